// Stand-in for the Mapbox Maps SDK's Source (the SDK is a native renderer, not loadable under
// Robolectric): a source id.
package com.mapbox.mapboxsdk.style.sources;

public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() { return id; }
}
