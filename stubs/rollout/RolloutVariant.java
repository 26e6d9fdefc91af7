// Stand-in for Firebase's rollout variant (renamed): only the members this project calls.
package rollout;

public class RolloutVariant {
}
