package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' full-screen ad: MainActivity only declares it. */
public class InterstitialAd {
}
