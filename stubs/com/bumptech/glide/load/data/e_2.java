// Stand-in for the obfuscated Glide DataFetcher e_2: only the members this project calls.
package com.bumptech.glide.load.data;

public interface e_2 {
}
