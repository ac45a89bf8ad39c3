// Stand-in for the Mapbox Maps SDK's MapView (the SDK is a native renderer, not loadable under
// Robolectric): a plain FrameLayout that owns one MapboxMap, hands it to getMapAsync callbacks on
// the main looper, keeps the camera across saved state, and turns taps, long presses and drags
// into the map's click, long-click and move listeners. It draws no tiles.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.mapbox.android.gestures.AndroidGesturesManager;
import com.mapbox.android.gestures.MoveGestureDetector;
import com.mapbox.android.gestures.StandardGestureDetector;
import com.mapbox.mapboxsdk.camera.CameraPosition;

public class MapView extends FrameLayout {
    private static final String STATE_CAMERA = "mapbox_cameraPosition";

    private final MapboxMap mapboxMap;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AndroidGesturesManager gesturesManager;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, (AttributeSet) null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mapboxMap = new MapboxMap(this);
        setBackgroundColor(Color.rgb(0xE8, 0xE6, 0xE1));
    }

    public MapView(Context context, MapboxMapOptions options) {
        this(context, (AttributeSet) null);
        // Only the camera from the options is used; the SDK's MapView applies the other options
        // too.
        if (options != null && options.getCamera() != null) {
            mapboxMap.setCameraPosition(options.getCamera());
        }
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        // The callback is always posted, even when the map is ready; the SDK's getMapAsync calls
        // back at once when its map is already ready.
        handler.post(() -> {
            if (!destroyed) {
                callback.onMapReady(mapboxMap);
            }
        });
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            CameraPosition camera = savedInstanceState.getParcelable(STATE_CAMERA);
            if (camera != null) {
                mapboxMap.setCameraPosition(camera);
            }
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(STATE_CAMERA, mapboxMap.getCameraPosition());
    }

    /**
     * These lifecycle methods are empty in this stub; the SDK's MapView starts and stops its
     * renderer in them.
     */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        mapboxMap.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (destroyed || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        // Only taps, long presses and drags are handled; the SDK's pinch zoom, rotation, tilt and
        // fling gestures are not.
        if (gesturesManager == null) {
            gesturesManager = new AndroidGesturesManager(getContext());
            gesturesManager.setStandardGestureListener(new StandardGestureDetector.SimpleStandardOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    return mapboxMap.onClick(mapboxMap.getProjection().fromScreenLocation(new PointF(e.getX(), e.getY())));
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    mapboxMap.onLongClick(mapboxMap.getProjection().fromScreenLocation(new PointF(e.getX(), e.getY())));
                }
            });
            gesturesManager.setMoveGestureListener(new MoveGestureDetector.OnMoveGestureListener() {
                @Override
                public boolean onMoveBegin(MoveGestureDetector detector) {
                    mapboxMap.onMoveBegin(detector);
                    return true;
                }

                @Override
                public boolean onMove(MoveGestureDetector detector, float distanceX, float distanceY) {
                    mapboxMap.onMove(detector, distanceX, distanceY);
                    return true;
                }

                @Override
                public void onMoveEnd(MoveGestureDetector detector, float velocityX, float velocityY) {
                    mapboxMap.onMoveEnd(detector);
                }
            });
        }
        return gesturesManager.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
