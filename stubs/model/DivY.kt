// Stand-in for a DivKit Div subtype (renamed model.DivY): only the members this project calls.
package model

class DivY : NativeAdViewState()
