/*
 * A statement node with the keyword "use", a name and four expression operands.
 */
package unnamed;

/**
 * The {@code use} statement.
 */
public final class UseStatement extends Statement {
    public String name;
    public Expression first;
    public Expression second;
    public Expression source;
    public Expression target;

    @Override
    public final String getKeyword() {
        return "use";
    }
}
