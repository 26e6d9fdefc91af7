// Stand-in for the renamed install-referrer outcome (outcomes.ReferrerOutcome): only the members this project calls.
package outcomes;

public interface ReferrerOutcome {
}
