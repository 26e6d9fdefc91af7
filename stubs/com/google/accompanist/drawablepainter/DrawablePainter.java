// Stand-in for Accompanist's DrawablePainter: only the members this project calls.
package com.google.accompanist.drawablepainter;

public class DrawablePainter {
}
