/*
 * Runs the aapt tool on the packaged archive and checks that every generated permission and
 * resource constant appears in its dump.
 */
package com.dalravex.yijianfenghou;

import static org.junit.Assert.assertTrue;

import com.dalravex.yijianfenghou.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  static String dump(String what) throws Exception {
    // Reads standard output only, without waiting for exit; the archive path is relative to the
    // working directory.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/res.ap_").start().getInputStream().readAllBytes());
  }

  @Test
  public void declaresPermissions() throws Exception {
    String text = dump("permissions");
    for (Field f : Manifest.permission.class.getFields())
      assertTrue(f.getName(), text.contains("permission: " + f.get(null) + "\n"));
  }

  @Test
  public void holdsResources() throws Exception {
    String text = dump("resources");
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertTrue(f.getName(), text.contains(String.format("0x%08x com.dalravex.yijianfenghou:%s/%s:",
            f.get(null), type.getSimpleName(), f.getName())));
  }
}
