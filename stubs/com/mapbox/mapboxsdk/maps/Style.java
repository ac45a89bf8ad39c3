// Stand-in for the Mapbox Maps SDK's Style (the SDK is a native renderer, not loadable under
// Robolectric): keeps the style URI, images, sources and layers that the app adds; nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    private final String uri;
    private final Map<String, Bitmap> images = new LinkedHashMap<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private boolean fullyLoaded = true;

    Style(Builder builder) {
        this.uri = builder.uri;
        for (Map.Entry<String, Drawable> image : builder.images.entrySet()) {
            images.put(image.getKey(), toBitmap(image.getValue()));
        }
    }

    public String getUri() { return uri; }

    public boolean isFullyLoaded() { return fullyLoaded; }

    /**
     * This only marks the style as no longer loaded. The SDK's clear also drops the style's
     * layers, sources and images, and its methods then throw IllegalStateException. This stub
     * keeps all three and goes on accepting calls.
     */
    void clear() {
        fullyLoaded = false;
    }

    // images

    public void addImage(String name, Bitmap bitmap) {
        images.put(name, bitmap);
    }

    public void addImage(String name, Drawable drawable) {
        images.put(name, toBitmap(drawable));
    }

    public Bitmap getImage(String id) {
        return images.get(id);
    }

    public void removeImage(String name) {
        images.remove(name);
    }

    // sources

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            // A duplicate id throws IllegalStateException here, where the SDK throws
            // CannotAddSourceException; addLayer below does the same where the SDK throws
            // CannotAddLayerException.
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String sourceId) {
        return (T) sources.get(sourceId);
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    public boolean removeSource(String sourceId) {
        return sources.remove(sourceId) != null;
    }

    // layers

    public void addLayer(Layer layer) {
        for (Layer l : layers) {
            if (l.getId().equals(layer.getId())) {
                throw new IllegalStateException("Layer " + layer.getId() + " already exists");
            }
        }
        layers.add(layer);
    }

    public Layer getLayer(String id) {
        for (Layer l : layers) {
            if (l.getId().equals(id)) return l;
        }
        return null;
    }

    /** A copy, so layers may be removed while it is walked. */
    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public boolean removeLayer(String layerId) {
        Layer layer = getLayer(layerId);
        return layer != null && layers.remove(layer);
    }

    static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        private String uri;
        private final Map<String, Drawable> images = new LinkedHashMap<>();

        public Builder fromUri(String url) {
            this.uri = url;
            return this;
        }

        public Builder withImage(String id, Drawable drawable) {
            images.put(id, drawable);
            return this;
        }

        public String getUri() {
            return uri;
        }

        Style build() {
            return new Style(this);
        }
    }
}
