/*
 * Gathers the configuration of one application server: identity values, two per-server settings
 * objects, the persistence contexts it serves, concurrency limits, event-log settings keyed by
 * code, environment modality and backup settings. Several getters create an empty object on first
 * use, so they never return null and callers fill the live instance. A persistence context is
 * found by the base name of its database credential, and a separate Nexus context is the fallback
 * for the name "nexus". Connection counts are queried live through the administration context, and
 * each query opens and closes its own connection.
 */
package na.server.core.etc.herramientas.servidorDeNexus;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class ServidorDeAplicacionesDeNexus {

	private String nombre 										    = null;
	private String casillaDeCorreoDelAdministrador 					= null;
	private ConfiguracionDeServidor configuracionDeServidorDeBaseDeDatos 	= null;
	private ConfiguracionDeServidor configuracionDeServidorDeAplicaciones 	= null;
	private Long idDeReferenciaDeServidor 							= null;
	private String direccionPublicDelServidor						= null;
	private List<ContextoDePersistencia> contextosDePersistencia 			= null;
	private ContextoParaDesarrollo contextoParaDesarrollo 				= null;
	/**
	 * Both limits stay 0 until their setters are called.
	 */
	private int cantidadMaximaDeProcesosConcurrentes 				= 0;
	private int cantidadMaximaDeSubProcesosConcurrentes             = 0;
	/**
	 * Maps a code to its event-log configuration; this class has no setter for it, so it is filled
	 * through the map that getConfiguracionesDeRegistrosDeSucesos returns.
	 */
	private HashMap<String, String> configuracionesDeRegistrosDeSucesos = new HashMap<>();
	private ContextoDePersistencia contextoDePersistenciaDeAdministracion = null;
	private ContextoDePersistencia contextoDePersistenciaDeNexus = null;
	private String version											= null;
	/**
	 * Starts in run mode, so enModalidadRun is true until the setter changes the modality.
	 */
	private ModalidadDeConfiguracionDeAmbiente modalidadDeConfiguracionDeAmbiente = ModalidadDeConfiguracionDeAmbiente.MODALIDAD_RUN;
	private String rutaDelWorkspaceDeAngular 						= null;
	/**
	 * Backup host, port and retention days have defaults that apply until their setters are
	 * called.
	 */
	private String servidorDeRespaldos                              = "127.0.0.1";
	private int puertoDelServidorDeRespaldos                        = 10021;
	private int cantidadDeDiasDeRespaldos                           = 15;

	public ServidorDeAplicacionesDeNexus() {
	}

	/**
	 * Copies only the name, the administrator mailbox, the reference id and the public address.
	 * Every other field keeps its declared default, so the copy starts with no persistence
	 * contexts and no log settings.
	 */
	public ServidorDeAplicacionesDeNexus(ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexus) {
		this.nombre                                 = servidorDeAplicacionesDeNexus.nombre;
		this.casillaDeCorreoDelAdministrador        = servidorDeAplicacionesDeNexus.casillaDeCorreoDelAdministrador;
		this.idDeReferenciaDeServidor               = servidorDeAplicacionesDeNexus.idDeReferenciaDeServidor;
		this.direccionPublicDelServidor             = servidorDeAplicacionesDeNexus.direccionPublicDelServidor;
	}

	/**
	 * Scans the contexts in list order and returns the first credential whose base matches. Only
	 * when none matches does "nexus" fall back to the Nexus context, so a listed context with base
	 * "nexus" takes precedence. Any other name throws.
	 */
	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatos(String nombreDeLaBaseDeDatos) throws ExcepcionDeBaseDeDatos {
		for (ContextoDePersistencia contextoDePersistencia : getContextosDePersistencia()) {
			if (contextoDePersistencia.getCredencialDeBaseDeDatos().getBase().equals(nombreDeLaBaseDeDatos)) {
				return contextoDePersistencia.getCredencialDeBaseDeDatos();
			}
		}

		if (nombreDeLaBaseDeDatos.equals("nexus"))
			return getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos();

		throw new ExcepcionDeBaseDeDatos("No se encontro el contexto de Persistencia para " + nombreDeLaBaseDeDatos);
	}

	/**
	 * Uses the same lookup order as getCredencialDeBaseDeDatos, but returns the context itself.
	 */
	public ContextoDePersistencia getContextoDePersistencia(String nombreDeLaBaseDeDatos) throws ExcepcionDeBaseDeDatos {
		for (ContextoDePersistencia contextoDePersistencia : getContextosDePersistencia()) {
			if (contextoDePersistencia.getCredencialDeBaseDeDatos().getBase().equals(nombreDeLaBaseDeDatos)) {
				return contextoDePersistencia;
			}
		}

		if (nombreDeLaBaseDeDatos.equals("nexus"))
			return getContextoDePersistenciaDeNexus();

		throw new ExcepcionDeBaseDeDatos("No se encontro el contexto de Persistencia para " + nombreDeLaBaseDeDatos);
	}

	/**
	 * Answers true exactly when getContextoDePersistencia would return instead of throwing.
	 */
	public boolean tieneElContextoDePersistencia(String nombreDeLaBaseDeDatos) throws ExcepcionDeBaseDeDatos {
		for (ContextoDePersistencia contextoDePersistencia : getContextosDePersistencia()) {
			if (contextoDePersistencia.getCredencialDeBaseDeDatos().getBase().equals(nombreDeLaBaseDeDatos)) {
				return true;
			}
		}

		if (nombreDeLaBaseDeDatos.equals("nexus"))
			return true;

		return false;
	}

	public boolean tieneLaConfiguracionDelRegistroDeSuceso(String codigo) {
		return configuracionesDeRegistrosDeSucesos.containsKey(codigo);
	}

	public String getConfiguracionDelRegistroDeSuceso(String codigo) {
		return configuracionesDeRegistrosDeSucesos.get(codigo);
	}

	/**
	 * Builds a new list on each call, with the Nexus context first (created empty if it was unset)
	 * followed by every listed context.
	 */
	public List<ContextoDePersistencia> getContextosDePersistenciaDeNexus() {
		List<ContextoDePersistencia> resultado = new ArrayList<ContextoDePersistencia>();
		resultado.add(getContextoDePersistenciaDeNexus());
		resultado.addAll(getContextosDePersistencia());
		return resultado;
	}

	/**
	 * Keeps only listed contexts that report a replicated server, so the Nexus context is never
	 * included.
	 */
	public List<ContextoDePersistencia> getContextoDePersistenciaConServidoresReplicados() throws ExcepcionGeneral {
		List<ContextoDePersistencia> resultado = new ArrayList<ContextoDePersistencia>();
		for (ContextoDePersistencia contextoDePersistencia : getContextosDePersistencia()) {
			if (contextoDePersistencia.tieneServidorDeAplicacionesDeNexusEnReplica())
				resultado.add(contextoDePersistencia);
		}
		return resultado;
	}

	public List<ContextoDePersistencia> getContextosDePersistenciaConTareasProgramadas() throws ExcepcionGeneral {
		List<ContextoDePersistencia> resultado = new ArrayList<ContextoDePersistencia>();
		// The first entry comes from the server held by
		// AdministradorDeContextoDePersistencia.get(), not from this instance, and it is added
		// without checking ejecutarTareasProgramadas.
		resultado.add(AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistenciaDeNexus());

		for (ContextoDePersistencia contextoDePersistencia : getContextosDePersistencia()) {
			if (contextoDePersistencia.ejecutarTareasProgramadas())
				resultado.add(contextoDePersistencia);
		}
		return resultado;
	}

	public boolean enModalidadRun() {
		// Any modality other than MODALIDAD_RUN or MODALIDAD_DEBUG makes both of these checks
		// false.
		return this.modalidadDeConfiguracionDeAmbiente.equals(ModalidadDeConfiguracionDeAmbiente.MODALIDAD_RUN);
	}

	public boolean enModalidadDebug() {
		return this.modalidadDeConfiguracionDeAmbiente.equals(ModalidadDeConfiguracionDeAmbiente.MODALIDAD_DEBUG);
	}

	/**
	 * Rejects a context whose id equals that of one already listed, throwing before anything is
	 * added. On success it appends to the list held by this object, which
	 * getContextosDePersistencia callers also see.
	 */
	public void agregarContextosDePersistencia(ContextoDePersistencia contextoDePersistenciaAAgregar) throws ExcepcionGeneral {
		for (ContextoDePersistencia contextoDePersistencia : getContextosDePersistencia()) {

			if (contextoDePersistencia.getId().equals(contextoDePersistenciaAAgregar.getId()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El contexto " + contextoDePersistenciaAAgregar + " tiene el id repetido. Chequear el nexus-config.xml");
		}
		getContextosDePersistencia().add(contextoDePersistenciaAAgregar);
	}

	/**
	 * Obtiene el valor de max_connections consultando la base de datos de administracion.
	 */
	public int getCantidadMaximaDeConexiones() throws ExcepcionDeBaseDeDatos {
		// Reads PostgreSQL's max_connections from the first column of the first row as text and
		// parses it, so a setting of "100" returns 100.
		BaseDeDatos baseDeDatos = BaseDeDatos.crearBaseDeDatos(getContextoDePersistenciaDeAdministracion());
		String sql = "SELECT setting FROM pg_settings where name = 'max_connections'";
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			baseDeDatos.conectar();
			declaracion = baseDeDatos.obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				// The finally block closes the statement and result and disconnects before this
				// value reaches the caller.
				return Integer.valueOf(resultado.getString(1));
			}
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			baseDeDatos.cerrar(declaracion, resultado);
			baseDeDatos.desconectar();
		}
		throw new ExcepcionDeBaseDeDatos("No se puede ejecutar: " + sql);
	}

	public int getCantidadDeConexionesEnUso() throws ExcepcionDeBaseDeDatos {
		BaseDeDatos baseDeDatos = BaseDeDatos.crearBaseDeDatos(getContextoDePersistenciaDeAdministracion());
		// Counts pg_stat_activity rows tied to a database; rows with a null datname are excluded.
		String sql = "SELECT count(*) FROM pg_stat_activity where datname is not null";
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			baseDeDatos.conectar();
			declaracion = baseDeDatos.obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				return Integer.valueOf(resultado.getString(1));
			}
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			baseDeDatos.cerrar(declaracion, resultado);
			baseDeDatos.desconectar();
		}
		throw new ExcepcionDeBaseDeDatos("No se puede ejecutar: " + sql);
	}

	/**
	 * Runs two separate queries, each on its own connection, so the values may come from different
	 * moments. For example, max 100 and 37 in use give 63.
	 */
	public int getCantidadDeConexionesEnDisponibles() throws ExcepcionDeBaseDeDatos {
		return getCantidadMaximaDeConexiones() - getCantidadDeConexionesEnUso();

	}

	/**
	 * Service access data takes precedence. Otherwise the session's database name goes through
	 * getContextoDePersistencia, including its "nexus" fallback. With both arguments null it
	 * throws.
	 */
	public ContextoDePersistencia getContextoDePersistenciaPorSesion(DatosDeAccesoAlServicio datosDeAccesoAlServicio, DatosDeSesionDeNexus sesion) throws ExcepcionGeneral {
		if (datosDeAccesoAlServicio != null) {
			return AdministradorDeSesiones.getSesion(datosDeAccesoAlServicio).getContextoDePersistencia();
		} else if (sesion != null) {
			return getContextoDePersistencia(AdministradorDeSesiones.getInformacionDeSesionDTO(sesion).getNombreDeBaseDeDatos());
		}
		throw new ExcepcionDeBaseDeDatos("No se encontrol el contexto de persistencia");
	}

	/*********************************   GETTERS  *******************************************/
	public String getNombre() {
		return nombre;
	}

	public String getCasillaDeCorreoDelAdministrador() {
		return casillaDeCorreoDelAdministrador;
	}

	/**
	 * Created on first access and then kept, so later calls return the same instance.
	 */
	public ConfiguracionDeServidor getConfiguracionDeServidorDeBaseDeDatos() {
		if (configuracionDeServidorDeBaseDeDatos == null)
			configuracionDeServidorDeBaseDeDatos = new ConfiguracionDeServidor();
		return configuracionDeServidorDeBaseDeDatos;
	}

	public ConfiguracionDeServidor getConfiguracionDeServidorDeAplicaciones() {
		if (configuracionDeServidorDeAplicaciones == null)
			configuracionDeServidorDeAplicaciones = new ConfiguracionDeServidor();
		return configuracionDeServidorDeAplicaciones;
	}

	public Long getIdDeReferenciaDeServidor() {
		return idDeReferenciaDeServidor;
	}

	public String getDireccionPublicDelServidor() {
		return direccionPublicDelServidor;
	}

	/**
	 * Creates the list on first access and returns it live, so adding to the result changes this
	 * object's contexts.
	 */
	public List<ContextoDePersistencia> getContextosDePersistencia() {
		if (contextosDePersistencia == null)
			contextosDePersistencia = new ArrayList<>();
		return contextosDePersistencia;
	}

	public ContextoParaDesarrollo getContextoParaDesarrollo() {
		return contextoParaDesarrollo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public int getCantidadMaximaDeProcesosConcurrentes() {
		return cantidadMaximaDeProcesosConcurrentes;
	}

	public int getCantidadMaximaDeSubProcesosConcurrentes() {
		return cantidadMaximaDeSubProcesosConcurrentes;
	}

	/**
	 * Returns the live map, so entries put into it become visible to
	 * tieneLaConfiguracionDelRegistroDeSuceso and getConfiguracionDelRegistroDeSuceso.
	 */
	public HashMap<String, String> getConfiguracionesDeRegistrosDeSucesos() {
		return configuracionesDeRegistrosDeSucesos;
	}

	/**
	 * Created empty on first access; getCantidadMaximaDeConexiones and
	 * getCantidadDeConexionesEnUso connect through this context.
	 */
	public ContextoDePersistencia getContextoDePersistenciaDeAdministracion() {
		if (contextoDePersistenciaDeAdministracion == null)
			contextoDePersistenciaDeAdministracion = new ContextoDePersistencia();
		return contextoDePersistenciaDeAdministracion;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Created empty on first access; the lookups and getContextosDePersistenciaDeNexus rely on it
	 * being non-null.
	 */
	public ContextoDePersistencia getContextoDePersistenciaDeNexus() {
		if (contextoDePersistenciaDeNexus == null)
			contextoDePersistenciaDeNexus = new ContextoDePersistencia();
		return contextoDePersistenciaDeNexus;
	}

	public ModalidadDeConfiguracionDeAmbiente getModalidadDeConfiguracionDeAmbiente() {
		return modalidadDeConfiguracionDeAmbiente;
	}

	public String getRutaDelWorkspaceDeAngular() {
		return rutaDelWorkspaceDeAngular;
	}

	public String getServidorDeRespaldos() {
		return servidorDeRespaldos;
	}

	public int getPuertoDelServidorDeRespaldos() {
		return puertoDelServidorDeRespaldos;
	}

	public int getCantidadDeDiasDeRespaldos() {
		return cantidadDeDiasDeRespaldos;
	}

	/*********************************   SETTERS  *******************************************/

	public void setCasillaDeCorreoDelAdministrador(String casillaDeCorreoDelAdministrador){
		this.casillaDeCorreoDelAdministrador = casillaDeCorreoDelAdministrador;
	}

	public void setIdDeReferenciaDeServidor(Long idDeReferenciaDeServidor) {
		this.idDeReferenciaDeServidor = idDeReferenciaDeServidor;
	}

	public void setDireccionPublicDelServidor(String direccionPublicDelServidor) {
		this.direccionPublicDelServidor = direccionPublicDelServidor;
	}

	/**
	 * Replaces the whole list. Passing null makes the next getContextosDePersistencia call start a
	 * new empty list.
	 */
	public void setContextosDePersistencia(List<ContextoDePersistencia> contextosDePersistencia) {
		this.contextosDePersistencia = contextosDePersistencia;
	}

	public void setContextoParaDesarrollo(ContextoParaDesarrollo contextoParaDesarrollo) {
		this.contextoParaDesarrollo = contextoParaDesarrollo;
	}

	public void setCantidadMaximaDeProcesosConcurrentes(int cantidadMaximaDeProcesosConcurrentes) {
		this.cantidadMaximaDeProcesosConcurrentes = cantidadMaximaDeProcesosConcurrentes;
	}

	public void setCantidadMaximaDeSubProcesosConcurrentes(int cantidadMaximaDeSubProcesosConcurrentes) {
		this.cantidadMaximaDeSubProcesosConcurrentes = cantidadMaximaDeSubProcesosConcurrentes;
	}

	public void setContextoDePersistenciaDeAdministracion(ContextoDePersistencia contextoDePersistenciaDeAdministracion) {
		this.contextoDePersistenciaDeAdministracion = contextoDePersistenciaDeAdministracion;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setContextoDePersistenciaDeNexus(ContextoDePersistencia contextoDePersistenciaDeNexus) {
		this.contextoDePersistenciaDeNexus = contextoDePersistenciaDeNexus;
	}

	public void setModalidadDeConfiguracionDeAmbiente(ModalidadDeConfiguracionDeAmbiente modalidadDeConfiguracionDeAmbiente) {
		this.modalidadDeConfiguracionDeAmbiente = modalidadDeConfiguracionDeAmbiente;
	}

	public void setRutaDelWorkspaceDeAngular(String rutalDelWorkspaceAngular) {
		this.rutaDelWorkspaceDeAngular = rutalDelWorkspaceAngular;
	}

	public void setServidorDeRespaldos(String servidorDeRespaldos) {
		this.servidorDeRespaldos = servidorDeRespaldos;
	}

	public void setPuertoDelServidorDeRespaldos(int puertoDelServidorDeRespaldos) {
		this.puertoDelServidorDeRespaldos = puertoDelServidorDeRespaldos;
	}

	public void setCantidadDeDiasDeRespaldos(int cantidadDeDiasDeRespaldos) {
		this.cantidadDeDiasDeRespaldos = cantidadDeDiasDeRespaldos;
	}
}
