// Stand-in for the renamed DivKit JsonTemplate (templatedata.Template): only the members this project calls.
package templatedata;

public interface Template {
}
