/*
 * Defines an Android Activity whose onCreate shows a layout from LayoutIds, alongside standalone
 * helpers unrelated to that screen: fixed greeting printers, current-time Date getters, methods
 * that always throw a wrapped exception, several identical clock comparisons and empty loops. Of
 * the methods declared here only onCreate overrides a lifecycle callback; the rest run only when
 * called directly.
 */
package com.zentania.ddjqmk.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zentania.ids.LayoutIds;

import java.util.Date;

public class SampleActivity extends Activity {

  /**
   * Static, so it needs no Activity instance; args is not read.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Each getter, whatever its name, returns a new Date for the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date pendingDate() {
    return new Date();
  }

  public Date recentDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  public Date historicDate() {
    return new Date();
  }

  public Date fallbackDate() {
    return new Date();
  }

  /**
   * The catch wraps the checked Exception as the cause of an unchecked RuntimeException, so every
   * call ends by throwing.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeProgress() {
    long previous = System.currentTimeMillis();
    // Each branch condition takes a fresh clock reading, so the outcome can change between the
    // less-than and equality checks; all seven methods of this shape behave the same.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockMovement() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFlow() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirection() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatus() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCompare() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    // Ten empty iterations with no effect beyond spending time.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; the platform throws if it is missing, and
    // setContentView needs the Activity initialised.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this LayoutIds constant and makes it the Activity's content.
    setContentView(LayoutIds.aoruili_com_zentania_ddjqmk_wbqpci8_activity_buytwc2);
  }
}
