// Stand-in for Moloco's DeviceTypeService: only the members this project calls.
package com.moloco.sdk.internal.services;

import android.content.Context;

public class DeviceTypeService {
    public Context context;
}
