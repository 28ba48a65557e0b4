/*
 * Activity with no behavior, for places that need an Activity instance.
 */
package com.velrivik.license;

import android.app.Activity;

final class DummyActivity extends Activity {
}
