// Stand-in for myTarget's obfuscated request source m_2: only the members this project calls.
package com.my.target;

public class m_2 {
}
