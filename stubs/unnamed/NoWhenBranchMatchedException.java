// Stand-in for kotlin.NoWhenBranchMatchedException in package unnamed: the real exception.
package unnamed;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
