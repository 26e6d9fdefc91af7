// Stand-in for the eltenix analytics SDK's analytics core seen from the people API (renamed SDK internal): only the members this project calls.
package people;

public class PeopleCore {
   public Object peopleService;

   public void setPeopleParameter(String key, Object parameter) {
   }
}
