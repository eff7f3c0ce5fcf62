/* Stand-in: GMS AppMeasurementDynamiteService, holding the measurement main object (field D). */
package com.google.android.gms.measurement.internal;

import app.events.core.AppMeasurementService;

public class AppMeasurementDynamiteService {
    public AppMeasurementService D;
}
