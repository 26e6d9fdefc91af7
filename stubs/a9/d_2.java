// Stand-in for the obfuscated DivKit InMemoryTemplateProvider (a9.d_2): only the members this project calls.
package a9;

public class d_2 {
    /** the template map */
    public Object c;
}
