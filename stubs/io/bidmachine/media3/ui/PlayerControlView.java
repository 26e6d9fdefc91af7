// Stand-in for BidMachine's repackaged media3 PlayerControlView: only the members this project calls.
package io.bidmachine.media3.ui;

public class PlayerControlView {
    public static void b(PlayerControlView target, android.view.View view) {}
}
