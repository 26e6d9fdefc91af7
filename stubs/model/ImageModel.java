// Stand-in for a renamed DivKit model (model.ImageModel): only the members this project calls.
package model;

public class ImageModel {
}
