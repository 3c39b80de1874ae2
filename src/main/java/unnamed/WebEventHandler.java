package unnamed;

/** One type with PageCallback and WebPageListener. */
public interface WebEventHandler extends PageCallback {
}
