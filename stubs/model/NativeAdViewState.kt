// Stand-in for the DivKit Div sealed type (renamed model.NativeAdViewState): only the members this project calls.
package model

sealed class NativeAdViewState
