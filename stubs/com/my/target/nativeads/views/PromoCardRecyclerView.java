// Stand-in for myTarget's PromoCardRecyclerView (SDK not on the build path): only the members this project calls.
package com.my.target.nativeads.views;

public class PromoCardRecyclerView {
   public void a() {
   }
}
