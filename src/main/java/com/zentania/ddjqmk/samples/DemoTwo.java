/*
 * Collects sample methods with no fields or shared state: fixed greeting printers, current-time
 * Date getters, methods that always throw a RuntimeException wrapping a checked one, four
 * identical clock comparisons, and empty loops; any can be called alone in any order.
 */
package com.zentania.ddjqmk.samples;

import java.util.Date;

public class DemoTwo {

  /**
   * Prints one fixed line regardless of args; the three printers here behave the same.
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



  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Returns the current time, not a stored or earlier value; each call allocates a new Date.
   */
  public Date lastDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the catch turns the checked Exception into an unchecked
   * RuntimeException carrying it as cause.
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

  public void reportTimeProgress() {
    long start = System.currentTimeMillis();
    // If the wall clock moves backwards between the two reads the first message prints; the
    // equality test reads the clock a third time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockMovement() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    // Loops ten times over an empty body and returns.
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
