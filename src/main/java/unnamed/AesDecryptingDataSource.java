/*
 * Decrypts the bytes of an upstream DataSource with AES in CBC mode with PKCS7 padding, using the
 * key and IV given at construction. open builds a new cipher and wraps the upstream in a
 * DataSourceInputStream and then a CipherInputStream, so each read pulls upstream bytes and
 * returns plaintext. close drops that stream and closes the upstream. open must come before read,
 * and the length is always reported as unknown.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptingDataSource implements DataSource {
   public CipherInputStream cipherInputStream;
   public final DataSource upstream;
   public final byte[] key;
   public final byte[] iv;

   public AesDecryptingDataSource(DataSource upstream, byte[] key, byte[] iv) {
      this.upstream = upstream;
      this.key = key;
      this.iv = iv;
   }

   @Override
   public final void addTransferListener(TransferListener listener) {
      listener.getClass();
      this.upstream.addTransferListener(listener);
   }

   @Override
   public final void close() {
      // Only a source opened by open is closed, so a second close, or a close without open, leaves
      // the upstream untouched.
      if (this.cipherInputStream != null) {
         this.cipherInputStream = null;
         this.upstream.close();
      }

   }

   @Override
   public final Uri getUri() {
      return this.upstream.getUri();
   }

   @Override
   public final long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, DataSourceException, MalformedDataException, IOException {
      Cipher cipher;
      try {
         cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
      } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
         throw new RuntimeException(e);
      }

      SecretKeySpec keySpec = new SecretKeySpec(this.key, "AES");
      IvParameterSpec ivSpec = new IvParameterSpec(this.iv);
      try {
         // Mode 2 is Cipher.DECRYPT_MODE; a key or IV of a length AES rejects surfaces here as an
         // unchecked exception.
         cipher.init(2, keySpec, ivSpec);
      } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
         throw new RuntimeException(e);
      }

      DataSourceInputStream inputStream = new DataSourceInputStream(this.upstream, dataSpec);
      this.cipherInputStream = new CipherInputStream(inputStream, cipher);
      inputStream.open();
      // Reports an unknown length (-1), because the padding removed at the end makes the plaintext
      // shorter than the ciphertext by an amount known only after the last block.
      return -1L;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) {
      try {
         this.cipherInputStream.getClass();
         int read = this.cipherInputStream.read(buffer, offset, length);
         // Any negative count from the cipher stream is reported as -1, the end-of-input signal.
         return read < 0 ? -1 : read;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Map getResponseHeaders() {
      return this.upstream.getResponseHeaders();
   }

   /**
    * Rethrows the Throwable unchanged; the unchecked cast lets checked exceptions such as
    * IOException pass out of methods that do not declare them.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
