// Stand-in for Smaato's remote-config processor (renamed SDK internal): only the members this project calls.
package processing;

public class Processor {
   public void process(ProcessToken p0, Object p1) {
   }
}
