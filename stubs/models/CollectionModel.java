// Stand-in for the renamed DivKit collection model (models.CollectionModel): only the members this project calls.
package models;

public class CollectionModel {
}
