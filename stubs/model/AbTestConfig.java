// Stand-in for the renamed analytics SDK's A/B-test config (model.AbTestConfig): only the members this project calls.
package model;

public class AbTestConfig {
}
