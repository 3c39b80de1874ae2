/*
 * IOException carrying a contentMalformed flag and a dataType int. The three factories fix those
 * two values per kind of cause, and getMessage appends both to the base message.
 */
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {

	public final boolean contentMalformed;
	public final int dataType;

	public MalformedDataException(String s, Throwable throwable, boolean flag, int i) {
		super(s, throwable);
		contentMalformed = flag;
		dataType = i;
	}

	/**
	 * fromException and fromRuntime both mark the content malformed, with dataType 4 and 1
	 * respectively; fromMessage clears the flag and has no cause.
	 */
	public static MalformedDataException fromException(String s, Exception exception) {
		return new MalformedDataException(s, exception, true, 4);
	}

	public static MalformedDataException fromMessage(String s) {
		return new MalformedDataException(s, null, false, 1);
	}

	public static MalformedDataException fromRuntime(RuntimeException runtimeexception, String s) {
		return new MalformedDataException(s, runtimeexception, true, 1);
	}

	@Override
	public String getMessage() {
		String prefix;
		StringBuilder sb;
		String message = super.getMessage();
		// A null base message adds no prefix; otherwise the text is followed by one space.
		if (message != null) {
			prefix = message + " ";
		} else {
			prefix = "";
		}
		sb = new StringBuilder();
		sb.append(prefix);
		sb.append("{contentIsMalformed=");
		sb.append(contentMalformed);
		sb.append(", dataType=");
		return TextBuilders.appendClosing(sb, dataType, "}");
	}
}
