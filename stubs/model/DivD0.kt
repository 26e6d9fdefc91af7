// Stand-in for a DivKit Div subtype (renamed model.DivD0): only the members this project calls.
package model

class DivD0 : NativeAdViewState()
