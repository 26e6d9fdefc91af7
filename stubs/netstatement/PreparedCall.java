// Stand-in for the renamed ktor HttpStatement (netstatement.PreparedCall): only the members this project calls.
package netstatement;

public class PreparedCall {
    public PreparedCall(netrequest.RequestSpec request, netclient.NetClient client) {
    }

    /**
     * Sends nothing and returns null; ktor's execute returns the response.
     */
    public Object execute() {
        return null;
    }
}
