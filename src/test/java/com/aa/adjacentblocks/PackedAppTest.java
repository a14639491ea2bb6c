/*
 * Compares the packed resource archive at target/app.ap_ with the generated BuildConfig and R
 * classes by running aapt and searching its text output. Both tests need aapt on the PATH and the
 * archive already built.
 */
package com.aa.adjacentblocks;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackedAppTest {
  private static String dump(String what) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").redirectErrorStream(true).start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void packedAppIsTheOneBuildConfigDescribes() throws Exception {
    String app = String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
    assertTrue(app, dump("badging").contains(app));
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    String resources = dump("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The trailing colon stops a name from matching a longer name that starts with it, and
        // %08x pads an ID such as 0x7f010000 to eight digits.
        String line = String.format("resource 0x%08x %s:%s/%s:",
            field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
        assertTrue(line, resources.contains(line));
      }
    }
  }
}
