// Stand-in for the renamed SQLite cursor factory/callback holder (app.work.d_2): only the members this project calls.
package app.work;

public class d_2 {
}
