/*
 * Manages one unit of database work on a named database: it borrows an entity manager from
 * AdministradorDeContextoDePersistencia, registers itself in that database's synchronized-thread
 * registry, resolves the acting user, and offers transaction control, saving with policy hooks,
 * lookups, currency conversion and progress notifications. A conversation built from another one
 * becomes a child that forwards manager, policy, management-system and currency calls to its
 * parent, and on finalizar it only drops its reference, while the root hands the manager back.
 * Callers begin with comenzarTransaccion before persistir, end with realizarCommit or
 * realizarRollback, and then call finalizar. The static part sends log messages to per-day,
 * per-database Log4j file loggers cached in a shared map, turns exception cause chains into
 * readable text, generates random codes, and runs external commands and background notification
 * threads.
 */
package na.server.core.servicios;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.persistence.FlushModeType;
import javax.persistence.Query;
import javax.persistence.TemporalType;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dto.herramientas.conversiones.generadores.ActualizadorDeEntidadDAODesdeEntidadDTO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadDTO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadDTOConListas;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDTOAEntidadDAO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDTOAEntidadDAOConListas;
import na.server.auto.ldto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadLDTO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXML;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLConConfiguracionDeCarga;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadXMLAEntidadDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.administradores.entidades.configuraciones.AdministradorDeConfiguraciones;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeEliminacion;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.server.core.dao.comportamiento.politicas.restricciones.PoliticaDeGestionDeRestriccion;
import na.server.core.dao.comportamiento.politicas.seguridad.PoliticaDeGestionDeSeguridad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.comportamiento.administradores.AdministradorDelServidorDeAplicaciones;
import na.server.core.herramientas.fechas.FechasDAO;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.FabricaDeAdministradorDeEntidadesConConexiones;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.notificaciones.SecuenciaDeNotificacion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.sistemaDeIntegracionContinua.HiloDeSistemaDeIntegracionContinuo;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeConversacionEnSegundoPlano;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.notificaciones.NotificacionConTextoDTO;
import na.shared.core.vista.constantes.TipoDeMensaje;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.config.AppenderRef;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.hibernate.TransientPropertyValueException;
import org.postgresql.util.PSQLException;

public class Conversacion implements Serializable {
	/**
	 * Fallback logger for the class. getRegistradorDeEventos returns it when not in run mode, when
	 * the name is null or when building a file logger fails. The warning, information and debug
	 * helpers also write to it directly when no administrator is given.
	 */
	private static final Logger registradorDeEventos = LogManager.getLogger(Conversacion.class);
	/**
	 * Per-file Log4j loggers keyed by their full name, which starts with the day as yyyy-MM-dd.
	 * The map is read and written only inside synchronized blocks on the map itself, and keys of
	 * other days are pruned whenever a new logger is built.
	 */
	private static final HashMap<String, Logger> registradoresDeEventos = new HashMap<String, Logger>();
	/**
	 * Class-wide counter handed out by getSiguienteID. It starts at 1, so an id of 0 marks an
	 * instance that never ran iniciarValores, such as those built by the private or the protected
	 * two-argument constructor.
	 */
	private static volatile long ID_ACTUAL = 1;
	/**
	 * Sequence number printed with each error line on standard error; it advances only while the
	 * server runs in debug mode.
	 */
	private static volatile long ID_ERROR_ACTUAL = 1;
	/**
	 * Restriction policies cached per database name and shared by every conversation on that
	 * database.
	 */
	private static volatile HashMap<String, PoliticaDeGestionDeRestriccion> politicasDeGestionDeRestriccion = new HashMap<String, PoliticaDeGestionDeRestriccion>();
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadLDTO generadorDeEntidadDAOAEntidadLDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	private GeneradorDeEntidadDAOAEntidadDTOConListas generadorDeEntidadDAOAEntidadDTOConListas;
	/**
	 * Built on first use by getGeneradorDeEntidadDTOAEntidadDAOConListas and then reused for this
	 * conversation's life.
	 */
	private GeneradorDeEntidadDTOAEntidadDAOConListas generadorDeEntidadDTOAEntidadDAOConListas = null;
	/**
	 * Entity manager borrowed for nombreDeBaseDeDatos. A child copies the parent's reference, but
	 * getAdministradorDeEntidades still asks the parent, and the child's finalizar only clears the
	 * copy, so only the root hands the manager back.
	 */
	private AdministradorDeEntidadesDeORM administradorDeEntidades;
	private String nombreDeBaseDeDatos;
	private UsuarioDAO usuarioActual;
	private MonedaDAO monedaActual;
	/**
	 * Messages queued by the emitirMensajeDePresentacion methods for callers to read through
	 * getMensajesDePresentacion; nothing in this class clears it.
	 */
	private List<MensajeDePresentacion> mensajesDePresentacion = new ArrayList<MensajeDePresentacion>();
	private SistemaDeGestionDAO sistemaDeGestion;
	/**
	 * Non-null only for conversations built from another one. When set, manager, policy,
	 * management-system, currency and reinitialisation calls go to the parent.
	 */
	private Conversacion conversacionPadre = null;
	// Sesion
	private DatosDeSesionDeNexus sesionActual;
	private DatosDeAccesoAlServicio ticketDeAcceso;
	/**
	 * Read by the child constructor: when true the child reloads the parent's user from the
	 * database, and when false it reuses the same user object.
	 */
	private boolean refrescarUsuarioAlIniciar = true;
	/**
	 * Read by the child constructor: when false the child keeps the parent's cached
	 * SistemaDeGestionDAO instead of asking the parent on each call.
	 */
	private boolean refrescarSistemaDeGestionAlIniciar = true;
	/**
	 * While true, persistir skips the security policy's write permission check.
	 */
	private boolean ejecutandoMigracionInicial = false;
	/**
	 * Once set to true, persistir stops handing saved entities to the replica server policy; no
	 * method here sets it back.
	 */
	private boolean anularPoliticaDeGestionDeReplica = false;

	/**
	 * Created on first use by getPoliticasDeGestion or getPoliticasDeGestionPropia and kept for
	 * this instance.
	 */
	private PoliticaDeGestionDAO politicaDeGestion = null;
	private ConfiguracionGeneralDeUsuarioDAO configuracionGeneralDeUsuario = null;
	private AdministradorDePersona<?> administradorDePersona = null;
	private BuscadorDeEntidades buscadorDeEntidades = null;
	private SecuenciaDeNotificacion secuenciaDeNotificacion;
	/**
	 * Filled by getBalanceActual on its first hit; reiniciar does not clear it.
	 */
	private BalanceDAO balance = null;
	private ContextoDePersistencia contextoDePersistenciaActual = null;
	/**
	 * Identity used by equals and hashCode, assigned by iniciarValores from the class-wide
	 * counter. Two instances that both stay at 0 compare equal.
	 */
	private long id = 0;
	private IdiomaDAO idiomaActual = null;
	/**
	 * Cleared by comenzarTransaccion and set by realizarRollback, so it tells whether the current
	 * transaction cycle was rolled back.
	 */
	private Boolean rollbackRealizado = new Boolean(false);
	/**
	 * Starts at 1 and grows by one on each getSiguienteIdentificadorDeConversacion call.
	 */
	private int identificadorDeConversacion = 1;
	/**
	 * While false, persistir skips the universal id update; quitarPoliticaDeGestionDeIDUniversal
	 * and aplicarPoliticaDeGestionDeIDUniversal toggle it.
	 */
	private boolean aplicarPoliticaDeGestionDeIDUniversal = true;
	/**
	 * Progress counters for notificarAvance. The index is shown and then incremented, and the
	 * maximum is the value given to the last iniciarSecuencia or nuevoMaximoDeSecuencia.
	 */
	private int indiceDeSecuenciaActual = 0;
	private int secuenciaMaxima = 0;
	/**
	 * When false, persons are pre-processed with the "libre" method instead of the database's
	 * restriction policy method.
	 */
	private boolean utilizarRestriccion = true;

	/**
	 * Leaves the instance without a database name, manager, user or id. The static command helpers
	 * use it only to reach the instance command methods.
	 */
	private Conversacion() {
	}

	/**
	 * Leaves every field at its declared initial value and registers nothing; neither argument is
	 * read.
	 */
	protected Conversacion(Conversacion conversacion, int soporteParaObjenesis) {
	}

	/**
	 * Entry point for a user that arrives as a DTO. Both arguments are checked before any resource
	 * is taken: a null user gives CONV_2 and a missing database name gives CONV_3, each logged and
	 * then thrown.
	 */
	public Conversacion(UsuarioDTO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
		if (usuarioActual == null) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_2");
			registrarError(mensaje);
			throw new ExcepcionDeConversacion(mensaje);
		} else if ((nombreDeBaseDeDatos == null) || nombreDeBaseDeDatos.isEmpty()) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_3");
			registrarError(mensaje);
			throw new ExcepcionDeConversacion(mensaje);
		}
		// The name must be set first, because iniciar looks up the manager by it and
		// iniciarValores registers with that database's registry. The user lookup comes last,
		// since it runs queries through the manager.
		setNombreDeBaseDeDatos(nombreDeBaseDeDatos);
		iniciar();
		iniciarValores();
		try {
			setUsuarioActual(getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(usuarioActual));
		} catch (Throwable t) {
			// If the DTO conversion or the user lookup fails, the manager just taken and the
			// registry entry are released through finalizarCondicional, and then the same
			// throwable is rethrown. A failed construction therefore holds no connection.
			finalizarCondicional(this);
			throw t;
		}
	}

	/**
	 * Same checks and order as the DTO constructor, but the DAO user goes straight to
	 * setUsuarioActual without conversion.
	 */
	protected Conversacion(UsuarioDAO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
		if (usuarioActual == null) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_2");
			registrarError(mensaje);
			throw new ExcepcionDeConversacion(mensaje);
		} else if ((nombreDeBaseDeDatos == null) || nombreDeBaseDeDatos.isEmpty()) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_3");
			registrarError(mensaje);
			throw new ExcepcionDeConversacion(mensaje);
		}
		setNombreDeBaseDeDatos(nombreDeBaseDeDatos);
		iniciar();
		iniciarValores();
		try {
			setUsuarioActual(usuarioActual);
		} catch (Throwable t) {
			finalizarCondicional(this);
			throw t;
		}
	}

	/**
	 * Se conecta al manejador con la configuracion proporcionada.
	 *
	 * @param contextoDePersistencia
	 * @throws ExcepcionDeConversacion
	 */
	protected Conversacion(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		// Set before anything else, so getContextoDePersistenciaActual returns this context
		// instead of looking one up. The database name comes from the context's credentials.
		contextoDePersistenciaActual = contextoDePersistencia;
		setNombreDeBaseDeDatos(contextoDePersistencia.getCredencialDeBaseDeDatos().getBase());
		iniciar();
		iniciarValores();
		try {
			// The acting user is the first row whose user name is the fixed background-process
			// name. Any failure, including no such row, is only printed, and the conversation
			// keeps a null user while still holding its manager and registration.
			setUsuarioActual(
					(UsuarioDAO) getConsultaDeLectura(
									"from UsuarioDAO where nombreDeUsuario = 'usuario_para_procesos_en_segundo_plano' ")
											.getResultList()
											.get(0));
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 *
	 * Comparte el soporte del padre, no necesita de conexion propia, la
	 * conexion del padre sera compartida osea se iniciara una conversacion con
	 * la Configuracion de la conversacion recibida
	 *
	 * @param conversacion
	 *            : el padre, del cual se refrescara los valores
	 */
	public Conversacion(Conversacion conversacion) throws ExcepcionDeConversacion {
		// The parent is assigned first, so the setUsuarioActual query below already goes through
		// getAdministradorDeEntidades to the parent's manager.
		conversacionPadre = conversacion;
		sesionActual = conversacion.getSesionActual();
		ticketDeAcceso = conversacion.getTicketDeAcceso();
		setNombreDeBaseDeDatos(conversacion.getNombreDeBaseDeDatos());
		administradorDeEntidades = conversacion.administradorDeEntidades;
		refrescarSistemaDeGestionAlIniciar = conversacion.refrescarSistemaDeGestionAlIniciar;
		refrescarUsuarioAlIniciar = conversacion.refrescarUsuarioAlIniciar;
		// The notification sequence object is shared, so progress sent by the child also advances
		// the parent's sequence.
		secuenciaDeNotificacion = conversacion.secuenciaDeNotificacion;
		if (refrescarUsuarioAlIniciar) {
			setUsuarioActual(conversacion.getUsuarioActual());
		} else {
			usuarioActual = conversacion.getUsuarioActual();
		}
		if (!refrescarSistemaDeGestionAlIniciar) {
			this.sistemaDeGestion = conversacion.getSistemaDeGestionActual();
		}
		// The child still gets its own id and registry entry, which finalizar later removes, but
		// it never borrows a manager of its own.
		iniciarValores();
	}

	/**
	 * Crea una conversacion en base a una sesion.<br>
	 * <b>Se deja en forma protegida por seguridad</b>, luego se debe restringir
	 * mas.<br>
	 * Utilizar <b>AdministradorDeSesiones</b>.
	 *
	 * @param sesion
	 * @throws ExcepcionDeConversacion
	 * @see <b>AdministradorDeSesiones</b>
	 */
	@Deprecated
	protected Conversacion(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		// Delegates to the UsuarioDTO constructor with the session's authenticated user and the
		// database named in the session's persistence credentials. It then stores the session so
		// iniciarSecuencia can build a notification sequence from its ticket.
		this(sesion.getUsuarioAutenticado(), sesion.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase());
		sesionActual = sesion;
	}

	/**
	 * Crea una conversacion en base a un ticket <b>
	 * DatosDeAccesoAlServicio</b>.<br>
	 *
	 * @see <b>AdministradorDeSesiones</b>
	 */
	public Conversacion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		// The session is looked up by the ticket string. ticketDeAcceso is stored afterwards and
		// takes precedence over the session in iniciarSecuencia.
		this(AdministradorDeSesiones.getSesion(ticketDeAcceso.getTicketDeAcceso()));
		this.ticketDeAcceso = ticketDeAcceso;
	}

	/**
	 * For the rest of this instance's life, makes accionesPrePersistencia pass "libre" to persons
	 * instead of the restriction policy's method.
	 */
	public void anularUtilizarRestriccion() {
		utilizarRestriccion = false;
	}

	/**
	 * The method is an instance method, so synchronized locks only this object. The static
	 * ID_ACTUAL counter is therefore incremented under the class lock, which covers different
	 * conversations.
	 */
	public synchronized long getSiguienteID() {
		synchronized (Conversacion.class) {
			return ID_ACTUAL++;
		}
	}

	/**
	 * The cache is static and keyed by database name, so the first policy built for a database is
	 * reused by every later conversation on it. Access to the HashMap is locked on the map itself.
	 */
	private PoliticaDeGestionDeRestriccion getPoliticaDeGestionDeRestriccion() throws ExcepcionGeneral {
		String codigo = getNombreDeBaseDeDatos();
		synchronized (politicasDeGestionDeRestriccion) {
			if (politicasDeGestionDeRestriccion.containsKey(codigo)) {
				return politicasDeGestionDeRestriccion.get(codigo);
			} else {
				// On a cache miss, the policy comes from this conversation's management policies,
				// which for a child are the parent's. Whichever conversation misses first sets the
				// cached value for its database.
				PoliticaDeGestionDeRestriccion politicaDeGestionDeRestriccion = getPoliticasDeGestion()
						.getPoliticaDeGestionDeRestriccion();
				politicasDeGestionDeRestriccion.put(codigo, politicaDeGestionDeRestriccion);
				return politicaDeGestionDeRestriccion;
			}
		}
	}

	/**
	 * Static, so it needs no conversation. It borrows a manager for the given database, reads the
	 * system configuration and creates a guest user the first time one is needed.
	 */
	public static UsuarioDAO buscarUsuarioInvitado(String baseDeDatosPorDefecto) throws ExcepcionDeConversacion {
		AdministradorDeEntidadesDeORM administradorDeEntidadesDeNexus = null;
		try {
			administradorDeEntidadesDeNexus = AdministradorDeContextoDePersistencia
					.getAdministradorDeEntidades(baseDeDatosPorDefecto);
			// A null manager means the persistence administrator does not know the database. It is
			// reported with the same CONV_3 message as an empty database name.
			if (administradorDeEntidadesDeNexus == null) {
				MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_3");
				registrarError(mensaje);
				throw new ExcepcionDeConversacion(mensaje);
			}
			// getSingleResult needs exactly one configuration row; none or several throw and end
			// in the catch below.
			ConfiguracionDelSistemaDAO configuracionDelSistema = (ConfiguracionDelSistemaDAO) administradorDeEntidadesDeNexus
					.getConsultaDeLectura("from " + ConfiguracionDelSistemaDAO.class.getSimpleName())
					.getSingleResult();
			// The guest is created and committed in its own transaction on the borrowed manager,
			// so later calls find it and skip this step.
			if (!configuracionDelSistema.tieneUsuarioInvitado()) {
				configuracionDelSistema.setUsuarioInvitado(AdministradorDeUsuarios.generarUsuarioInvitado());
				administradorDeEntidadesDeNexus.getTransaccion().begin();
				administradorDeEntidadesDeNexus.persistir(configuracionDelSistema);
				administradorDeEntidadesDeNexus.getTransaccion().commit();
			}
			return configuracionDelSistema.getUsuarioInvitadoInicializado();
		} catch (Exception e) {
			// Any failure is logged, an open transaction is rolled back and the cause is wrapped
			// in ExcepcionDeConversacion.
			registrarError(e);
			if ((administradorDeEntidadesDeNexus != null) && administradorDeEntidadesDeNexus.getTransaccion()
					.isActive()) {
				administradorDeEntidadesDeNexus.getTransaccion()
						.rollback();
			}
			throw new ExcepcionDeConversacion(e);
		} finally {
			// The borrowed manager is handed back through finalizarUso on both success and
			// failure, and the local reference is cleared.
			if (administradorDeEntidadesDeNexus != null) {
				AdministradorDeContextoDePersistencia.finalizarUso(baseDeDatosPorDefecto,
						administradorDeEntidadesDeNexus);
				administradorDeEntidadesDeNexus = null;
			}
		}
	}

	/**
	 * Returns the first user with exactly the given name. The name is bound as a named parameter
	 * rather than spliced into the query text.
	 */
	public static UsuarioDAO buscarUsuario(String nombreDeBaseDeDatos, String nombreDeUsuario)
			throws ExcepcionDeConversacion {
		AdministradorDeEntidadesDeORM administradorDeEntidadesDeNexus = null;
		try {
			administradorDeEntidadesDeNexus = AdministradorDeContextoDePersistencia
					.getAdministradorDeEntidades(nombreDeBaseDeDatos);
			if (administradorDeEntidadesDeNexus == null) {
				MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_3");
				registrarError(mensaje);
				throw new ExcepcionDeConversacion(mensaje);
			}
			// An unknown name leaves an empty list, so get(0) throws IndexOutOfBoundsException,
			// which the catch turns into a logged ExcepcionDeConversacion.
			return (UsuarioDAO) administradorDeEntidadesDeNexus
					.getConsultaDeLectura("from " + UsuarioDAO.class.getSimpleName()
							+ " where nombreDeUsuario = :nombreDeUsuario")
					.setParameter("nombreDeUsuario", nombreDeUsuario)
					.getResultList()
					.get(0);
		} catch (Exception e) {
			registrarError(e);
			if ((administradorDeEntidadesDeNexus != null) && administradorDeEntidadesDeNexus.getTransaccion()
					.isActive()) {
				administradorDeEntidadesDeNexus.getTransaccion()
						.rollback();
			}
			throw new ExcepcionDeConversacion(e);
		} finally {
			if (administradorDeEntidadesDeNexus != null) {
				AdministradorDeContextoDePersistencia.finalizarUso(nombreDeBaseDeDatos, administradorDeEntidadesDeNexus);
				administradorDeEntidadesDeNexus = null;
			}
		}
	}

	/**
	 * Lowercases the mixed-case code, so the result holds only lowercase letters and digits.
	 */
	public static String generarCodigoDeInicioEnMinusculas(int tamano) {
		return generarCodigoDeInicio(tamano).toLowerCase();
	}

	/**
	 * Draws from the letters and digits listed in universoDeCaracteres through generarCodigo.
	 */
	public static String generarCodigoDeInicio(int tamano) {
		String universoDeCaracteres = "ABCDEFGHIJKLMOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";
		return generarCodigo(universoDeCaracteres, tamano);
	}

	/**
	 * Builds a digit string and parses it, so leading zeros are lost: "0420" returns 420. Twenty
	 * or more digits always overflow Long and throw NumberFormatException, 19 digits sometimes do,
	 * and tamano 0 gives an empty string, which also throws.
	 */
	public static Long generarCodigoNumerico(int tamano) {
		return Long.valueOf(generarCodigo("1234567890", tamano));
	}

	/**
	 * Each position is picked independently and uniformly with SecureRandom, and characters may
	 * repeat. A tamano of 0 or less returns an empty string, and an empty universe makes
	 * nextInt(0) throw IllegalArgumentException.
	 */
	public static String generarCodigo(String universoDeCaracteres, int tamano) {
		String diccionario = universoDeCaracteres;
		Random aleatorio = new SecureRandom();
		String resultado = "";
		for (int i = 0; i < tamano; i++) {
			resultado = resultado + diccionario.charAt(aleatorio.nextInt(diccionario.length()));
		}
		return resultado;
	}

	/**
	 * Same result as generarCodigoDeInicio with the mixed-case alphabet.
	 */
	public static String generarCodigo(int tamano) {
		return generarCodigoDeInicio(tamano);
	}

	/**
	 * Runs the command line on a bare instance from the private constructor, so no database or
	 * user is involved.
	 */
	public static void ejecutarComandoEstatico(String comando) {
		(new Conversacion()).ejecutarComando(comando);
	}

	/**
	 * Appends one readable section for a single throwable, not its causes; getErrores walks the
	 * chain. Bean validation violations, PostgreSQL errors and transient references each get their
	 * own text, and anything else falls back to toString.
	 */
	private static void agregarInformacionEspecificaDelError(Throwable excepcion, StringBuilder errores) {
		boolean hayInformacionMasEspecifica = false;
		// Each violation becomes one line: the property path split into words at capital letters,
		// the message with every "null" replaced by "vacio", and the root bean's readable class
		// name and value in parentheses.
		if (excepcion instanceof ConstraintViolationException) {
			ConstraintViolationException constraintViolationException = (ConstraintViolationException) excepcion;
			errores.append("\nValidacion de Integridad de la Base de Datos (ConstraintViolation):\n");
			for (ConstraintViolation<?> constraintViolation : constraintViolationException
					.getConstraintViolations()) {
				errores.append(StringsUtiles.separarEnPalabrasPorLetraCapital(
						constraintViolation.getPropertyPath()
								.toString()))
						.append(' ')
						.append(constraintViolation.getMessage()
								.replaceAll("null", "vacio"))
						.append(" (verifique ")
						.append(StringsUtiles.toSimpleNameLegibleSinDTO(
								constraintViolation.getRootBeanClass()) + " : "
								+ constraintViolation.getRootBean())
						.append(")\n");
				hayInformacionMasEspecifica = true;
			}
		}
		if (excepcion instanceof org.hibernate.exception.ConstraintViolationException) {
			org.hibernate.exception.ConstraintViolationException e = (org.hibernate.exception.ConstraintViolationException) excepcion;
		}
		// The SQL state picks the text. 23505 (unique violation) names the table and rewrites the
		// detail and message; 22001 prints the server error message; any other state uses the
		// exception message.
		if (excepcion instanceof PSQLException) {
			PSQLException pSQLException = (PSQLException) excepcion;
			errores.append("\nValidacion de Integridad de la Base de Datos (PSQLException):\n");
			switch (pSQLException.getSQLState()) {
				// For example, the detail "Key (codigo)=(7) already exists." becomes "el campo
				// único (codigo)=(7) ya existe en el sistema.". replaceAll reads its patterns as
				// regular expressions, and these contain no special characters.
				case "23505" : // unique_violation
					errores.append(pSQLException.getServerErrorMessage()
							.getTable())
							.append(": ");
					errores.append(pSQLException.getServerErrorMessage()
							.getDetail()
							.replaceAll("Key", "el campo \u00fanico")
							.replaceAll("already exists", "ya existe en el sistema"))
							.append("\n");
					errores.append(pSQLException.getServerErrorMessage()
							.getMessage()
							.replaceAll("duplicate key value violates unique constraint",
									"\ty viola la restricci\u00f3n de unicidad"));
					break;
				case "22001" : // valor super largo
					errores.append(pSQLException.getServerErrorMessage()
							.toString());
					break;
				default :
					errores.append(pSQLException.getMessage())
							.append('\n');
					break;
			}
			hayInformacionMasEspecifica = true;
		}
		// Names the unsaved property and its owner entity, each split into words at capital
		// letters.
		if (excepcion instanceof TransientPropertyValueException) {
			TransientPropertyValueException e = (TransientPropertyValueException) excepcion;
			errores.append("\nAtributo Transient: ")
					.append(StringsUtiles.separarEnPalabrasPorLetraCapital(e.getPropertyName()))
					.append(' ')
					.append(" de ")
					.append(StringsUtiles.separarEnPalabrasPorLetraCapital(e.getPropertyOwnerEntityName()))
					.append(")");
			hayInformacionMasEspecifica = true;
		}
		// The raw toString is added only when none of the branches above matched.
		if (!hayInformacionMasEspecifica) {
			errores.append("\n")
					.append(excepcion.toString());
		}
	}

	/**
	 * Walks the cause chain until getCause returns null, adding one section per link. A wrapper
	 * whose cause is a PSQLException yields the wrapper's toString followed by the PostgreSQL
	 * section, and a null argument yields an empty string.
	 */
	public static String getErrores(Throwable excepcion) {
		StringBuilder errores = new StringBuilder();
		while (excepcion != null) {
			agregarInformacionEspecificaDelError(excepcion, errores);
			excepcion = excepcion.getCause();
		}
		return errores.toString();
	}

	/**
	 * Logs only the message's technical description, not its user-facing text.
	 */
	public static void registrarError(MensajeDePresentacion mensaje) {
		registrarError(mensaje.getDescripcionTecnica());
	}

	/**
	 * Routes by the runtime type of objeto. A message logs its technical description with the
	 * throwable; an AdministradorGeneralDAO goes to registrarEvento, so it is written only when
	 * detailed logging is on; anything else, including null, logs the throwable alone.
	 */
	public static void registrarError(Object objeto, Throwable excepcion) {
		if (objeto instanceof MensajeDePresentacion) {
			MensajeDePresentacion mensajeDePresentacion = (MensajeDePresentacion) objeto;
			registrarError(mensajeDePresentacion.getDescripcionTecnica(), excepcion);
		} else if (objeto instanceof AdministradorGeneralDAO) {
			AdministradorGeneralDAO administradorGeneralDAO = (AdministradorGeneralDAO) objeto;
			registrarEvento(administradorGeneralDAO, null, excepcion);
		} else {
			registrarError(excepcion);
		}
	}

	public static void registrarEvento(AdministradorGeneralDAO administradorGeneral, String mensaje) {
		registrarEvento(administradorGeneral, mensaje, null);
	}

	/**
	 * Registra un evento informativo en el registrador del administrador o, si
	 * no hay administrador, en el registrador general.
	 *
	 * @param administradorGeneral
	 * @param mensaje
	 * @param excepcion
	 */
	public static void registrarEvento(AdministradorGeneralDAO administradorGeneral, String mensaje,
			Throwable excepcion) {
		// Nothing is logged unless the application server asks for detailed logging. The check
		// runs inside the try, so if it fails, the failure is printed and swallowed.
		try {
			if (!AdministradorDelServidorDeAplicaciones.get()
					.generarRegistroDetallado()) {
				return;
			}
			// With an administrator, the text also goes to its notification channel. It is then
			// logged on the administrator's own logger at debug in run mode or info otherwise, or
			// at debug together with the throwable.
			if (administradorGeneral != null) {
				administradorGeneral.notificarTextoInformativo(mensaje);
				if (excepcion == null) {
					if (enModalidadRun()) {
						administradorGeneral.getRegistradorDeEventos()
								.debug(mensaje);
					} else {
						administradorGeneral.getRegistradorDeEventos()
								.info(mensaje);
					}
				} else {
					administradorGeneral.getRegistradorDeEventos()
							.debug(mensaje, excepcion);
				}
			} else {
				// Without an administrator, the message goes to the global general file at error
				// level.
				if (excepcion == null) {
					getRegistradorDeEventosGeneral(administradorGeneral).error(mensaje);
				} else {
					getRegistradorDeEventosGeneral(administradorGeneral).error(mensaje, excepcion);
				}
			}
			// In debug mode the message and the stack trace are also echoed to standard output.
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
					.enModalidadDebug()) {
				System.out.println(mensaje);
				if (excepcion != null) {
					excepcion.printStackTrace();
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// No puede terminar en una excepcion, es un evento registro
		}
	}

	/**
	 * Registra el stackTrace con o sin argumento de excepcion. Una excepcion
	 * fruto de un error vuelve implicito el registro. Si no se le pasa
	 * excepcion son errores de validacion.
	 *
	 * @param mensaje
	 */
	public static void registrarError(String mensaje) {
		registrarError(null, mensaje, null);
	}

	public static void registrarError(Throwable excepcion) {
		// The text is built from the whole cause chain by getErrores.
		registrarError(null, getErrores(excepcion), excepcion);
	}

	public static void registrarError(String mensaje, Throwable excepcion) {
		registrarError(null, mensaje, excepcion);
	}

	public static void registrarError(AdministradorGeneralDAO administradorGeneral, Throwable excepcion) {
		registrarError(administradorGeneral, null, excepcion);
	}

	public static void registrarError(AdministradorGeneralDAO administradorGeneral, String mensaje) {
		registrarError(administradorGeneral, mensaje, null);
	}

	/**
	 * Writes to up to three loggers: the administrator's own when one is given, plus the
	 * per-database errors file and general file. A null administrator makes the last two use the
	 * "global" name.
	 */
	public static void registrarError(AdministradorGeneralDAO administradorGeneral, String mensaje,
			Throwable excepcion) {
		try {
			if (administradorGeneral != null) {
				if (excepcion == null) {
					administradorGeneral.getRegistradorDeEventos()
							.error(mensaje);
				} else {
					administradorGeneral.getRegistradorDeEventos()
							.error(mensaje, excepcion);
				}
			}
			if (excepcion == null) {
				getRegistradorDeEventosParaErrores(administradorGeneral).error(mensaje);
				getRegistradorDeEventosGeneral(administradorGeneral).error(mensaje);
			} else {
				getRegistradorDeEventosParaErrores(administradorGeneral).error(mensaje, excepcion);
				getRegistradorDeEventosGeneral(administradorGeneral).error(mensaje, excepcion);
			}
			// Debug mode also prints a numbered line such as "ERROR 3 - mensaje" to standard
			// error, advancing the shared counter.
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
					.enModalidadDebug()) {
				System.err.println("ERROR " + ID_ERROR_ACTUAL++ + " - " + mensaje);
				if (excepcion != null) {
					excepcion.printStackTrace();
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// No puede terminar en una excepcion, es un error registro
		}
	}

	/**
	 * Registra el stackTrace con o sin argumento de excepcion. Una excepcion
	 * fruto de un warning vuele implicito el registro. Si no se le pasa
	 * excepcion son warning de validacion.
	 *
	 * @param mensaje
	 */
	public static void registrarAdvertencia(String mensaje) {
		registrarAdvertencia(null, mensaje, null);
	}

	public static void registrarAdvertencia(Throwable excepcion) {
		registrarAdvertencia(null, getErrores(excepcion), excepcion);
	}

	public static void registrarAdvertencia(String mensaje, Throwable excepcion) {
		registrarAdvertencia(null, mensaje, excepcion);
	}

	public static void registrarAdvertencia(AdministradorGeneralDAO administradorGeneral, Throwable excepcion) {
	}

	public static void registrarAdvertencia(AdministradorGeneralDAO administradorGeneral, String mensaje) {
		registrarAdvertencia(administradorGeneral, mensaje, null);
	}

	/**
	 * With an administrator, the warning goes only to its logger and the method returns, skipping
	 * the class logger, the general file and the debug echo.
	 */
	public static void registrarAdvertencia(AdministradorGeneralDAO administradorGeneral, String mensaje,
			Throwable excepcion) {
		try {
			if (administradorGeneral != null) {
				if (excepcion == null) {
					administradorGeneral.getRegistradorDeEventos()
							.warn(mensaje);
				} else {
					administradorGeneral.getRegistradorDeEventos()
							.warn(mensaje, excepcion);
				}
				return;
			}
			// Without an administrator, the warning goes to both the class logger and the global
			// general file.
			if (excepcion == null) {
				// Se registra en ambos lados
				registradorDeEventos.warn(mensaje);
				getRegistradorDeEventosGeneral(administradorGeneral).warn(mensaje);
			} else {
				// Se registra en ambos lados
				registradorDeEventos.warn(mensaje, excepcion);
				getRegistradorDeEventosGeneral(administradorGeneral).warn(mensaje, excepcion);
			}
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
					.enModalidadDebug()) {
				System.out.println(mensaje);
				if (excepcion != null) {
					excepcion.printStackTrace();
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// No puede terminar en una excepcion, es un error registro
		}
	}

	public static void registrarInformacion(String mensaje) {
		registrarInformacion(null, mensaje, null);
	}

	public static void registrarInformacion(Throwable excepcion) {
		registrarInformacion(null, getErrores(excepcion), excepcion);
	}

	public static void registrarInformacion(String mensaje, Throwable excepcion) {
		registrarInformacion(null, mensaje, excepcion);
	}

	public static void registrarInformacion(AdministradorGeneralDAO administradorGeneral, Throwable excepcion) {
		registrarInformacion(administradorGeneral, null, excepcion);
	}

	public static void registrarInformacion(AdministradorGeneralDAO administradorGeneral, String mensaje) {
		registrarInformacion(administradorGeneral, mensaje, null);
	}

	/**
	 * Same routing as registrarAdvertencia, at info level.
	 */
	public static void registrarInformacion(AdministradorGeneralDAO administradorGeneral, String mensaje,
			Throwable excepcion) {
		try {
			if (administradorGeneral != null) {
				if (excepcion == null) {
					administradorGeneral.getRegistradorDeEventos()
							.info(mensaje);
				} else {
					administradorGeneral.getRegistradorDeEventos()
							.info(mensaje, excepcion);
				}
				return;
			}
			if (excepcion == null) {
				// Se registra en ambos lados
				registradorDeEventos.info(mensaje);
				getRegistradorDeEventosGeneral(administradorGeneral).info(mensaje);
			} else {
				registradorDeEventos.info(mensaje, excepcion);
				// Se registra en ambos lados
				getRegistradorDeEventosGeneral(administradorGeneral).info(mensaje, excepcion);
			}
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
					.enModalidadDebug()) {
				System.out.println(mensaje);
				if (excepcion != null) {
					excepcion.printStackTrace();
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// No puede terminar en una excepcion, es una informacion
		}
	}

	/**
	 * Lo mismo pero para asignar niveles de logs.
	 *
	 * @param mensaje
	 */
	public static void registrarDebug(String mensaje) {
		registrarDebug(null, mensaje, null);
	}

	public static void registrarDebug(Throwable excepcion) {
		registrarDebug(null, getErrores(excepcion), excepcion);
	}

	public static void registrarDebug(String mensaje, Throwable excepcion) {
		registrarDebug(null, mensaje, excepcion);
	}

	public static void registrarDebug(AdministradorGeneralDAO administradorGeneral, Throwable excepcion) {
		registrarDebug(administradorGeneral, null, excepcion);
	}

	public static void registrarDebug(AdministradorGeneralDAO administradorGeneral, String mensaje) {
		registrarDebug(administradorGeneral, mensaje, null);
	}

	/**
	 * Same routing as registrarAdvertencia, at debug level. File loggers built by
	 * getRegistradorDeEventos accept debug, so these lines reach the files in run mode.
	 */
	public static void registrarDebug(AdministradorGeneralDAO administradorGeneral, String mensaje,
			Throwable excepcion) {
		try {
			if (administradorGeneral != null) {
				if (excepcion == null) {
					administradorGeneral.getRegistradorDeEventos()
							.debug(mensaje);
				} else {
					administradorGeneral.getRegistradorDeEventos()
							.debug(mensaje, excepcion);
				}
				return;
			}
			if (excepcion == null) {
				// Se registra en ambos lados
				registradorDeEventos.debug(mensaje);
				getRegistradorDeEventosGeneral(administradorGeneral).debug(mensaje);
			} else {
				// Se registra en ambos lados
				registradorDeEventos.debug(mensaje, excepcion);
				getRegistradorDeEventosGeneral(administradorGeneral).debug(mensaje, excepcion);
			}
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
					.enModalidadDebug()) {
				System.out.println(mensaje);
				if (excepcion != null) {
					excepcion.printStackTrace();
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// No puede terminar en una excepcion, es una informacion
		}
	}

	/**
	 * Casos de desarrolladores, cuando se sospecha que hay algo que saber desde
	 * un desarrollador, poner este en caso y asegurarse de poner el eventeo en
	 * caso de null
	 *
	 * @param mensaje
	 */
	public static void registrarEventoParaDesarrolladores(String mensaje) {
		registrarEventoParaDesarrolladores(null, mensaje, null);
	}

	public static void registrarEventoParaDesarrolladores(Throwable excepcion) {
		registrarEventoParaDesarrolladores(null, getErrores(excepcion), excepcion);
	}

	public static void registrarEventoParaDesarrolladores(String mensaje, Throwable excepcion) {
		registrarEventoParaDesarrolladores(null, mensaje, excepcion);
	}

	public static void registrarEventoParaDesarrolladores(AdministradorGeneralDAO administradorGeneral,
			Throwable excepcion) {
		registrarEventoParaDesarrolladores(administradorGeneral, null, excepcion);
	}

	public static void registrarEventoParaDesarrolladores(AdministradorGeneralDAO administradorGeneral,
			String mensaje) {
		registrarEventoParaDesarrolladores(administradorGeneral, mensaje, null);
	}

	/**
	 * Writes at error level to the per-database developers file whatever the severity. Unlike the
	 * other helpers, it never uses the administrator's own logger.
	 */
	public static void registrarEventoParaDesarrolladores(AdministradorGeneralDAO administradorGeneral, String mensaje,
			Throwable excepcion) {
		try {
			if (excepcion != null) {
				getRegistradorDeEventosParaDesarrolladores(administradorGeneral).error(mensaje, excepcion);
			} else {
				getRegistradorDeEventosParaDesarrolladores(administradorGeneral).error(mensaje);
			}
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
					.enModalidadDebug()) {
				System.out.println(mensaje);
				if (excepcion != null) {
					excepcion.printStackTrace();
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// No puede terminar en una excepcion, es un error registro
		}
	}

	/**
	 * Registra el evento en segundo plano y lo notifica.
	 *
	 * @param administradorGeneral
	 * @param excepcion
	 * @param accion
	 * @param titulo
	 * @param mensaje
	 */
	public static void registrarEventoEnSegundoPlanoYNotificar(AdministradorGeneralDAO administradorGeneral,
			Throwable excepcion, String accion, String titulo, String mensaje) {
		// Logs to the background file; with no throwable, the logged text is only the timestamp
		// and "null". It then starts a notification thread for the administrator's database with a
		// fixed sender name, so administradorGeneral must not be null.
		registrarEventoEnSegundoPlano(administradorGeneral, null, excepcion);
		notificarEvento(administradorGeneral.getNombreDeBaseDeDatos(), "Servidor Nexus", accion, mensaje);
	}

	public static void registrarEventoEnSegundoPlanoYNotificar(AdministradorGeneralDAO administradorGeneral,
			String accion, String titulo, String mensaje) {
		registrarEventoEnSegundoPlanoYNotificar(administradorGeneral, null, accion, titulo, mensaje);
	}

	public static void registrarEventoEnSegundoPlano(String mensaje) {
		registrarEventoEnSegundoPlano(null, mensaje, null);
	}

	public static void registrarEventoEnSegundoPlano(Throwable excepcion) {
		registrarEventoEnSegundoPlano(null, getErrores(excepcion), excepcion);
	}

	public static void registrarEventoEnSegundoPlano(String mensaje, Throwable excepcion) {
		registrarEventoEnSegundoPlano(null, mensaje, excepcion);
	}

	public static void registrarEventoEnSegundoPlano(AdministradorGeneralDAO administradorGeneral,
			Throwable excepcion) {
		registrarEventoEnSegundoPlano(administradorGeneral, null, excepcion);
	}

	public static void registrarEventoEnSegundoPlano(AdministradorGeneralDAO administradorGeneral, String mensaje) {
		registrarEventoEnSegundoPlano(administradorGeneral, mensaje, null);
	}

	public static void registrarEventoEnSegundoPlano(AdministradorGeneralDAO administradorGeneral, String mensaje,
			Throwable excepcion) {
		try {
			// Prefixes the current time, giving text of the form dd/MM/yyyy HH:mm:ss - mensaje. A
			// null message becomes the literal null after the dash.
			mensaje = FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss") + " - " + mensaje;
			// Without a throwable, the line is written at info level to the background file.
			if (excepcion == null) {
				getRegistradorDeEventosEnSegundoPlano(administradorGeneral).info(mensaje);
				if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
						.enModalidadDebug()) {
					System.out.println(mensaje);
				}
			} else {
				if (mensaje == null) {
					mensaje = excepcion.toString();
				}
				// With a throwable, the line is written at error level. When an administrator is
				// given, an event notification carrying its user and its string form is also sent.
				getRegistradorDeEventosEnSegundoPlano(administradorGeneral).error(mensaje, excepcion);
				if (administradorGeneral != null) {
					notificarEvento(administradorGeneral.getNombreDeBaseDeDatos(),
							administradorGeneral.getUsuarioActual()
									.toString(),
							administradorGeneral.toString(), mensaje);
				}
				// In debug mode, a failure is also sent through registrarError, so it reaches the
				// errors and general files as well.
				if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
						.enModalidadDebug()) {
					registrarError(administradorGeneral, mensaje, excepcion);
					System.out.println(mensaje);
					if (excepcion != null) {
						excepcion.printStackTrace();
					}
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// No puede terminar en una excepcion, es un evento registro
		}
	}

	/**
	 * Returns right after starting a registered thread. That thread opens a background session for
	 * the given database, stores one event notification in its own transaction, and then releases
	 * the session and the thread code.
	 */
	public static void notificarEvento(String nombreDeLaBaseDeDatos, String nombreDeUsuario, String accion,
			String mensaje) {
		// The code identifies the thread in AdministradorDeHilosDeEjecucion and must be released
		// by finalizar on every path; both the inner finally and the outer catch do so.
		String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
		HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
			@Override
			public void run() {
				try {
					AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(
							AdministradorDeSesiones.crearSesionEnSegundoPlano("usuario_para_procesos_en_segundo_plano",
									nombreDeLaBaseDeDatos));
					// Wrapped as a ConversacionSincronizable that exposes the background session,
					// so SincronizacionDeConversaciones.ejecutarSincronizado can run it.
					ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
						@Override
						public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
							return administradorDeNotificaciones.getSesionActual();
						}

						@Override
						public Object ejecutar() throws ExcepcionGeneral {
							try {
								// Begin, notify and commit run as one unit. Any failure rolls
								// back, is logged against the notifications administrator and is
								// rethrown, with errors other than ExcepcionGeneral wrapped in
								// ExcepcionDeConversacionEnSegundoPlano.
								administradorDeNotificaciones.comenzarTransaccion();
								administradorDeNotificaciones.notificarNotificacionDeEventoDAO(nombreDeUsuario, mensaje,
										accion);
								administradorDeNotificaciones.realizarCommit();
								return null;
							} catch (ExcepcionGeneral e) {
								if (administradorDeNotificaciones != null) {
									administradorDeNotificaciones.realizarRollback();
								}
								Conversacion.registrarError(administradorDeNotificaciones, e);
								throw e;
							} catch (Throwable e) {
								if (administradorDeNotificaciones != null) {
									administradorDeNotificaciones.realizarRollback();
								}
								Conversacion.registrarError(administradorDeNotificaciones, e);
								throw new ExcepcionDeConversacionEnSegundoPlano(e);
							}
						}
					};
					// Failures from the synchronized run are only logged. Whatever happens, the
					// session is closed and the thread code released.
					try {
						SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
					} catch (Throwable e) {
						Conversacion.registrarError(administradorDeNotificaciones, e);
					} finally {
						if (administradorDeNotificaciones != null) {
							administradorDeNotificaciones.finalizar();
						}
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
					}
				} catch (Throwable t) {
					// Reached when the background session or the notifications administrator could
					// not be created. The thread code is still released, and a failure while
					// releasing it is logged.
					Conversacion.registrarError(t);
					try {
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
					} catch (Throwable e) {
						Conversacion.registrarError(e);
					}
				}
			}
		}, codigoDeHilo);
		hiloActual.start();
	}

	/**
	 * A child always uses the root's policy object and stamps its own user on it, so the shared
	 * policy carries the user of whichever conversation asked last.
	 */
	public PoliticaDeGestionDAO getPoliticasDeGestion() throws ExcepcionDeConversacion {
		if (conversacionPadre != null) {
			// Siempre la del padre
			PoliticaDeGestionDAO politicaDeGestion = conversacionPadre.getPoliticasDeGestion();
			politicaDeGestion.setUsuarioActual(getUsuarioActual());
			return politicaDeGestion;
		}
		if (politicaDeGestion == null) {
			politicaDeGestion = new PoliticaDeGestionDAO(this);
		}
		return politicaDeGestion;
	}

	/**
	 * Unlike getPoliticasDeGestion, this ignores the parent and creates or returns this instance's
	 * own policy.
	 */
	public PoliticaDeGestionDAO getPoliticasDeGestionPropia() throws ExcepcionDeConversacion {
		if (politicaDeGestion == null) {
			politicaDeGestion = new PoliticaDeGestionDAO(this);
		}
		return politicaDeGestion;
	}

	/**
	 * Las clases del paquete
	 * <i>na.server.core.comportamiento.sistema.configuraciones</i> se buscan en
	 * la ruta nueva <i>na.server.core.dao.comportamiento.politicas</i>.
	 *
	 * @param nombreDeClase
	 * @throws ExcepcionDeConversacion
	 */
	public static Class<?> instanciarClaseDAO(String nombreDeClase) throws ExcepcionDeConversacion {
		try {
			// Maps the old package to the new one before loading:
			// "na.server.core.comportamiento.sistema.configuraciones.X" becomes
			// "na.server.core.dao.comportamiento.politicas.X". Any failure, including a null name
			// or ClassNotFoundException, is wrapped in ExcepcionDeConversacion.
			if (nombreDeClase.startsWith("na.server.core.comportamiento.sistema.configuraciones.")) {
				nombreDeClase = nombreDeClase.replaceAll("na.server.core.comportamiento.sistema.configuraciones.",
						"na.server.core.dao.comportamiento.politicas.");
			}
			return Class.forName(nombreDeClase);
		} catch (Throwable t) {
			throw new ExcepcionDeConversacion(t);
		}
	}

	/**
	 * Turns replication off for the rest of this instance's life; no method here turns it back on.
	 */
	public void anularPoliticaDeGestionDeReplica() {
		anularPoliticaDeGestionDeReplica = true;
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit id into an int. For id 5 the result is 31 * 1 + 5 = 36, because the
		// upper half of a small id is zero.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality rests only on id, so two instances still at id 0 are equal even though they are
		// separate conversations.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof Conversacion)) {
			return false;
		}
		Conversacion other = (Conversacion) obj;
		if (id != other.id) {
			return false;
		}
		return true;
	}

	/**
	 * Picks one daily file per database and user for this conversation. Without a database name it
	 * uses the daily general file in the general logs directory.
	 */
	public Logger getRegistradorDeEventos() {
		String nombreDelLogger = null;
		String rutaDelArchivo = null;
		if ((nombreDeBaseDeDatos == null) || nombreDeBaseDeDatos.isEmpty()) {
			nombreDelLogger = FechasDAO.formatear(new Date(), "yyyy-MM-dd") + "-" + "log-general";
			rutaDelArchivo = DirectoriosDelSistema.estatico()
					.getRutaDelDirectorioDeLogsGenerales() + nombreDelLogger + ".txt";
		} else {
			// For database "ventas" and user "operador", the name is the day's yyyy-MM-dd followed
			// by "-log-ventas-operador-". The file is that name plus ".txt" in the client's
			// temporary log directory.
			nombreDelLogger = FechasDAO.formatear(new Date(), "yyyy-MM-dd") + "-" + "log-" + nombreDeBaseDeDatos + "-";
			if (getUsuarioActual() != null) {
				nombreDelLogger += getUsuarioActual().getNombreDeUsuario() + "-";
			}
			rutaDelArchivo = getDirectoriosDelSistema().getRutaDelDirectorioDelLogTemporalDelCliente() + nombreDelLogger
					+ ".txt";
		}
		return getRegistradorDeEventos(nombreDelLogger, rutaDelArchivo);
	}

	/**
	 * One daily errors file per database, or per "global" without a conversation. The cache in
	 * getRegistradorDeEventos is keyed by name, not path, so the path chosen when the day's logger
	 * is first built stays in use all day.
	 */
	public static Logger getRegistradorDeEventosParaErrores(Conversacion conversacion) {
		String nombreDeBaseDeDatos = "global";
		if (conversacion != null) {
			nombreDeBaseDeDatos = conversacion.getNombreDeBaseDeDatos();
		}
		// Un solo archivo de Errores Generales, seguimiento de controles
		String nombreDelLogger = FechasDAO.formatear(new Date(), "yyyy-MM-dd") + "-" + nombreDeBaseDeDatos + "-"
				+ "log-errores-generales";
		String rutaDelArchivo = DirectoriosDelSistema.estatico()
				.getRutaDelDirectorioDeLogsGenerales() + nombreDelLogger + ".txt";
		// In a HiloDeSistemaDeIntegracionContinuo thread, the path is that thread's own errors
		// file. Since the logger name does not change, this only takes effect if such a thread
		// builds the day's logger first.
		if (Thread.currentThread() instanceof HiloDeSistemaDeIntegracionContinuo) {
			rutaDelArchivo = ((HiloDeSistemaDeIntegracionContinuo) Thread.currentThread())
					.getArchivoDeRegistroDeSucesosParaErrores();
		}
		return getRegistradorDeEventos(nombreDelLogger, rutaDelArchivo);
	}

	/**
	 * Same scheme as the errors logger, for a developers file. In a
	 * HiloDeSistemaDeIntegracionContinuo thread it uses that thread's general events file.
	 */
	public static Logger getRegistradorDeEventosParaDesarrolladores(Conversacion conversacion) {
		String nombreDeBaseDeDatos = "global";
		if (conversacion != null) {
			nombreDeBaseDeDatos = conversacion.getNombreDeBaseDeDatos();
		}
		String nombreDelLogger = FechasDAO.formatear(new Date(), "yyyy-MM-dd") + "-" + nombreDeBaseDeDatos + "-"
				+ "log-evento-para-desarrolladores";
		String rutaDelArchivo = DirectoriosDelSistema.estatico()
				.getRutaDelDirectorioDeLogsGenerales() + nombreDelLogger + ".txt";
		if (Thread.currentThread() instanceof HiloDeSistemaDeIntegracionContinuo) {
			rutaDelArchivo = ((HiloDeSistemaDeIntegracionContinuo) Thread.currentThread()).getArchivoDeRegistroDeSucesos();
		}
		return getRegistradorDeEventos(nombreDelLogger, rutaDelArchivo);
	}

	/**
	 * Same scheme for the background events file, with the same thread override.
	 */
	public static Logger getRegistradorDeEventosEnSegundoPlano(Conversacion conversacion) {
		String nombreDeBaseDeDatos = "global";
		if (conversacion != null) {
			nombreDeBaseDeDatos = conversacion.getNombreDeBaseDeDatos();
		}
		String nombreDelLogger = FechasDAO.formatear(new Date(), "yyyy-MM-dd") + "-" + nombreDeBaseDeDatos + "-"
				+ "log-evento-en-segundo-plano";
		String rutaDelArchivo = DirectoriosDelSistema.estatico()
				.getRutaDelDirectorioDeLogsGenerales() + nombreDelLogger + ".txt";
		if (Thread.currentThread() instanceof HiloDeSistemaDeIntegracionContinuo) {
			rutaDelArchivo = ((HiloDeSistemaDeIntegracionContinuo) Thread.currentThread()).getArchivoDeRegistroDeSucesos();
		}
		return getRegistradorDeEventos(nombreDelLogger, rutaDelArchivo);
	}

	/**
	 * Same scheme for the general events file, with the same thread override.
	 */
	public static Logger getRegistradorDeEventosGeneral(Conversacion conversacion) {
		String nombreDeBaseDeDatos = "global";
		if (conversacion != null) {
			nombreDeBaseDeDatos = conversacion.getNombreDeBaseDeDatos();
		}
		String nombreDelLogger = FechasDAO.formatear(new Date(), "yyyy-MM-dd") + "-" + nombreDeBaseDeDatos + "-"
				+ "log-general";
		String rutaDelArchivo = DirectoriosDelSistema.estatico()
				.getRutaDelDirectorioDeLogsGenerales() + nombreDelLogger + ".txt";
		if (Thread.currentThread() instanceof HiloDeSistemaDeIntegracionContinuo) {
			rutaDelArchivo = ((HiloDeSistemaDeIntegracionContinuo) Thread.currentThread()).getArchivoDeRegistroDeSucesos();
		}
		return getRegistradorDeEventos(nombreDelLogger, rutaDelArchivo);
	}

	/**
	 * Any failure reaching the server object counts as not being in run mode, after its stack
	 * trace is printed.
	 */
	public static boolean enModalidadRun() {
		try {
			return AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
					.enModalidadRun();
		} catch (Throwable t) {
			t.printStackTrace();
			return false;
		}
	}

	/**
	 * Loggers are built only in run mode and cached in a static map by name, accessed under the
	 * map's own lock. In any other mode, on a null name, or on failure, the class logger is
	 * returned. Entries of earlier days are stopped and dropped when a new logger is built.
	 */
	private static Logger getRegistradorDeEventos(String nombreDelLogger, String rutaDelArchivo) {
		try {
			if ((nombreDelLogger != null) && AdministradorDeContextoDePersistencia
					.getServidorDeAplicacionesDeNexusInicializado()
					.enModalidadRun()) {
				synchronized (registradoresDeEventos) {
					if (!registradoresDeEventos.containsKey(nombreDelLogger)) {
						// The context is cast to the core LoggerContext so appenders and logger
						// configurations can be added at run time.
						LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
						Configuration config = ctx.getConfiguration();
						// Pruning happens only when a new name is built, so the first logger
						// requested on a new day also stops the files of earlier days.
						cerrarRegistradoresDeDiasAnteriores(config);
						// Each line carries the date, thread, level, logger name and message,
						// followed by a line break.
						Layout<? extends Serializable> layout = PatternLayout.createLayout("%d [%t] %p %c - %m%n",
								config, null, null, true, true, null, null);
						// The file appender writes to rutaDelArchivo and is started before being
						// attached, so it can accept events immediately.
						Appender appender = FileAppender.createAppender(rutaDelArchivo, "true", "false", "File",
								"true", "false", "false", "4000", layout, null, "false", null, config);
						appender.start();
						config.addAppender(appender);
						AppenderRef ref = AppenderRef.createAppenderRef("File", null, null);
						AppenderRef[] refs = new AppenderRef[]{ref};
						// The logger configuration accepts DEBUG and above and gets the appender.
						// updateLoggers below makes the context apply the new configuration before
						// ctx.getLogger is asked for it.
						LoggerConfig loggerConfig = LoggerConfig.createLogger("true", Level.DEBUG,
								"org.apache.logging.log4j", "true", refs, null, config, null);
						loggerConfig.addAppender(appender, null, null);
						config.addLogger(nombreDelLogger, loggerConfig);
						ctx.updateLoggers();
						Logger loggerPorBase = ctx.getLogger(nombreDelLogger);
						registradoresDeEventos.put(nombreDelLogger, loggerPorBase);
					}
					return registradoresDeEventos.get(nombreDelLogger);
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return registradorDeEventos;
	}

	/**
	 * With keys for yesterday and today, only yesterday's entry goes: its appenders are stopped,
	 * which closes their files, its configuration is removed, and the iterator's remove keeps the
	 * map consistent during the loop. It runs under the map lock held by the caller.
	 */
	private static void cerrarRegistradoresDeDiasAnteriores(Configuration config) {
		String hoy = FechasDAO.formatear(new Date(), "yyyy-MM-dd");
		Iterator<String> nombres = registradoresDeEventos.keySet().iterator();
		while (nombres.hasNext()) {
			String nombre = nombres.next();
			if (!nombre.startsWith(hoy)) {
				LoggerConfig loggerConfig = config.getLoggers().get(nombre);
				if (loggerConfig != null) {
					for (Appender appender : loggerConfig.getAppenders().values()) {
						appender.stop();
					}
					config.removeLogger(nombre);
				}
				nombres.remove();
			}
		}
	}

	/**
	 * Releases the registry entry and the manager if the garbage collector reaches an instance
	 * that was never finalized.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Por las dudas
		finalizar();
		super.finalize();
	}

	/**
	 * Starts or joins the transaction on the manager. If one is already active, nothing new is
	 * begun, so nested callers share the outer transaction.
	 */
	public void comenzarTransaccion() throws ExcepcionDeConversacion {
		rollbackRealizado = false;
		// When the registry's estaSincronizado check fails, the problem is only printed to
		// standard error and the transaction is begun anyway.
		if (!AdministradorDeContextoDePersistencia
				.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getNombreDeBaseDeDatos())
				.getAdministradorDeHilosSincronizados()
				.estaSincronizado(this)) {
			System.err.println(FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm") + " HILO NO SINCRONIZADO"
					+ " Y EN TRANSACCION: " + this + " en " + getNombreDeBaseDeDatos());
		}
		if (!getAdministradorDeEntidades().getTransaccion()
				.isActive()) {
			getAdministradorDeEntidades().getTransaccion()
					.begin();
		}
	}

	/**
	 * The synchronization check and the commit each wrap failures in ExcepcionDeConversacion. A
	 * failed synchronization check is only reported to the developers file, and the commit still
	 * goes ahead.
	 */
	public void realizarCommit() throws ExcepcionDeConversacion {
		try {
			if (!SincronizacionDeConversaciones.estaSincronizado(this)) {
				registrarEventoParaDesarrolladores("***ERROR DE DISE\u00d1O: SE HIZO COMMIT Y NO ESTA SINCRONIZADO***");
			}
		} catch (Throwable t) {
			throw new ExcepcionDeConversacion(t);
		}
		try {
			// With no active transaction, nothing is committed and only the developers file
			// records it. Otherwise the commit is bracketed by two informational notifications.
			if (estaActivaLaTransaccion()) {
				notificarTextoInformativo("Iniciando Guardado de Informacion");
				getAdministradorDeEntidades().getTransaccion()
						.commit();
				notificarTextoInformativo("Finalizado Guardado de Informacion");
			} else {
				registrarEventoParaDesarrolladores("***ERROR DE DISE\u00d1O: SE HIZO COMMIT Y NO HAY TRANSACCION***");
			}
		} catch (Throwable t) {
			throw new ExcepcionDeConversacion(t);
		}
	}

	/**
	 * Reads the field directly instead of going through getAdministradorDeEntidades, so a
	 * finalized conversation reports false rather than throwing. A child reads the reference it
	 * copied from its parent.
	 */
	public boolean estaActivaLaTransaccion() throws ExcepcionDeConversacion {
		if ((administradorDeEntidades != null) && (administradorDeEntidades.getTransaccion() != null)) {
			return administradorDeEntidades.getTransaccion()
					.isActive();
		} else {
			return false;
		}
	}

	/**
	 * Null-tolerant close that does not throw; any failure goes to the background file instead,
	 * which suits catch and finally blocks.
	 */
	public static void finalizarCondicional(Conversacion conversacion) {
		try {
			if (conversacion == null) {
				return;
			}
			conversacion.finalizar();
		} catch (Throwable t) {
			registrarEventoEnSegundoPlano(t);
		}
	}

	/**
	 * Same contract as finalizarCondicional, for rollback.
	 */
	public static void realizarRollbackCondicional(Conversacion conversacion) {
		try {
			if (conversacion == null) {
				return;
			}
			conversacion.realizarRollback();
		} catch (Throwable t) {
			registrarEventoEnSegundoPlano(t);
		}
	}

	/**
	 * Despite the throws clause, every failure is caught and recorded in the developers file,
	 * including a failing synchronization check, a missing manager or a failing rollback.
	 */
	public void realizarRollback() throws ExcepcionDeConversacion {
		try {
			try {
				if (!SincronizacionDeConversaciones.estaSincronizado(this)) {
					registrarEventoParaDesarrolladores("***ERROR DE DISE\u00d1O: SE HIZO ROLLBACK Y NO ESTA SINCRONIZADO***");
				}
			} catch (Throwable t) {
				throw new ExcepcionDeConversacion(t);
			}
			// The flag is set before the rollback is tried, so it reads true even when the
			// rollback itself fails.
			rollbackRealizado = true;
			if (getAdministradorDeEntidades().getTransaccion() != null) {
				getAdministradorDeEntidades().getTransaccion()
						.rollback();
			} else {
				registrarEventoParaDesarrolladores("***ERROR DE DISE\u00d1O: SE HIZO ROLLBACK Y NO HAY TRANSACCION***");
			}
		} catch (Throwable t) {
			registrarEventoParaDesarrolladores("***ERROR DE DISE\u00d1O: SE HIZO ROLLBACK Y DIO ERROR***");
		}
	}

	public boolean rollbackRealizado() {
		return rollbackRealizado;
	}

	/**
	 * Merges an entity through the manager's actualizar and returns what that returns, applying
	 * none of persistir's policies.
	 */
	public EntidadPersistenteDAO unir(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		return getAdministradorDeEntidades().actualizar(entidadPersistente);
	}

	public EntidadPersistenteDAO persistir(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		return persistir(entidadPersistente, getUsuarioActual());
	}

	public PoliticaDeGestionDeIDCompuesto getPoliticaDeGestionDeIDCompuesto() throws ExcepcionGeneral {
		return getPoliticasDeGestion().getPoliticaDeGestionDeIDCompuesto();
	}

	/**
	 * Order matters: compound id, universal id, write permission, audit fields, then saving and
	 * replication. The active transaction is checked only after the entity has been prepared, so
	 * the entity may be changed even when the save is refused.
	 */
	private EntidadPersistenteDAO persistir(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario)
			throws ExcepcionGeneral {
		try {
			// Captured before any id is generated, so the replica policy can tell an insert from
			// an update.
			boolean actualizacion = entidadPersistente.estaPersistido();
			getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(entidadPersistente);
			if (aplicarPoliticaDeGestionDeIDUniversal) {
				getPoliticasDeGestion().getPoliticaDeGestionDeIDUniversal()
						.actualizarIDUniversal(entidadPersistente);
			}
			// Checks that the given user may write this entity; skipped while
			// ejecutandoMigracionInicial is set.
			if (!ejecutandoMigracionInicial) {
				getPoliticasDeGestion().getPoliticaDeGestionDeSeguridad()
						.habilitaEscritura(entidadPersistente, usuario);
			}
			accionesPrePersistencia(entidadPersistente, usuario);
			// Uses the field directly rather than getAdministradorDeEntidades, so a child reaches
			// the copy of the parent's manager it took at construction.
			if (!administradorDeEntidades.getTransaccion()
					.isActive()) {
				throw new ExcepcionDeConversacion(
						"NO SOPORTADO : Conversacion::persistir >>"
								+ " !transaccionActiva) && (sincronizarConLaBaseDeDatos)");
			}
			administradorDeEntidades.persistir(entidadPersistente);
			// Replication runs after the save, with the insert/update flag captured at the start.
			if (!anularPoliticaDeGestionDeReplica) {
				getPoliticasDeGestion().getPoliticaDeGestionDeServidorDeReplica()
						.replicar(entidadPersistente, actualizacion);
			}
			return entidadPersistente;
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			registrarError(e);
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_4", getErrores(e), e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(mensaje, e);
		}
	}

	public void activarEntidadesDePersistentesEnMemoria() {
		administradorDeEntidades.activarEntidadesDePersistentesEnMemoria();
	}

	public void desactivarEntidadesDePersistentesEnMemoria() {
		administradorDeEntidades.desactivarEntidadesDePersistentesEnMemoria();
	}

	/**
	 * Fills the audit fields every save needs. Subclasses may override it, and it runs inside
	 * persistir after the write permission check.
	 */
	protected void accionesPrePersistencia(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario)
			throws ExcepcionGeneral {
		// Creation date and creation user are set only on a save where they are still empty; the
		// last-modification user and date are overwritten on every save.
		if (entidadPersistente.getAltaLogica() == null) {
			entidadPersistente.setAltaLogica(new Date());
		}
		if (!entidadPersistente.tieneUsuarioDeCreacion()) {
			entidadPersistente.setUsuarioDeCreacion(usuario);
		}
		// El solo hecho de estar persistidandose en un framework rigido como
		// las Entidades
		// de dao's, me indica que la clase fue persistida
		entidadPersistente.setClasePersistida(entidadPersistente.getClass()
				.getName());
		entidadPersistente.setUsuarioDeUltimaModificacion(usuario);
		entidadPersistente.setFechaDeUltimaModificacion(new Date());
		// The search text is refreshed on every save, after the audit fields, so it reflects the
		// values about to be stored.
		entidadPersistente.actualizarTextoDeBusquedaDeEntidadPersistente();
		// An id of 0 counts as absent and is stored as null: idDeMigracion 0L becomes null, while
		// 15L stays.
		if (entidadPersistente.tieneIdDeMigracion() && entidadPersistente.getIdDeMigracion()
				.equals(0L)) {
			entidadPersistente.setIdDeMigracion(null);
		}
		if (entidadPersistente.tieneIdDeEmpresaGestionada() && entidadPersistente.getIdDeEmpresaGestionada()
				.equals(0L)) {
			entidadPersistente.setIdDeEmpresaGestionada(null);
		}
		// Only persons get this extra pre-persistence step, fed with the database's restriction
		// method, or with "libre" after anularUtilizarRestriccion.
		if (entidadPersistente instanceof PersonaDAO) {
			if (utilizarRestriccion) {
				entidadPersistente.ejecutarAccionesPrePersistencia(getPoliticaDeGestionDeRestriccion()
						.getMetodoDeRestriccionDePersona());
			} else {
				entidadPersistente.ejecutarAccionesPrePersistencia("libre");
			}
		}
	}

	/**
	 * Only calls activar on the entity; nothing is saved here.
	 */
	public void volverALaVidaLogicamente(EntidadPersistenteDAO entidad) throws ExcepcionGeneral {
		entidad.activar();
	}

	/**
	 * Throws before any deletion if the security policy refuses it. bajaLogica true asks the
	 * deletion policy for a logical removal, and false for a physical one.
	 */
	protected void eliminar(EntidadPersistenteDAO entidadPersistente, boolean bajaLogica) throws ExcepcionGeneral {
		// Se lanza la excepcion para que lo atrape el llamador o el controller
		PoliticaDeGestionDeSeguridad politicaDeGestionDeSeguridad = getPoliticasDeGestion()
				.getPoliticaDeGestionDeSeguridad();
		politicaDeGestionDeSeguridad.habilitaEliminacion(entidadPersistente, getUsuarioActual());
		PoliticaDeGestionDeEliminacion politicaDeGestionDeEliminacion = getPoliticasDeGestion()
				.getPoliticaDeGestionDeEliminacion();
		politicaDeGestionDeEliminacion.eliminar(entidadPersistente, bajaLogica);
	}

	// Implementa baja fisica
	protected void removerFisicamente(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		getAdministradorDeEntidades().removerFisicamente(entidadPersistente);
	}

	public void eliminar(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		eliminar(entidadPersistente, true);
	}

	public void eliminarFisicamente(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		eliminar(entidadPersistente, false);
	}

	/**
	 * Reloads the entity by its compound id, with the number concatenated into the query text.
	 * COMMIT flush mode stops the query from first flushing pending changes. No row, or several
	 * rows, ends in a CONV_5 error naming the class.
	 */
	public EntidadPersistenteDAO buscar(EntidadPersistenteDAO objeto) throws ExcepcionDeConversacion {
		try {
			return (EntidadPersistenteDAO) getConsultaDeLectura(
					"Select o FROM " + objeto.getClass()
							.getSimpleName()
							+ " o where o.idCompuesto.id=" + objeto.getIdCompuestoInicializado()
									.getId())
									.setFlushMode(FlushModeType.COMMIT)
									.getSingleResult();
		} catch (Exception e) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_5",
					new Object[]{objeto.getClass()
							.getSimpleName()},
					e);
			registrarError(mensaje, e);
			throw new ExcepcionDeConversacion(mensaje, e);
		}
	}

	/**
	 * Looks up by universal id without logging; the bare cause is wrapped.
	 */
	public EntidadPersistenteDAO buscarPorIdUniversal(EntidadPersistenteDAO objeto) throws ExcepcionDeConversacion {
		try {
			return (EntidadPersistenteDAO) getConsultaDeLectura(
					"Select o FROM " + objeto.getClass()
							.getSimpleName()
							+ " o where o.idUniversal=:id")
									.setParameter("id", objeto.getIdUniversal())
									.getSingleResult();
		} catch (Exception e) {
			throw new ExcepcionDeConversacion(e);
		}
	}

	public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase,
			EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		return buscar(clase, entidadPersistente.getIdCompuestoInicializado()
				.getId());
	}

	/**
	 * Queries by fully qualified class name with the id bound as a parameter. A missing row is
	 * reported as "No existe el <id> en la clase <name>".
	 */
	public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase, Long id)
			throws ExcepcionDeConversacion {
		try {
			return (EntidadPersistenteDAO) getConsultaDeLectura(
					"from " + clase.getCanonicalName() + " where idCompuesto.id = :id")
							.setParameter("id", id)
							.getSingleResult();
		} catch (Exception e) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_5", new Object[]{
					"No existe el " + id + " en la clase " + clase.getCanonicalName()}, e);
			registrarError(mensaje, e);
			throw new ExcepcionDeConversacion(mensaje, e);
		}
	}

	/**
	 * Case-insensitive contains match on the description, excluding logically deleted rows and
	 * sorted by description. For example, "san" matches "San Juan" and "Pasano". o must not be
	 * null, since its toString is the filter.
	 */
	public List<LocalidadDAO> buscarLocalidades(Object o) throws ExcepcionDeConversacion {
		String filtro = o.toString();
		List<LocalidadDAO> resultado = new ArrayList<LocalidadDAO>();
		String sql = "SELECT l FROM " + LocalidadDAO.class.getSimpleName()
				+ " l where l.bajaLogica is null and lower(l.descripcion) like concat('%', "
				+ "lower(:filtro), '%') " + "order by l.descripcion";
		resultado.addAll(getConsultaDeLectura(sql).setParameter("filtro", filtro)
				.setFlushMode(FlushModeType.COMMIT)
				.getResultList());
		return resultado;
	}

	/**
	 * Builds an SQL IN list from compound ids: ids 3 and 7 give "(3,7)". A null or empty list
	 * gives null, not "()", so callers must handle that case.
	 */
	public String getSqlInDeIds(List<? extends EntidadPersistenteDAO> entidades) {
		StringBuilder ids = new StringBuilder();
		if (entidades != null) {
			for (EntidadPersistenteDAO entidad : entidades) {
				ids.append(entidad.getIdCompuestoInicializado()
						.getId())
						.append(',');
			}
		}
		if (ids.length() > 0) {
			return ids.delete(ids.length() - 1, ids.length())
					.insert(0, '(')
					.append(')')
					.toString();
		} else {
			return null;
		}
	}

	/**
	 * Same construction as the DAO overload, for DTO lists.
	 */
	public String getSqlInDeIds(ArrayList<? extends EntidadPersistenteDTO> entidades) {
		StringBuilder ids = new StringBuilder();
		if (entidades != null) {
			for (EntidadPersistenteDTO entidad : entidades) {
				ids.append(entidad.getIdCompuestoInicializado()
						.getId())
						.append(',');
			}
		}
		if (ids.length() > 0) {
			return ids.delete(ids.length() - 1, ids.length())
					.insert(0, '(')
					.append(')')
					.toString();
		} else {
			return null;
		}
	}

	/**
	 * Replaces the user without the lookup and initialization that setUsuarioActual performs.
	 */
	protected void cambiarUsuarios(UsuarioDAO usuarioActual) throws ExcepcionDeConversacion {
		this.usuarioActual = usuarioActual;
	}

	/**
	 * Borrows this database's manager; every path that takes one here must end in finalizar to
	 * hand it back.
	 */
	private void iniciar() throws ExcepcionDeConversacion {
		administradorDeEntidades = AdministradorDeContextoDePersistencia
				.getAdministradorDeEntidades(getNombreDeBaseDeDatos());
	}

	/**
	 * Assigns the id and registers the instance in the database's synchronized-thread registry,
	 * which comenzarTransaccion later consults.
	 */
	private void iniciarValores() throws ExcepcionDeConversacion {
		id = getSiguienteID();
		AdministradorDeContextoDePersistencia
				.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getNombreDeBaseDeDatos())
				.getAdministradorDeHilosSincronizados()
				.agregarConversacion(this);
	}

	/**
	 * A child reinitializes the root instead of itself, so its own copied values are kept. The
	 * root resets its manager and drops the cached management system and currency so they are
	 * reloaded.
	 */
	public void reiniciar() throws ExcepcionDeConversacion {
		if (conversacionPadre != null) {
			conversacionPadre.reiniciar();
		} else {
			if (administradorDeEntidades != null) {
				administradorDeEntidades.reiniciar();
			}
			sistemaDeGestion = null;
			monedaActual = null;
		}
	}

	public void finalizar() throws ExcepcionGeneral {
		finalizar(false);
	}

	/**
	 * Solo utilizar este metodo si desea des instalar definitivamente el
	 * contexto de persistencia, ya que GC lo volvera a instalar si se utiliza
	 * de nuevo en la JVM. Aun asi, permite comprobar problemas a la hora de
	 * liberar EntityManager. <br>
	 * Ver:<br>
	 * <b>FabricaDeAdministradorDeEntidadesConConexiones</b>
	 *
	 * @exception ExcepcionGeneral
	 */
	public void finalizarYCerrarFabricaDeAdministradorDeEntidades() throws ExcepcionGeneral {
		finalizar(true);
	}

	/**
	 * Deregistration comes first, for child and root alike.
	 */
	private void finalizar(boolean cerrarFabrica) throws ExcepcionGeneral {
		FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia
				.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getNombreDeBaseDeDatos());
		fabricaDeAdministradorDeEntidadesConConexiones.getAdministradorDeHilosSincronizados()
				.quitar(this);
		// A child only drops its copy of the parent's manager; returning it stays the root's job.
		if (conversacionPadre != null) {
			administradorDeEntidades = null;
			return;
		}
		// The root hands the manager back once, and the reference is then nulled so a second call
		// does not release it again.
		if (administradorDeEntidades != null) {
			AdministradorDeContextoDePersistencia.finalizarUso(getNombreDeBaseDeDatos(), administradorDeEntidades);
			administradorDeEntidades = null;
		}
		// Closing the factory affects every conversation on this database, not just this one.
		if (cerrarFabrica) {
			fabricaDeAdministradorDeEntidadesConConexiones.cerrar();
		}
	}

	/**
	 * Walks up to the root and releases its manager, clearing each child's reference on the way.
	 * Unlike finalizar, it deregisters no one.
	 */
	public void finalizarPadre() throws ExcepcionGeneral {
		if (conversacionPadre != null) {
			conversacionPadre.finalizarPadre();
			administradorDeEntidades = null;
			return;
		}
		if (administradorDeEntidades != null) {
			AdministradorDeContextoDePersistencia.finalizarUso(getNombreDeBaseDeDatos(), administradorDeEntidades);
			administradorDeEntidades = null;
		}
	}

	/**
	 * Pushes pending changes to the database without committing them.
	 */
	public void sincronizarABaseDeDatos() throws ExcepcionDeConversacion {
		getAdministradorDeEntidades().sincronizarABaseDeDatos();
	}

	/**
	 * Loads the named class and calls its first public constructor with this conversation.
	 * getConstructors returns constructors in no set order, so the class needs a single public
	 * constructor taking a Conversacion.
	 */
	public RellenadorDePlantilla instanciarImpresionDeTemplate(String clase) throws Exception {
		return (RellenadorDePlantilla) Class.forName(clase)
				.getConstructors()[0].newInstance(this);
	}

	/**
	 * Reading continues to end of stream, and then the process is destroyed, also after a read
	 * error.
	 */
	public void ejecutarComando(String comando) {
		try {
			String salida = "";
			Process proceso = Runtime.getRuntime()
					.exec(comando);
			DataInputStream buffer = new DataInputStream(proceso.getInputStream());
			try {
				while ((salida = buffer.readLine()) != null) {
				}
			} catch (Exception e) {
				System.err.println(e);
			} finally {
				proceso.destroy();
			}
		} catch (IOException e1) {
			System.err.println(e1);
		}
	}

	/**
	 * Static overloads that run the command on a bare instance, so the database name is only what
	 * is passed in and the log entries carry no administrator.
	 */
	public static ResultadoDeEjecucionDeComando ejecutarComandoEstatico(String[] parametros,
			List<Parametro> parametrosDeEntorno, String descripcionDelComando,
			String archivoDeSalidaDePantalla) throws ExcepcionGeneral {
		return ejecutarComandoEstatico(parametros, parametrosDeEntorno, descripcionDelComando, null,
				archivoDeSalidaDePantalla);
	}

	public static ResultadoDeEjecucionDeComando ejecutarComandoEstatico(String[] parametros,
			List<Parametro> parametrosDeEntorno, String descripcionDelComando, String baseDeDatos,
			String archivoDeSalidaDePantalla) throws ExcepcionGeneral {
		return (new Conversacion()).ejecutarComando(parametros, parametrosDeEntorno, descripcionDelComando,
				baseDeDatos, archivoDeSalidaDePantalla);
	}

	/**
	 * Returns this as an AdministradorGeneralDAO when it is one, and null otherwise.
	 * setUsuarioActual by name and the expired-rate searches need the non-null case.
	 */
	public AdministradorGeneralDAO getConversacionComoAdministradorGeneral() {
		if (this instanceof AdministradorGeneralDAO) {
			return (AdministradorGeneralDAO) this;
		} else {
			return null;
		}
	}

	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		if (this instanceof AdministradorGeneralDAO) {
			return (AdministradorGeneralDAO) this;
		} else {
			return null;
		}
	}

	public ResultadoDeEjecucionDeComando ejecutarComando(String[] parametros, List<Parametro> parametrosDeEntorno,
			String descripcionDelComando, String archivoDeSalidaDePantalla) throws ExcepcionGeneral {
		return ejecutarComando(parametros, parametrosDeEntorno, descripcionDelComando, getNombreDeBaseDeDatos(),
				archivoDeSalidaDePantalla);
	}

	/**
	 * Runs an argument list rather than a shell line, logs it, waits for the exit, and returns the
	 * argument list, an output summary, the exit code and descriptive lines built from
	 * descripcionDelComando and baseDeDatos.
	 */
	public ResultadoDeEjecucionDeComando ejecutarComando(String[] parametros, List<Parametro> parametrosDeEntorno,
			String descripcionDelComando, String baseDeDatos, String archivoDeSalidaDePantalla) throws ExcepcionGeneral {
		try {
			registrarEvento(getConversacionComoAdministradorGeneral(),
					" Comando: " + descripcionDelComando + " Parametros: " + Arrays.toString(parametros));
			ResultadoDeEjecucionDeComando resultado = new ResultadoDeEjecucionDeComando();
			resultado.agregarSuceso(Arrays.toString(parametros));
			ProcessBuilder creadorDeProcesos = new ProcessBuilder(parametros);
			// Entries are added on top of the inherited environment and replace any variable with
			// the same name.
			if (parametrosDeEntorno != null) {
				for (Parametro parametro : parametrosDeEntorno) {
					creadorDeProcesos.environment()
							.put(parametro.getClave(), parametro.getValor());
				}
			}
			// Standard error is merged into standard output, so one stream carries everything and
			// the process cannot block on an unread error pipe.
			creadorDeProcesos.redirectErrorStream(true);
			// When output goes to a file, getInputStream returns an empty stream, so salida is
			// empty and the text exists only in the file.
			if ((archivoDeSalidaDePantalla != null) && !archivoDeSalidaDePantalla.isEmpty()) {
				creadorDeProcesos.redirectOutput(new File(archivoDeSalidaDePantalla));
			}
			Process proceso = creadorDeProcesos.start();
			// Reads until the process closes its output, which happens before waitFor below; a
			// process that never closes it blocks here.
			String salida = IOUtils.toString(proceso.getInputStream());
			registrarEvento(null, " Comando Salida: " + salida);
			// The summary keeps at most the first 254 characters: a 300-character output is cut to
			// 254, and a 100-character one is kept whole.
			if (salida.length() > 254) {
				resultado.setResumenDeSalida(salida.substring(0, 254));
			} else {
				resultado.setResumenDeSalida(salida);
			}
			IOUtils.closeQuietly(proceso.getInputStream());
			IOUtils.closeQuietly(proceso.getOutputStream());
			int returnVal = proceso.waitFor();
			// With descripcion "backup", base "ventas" and exit 0, comando becomes "backup
			// ventas(0). ".
			resultado.setComando(descripcionDelComando + " " + baseDeDatos + "(" + returnVal + "). ");
			resultado.agregarSuceso(
					descripcionDelComando + " de " + baseDeDatos + " codigo de salida: " + returnVal);
			resultado.setCodigoDeSalida(returnVal);
			registrarEvento(null, " Comando Descripcion: " + descripcionDelComando + " ( codigo de salida: " + returnVal
					+ "). ");
			return resultado;
		} catch (Throwable t) {
			// Any failure, including interruption while waiting, is wrapped in ExcepcionGeneral.
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * "a.b.Clase" becomes "Clase". A name without dots, or whose first dot is at index 0, comes
	 * back unchanged.
	 */
	public String obtenerNombreDeClaseSinRuta(String claseConRuta) {
		if (claseConRuta.indexOf(".") > 0) {
			return claseConRuta.substring(claseConRuta.lastIndexOf(".") + 1);
		}
		return claseConRuta;
	}

	/**
	 * A new helper bound to this conversation on every call.
	 */
	public DirectoriosDelSistema getDirectoriosDelSistema() {
		return new DirectoriosDelSistema(this);
	}

	public void setUsuarioRemoto(UsuarioDAO usuarioActual) throws ExcepcionDeConversacion {
		setUsuarioActual(usuarioActual);
	}

	/**
	 * Loads the user by compound id, where no match or several matches throw from getSingleResult.
	 * setUsuarioActual then reloads it again by id.
	 */
	public void setUsuarioRemoto(Long idUsuarioActual) throws ExcepcionDeConversacion {
		setUsuarioActual((UsuarioDAO) getConsultaDeLectura(
				"from " + UsuarioDAO.class.getSimpleName() + " where idCompuesto.id = :id")
						.setParameter("id", idUsuarioActual)
						.getSingleResult());
	}

	/**
	 * Cached after the first hit and never refreshed. The first choice is a live balance whose
	 * date range contains now, the second a live open-ended balance that started before now, and
	 * otherwise the validation exception below. With several matches, the first returned row wins.
	 */
	public BalanceDAO getBalanceActual() throws ExcepcionDeConversacion {
		if (balance != null) {
			return balance;
		}
		List<BalanceDAO> balances = getConsultaDeLectura("from " + BalanceDAO.class.getSimpleName()
				+ " b where b.bajaLogica is null and :fecha between b.fechaDesde and b.fechaHasta")
						.setParameter("fecha", new Date(), TemporalType.TIMESTAMP)
						.getResultList();
		if (!balances.isEmpty()) {
			balance = balances.get(0);
			return balance;
		}
		balances = getConsultaDeLectura("from " + BalanceDAO.class.getSimpleName()
				+ " b where b.bajaLogica is null and :fecha > b.fechaDesde and b.fechaHasta is null")
						.setParameter("fecha", new Date(), TemporalType.TIMESTAMP)
						.getResultList();
		if (!balances.isEmpty()) {
			balance = balances.get(0);
			return balance;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un Balance Activo");
	}

	/**
	 * Queues a message with a fixed title; it is only sent once a caller reads the list.
	 */
	public void emitirMensajeDePresentacionDeInformacion(String descripcionDelMensajeDePresentacion) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INFORMACION);
		mensajeDePresentacion.setTitulo("Informacion");
		mensajeDePresentacion.setDescripcion(descripcionDelMensajeDePresentacion);
		mensajesDePresentacion.add(mensajeDePresentacion);
	}

	/**
	 * Same as the information variant, with type ERROR and title "Error".
	 */
	public void emitirMensajeDePresentacionDeError(String descripcionDelMensajeDePresentacion) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.ERROR);
		mensajeDePresentacion.setTitulo("Error");
		mensajeDePresentacion.setDescripcion(descripcionDelMensajeDePresentacion);
		mensajesDePresentacion.add(mensajeDePresentacion);
	}

	/**
	 * Sends a line to the user's progress sequence and, for errors, also appends it to a file. In
	 * debug mode every text is first copied to the background file.
	 */
	public void notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion tipoDeNotificacion, String texto)
			throws ExcepcionGeneral {
		if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()
				.enModalidadDebug()) {
			Conversacion.registrarEventoEnSegundoPlano(texto);
		}
		// Returns here when AdministradorDelServidorDeAplicaciones reports ejecutandoTomcat as
		// false, so those runs produce no sequence and no error file.
		if (!AdministradorDelServidorDeAplicaciones.get()
				.ejecutandoTomcat()) {
			return;
		}
		// The sequence is created on demand from the ticket or the session. If neither exists it
		// stays null and the text is dropped.
		if (secuenciaDeNotificacion == null) {
			iniciarSecuencia();
		}
		if (secuenciaDeNotificacion != null) {
			secuenciaDeNotificacion.notificarTexto(tipoDeNotificacion, texto);
		}
		// Error texts are also appended to a file in the client's temporary directory named after
		// the sequence, but only when a sequence exists and the text is not empty.
		if (tipoDeNotificacion.equals(NotificacionConTextoDTO.TipoDeNotificacion.ERROR)) {
			if ((texto != null) && !texto.isEmpty() && (secuenciaDeNotificacion != null)) {
				DirectoriosETCUtiles
						.adicionarAArchivoDeTexto(
								getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente()
										+ secuenciaDeNotificacion.getNombreDeArchivo(),
								texto);
			}
		}
	}

	public void notificarError(String textoDelError) throws ExcepcionGeneral {
		notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ERROR, textoDelError);
	}

	/**
	 * The index shown is the one before incrementing: after iniciarSecuencia(3), the first call
	 * shows "0/3) texto" and the second "1/3) texto". A null objeto shows an empty text.
	 */
	public void notificarAvance(Object objeto) throws ExcepcionGeneral {
		String texto = "";
		if (objeto != null) {
			texto = objeto.toString();
		}
		avanzarSecuencia();
		notificarTextoInformativo((indiceDeSecuenciaActual++) + "/" + secuenciaMaxima + ") " + texto);
	}

	/**
	 * Every "%%" in the text becomes the maximum, so "Procesando %% filas" with 5 gives
	 * "Procesando 5 filas". texto must not be null.
	 */
	public void iniciarSecuenciaNotificando(int nuevoMaximo, String texto) throws ExcepcionGeneral {
		iniciarSecuencia(nuevoMaximo);
		notificarTextoInformativo(texto.replaceAll("%%", "" + nuevoMaximo));
	}

	public void notificarTextoInformativo(String textoInformativo) throws ExcepcionGeneral {
		notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.INFORMACION, textoInformativo);
	}

	/**
	 * Reports the minutes since fechaDeUltimoEvento and returns the new event time. Callers chain
	 * it by passing each returned date into the next call.
	 */
	public Date notificarTextoInformativoConAvance(String textoInformativo, Date fechaDeUltimoEvento)
			throws ExcepcionGeneral {
		Date fechaDeEvento = new Date();
		double demora = FechasDAO.getDiferenciaEnMinutos(fechaDeUltimoEvento, fechaDeEvento);
		notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.INFORMACION, textoInformativo + " Hora: "
				+ FechasDAO.formatear(fechaDeEvento, "HH:mm") + " Demora: "
				+ NumerosDAO.formatearParaImpresoraFiscal(demora) + " min");
		return fechaDeEvento;
	}

	public void notificarTextoDeAdvertencia(String textoDeAdvertencia) throws ExcepcionGeneral {
		notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA, textoDeAdvertencia);
	}

	public void notificarTextoDeError(String textoDelError) throws ExcepcionGeneral {
		notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ERROR, textoDelError);
	}

	public void iniciarSecuencia() {
		iniciarSecuencia(-1);
	}

	/**
	 * intValue keeps the low 32 bits, so values above Integer.MAX_VALUE wrap: 4294967297L becomes
	 * 1.
	 */
	public void iniciarSecuencia(long cantidadMaximaANotificar) {
		iniciarSecuencia(Long.valueOf(cantidadMaximaANotificar)
				.intValue());
	}

	/**
	 * Always discards the current sequence first. It then prefers the stored ticket and falls back
	 * to the session's ticket; with neither, no sequence exists afterwards.
	 */
	public void iniciarSecuencia(int cantidadMaximaANotificar) {
		secuenciaDeNotificacion = null;
		if ((ticketDeAcceso != null) && !haySecuenciaDeNotificacion()) {
			secuenciaDeNotificacion = new SecuenciaDeNotificacion(getTicketDeAcceso());
		}
		if (haySesionActual() && !haySecuenciaDeNotificacion()) {
			secuenciaDeNotificacion = new SecuenciaDeNotificacion(
					new DatosDeAccesoAlServicio(getSesionActual().getTicketDeAcceso()));
		}
		if (haySecuenciaDeNotificacion()) {
			// A positive maximum n is stored as n + 1 and advanced once, so 10 becomes 11 with the
			// first step already taken. With 0 or less, the sequence's maximum is not set.
			if (cantidadMaximaANotificar > 0) {
				secuenciaDeNotificacion.maximo(cantidadMaximaANotificar + 1)
						.siguiente();
			}
		}
		indiceDeSecuenciaActual = 0;
		// The local counters reset even without a sequence. secuenciaMaxima keeps the raw
		// argument, so iniciarSecuencia() leaves it at -1.
		secuenciaMaxima = cantidadMaximaANotificar;
	}

	public boolean haySecuenciaDeNotificacion() {
		if (secuenciaDeNotificacion == null) {
			return false;
		}
		return true;
	}

	public void avanzarSecuencia() {
		if (haySecuenciaDeNotificacion()) {
			secuenciaDeNotificacion.siguiente();
		}
	}

	/**
	 * The text goes out with the maximum in parentheses, such as "Filas(20)", and only when it is
	 * not empty.
	 */
	public void nuevoMaximoDeSecuencia(int nuevoMaximo, String textoInformativo) throws ExcepcionGeneral {
		nuevoMaximoDeSecuencia(nuevoMaximo);
		if ((textoInformativo != null) && !textoInformativo.isEmpty()) {
			notificarTextoInformativo(textoInformativo + "(" + nuevoMaximo + ")");
		}
	}

	/**
	 * Without a sequence, this starts one, which stores n + 1. With one, it stores n as given and
	 * restarts the iteration count, while the index shown by notificarAvance is kept.
	 */
	public void nuevoMaximoDeSecuencia(int nuevoMaximo) {
		if (!haySecuenciaDeNotificacion()) {
			iniciarSecuencia(nuevoMaximo);
		} else {
			secuenciaDeNotificacion.maximo(nuevoMaximo);
			secuenciaDeNotificacion.reiniciarContadorDeIteraciones();
			secuenciaMaxima = nuevoMaximo;
		}
	}

	public void reiniciarContadorDeSecuencia() {
		if (haySecuenciaDeNotificacion()) {
			secuenciaDeNotificacion.reiniciarContadorDeIteraciones();
		}
	}

	public void setSecuenciaDeNotificacion(SecuenciaDeNotificacion secuenciaDeNotificacion) {
		// Teniendo ya una No tomo la que me dan
		if (!haySecuenciaDeNotificacion()) {
			this.secuenciaDeNotificacion = secuenciaDeNotificacion;
		}
	}

	/**
	 * All live managed companies; logically deleted ones are excluded.
	 */
	public List<EmpresaGestionadaDAO> getEmpresasGestionadas() throws ExcepcionDeConversacion {
		return getConsultaDeLectura(
				"from " + EmpresaGestionadaDAO.class.getSimpleName() + " where bajaLogica is null")
						.getResultList();
	}

	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefecto() throws ExcepcionDeConversacion {
		return getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
	}

	public AdministradorDeNotificaciones getAdministradorDeNotificaciones() throws ExcepcionDeConversacion {
		return new AdministradorDeNotificaciones(this);
	}

	public AdministradorDeArchivos getAdministradorDeArchivos() throws ExcepcionDeConversacion {
		return new AdministradorDeArchivos(this);
	}

	/**
	 * Creates what is missing and saves it the first time: a cancellation configuration, then a
	 * placeholder employee. That first call therefore needs an active transaction.
	 */
	public EmpleadoDAO getEmpleadoDeAnulacion() throws ExcepcionGeneral {
		ConfiguracionDelSistemaDAO configuracionDelSistema = getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado();
		ConfiguracionDeAnulacionDAO configuracionDeAnulacion = configuracionDelSistema
				.getConfiguracionDeAnulacionInicializado();
		// When none existed, the value read above is replaced by a new configuration that is saved
		// and linked to the saved system configuration.
		if (!configuracionDelSistema.tieneConfiguracionDeAnulacion()) {
			configuracionDeAnulacion = new ConfiguracionDeAnulacionDAO();
			persistir(configuracionDeAnulacion);
			configuracionDelSistema.setConfiguracionDeAnulacion(configuracionDeAnulacion);
			persistir(configuracionDelSistema);
		}
		if (!configuracionDelSistema.getConfiguracionDeAnulacionInicializado()
				.tieneEmpleadoDeAnulacion()) {
			// Se proporcionan los datos minimos para crear un empleado
			EmpleadoDAO empleadoDeAnulacion = new EmpleadoDAO();
			empleadoDeAnulacion.setNombre("Empleado de Anulacion");
			empleadoDeAnulacion.setApellido("---");
			// The placeholder is saved already logically deleted, with only the minimal name
			// fields, through the employee administrator's save cycle. It is then linked and the
			// configuration is saved again.
			empleadoDeAnulacion.setBajaLogica(new Date());
			AdministradorDeEmpleados administradorDePersona = new AdministradorDeEmpleados(this);
			administradorDePersona.cicloDeGrabacion(empleadoDeAnulacion);
			configuracionDeAnulacion.setEmpleadoDeAnulacion(empleadoDeAnulacion);
			persistir(configuracionDeAnulacion);
		}
		return configuracionDeAnulacion.getEmpleadoDeAnulacionInicializado();
	}

	public Conversacion getConversacion() {
		return this;
	}

	/**
	 * The getters up to the DTO-to-DAO list generator create their object once and cache it per
	 * conversation; the XML, DTO-to-DAO and updater getters build a new object on every call.
	 */
	public GeneradorDeEntidadDAOAEntidadDTO getGeneradorDeEntidadDAOAEntidadDTO() throws ExcepcionDeConversacion {
		if (generadorDeEntidadDAOAEntidadDTO == null) {
			generadorDeEntidadDAOAEntidadDTO = new GeneradorDeEntidadDAOAEntidadDTO(this);
		}
		return generadorDeEntidadDAOAEntidadDTO;
	}

	public GeneradorDeEntidadDAOAEntidadLDTO getGeneradorDeEntidadDAOAEntidadLDTO() {
		if (generadorDeEntidadDAOAEntidadLDTO == null) {
			generadorDeEntidadDAOAEntidadLDTO = new GeneradorDeEntidadDAOAEntidadLDTO(this);
		}
		return generadorDeEntidadDAOAEntidadLDTO;
	}

	public GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga()
			throws ExcepcionDeConversacion {
		if (generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga == null) {
			generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga = new GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga(
					this);
		}
		return generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	}

	public GeneradorDeEntidadDAOAEntidadDTOConListas getGeneradorDeEntidadDAOAEntidadDTOConListas()
			throws ExcepcionDeConversacion {
		// Reuses the two cached DAO-to-DTO generators instead of creating new ones.
		if (generadorDeEntidadDAOAEntidadDTOConListas == null) {
			generadorDeEntidadDAOAEntidadDTOConListas = new GeneradorDeEntidadDAOAEntidadDTOConListas(
					getGeneradorDeEntidadDAOAEntidadDTO(),
					getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga());
		}
		return generadorDeEntidadDAOAEntidadDTOConListas;
	}

	public GeneradorDeEntidadDTOAEntidadDAOConListas getGeneradorDeEntidadDTOAEntidadDAOConListas()
			throws ExcepcionDeConversacion {
		// Built once around a new DTO-to-DAO generator and then cached.
		if (generadorDeEntidadDTOAEntidadDAOConListas == null) {
			generadorDeEntidadDTOAEntidadDAOConListas = new GeneradorDeEntidadDTOAEntidadDAOConListas(
					getGeneradorDeEntidadDTOAEntidadDAO());
		}
		return generadorDeEntidadDTOAEntidadDAOConListas;
	}

	public GeneradorDeEntidadXMLAEntidadDAO getGeneradorDeEntidadXMLAEntidadDAO() throws ExcepcionDeConversacion {
		return new GeneradorDeEntidadXMLAEntidadDAO(this);
	}

	public GeneradorDeEntidadDTOAEntidadDAO getGeneradorDeEntidadDTOAEntidadDAO() throws ExcepcionDeConversacion {
		return new GeneradorDeEntidadDTOAEntidadDAO(getConversacion());
	}

	public GeneradorDeEntidadDAOAEntidadXML getGeneradorDeEntidadDAOAEntidadXML() {
		return new GeneradorDeEntidadDAOAEntidadXML();
	}

	public GeneradorDeEntidadDAOAEntidadXMLConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadXMLConConfiguracionDeCarga() {
		return new GeneradorDeEntidadDAOAEntidadXMLConConfiguracionDeCarga(this);
	}

	public GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga getGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga()
			throws ExcepcionDeConversacion {
		return new GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga(getConversacion());
	}

	protected ActualizadorDeEntidadDAODesdeEntidadDTO getActualizadorDeEntidadDAODesdeEntidadDTO()
			throws ExcepcionDeConversacion {
		return new ActualizadorDeEntidadDAODesdeEntidadDTO(getConversacion());
	}

	public UsuarioDAO getUsuarioActual() {
		return usuarioActual;
	}

	public AdministradorDeConfiguraciones getAdministradorDeConfiguraciones() throws ExcepcionGeneral {
		return new AdministradorDeConfiguraciones(this);
	}

	/**
	 * Any exception while reading the user's configuration, including a missing one, falls back to
	 * the system's default regional configuration.
	 */
	public ConfiguracionRegionalDAO getConfiguracionRegionalDelUsuarioOPorDefecto() throws ExcepcionGeneral {
		try {
			return getConfiguracionGeneralDeUsuarioInicializado().getConfiguracionRegionalInicializado();
		} catch (Exception e) {
			// Si no existe la configuracion regional devolvera la del sistema
			return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionRegionalPorDefectoInicializado();
		}
	}

	/**
	 * Cached after the first load. It takes the first row when a user has several and throws a
	 * source-validation exception when there is none. It needs a current user with a compound id.
	 */
	public ConfiguracionGeneralDeUsuarioDAO getConfiguracionGeneralDeUsuarioInicializado() throws ExcepcionGeneral {
		if (configuracionGeneralDeUsuario == null) {
			List<ConfiguracionGeneralDeUsuarioDAO> configuraciones = getConsultaDeLectura(
					"from " + ConfiguracionGeneralDeUsuarioDAO.class.getSimpleName()
							+ " c where c.usuario.idCompuesto.id = :id")
									.setParameter("id", getUsuarioActual().getIdCompuestoInicializado()
											.getId())
									.getResultList();
			if (configuraciones.isEmpty()) {
				throw new ExcepcionDeValidacionDeCodigoFuente(
						"No se encuentra la ConfiguracionGeneralDeUsuarioInicializado para " + getUsuarioActual());
			}
			configuracionGeneralDeUsuario = configuraciones.get(0);
		}
		return configuracionGeneralDeUsuario;
	}

	/**
	 * Genera el idioma por defecto
	 *
	 * @throws ExcepcionGeneral
	 */
	public IdiomaDAO generarIdioma() throws ExcepcionGeneral {
		// A child reuses the parent's language only when the parent already generated one.
		// Otherwise it creates and saves its own, which needs an active transaction.
		if ((conversacionPadre != null) && (conversacionPadre.idiomaActual != null)) {
			return conversacionPadre.idiomaActual;
		}
		if (idiomaActual == null) {
			idiomaActual = new IdiomaDAO();
			idiomaActual.setNombre("Espanol");
			idiomaActual.setCodigo("ES");
			idiomaActual.setDescripcion("Espanol Latino America");
			persistir(idiomaActual);
		}
		return idiomaActual;
	}

	/**
	 * Returns the current value and then increments it, so the first call returns 1 and the next
	 * 2.
	 */
	public int getSiguienteIdentificadorDeConversacion() {
		if (tieneConversacionPadre()) {
			getConversacionPadre().getSiguienteIdentificadorDeConversacion();
		}
		return identificadorDeConversacion++;
	}

	/**
	 * The regional default language comes first. A regional configuration without one gets the
	 * first stored language, set in memory only, or, when none is stored, a new default language
	 * saved along with the regional and system configurations. With no regional configuration at
	 * all, generarIdioma is used.
	 */
	public IdiomaDAO getIdiomaPorDefecto() throws ExcepcionGeneral {
		ConfiguracionDelSistemaDAO configuracionDelSistema = getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado();
		ConfiguracionRegionalDAO configuracionRegional = configuracionDelSistema
				.getConfiguracionRegionalPorDefectoInicializado();
		if (configuracionRegional != null) {
			if (!configuracionRegional.tieneIdioma()) {
				List<IdiomaDAO> idiomas = getConsultaDeLectura("from " + IdiomaDAO.class.getSimpleName())
						.getResultList();
				if (!idiomas.isEmpty()) {
					configuracionRegional.setIdioma(idiomas.get(0));
				} else {
					// No hay Ningun idioma, se crea uno por defecto
					configuracionRegional.setIdioma(generarIdioma());
					persistir(configuracionRegional);
					persistir(configuracionDelSistema);
				}
			}
			return configuracionRegional.getIdiomaInicializado();
		} else {
			return generarIdioma();
		}
	}

	public DatosDeSesionDeNexus getSesionActual() {
		return sesionActual;
	}

	public boolean haySesionActual() {
		return sesionActual != null;
	}

	public DatosDeAccesoAlServicio getTicketDeAcceso() {
		return ticketDeAcceso;
	}

	public String getNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}

	/**
	 * A child always uses the root's manager. If no manager is held the result is CONV_1, which is
	 * logged; if one is held but closed the result is EM_CERRADO, which is not.
	 */
	protected AdministradorDeEntidadesDeORM getAdministradorDeEntidades() throws ExcepcionDeConversacion {
		if (conversacionPadre != null) {
			return conversacionPadre.getAdministradorDeEntidades();
		}
		if (administradorDeEntidades == null) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_1");
			registrarError(mensaje);
			throw new ExcepcionDeConversacion(mensaje);
		} else if (!administradorDeEntidades.estaAbierto()) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("EM_CERRADO");
			throw new ExcepcionDeConversacion(mensaje);
		}
		return administradorDeEntidades;
	}

	public List<MensajeDePresentacion> getMensajesDePresentacion() {
		return mensajesDePresentacion;
	}

	public SistemaDeGestionDAO getSistemaDeGestion() throws ExcepcionGeneral {
		return getSistemaDeGestionActual();
	}

	/**
	 * A child without its own copy asks the parent each time and caches nothing. The root loads
	 * the first SistemaDeGestionDAO row, initializes it and caches it until reiniciar. Any
	 * failure, including no row, becomes CONV_5.
	 */
	public SistemaDeGestionDAO getSistemaDeGestionActual() throws ExcepcionDeConversacion {
		if (sistemaDeGestion == null) {
			if (conversacionPadre != null) {
				return conversacionPadre.getSistemaDeGestionActual();
			} else {
				try {
					sistemaDeGestion = (SistemaDeGestionDAO) getConsultaDeLectura(
							"From " + SistemaDeGestionDAO.class.getSimpleName()).getResultList().get(0);
					sistemaDeGestion = InicializarEntidadDAO.inicializarSistemaDeGestionDAO(sistemaDeGestion);
					return sistemaDeGestion;
				} catch (Exception e) {
					MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_5", "SistemaDeGestion", e);
					registrarError(mensaje, e);
					throw new ExcepcionDeConversacion(mensaje, e);
				}
			}
		} else {
			return sistemaDeGestion;
		}
	}

	protected void setSistemaDeGestionActual(SistemaDeGestionDAO sistemaDeGestionDAO)
			throws ExcepcionDeConversacion {
		sistemaDeGestion = sistemaDeGestionDAO;
	}

	/**
	 * Uses the current time and no expired-rate fallback.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValores(MonedaDAO monedaOrigen, MonedaDAO monedaDestino)
			throws ExcepcionGeneral {
		return getConversionDeValores(monedaOrigen, monedaDestino, new Date());
	}

	public ConversionDeValorMonetarioDAO getConversionDeValoresOUltimaVencida(MonedaDAO monedaOrigen,
			MonedaDAO monedaDestino) throws ExcepcionGeneral {
		return getConversionDeValores(monedaOrigen, monedaDestino, new Date(),
				DatosDeAdministradorDAO.generarDatosDeAdministradorDAOPorDefecto());
	}

	/**
	 * A missing rate does not make it fail: any exception yields a new unsaved conversion with
	 * factor 0, so amounts converted with it become zero.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValoresOUltimaVencidaOFactorCero(MonedaDAO monedaOrigen,
			MonedaDAO monedaDestino) throws ExcepcionGeneral {
		try {
			return getConversionDeValores(monedaOrigen, monedaDestino, new Date(),
					DatosDeAdministradorDAO.generarDatosDeAdministradorDAOPorDefecto());
		} catch (Exception e) {
			ConversionDeValorMonetarioDAO conversion = new ConversionDeValorMonetarioDAO();
			conversion.setMonedaOrigen(monedaOrigen);
			conversion.setMonedaDestino(monedaDestino);
			conversion.setFactorDeConversion(0D);
			return conversion;
		}
	}

	@Deprecated
	public Query getConsultaDeLectura(String hql) throws ExcepcionDeConversacion {
		return getAdministradorDeEntidades().getConsultaDeLectura(hql);
	}

	public ConversionDeValorMonetarioDAO getConversionDeValores(MonedaDAO monedaOrigen, MonedaDAO monedaDestino,
			Date fecha) throws ExcepcionGeneral {
		return getConversionDeValores(monedaOrigen, monedaDestino, fecha, null);
	}

	/**
	 * Search order: a live rate in the requested direction valid at fecha, then the reverse
	 * direction inverted, then, only on an AdministradorGeneralDAO with a configured expiry day
	 * count, the latest expired rate. If all fail, it throws a validation exception.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValores(MonedaDAO monedaOrigen, MonedaDAO monedaDestino,
			Date fecha, DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral {
		// A null origin means the system's default currency; the destination must not be null.
		if (monedaOrigen == null) {
			// Tomo la moneda por defecto cuando no me proporcionan ninguna
			monedaOrigen = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getMonedaPorDefectoInicializado();
		}
		String sql = "FROM " + ConversionDeValorMonetarioDAO.class.getSimpleName()
				+ " cdv WHERE cdv.bajaLogica is null and cdv.monedaOrigen.idCompuesto.id=:idMonedaOrigen and "
				+ "cdv.monedaDestino.idCompuesto.id=:idMonedaDestino and (:fecha between cdv.fechaDesde and cdv.fechaHasta)";
		Iterator<ConversionDeValorMonetarioDAO> iterador = getConsultaDeLectura(sql)
				.setParameter("idMonedaOrigen", monedaOrigen.getIdCompuestoInicializado()
						.getId())
				.setParameter("idMonedaDestino", monedaDestino.getIdCompuestoInicializado()
						.getId())
				.setParameter("fecha", fecha, TemporalType.TIMESTAMP)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		// Intentar invertir la conversion
		iterador = getConsultaDeLectura(sql)
				.setParameter("idMonedaDestino", monedaOrigen.getIdCompuestoInicializado()
						.getId())
				.setParameter("idMonedaOrigen", monedaDestino.getIdCompuestoInicializado()
						.getId())
				.setParameter("fecha", fecha, TemporalType.TIMESTAMP)
				.getResultList()
				.iterator();
		// The reverse row becomes a new unsaved conversion with the currencies swapped and the
		// same validity dates, and a stored factor of 4 becomes 1 / 4 = 0.25. A stored factor of 0
		// gives Infinity.
		if (iterador.hasNext()) {
			ConversionDeValorMonetarioDAO resultadoInverso = iterador.next();
			ConversionDeValorMonetarioDAO resultado = new ConversionDeValorMonetarioDAO();
			resultado.setMonedaDestino(resultadoInverso.getMonedaOrigenInicializado());
			resultado.setMonedaOrigen(resultadoInverso.getMonedaDestinoInicializado());
			resultado.setFactorDeConversion(1D / resultadoInverso.getFactorDeConversion());
			resultado.setFechaDesde(resultadoInverso.getFechaDesde());
			resultado.setFechaHasta(resultadoInverso.getFechaHasta());
			return resultado;
		} else if ((datosDeAdministradorDAO != null)
				&& datosDeAdministradorDAO.tieneCantidadDeDiasDeVencimientoDeConversion()) {
			// La puedo buscar como vencida, para casos de ERROR, asique avisan
			// en el primer error, luego trabajan con los valores de errores.
			if (this instanceof AdministradorGeneralDAO) {
				// The expired search takes rates in the requested direction only, whose end date
				// is no earlier than FechasDAO.getFechaPostergada applied to minus the configured
				// day count.
				AdministradorGeneralDAO administradorGeneralDAO = (AdministradorGeneralDAO) this;
				CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio = CriterioDeBusquedaDeConversionDeValorMonetarioDAO
						.buscarTodos(1);
				criterio.getMonedaOrigenInicializado()
						.compararPorIdCompuestoDeEntidad(monedaOrigen);
				criterio.getMonedaDestinoInicializado()
						.compararPorIdCompuestoDeEntidad(monedaDestino);
				criterio.getFechaHastaInicializado()
						.iniciarConAND()
						.compararPorMayorOIgual(FechasDAO.getFechaPostergada(
								-1 * datosDeAdministradorDAO.getCantidadDeDiasDeVencimientoDeConversion()
										.intValue()))
						.ordenarResultadoEnPrimerOrden(false);
				ResultadoDeConsultaDAO resultadoDeConsultaDAO = administradorGeneralDAO.generarConsultaDAO(criterio)
						.generarResultado();
				if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
					return resultadoDeConsultaDAO.toPrimerConversionDeValorMonetarioDAO();
				}
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la conversion de moneda entre: "
				+ monedaOrigen + " y " + monedaDestino + " para " + FechasDAO.formatear(fecha));
	}

	public ConversionDeValorMonetarioDAO getConversionDeValoresPersistida(MonedaDAO monedaOrigen,
			MonedaDAO monedaDestino, Date fecha) throws ExcepcionGeneral {
		return getConversionDeValoresPersistida(monedaOrigen, monedaDestino, fecha, false);
	}

	/**
	 * Like getConversionDeValores, but it uses the criteria API, returns stored rows and works
	 * only on an AdministradorGeneralDAO. A reverse match is returned as stored, not inverted, so
	 * callers must check its origin currency.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValoresPersistida(MonedaDAO monedaOrigen,
			MonedaDAO monedaDestino, Date fecha, boolean buscarUltimaSinoExiste) throws ExcepcionGeneral {
		if (this instanceof AdministradorGeneralDAO) {
			AdministradorGeneralDAO administradorGeneralDAO = (AdministradorGeneralDAO) this;
			if (monedaOrigen == null) {
				// Tomo la moneda por defecto cuando no me proporcionan ninguna
				monedaOrigen = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getMonedaPorDefectoInicializado();
			}
			// A null date means now.
			if (fecha == null) {
				// Tomo la fecha actual cuando no me proporcionan ninguna
				fecha = new Date();
			}
			CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio = CriterioDeBusquedaDeConversionDeValorMonetarioDAO
					.buscarTodos();
			criterio.getMonedaOrigenInicializado()
					.compararPorIdCompuestoDeEntidad(monedaOrigen);
			criterio.getMonedaDestinoInicializado()
					.compararPorIdCompuestoDeEntidad(monedaDestino);
			// A rate is valid when fechaDesde <= fecha <= fechaHasta.
			criterio.getFechaDesdeInicializado().iniciarConAND()
					.compararPorMenorOIgual(fecha);
			criterio.getFechaHastaInicializado().iniciarConAND()
					.compararPorMayorOIgual(fecha);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = administradorGeneralDAO.generarConsultaDAO(criterio)
					.generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				return resultadoDeConsultaDAO.toPrimerConversionDeValorMonetarioDAO();
			}
			// Intentar invertir la conversion
			CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio1 = CriterioDeBusquedaDeConversionDeValorMonetarioDAO
					.buscarTodos();
			criterio1.getMonedaOrigenInicializado()
					.compararPorIdCompuestoDeEntidad(monedaDestino);
			criterio1.getMonedaDestinoInicializado()
					.compararPorIdCompuestoDeEntidad(monedaOrigen);
			criterio1.getFechaDesdeInicializado().iniciarConAND()
					.compararPorMenorOIgual(fecha);
			criterio1.getFechaHastaInicializado().iniciarConAND()
					.compararPorMayorOIgual(fecha);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = administradorGeneralDAO.generarConsultaDAO(criterio1)
					.generarResultado();
			if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
				return resultadoDeConsultaDAO1.toPrimerConversionDeValorMonetarioDAO();
			}
			// La puedo buscar como vencida, para casos de ERROR, asique avisan
			// en el primer error, luego trabajan con los valores de errores.
			if (buscarUltimaSinoExiste) {
				// Conversion directa
				CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio2 = CriterioDeBusquedaDeConversionDeValorMonetarioDAO
						.buscarTodos(1);
				// The fallback accepts rates whose end date is no earlier than
				// FechasDAO.getFechaPostergada(fecha, -15L). It tries the requested direction
				// first and then the reverse, again returning rows as stored.
				criterio2.getMonedaOrigenInicializado()
						.compararPorIdCompuestoDeEntidad(monedaOrigen);
				criterio2.getMonedaDestinoInicializado()
						.compararPorIdCompuestoDeEntidad(monedaDestino);
				criterio2.getFechaHastaInicializado().iniciarConAND()
						.compararPorMayorOIgual(FechasDAO.getFechaPostergada(fecha, -15L))
						.ordenarResultadoEnPrimerOrden(false);
				ResultadoDeConsultaDAO resultadoDeConsultaDAO2 = administradorGeneralDAO.generarConsultaDAO(criterio2)
						.generarResultado();
				if (resultadoDeConsultaDAO2.hayRegistrosEnElResultado()) {
					return resultadoDeConsultaDAO2.toPrimerConversionDeValorMonetarioDAO();
				}
				// Conversion inversa
				CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterio3 = CriterioDeBusquedaDeConversionDeValorMonetarioDAO
						.buscarTodos(1);
				criterio3.getMonedaOrigenInicializado()
						.compararPorIdCompuestoDeEntidad(monedaDestino);
				criterio3.getMonedaDestinoInicializado()
						.compararPorIdCompuestoDeEntidad(monedaOrigen);
				criterio3.getFechaHastaInicializado().iniciarConAND()
						.compararPorMayorOIgual(FechasDAO.getFechaPostergada(fecha, -15L))
						.ordenarResultadoEnPrimerOrden(false);
				ResultadoDeConsultaDAO resultadoDeConsultaDAO3 = administradorGeneralDAO.generarConsultaDAO(criterio3)
						.generarResultado();
				if (resultadoDeConsultaDAO3.hayRegistrosEnElResultado()) {
					return resultadoDeConsultaDAO3.toPrimerConversionDeValorMonetarioDAO();
				}
			}
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No existe la conversion de moneda entre: " + monedaOrigen + " y " + monedaDestino
							+ " para " + FechasDAO.formatear(fecha));
		}
		// Any other conversation type reaches this exception without querying.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
				"No existe la conversion como AdministradorGeneralDAO");
	}

	public boolean existeConversionDeValores(MonedaDAO monedaOrigen, MonedaDAO monedaDestino)
			throws ExcepcionDeConversacion {
		return existeConversionDeValores(monedaOrigen, monedaDestino, new Date());
	}

	/**
	 * Any failure means false. The expired fallback is not used, so only a rate valid at fecha in
	 * either direction counts.
	 */
	public boolean existeConversionDeValores(MonedaDAO monedaOrigen, MonedaDAO monedaDestino, Date fecha)
			throws ExcepcionDeConversacion {
		try {
			getConversionDeValores(monedaOrigen, monedaDestino, fecha);
			return true;
		} catch (Throwable e) {
			return false;
		}
	}

	public boolean isRefrescarUsuarioAlIniciar() {
		return refrescarUsuarioAlIniciar;
	}

	public boolean isRefrescarSistemaDeGestionAlIniciar() {
		return refrescarSistemaDeGestionAlIniciar;
	}

	/**
	 * Created once with this conversation and then reused unless setAdministradorDePersona
	 * replaces it.
	 */
	public AdministradorDePersona<?> getAdministradorDePersona() throws ExcepcionDeConversacion {
		if (administradorDePersona == null) {
			administradorDePersona = new AdministradorDePersona<>(this);
		}
		return administradorDePersona;
	}

	public BuscadorDeEntidades getBuscadorDeEntidades() throws ExcepcionDeConversacion {
		if (buscadorDeEntidades == null) {
			buscadorDeEntidades = new BuscadorDeEntidades(this);
		}
		return buscadorDeEntidades;
	}

	public Conversacion getConversacionPadre() {
		return conversacionPadre;
	}

	/**
	 * A zero amount in the current currency; when none was set, the system configuration must have
	 * a default currency.
	 */
	public ValorMonetarioDAO getValorMonetarioCero() throws ExcepcionDeConversacion {
		return new ValorMonetarioDAO(0D, getMonedaActual());
	}

	/**
	 * A child always reads the root's currency. The root loads the system default once and keeps
	 * it until reiniciar or setMonedaActual.
	 */
	public MonedaDAO getMonedaActual() throws ExcepcionDeConversacion {
		if (tieneConversacionPadre()) {
			return conversacionPadre.getMonedaActual();
		} else if (monedaActual == null) {
			monedaActual = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getMonedaPorDefectoInicializado();
		}
		return monedaActual;
	}

	public boolean tieneConversacionPadre() {
		return conversacionPadre != null;
	}

	/**
	 * solo se ofrece para casos excepcionales, no es muy recomendable
	 *
	 * @throws ExcepcionGeneral
	 */
	public ContextoDePersistencia getContextoDePersistenciaActual() throws ExcepcionGeneral {
		// Fetched for this database from the application server on first use and then cached; the
		// context constructor presets it.
		if (contextoDePersistenciaActual == null) {
			contextoDePersistenciaActual = AdministradorDeContextoDePersistencia
					.getServidorDeAplicacionesDeNexusInicializado()
					.getContextoDePersistencia(nombreDeBaseDeDatos);
		}
		return contextoDePersistenciaActual;
	}

	public void quitarPoliticaDeGestionDeIDUniversal() {
		aplicarPoliticaDeGestionDeIDUniversal = false;
	}

	/**
	 * Metodo para la inicializacion del usuario, utilizar con precaucion en el
	 * caso del controller debido al setUsuario
	 *
	 * @param usuarioActual
	 * @throws ExcepcionDeConversacion
	 */
	public void setUsuarioActualInicializado(UsuarioDAO usuarioActual) throws ExcepcionDeConversacion {
		// Sets the user as given, skipping the reload and initialization that setUsuarioActual
		// performs.
		this.usuarioActual = usuarioActual;
	}

	/**
	 * A saved user is reloaded by id and initialized. An unsaved one with a name is found by name
	 * through the criteria API, which needs this instance to be an AdministradorGeneralDAO. Any
	 * failure, including a null argument, becomes ExcepcionDeConversacion.
	 */
	public void setUsuarioActual(UsuarioDAO usuarioActual) throws ExcepcionDeConversacion {
		try {
			if (usuarioActual.estaPersistido()) {
				this.usuarioActual = (UsuarioDAO) getConsultaDeLectura(
						"from " + UsuarioDAO.class.getSimpleName() + " where idCompuesto.id = :id")
								.setParameter("id", usuarioActual.getIdCompuestoInicializado()
										.getId())
								.getSingleResult();
				this.usuarioActual = InicializarEntidadDAO.inicializarUsuarioDAO(this.usuarioActual);
			} else if (usuarioActual.tieneNombreDeUsuario()) {
				// The name lookup takes the first matching user from the criteria result.
				CriterioDeBusquedaDeUsuarioDAO criterio = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
				criterio.getNombreDeUsuarioInicializado().iniciarConAND()
						.compararPorIgual(usuarioActual.getNombreDeUsuario());
				this.usuarioActual = getConversacionComoAdministradorGeneral().generarConsultaDAO(criterio)
						.generarResultado().toPrimerUsuarioDAO();
			}
		} catch (Throwable t) {
			throw new ExcepcionDeConversacion("No se encontro el usuario: " + usuarioActual, t);
		}
		// If neither branch applied, the previous user stays; only a null user at this point is
		// rejected.
		if (this.usuarioActual == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se puede encontrar el usuario: " + usuarioActual);
		}
	}

	private void setNombreDeBaseDeDatos(String nombreDeAdministradorDeEntidadesActual) {
		nombreDeBaseDeDatos = nombreDeAdministradorDeEntidadesActual;
	}

	public void setMensajesDePresentacion(List<MensajeDePresentacion> mensajesDePresentacion) {
		this.mensajesDePresentacion = mensajesDePresentacion;
	}

	/**
	 * Writes the value up the parent chain and also sets this instance's own field. On a child,
	 * getMonedaActual still reads the parent's value.
	 */
	public void setMonedaActual(MonedaDAO monedaActual) {
		if (tieneConversacionPadre()) {
			conversacionPadre.setMonedaActual(monedaActual);
		}
		this.monedaActual = monedaActual;
	}

	public void setRefrescarUsuarioAlIniciar(boolean refrescarUsuarioAlIniciar) {
		this.refrescarUsuarioAlIniciar = refrescarUsuarioAlIniciar;
	}

	public void setRefrescarSistemaDeGestionAlIniciar(boolean refrescarSistemaDeGestionAlIniciar) {
		this.refrescarSistemaDeGestionAlIniciar = refrescarSistemaDeGestionAlIniciar;
	}

	public void setAdministradorDePersona(AdministradorDePersona<?> administradorDePersona) {
		this.administradorDePersona = administradorDePersona;
	}

	/**
	 * While true, persistir skips the write permission check of the security policy.
	 */
	public void setEjecutandoMigracionInicial(boolean ejecutandoMigracionInicial) {
		this.ejecutandoMigracionInicial = ejecutandoMigracionInicial;
	}

	public void setSesionActual(DatosDeSesionDeNexus sesion) {
		sesionActual = sesion;
	}

	public void aplicarPoliticaDeGestionDeIDUniversal() {
		aplicarPoliticaDeGestionDeIDUniversal = true;
	}

	public SecuenciaDeNotificacion getSecuenciaDeNotificacion() {
		return secuenciaDeNotificacion;
	}
}
