// Stand-in for the devtodev-style backend config entry (com.eltenix...backend.ConfigEntry): only the members this project calls.
package com.eltenix.analytics.internal.backend;

public class ConfigEntry {
}
