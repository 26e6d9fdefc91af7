// Stand-in for the renamed tap-target tutorial library (outside code): hears a sequence of hints.
package tutorial

interface TutorialListener {
    fun onStep(lastTarget: TutorialItem)
    fun onComplete()
    fun onCancel(lastTarget: TutorialItem)
}
