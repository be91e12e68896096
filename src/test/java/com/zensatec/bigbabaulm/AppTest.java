/*
 * Robolectric tests check that the app's package metadata matches BuildConfig and the manifest
 * resources. They also check that every generated resource id maps back to its R type and field
 * name and loads. The second test walks R's nested classes by reflection, so new resources are
 * covered without editing it.
 */
package com.zensatec.bigbabaulm;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigSays() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    var application = info.applicationInfo;
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.style.AppTheme, application.theme);
    assertEquals(R.xml.network_security_config, application.networkSecurityConfigRes);
    // Each name must exist both as a BuildConfig field and as an R.string field, or getField
    // throws and the test fails.
    for (var name : new String[] {"APPLICATION_INSIGHT_CONNECTION_STRING", "BUILD_ENV", "DOMAIN_URL", "FACEBOOK_APP_ID", "FAMILY_ID"}) {
      assertEquals(BuildConfig.class.getField(name).get(null), app.getString(R.string.class.getField(name).getInt(null)));
    }
    assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.facebook_app_id));
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    var resources = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // Styles are checked by applying them to a new theme, and every other type by resolving
        // its value with references followed.
        if (type == R.style.class) {
          resources.newTheme().applyStyle(id, true);
        } else {
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
