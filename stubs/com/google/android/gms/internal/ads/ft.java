// Stand-in for a renamed Google Mobile Ads internal listener type; ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class ft {
}
