// Stand-in for Glide's obfuscated DataFetcher (com.bumptech.glide.load.data.e_2): only the members this project calls.
package com.bumptech.glide.load.data;

public interface e_2 {
}
