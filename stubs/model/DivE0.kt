// Stand-in for a DivKit Div subtype (renamed model.DivE0): only the members this project calls.
package model

class DivE0 : NativeAdViewState()
