// Stand-in for the renamed install-referrer state ReferrerServiceUnavailable (referrer.ReferrerServiceUnavailable): only the members this project calls.
package referrer

object ReferrerServiceUnavailable
