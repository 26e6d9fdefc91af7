// Stand-in for a DivKit Div subtype (renamed model.DivW): only the members this project calls.
package model

class DivW : NativeAdViewState()
