// Stand-in for the analytics SDK's composite service client (renamed app.analytics.CompositeServiceClient): only the members this project calls.
package app.analytics

class CompositeServiceClient(val first: ue.d_2, val client: androidx.compose.ui.platform.j0_2, val last: ue.d_2)
