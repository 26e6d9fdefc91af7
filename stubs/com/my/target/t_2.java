// Stand-in for myTarget's obfuscated ad result t_2: only the members this project calls.
package com.my.target;

public class t_2 {
}
