// Stand-in for myTarget's obfuscated ad result x7_2: only the members this project calls.
package com.my.target;

public class x7_2 extends t_2 {
}
