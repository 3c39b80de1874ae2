package unnamed;

/** The select (d-pad centre / enter) callback DpadKeyHandler calls (b()). */
public interface SelectAction extends gh2 {
}
