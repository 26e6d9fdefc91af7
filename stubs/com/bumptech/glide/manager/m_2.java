// Stand-in for Glide's obfuscated connectivity listener m_2: only the members this project calls.
package com.bumptech.glide.manager;

public interface m_2 {
}
