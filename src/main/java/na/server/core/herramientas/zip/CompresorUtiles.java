/*
 * Writes and reads ZIP archives with java.util.zip. zipear walks a directory recursively and
 * stores each file under its path relative to that directory. unzip extracts entries after
 * checking that each resolves inside the output directory, and esUnZip tests a file's first four
 * bytes. Both directions stream through copiar with an 8 KB buffer, and an IOException becomes an
 * ExcepcionGeneral.
 */
package na.server.core.herramientas.zip;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Compresion y descompresion de archivos ZIP.
 */
public class CompresorUtiles {

	private static final int TAMANIO_DE_BUFFER = 8192;

	/**
	 * Comprime el contenido del directorio (con sus subdirectorios) en el archivo indicado.
	 *
	 * @return las rutas de los archivos ZIP generados.
	 */
	public static List<String> zipear(String rutaDelArchivoZip, String directorio) throws ExcepcionGeneral {
		File origen = new File(directorio);
		File destino = new File(rutaDelArchivoZip);
		if (destino.getParentFile() != null) {
			destino.getParentFile().mkdirs();
		}
		try (ZipOutputStream salida = new ZipOutputStream(new FileOutputStream(destino))) {
			// A source that is not a directory, including one that does not exist, goes to
			// agregarArchivo and is stored under its own name; opening a missing path fails there.
			if (origen.isDirectory()) {
				agregarDirectorio(salida, origen, "", destino);
			} else {
				agregarArchivo(salida, origen, origen.getName());
			}
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se pudo comprimir " + directorio + " en " + rutaDelArchivoZip, e);
		}
		List<String> archivos = new ArrayList<String>();
		// The list always has exactly one element, the destination path.
		archivos.add(destino.getPath());
		return archivos;
	}

	private static void agregarDirectorio(ZipOutputStream salida, File directorio, String prefijo, File destino)
			throws IOException {
		File[] archivos = directorio.listFiles();
		// listFiles returns null when the directory cannot be read; its contents are then left out
		// without error.
		if (archivos == null) {
			return;
		}
		for (File archivo : archivos) {
			// Skips the archive being written, so a ZIP placed inside the source directory does
			// not add itself.
			if (archivo.getCanonicalFile().equals(destino.getCanonicalFile())) {
				continue;
			}
			if (archivo.isDirectory()) {
				String nombre = prefijo + archivo.getName() + "/";
				// Each subdirectory gets its own entry ending in "/", so empty directories
				// survive; entry names use "/" on every platform.
				salida.putNextEntry(new ZipEntry(nombre));
				salida.closeEntry();
				agregarDirectorio(salida, archivo, nombre, destino);
			} else {
				agregarArchivo(salida, archivo, prefijo + archivo.getName());
			}
		}
	}

	private static void agregarArchivo(ZipOutputStream salida, File archivo, String nombre) throws IOException {
		ZipEntry entrada = new ZipEntry(nombre);
		// Keeps the file's modification time in the entry.
		entrada.setTime(archivo.lastModified());
		salida.putNextEntry(entrada);
		try (InputStream entradaDeArchivo = new BufferedInputStream(new FileInputStream(archivo))) {
			copiar(entradaDeArchivo, salida);
		}
		salida.closeEntry();
	}

	public static List<File> unzip(String rutaDelArchivoZip, String directorioDeSalida) throws ExcepcionGeneral {
		return unzip(new File(rutaDelArchivoZip), directorioDeSalida);
	}

	/**
	 * Descomprime el ZIP en el directorio de salida (que se crea si falta).
	 *
	 * @return los archivos extraidos (sin los directorios).
	 */
	public static List<File> unzip(File archivoZip, String directorioDeSalida) throws ExcepcionGeneral {
		List<File> archivos = new ArrayList<File>();
		File directorio = new File(directorioDeSalida);
		directorio.mkdirs();
		try (ZipInputStream entrada = new ZipInputStream(new BufferedInputStream(new FileInputStream(archivoZip)))) {
			ZipEntry entradaZip;
			while ((entradaZip = entrada.getNextEntry()) != null) {
				File archivo = new File(directorio, entradaZip.getName());
				String base = directorio.getCanonicalPath();
				String ruta = archivo.getCanonicalPath();
				// Rejects entries such as "../x" whose canonical path leaves the output directory;
				// the separator check stops a sibling like "out2" from passing as inside "out".
				// Files already extracted stay on disk.
				if (!ruta.equals(base) && !ruta.startsWith(base + File.separator)) {
					throw new IOException("La entrada " + entradaZip.getName() + " queda fuera de " + directorioDeSalida);
				}
				if (entradaZip.isDirectory()) {
					archivo.mkdirs();
				} else {
					if (archivo.getParentFile() != null) {
						archivo.getParentFile().mkdirs();
					}
					// An existing file at that path is overwritten.
					try (OutputStream salida = new FileOutputStream(archivo)) {
						// Reading from the ZipInputStream stops at the end of the current entry,
						// so copiar writes only that entry.
						copiar(entrada, salida);
					}
					archivos.add(archivo);
				}
				entrada.closeEntry();
			}
		} catch (IOException e) {
			throw new ExcepcionGeneral("No se pudo descomprimir " + archivoZip + " en " + directorioDeSalida, e);
		}
		return archivos;
	}

	/**
	 * Un ZIP empieza con la firma local "PK\003\004" (o "PK\005\006" si esta vacio).
	 */
	public static boolean esUnZip(File archivo) {
		if (archivo == null || !archivo.isFile()) {
			return false;
		}
		try (InputStream entrada = new FileInputStream(archivo)) {
			byte[] firma = new byte[4];
			// A file shorter than four bytes, or an I/O error, counts as not a ZIP.
			if (entrada.read(firma) != 4) {
				return false;
			}
			return firma[0] == 'P' && firma[1] == 'K'
					&& ((firma[2] == 3 && firma[3] == 4) || (firma[2] == 5 && firma[3] == 6));
		} catch (IOException e) {
			return false;
		}
	}

	private static void copiar(InputStream entrada, OutputStream salida) throws IOException {
		byte[] buffer = new byte[TAMANIO_DE_BUFFER];
		int leidos;
		while ((leidos = entrada.read(buffer)) != -1) {
			salida.write(buffer, 0, leidos);
		}
	}
}
