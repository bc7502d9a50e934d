/*
 * Bundles stateless sample methods: static printers of one fixed greeting, getters returning a new
 * Date for the current time, methods that always throw a wrapped checked exception, one clock
 * comparison, and empty loops.
 */
package com.zentania.ddjqmk.samples;

import java.util.Date;

public class DemoThree {

  /**
   * args is never read, so null or empty arrays are fine.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every Date getter here, start and end alike, returns the same kind of value: a fresh Date for
   * the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  /**
   * The checked Exception with message Failed becomes the cause of the thrown RuntimeException,
   * reachable through getCause().
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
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

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeProgress() {
    long first = System.currentTimeMillis();
    // The three branches read the clock separately, so which message prints depends on ticks
    // between reads, not only on one comparison.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

}
