// Stand-in for the renamed install-referrer state ReferrerFailed (referrer.ReferrerFailed): only the members this project calls.
package referrer

object ReferrerFailed
