// Stand-in for the devtodev-style query value base (renamed db.eltenix.QueryValue): only the members this project calls.
package db.eltenix;

public abstract class QueryValue {
}
