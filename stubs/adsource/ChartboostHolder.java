// Stand-in for the ad source type adsource.ChartboostHolder (renamed SDK internal): only the members this project calls.
package adsource;

public interface ChartboostHolder {
}
