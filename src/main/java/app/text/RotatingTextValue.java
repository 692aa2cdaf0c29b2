/*
 * Picks one string from a fixed array by an index normalized into range, and value() returns that
 * entry.
 */
package app.text;

public abstract class RotatingTextValue extends BaseTextValue {
    public String[] values;
    public int index;

    public RotatingTextValue(String[] values, int index) {
        this.values = values;
        // Wrap negative or out-of-range indices into the array bounds
        int moduloIndex = index % this.values.length;
        // Example: with three values, index -4 gives -1 and then 2. An empty array makes the
        // modulo throw ArithmeticException.
        this.index = moduloIndex < 0 ? (moduloIndex + this.values.length) : moduloIndex;
    }

    @Override
    public String value() {
        return values[index];
    }
}
