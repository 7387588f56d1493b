package unnamed;

/** Stand-in for androidx.work's WorkDatabase as R8 left it, under the name WorkDatabase (CoroutineTask's last kind): w its WorkSpecDao, o runInTransaction. */
public interface WorkDatabase {
    m73 w();

    void o(Runnable body);
}
