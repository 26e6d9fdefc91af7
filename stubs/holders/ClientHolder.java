// Stand-in for the renamed install-referrer client holder (holders.ClientHolder): only the members this project calls.
package holders;

public class ClientHolder {
    public Object client;
}
