// Stand-in for the DivKit ellipsizing text view (renamed textviews.EllipsisTextView): only the members this project calls.
package textviews;

public interface EllipsisTextView {
    void setEllipsis(CharSequence ellipsis);
}
