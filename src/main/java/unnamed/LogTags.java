/*
 * Holds the FLAG_NONE constant, set to zero in the static initializer.
 */
package unnamed;

public abstract class LogTags {

  public static final int FLAG_NONE;

  static {
    FLAG_NONE = 0;
    String className = Logger.class.getName();
    String packageName = className.substring(0, className.lastIndexOf('.') + 1);
  }

}
