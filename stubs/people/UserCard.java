// Stand-in for the eltenix analytics SDK's user card read through people.PeopleApi: only the members this project calls.
package people;

import com.eltenix.analytics.internal.services.IPeopleService;
import com.eltenix.analytics.internal.services.IReportService;

public class UserCard {
    public IReportService reportService;
    public IPeopleService peopleService;

    public void setCheater(boolean cheater) {
    }

    public void setTester(boolean tester) {
    }
}
