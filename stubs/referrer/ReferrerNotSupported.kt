// Stand-in for the renamed install-referrer state ReferrerNotSupported (referrer.ReferrerNotSupported): only the members this project calls.
package referrer

object ReferrerNotSupported
