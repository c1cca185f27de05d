/*
 * Mutable data holder of four public strings, with no methods.
 */
package com.dorlalix.go.toucherpoint.theme.meme.net.response;

public class ButtonResponse {
    public String id;
    public String label;
    public String src;
    public String url;
}
