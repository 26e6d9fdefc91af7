// Stand-in for the renamed WorkManager StartStopToken (w6.WorkToken): only the members this project calls.
package w6;

public class WorkToken {
}
