// Stand-in for a DivKit Div subtype (renamed model.DivG0): only the members this project calls.
package model

class DivG0 : NativeAdViewState()
