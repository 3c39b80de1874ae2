package unnamed;

/** The back callback DpadKeyHandler calls (b()). */
public interface BackAction extends gh2 {
}
