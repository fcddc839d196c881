/*
 * Models a GPS unit as a persistent entity with code, description, serial number and model
 * strings, and supplies the behaviour for a unit that is absent: not connected, no drive, empty
 * model, no backups, and exceptions when routes are requested. getClase probes the device through
 * a GPSGarmin. If the model text read from the device contains one of several known substrings, it
 * returns a GarminNuviSerie1000 wrapping that probe; otherwise it returns a plain GPS. The static
 * getRespaldo turns a saved GPX backup file into ordered waypoint relations, thinning points by
 * distance, flagging time gaps and numbering them at an interval taken from the NetRoute
 * configuration.
 */
package na.server.core.etc.modelo.clases.productos.netRoute.gps;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netRoute.PuntoDeTravesia;
import na.server.core.etc.modelo.clases.productos.netRoute.RecorridoConGPS;
import na.server.core.etc.modelo.clases.sistema.configuraciones.Configuracion;
import na.server.core.etc.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesia;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.netAudit.netSuite.netRoute.NetRoute;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ssh.ExcepcionDeConexion;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =  {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class GPS extends EntidadPersistente {

	// Fields start as empty strings rather than null, but the setters and the copy constructor can
	// still store null.
	private String codigo = "";

	private String descripcion = "";
	
	private String numeroDeSerie = "";
	
	private String modelo = "";

	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public GPS() {
	}

	// Copies only the four string fields declared here; the implicit super() runs the
	// EntidadPersistente no-arg constructor, so nothing held there is taken from gps. A null gps
	// throws NullPointerException.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public GPS(GPS gps) {
		codigo = gps.codigo;
		descripcion = gps.descripcion;
		numeroDeSerie = gps.numeroDeSerie;
		modelo = gps.modelo;
	}


	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	static public GPS getClase() {
		// getModeloDesdeDispositivo stores a successfully parsed model with setModelo, so the
		// repeated calls below return the stored value instead of rereading the file. The "1490"
		// fallback and failures are not stored, so each of those calls reads the file again.
		GPSGarmin gPSGarmin = new GPSGarmin();
		// Null means no GarminDevice.xml was found on any probed drive. Example: model text "nuvi
		// 57LM" contains "nuvi 57", so the result is a GarminNuviSerie1000; an empty string from a
		// read error matches nothing and falls through.
		if (gPSGarmin.getModeloDesdeDispositivo() != null) {
			if (gPSGarmin.getModeloDesdeDispositivo().indexOf("1490") >= 0) {
				return new GarminNuviSerie1000(gPSGarmin);
			}
			if (gPSGarmin.getModeloDesdeDispositivo().indexOf("1410") >= 0) {
				return new GarminNuviSerie1000(gPSGarmin);
			}
			if (gPSGarmin.getModeloDesdeDispositivo().indexOf("7 Series") >= 0) {
				return new GarminNuviSerie1000(gPSGarmin);
			}
			if (gPSGarmin.getModeloDesdeDispositivo().indexOf("nuvi 200W") >= 0) {
				return new GarminNuviSerie1000(gPSGarmin);
			}
			if (gPSGarmin.getModeloDesdeDispositivo().indexOf("nuvi 57") >= 0) {
				return new GarminNuviSerie1000(gPSGarmin);
			}
		}
		// A plain GPS reports itself as not connected and throws when asked for routes.
		return new GPS();
	}	

	/**
	 * Obtengo la lista de Recorridos que ya se recorrieron y se borraron de la memoria del GPS solo si este lo soporta,
	 * en caso contrario se devuelve vacio
	 * 
	 * @return Lista de trayectos: RecorridoConGPS
	 */
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public List<RecorridoConGPS> getRespaldosDeRecorridos() {
		// A new list on each call, so callers can add to it without affecting later calls.
		List<RecorridoConGPS> resultado = new ArrayList<RecorridoConGPS>();
		return resultado;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean estaConectadoYActivo() {
		return false;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getUnidad() {
		return null;
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getModeloDesdeDispositivo() {
		return "";
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void generarGPX(RecorridoConGPS recorridoConGPS) {
		// Writes to standard error and returns normally; the caller gets no exception or status.
		System.err.println("Error al Enviar al GPS");
	}

	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	static public List<RelacionEntreEmpresaYPuntoDeTravesia> getRespaldo(String respaldo, double distanciaMinima) {
		// Returns an empty list, never null, when the file cannot be read or has no ACTIVE LOG
		// track.
		List<RelacionEntreEmpresaYPuntoDeTravesia> resultado = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesia>();
		String contenidoDelArchivoCurrent="";
		try {
			// Leo el Archivo de respaldo
			File archivoOriginal = new File(respaldo);
			BufferedReader lectura = new BufferedReader(new FileReader(archivoOriginal));
			try {
				String linea = "";
				while ((linea = lectura.readLine()) != null) {
					// Lines are joined without newline characters, so tags on adjacent lines
					// become adjacent text; the exact-string indexOf searches below depend on
					// this.
					contenidoDelArchivoCurrent = contenidoDelArchivoCurrent + linea;				
				}
			} finally {
				// The finally block closes the reader even when readLine throws.
				lectura.close();	
			}
		} catch (IOException e) {
			e.printStackTrace();
			// A read failure is printed and yields the empty list instead of propagating.
			return resultado;
		}

		// Busco datos de ACTIVE LOG
		int posicionInicialDeLog = contenidoDelArchivoCurrent.indexOf("<trk><name>ACTIVE LOG");
		if (posicionInicialDeLog < 0)
			return new ArrayList<RelacionEntreEmpresaYPuntoDeTravesia>();
		
		// Keeps text from the first ACTIVE LOG track up to the first "</trk></gpx>" end marker, so
		// tracks before it are dropped. If that marker is absent, the end index is -1 + 12 = 11,
		// and substring throws unless the log starts within the first 11 characters.
		String textoDelLog = "<?xml><gpx>" + contenidoDelArchivoCurrent.substring(posicionInicialDeLog, contenidoDelArchivoCurrent.indexOf("</trk></gpx>") + "</trk></gpx>".length());
		ElementoXML log = XMLUtiles.getElementoXMLDesdeTexto(textoDelLog);
		// Next order number to assign; it restarts at 1 at each track name.
		int puntoNumerado=1;
		// Counts the points seen since the last track name; while it is 0, the delay check is
		// skipped, so the first point after a name is never flagged.
		int puntoActual=0;
		// Counts kept points over the whole file and is never reset, so the numbering interval
		// runs across tracks.
		int puntoActualIngresado=0;
		// Must be nonzero, because it is used as a modulo divisor below.
		int intervaloDeNumeracion=Configuracion.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("IntervaloDeNumeracion").getContenidoComoEntero();
		// Starts at the current time; its gap to the first point is ignored because puntoActual is
		// still 0.
		Date ultimoHorario=new Date();
		
		for (ElementoXML travesia : log.getHijos()) {
			String travesiaDelDia="";
			for (ElementoXML puntoDeTravesia : travesia.getHijos()) {
				// A name child only sets the label for the points that follow and resets
				// numbering; continue skips the point loop for it.
				if (puntoDeTravesia.getTitulo().equals("name")) {
					travesiaDelDia=puntoDeTravesia.getContenido();
					puntoNumerado=1;
					puntoActual=0;
					continue;
				}
				
				// Visualizo diferencias de recorridos
				PuntoDeTravesia ultimoPuntoDeTravesiaUtilizado=new PuntoDeTravesia();
				ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializado().setLatitud(0.0);
				ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializado().setLongitud(0.0);
				ultimoPuntoDeTravesiaUtilizado.setEstampaDeTiempo(new Date());
				
				for (ElementoXML diferencialDeRecorrido : puntoDeTravesia.getHijos()) {
					PuntoDeTravesia puntoDeTravesiaActual=new PuntoDeTravesia();
					puntoDeTravesiaActual.setEstado(EstadoDePuntoDeTravesia.Correcto);
					puntoDeTravesiaActual.setNombre(travesiaDelDia);
					puntoDeTravesiaActual.getGeoCodificacionInicializado().setLatitud(diferencialDeRecorrido.getParametro("lat").getValorComoDouble());
					puntoDeTravesiaActual.getGeoCodificacionInicializado().setLongitud(diferencialDeRecorrido.getParametro("lon").getValorComoDouble());
					// Each point needs lat and lon attributes and a time child in yyyy/MM/dd
					// HH:mm:ss form.
					puntoDeTravesiaActual.setEstampaDeTiempo(diferencialDeRecorrido.getHijo("time").getContenidoComoFecha("yyyy/MM/dd HH:mm:ss"));
					long demoraEnSegundos = Fechas.obtenerDiferenciaEnSegundos(puntoDeTravesiaActual.getEstampaDeTiempo(),ultimoHorario);
					// A gap reported as 90 seconds exceeds 60, so the point is flagged as delayed
					// and its comment gets the delay appended.
					if (demoraEnSegundos > 60 && puntoActual != 0) {
						puntoDeTravesiaActual.setDemorado(true);
						puntoDeTravesiaActual.setComentario(Fechas.formatear(puntoDeTravesiaActual.getEstampaDeTiempo(),"dd/MM/yyyy HH:mm:ss")+" Con Demora: " + demoraEnSegundos + " segundos");
					}
					else {
						puntoDeTravesiaActual.setComentario(Fechas.formatear(puntoDeTravesiaActual.getEstampaDeTiempo(),"dd/MM/yyyy HH:mm:ss"));
					}
					// Updated for every point, kept or not, so a delay is measured from the
					// immediately preceding point.
					ultimoHorario=puntoDeTravesiaActual.getEstampaDeTiempo();
					boolean dibujarPunto=false;
					// Delayed points are always kept; others only when NetRoute.medirDistancia
					// puts them farther than distanciaMinima from the last kept point.
					if (puntoDeTravesiaActual.getDemorado())
						dibujarPunto=true;
					else {		
						if (NetRoute.medirDistancia(ultimoPuntoDeTravesiaUtilizado,puntoDeTravesiaActual)>distanciaMinima) {
							dibujarPunto=true;
						}
					}
					if (dibujarPunto) {
						// Example with interval 3: kept points 0, 3 and 6 get orders 1, 2 and 3;
						// the others keep no order.
						if (puntoActualIngresado % intervaloDeNumeracion ==0) {
							puntoDeTravesiaActual.setOrden( puntoNumerado++); 
						}
						// Only kept points become the distance reference for later points.
						ultimoPuntoDeTravesiaUtilizado=puntoDeTravesiaActual;
						resultado.add( RelacionEntreEmpresaYPuntoDeTravesia.crear(puntoDeTravesiaActual, null, null));
						puntoActualIngresado++;
					}
					puntoActual++;
				}				
			}
			if (resultado.size()>0) {
				// After each track, the last relation in the accumulated list receives the next
				// order, so the final kept point is numbered even off the interval. Example:
				// interval 3 with five kept points gives orders 1, 2 and 3 at points 0, 3 and 4.
				// If a track kept nothing, the previous track's last point is renumbered.
				resultado.listIterator(resultado.size()-1).next().getPuntoDeTravesiaInicializado().setOrden(puntoNumerado++);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getRecorridoActual() throws ExcepcionGeneral {
		// Always throws in this class, which has no device to read.
		throw new ExcepcionDeConexion("No hay GPS para copiar Current.gpx");
	}

	@MigracionDeMetodo( ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String getRecorridoHistorico() throws ExcepcionGeneral {
		throw new ExcepcionDeConexion("No hay GPS para copiar Temp.gpx");
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getCodigo() {
		return codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getDescripcion() {
		return descripcion;
	}	

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getModelo() {
		return modelo;
	}
	
	// Unlike setModelo, these three setters carry no migration annotation.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}
	
}
