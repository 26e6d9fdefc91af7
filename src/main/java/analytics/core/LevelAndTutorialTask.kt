/*
 * Runs a level or tutorial action against the core held by a SessionHolder, or hands a value to a
 * LevelTarget, depending on the opcode. For opcodes 0 and 1 the target must be a SessionHolder,
 * and a null core only logs the method name as not started. For any other opcode the target must
 * be a LevelTarget, and a target of another type throws ClassCastException at the cast.
 */
package analytics.core

import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.validator.Validator
import com.eltenix.analytics.internal.validator.ValidatorRules
import level.LevelTarget
import tutorial.TutorialEvent

/**
 * Level and tutorial tasks, discriminated by [opcode]:
 *
 *   - opcode 0: sets the current level when it lies in [1, 2147483646], otherwise reports that
 *               the call was canceled.
 *   - opcode 1: validates the tutorial step and adds a [TutorialEvent] when the session is
 *               active and the step is not marked yet.
 *   - other:    passes [value] to the [LevelTarget].
 */
class LevelAndTutorialTask : () -> Unit {

    /**
     * Typed Any because its class depends on the opcode, as the casts in invoke show.
     */
    val target: Any
    val opcode: Int
    val value: Int

    constructor(target: Any, value: Int, opcode: Int) {
        this.target = target
        this.value = value
        this.opcode = opcode
    }

    override fun invoke() {

        when (opcode) {
            0 -> {
                val core = (target as SessionHolder).core
                if (core == null) {
                    SessionHolder.logNotStarted("setCurrentLevel")
                } else {
                    // For example, a value of 0 fails the check, so the level is left unchanged
                    // and only the cancellation notice is sent.
                    if (Validator.inInterval("SetCurrentLevel", "The level argument value", value, 1, 2147483646)) {
                        core.setUserLevel(value)
                    } else {
                        ValidatorRules.notifyThatMethodExecutionWasCanceled("SetCurrentLevel")
                    }
                }
            }

            1 -> {
                val core = (target as SessionHolder).core
                if (core == null) {
                    SessionHolder.logNotStarted("tutorial")
                } else {
                    // A null step ends this branch with no further log from this class.
                    val step = ValidatorRules.validateTutorial(value)
                    if (step != null) {
                        if (!Validator.isExcluded("tr", step)) {
                            val sessionId = core.activityService.getSessionId()
                            if (sessionId != null) {
                                // The step is marked only after its event is added, so a repeated
                                // step is not reported twice and only logs a warning.
                                if (!core.userService.isTutorialStepMarked(step)) {
                                    val userLevel = core.userService.getUserLevel()
                                    val locations = core.getLocationList()
                                    val event = TutorialEvent(locations, userLevel, step, sessionId)
                                    core.eventsService.addEvent(event)
                                    core.userService.markTutorialStep(step)
                                } else {
                                    Logger.warning("Tutorial step [" + step + "] is already used")
                                }
                            } else {
                                // With no session id the event is not added and the step stays
                                // unmarked, so a later call can still report it.
                                Logger.warning("Tutorial step [" + step + "] is already used")
                            }
                        }
                    }
                }
            }

            else -> {
                // The cast lets setLevel be called on target. A target of any other type throws
                // ClassCastException here.
                target as LevelTarget
                target.setLevel(value)
            }
        }

    }

}
