// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): finds, among
// routes, the one whose geometry lies closest to a given route (mean distance in metres between
// each line's sampled points and the other line, both ways).
package com.mapbox.services.android.navigation.ui.v5;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.core.constants.Constants;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.turf.TurfConstants;
import com.mapbox.turf.TurfMeasurement;
import com.mapbox.turf.TurfMisc;

import java.util.ArrayList;
import java.util.List;

public final class RouteComparator {
    private static final int SAMPLES = 50;

    private RouteComparator() {
    }

    /**
     * The route most like target; defaultRoute when no route has a comparable geometry. A route
     * with the very same geometry wins outright.
     */
    public static DirectionsRoute findMostSimilarRoute(List<DirectionsRoute> routes, DirectionsRoute defaultRoute,
                                                       DirectionsRoute target) {
        List<Point> targetPoints = points(target);
        if (targetPoints.size() < 2) return defaultRoute;
        DirectionsRoute best = defaultRoute;
        double bestScore = Double.MAX_VALUE;
        for (DirectionsRoute route : routes) {
            if (route == null) continue;
            if (target.geometry() != null && target.geometry().equals(route.geometry())) return route;
            List<Point> routePoints = points(route);
            if (routePoints.size() < 2) continue;
            double score = meanDistance(sample(targetPoints), routePoints) + meanDistance(sample(routePoints), targetPoints);
            if (score < bestScore) {
                bestScore = score;
                best = route;
            }
        }
        return best;
    }

    private static List<Point> points(DirectionsRoute route) {
        if (route == null || route.geometry() == null) return new ArrayList<>();
        return LineString.fromPolyline(route.geometry(), Constants.PRECISION_6).coordinates();
    }

    private static List<Point> sample(List<Point> points) {
        if (points.size() <= SAMPLES) return points;
        List<Point> sampled = new ArrayList<>();
        double step = (points.size() - 1) / (double) (SAMPLES - 1);
        for (int i = 0; i < SAMPLES; i++) {
            sampled.add(points.get((int) Math.round(i * step)));
        }
        return sampled;
    }

    private static double meanDistance(List<Point> from, List<Point> line) {
        double sum = 0;
        for (Point point : from) {
            Feature nearest = TurfMisc.nearestPointOnLine(point, line);
            sum += TurfMeasurement.distance(point, (Point) nearest.geometry(), TurfConstants.UNIT_METERS);
        }
        return sum / from.size();
    }
}
