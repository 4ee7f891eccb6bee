// Stand-in for a renamed Google Mobile Ads internal interface (ad loader); ads are not rebuilt.
package com.google.android.gms.internal.ads;

import request.AdRequestData;

public interface fl {
    void a();

    void b(AdRequestData request);

    void f();
}
