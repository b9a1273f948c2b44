/*
 * Tests FileUtils inside a temporary folder that JUnit creates and deletes for each test: reading
 * a whole file, reading a classpath resource as text, writing bytes or a stream into a directory
 * that may not exist yet, and failing when that directory path is a regular file.
 */
package zentavan.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void preparaArquivoLeTodosOsBytes() throws Exception {
		// The (byte) cast wraps i modulo 256, so the content repeats every byte value, including
		// ones that are negative as Java bytes.
		byte[] conteudo = new byte[2500];
		for (int i = 0; i < conteudo.length; i++) {
			conteudo[i] = (byte) i;
		}
		File arquivo = pasta.newFile("dados.bin");
		Files.write(arquivo.toPath(), conteudo);

		assertArrayEquals(conteudo, FileUtils.prepararArquivoParaSerEnviadoAoResponse(pasta.getRoot().getPath(), "dados.bin"));
		assertArrayEquals(conteudo, FileUtils.prepararArquivoParaSerEnviadoAoResponse(arquivo));
	}

	@Test
	public void obtemConteudoDeRecurso() {
		// The expected text keeps the trailing newline.
		assertEquals("Conteudo do recurso de teste.\n", FileUtils.obterConteudoAsString(FileUtilsTest.class, "recurso.txt"));
	}

	@Test
	public void gravaArquivoCriandoDiretorioESobrescrevendo() throws Exception {
		File diretorio = new File(pasta.getRoot(), "novo/sub");
		FileUtils.gravarArquivo(diretorio.getPath(), "a.txt", "primeiro texto".getBytes("UTF-8"));
		File arquivo = new File(diretorio, "a.txt");
		assertEquals("primeiro texto", new String(Files.readAllBytes(arquivo.toPath()), "UTF-8"));

		// The shorter content written over the same file shows it is replaced, with no bytes left
		// from the first write.
		FileUtils.gravarArquivo(diretorio.getPath(), "a.txt", new ByteArrayInputStream("novo".getBytes("UTF-8")));
		assertEquals("novo", new String(Files.readAllBytes(arquivo.toPath()), "UTF-8"));
	}

	@Test(expected = RuntimeException.class)
	public void gravaArquivoEmDiretorioQueEArquivoFalha() throws Exception {
		File arquivoComum = pasta.newFile("comum");
		FileUtils.gravarArquivo(arquivoComum.getPath(), "a.txt", new byte[] {1, 2, 3});
	}

}
