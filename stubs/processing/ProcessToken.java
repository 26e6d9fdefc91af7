// Stand-in for Smaato's remote-config process token (renamed SDK internal): only the members this project calls.
package processing;

public class ProcessToken {
}
