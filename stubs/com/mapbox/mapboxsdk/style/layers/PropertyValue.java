// Stand-in for the Mapbox Maps SDK's PropertyValue (the SDK is a native renderer, not loadable
// under Robolectric): one named layer property and its value (a constant or an Expression).
package com.mapbox.mapboxsdk.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public T getValue() { return value; }

    public boolean isExpression() {
        return value instanceof com.mapbox.mapboxsdk.style.expressions.Expression;
    }

    @Override public String toString() {
        return name + ": " + value;
    }
}
