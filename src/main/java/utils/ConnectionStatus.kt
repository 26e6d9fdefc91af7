/*
 * Two-valued result of NetworkMonitor.state: connected or not.
 */
package utils

enum class ConnectionStatus { CONNECTED, DISCONNECTED }
