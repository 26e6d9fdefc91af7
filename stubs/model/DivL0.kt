// Stand-in for a DivKit Div subtype (renamed model.DivL0): only the members this project calls.
package model

class DivL0 : NativeAdViewState()
