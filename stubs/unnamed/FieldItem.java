// Stand-in for XLog's PatternFlattener Tag/Message fillers under one renamed name: field 0 is the message, field 1 the tag.
package unnamed;

public class FieldItem extends FormatItem {
    private final int field;

    public FieldItem(String token, int field) {
        super(token);
        this.field = field;
    }

    @Override
    public String fill(long timeMillis, int logLevel, String tag, String message) {
        return field == 1 ? tag : message;
    }
}
