// Stand-in for the renamed Ktor GMTDate (dates.Timestamp): only the members this project calls.
package dates;

public class Timestamp {
}
