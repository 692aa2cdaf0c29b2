/*
 * Accepts a two-byte sequence led by 0x82 and returns the second byte's offset from 0x9F (0 to
 * 82), else -1.
 */
package app.charset;

public class SecondRangeMatcher  extends RangeMatcher {

  @Override
  public int matchLength(byte[] bytes, int offset) {
    int rootByte = bytes[offset] & 0xff;
    if (rootByte != 0x82) {
      return -1;
    }

    int value = bytes[offset + 1] & 0xff;
    if (value < 0x9F || value > 0xF1) {
      return -1;
    }
    // Example: 82 A0 gives 1.
    return value - 0x9F;
  }
}
