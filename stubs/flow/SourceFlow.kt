// Stand-in for the kotlinx Flow type (renamed flow.SourceFlow): the renamed name of kotlinx's Flow.
package flow

typealias SourceFlow = kotlinx.coroutines.flow.Flow<*>
