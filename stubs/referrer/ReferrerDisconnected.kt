// Stand-in for the renamed install-referrer state ReferrerDisconnected (referrer.ReferrerDisconnected): only the members this project calls.
package referrer

object ReferrerDisconnected
