/*
 * Modifier element that creates a ContentNode holding the direction and content lambda, and copies
 * the same two values onto an existing node on update.
 */
package unnamed;

final class ContentElement extends ModifierNodeElement {

  public final Function2 contentLambda;

  public final Direction direction;

  public final Object key;

  public ContentElement(Direction direction, Function2 contentLambda, Object key) {
    this.direction = direction;
    this.contentLambda = contentLambda;
    this.key = key;
  }

  @Override
  public final ModifierNode create() {
    ContentNode f = new ContentNode();
    f.direction = this.direction;
    f.contentLambda = this.contentLambda;
    return f;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj != null) {
        Class cls = obj.getClass();
        if (ContentElement.class == cls) {
          ContentElement other = (ContentElement) obj;
          // Equality uses direction and key but not the lambda, so a new lambda with the same key
          // counts as equal; key must be non-null here.
          if (this.direction == other.direction && this.key.equals(other.key)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final void update(ModifierNode node) {
    ContentNode e0 = (ContentNode) node;
    e0.direction = this.direction;
    e0.contentLambda = this.contentLambda;
  }

  @Override
  public final int hashCode() {
    // Mixes the direction hash with a fixed false value through n65.m and adds the key hash; the
    // lambda is left out, matching equals.
    int combined = n65.m(false, this.direction.hashCode() * 31, 31);
    return this.key.hashCode() + combined;
  }
}
