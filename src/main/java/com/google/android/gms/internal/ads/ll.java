/*
 * Stores a creation time and a listener, and gets a gq by building a Vi from the source's b field
 * and calling d() on its c field. Method b passes the request and a jl wrapping this instance to
 * y0. Method f passes a kl wrapping this instance to C1, then calls e2 with a WrappedObject around
 * null. A RemoteException from any of these calls is logged, not rethrown, and a does nothing.
 */
package com.google.android.gms.internal.ads;

import adlog.AdLogger;

import android.content.Context;
import android.os.RemoteException;

import dynamic.WrappedObject;

import request.AdRequestData;

public final class ll implements fl {
    public final long a;
    public final gq c;
    public final ft b;

    public ll(long createdAt, Context context, ft listener, mf source, String adUnit) {
        this.a = createdAt;
        this.b = listener;
        // The casts to nD and gq throw ClassCastException if the objects are of another type.
        this.c = (gq) ((nD) new Vi(source.b, context, adUnit).c).d();
    }

    @Override
    public final void b(AdRequestData request) {
        try {
            this.c.y0(request, new jl(this));
        } catch (RemoteException e) {
            AdLogger.log("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void f() {
        gq remote = this.c;
        try {
            remote.C1(new kl(this));
            remote.e2(new WrappedObject(null));
        } catch (RemoteException e) {
            AdLogger.log("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void a() {
    }
}
