// Stand-in for a DivKit Div subtype (renamed model.DivJ0): only the members this project calls.
package model

class DivJ0 : NativeAdViewState()
