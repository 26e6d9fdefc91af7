// Stand-in for a DivKit Div subtype (renamed model.DivA0): only the members this project calls.
package model

class DivA0 : NativeAdViewState()
