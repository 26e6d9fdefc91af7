// Stand-in for the Compose DrawResult (renamed ui.draw.DrawResult): only the members this project calls.
package ui.draw

class DrawResult(val block: Any?)
