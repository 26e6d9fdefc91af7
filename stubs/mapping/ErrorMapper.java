// Stand-in for the renamed Moloco error mapper (mapping.ErrorMapper): only the members this project calls.
package mapping;

public class ErrorMapper {
    public static Object toShowError(Object error) {
        return null;
    }
}
