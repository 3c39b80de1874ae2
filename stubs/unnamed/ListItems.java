// Stand-in for the AlertController list items source: the type an AlertDialogParams holds for its items.
package unnamed;

public class ListItems {
}
