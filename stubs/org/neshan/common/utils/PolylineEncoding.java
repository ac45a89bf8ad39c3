// Stand-in for the Neshan SDK's PolylineEncoding (served only by the vendor's own repository):
// decodes an encoded polyline (precision 5) into its points.
package org.neshan.common.utils;

import org.neshan.common.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineEncoding {
    private PolylineEncoding() {
    }

    /** A null or empty string gives no points. */
    public static List<LatLng> decode(String encodedPath) {
        List<LatLng> path = new ArrayList<>();
        if (encodedPath == null) return path;
        int len = encodedPath.length();
        int index = 0;
        long lat = 0;
        long lng = 0;
        while (index < len) {
            int result = 1;
            int shift = 0;
            int b;
            do {
                b = encodedPath.charAt(index++) - 63 - 1;
                result += b << shift;
                shift += 5;
            } while (b >= 0x1f);
            lat += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

            result = 1;
            shift = 0;
            do {
                b = encodedPath.charAt(index++) - 63 - 1;
                result += b << shift;
                shift += 5;
            } while (b >= 0x1f);
            lng += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

            path.add(new LatLng(lat * 1e-5, lng * 1e-5));
        }
        return path;
    }
}
