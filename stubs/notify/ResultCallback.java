// Stand-in for the renamed font request callback (notify.ResultCallback): only the members this project calls.
package notify;

public class ResultCallback extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
}
