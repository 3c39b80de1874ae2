/*
 * Encodes a report by writing its assignments list into the encoder context under the single
 * "assignments" field.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements ObjectEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Report report = (Report) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // The cast to ReportAssignments makes any other Report type fail with ClassCastException,
        // and the list is handed to the context as it is.
        List assignments = ((ReportAssignments) report).assignments;
        context.add(ASSIGNMENTS_KEY, assignments);
    }
}
