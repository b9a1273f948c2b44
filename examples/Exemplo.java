import java.nio.charset.StandardCharsets;

import zentavan.util.FileUtils;

/**
 * Grava um texto como arquivo num diretório e o lê de volta.
 * Uso: java -cp target/classes examples/Exemplo.java diretorio arquivo texto
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		// The text is written as UTF-8 and decoded with the same charset below, so it prints
		// unchanged.
		FileUtils.gravarArquivo(args[0], args[1], args[2].getBytes(StandardCharsets.UTF_8));
		byte[] lido = FileUtils.prepararArquivoParaSerEnviadoAoResponse(args[0], args[1]);
		System.out.println(lido.length + " bytes");
		System.out.println(new String(lido, StandardCharsets.UTF_8));
	}

}
