// Stand-in for the renamed callback type of StateBinder's 5-argument constructor (ads.StateCallback): only used as a type.
package ads;

public interface StateCallback {
}
