// Stand-in for the analytics SDK's wrapped service client (renamed app.analytics.WrappedServiceClient): only the members this project calls.
package app.analytics

class WrappedServiceClient(val client: app.bridge.r_2)
