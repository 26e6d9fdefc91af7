// Stand-in for an ad event's detail (adcallbacks.EventDetail, renamed SDK internal): only the members this project calls.
package adcallbacks;

public class EventDetail {
}
