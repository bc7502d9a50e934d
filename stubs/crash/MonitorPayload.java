package crash;

/** Stands for APM Insight's start-up data handed to a crash monitor. */
public class MonitorPayload {
}
