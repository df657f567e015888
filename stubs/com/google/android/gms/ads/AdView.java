// Stand-in for the ad SDK's AdView, which no registry here serves: thirty only declares a field of it.
package com.google.android.gms.ads;

public class AdView {
}
