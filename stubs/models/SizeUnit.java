// Stand-in for the renamed DivKit size unit (models.SizeUnit): only the members this project calls.
package models;

public enum SizeUnit {
    DP, SP, PX
}
