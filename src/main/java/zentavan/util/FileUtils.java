package zentavan.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Classe que contém utilitários para manipulação de arquivos
 *
 */
public class FileUtils {

	/**
	 * 
	 * Prepara o arquivo para salvar o arquivo solicitado no response.  
	 * @param diretorio
	 * @param arquivo
	 * @throws IOException
	 */
	public static byte[] prepararArquivoParaSerEnviadoAoResponse(String diretorio, String arquivo) throws IOException {
		File pasta = new File(diretorio);
		// Joins the parts with "/" onto the absolute directory path, so arquivo is resolved inside
		// diretorio.
		String nomeCompletoArquivo = pasta.getAbsolutePath() + "/" + arquivo;
		return prepararArquivoParaSerEnviadoAoResponse(new File(nomeCompletoArquivo));
	}
	
	/**
	 * 
	 * Prepara o arquivo para salvar o arquivo solicitado no response.
	 * @param file
	 * @throws IOException
	 */
	public static byte[] prepararArquivoParaSerEnviadoAoResponse(File file) throws IOException {		
		// The stream is closed by obterArrayFromInputStream, once read or when a read fails.
		InputStream fis = new FileInputStream(file);
		return obterArrayFromInputStream(fis);
	}


	/**
	 * Lê o arquivo do file stream em bytes
	 * @param fis
	 * @return
	 * @throws IOException
	 */
	public static byte[] obterArrayFromInputStream(InputStream fis) throws IOException {
		// Reads the stream to its end in 1024-byte chunks and closes it, also when a read fails;
		// the caller must not reuse it afterwards. An empty stream yields an empty array.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		
		byte[] rb = new byte[1024];
		int ch = 0;
		try (fis) {
			while ((ch = fis.read(rb)) != -1) {
				// Writes only the ch bytes that were actually read, because the last chunk may be
				// partial.
				output.write(rb, 0, ch);
			}
		}
		output.flush();
		output.close();
		return output.toByteArray();
	}
	
	public static String obterConteudoAsString(Class<?> clazz, String nomeArquivo) {
		try {
			InputStream is = clazz.getResourceAsStream(nomeArquivo);
			// The bytes are decoded with the platform default charset.
			return new String(obterArrayFromInputStream(is));
		} catch (IOException e) {
			// Wraps the IOException so callers need no checked exception handling.
			throw new RuntimeException(e);
		}	
	}
	
	public static void gravarArquivo(String caminhoDoDiretorio, String nomeArquivo, byte[] arquivo) {
		ByteArrayInputStream bais = new ByteArrayInputStream(arquivo);
		gravarArquivo(caminhoDoDiretorio, nomeArquivo, bais);
	}
	
	public static void gravarArquivo(String caminhoDoDiretorio, String nomeArquivo, InputStream is) {
		try{			
			File pasta = new File(caminhoDoDiretorio);
			// Creates any missing parent directories so that the file can be opened for writing.
			if(!pasta.exists()) {
				pasta.mkdirs();
			}
			String nomeCompletoArquivo = pasta.getAbsolutePath() + "/" + nomeArquivo;		
			File arquivo = new File(nomeCompletoArquivo);
			// An existing file with the same name is overwritten.
			FileOutputStream fileOutputStream = new FileOutputStream(arquivo);
			// Copies the input to the file and closes both streams.
			StreamUtils.escreverEmOutputFromInput(fileOutputStream, is);						
		
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
