// Stand-in for a renamed Compose text-field selection state (MultiActionFunction case 13): k() has focus, n() the value (a.Y its text), d the layout; shape only.
package unnamed;

public class b66 {
    public Layout d;
    public Value value = new Value();
    public boolean focused;

    public boolean k() {
        return focused;
    }

    public Value n() {
        return value;
    }

    public static class Value {
        public Text a = new Text();
    }

    public static class Text {
        public String Y = "";
    }

    public static class Layout {
        public Object layout;

        public Object d() {
            return layout;
        }
    }
}
