/*
 * Runtime instance of the ProtoField annotation with a given tag and intEncoding fixed to DEFAULT.
 * It follows the annotation equality and hashing rules so it can stand in for a declared
 * annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtobufTag implements ProtoField {
  public final int tagValue;

  public ProtobufTag(int tag) {
    this.tagValue = tag;
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return ProtoField.class;
  }

  @Override
  public int tag() {
    return tagValue;
  }

  @Override
  public SignMode intEncoding() {
    return SignMode.DEFAULT;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Any ProtoField counts, including annotations read by reflection, not only other ProtobufTag
    // objects.
    if (!(other instanceof ProtoField)) {
      return false;
    }
    ProtoField o = (ProtoField) other;
    // Equal only when the tags match and the other side also uses DEFAULT encoding.
    return this.tagValue == o.tag() && SignMode.DEFAULT.equals(o.intEncoding());
  }

  // Follows the Annotation.hashCode contract for the tag and intEncoding members
  @Override
  public int hashCode() {
    return (tagValue ^ 0xde0d66) + (SignMode.DEFAULT.hashCode() ^ 0x79ad669e);
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tagValue + "intEncoding=" + SignMode.DEFAULT
        + ")";
  }
}
