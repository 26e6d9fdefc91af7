// Stand-in for the renamed install-referrer state ReferrerDeveloperError (referrer.ReferrerDeveloperError): only the members this project calls.
package referrer

object ReferrerDeveloperError
