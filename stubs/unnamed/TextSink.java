// Stand-in for the text sink a TextWidthAccumulator extends: receives text pieces in order.
package unnamed;

public abstract class TextSink {
    public abstract void appendText(String text);
}
