// Stand-in for the renamed DivKit DivBaseBinder (model.BaseViewBinder): only the members this project calls.
package model;

public class BaseViewBinder {
}
