/*
 * A p67 subclass whose w returns "isEnabled" and whose z returns
 * "firebase_performance_collection_enabled". instance is a static slot for one shared object.
 */
package unnamed;

public final class PerformanceCollectionFlag extends p67 {

    public static PerformanceCollectionFlag instance;

    @Override
    public final String w() {
        return "isEnabled";
    }

    @Override
    public final String z() {
        return "firebase_performance_collection_enabled";
    }

}
