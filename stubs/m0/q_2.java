// Stand-in for the obfuscated Compose SnapshotStateList m0.q_2: only the members this project calls.
package m0;

public class q_2 extends java.util.ArrayList<Object> {
}
