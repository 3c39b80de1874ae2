// Stand-in for kotlin's StringsKt.trimIndent.
package unnamed;

public final class TextIndent {
    private TextIndent() {
    }

    /** Drops blank first and last lines and the common indent of the others. */
    public static String trimIndentation(String text) {
        String[] lines = text.split("\n", -1);
        int indent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!line.trim().isEmpty()) {
                int i = 0;
                while (i < line.length() && Character.isWhitespace(line.charAt(i))) {
                    i++;
                }
                indent = Math.min(indent, i);
            }
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if ((i == 0 || i == lines.length - 1) && line.trim().isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(line.trim().isEmpty() ? line : line.substring(Math.min(indent, line.length())));
        }
        return out.toString();
    }
}
