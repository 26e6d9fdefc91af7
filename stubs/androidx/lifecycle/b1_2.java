// Stand-in for the obfuscated AndroidX lifecycle holder b1_2: only the members this project calls.
package androidx.lifecycle;

public class b1_2 {
}
