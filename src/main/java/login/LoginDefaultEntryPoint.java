package login;

/** Marker the activity component implements for LoginDefaultActivity's injection. */
public interface LoginDefaultEntryPoint {
}
