// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): where an offline
// map database and its style are.
package com.mapbox.services.android.navigation.ui.v5;

public class MapOfflineOptions {
    private final String databasePath;
    private final String styleUrl;

    public MapOfflineOptions(String databasePath, String styleUrl) {
        this.databasePath = databasePath;
        this.styleUrl = styleUrl;
    }

    public String getDatabasePath() { return databasePath; }
    public String getStyleUrl() { return styleUrl; }
}
