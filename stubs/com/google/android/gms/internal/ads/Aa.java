// Stand-in for a GMA adapter creator (renamed).
package com.google.android.gms.internal.ads;

public class Aa {
}
