/*
 * Specialises GPS for a unit exposed as a file system. getUnidad finds its root by probing for
 * Garmin/GarminDevice.xml, and the other methods build paths from that root. The model is parsed
 * from that XML's Description element and stored in the inherited modelo field;
 * estaConectadoYActivo treats a non-empty modelo as connection. The serial number is the first
 * line of Garmin/id.bin, which is created with a code from Conversacion.generarCodigo(10) when
 * missing. Backup and route reading depend on getArchivoDeRuta and getArchivoDeRespaldo, which
 * return null here.
 */
package na.server.core.etc.modelo.clases.productos.netRoute.gps;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ssh.ExcepcionDeConexion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =  {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class GPSGarmin extends GPS {

	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public GPSGarmin() {
		super();
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public GPSGarmin(GPS gps) {
		super(gps);
	}

	@Override 
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean estaConectadoYActivo() {		
		// Status comes only from the stored model, with no file access. A no-arg instance reports
		// false until getModeloDesdeDispositivo succeeds or setModelo is called.
		if (getModelo()==null)
			return false;
		if (getModelo().isEmpty())
			return false;
		return true;
	}
	
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getUnidad() {
		// The first match wins: local roots first, then \\tsclient\ shares, then /media mount
		// points. Each returned root ends with a separator so callers can append "Garmin/..."
		// directly.
		File[] discos = File.listRoots();
		/*
		 * Determinamos donde está instalada nuestra unidad de Garmin, si es por USB
		 */
		for (int i = 0; i < discos.length; i++) {
			File archivo = new File(discos[i] + "Garmin/GarminDevice.xml");
			if (archivo.exists())
				return discos[i].toString();
		}			
		String escritorioRemoto="\\\\tsclient\\";
		// Tries each character supplied by TextoUtilesDAO.get() as a share name under \\tsclient\.
		for(char letra : TextoUtilesDAO.get()){
			File archivo = new File(escritorioRemoto+letra+"/Garmin/GarminDevice.xml");
			if (archivo.exists())
				return escritorioRemoto+letra+"/";
			}
		
		/*
		 * Determinamos donde está instalada nuestra unidad de Garmin, si es por RemoteAPP
		 */
		String rutaUSBRemoteApp="\\\\tsclient/media/GARMIN/Garmin/GarminDevice.xml";
		File archivo=new File(rutaUSBRemoteApp);
		if (archivo.exists())
			return "\\\\tsclient/media/GARMIN/";
		
		/*
		 * Determinamos donde está instalada nuestra unidad de Garmin, si está montada en /media
		 */
		rutaUSBRemoteApp="/media/GARMIN/Garmin/GarminDevice.xml";
		archivo=new File(rutaUSBRemoteApp);
		if (archivo.exists())
			return "/media/GARMIN/";
		
		rutaUSBRemoteApp="/media/"+System.getProperty("user.name")+"/GARMIN/Garmin/GarminDevice.xml";
		archivo=new File(rutaUSBRemoteApp);
		if (archivo.exists())
			return "/media/"+System.getProperty("user.name")+"/GARMIN/";
		
		rutaUSBRemoteApp="/media/usbdisk/Garmin/GarminDevice.xml";
		archivo=new File(rutaUSBRemoteApp);
		if (archivo.exists())
			return "/media/usbdisk/";
		
		// Null when no probed location has the marker file.
		return null;
	}	
	
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getNumeroDeSerie() {
		// Obtengo la ruta del Archivo
		String unidad = getUnidad();
		// Overrides the getter, so the stored numeroDeSerie field is never consulted here; the
		// value always comes from the device file.
		String rutaDeArchivo = unidad + "Garmin/id.bin";

		String numeroDeSerie = "";

		// When id.bin is missing, a new code is written first and then read back, so first and
		// later calls share the same read path.
		if (!(new File(rutaDeArchivo).exists())) {
			try {
				File archivoGenerado = new File(rutaDeArchivo);
				BufferedWriter escritura = new BufferedWriter(new FileWriter(archivoGenerado));
				try {
					escritura.write(Conversacion.generarCodigo(10));
				} finally {
					escritura.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		try {
			File archivoOriginal = new File(rutaDeArchivo);
			BufferedReader lectura = new BufferedReader(new FileReader(archivoOriginal));
			numeroDeSerie = "";
			// Returns the file's first line; an empty file gives null, and an IOException leaves
			// the empty string.
			numeroDeSerie = lectura.readLine();
			lectura.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return numeroDeSerie;
		
	}


	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getModeloDesdeDispositivo() {
		// A stored model skips file access entirely.
		if (!getModelo().isEmpty())
			return getModelo();
		// Obtengo la ruta del Archivo
		String unidad = getUnidad();
		String rutaDeArchivo = unidad + "Garmin/GarminDevice.xml";
		String modelo = "";

		if (!(new File(rutaDeArchivo).exists())) {
			// Null signals no device, which getClase turns into a plain GPS.
			return null;
		}

		try {
			/*Guardo el Modelo que obtuve del GPS*/
			modelo = DirectoriosETCUtiles.leerContenidoArchivo(rutaDeArchivo);
			// Si no se pudo leer contenido del archivo, doy el Modelo por defecto
			if (modelo == null)
				return "1490";
			// The "1490" fallback returns before setModelo, so it is not stored.
			if (modelo.isEmpty())
				return "1490";
			// 13 is the length of "<Description>", so the text starts right after the tag;
			// "<Description>nuvi 57</Description>" yields "nuvi 57".
			modelo = modelo.substring(modelo.indexOf("<Description>") + 13, modelo.indexOf("</Description>"));
			// Folding ü to u lets getClase's "nuvi" substrings match.
			modelo = modelo.replaceAll("ü", "u");
		} catch (Throwable e) {
			e.printStackTrace();
			return "";
		}		
		
		setModelo(modelo);
		return modelo;
	}	
	
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void respaldarGPX(String directorio) throws ExcepcionDeConexion {
		/* INICIO - HISTÓRICO DE RECORRIDOS */
		String rutaDelArchivoDeRespaldo = directorio + Fechas.formatear(Fechas.ahora(), "ddMMyyyy") + "/"+ getNumeroDeSerie();
		// Si no existe el directorio, lo creo...
		new File(rutaDelArchivoDeRespaldo).mkdirs();
		// Existence is checked rather than mkdirs' result, because mkdirs returns false when the
		// directory already exists.
		if (new File(rutaDelArchivoDeRespaldo).exists()) {
			/* Copio el archivo de ruta al respaldo */
			DirectoriosETCUtiles.copiarArchivoADirectorio(getArchivoDeRuta(),rutaDelArchivoDeRespaldo + "/respaldoALas" + Fechas.formatear(Fechas.ahora(), "HHmmss"));
		} else {
			throw new ExcepcionDeConexion("Error al conectar con el GPS " + getCodigo());
		}
		/* FIN - HISTÓRICO DE RECORRIDOS */
	}
	
	
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getRecorridoActual() throws ExcepcionGeneral {
		String resultado = DirectoriosETCUtiles.leerContenidoArchivo(getArchivoDeRespaldo());
		if (resultado.isEmpty())
			return "";
		// Drops everything before <metadata>, including the original root tag and its attributes,
		// and prefixes a bare "<gpx>".
		resultado = resultado.substring(resultado.indexOf("<metadata>"));
		return "<gpx>"+resultado;
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getRecorridoHistorico() throws ExcepcionGeneral {
		// Same trimming as getRecorridoActual, but without the empty-content check.
		String resultado = DirectoriosETCUtiles.leerContenidoArchivo(getArchivoDeRuta());
		resultado = resultado.substring(resultado.indexOf("<metadata>"));
		return "<gpx>"+resultado;
	}	

	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getArchivoDeRespaldo() {
		// Returns null in this class; respaldarGPX and the route readers pass this value straight
		// to DirectoriosETCUtiles.
		return null;
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getArchivoDeRuta() {
		return null;
	}	
}
