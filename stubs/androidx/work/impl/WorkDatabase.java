// Stand-in for WorkManager's WorkDatabase: only the members this project calls.
package androidx.work.impl;

public class WorkDatabase {
}
