// Stand-in for the Neshan map SDK's Marker (served only by the vendor's own repository): a styled
// point with a unique id.
package org.neshan.mapsdk.model;

import com.carto.styles.MarkerStyle;

import org.neshan.common.model.LatLng;

import java.util.UUID;

public class Marker {
    private final UUID uuid = UUID.randomUUID();
    private LatLng latLng;
    private MarkerStyle style;

    public Marker(LatLng latLng, MarkerStyle style) {
        this.latLng = latLng;
        this.style = style;
    }

    public UUID getUuid() { return uuid; }

    public LatLng getLatLng() { return latLng; }
    public void setLatLng(LatLng latLng) { this.latLng = latLng; }

    public MarkerStyle getStyle() { return style; }
    public void setStyle(MarkerStyle style) { this.style = style; }
}
