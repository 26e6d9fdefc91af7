// Stand-in for the OM SDK ad/media events handle (renamed SDK internal): only the members this project calls.
package ads;

public class EventsHandle {
}
