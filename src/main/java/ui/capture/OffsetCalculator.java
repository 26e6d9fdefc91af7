package ui.capture;

import android.view.View;
import android.view.ViewGroup;

/**
 * Computes offsets of an item at a given position inside a container.
 */
public interface OffsetCalculator {

    /**
     * Pairs with calculateStart for the same container, item and position.
     */
    float calculateEnd(ViewGroup container, View item, int position);

    float calculateStart(ViewGroup container, View item, int position);

}
