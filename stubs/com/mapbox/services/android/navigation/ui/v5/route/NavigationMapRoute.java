// Stand-in for the forked Mapbox Navigation UI SDK's NavigationMapRoute (not served by any
// registry; the map is a native renderer): keeps the routes and which one is primary, puts their
// lines into a GeoJSON source and line layer of the map's style, and makes the route nearest to a
// map click (within its touch radius) the primary one, telling the listener.
package com.mapbox.services.android.navigation.ui.v5.route;

import android.graphics.PointF;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.core.constants.Constants;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.services.android.navigation.v5.navigation.MapboxNavigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationMapRoute {
    static final String ROUTE_SOURCE_ID = "mapbox-navigation-route-source";
    static final String ROUTE_LAYER_ID = "mapbox-navigation-route-layer";
    static final String PRIMARY_ROUTE_PROPERTY = "primary-route";
    private static final float CLICK_RADIUS_DP = 24f;

    private final MapboxNavigation navigation;
    private final MapView mapView;
    private final MapboxMap mapboxMap;
    private final int styleRes;
    private final List<DirectionsRoute> routes = new ArrayList<>();
    private int primaryRouteIndex;
    private OnRouteSelectionChangeListener onRouteSelectionChangeListener;

    public NavigationMapRoute(MapboxNavigation navigation, MapView mapView, MapboxMap mapboxMap, int styleRes) {
        this.navigation = navigation;
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
        this.styleRes = styleRes;
        mapboxMap.addOnMapClickListener(this::onMapClick);
    }

    public void addRoute(DirectionsRoute route) {
        List<DirectionsRoute> list = new ArrayList<>();
        list.add(route);
        addRoutes(list);
    }

    /** Replaces the routes shown; the first becomes primary. */
    public void addRoutes(List<? extends DirectionsRoute> directionsRoutes) {
        routes.clear();
        for (DirectionsRoute route : directionsRoutes) {
            if (route != null) routes.add(route);
        }
        primaryRouteIndex = 0;
        draw();
    }

    public void removeRoute() {
        routes.clear();
        primaryRouteIndex = 0;
        draw();
    }

    public int retrievePrimaryRouteIndex() {
        return primaryRouteIndex;
    }

    public List<DirectionsRoute> retrieveDirectionsRoutes() {
        return new ArrayList<>(routes);
    }

    /** Makes the route at index primary; true (and the listener told) when that changed it. */
    public boolean updatePrimaryRouteIndex(int index) {
        if (index < 0 || index >= routes.size() || index == primaryRouteIndex) return false;
        primaryRouteIndex = index;
        draw();
        if (onRouteSelectionChangeListener != null) {
            onRouteSelectionChangeListener.onNewPrimaryRouteSelected(routes.get(index));
        }
        return true;
    }

    public void setOnRouteSelectionChangeListener(OnRouteSelectionChangeListener listener) {
        onRouteSelectionChangeListener = listener;
    }

    private void draw() {
        Style style = mapboxMap.getStyle();
        if (style == null) return;
        List<Feature> features = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            LineString line = line(routes.get(i));
            if (line == null) continue;
            Feature feature = Feature.fromGeometry(line);
            feature.addBooleanProperty(PRIMARY_ROUTE_PROPERTY, i == primaryRouteIndex);
            features.add(feature);
        }
        GeoJsonSource source = style.getSourceAs(ROUTE_SOURCE_ID);
        if (source == null) {
            source = new GeoJsonSource(ROUTE_SOURCE_ID);
            style.addSource(source);
            // This stub adds one LineLayer with default paint and no filter or expression, so the
            // primary-route property set on each feature changes nothing on screen, and styleRes
            // is never read; the SDK's NavigationMapRoute styles its route lines from that style
            // resource and draws alternative routes apart from the primary one.
            style.addLayer(new LineLayer(ROUTE_LAYER_ID, ROUTE_SOURCE_ID));
        }
        source.setGeoJson(FeatureCollection.fromFeatures(features));
    }

    private static LineString line(DirectionsRoute route) {
        return route.geometry() == null ? null : LineString.fromPolyline(route.geometry(), Constants.PRECISION_6);
    }

    private boolean onMapClick(LatLng point) {
        if (routes.size() < 2) return false;
        PointF clicked = mapboxMap.getProjection().toScreenLocation(point);
        float radius = CLICK_RADIUS_DP * mapView.getResources().getDisplayMetrics().density;
        int nearest = -1;
        double nearestDistance = Double.MAX_VALUE;
        for (int i = 0; i < routes.size(); i++) {
            LineString line = line(routes.get(i));
            if (line == null) continue;
            PointF previous = null;
            for (Point p : line.coordinates()) {
                PointF at = mapboxMap.getProjection().toScreenLocation(new LatLng(p.latitude(), p.longitude()));
                if (previous != null) {
                    double distance = distanceToSegment(clicked, previous, at);
                    if (distance < nearestDistance) {
                        nearestDistance = distance;
                        nearest = i;
                    }
                }
                previous = at;
            }
        }
        return nearest >= 0 && nearestDistance <= radius && updatePrimaryRouteIndex(nearest);
    }

    private static double distanceToSegment(PointF p, PointF a, PointF b) {
        double dx = b.x - a.x, dy = b.y - a.y;
        double lengthSquared = dx * dx + dy * dy;
        double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, ((p.x - a.x) * dx + (p.y - a.y) * dy) / lengthSquared));
        return Math.hypot(p.x - (a.x + t * dx), p.y - (a.y + t * dy));
    }
}
