// Stand-in for the Ktor HttpTimeout capability config (renamed http.client.plugins.TimeoutSettings): only the members this project calls.
package http.client.plugins

class TimeoutSettings(val socketTimeout: Long?)
