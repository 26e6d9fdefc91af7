// Stand-in for a DivKit Div subtype (renamed model.DivH0): only the members this project calls.
package model

class DivH0 : NativeAdViewState()
