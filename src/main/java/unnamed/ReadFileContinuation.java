/*
 * Resumes a suspended FileReader.read. invokeSuspend stores the incoming value, sets the sign bit
 * of label and calls read again with this object.
 */
package unnamed;

import java.io.FileInputStream;

public final class ReadFileContinuation extends ContinuationBase {
    public Object firstResult;
    public FileInputStream input;
    public Object argument;
    public int label;
    public final FileReader owner;

    public ReadFileContinuation(FileReader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.argument = value;
        this.label |= Integer.MIN_VALUE;
        return FileReader.read(this.owner, this);
    }
}
