/*
 * Value-style factory holding a count, an offset and a Policy. create ignores its argument and
 * returns a new ExponentialRetryPolicy built from those three, and equals and hashCode compare all
 * three.
 */
package unnamed;

public final class CounterHolder
    implements Factory {

    public final int count;
    public final int offset;
    public final Policy context;


	public CounterHolder(int count, int offset, Policy policy) {
        this.count = count;
        this.offset = offset;
        this.context = policy;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CounterHolder obj) {
        	int count = obj.count;
        	boolean flag = false;
        	if (count == this.count && obj.offset == this.offset && Intrinsics.areEqual(obj.context, this.context)) {
        		flag = true;
        	}
        	return flag;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // E.g. count 2, context hash 5 and offset 3 give 31 * (31 * 2 + 5) + 3 = 2080; a null
        // context throws NullPointerException here.
        return (31 * (31 * count + context.hashCode()) + offset);
    }

    @Override
    public final RetryDelayPolicy create(ObjectPair objectpair) {
          return new ExponentialRetryPolicy(
              this.count, 
              this.offset, 
              this.context
          );
    }
    
    /**
     * Offset is always 0; the bit with value 4 in i picks DefaultPolicy.INSTANCE over policy, so i
     * = 4 ignores policy and i = 0 keeps it.
     */
    public CounterHolder(int count, Policy policy, int i) {
        this(count, 0, ((i & 4) != 0) ? DefaultPolicy.INSTANCE : policy);
    }
    
}
