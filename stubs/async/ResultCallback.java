// Stand-in for the renamed callback type async.ResultCallback used by BidMachine's OfflineLicenseHelper tasks: only the members this project calls.
package async;

public interface ResultCallback {
}
