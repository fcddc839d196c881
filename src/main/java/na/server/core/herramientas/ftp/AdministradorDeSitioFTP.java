/*
 * Drives one Apache Commons Net FTPClient to upload, download, list, rename and delete files on a
 * single FTP server. The constructor connects and logs in at once, leaving the client in binary,
 * passive mode, and the later calls reuse that session until desconectar. Only the listing form of
 * existeElArchivo reconnects and retries on failure; the errores counter limits those retries and
 * is reset by each successful listing. Uploads can first compare remote and local modification
 * times, and they create any missing remote directories before storing. Most failures are printed
 * and rethrown as ExcepcionDeConexion.
 */
package na.server.core.herramientas.ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Date;

import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.excepciones.ssh.ExcepcionDeConexion;

import org.apache.commons.net.PrintCommandListener;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

/**
 * Administra archivos y directorios en un sitio FTP.
 */
public class AdministradorDeSitioFTP {
	/**
	 * Replaced by a new client on every conectar, so a reconnect discards the old session and its
	 * working directory.
	 */
	private FTPClient fTPClient= null;
	/**
	 * The connection settings are kept so that reconectar can open a new session with the same
	 * server and credentials.
	 */
	private String servidor= null;
	private int puerto= 0;
	private String usuario= null;
	private String clave= null;
	private boolean debug= false;
	/**
	 * Counts reconnects since the last successful listing.
	 */
	private int errores= 0;

	/**
	 * Connects during construction, so a failed connection or login throws and no instance is
	 * returned.
	 */
	public AdministradorDeSitioFTP(String servidor, int puerto, String usuario, String clave, boolean debug)throws ExcepcionDeConexion{
		this.servidor= servidor;
		this.puerto= puerto;
		this.usuario= usuario;
		this.clave= clave;
		this.debug= debug;
		conectar();
	}
	private void conectar()throws ExcepcionDeConexion{
		try{
            // Create an FTPClient instance
            fTPClient = new FTPClient();
            // Both timeouts are 25000 ms, which is 25 seconds.
            fTPClient.setDefaultTimeout(25000);
            fTPClient.setConnectTimeout(25000);
            // Credentials are sent right after connecting; a rejected login is reported as a
            // connection failure.
            fTPClient.connect(servidor,puerto);
            if(!fTPClient.login(usuario, clave))
            	throw new ExcepcionDeConexion("Usuario o clave rechazados por " + servidor);
            // Set only after connect because it applies to the socket that connect opens.
            fTPClient.setSoTimeout(25000);
            // Binary type makes files transfer byte for byte. Passive mode makes the client open
            // the data connections.
            fTPClient.setFileType(FTP.BINARY_FILE_TYPE);
            fTPClient.enterLocalPassiveMode();
            if(debug)
            	fTPClient.addProtocolCommandListener(new PrintCommandListener(new PrintWriter(System.out),true));
		}catch(Throwable t){
			t.printStackTrace();
			try{
				if(fTPClient!=null && fTPClient.isConnected()){
					fTPClient.logout();
					fTPClient.disconnect();
				}
			}catch(Throwable te){
				te.printStackTrace();
			}
			throw new ExcepcionDeConexion(t,"No se puede conectar al sitio FTP " + servidor);
		}
	}

	private void reconectar(Throwable t)throws ExcepcionDeConexion{
		// Counting from 0, the 100th failure with no successful listing in between throws instead
		// of reconnecting, so at most 99 reconnects happen in a row.
		errores++;
		// Once the limit is reached every further failure is reported.
		if(errores>=100)
			throw new ExcepcionDeConexion(t,"Demasiados errorres de FTP");
		try{
			// Errors from closing the old session are swallowed, since that session may already be
			// broken; only a failure of the new conectar is reported.
			if(fTPClient!=null && fTPClient.isConnected()){
				try{
					fTPClient.logout();
				}catch(Throwable te){
				}
				try{
					fTPClient.disconnect();
				}catch(Throwable te){
				}
			}
			conectar();
		}catch(Throwable tt){
			// The wrapped cause is the original failure t, not the reconnect failure tt.
			throw new ExcepcionDeConexion(t,"No se puede conectar al sitio FTP " + servidor);
		}
	}

	public boolean existeElArchivo(String directorioRemoto, String nombreDeArchivo)throws ExcepcionDeConexion{
		try{
			// The name is compared exactly and is case sensitive against each entry listed in the
			// remote directory.
			FTPFile[] archivos= fTPClient.listFiles(directorioRemoto);
			// The only place errores is reset, so it counts consecutive failed attempts across
			// every caller of this method.
			errores= 0;
			for (FTPFile fTPFile: archivos) {
				if(fTPFile.getName().equals(nombreDeArchivo))
					return true;
			}
		}catch(Throwable t){
			reconectar(t);
			// Retries by recursion after reconnecting, so each retry adds a stack frame; the
			// errores limit ends the chain.
			return existeElArchivo(directorioRemoto, nombreDeArchivo);
		}
		return false;
	}

	/**
	 * Tests existence by opening a retrieval stream for the file. It does not reconnect on
	 * failure.
	 */
	public boolean existeElArchivo(String archivoEnServidor)throws ExcepcionDeConexion{
		boolean resultado= false;
		InputStream inputStream = null;
		try{
			inputStream = fTPClient.retrieveFileStream(archivoEnServidor);
			int returnCode = fTPClient.getReplyCode();
			// 550 is the FTP reply for file unavailable. An opened stream is closed and the
			// transfer completed.
			if (inputStream == null || returnCode == 550){
				resultado=false;
			}else{
				resultado=true;
			}
			if (inputStream != null){
				inputStream.close();
				// Without completePendingCommand the reply that ends the transfer would stay
				// queued and be read as the reply to the next command.
				fTPClient.completePendingCommand();
			}
		}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"No se puede encontrar el archivo " + archivoEnServidor);
		}
		return resultado;
	}

	public void subirDirectorio(String directorioLocal, String directorioRemoto)throws ExcepcionDeConexion{
		subirDirectorio(directorioLocal, directorioRemoto, false);
	}

	public void subirDiferenciasDeDirectorio(String directorioLocal, String directorioRemoto)throws ExcepcionDeConexion{
		subirDirectorio(directorioLocal, directorioRemoto, true);
	}

	private void subirDirectorio(String directorioLocal, String directorioRemoto, boolean validarEstado)throws ExcepcionDeConexion{
		// File.list returns null for a path that is not a directory or cannot be read, and then
		// nothing is uploaded.
		String recursos[] = new File(directorioLocal).list();
		if(recursos!=null){
			for (int i = 0; i < recursos.length; i++) {
				// Paths are joined by plain concatenation, so both directory arguments must end in
				// "/", for example "/tmp/src/" plus "a.txt". Subdirectories get "/" appended
				// before recursing.
				String recursoLocalActual= directorioLocal+recursos[i];
				String recursoRemotoActual= directorioRemoto+recursos[i];
				if(DirectoriosETCUtiles.esArchivo(recursoLocalActual))
					subirArchivo(recursoLocalActual, recursoRemotoActual, validarEstado);
				else
					subirDirectorio(recursoLocalActual+"/", recursoRemotoActual+"/", validarEstado);
			}
		}
	}

	public void subirArchivo(String archivoLocal, String archivoEnServidor)throws ExcepcionDeConexion{
		subirArchivo(archivoLocal, archivoEnServidor, false);
	}
	public void subirDiferenciaDeArchivo(String archivoLocal, String archivoEnServidor)throws ExcepcionDeConexion{
		subirArchivo(archivoLocal, archivoEnServidor, true);
	}
	public String separarRutaDeDirectorio(String rutaDeArchivo){
		// For "/a/b/f.txt" this gives "/a/b" and for "/f.txt" an empty string; a path with no "/"
		// makes substring(0, -1) throw StringIndexOutOfBoundsException.
		return rutaDeArchivo.substring(0, rutaDeArchivo.lastIndexOf("/"));
	}
	public String separarNombreDeArchivo(String rutaDeArchivo){
		// For "/a/b/f.txt" this gives "f.txt"; a path with no "/" is returned whole.
		return rutaDeArchivo.substring(rutaDeArchivo.lastIndexOf("/")+1);
	}
	/**
	 *
	 * @param archivoLocal
	 * @param archivoEnServidor
	 * @param validarEstado si el archivo remoto existe y es más nuevo no lo sube.
	 * @throws ExcepcionDeConexion
	 */
	public void subirArchivo(String archivoLocal, String archivoEnServidor, boolean validarEstado)throws ExcepcionDeConexion{
		try{
			if(validarEstado){
				//Si existe pregunto si es más nueva.
				if(existeElArchivo(separarRutaDeDirectorio(archivoEnServidor),separarNombreDeArchivo(archivoEnServidor))){
					// getFechaDeModificacionRemota checks existence again with a second listing
					// before it asks for the time.
					Date fechaDeModificacionRemota= getFechaDeModificacionRemota(archivoEnServidor);
					// File.lastModified returns 0 for a missing local file, which makes any remote
					// copy count as newer.
					Date fechaDeModificacionLocal= new Date(new File(archivoLocal).lastModified());
					// Only a strictly newer remote file skips the upload; equal times still
					// upload.
					if(fechaDeModificacionRemota.after(fechaDeModificacionLocal))
						return;
				}
			}
			//Crea los directorios remotos que falten.
			crearDirectorioRemoto(archivoEnServidor);
			File firstLocalFile = new File(archivoLocal);
	        InputStream inputStream = new FileInputStream(firstLocalFile);
	        boolean done;
	        try{
	        	done = fTPClient.storeFile(archivoEnServidor, inputStream);
	        }finally{
	        	// The local stream is closed even when storeFile throws.
	        	inputStream.close();
	        }
	        // A refused store is reported as an error.
	        if (!done) {
	            System.err.println("Error al subir "+firstLocalFile);
	            throw new ExcepcionDeConexion("Error al subir "+firstLocalFile);
	        }
		}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"No se puede desconectar del FTP");
		}
	}

	public Date getFechaDeModificacionRemota(String archivoEnServidor)throws ExcepcionDeConexion{
		try{
			// Can reconnect through existeElArchivo before the modification time is requested.
			if(!existeElArchivo(separarRutaDeDirectorio(archivoEnServidor),separarNombreDeArchivo(archivoEnServidor)))
				throw new ExcepcionDeConexion("No existe el archivo");
			// getModificationTime asks the server for the file's modification time, and toDate
			// then parses the reply.
			String time= fTPClient.getModificationTime(archivoEnServidor);
			return toDate(time);
		}catch(Throwable t){
			throw new ExcepcionDeConexion(t, "Error al buscar datos remotos");
		}
	}
	public Date toDate(String time)throws ExcepcionDeConexion{
		try{
			//La respuesta puede venir como "213 yyyyMMddHHmmss"
			if(time.indexOf(" ")>=0)
				return FechasDAO.toDate(time.split(" ")[1],"yyyyMMddHHmmss");
			else
				return FechasDAO.toDate(time,"yyyyMMddHHmmss");
		}catch(Throwable t){
			throw new ExcepcionDeConexion(t, "Error al Parsear " + time);
		}
	}

	/*
       This method ensures that the directories of the given path exist in the remote server.
       This method will create all necessary parent directories; the last element of the path is not created.

       - ruta : Remote path to be checked.
    */
    public void crearDirectorioRemoto(String ruta)throws ExcepcionDeConexion{
    	try{
			boolean dirExists= true;
			// The "/" prefix goes only on the first non-empty element and is then cleared. For
			// "/a/b/f.txt" the loop changes into "/a", then into "b" relative to it, and skips
			// "f.txt", so the path is walked from the root one level at a time even without a
			// leading slash.
			String base= "/";
			String[] directories= ruta.split("/");
			for (int i= 0; i < directories.length; i++) {
				String dir= directories[i];
				// The final element is dropped unless the path ends in "/", so "/a/b/f.txt"
				// creates /a and /a/b only.
				if (!dir.isEmpty() && (i < directories.length - 1 || ruta.endsWith("/"))) {
					dir = base + dir;
					base= "";
					dirExists= fTPClient.changeWorkingDirectory(dir);
					if (!dirExists) {
						// A directory that cannot be entered is created and then entered; if
						// either step fails, the server's reply text goes into the exception.
						if (!fTPClient.makeDirectory(dir)) {
							throw new ExcepcionDeConexion("No se puede crear el directorio '" + dir + "' en " + ruta+ ". Error='" + fTPClient.getReplyString()+"'");
						}
						if (!fTPClient.changeWorkingDirectory(dir)){
							throw new ExcepcionDeConexion("Unable to change into newly created remote directory '" + dir+ "'. Error='" + fTPClient.getReplyString()+"'");
						}
					}
				}
			}
    	}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"No se puede crear el directorio");
		}
    }

	public void desconectar()throws ExcepcionDeConexion{
		try{
			// Does nothing when the client is already disconnected.
			if(fTPClient!=null && fTPClient.isConnected()){
				fTPClient.logout();
				fTPClient.disconnect();
			}
		}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"No se puede desconectar del FTP");
		}
	}

	public void borrarArchivo(String archivo)throws ExcepcionDeConexion{
		try{
			// The exception for a refused delete is thrown inside the try, so the caller sees it
			// wrapped in the generic "Error al borrar" exception; renombrarArchivo behaves the
			// same way.
			if (!fTPClient.deleteFile(archivo))
				throw new ExcepcionDeConexion("No se puede borrar el archivo " + archivo);
		}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"Error al borrar el archivo");
		}
	}

	public void renombrarArchivo(String rutaCompletaDelArchivo, String rutaCompletaDestino)throws ExcepcionDeConexion{
		try{
			if (!fTPClient.rename(rutaCompletaDelArchivo, rutaCompletaDestino))
				throw new ExcepcionDeConexion("No se puede mover el archivo " + rutaCompletaDelArchivo);
		}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"Error al mover el archivo");
		}
	}

	public void descargarDirectorioCompleto(	String directorioRemoto,
												String directorioLocalDondeDescargar,
												boolean descargarSubDirectoriosTambien)throws ExcepcionDeConexion{
		try{
			// Starts the recursive walk with an empty currentDir, meaning the top level of
			// directorioRemoto.
			descargarDirectorio(directorioRemoto, "", directorioLocalDondeDescargar, descargarSubDirectoriosTambien);
		}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"Error al descargar el directorio");
		}
	}

	public void descargarArchivo(String rutaCompletaDelArchivoADescargar,
								 String rutaCompletaAlArchivoLocalDondeDescargar)throws ExcepcionDeConexion{
		try{
			// Creates or truncates the local file, so its parent directory must already exist. On
			// a refused transfer the partial file is deleted.
			OutputStream outputStream = new FileOutputStream(rutaCompletaAlArchivoLocalDondeDescargar);
			boolean done;
			try{
				done= fTPClient.retrieveFile(rutaCompletaDelArchivoADescargar, outputStream);
			}finally{
				outputStream.close();
			}
			if (!done){
				new File(rutaCompletaAlArchivoLocalDondeDescargar).delete();
				throw new ExcepcionDeConexion("No se puede descargar el archivo " + rutaCompletaDelArchivoADescargar);
			}
		}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"Error al descargar el archivo");
		}
	}

	private static boolean esNombreSimple(String nombre){
		// Accepts only a non-empty name with no "/" or "\\" that File.getName leaves unchanged, so
		// each listed name maps to exactly one element of the local path.
		return !nombre.isEmpty()
				&& nombre.indexOf('/') < 0
				&& nombre.indexOf('\\') < 0
				&& new File(nombre).getName().equals(nombre);
	}

	public void descargarDirectorio(String directorioRemoto, String currentDir, String directorioLocalDondeDescargar, boolean descargarSubDirectoriosTambien)throws ExcepcionDeConexion{
		try{
	        // On recursion the parent's dirToList becomes directorioRemoto and the subdirectory
	        // name becomes currentDir, so dirToList always holds the full remote path of the
	        // directory being listed.
	        String dirToList = directorioRemoto;
	        if (!currentDir.equals("")) {
	            dirToList += "/" + currentDir;
	        }
	        FTPFile[] subFiles = fTPClient.listFiles(dirToList);
	        // A null or empty listing downloads nothing and raises no error.
	        if (subFiles != null && subFiles.length > 0) {
	            for (FTPFile aFile : subFiles) {
	                String currentFileName = aFile.getName();
	                if (currentFileName.equals(".") || currentFileName.equals("..")) {
	                    // skip parent directory and the directory itself
	                    continue;
	                }
	                if (!esNombreSimple(currentFileName)) {
	                    // skip names that are not a single path element
	                    System.err.println("Nombre de archivo remoto no valido: " + currentFileName);
	                    continue;
	                }
	                // For remote "/pub" the top-level file "x" gives "/pub/x", and the file "y"
	                // inside subdirectory "s" gives "/pub/s/y".
	                String filePath = directorioRemoto+ "/" + currentDir + "/" + currentFileName;
	                if (currentDir.isEmpty()) {
	                    filePath = directorioRemoto + "/" + currentFileName;
	                }
	                // The local copy mirrors the full remote path under the local root; with local
	                // root "/tmp/d" and remote "/pub", "/pub/s/y" becomes "/tmp/d/pub/s/y".
	                String newDirPath = directorioLocalDondeDescargar + directorioRemoto + File.separator
	                        + currentDir + File.separator + currentFileName;
	                if (currentDir.isEmpty()) {
	                    newDirPath = directorioLocalDondeDescargar + directorioRemoto + File.separator
	                                                    + currentFileName;
	                }
	                if (aFile.isDirectory()) {
	                    // When the flag is false, subdirectories are skipped entirely and only the
	                    // files at this level are downloaded.
	                    if(descargarSubDirectoriosTambien){
	                    	// create the local directory
		                    File newDir = new File(newDirPath);
		                    // mkdirs also returns false when the directory already exists, so the
		                    // failure message is only logged and the walk goes on.
		                    boolean created = newDir.mkdirs();
		                    if (created) {
		                        System.out.println("CREATED the directory: " + newDirPath);
		                    } else {
		                        System.out.println("COULD NOT create the directory: " + newDirPath);
		                    }
		                    // download the sub directory
		                    descargarDirectorio(dirToList, currentFileName, directorioLocalDondeDescargar, descargarSubDirectoriosTambien);
	                    }
	                } else {
	                    // download the file
	                	new File(newDirPath).getParentFile().mkdirs();
	                	// A failed file download throws and stops the whole walk; each recursion
	                	// level wraps the exception again on its way up.
	                	descargarArchivo(filePath, newDirPath);
	                }
	            }
	        }
		}catch(Throwable t){
			t.printStackTrace();
			throw new ExcepcionDeConexion(t,"Error al descargar el directorio");
		}
    }

}
