/*
 * Reads two adjacent slots of the array e at cursor g and advances g by two per call; kind 0
 * returns a uc1 built from both slots, kind 1 the first slot, and any other kind the second. For
 * example, with g at 4, kind 2 returns e[5] and leaves g at 6.
 */
package unnamed;

public final class MapIterator extends gy2 {
  public final byte kind;

  public MapIterator(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object next() {
    switch (this.kind) {
      case 0:
        int index = this.g;
        this.g = index + 2;
        Object[] buffer = this.e;
        return new uc1(buffer[index], buffer[index + 1], (byte) 0);

      case 1:
        int keyIndex = this.g;
        this.g = keyIndex + 2;
        return this.e[keyIndex];

      default:
        int valueIndex = this.g;
        this.g = valueIndex + 2;
        return this.e[valueIndex + 1];
    }
  }
}
