// Stand-in for myTarget's obfuscated ad result n7_2: only the members this project calls.
package com.my.target;

public class n7_2 extends t_2 {
}
