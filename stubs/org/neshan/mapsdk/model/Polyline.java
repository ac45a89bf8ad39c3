// Stand-in for the Neshan map SDK's Polyline (served only by the vendor's own repository): its
// points and line style.
package org.neshan.mapsdk.model;

import com.carto.styles.LineStyle;

import org.neshan.common.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final List<LatLng> latLngs;
    private LineStyle style;

    public Polyline(List<LatLng> latLngs, LineStyle style) {
        this.latLngs = new ArrayList<>(latLngs);
        this.style = style;
    }

    public List<LatLng> getLatLngs() { return new ArrayList<>(latLngs); }

    public LineStyle getStyle() { return style; }
    public void setStyle(LineStyle style) { this.style = style; }
}
