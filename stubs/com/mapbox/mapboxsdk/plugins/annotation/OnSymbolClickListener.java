// Stand-in for the Mapbox annotation plugin's OnSymbolClickListener (the Maps SDK is a native
// renderer, not loadable under Robolectric).
package com.mapbox.mapboxsdk.plugins.annotation;

public interface OnSymbolClickListener {
    void onAnnotationClick(Symbol symbol);
}
