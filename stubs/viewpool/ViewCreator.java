// Stand-in for DivKit's ViewCreator (renamed): only the members this project calls.
package viewpool;

public class ViewCreator {
}
