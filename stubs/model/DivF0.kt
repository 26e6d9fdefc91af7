// Stand-in for a DivKit Div subtype (renamed model.DivF0): only the members this project calls.
package model

class DivF0 : NativeAdViewState()
