// Stand-in for the renamed DivKit alignment enum (model.VerticalAlignment): only the members this project calls.
package model;

public enum VerticalAlignment {
    TOP, CENTER, BOTTOM
}
