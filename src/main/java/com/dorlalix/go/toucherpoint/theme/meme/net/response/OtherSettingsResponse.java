/*
 * Data holder of public fields, with no methods or defaults.
 */
package com.dorlalix.go.toucherpoint.theme.meme.net.response;

public class OtherSettingsResponse {
    public String[] interstitialOrder;
    public String interstitialOnCreate;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean interstitialOnBack;
    public String interstitialLink;
    public String interstitialImg;
    public Boolean showStickee;
}
