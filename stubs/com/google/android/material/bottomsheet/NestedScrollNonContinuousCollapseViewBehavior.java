// Stand-in for NestedScrollNonContinuousCollapseViewBehavior, a class in Material's package that
// no published Material version holds (it came with the app's own build, not with a library).
// Written from its name and callers: a BottomSheetBehavior for a scrolling sheet that does not let
// one gesture scroll the content back to its top and then go on to collapse the sheet; collapsing
// takes a new gesture that starts with the content at its top.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class NestedScrollNonContinuousCollapseViewBehavior<V extends View> extends BottomSheetBehavior<V> {

    /** Whether the content was scrolled away from its top when the current gesture began. */
    private boolean startedAwayFromTop = false;

    public NestedScrollNonContinuousCollapseViewBehavior() {
        super();
    }

    public NestedScrollNonContinuousCollapseViewBehavior(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child,
                                       @NonNull View directTargetChild, @NonNull View target,
                                       int axes, int type) {
        startedAwayFromTop = target.canScrollVertically(-1);
        return super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Dragging down in a gesture that began inside scrolled content only scrolls the content.
        if (dy < 0 && startedAwayFromTop) return;
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static <V extends View> NestedScrollNonContinuousCollapseViewBehavior<V> from(@NonNull V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof NestedScrollNonContinuousCollapseViewBehavior)) {
            throw new IllegalArgumentException(
                    "The view is not associated with NestedScrollNonContinuousCollapseViewBehavior");
        }
        return (NestedScrollNonContinuousCollapseViewBehavior<V>) behavior;
    }
}
