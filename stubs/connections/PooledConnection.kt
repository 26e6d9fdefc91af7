// Stand-in for the OkHttp-style pooled connection (renamed connections.PooledConnection): only the members this project calls.
package connections

interface PooledConnection {
    var noNewExchanges: Boolean
}
