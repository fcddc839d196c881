/*
 * Answers a generic action on any persistent entity by finding that entity's generated classes
 * through naming conventions and calling their methods by reflection through invocarMetodo.
 * invocar first works out the subpackage and entity name from the request's DTO, criterion or
 * class string, and passes the whole request to a generated service if one exists. Otherwise it
 * builds the entity's administrator and runs the search, check and export actions directly. The
 * writing actions go through SincronizacionDeConversaciones, which calls back ejecutar to run them
 * inside a transaction. The request, response, administrator, subpackage and entity live in
 * instance fields that each call overwrites; only the cache of administrator class names is
 * static.
 */
package na.server.core.servicios.fachada.servicios;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.administradores.interfaces.AccionGeneralDeAdministradorDAO;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.fachada.ServicioRPCParaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Accion general sobre una entidad persistente (buscar, persistir, eliminar, volver a la vida,
 * exportar, datos maestros) para cualquier entidad del modelo.
 *
 * Si existe la clase ServicioDeAccionGeneralDe&lt;Entidad&gt;DTO que escribe el generador de codigo
 * (GeneradorDeClasesParaServiciosDTO, paquete na.server.auto.dao.servicios.generales.&lt;subpaquete&gt;),
 * la peticion se le entrega a ella. Si no existe, este servicio hace los mismos pasos de esa
 * plantilla sobre las clases generadas de la entidad, ubicadas por nombre: el administrador general
 * AdministradorGeneralDe&lt;Entidad&gt;DAO, el criterio CriterioDeBusquedaDe&lt;Entidad&gt;DAO/DTO, la
 * configuracion de carga ConfiguracionDeCargaDe&lt;Entidad&gt;DTO y los metodos to&lt;Entidad&gt;DTO /
 * to&lt;Entidad&gt;DAO / toListaDe&lt;Entidad&gt;DTO de los generadores de conversion. Para las entidades sin
 * administrador general generado usa uno con los pasos vacios de esa plantilla.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class ServicioDeAccionGeneralDeEntidadPersistenteDTO
		extends ServicioRPCParaDTO<PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO>, RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO>>
		implements ConversacionSincronizable {

	// Base packages: the entity's subpackage and the class name are appended to each, for example
	// PAQUETE_DE_CRITERIOS_DAO + "articulos" + ".CriterioDeBusquedaDeMarcaDAO".
	private static final String PAQUETE_DE_ENTIDADES_DTO = "na.shared.auto.dto.modelo.clases.";
	private static final String PAQUETE_DE_CRITERIOS_DTO = "na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.";
	private static final String PAQUETE_DE_CRITERIOS_DAO = "na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.";
	private static final String PAQUETE_DE_ADMINISTRADORES = "na.server.auto.dao.administradores.clases.";
	private static final String PAQUETE_DEL_MODELO = "na.server.core.etc.modelo.clases.";
	private static final String PAQUETE_DE_CONFIGURACIONES_DE_CARGA = "na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.";
	private static final String PAQUETE_DE_SERVICIOS_GENERADOS = "na.server.auto.dao.servicios.generales.";
	/** Nombre simple de cada clase de administrador declarada por el modelo y su nombre con paquete. */
	private static final Map<String, String> CLASES_DE_ADMINISTRADORES = new ConcurrentHashMap<>();

	// Kept in fields because ejecutar, which SincronizacionDeConversaciones calls back, takes no
	// arguments and must read the request and leave its answer here.
	private PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> peticion;
	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> respuesta;
	// Created by invocar only when no generated service takes the request, and finished in
	// invocar's finally block.
	private AdministradorDeEntidad administradorGeneral = null;

	/** Subpaquete de la entidad (por ejemplo "articulos") y nombre simple (por ejemplo "Marca"). */
	private String subpaquete;
	// Set by ubicarEntidad and used in every class and method name built after it.
	private String entidad;

	@Override
	public RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> invocar(PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> peticion) throws ExcepcionGeneral {
		// Stored before anything else so that ejecutar can read it later in the same call.
		this.peticion = peticion;
		try {
			// Has to run first, because every later class lookup needs subpaquete and entidad; a
			// request that names no entity, or an entity from an unknown package, stops here.
			ubicarEntidad(peticion);

			// A generated service, when present, receives this service's HTTP request, response,
			// session and access data and produces the answer on its own; no administrator is
			// built in that case.
			ServicioRPCParaDTO servicioGenerado = getServicioGenerado();
			if (servicioGenerado != null) {
				servicioGenerado.setThreadLocalRequest(getThreadLocalRequest());
				servicioGenerado.setThreadLocalResponse(getThreadLocalResponse());
				servicioGenerado.setSesion(getSesion());
				servicioGenerado.setTicketDeAcceso(getTicketDeAcceso());
				return (RespuestaDeAccionGeneralDeEntidadPersistenteDTO) servicioGenerado.invocar(peticion);
			}

			// From here on, the entity has no generated service, so this class runs the template
			// steps itself.
			administradorGeneral = nuevoAdministradorGeneral(peticion);

			switch (peticion.getAccionGeneralDeEntidadPersistenteDTO()) {
				case BUSCAR_POR_CRITERIO_DE_BUSQUEDA:
					// getCriterioDeBusquedaDTOONuevo receives a freshly built empty criterion DTO
					// of the entity; the chosen DTO criterion is then converted to a DAO criterion
					// by the first buscar overload.
					respuesta = buscar(peticion.getCriterioDeBusquedaDTOONuevo((CriterioDeBusquedaDeEntidadPersistenteDTO) nuevaInstancia(PAQUETE_DE_CRITERIOS_DTO, "CriterioDeBusquedaDe" + entidad + "DTO")), peticion.getConfiguracionDeCargaDeEntidadPersistenteDTO());
					break;
				case BUSCAR_PARA_EDICION:
					// Searches by the id of the request's entity with the form load configuration,
					// so the answer carries the fields the edit form loads.
					respuesta = buscar(nuevoCriterioDAO(peticion.getEntidadPersistenteDTO().getIdCompuestoInicializado().getId()), configuracionDeCarga("generarConfiguracionDelFormulario"));
					break;
				case BUSCAR_PARA_PANEL_DE_RESULTADO:
					// The criterion is built without an id, and the results are shaped by the
					// result-panel configuration.
					respuesta = buscar(nuevoCriterioDAO(null), configuracionDeCarga("generarConfiguracionDelPanelDeResultado"));
					break;
				case BUSCAR_EN_DATOS_MAESTROS:
					// Both master-data searches use the form configuration; the second one also
					// filters by the request entity's universal id through compararPorIgual.
					respuesta = buscarEnDatosMaestros(nuevoCriterioDAO(null), configuracionDeCarga("generarConfiguracionDelFormulario"));
					break;
				case BUSCAR_POR_CRITERIO_DE_BUSQUEDA_EN_DATOS_MAESTROS:
					CriterioDeBusquedaDeEntidadPersistenteDAO criterio = nuevoCriterioDAO(null);
					criterio.getIdUniversalInicializado().compararPorIgual(peticion.getEntidadPersistenteDTO().getIdUniversal());
					respuesta = buscarEnDatosMaestros(criterio, configuracionDeCarga("generarConfiguracionDelFormulario"));
					break;
				case VERIFICAR_ACTUALIZACION_CON_DATOS_MAESTROS:
					// Runs directly, without the transaction that ejecutar opens; its return value
					// is ignored and the response is empty.
					invocarMetodo(administradorGeneral, "verificarActualizacionConDatosMaestros");
					respuesta = new RespuestaDeAccionGeneralDeEntidadPersistenteDTO();
					break;
				case EXPORTAR_A_EXCEL:
					// The request's entities are reduced to their composite ids for
					// exportarAExcel, and the printing result travels back in the response.
					respuesta = new RespuestaDeAccionGeneralDeEntidadPersistenteDTO((ResultadoDeImpresion) invocarMetodo(administradorGeneral, "exportarAExcel", toListaDeIDCompuestoDAO(peticion.getEntidadesPersistentesDTO())));
					break;
				default:
					// Every other action is run by ejecutar inside a transaction, which sets
					// respuesta; an action that ejecutar does not list throws there.
					SincronizacionDeConversaciones.ejecutarSincronizado(this);
			}
			// Every path that reaches this line has set respuesta, either in a case above or in
			// ejecutar; the request's timestamp is copied into it.
			respuesta.setTimestamp(peticion.getTimestamp());
			return this.respuesta;
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarError(e);
			throw e;
		} catch (Throwable t) {
			// Any failure that is not an ExcepcionGeneral, including reflection errors such as a
			// missing generated class or method, is logged and wrapped with the CONV_5 message
			// naming the entity.
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("CONV_5", entidad, t), t);
		} finally {
			// The administrator is finished after every action, including the writing ones that
			// ejecutar handles.
			if (administradorGeneral != null) {
				administradorGeneral.finalizar();
			}
		}
	}

	// Runs the writing actions in one transaction on administradorGeneral, storing the answer in
	// respuesta and returning null. An ExcepcionDeConversacion raised at commit gets the CONV_4
	// message with the conversation's error details.
	@Override
	public Object ejecutar() throws ExcepcionGeneral {
		try {
			administradorGeneral.comenzarTransaccion();
			switch (peticion.getAccionGeneralDeEntidadPersistenteDTO()) {
				case ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION:
					this.respuesta = dejarDeUsarLogicamente(peticion.getLaTotalidadDeEntidadesPersistentesDTO()); break;
				case ELIMINAR_FISICAMENTE:
					this.respuesta = dejarDeUsarFisicamente(peticion.getLaTotalidadDeEntidadesPersistentesDTO()); break;
				case VOLVER_A_LA_VIDA_LOGICAMENTE:
					this.respuesta = volverALaVidaLogicamente(peticion.getEntidadPersistenteDTO()); break;
				case PERSISTIR:
					this.respuesta = persistir(peticion.getEntidadPersistenteDTO(), peticion.getConfiguracionDeCargaDeEntidadPersistenteDTO()); break;
				case ACTUALIZAR_CON_DATOS_MAESTROS:
					invocarMetodo(administradorGeneral, "actualizarConDatosMaestros");
					this.respuesta = new RespuestaDeAccionGeneralDeEntidadPersistenteDTO(); break;
				default:
					// Reached by any action that invocar does not handle itself and that is not
					// one of the cases above; the transaction is then rolled back below.
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Operacion no soportada: " + peticion.getAccionGeneralDeEntidadPersistenteDTO());
			}
			try {
				// The commit sits in its own try so its ExcepcionDeConversacion can be translated;
				// the resulting ExcepcionGeneral is then also caught by the outer handler, which
				// rolls back.
				administradorGeneral.realizarCommit();
			} catch (ExcepcionDeConversacion e) {
				// the model's constraints are checked at commit: the message gives their detail
				throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("CONV_4", Conversacion.getErrores(e), e), e);
			}
			return null;
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarError(e);
			// An ExcepcionGeneral is logged, rolled back and rethrown unchanged.
			if (administradorGeneral != null) {
				administradorGeneral.realizarRollback();
			}
			throw e;
		} catch (Exception e) {
			// Any other exception is also rolled back, but is wrapped with the CONV_4 message.
			Conversacion.registrarError(e);
			if (administradorGeneral != null) {
				administradorGeneral.realizarRollback();
			}
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("CONV_4", Conversacion.getErrores(e), e), e);
		}
	}

	// ------------------------------------------------------------------ acciones

	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO dejarDeUsarLogicamente(ArrayList<EntidadPersistenteDTO> entidadesPersistentesDTO) throws Exception {
		// One action object serves the whole list: each entity is loaded by id into the general
		// administrator and then handed to the action before its deletion cycle.
		AccionGeneralDeAdministradorDAO accionDeEliminacion = nuevaAccionDeAdministrador();
		for (EntidadPersistenteDTO entidadPersistenteDTO : entidadesPersistentesDTO) {
			setEntidad(entidadPersistenteDTO.getIdCompuestoInicializado().getId());
			accionDeEliminacion.setEntidadPersistenteGeneral(administradorGeneral.getEntidadPersistente());
			accionDeEliminacion.cicloDeEliminacion();
		}
		// With several entities, only the one loaded last is converted and returned, using the
		// result-panel configuration.
		return respuestaConLaEntidadDelAdministrador();
	}

	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO dejarDeUsarFisicamente(ArrayList<EntidadPersistenteDTO> entidadesPersistentesDTO) throws Exception {
		// Unlike the logical deletion, this works on the general administrator directly rather
		// than the class the model declares, running eliminarFisicamente and then
		// cicloDeActualizacion for each id.
		for (EntidadPersistenteDTO entidadPersistenteDTO : entidadesPersistentesDTO) {
			setEntidad(entidadPersistenteDTO.getIdCompuestoInicializado().getId());
			administradorGeneral.eliminarFisicamente();
			administradorGeneral.cicloDeActualizacion();
		}
		return respuestaConLaEntidadDelAdministrador();
	}

	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO volverALaVidaLogicamente(EntidadPersistenteDTO entidadPersistenteDTO) throws Exception {
		// Only the single entity of the request is restored, using the same load-by-id step as the
		// deletions.
		setEntidad(entidadPersistenteDTO.getIdCompuestoInicializado().getId());
		administradorGeneral.volverALaVidaLogicamente();
		administradorGeneral.cicloDeActualizacion();
		return respuestaConLaEntidadDelAdministrador();
	}

	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO persistir(EntidadPersistenteDTO entidadPersistenteDTO, Object configuracionDeCarga) throws Exception {
		// The DTO is converted with to<Entidad>DAO of the DTO-to-DAO generator under the request's
		// load configuration, for example toMarcaDAO(dto, configuracion) for Marca.
		EntidadPersistenteDAO entidadAPersistir = (EntidadPersistenteDAO) invocarMetodo(administradorGeneral.getGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga(), "to" + entidad + "DAO", entidadPersistenteDTO, configuracionDeCarga);
		AccionGeneralDeAdministradorDAO accionDePersistencia = nuevaAccionDeAdministrador();
		// Both receive the entity, because the action object is either the general administrator
		// itself or an object built on top of it.
		administradorGeneral.setEntidadPersistenteGeneral(entidadAPersistir);
		accionDePersistencia.setEntidadPersistenteGeneral(entidadAPersistir);
		// An entity that is not yet persisted goes through the save cycle; one already stored goes
		// through the update cycle.
		if (!entidadAPersistir.estaPersistido()) {
			accionDePersistencia.cicloDeGrabacion();
		} else {
			accionDePersistencia.cicloDeActualizacion();
		}
		// The answer is built from the action's entity after the cycle, converted by the
		// one-argument to<Entidad>DTO with no load configuration.
		return new RespuestaDeAccionGeneralDeEntidadPersistenteDTO((EntidadPersistenteDTO) invocarMetodo(administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTO(), "to" + entidad + "DTO", accionDePersistencia.getEntidadPersistenteGeneral()));
	}

	// Converts the DTO criterion with the generator's public toCriterioDeBusquedaDe<Entidad>DAO,
	// then searches through the DAO-criterion overload.
	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO buscar(CriterioDeBusquedaDTO criterioDeBusquedaDTO, Object configuracionDeCarga) throws Exception {
		Object generador = administradorGeneral.getGeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO();
		CriterioDeBusquedaDeEntidadPersistenteDAO criterioDeBusquedaDAO;
		try {
			criterioDeBusquedaDAO = (CriterioDeBusquedaDeEntidadPersistenteDAO) invocarMetodo(generador, "toCriterioDeBusquedaDe" + entidad + "DAO", criterioDeBusquedaDTO);
		} catch (NoSuchMethodException e) {
			// Sin el metodo publico en el generador (Notificacion, EntradaDeDiccionario): el mismo paso que
			// ese metodo, el criterio con el paginador pedido completado por toCriterioDeBusquedaDe<Entidad>DAOInterno si lo hay.
			criterioDeBusquedaDAO = (CriterioDeBusquedaDeEntidadPersistenteDAO) getClase(PAQUETE_DE_CRITERIOS_DAO, "CriterioDeBusquedaDe" + entidad + "DAO").getConstructor(EstadoDePaginador.class, boolean.class).newInstance(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			// Every declared method with the internal name is made accessible and invoked; when
			// there is none, the criterion keeps only the requested paging state.
			for (Method metodo : generador.getClass().getDeclaredMethods()) {
				if (metodo.getName().equals("toCriterioDeBusquedaDe" + entidad + "DAOInterno")) {
					metodo.setAccessible(true);
					invocarMetodo(metodo, generador, criterioDeBusquedaDAO, criterioDeBusquedaDTO);
				}
			}
		}
		return buscar(criterioDeBusquedaDAO, configuracionDeCarga);
	}

	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO buscar(CriterioDeBusquedaDeEntidadPersistenteDAO criterioDeBusquedaDAO, Object configuracionDeCarga) throws Exception {
		// An administrator with no generated class searches through the generic buscar and its
		// toListaDe<Entidad>DAO; a generated one searches through its own buscar method, found by
		// signature.
		List resultado = administradorGeneral instanceof AdministradorGeneralSinClaseGenerada
				? (List) invocarMetodo(administradorGeneral.buscar(criterioDeBusquedaDAO), "toListaDe" + entidad + "DAO")
				: (List) invocarMetodo(getMetodoDeBusqueda(false), administradorGeneral, criterioDeBusquedaDAO);
		// The DAO list is converted with the load configuration that the caller passed in.
		ArrayList resultadoDTO = (ArrayList) invocarMetodo(administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConListas(), "toListaDe" + entidad + "DTO", resultado, configuracionDeCarga);
		return new RespuestaDeAccionGeneralDeEntidadPersistenteDTO(resultadoDTO);
	}

	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO buscarEnDatosMaestros(CriterioDeBusquedaDeEntidadPersistenteDAO criterioDeBusquedaDAO, Object configuracionDeCarga) throws Exception {
		// An administrator with no generated class has no master-data search, so busqueda stays
		// null and the answer is an empty list.
		Method busqueda = administradorGeneral instanceof AdministradorGeneralSinClaseGenerada ? null : getMetodoDeBusqueda(true);
		// Las entidades sin ambito WS no tienen busqueda en datos maestros: la respuesta va vacia.
		List resultado = busqueda != null ? (List) invocarMetodo(busqueda, administradorGeneral, criterioDeBusquedaDAO) : new ArrayList();
		ArrayList resultadoDTO = (ArrayList) invocarMetodo(administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConListas(), "toListaDe" + entidad + "DTO", resultado, configuracionDeCarga);
		return new RespuestaDeAccionGeneralDeEntidadPersistenteDTO(resultadoDTO);
	}

	private RespuestaDeAccionGeneralDeEntidadPersistenteDTO respuestaConLaEntidadDelAdministrador() throws Exception {
		// Whatever entity the administrator holds after the last cycle is the one returned.
		Object entidadDAO = administradorGeneral.getEntidadPersistente();
		return new RespuestaDeAccionGeneralDeEntidadPersistenteDTO((EntidadPersistenteDTO) invocarMetodo(administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga(), "to" + entidad + "DTO", entidadDAO, configuracionDeCarga("generarConfiguracionDelPanelDeResultado")));
	}

	/**
	 * El administrador general generado de la entidad; si la entidad no lo tiene, uno con los
	 * mismos pasos vacios que escribe el generador (AdministradorGeneralSinClaseGenerada).
	 */
	private AdministradorDeEntidad nuevoAdministradorGeneral(PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> peticion) throws Exception {
		try {
			// Built through its constructor that takes DatosDeAccesoAlServicio; only a missing
			// class falls back, while a missing constructor throws NoSuchMethodException to
			// invocar.
			return (AdministradorDeEntidad) getClase(PAQUETE_DE_ADMINISTRADORES, "AdministradorGeneralDe" + entidad + "DAO")
					.getConstructor(DatosDeAccesoAlServicio.class).newInstance(peticion.getTicketDeAcceso());
		} catch (ClassNotFoundException e) {
			return new AdministradorGeneralSinClaseGenerada(peticion.getTicketDeAcceso());
		}
	}

	/**
	 * Al persistir y al dejar de usar, como en el servicio que escribe el generador: la clase de
	 * administrador que el modelo declara para la entidad (claseDeAdministradorDeEntidad de su
	 * DatosGeneralesDeGeneracionDeClase, por ejemplo AdministradorDePersona) construida sobre el
	 * administrador general; si no declara ninguna, el general.
	 */
	private AccionGeneralDeAdministradorDAO nuevaAccionDeAdministrador() throws Exception {
		MigracionDeClase migracion;
		try {
			// The model class is looked up as PAQUETE_DEL_MODELO + subpaquete + "." + entidad; if
			// there is no such class, the general administrator acts alone.
			migracion = Class.forName(PAQUETE_DEL_MODELO + subpaquete + "." + entidad).getAnnotation(MigracionDeClase.class);
		} catch (ClassNotFoundException e) {
			return administradorGeneral;
		}
		// A model class without the MigracionDeClase annotation and one that declares an empty
		// name both lead to the general administrator.
		String nombre = migracion == null ? "" : migracion.datosGeneralesDeGeneracionDeClase().claseDeAdministradorDeEntidad();
		if (nombre.isEmpty()) {
			return administradorGeneral;
		}
		// Uses the first public one-argument constructor whose parameter type accepts the general
		// administrator, in the order getConstructors returns them.
		for (Constructor<?> constructor : Class.forName(getNombreDeClaseConPaquete(nombre)).getConstructors()) {
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(administradorGeneral)) {
				return (AccionGeneralDeAdministradorDAO) constructor.newInstance(administradorGeneral);
			}
		}
		// If no constructor matches, this fails with NoSuchMethodException naming the declared
		// class.
		throw new NoSuchMethodException(nombre + "(" + Conversacion.class.getSimpleName() + ")");
	}

	/**
	 * El nombre con paquete de la clase de administrador: el primer archivo &lt;nombre&gt;.class bajo
	 * na/server de las clases del servidor, como lo ubica GeneradorDeConstantes al generar el codigo.
	 */
	private String getNombreDeClaseConPaquete(String nombre) throws Exception {
		// A name that contains a dot is taken as already qualified and skips the file search.
		if (nombre.contains(".")) {
			return nombre;
		}
		// Names found once are cached for every instance in the concurrent map; a name that was
		// not found is searched again on every call, because only hits are stored.
		String clase = CLASES_DE_ADMINISTRADORES.get(nombre);
		if (clase == null) {
			// The search root is the location this class was loaded from, walked as a directory,
			// so the lookup needs the na/server classes to be plain files under it.
			Path raiz = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> archivos = Files.walk(raiz.resolve("na").resolve("server"))) {
				// In walk order, the first file with that simple name wins, so two classes with
				// the same simple name under na/server resolve to whichever is found first.
				Path archivo = archivos.filter(a -> a.getFileName().toString().equals(nombre + ".class")).findFirst()
						.orElseThrow(() -> new ClassNotFoundException(nombre));
				// The relative path becomes the class name:
				// na/server/core/AdministradorDePersona.class gives
				// na.server.core.AdministradorDePersona.
				clase = raiz.relativize(archivo).toString().replaceFirst("\\.class$", "").replace(archivo.getFileSystem().getSeparator(), ".");
			}
			CLASES_DE_ADMINISTRADORES.put(nombre, clase);
		}
		return clase;
	}

	/**
	 * set&lt;Entidad&gt;(id) del administrador generado, o la entidad buscada por id con el buscador de
	 * entidades (get&lt;Entidad&gt;DAO(id)), que es lo que ese metodo hace.
	 */
	private void setEntidad(Long id) throws Exception {
		// A generated administrator loads the entity with set<Entidad>(id), for example
		// setMarca(5L); the fallback administrator asks the entity finder for get<Entidad>DAO(id)
		// and stores the result.
		if (administradorGeneral instanceof AdministradorGeneralSinClaseGenerada) {
			administradorGeneral.setEntidadPersistente((EntidadPersistenteDAO) invocarMetodo(administradorGeneral.getBuscadorDeEntidadesDAO(), "get" + entidad + "DAO", id));
		} else {
			invocarMetodo(administradorGeneral, "set" + entidad, id);
		}
	}

	// Gives every template step of AdministradorGeneralDeEntidad an empty body, so saves, updates
	// and deletions through it run no entity-specific completion, validation or pre- and
	// post-actions.
	@SuppressWarnings("serial")
	private static class AdministradorGeneralSinClaseGenerada extends AdministradorGeneralDeEntidad<EntidadPersistenteDAO> {
		AdministradorGeneralSinClaseGenerada(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
			super(datosDeAccesoAlServicio);
		}
		@Override
		protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		}
		@Override
		protected void validacionGeneral() throws ExcepcionGeneral {
		}
		@Override
		protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		}
		@Override
		protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		}
		@Override
		protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		}
		@Override
		protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		}
		@Override
		protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		}
		@Override
		protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		}
		@Override
		protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		}
		@Override
		protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		}
	}

	// ------------------------------------------------------------------ ubicacion de las clases generadas

	/**
	 * Toma la entidad de la clase que la peticion registra (entidad DTO o criterio DTO), por ejemplo
	 * "class na.shared.auto.dto.modelo.clases.articulos.MarcaDTO" da subpaquete "articulos" y
	 * entidad "Marca".
	 */
	private void ubicarEntidad(PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion) throws ExcepcionGeneral {
		// The first entity DTO takes priority over the criterion, which takes priority over the
		// class string; only the first entity's class is looked at.
		String clase = null;
		if (peticion.tieneAlgunaEntidadPersistenteDTO()) {
			clase = peticion.getPrimerEntidadesPersistentesDTO().getClass().getName();
		} else if (peticion.getCriterioDeBusquedaDTO() != null) {
			clase = peticion.getCriterioDeBusquedaDTO().getClass().getName();
		} else if (peticion.getClase() != null) {
			// The class string may carry the "class " prefix that Class.toString() produces, and
			// it is removed.
			clase = peticion.getClase().replaceFirst("^class ", "");
		}
		if (clase == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La peticion no indica la entidad");
		}
		String paquete = clase.substring(0, clase.lastIndexOf('.'));
		String nombre = clase.substring(clase.lastIndexOf('.') + 1);
		if (clase.startsWith(PAQUETE_DE_ENTIDADES_DTO)) {
			subpaquete = paquete.substring(PAQUETE_DE_ENTIDADES_DTO.length());
		} else if (clase.startsWith(PAQUETE_DE_CRITERIOS_DTO)) {
			// For a criterion such as
			// ...criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDTO, this gives
			// subpaquete "articulos", stripping the prefix gives MarcaDTO, and stripping DTO below
			// gives Marca.
			subpaquete = paquete.substring(PAQUETE_DE_CRITERIOS_DTO.length());
			nombre = nombre.replaceFirst("^CriterioDeBusquedaDe", "");
		} else {
			// Classes outside both DTO package trees are rejected before any lookup.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Entidad desconocida: " + clase);
		}
		// Only a trailing DTO is removed, so a DTO elsewhere in the name is kept.
		entidad = nombre.replaceFirst("DTO$", "");
	}

	private ServicioRPCParaDTO getServicioGenerado() throws Exception {
		try {
			// Only a missing class returns null; a class that exists but cannot be built with no
			// arguments throws instead.
			return (ServicioRPCParaDTO) getClase(PAQUETE_DE_SERVICIOS_GENERADOS, "ServicioDeAccionGeneralDe" + entidad + "DTO").getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	// Depends on subpaquete, so it can only be used after ubicarEntidad.
	private Class<?> getClase(String paqueteBase, String nombreSimple) throws ClassNotFoundException {
		return Class.forName(paqueteBase + subpaquete + "." + nombreSimple);
	}

	private Object nuevaInstancia(String paqueteBase, String nombreSimple) throws Exception {
		return getClase(paqueteBase, nombreSimple).getDeclaredConstructor().newInstance();
	}

	// A null id uses the no-argument constructor, and a non-null id uses the constructor that
	// takes a Long.
	private CriterioDeBusquedaDeEntidadPersistenteDAO nuevoCriterioDAO(Long id) throws Exception {
		Class<?> clase = getClase(PAQUETE_DE_CRITERIOS_DAO, "CriterioDeBusquedaDe" + entidad + "DAO");
		if (id == null) {
			return (CriterioDeBusquedaDeEntidadPersistenteDAO) clase.getDeclaredConstructor().newInstance();
		}
		return (CriterioDeBusquedaDeEntidadPersistenteDAO) clase.getDeclaredConstructor(Long.class).newInstance(id);
	}

	private Object configuracionDeCarga(String metodoFabrica) throws Exception {
		// Calls a static no-argument factory of ConfiguracionDeCargaDe<Entidad>DTO, so the invoke
		// target is null.
		return getClase(PAQUETE_DE_CONFIGURACIONES_DE_CARGA, "ConfiguracionDeCargaDe" + entidad + "DTO").getMethod(metodoFabrica).invoke(null);
	}

	/**
	 * El metodo buscar&lt;Entidades&gt;(CriterioDeBusquedaDe&lt;Entidad&gt;DAO) del administrador general
	 * (su nombre lleva el plural de la entidad), o buscar&lt;Entidades&gt;EnDatosMaestros.
	 */
	private Method getMetodoDeBusqueda(boolean enDatosMaestros) throws Exception {
		Class<?> claseDelCriterio = getClase(PAQUETE_DE_CRITERIOS_DAO, "CriterioDeBusquedaDe" + entidad + "DAO");
		// The method is chosen by its shape: its name starts with buscar, it takes exactly the
		// entity's DAO criterion class, it returns a List, and its name ends with EnDatosMaestros
		// exactly when enDatosMaestros is true; the first match in getMethods order is returned.
		for (Method metodo : administradorGeneral.getClass().getMethods()) {
			if (metodo.getName().startsWith("buscar") && metodo.getParameterCount() == 1
					&& metodo.getParameterTypes()[0].equals(claseDelCriterio)
					&& List.class.isAssignableFrom(metodo.getReturnType())
					&& metodo.getName().endsWith("EnDatosMaestros") == enDatosMaestros) {
				return metodo;
			}
		}
		// A missing master-data search is allowed and gives null; a missing plain search is an
		// error.
		if (enDatosMaestros) {
			return null;
		}
		throw new ExcepcionGeneral("AdministradorGeneralDe" + entidad + "DAO no tiene busqueda por criterio");
	}

	/**
	 * Invoca por nombre el unico metodo publico con esa cantidad de argumentos cuyos tipos aceptan
	 * los argumentos dados; las excepciones del metodo se propagan sin envoltorio.
	 */
	private static Object invocarMetodo(Object objeto, String nombre, Object... argumentos) throws Exception {
		// A null argument matches any parameter, and primitive parameters are compared through
		// their wrapper, so a Long id fits a long parameter; overloads that accept the same
		// arguments are picked in getMethods order.
		for (Method metodo : objeto.getClass().getMethods()) {
			if (!metodo.getName().equals(nombre) || metodo.getParameterCount() != argumentos.length) {
				continue;
			}
			boolean acepta = true;
			Class<?>[] tipos = metodo.getParameterTypes();
			for (int i = 0; i < tipos.length; i++) {
				if (argumentos[i] != null && !envolver(tipos[i]).isInstance(argumentos[i])) {
					acepta = false;
					break;
				}
			}
			if (acepta) {
				return invocarMetodo(metodo, objeto, argumentos);
			}
		}
		// This NoSuchMethodException is what the criterion buscar catches to fall back to building
		// the criterion itself.
		throw new NoSuchMethodException(objeto.getClass().getName() + "." + nombre);
	}

	private static Object invocarMetodo(Method metodo, Object objeto, Object... argumentos) throws Exception {
		try {
			// Unwrapping means callers see the method's own exception, so an ExcepcionGeneral from
			// a validation reaches ejecutar's handlers unchanged; a cause that is an Error stays
			// wrapped.
			return metodo.invoke(objeto, argumentos);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Exception) {
				throw (Exception) e.getCause();
			}
			throw e;
		}
	}

	private static Class<?> envolver(Class<?> tipo) {
		// Only long, int, boolean and double are mapped; any other primitive stays primitive, and
		// isInstance on a primitive class is always false, so such a parameter rejects every
		// non-null argument.
		if (!tipo.isPrimitive()) return tipo;
		if (tipo == long.class) return Long.class;
		if (tipo == int.class) return Integer.class;
		if (tipo == boolean.class) return Boolean.class;
		if (tipo == double.class) return Double.class;
		return tipo;
	}
}
