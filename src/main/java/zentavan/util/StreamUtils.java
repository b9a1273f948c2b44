package zentavan.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

	/**
	 * Copies the input to the output in 1024-byte chunks, then closes both streams, also when the
	 * copy fails. IOException is rethrown unchecked.
	 */
	public static void escreverEmOutputFromInput(OutputStream out, InputStream is) {
		byte[] rb = new byte[1024];
		int ch = 0;
		try (is; out) {
			while ((ch = is.read(rb)) != -1) {
				out.write(rb, 0, ch);
			}
			out.flush();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}			
	}

}
