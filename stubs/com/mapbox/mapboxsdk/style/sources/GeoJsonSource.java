// Stand-in for the Mapbox Maps SDK's GeoJsonSource (the SDK is a native renderer, not loadable
// under Robolectric): keeps its options and its current features.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Geometry;

import java.util.ArrayList;
import java.util.List;

public class GeoJsonSource extends Source {
    private final GeoJsonOptions options;
    private FeatureCollection featureCollection = FeatureCollection.fromFeatures(new ArrayList<>());

    public GeoJsonSource(String id) {
        this(id, new GeoJsonOptions());
    }

    public GeoJsonSource(String id, GeoJsonOptions options) {
        super(id);
        this.options = options;
    }

    public GeoJsonSource(String id, Feature feature) {
        this(id);
        setGeoJson(feature);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        this(id);
        setGeoJson(features);
    }

    public GeoJsonOptions getOptions() { return options; }

    public void setGeoJson(Feature feature) {
        List<Feature> list = new ArrayList<>();
        if (feature != null) list.add(feature);
        featureCollection = FeatureCollection.fromFeatures(list);
    }

    public void setGeoJson(Geometry geometry) {
        setGeoJson(Feature.fromGeometry(geometry));
    }

    public void setGeoJson(FeatureCollection features) {
        featureCollection = features;
    }

    /**
     * This takes no filter and returns a copy of every feature last set, while the SDK's
     * querySourceFeatures takes a filter expression and asks the native renderer, which only sees
     * loaded tiles.
     */
    public List<Feature> querySourceFeatures() {
        List<Feature> features = featureCollection.features();
        return features == null ? new ArrayList<>() : new ArrayList<>(features);
    }
}
