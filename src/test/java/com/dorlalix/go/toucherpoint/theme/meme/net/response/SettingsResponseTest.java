/*
 * Checks that Gson fills SettingsResponse and its nested objects from a full settings JSON
 * document, and that a key missing from the input stays null.
 */
package com.dorlalix.go.toucherpoint.theme.meme.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.Test;

public class SettingsResponseTest {
    @Test
    public void gsonFillsEveryFieldAndLeavesMissingKeysNull() {
        // Single quotes avoid escaping, and replace turns them into JSON's double quotes. The
        // second button has only a label, so its other fields stay null.
        String json = ("{'thumbWallpapers':['t1','t2'],'newWallpapers':['n'],'rateThemeButton':true,"
                + "'moreThemesButton':false,'buttons':[{'id':'1','label':'A','src':'a','url':'u'},{'label':'B'}],"
                + "'banner':{'url':'b'},'customInterstitial':{'src':'c'},'othersettings':{'interstitialOrder':['x','y'],"
                + "'interstitialOnCreate':'z','interstitialOnBack':true,'interstitialLink':'l','interstitialImg':'i'}}")
                .replace('\'', '"');
        Gson gson = new Gson();
        SettingsResponse settings = gson.fromJson(json, SettingsResponse.class);
        // The input has no showStickee key, so Gson leaves that field null.
        assertNull(settings.othersettings.showStickee);
        // Gson writes back only non-null fields, so an equal document means every key was read.
        assertEquals(JsonParser.parseString(json), gson.toJsonTree(settings));
    }
}
