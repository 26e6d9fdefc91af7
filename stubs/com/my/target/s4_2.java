// Stand-in for myTarget's obfuscated ad result s4_2: only the members this project calls.
package com.my.target;

public class s4_2 extends t_2 {
}
