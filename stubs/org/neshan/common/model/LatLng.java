// Stand-in for the Neshan map SDK's LatLng (served only by the vendor's own repository): a plain
// latitude/longitude value.
package org.neshan.common.model;

public class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof LatLng)) return false;
        LatLng l = (LatLng) o;
        return Double.compare(l.latitude, latitude) == 0 && Double.compare(l.longitude, longitude) == 0;
    }

    @Override public int hashCode() {
        return java.util.Objects.hash(latitude, longitude);
    }

    @Override public String toString() {
        return "LatLng(" + latitude + ", " + longitude + ")";
    }
}
