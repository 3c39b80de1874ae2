/*
 * Callback contract for writing values into a media metadata builder.
 */
package unnamed;

public interface MetadataPopulator {

  void populate(MediaMetadataBuilder sink);
}
