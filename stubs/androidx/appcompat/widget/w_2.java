// Stand-in for w_2 (renamed project class filed under androidx.appcompat.widget): only the members this project calls.
package androidx.appcompat.widget;

public class w_2 {
}
