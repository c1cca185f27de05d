/*
 * Top-level settings holder that nests ButtonResponse and OtherSettingsResponse objects; every
 * field is public and starts as null.
 */
package com.dorlalix.go.toucherpoint.theme.meme.net.response;

import java.util.List;

public class SettingsResponse {
    public List<String> thumbWallpapers;
    public List<String> newWallpapers;
    public Boolean rateThemeButton;
    public Boolean moreThemesButton;
    /**
     * A list of buttons, unlike banner and customInterstitial, which each hold one.
     */
    public List<ButtonResponse> buttons;
    public ButtonResponse banner;
    public ButtonResponse customInterstitial;
    public OtherSettingsResponse othersettings;
}
