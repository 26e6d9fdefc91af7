// Stand-in for the first-commit app/abtest/SwitchLambda.kt while that file is excluded (delete this when it is in the build): only the members this project calls.
package app.abtest;

import kotlin.jvm.functions.Function0;

public final class SwitchLambda implements Function0<Object> {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
