// Stand-in for the obfuscated gradient-center base / header helper com.bumptech.glide.c_2: only the members this project calls.
package com.bumptech.glide;

public abstract class c_2 {
}
