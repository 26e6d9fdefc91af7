// Stand-in for the renamed mapper interface mapping.Mapper (SDK internal): only the members this project calls.
package mapping;

public interface Mapper {
}
