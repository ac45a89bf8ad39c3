// Stand-in for the Neshan map SDK's LatLngBounds (served only by the vendor's own repository): the
// box between two corners, given in either order.
package org.neshan.common.model;

public class LatLngBounds {
    private final LatLng northEast;
    private final LatLng southWest;

    public LatLngBounds(LatLng corner1, LatLng corner2) {
        northEast = new LatLng(Math.max(corner1.getLatitude(), corner2.getLatitude()),
                Math.max(corner1.getLongitude(), corner2.getLongitude()));
        southWest = new LatLng(Math.min(corner1.getLatitude(), corner2.getLatitude()),
                Math.min(corner1.getLongitude(), corner2.getLongitude()));
    }

    public LatLng getNorthEast() { return northEast; }
    public LatLng getSouthWest() { return southWest; }
}
