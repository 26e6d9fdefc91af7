// Stand-in for the renamed analytics SDK's user data (model.UserData): only the members this project calls.
package model;

public class UserData {
    public String appVersion;
}
