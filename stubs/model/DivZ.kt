// Stand-in for a DivKit Div subtype (renamed model.DivZ): only the members this project calls.
package model

class DivZ : NativeAdViewState()
