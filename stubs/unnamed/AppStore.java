// Stand-in for androidx.datastore's DataStore under the name AppStore (the player's settings store that AppContextBundle carries); shape only.
package unnamed;

public interface AppStore {
}
