// Stand-in for the Mapbox Maps SDK's Property constants (the SDK is a native renderer, not loadable
// under Robolectric): the style specification's values.
package com.mapbox.mapboxsdk.style.layers;

public final class Property {
    public static final String VISIBLE = "visible";
    public static final String NONE = "none";

    public static final String LINE_CAP_ROUND = "round";
    public static final String LINE_JOIN_ROUND = "round";

    public static final String ICON_ANCHOR_CENTER = "center";
    public static final String ICON_ANCHOR_LEFT = "left";
    public static final String ICON_ANCHOR_RIGHT = "right";
    public static final String ICON_ANCHOR_TOP = "top";
    public static final String ICON_ANCHOR_BOTTOM = "bottom";
    public static final String ICON_ANCHOR_TOP_LEFT = "top-left";
    public static final String ICON_ANCHOR_TOP_RIGHT = "top-right";
    public static final String ICON_ANCHOR_BOTTOM_LEFT = "bottom-left";
    public static final String ICON_ANCHOR_BOTTOM_RIGHT = "bottom-right";

    private Property() {
    }
}
