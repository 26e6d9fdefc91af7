// Stand-in for the Compose DrawModifier (renamed ui.draw.ContentDrawModifier): only the members this project calls.
package ui.draw

import drawing.ContentScope
import modifier.UiModifier

interface ContentDrawModifier : UiModifier {
    fun draw(scope: ContentScope)
}
