// Stand-in for the renamed rewarded ad holder (ti.RewardedAdHolder): only the members this project calls.
package ti;

public class RewardedAdHolder {
    public Interactor mediationAdInteractor;

    public static class Interactor {
        public Delegate rewardedAdDelegate;
    }

    public static class Delegate {
        public void showAd() {
        }
    }
}
