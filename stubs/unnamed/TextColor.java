// Stand-in for the colour value a TextStyleSpec holds (text and shadow colour): shape only, compared by equals; no job reaches it.
package unnamed;

public class TextColor {
}
