package unnamed;

/**
 * Base of the navigation screen values (ShowErrorScreen names the error screen by its type).
 */
public abstract class BaseScreen {
}
