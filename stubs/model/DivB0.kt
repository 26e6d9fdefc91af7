// Stand-in for a DivKit Div subtype (renamed model.DivB0): only the members this project calls.
package model

class DivB0 : NativeAdViewState()
