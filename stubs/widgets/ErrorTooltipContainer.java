// Stand-in for the renamed DivKit error tooltip container (widgets.ErrorTooltipContainer): only the members this project calls.
package widgets;

public class ErrorTooltipContainer extends android.widget.FrameLayout {
    public ErrorTooltipContainer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
