/*
 * Checks a built APK against generated build constants by running aapt and searching its text
 * output for expected lines.
 */
package com.jaltanex.wordking;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  /**
   * Reads aapt's standard output to end of stream, decoded with the platform default charset.
   */
  static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start()
        .getInputStream().readAllBytes());
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    assertTrue(dump("badging").contains("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyRIdIsPacked() throws Exception {
    String out = dump("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Each public field of every nested R class must appear; %08x zero-pads, so id 255 becomes
        // 0x000000ff.
        String line = String.format("0x%08x %s:%s/%s", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        assertTrue(line, out.contains(line));
      }
    }
  }
}
