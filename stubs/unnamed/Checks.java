// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: parameter/expression null checks, equality, lateinit failures.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    /** media3 Assertions.checkState: throws IllegalStateException when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    protected Checks() {
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpr(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void uninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** viewModelScope of a view model. */
    public static om0 scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** A when over an enum that matched no branch. */
    public static void noWhenBranchMatched() {
        w21.d();
    }

    /** Regex.find(input, startIndex): the first match from start, or null. */
    public static MatchHolder find(java.util.regex.Matcher matcher, int start, CharSequence input) {
        if (!matcher.find(start)) {
            return null;
        }
        return new MatchHolder(matcher.group(), matcher);
    }
}
