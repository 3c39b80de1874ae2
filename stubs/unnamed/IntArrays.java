// Stand-in for kotlin's ArraysKt.copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static void copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
