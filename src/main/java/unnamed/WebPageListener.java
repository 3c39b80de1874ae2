package unnamed;

/** One type with PageCallback and WebEventHandler. */
public interface WebPageListener extends WebEventHandler {
}
