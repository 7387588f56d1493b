package unnamed;

/** Compose stand-in: material3's PullToRefreshState under its obfuscated name g02. */
public interface g02 {
}
