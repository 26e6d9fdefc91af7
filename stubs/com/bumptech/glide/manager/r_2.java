// Stand-in for the obfuscated pointer r_2 (filed under Glide manager): only the members this project calls.
package com.bumptech.glide.manager;

public class r_2 {

    public Object d;
}
