/*
 * Holds the original text state, a substitute for it, a flag for whether the substitute is shown,
 * and an optional cached text layout. Equality, hashing and the string form each cover all four
 * fields. Three of the fields are mutable and the hash follows them, so a value must not change
 * while it is a key in a hashed collection.
 */
package unnamed;

public final class TextSubstitutionValue {
   public final TextFieldState original;
   public TextFieldState substitution;
   public boolean isShowingSubstitution;
   public TextLayoutResult layoutCache;

   public TextSubstitutionValue(TextFieldState original, TextFieldState substitution) {
      this.original = original;
      this.substitution = substitution;
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TextSubstitutionValue) {
         TextSubstitutionValue value = (TextSubstitutionValue)other;
         // The original is compared with equals, while the substitution and the layout cache are
         // compared null-tolerantly.
         if (this.original.equals(value.original) && EqualityUtils.areEqual(this.substitution, value.substitution) && this.isShowingSubstitution == value.isShowingSubstitution && EqualityUtils.areEqual(this.layoutCache, value.layoutCache)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in order with multiplier 31, and a missing layout cache adds 0.
      int result = this.original.hashCode() * 31;
      result = (this.substitution.hashCode() + result) * 31;
      result = HashUtils.hashBoolean(this.isShowingSubstitution, result, 31);
      TextLayoutResult layoutCache = this.layoutCache;
      return result + (layoutCache == null ? 0 : layoutCache.hashCode());
   }

   @Override
   public final String toString() {
      TextFieldState original = this.original;
      TextFieldState substitution = this.substitution;
      boolean isShowingSubstitution = this.isShowingSubstitution;
      TextLayoutResult layoutCache = this.layoutCache;
      // Yields, for example, "TextSubstitutionValue(original=…, substitution=…,
      // isShowingSubstitution=false, layoutCache=null)".
      StringBuilder builder = new StringBuilder("TextSubstitutionValue(original=");
      builder.append(original);
      builder.append(", substitution=");
      builder.append(substitution);
      builder.append(", isShowingSubstitution=");
      builder.append(isShowingSubstitution);
      builder.append(", layoutCache=");
      builder.append(layoutCache);
      builder.append(")");
      return builder.toString();
   }
}
