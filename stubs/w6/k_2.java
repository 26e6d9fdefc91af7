// Stand-in for the obfuscated WorkManager WorkContinuationImpl w6.k_2: only the members this project calls.
package w6;

public class k_2 {
    public java.util.List<Object> b = new java.util.ArrayList<>();
    // The parent continuations, or null when there are none.
    public java.util.List<k_2> g;
}
