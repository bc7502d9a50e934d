/*
 * Holds standalone sample methods that share no state: static printers of a fixed greeting,
 * getters that return the current time as a new Date, methods that always throw a wrapped
 * exception, clock comparisons that print one of three messages, and empty loops.
 */
package com.zentania.ddjqmk.samples;

import java.util.Date;

public class DemoOne {

  /**
   * Ignores args, which may be null or empty, and prints the same line as printGreeting and
   * printWord.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWord(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Each call builds a new Date from the current clock, so two calls give distinct objects whose
   * times may differ.
   */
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

  public Date systemDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception, so
   * callers need no throws clause.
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
    long before = System.currentTimeMillis();
    // Each comparison reads the clock anew, so a tick between this read and the equality check
    // sends control to the else branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    // Ten empty iterations, i from 0 to 9, with no other effect.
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
