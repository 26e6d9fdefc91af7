// Stand-in for the analytics SDK's ad-id service client (renamed app.analytics.ServiceClient): only the members this project calls.
package app.analytics

class ServiceClient(val client: app.loader.g_2)
