// Stand-in for a DivKit Div subtype (renamed model.DivX): only the members this project calls.
package model

class DivX : NativeAdViewState()
