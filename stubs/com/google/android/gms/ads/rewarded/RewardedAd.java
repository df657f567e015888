// Stand-in for the ad SDK's RewardedAd, which no registry here serves: thirty only declares a field of it.
package com.google.android.gms.ads.rewarded;

public class RewardedAd {
}
