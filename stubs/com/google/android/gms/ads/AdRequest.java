// Stand-in for the Google Mobile Ads SDK's ad request, made from its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
    }

    public AdRequest(Builder builder) {
    }
}
