// Stand-in for the renamed DivKit alignment enum (model.HorizontalAlignment): only the members this project calls.
package model;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
