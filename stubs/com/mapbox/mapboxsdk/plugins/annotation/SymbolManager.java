// Stand-in for the Mapbox annotation plugin's SymbolManager (the Maps SDK is a native renderer, not
// loadable under Robolectric): keeps the symbols it creates, with their properties, and hands a
// map click that lands on one (within its touch radius, nearest first) to its click listeners.
package com.mapbox.mapboxsdk.plugins.annotation;

import android.graphics.PointF;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Symbols are kept only in memory: unlike the plugin, this stub adds no source or layer to the
 * given style, and getAnnotations returns a Map copy rather than a LongSparseArray.
 */
public class SymbolManager {
    private static final float TOUCH_RADIUS_DP = 24f;

    private final MapView mapView;
    private final MapboxMap mapboxMap;
    private final Style style;
    private final Map<Long, Symbol> annotations = new LinkedHashMap<>();
    private final List<OnSymbolClickListener> clickListeners = new ArrayList<>();
    private long currentId;
    private Boolean iconAllowOverlap;
    private Boolean iconIgnorePlacement;
    private final MapboxMap.OnMapClickListener mapClickResolver = this::onMapClick;

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
        this.style = style;
        mapboxMap.addOnMapClickListener(mapClickResolver);
    }

    public Symbol create(SymbolOptions options) {
        Symbol symbol = options.build(currentId++);
        annotations.put(symbol.getId(), symbol);
        return symbol;
    }

    public List<Symbol> create(List<SymbolOptions> optionsList) {
        List<Symbol> symbols = new ArrayList<>();
        for (SymbolOptions options : optionsList) {
            symbols.add(create(options));
        }
        return symbols;
    }

    public void delete(Symbol annotation) {
        if (annotation != null) {
            annotations.remove(annotation.getId());
        }
    }

    public void deleteAll() {
        annotations.clear();
    }

    /** Takes the symbol's changed properties; a symbol this manager no longer holds is ignored. */
    public void update(Symbol annotation) {
        if (annotation != null && annotations.containsKey(annotation.getId())) {
            annotations.put(annotation.getId(), annotation);
        }
    }

    /** The symbols on the map, by id. */
    public Map<Long, Symbol> getAnnotations() {
        return new LinkedHashMap<>(annotations);
    }

    public void addClickListener(OnSymbolClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeClickListener(OnSymbolClickListener listener) {
        clickListeners.remove(listener);
    }

    public Boolean getIconAllowOverlap() { return iconAllowOverlap; }
    public void setIconAllowOverlap(Boolean value) { this.iconAllowOverlap = value; }

    public Boolean getIconIgnorePlacement() { return iconIgnorePlacement; }
    public void setIconIgnorePlacement(Boolean value) { this.iconIgnorePlacement = value; }

    public void onDestroy() {
        mapboxMap.removeOnMapClickListener(mapClickResolver);
        annotations.clear();
        clickListeners.clear();
    }

    private boolean onMapClick(LatLng point) {
        if (clickListeners.isEmpty() || annotations.isEmpty()) return false;
        PointF clicked = mapboxMap.getProjection().toScreenLocation(point);
        // A hit is a fixed 24 dp circle around each symbol's point, while the plugin queries the
        // rendered icons, so icon size and anchor play no part here.
        float radius = TOUCH_RADIUS_DP * mapView.getResources().getDisplayMetrics().density;
        Symbol nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (Symbol symbol : annotations.values()) {
            PointF at = mapboxMap.getProjection().toScreenLocation(symbol.getLatLng());
            double distance = Math.hypot(at.x - clicked.x, at.y - clicked.y);
            if (distance <= radius && distance < nearestDistance) {
                nearest = symbol;
                nearestDistance = distance;
            }
        }
        if (nearest == null) return false;
        for (OnSymbolClickListener listener : new ArrayList<>(clickListeners)) {
            listener.onAnnotationClick(nearest);
        }
        return true;
    }
}
