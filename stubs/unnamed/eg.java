// Stand-in for Compose's AnnotatedString under its renamed name: its text.
package unnamed;

public final class eg {
    public final String text;

    public eg(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eg && ((eg) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
