// Stand-in for a DivKit Div subtype (renamed model.DivK0): only the members this project calls.
package model

class DivK0 : NativeAdViewState()
