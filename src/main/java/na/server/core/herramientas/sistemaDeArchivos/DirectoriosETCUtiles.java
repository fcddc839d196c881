package na.server.core.herramientas.sistemaDeArchivos;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

import org.apache.commons.io.FileSystemUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

/**
 * Static file-system helpers. Directory arguments are joined to names by plain concatenation, so
 * callers must pass directories ending in a separator.
 */
public class DirectoriosETCUtiles {

	/**
	 * CR+LF. It is the default separator for the text writers below.
	 */
	public static final String SEPARADOR_DE_NUEVA_LINEA = "" + ((char)13) + ((char)10);
	public static final String SEPARADOR_DE_NUEVA_LINEA_SIMPLE = "" + ((char)10);
	/**
	 * Used only by the OutputStreamWriter writers. The FileWriter-based methods use the platform
	 * default encoding instead.
	 */
	public static final String CODIFICACION_DE_CARACTERES = "Cp1252";

	/**
	 * Moves each entry of the source directory into the destination. If the destination already
	 * holds a readable file with that name, the source entry is deleted instead, so it is never
	 * overwritten. Errors are only printed.
	 */
	public static void moverTodos(String directorioOrigen, String directorioFin){
		try{			
			File listado = new File(directorioOrigen);			
			String[] archivos = listado.list();
			if(archivos != null){
				for (int i = 0; i < archivos.length; i++) {					
					// The destination is built as directorioFin + name, so directorioFin needs a
					// trailing separator for this check to look at the right file.
					if(!existeElArchivo(directorioFin + archivos[i]))
						mover(directorioOrigen + archivos[i], directorioFin);
					else {
						eliminarArchivo(directorioOrigen + archivos[i]);
					}
				}
			}

		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	
	
	public static long getEspacioLibreEnKB() throws ExcepcionGeneral {		
		try {
			// Measures the root filesystem, whatever drive or mount the program's own files are
			// on.
			return FileSystemUtils.freeSpaceKb("/");
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	} 
	
	public static long getEspacioLibreEnGB() throws ExcepcionGeneral {		
		// Integer division truncates. For example, 5767168 KB gives 5, not 5.5.
		return getEspacioLibreEnKB() / 1024 / 1024;
	}
	
	/**
	 * Creates the parent directories first. The path must contain '/', or the substring in
	 * crearDirectorioDesdeRutaDeArchivo throws. Any failure is rethrown with only its message.
	 */
	public static void escribirArchivo(String rutaDeArchivo, String contenido) throws ExcepcionDeConversacion{
		try {
			crearDirectorioDesdeRutaDeArchivo(rutaDeArchivo);
			File archivoGenerado = new File(rutaDeArchivo);
			try (BufferedWriter escritura = new BufferedWriter(new FileWriter(archivoGenerado))) {
				escritura.write(contenido.toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion(e.getMessage());
		}		
	}



	public static void escribirArchivoDeTexto(String ruta, List<String> lineas) throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, lineas, SEPARADOR_DE_NUEVA_LINEA);
	}

	public static void escribirArchivoDeTexto(String ruta, List<String> lineas, boolean permitirLineasVacias) throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, lineas, SEPARADOR_DE_NUEVA_LINEA, permitirLineasVacias);
	}
	
	public static void escribirArchivoDeTexto(String ruta, List<String> lineas, String separadorDeLinea) throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, lineas, separadorDeLinea, true);
	}
	
	/**
	 * When permitirLineasVacias is false, the separator is left off after the last line only. For
	 * example, ["a","b"] gives "a\r\nb" instead of "a\r\nb\r\n". An empty list writes an empty
	 * file, replacing any previous content.
	 */
	public static void escribirArchivoDeTexto(String ruta, List<String> lineas, String separadorDeLinea, boolean permitirLineasVacias) throws ExcepcionGeneral {
		String contenido = "";
		int i = lineas.size();
		for(String linea : lineas) {
			contenido += linea;
			// i counts the remaining lines and reaches 1 on the last element. The decrement only
			// happens when permitirLineasVacias is false, because && short-circuits.
			if(!permitirLineasVacias && i-- <= 1)
				continue;
			contenido += separadorDeLinea;
		}
		// Overwrites the file (agregar=false) and does not create missing directories.
		escribirArchivoDeTexto(ruta, contenido);		
	}

	public static void escribirArchivoDeTexto(String ruta, String contenido) throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, contenido, false);
	}
	
	/**
	 * Appends the content plus CR+LF, creating the file if it is absent.
	 */
	public static void adicionarAArchivoDeTexto(String ruta, String contenido) throws ExcepcionGeneral {
		escribirArchivoDeTexto(ruta, contenido + SEPARADOR_DE_NUEVA_LINEA, true);
	}

	/**
	 * agregar=true appends and false truncates. Any Throwable, including an unknown encoding, is
	 * wrapped in ExcepcionGeneral.
	 */
	public static void escribirArchivoDeTexto(String ruta, String contenido, boolean agregar) throws ExcepcionGeneral {
		try {

			try (FileOutputStream fos = new FileOutputStream(ruta, agregar);
					Writer out = new OutputStreamWriter(fos, CODIFICACION_DE_CARACTERES)) {

				out.write(contenido);

			}

		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}		
	}

	/**
	 * Copies only the direct entries. copyFileToDirectory fails on subdirectories, and that
	 * failure is printed and skipped.
	 */
	public static void copiarTodos(String directorioOrigen, String directorioFin){
		try{			
			File listado = new File(directorioOrigen);			
			String[] archivos = listado.list();
			if(archivos != null){
				for (int i = 0; i < archivos.length; i++) {					
					copiarArchivoADirectorio(directorioOrigen + archivos[i], directorioFin);
				}
			}

		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Returns absolute paths of regular entries only. The result is empty when the directory is
	 * missing or cannot be listed.
	 */
	public static List<String> listarArchivos(String directorio) {
		List<String> resultado = new ArrayList<String>();
		try{			
			File listado = new File(directorio);			
			File[] archivos = listado.listFiles();
			if(archivos != null){
				for (int i = 0; i < archivos.length; i++) {					
					if(!archivos[i].isDirectory())
						resultado.add(archivos[i].getAbsolutePath());
				}
			}

		}catch(Exception e){
			e.printStackTrace();
		}
		return resultado;
	}

	/**
	 * Returns null when the path is not a readable directory.
	 */
	public static File[] listarArchivosDeUnDirectorio(String directorio) {
		File[] archivos = null;
		try{			
			File listado = new File(directorio);			
			archivos = listado.listFiles();
		}catch(Exception e){
			e.printStackTrace();
		}
		return archivos;
	}

	/**
	 * Deletes everything below ruta but not ruta itself. Children are emptied first because
	 * File.delete cannot remove a non-empty directory. It always returns true, even if some
	 * deletions fail.
	 */
	public static boolean eliminarContenidoDeDirectorio(File ruta) {
		if(ruta.exists()){
			File[] archivos = ruta.listFiles();
			if(archivos != null){
				for(int i = 0; i < archivos.length; i++){
					if(archivos[i].isDirectory()){
						eliminarContenidoDeDirectorio(archivos[i]);
						archivos[i].delete();
					} else{
						archivos[i].delete();
					}
				}
			}
		}
		return true;
	}

	public static String getRutaDelDirectorio(String ruta){
		// For example, "a/b/c.txt" gives "a/b/". With no '/' it gives "". Backslashes are not
		// recognized here.
		return ruta.substring(0, ruta.lastIndexOf("/") + 1);
	}

	public static String getNombreDelArchivo(String ruta){
		// Backslashes are converted only if there is no '/' and the first backslash is not at
		// index 0. For example, "dir\\f.txt" gives "f.txt".
		if((ruta.indexOf("/") < 0) && (ruta.indexOf("\\") > 0))
			ruta = ruta.replaceAll("\\\\", "/");
		return ruta.substring((ruta.lastIndexOf("/")) + 1);
	}

	/**
	 * Elimina un directorio; si la ruta incluye un nombre de archivo al final, elimina el directorio que lo contiene
	 */
	public static void eliminarDirectorio(String ruta) {
		String rutaDelDirectorio = ruta;
		// A dot in the last 5 characters is treated as a file extension, so the path is cut back
		// to its directory. Paths shorter than 5 characters throw StringIndexOutOfBoundsException.
		if(ruta.substring(ruta.length() - 5).indexOf(".") >= 0){
			rutaDelDirectorio = ruta.substring(0, ruta.lastIndexOf("/") + 1); 
		}
		File directorio = new File(rutaDelDirectorio);
		eliminarContenidoDeDirectorio(directorio);
		directorio.delete();
	}	

	public static boolean esUnDirectorio(String ruta){
		return new File(ruta).isDirectory();
	}

	public static boolean esArchivo(String ruta){
		return !(new File(ruta).isDirectory());
	}

	/**
	 * For example, (12, "A/B S.A.") gives "12 (A_B S.A.)/". The trailing '/' makes it ready to
	 * concatenate.
	 */
	public static String generarNombreDeDirectorio(Long id, String razonSocial) {
		String nombre = id + " (" + razonSocial + ")";
		return sanitizarNombreDeDirectorio(nombre).trim() + "/";
	}
	
	/**
	 * Files created before fechaHasta are deleted. Subdirectories are cleaned recursively and then
	 * removed regardless of their own date, including all the newer files inside them.
	 * directorioBase must end in '/'.
	 */
	public static void eliminarArchivosAnteriores(String directorioBase, Date fechaHasta) throws IOException{
		File directorio = new File(directorioBase);
		String[] archivos = directorio.list();
		if(archivos != null){
			for (int i = 0; i < archivos.length; i++) {
				String archivoActual = directorioBase + archivos[i];
				if(esArchivo(archivoActual)){
					Path ruta = Paths.get(archivoActual);
					BasicFileAttributes datos = Files.getFileAttributeView(ruta, BasicFileAttributeView.class).readAttributes();
					if(new Date(datos.creationTime().toMillis()).before(fechaHasta))
						eliminarArchivo(archivoActual);
				} else{
					eliminarArchivosAnteriores(archivoActual + "/", fechaHasta);
					eliminarArchivo(archivoActual);
				}
			}
		}
	}
	
	public static Date getFechaDeCreacion(String rutaDelArchivo) throws ExcepcionGeneral {
		try {
			// Returns null for a missing or unreadable file, not an exception.
			if(!existeElArchivo(rutaDelArchivo))
				return null;
			
			Path ruta = Paths.get(rutaDelArchivo);
			BasicFileAttributes datos = Files.getFileAttributeView(ruta, BasicFileAttributeView.class).readAttributes();
			return new Date(datos.creationTime().toMillis());
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

	public static void eliminarArchivos(String directorio) {
		eliminarArchivos(directorio, null);
	}

	public static void eliminarArchivos(String directorio, String filtro) {
		try{			
			File listado = new File(directorio);			
			String[] archivos = listado.list();
			if(archivos != null){
				for (int i = 0; i < archivos.length; i++) {
					// The filtro is a plain substring match on the name, and null matches
					// everything. Subdirectories are deleted only if they are empty.
					if((filtro == null) || (archivos[i].indexOf(filtro) >= 0)){
						File archivoAEliminar = new File(directorio + archivos[i]);
						archivoAEliminar.delete();
					}
				}
			}

		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * @param rutaCompletaArchivoOrigen la ruta completa del archivo original
	 * @param directorioDestino donde se quiere mover el archivo, el archivo movido se mantiene con el nombre original
	 */
	public static void mover(String rutaCompletaArchivoOrigen, String directorioDestino) {
		File file = new File(rutaCompletaArchivoOrigen);
		File dir = new File(directorioDestino);
		try {
			// true creates the destination directory if it is missing. Failures are logged, not
			// thrown.
			FileUtils.moveFileToDirectory(file, dir, true);
		} catch (IOException e) {
			Conversacion.registrarInformacion("Error al mover el archivo: " + rutaCompletaArchivoOrigen + " a " + directorioDestino);
			Conversacion.registrarError(e);
		}
	}
	
	public static String sugerirNombreDeArchivo(String rutaCompletaArchivoOrigen, String nombreSugerido){
		return getRutaDelDirectorio(rutaCompletaArchivoOrigen) + nombreSugerido;
	}
	
	public static void renombrar(String rutaCompletaArchivoOrigen, String rutaCompletaArchivoDestino){
		try {
			FileUtils.moveFile(new File(rutaCompletaArchivoOrigen), new File(rutaCompletaArchivoDestino));
		} catch (IOException e) {
			Conversacion.registrarInformacion("Error al renombrar el archivo: " + rutaCompletaArchivoOrigen + " a " + rutaCompletaArchivoDestino);
			Conversacion.registrarError(e);
		}
		
	}

	public static void copiarArchivoADirectorio(String original, String destino) {
		File file = new File(original);
		File dir = new File(destino);
		try {
			FileUtils.copyFileToDirectory(file, dir);
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println("Error al copiar el archivo: " + original + " a " + destino);			
		}
	}

	public static void copiarDirectorioADirectorio(String original, String destino) throws ExcepcionGeneral {		
		try {
			FileUtils.copyDirectoryToDirectory(new File(original), new File(destino));
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}
	
	public static void copiarArchivo(String rutaDelOrigen, String rutaDelDestino) {
		try {
			File origen = new File(rutaDelOrigen);
			File destino = new File(rutaDelDestino);
			FileUtils.copyFile(origen, destino);
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println("Error al copiar el archivo: " + rutaDelOrigen + " a " + rutaDelDestino);			
		}
	}

	public static void copiarArchivoPorLineaDeComando(String original, String destino) {
		try {
			// The "--" stops cp from reading a name that starts with '-' as an option. waitFor
			// blocks until cp ends, but the exit code is not checked.
			Process proceso = Runtime.getRuntime().exec(new String[] {"sudo", "cp", "--", original, destino});
			proceso.waitFor();
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Error al copiar el archivo: " + original + " a " + destino);			
		}
	}

	public static void copiarConNuevoNombre(String rutaCompletaOriginal, String rutaCompletaDestino) {
		File archivoOrigen = new File(rutaCompletaOriginal);
		File archivoDestino = new File(rutaCompletaDestino);
		try {
			FileUtils.copyFile(archivoOrigen, archivoDestino);
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println("Error al copiar el archivo: " + rutaCompletaOriginal + " a " + rutaCompletaDestino);			
		}
	}	

	/**
	 * Acepta rutas del tipo: c:\documents and s~\datos\temporales\12a.xls
	 * @param ruta es la ruta Windows con tilde o no correcta
	 * @return la ruta correcta
	 * @throws Exception si no reconoce la ruta
	 */
	public static String expandir(String ruta) throws Exception {
		// Expands 8.3 short names, for example "c:\\documents and s~1\\x". The part before the
		// first '~' is matched, case-insensitively, against entries in its parent directory.
		String[] rutas = ruta.split("~");
		String separadorDeDirectorios = "/";
		if(ruta.indexOf("\\") >= 0)
			separadorDeDirectorios = "\\";
		if(rutas.length > 1){
			String rutaTemporal = rutas[0];
			String subRutaCorrecta = rutaTemporal.substring(0, rutaTemporal.lastIndexOf(separadorDeDirectorios) + 1);
			String subRutaIncorrecta = rutaTemporal.substring(rutaTemporal.lastIndexOf(separadorDeDirectorios) + 1);
			File listado = new File(subRutaCorrecta);			
			String[] archivos = listado.list();
			if(archivos != null){
				for (int i = 0; i < archivos.length; i++) {
					if(archivos[i].toLowerCase().startsWith(subRutaIncorrecta.toLowerCase())){
						try {
							// The '~' and all the digits after it are skipped, so suffixes
							// like "~10" are removed whole.
							String posibleRutaCorregida = subRutaCorrecta + archivos[i] + ruta.substring(ruta.indexOf("~") + 1).replaceFirst("^[0-9]+", "");;
							// retornarRecursivamente hasta que no se encuenteren rutas abreviadas
							return expandir(posibleRutaCorregida);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			} else if(subRutaCorrecta.toLowerCase().indexOf("documents and settings") >= 0){
				// When the parent cannot be listed, the path is retried with "users" in place of
				// the legacy profile folder. Both the replace and the check ignore case.
				String posibleRutaCorregida = ruta.replaceAll("(?i)Documents and Settings", "users");
				return expandir(posibleRutaCorregida);
			}
			throw new Exception("Ruta no reconocida");
		}
		return ruta;
	}

	/**
	 * Valida si el directorio existe o no. Si no existe lo crea.
	 * @param directorio es la ruta completa sin el archivo
	 */	
	public static void crear(final String directorio) {
		// Nothing happens if the path already exists, even as a file. On Linux, newly created
		// directories get mode 777 recursively. The chmod process is not waited for.
		if(!new File(directorio).exists()){
			new File(directorio).mkdirs();
			if(DirectoriosDelSistema.estatico().esLinux()){
				try {
					Runtime.getRuntime().exec(new String[] {"chmod", "-R", "777", directorio});
				} catch (Exception e) {
					Conversacion.registrarError(e);
				}
			}
		}
	}

	public static void crearDirectorioDesdeRutaDeArchivo(final String rutaDeArchivo) {
		final String directorio = rutaDeArchivo.substring(0, rutaDeArchivo.lastIndexOf("/"));
		crear(directorio);
	}

	public static void crear(String archivo, String contenido) throws ExcepcionDeConversacion {
		try {
			// The path must contain '/'. The content is written with the platform default
			// encoding.
			crear(archivo.substring(0, archivo.lastIndexOf("/")));
			File file = new File(archivo);
			try (BufferedWriter writer = new BufferedWriter(new FileWriter(file))) {
				writer.write(contenido);
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeConversacion("No se puede crear el archivo " + archivo, e);
		}
	}	

	/**
	 * Deletes a file, or a directory together with everything inside it. Failures are silent.
	 */
	public static void eliminarArchivo(String rutaDeArchivo) {
		// borrar carpeta
		if (new File(rutaDeArchivo).isDirectory()) {
			File[] archivos = new File(rutaDeArchivo).listFiles();
			if (archivos != null) {
				for (File archivo : archivos) {
					if (archivo.isDirectory()) {
						eliminarArchivo(archivo.getAbsolutePath());
					} else {
						archivo.delete();
					}
				}
			}
		}
		// borrar archivo
		new File(rutaDeArchivo).delete();
	}

	/**
	 * Lee el archivo y retorna en un StringBuilder su contenido
	 * @param ruta es la ruta completa al archivo
	 * @return retorna un StringBuilder con el contenido completo del archivo, vacio si el archivo no existe
	 * @throws ExcepcionGeneral si no se puede leer el archivo
	 */
	public static StringBuilder leerArchivo(String ruta) throws ExcepcionGeneral {
		try {
			File archivo = new File(ruta);
			if(!archivo.exists()){
				return new StringBuilder();
			}
			StringBuilder contenido = new StringBuilder();
			// Every line, including the last, ends with the platform separator, whatever the file
			// originally used.
			final String NL = System.getProperty("line.separator");
			// Scanner decodes with the platform default charset.
			Scanner scanner = new Scanner(new FileInputStream(archivo));
			try {
				while (scanner.hasNextLine()){
					contenido.append(scanner.nextLine() + NL);
				}
			}
			finally{
				scanner.close();
			}
			return contenido;
		} catch (Exception e) {
			e.printStackTrace();	
			throw new ExcepcionGeneral(e);
		}
	}

	public static String leerPrimerLineaDeArchivo(String ruta) throws ExcepcionGeneral {		
		// The path is trimmed before use. A missing file gives "".
		return leerPrimerLineaDeArchivo(new File(ruta.trim()));
	}

	public static String leerPrimerLineaDeArchivo(File archivo) throws ExcepcionGeneral {
		try {			
			if(!archivo.exists()){
				return "";
			}
			Scanner scanner = new Scanner(new FileInputStream(archivo));
			try {
				if (scanner.hasNextLine()){
					return scanner.nextLine();
				} else {
					return "";
				}
			}
			finally{
				scanner.close();
			}
		} catch (Exception e) {
			e.printStackTrace();	
			throw new ExcepcionGeneral(e);
		}
	}	
	
	public static List<String> leerArchivoPorLineas(String ruta) throws ExcepcionGeneral {		
		return leerArchivoPorLineas(new File(ruta.trim()));
	}

	public static List<String> leerArchivoPorLineas(File archivo) throws ExcepcionGeneral {
		try {
			List<String> resultado = new ArrayList<String>();
			// A missing file gives an empty list, not an error.
			if(!archivo.exists()){
				return new ArrayList<String>();
			}
			Scanner scanner = new Scanner(new FileInputStream(archivo));
			try {
				while (scanner.hasNextLine()){
					resultado.add(scanner.nextLine());
				}
			}
			finally{
				scanner.close();
			}
			return resultado;
		} catch (Exception e) {
			e.printStackTrace();	
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Lee el archivo y retorna en un String su contenido
	 * @param ruta es la ruta completa al archivo
	 * @return retorna un String con el contenido completo del archivo, vacio si el archivo no existe
	 * @throws ExcepcionGeneral si no se puede leer el archivo
	 */
	public static String leerContenidoArchivo(String ruta) throws ExcepcionGeneral {		
		try {
			return leerArchivo(ruta).toString();
		} catch (Exception e) {
			e.printStackTrace();	
			throw new ExcepcionGeneral(e);
		}
	}	

	/**
	 * @return true cuando el archivo existe y se puede leer
	 */
	public static boolean existeElArchivo(String nombreDeArchivo) {
		if (nombreDeArchivo == null) {
			return false;
		}

		File archivo = new File(nombreDeArchivo);

		// Directories give false.
		if (archivo.isFile() && archivo.canRead()) {
			return true;
		}

		return false;
	}

	public static boolean existeElDirectorio(String nombreDeArchivo) {
		File archivo = new File(nombreDeArchivo);

		if (archivo.isFile() && !archivo.canRead()) {
			return true;
		}

		// This is true for any readable path, file or directory, and also for a file that cannot
		// be read.
		if (archivo.canRead()) {
			return true;
		}

		return false;
	}
	
	public static void reemplazarContenidoDeArchivo(String archivo, String regexABuscar, String textoDeReemplazo) throws IOException{
		try {
			// Reads and writes in UTF-8, unlike the Cp1252 writers above. regexABuscar and
			// textoDeReemplazo follow String.replaceAll rules, so '$' and '\\' in the replacement
			// are special.
			String contenido = FileUtils.readFileToString(new File(archivo), "UTF-8");
			contenido = contenido.replaceAll(regexABuscar, textoDeReemplazo);
			File archivoFinal = new File(archivo);
			FileUtils.writeStringToFile(archivoFinal, contenido,"UTF-8");
		} catch(IOException e) {
			throw new RuntimeException("Generating file failed", e);
		}
	}

	public static String getExtension(File archivo){
		return getExtension(archivo.getName());
	}

	public static String getExtension(String nombreDelArchivo){
		// Always lowercase, and "" when there is no extension.
		return FilenameUtils.getExtension(nombreDelArchivo).toLowerCase();
	}

	public static String sanitizarNombreDeArchivo(String nombreDelArchivo) {
		// Replaces characters that Windows forbids in file names, plus the apostrophe, with '_'.
		return nombreDelArchivo.replaceAll("[:\\\\/*\"?|<>']", "_");
	}
	
	public static String convertirEnAbsoluta(String rutaCompleta) {
		// Only a leading "opt" is made absolute. For example, "opt/x" gives "/opt/x".
		if(rutaCompleta.startsWith("opt"))
			rutaCompleta = "/" + rutaCompleta;
		return rutaCompleta;
	}

	public static String sanitizarNombreDeDirectorio(Object nombreDelArchivo) {
		return nombreDelArchivo.toString().replaceAll("[:\\\\/*\"?|<>']", "_");
	}
	
	public static void main(String[] args) throws ExcepcionGeneral {
		System.out.println(getEspacioLibreEnKB());
	}

	public static String subirDirectorio(String ruta) {
		// Drops the final character, expected to be a trailing separator. For example, "a/b/c/"
		// gives "a/b/".
		ruta = ruta.substring(0, ruta.length() - 1);
		ruta = ruta.replaceAll("\\\\", "/");
		return ruta.substring(0, ruta.lastIndexOf("/") + 1);
	}	
	
	public static double getCantidadDeMegabytes(String rutaCompleta) {		
		// For example, 1572864 bytes gives 1.5. A missing file gives 0.
		return new File(rutaCompleta).length() / 1024.0 / 1024;
	}

}
