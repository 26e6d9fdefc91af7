// Stand-in for the DivKit shadow/elevation data (renamed elevation.ElevationData): only the members this project calls.
package elevation

interface ElevationData {
    val hasShadow: Expression
    val customShadow: Any?

    interface Expression {
        fun evaluate(resolver: nativead.NativeAdClickConfig): Any?
    }
}
