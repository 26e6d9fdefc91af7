// Stand-in for DivKit's wrapper view marker (renamed).
package views;

public interface WrapperView {
}
