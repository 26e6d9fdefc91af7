// Stand-in for an obfuscated Firebase executor: runs each task at once on the calling thread.
package yd;

import java.util.concurrent.Executor;

public enum h implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
