// Stand-in for a renamed Google Mobile Ads remote ad-loader binder; ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import dynamic.WrappedObject;
import request.AdRequestData;

public class gq {
    public void y0(AdRequestData request, jl callback) throws RemoteException {
    }

    public void C1(kl callback) throws RemoteException {
    }

    public void e2(WrappedObject object) throws RemoteException {
    }
}
