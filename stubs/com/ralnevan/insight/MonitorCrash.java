package com.ralnevan.insight;

/** Stands for APM Insight's MonitorCrash (a crash monitor's settings); only passed through here. */
public class MonitorCrash {
}
