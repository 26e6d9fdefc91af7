// Stand-in for the renamed analytics SDK's audience data (io.AudienceData): only the members this project calls.
package io;

public class AudienceData {
    public AudienceData(String userId, String language, int level, double diagonal) {
    }
}
