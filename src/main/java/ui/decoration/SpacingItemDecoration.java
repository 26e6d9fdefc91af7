/*
 * RecyclerView decoration that pads each item by 20 px on the left, right and bottom.
 */
package ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The space in px.
     */
    private static final int SPACE = 20;

    @Override
    public final void getItemOffsets(final Rect outRect,
                                     final View view,
                                     final RecyclerView parent,
                                     final RecyclerView.State state) {
        // Only the item at adapter position 0 also gets top space; others sit below the previous
        // item's 20 px bottom space, so gaps stay 20 px, not 40.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = SPACE;
        }
        outRect.left = SPACE;
        outRect.right = SPACE;
        outRect.bottom = SPACE;
    }
}
