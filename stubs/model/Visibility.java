// Stand-in for DivKit's DivVisibility (renamed); the binder maps the ordinals 0, 1, 2 to visible, invisible, gone.
package model;

public enum Visibility {
    VISIBLE, INVISIBLE, GONE
}
