// Stand-in for a DivKit Div subtype (renamed model.DivI0): only the members this project calls.
package model

class DivI0 : NativeAdViewState()
