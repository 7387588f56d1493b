package app.welranix.android.core;

/** The task model's companion under the name the task detail imports it by (Task is TaskDetails, whose companion extends this). */
public class Task$Companion {
}
