// Stand-in for the ad SDK's ad object (renamed SDK internal): only the members this project calls.
package ads;

public interface Ad {
}
