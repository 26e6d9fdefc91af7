// Stand-in for the OM SDK's MediaEvents handle (renamed SDK internal): only the members this project calls.
package ads;

public class MediaEventsHandle {
   public final OmSession session;

   public MediaEventsHandle(OmSession session) {
      this.session = session;
   }
}
