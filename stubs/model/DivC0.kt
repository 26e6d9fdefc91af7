// Stand-in for a DivKit Div subtype (renamed model.DivC0): only the members this project calls.
package model

class DivC0 : NativeAdViewState()
