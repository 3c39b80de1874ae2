/*
 * Disposes a batch of pending entries. disposeAll reads the first size slots of the pending list;
 * for each one it removes the entry's disposable from the shared set and then disposes that
 * disposable. onStart and onStop do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements Disposable {
    public final Set disposables;
    public final DisposableList pending;

    public DisposableSet(Set disposables) {
        this.disposables = disposables;
        // The pending list starts with room for 16 entries.
        this.pending = new DisposableList(new DisposableEntry[16]);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void disposeAll() {
        DisposableList disposableList = this.pending;
        Object[] items = disposableList.items;
        int i = disposableList.size;
        for (int i2 = 0; i2 < i; i2++) {
            Disposable disposable = ((DisposableEntry) items[i2]).disposable;
            // The disposable is removed from the set before it is disposed.
            this.disposables.remove(disposable);
            disposable.disposeAll();
        }
    }
}
