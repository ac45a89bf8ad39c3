// Stand-in for the Mapbox Maps SDK's CameraPosition (the SDK is a native renderer, not loadable
// under Robolectric): target, zoom, tilt and bearing. A field the builder was not given is NaN
// (target null) and leaves the map's current value unchanged when the position is applied.
package com.mapbox.mapboxsdk.camera;

import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraPosition implements Parcelable {
    public static final CameraPosition DEFAULT = new CameraPosition(new LatLng(), 0, 0, 0);

    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    /** This position with the unset fields taken from base. */
    CameraPosition over(CameraPosition base) {
        return new CameraPosition(
                target != null ? target : base.target,
                Double.isNaN(zoom) ? base.zoom : zoom,
                Double.isNaN(tilt) ? base.tilt : tilt,
                Double.isNaN(bearing) ? base.bearing : bearing);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof CameraPosition)) return false;
        CameraPosition c = (CameraPosition) o;
        return java.util.Objects.equals(target, c.target) && Double.compare(zoom, c.zoom) == 0
                && Double.compare(tilt, c.tilt) == 0 && Double.compare(bearing, c.bearing) == 0;
    }

    @Override public int hashCode() {
        return java.util.Objects.hash(target, zoom, tilt, bearing);
    }

    @Override public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(target, flags);
        out.writeDouble(zoom);
        out.writeDouble(tilt);
        out.writeDouble(bearing);
    }

    public static final Creator<CameraPosition> CREATOR = new Creator<CameraPosition>() {
        @Override public CameraPosition createFromParcel(Parcel in) {
            LatLng target = in.readParcelable(LatLng.class.getClassLoader());
            return new CameraPosition(target, in.readDouble(), in.readDouble(), in.readDouble());
        }
        @Override public CameraPosition[] newArray(int size) { return new CameraPosition[size]; }
    };

    public static final class Builder {
        private LatLng target;
        /**
         * Unset zoom, tilt and bearing are NaN in this stub, while the Mapbox SDK's builder starts
         * them at -1, so code that tests a built position for -1 finds nothing unset here.
         */
        private double zoom = Double.NaN;
        private double tilt = Double.NaN;
        private double bearing = Double.NaN;

        public Builder() {
        }

        public Builder(CameraPosition previous) {
            if (previous != null) {
                target = previous.target;
                zoom = previous.zoom;
                tilt = previous.tilt;
                bearing = previous.bearing;
            }
        }

        public Builder target(LatLng location) { this.target = location; return this; }
        public Builder zoom(double zoom) { this.zoom = zoom; return this; }
        /**
         * Tilt is stored as given in this stub, unlike the Mapbox SDK's builder, which clamps it
         * to the SDK's tilt range.
         */
        public Builder tilt(double tilt) { this.tilt = tilt; return this; }

        /** Bearing in degrees, wrapped into [0, 360). */
        public Builder bearing(double bearing) {
            double b = bearing % 360;
            this.bearing = b < 0 ? b + 360 : b;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom, tilt, bearing);
        }
    }
}
