// Stand-in for the analytics SDK's renamed tutorial-step event: holds what it was built with.
package tutorial

class TutorialEvent(val inProgress: List<String>?, val level: Int, val step: Int, val sessionId: Long)
