// Stand-in for the ad SDK's request entry (renamed SDK internal): only the members this project calls.
package models;

public class Entry {
   public Object id;
}
