// Stand-in for a flag library's settings under the name Settings (TaskDispatcher case 20, shape only).
package unnamed;

public class Settings {
}
