/*
 * Overrides O so that kind 1 passes the cause with Z to rk3.B and returns true, while other kinds
 * defer to the superclass.
 */
package unnamed;

public class FailureAwareJob extends b0 {
    public final int kind;

    public FailureAwareJob(q01 delegate, boolean emitError, int kind) {
		super(delegate, emitError);
		this.kind = kind;
	}

	@Override
	public boolean O(Throwable cause) {
		switch (this.kind) {
			case 1:
				rk3.B(Z, cause);
				return true;
			default:
				return super.O(cause);
		}
	}
}
