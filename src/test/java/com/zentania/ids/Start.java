package com.zentania.ids;

import java.io.File;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command: {@code mvn -B -q -o test -Dtest=Start -Dsteps='tap:同意;wait:3;tap:发现;back'}
 * starts the app as a user does (the manifest's launcher activity) and applies the steps, separated by
 * ';': {@code tap:<id name or text>}, {@code type:<id name>=<text>}, {@code back}, {@code wait:<seconds>}.
 * After the launch and after each step it prints the visible texts and writes target/tries/step-N.png.
 * Runs only when -Dsteps is given (it may be empty).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Test
  public void run() throws Exception {
    String steps = System.getProperty("steps");
    Assume.assumeNotNull(steps);
    beforeLaunch();
    System.out.println("== launching the launcher activity");
    AppDriver driver = new AppDriver().launch();
    report(driver, 0, "launch");
    int n = 0;
    for (String step : steps.split(";")) {
      step = step.trim();
      if (step.isEmpty()) {
        continue;
      }
      String arg = step.substring(step.indexOf(':') + 1);
      if (step.startsWith("tap:")) {
        driver.tap(arg);
      } else if (step.startsWith("type:")) {
        driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
      } else if (step.equals("back")) {
        driver.back();
      } else if (step.startsWith("wait:")) {
        driver.settle((long) (Double.parseDouble(arg) * 1000));
      } else {
        throw new IllegalArgumentException("unknown step " + step);
      }
      report(driver, ++n, step);
    }
  }

  /** What a start does before the launch; a plain start does nothing, so it ends at the signing check. */
  protected void beforeLaunch() throws Exception {
  }

  private static void report(AppDriver driver, int n, String step) throws Exception {
    System.out.println("== " + n + " " + step + " -> "
        + (driver.top() == null ? "(the app has left)" : driver.top().getClass().getSimpleName()));
    for (String text : driver.texts()) {
      System.out.println("   " + text);
    }
    File png = new File("target/tries/step-" + n + ".png");
    driver.png(png);
    System.out.println("   [" + png + "]");
  }
}
