// Stand-in for the Carto mobile SDK's Color (bundled with the Neshan SDK, served only by the
// vendor's own repository): red, green, blue and alpha, 0-255 each.
package com.carto.graphics;

public class Color {
    private final int r;
    private final int g;
    private final int b;
    private final int a;

    public Color(int r, int g, int b, int a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }

    public int getR() { return r; }
    public int getG() { return g; }
    public int getB() { return b; }
    public int getA() { return a; }

    /** As an Android colour int (ARGB). */
    public int getARGB() {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
