/*
 * Holds a Matrix, a tag and four optional hash sets, keys, sets, extras and filters, each exposed
 * through a getter and setter pair from its interfaces. The setters store the reference they are
 * given without copying or checking it, so the caller and this object share the same set. Getters
 * return null until the matching setter runs. applyMatrix keeps only the last matrix passed.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class MatrixHolder extends AbstractFilterBase implements MatrixConsumer, FilterContainer {
    public Matrix matrix;
    public String tag = null;
    public HashSet keys = null;
    public HashSet sets = null;
    public HashSet extras = null;
    public HashSet filters = null;

    @Override
    public final Set getKeys() {
        return this.keys;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void setExtras(HashSet hashSet) {
        this.extras = hashSet;
    }

    @Override
    public final Set getExtras() {
        return this.extras;
    }

    @Override
    public final void setFilters(HashSet hashSet) {
        this.filters = hashSet;
    }

    @Override
    public final void applyMatrix(Matrix m) {
        this.matrix = m;
    }

    @Override
    public final void setTag(String str) {
        this.tag = str;
    }

    @Override
    public final void setKeys(HashSet hashSet) {
        this.keys = hashSet;
    }

    @Override
    public final void setSets(HashSet hashSet) {
        this.sets = hashSet;
    }

    @Override
    public final Set getSets() {
        return this.sets;
    }

    @Override
    public final Set getFilters() {
        return this.filters;
    }
}
