// Stand-in for the ad SDK's JavaScript-callable function table (renamed SDK internal): only the members this project calls.
// The real JavaScript function names are not known here; each constant uses its own name.
package ads

enum class NativeFunction {
    GET_PARAMETERS,
    GET_MAX_SIZE,
    GET_SCREEN_SIZE,
    GET_CURRENT_POSITION,
    GET_DEFAULT_POSITION,
    GET_ORIENTATION_PROPERTIES,
    STATELESS_ACTION,
    MESSAGE_ACTION_0,
    MESSAGE_ACTION_1,
    MESSAGE_ACTION_2,
    MESSAGE_ACTION_3,
    MESSAGE_ACTION_4,
    MESSAGE_ACTION_5,
    MESSAGE_ACTION_6,
    MESSAGE_ACTION_7,
    MESSAGE_ACTION_8,
    MESSAGE_ACTION_9,
    MESSAGE_ACTION_10,
    ACTION_0,
    ACTION_1,
    ACTION_2,
    ACTION_3,
    ACTION_4,
    ACTION_5,
    ACTION_6,
    ACTION_7,
    ACTION_8,
    ACTION_9,
    ACTION_10,
    ACTION_11,
    ACTION_12,
    ACTION_13,
    ACTION_14,
    ACTION_15;

    val functionName: String get() = name

    companion object {
        @JvmField
        val byName: Map<String, NativeFunction> = values().associateBy { it.functionName }
    }
}
