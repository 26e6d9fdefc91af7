// Stand-in for the media3 MediaPeriodId (renamed source.PeriodId): only the members this project calls.
package source;

public class PeriodId {
}
