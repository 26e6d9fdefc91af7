// Stand-in for DivKit's DivBase (renamed): only the members this project calls.
package model;

/**
 * Every field and nested field is a plain public field that starts as null, so this stub carries
 * no model values until a caller assigns them.
 */
public class DivBase {
    public String id;
    public expression.Expression visibility;
    public java.util.List<TransitionTrigger> transitionTriggers;
    public Object transitionIn;
    public Object transitionOut;
    public Object paddings;
    public Object margins;
    public DivSize width;
    public DivSize height;
    public LayoutProvider layoutProvider;
    public Accessibility accessibility;
    public expression.Expression alpha;
    public java.util.List<DivBackground> background;
    public Focus focus;
    public Object border;
    public Transform transform;
    public Object tooltips;
    public expression.Expression alignmentHorizontal;
    public expression.Expression alignmentVertical;

    /** Names of the variables that receive the view's size. */
    public static class LayoutProvider {
        public String widthVariableName;
        public String heightVariableName;
    }

    /** Accessibility settings. */
    public static class Accessibility {
        public AccessibilityType type;
        public expression.Expression description;
        public expression.Expression hint;
        public expression.Expression mode;
        public expression.Expression stateDescription;
    }

    /** Focus settings. */
    public static class Focus {
        public Object border;
        public java.util.List<DivBackground> background;
        public NextFocusIds nextFocusIds;
        public java.util.List<?> onFocus;
        public java.util.List<?> onBlur;
    }

    /** Ids of the next focus targets. */
    public static class NextFocusIds {
        public expression.Expression forward;
        public expression.Expression left;
        public expression.Expression right;
        public expression.Expression up;
        public expression.Expression down;
    }

    /** Rotation and pivots. */
    public static class Transform {
        public expression.Expression rotation;
        public Object pivotX;
        public Object pivotY;
    }
}
