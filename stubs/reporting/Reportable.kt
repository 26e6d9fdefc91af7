// Stand-in for the renamed analytics-SDK event interface reporting.Reportable: only the members this project calls.
package reporting

interface Reportable {
    val code: String
    val json: String
}
