package com.ralnevan.insight;

/** Stands for APM Insight's crash kind; only passed through here. */
public enum CrashType {
}
