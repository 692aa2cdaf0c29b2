/*
 * A text holder whose toString returns value(), so equality compares those strings with any other
 * TextValue.
 */
package app.text;

public abstract class TextValue {

  public abstract String value();

  @Override
  public boolean equals(Object other) {
    return other instanceof TextValue && toString().equals(other.toString());
  }

  @Override
  public String toString() {
    return value();
  }
}
