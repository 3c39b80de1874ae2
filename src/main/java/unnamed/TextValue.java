/*
 * Holds a JSON value that is serialized as a primitive; toString returns the subclass's describe
 * text.
 */
package unnamed;

@SerializableWith(with = JsonPrimitiveSerializer.class)
public abstract class TextValue extends JsonValue {

    public static final TextValueCompanion Companion = new TextValueCompanion();

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
