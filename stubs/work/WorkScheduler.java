// Stand-in for DataTransport's WorkScheduler (renamed): only the members this project calls.
package work;

public class WorkScheduler {
}
