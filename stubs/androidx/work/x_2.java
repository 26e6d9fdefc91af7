// Stand-in for the obfuscated WorkManager WorkRequest androidx.work.x_2: only the members this project calls.
package androidx.work;

import java.util.Set;
import java.util.UUID;
import model.JobSpec;

public class x_2 {
    public final UUID id;
    public final JobSpec spec;
    public final Set<String> tags;
    public x_2(UUID id, JobSpec spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
    public Spec b;
    public static class Spec {
        public Constraints j;
    }
    public static class Constraints {
        public final Set<?> contentUriTriggers;
        public Constraints(Set<?> contentUriTriggers) {
            this.contentUriTriggers = contentUriTriggers;
        }
        /** Whether these constraints hold content URI triggers. */
        public boolean a() {
            return !contentUriTriggers.isEmpty();
        }
    }
}
