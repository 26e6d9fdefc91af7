// Stand-in for the eltenix analytics SDK's people facade (renamed people.PeopleApi): only the members this project calls.
package people;

public class PeopleApi {
    public UserCard userCard;

    public static boolean checkInitialized(PeopleApi people, String method) {
        return people.userCard != null;
    }
}
