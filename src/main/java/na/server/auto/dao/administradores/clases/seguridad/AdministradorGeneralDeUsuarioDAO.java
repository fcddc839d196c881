package na.server.auto.dao.administradores.clases.seguridad;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * <p>Clase centralizadora de procesos de negocios relacionados a {@link UsuarioDAO}
 * 
 * <p>{@link AdministradorGeneralDeUsuarioDAO} permite agrupar procesos de negocio, conversaciones de negocios y 
 * cualquier codigo dentro de una clase reutilizable
 * 
 * @see {@link UsuarioDAO}
 * @see {@link CriterioDeBusquedaDeUsuarioDAO}
 * 
 */
public class AdministradorGeneralDeUsuarioDAO extends AdministradorGeneralDeEntidad<UsuarioDAO> {

	//2)constructores
	
	/**
	 * crea un {@link AdministradorGeneralDeEntidad} con datos de acceso al servicio<br>
	 * {@link DatosDeAccesoAlServicio}
	 * @param datosDeAccesoAlServicio
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeUsuarioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	/**
	 * crea un {@link AdministradorGeneralDeEntidad} con una conversacion previamente establecida
	 * {@link Conversacion}
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeUsuarioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * crea un {@link AdministradorGeneralDeEntidad} con datos de sesion de Nexus
	 * {@link DatosDeSesionDeNexus}
	 * @param datosDeSesionDeNexus
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorGeneralDeUsuarioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	//4)metodos de negocios (metodos que implementan las reglas de negocio antes de persistir, actualizar, borrar, etc)
	/*
	 * Metodos generales para todo entidad persistente, colocar aqui los procesos a ejecutar para todas las entidades
	 */
	
	/**
	 * parte del proceso de marcar una entidad para persistir/actualizar en la base de datos (no realiza trabajo contra la base de datos)
	 * aqui se ponen procesos comunes de completar informacion faltante en las propiedades de objetos de acuerdo a una regla de negocios, completar numero de identificacion, letra de identificacion, secuencia automatica, valores por defecto, etc.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral { }
	
	/**
	 * parte del proceso de marcar una entidad para persistir/actualizar en la base de datos (no realiza trabajo contra la base de datos)
	 * aqui se ponen procesos comunes para todas las entidades como validar nulos, validar largo de texto, caracteres validos/invalidos, formatear texto, validar rangos validos para numeros, etc.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral { }
	
	/**
	 * proceso a realizar justo antes que la entidad se grabe o actualice
	 * proceso comunes a todas las entidades, como validaciones contra la base de datos
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral { }
	
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral { }
	
	
	
	/*
	 * Metodos especificos para la entidad
	 */
	
	/**
	 * ejecuta una consulta a la base de datos segun los criterios solicitados
	 * @param criterioDeBusquedaDAO
	 * @return {@link List}<{@link UsuarioDAO}>
	 * @throws ExcepcionGeneral
	 */
	public List<UsuarioDAO> buscarUsuarios(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeUsuarioDAO();
	}
	
	/**
	 * ejecuta una consulta en Datos Maestros segun los criterios solicitados
	 * @param criterioDeBusquedaDAO
	 * @return resultado de la consulta
	 * @throws ExcepcionGeneral
	 */
	public List<UsuarioDAO> buscarUsuariosEnDatosMaestros(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeUsuarioDAO();
	}

	/**
	 * Busca todos los registros en Datos maestros de la clase UsuarioDAO y los importa
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The in-memory cache is reset before the loop, so lookups by universal id or user name
		// only see entities imported during this run.
		super.iniciarEntidadesEnMemoria();
		// An empty criterion brings back every user in master data, and each one is imported and
		// persisted one at a time.
		List<UsuarioDAO> resultadoDM = buscarUsuariosEnDatosMaestros(new CriterioDeBusquedaDeUsuarioDAO());
		// The sequence is sized to the result count and advanced once per entity, for progress
		// reporting.
		iniciarSecuencia(resultadoDM.size());
		for(UsuarioDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Genera un excel con los datos solicitados
	 * @param ids
	 * @return {@link ResultadoDeImpresion}
	 * @throws ExcepcionGeneral
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = super.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Row 0 of sheet "DATOS" holds the column headers; their column indexes must match the
		// indexes written for each data row below.
		String hoja = "DATOS";
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		excel.escribirCelda(hoja, 0, 1, "version");
		excel.escribirCelda(hoja, 0, 2, "bajaLogica");
		excel.escribirCelda(hoja, 0, 3, "altaLogica");
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7, "idUniversal");
		excel.escribirCelda(hoja, 0, 8, "clasePersistida");
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11, "usoInterno");
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15, "ordinal");
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "nombreDeUsuario");
		excel.escribirCelda(hoja, 0, 19, "clave");
		excel.escribirCelda(hoja, 0, 20, "nombre");
		excel.escribirCelda(hoja, 0, 21, "apellido");
		excel.escribirCelda(hoja, 0, 22, "casillaDeCorreo");
		excel.escribirCelda(hoja, 0, 23, "perfiles");
		excel.escribirCelda(hoja, 0, 24, "ultimoAccesoAlSistema");
		excel.escribirCelda(hoja, 0, 25, "tiempoDeExpiracionDeSesion");
		excel.escribirCelda(hoja, 0, 26, "auditable");
		excel.escribirCelda(hoja, 0, 27, "idDeConfiguracionDeEncriptacion");
		// Inactive users are included, so logically deleted records that were asked for by id are
		// exported too.
		CriterioDeBusquedaDeUsuarioDAO criterio = CriterioDeBusquedaDeUsuarioDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<UsuarioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeUsuarioDAO();
		// Data rows start at 1, just under the header row; the row order follows the query result,
		// not the order of the given ids.
		int i = 1;
		for (UsuarioDAO entidad : entidades) {
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombreDeUsuario());
			excel.escribirCelda(hoja, i, 19, "");
			excel.escribirCelda(hoja, i, 20, entidad.getNombre());
			excel.escribirCelda(hoja, i, 21, entidad.getApellido());
			excel.escribirCelda(hoja, i, 22, entidad.getCasillaDeCorreo());
			excel.escribirCelda(hoja, i, 23, entidad.getPerfiles());
			excel.escribirCelda(hoja, i, 24, entidad.getUltimoAccesoAlSistema());
			excel.escribirCelda(hoja, i, 25, entidad.getTiempoDeExpiracionDeSesion());
			excel.escribirCelda(hoja, i, 26, entidad.getAuditable());
			excel.escribirCelda(hoja, i, 27, entidad.getIdDeConfiguracionDeEncriptacion());
			i++;
		}
		// The workbook is written to disk only once, after every row is filled, and the returned
		// result points to that temporary file.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	/**
	 * actualiza la informacion de un registro con informacion importada desde otra base (DatosMaestros)
	 * @param entidadEnDatosMaestros
	 * @return la entidad guardada en la base con la informacion actualizada
	 * @throws ExcepcionGeneral
	 */
	public UsuarioDAO actualizarConDatosMaestros(UsuarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A null master-data entity is skipped without touching the database or the in-memory
		// cache, so callers looping over master records get null back and must tolerate it.
		if(entidadEnDatosMaestros == null) {
			return null;
		}
		// The first lookup checks only the in-memory cache filled during this import run, so a
		// user already imported earlier in the same run is returned unchanged and is not persisted
		// a second time.
		UsuarioDAO entidadLocal = buscarUsuarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if(entidadLocal != null) {
			return entidadLocal;
		}
		// The second lookup goes to the database by universal id, then by exact user name; if
		// neither matches, a new entity is built, so an existing local user keeps its own local
		// id.
		entidadLocal = buscarUsuarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if(entidadLocal == null) {
			entidadLocal = super.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
		}
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The cache key is the runtime class plus the universal id, and it must match the key
		// built in the lookup method exactly or later lookups in the same run will miss and create
		// duplicates.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setNombreDeUsuario(entidadEnDatosMaestros.getNombreDeUsuario());
		// Registered under a second key by user name so that a master record without a universal
		// id, or with a different one, still finds this entity by its unique name during the run.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombreDeUsuario-" + entidadLocal.getNombreDeUsuario(), entidadLocal);
		// The stored password is not copied as is: it is passed through the encrypted-text
		// conversion used for master data before being set locally.
		entidadLocal.setClave(actualizarTextoEncriptadoDAOConDatosMaestros(entidadEnDatosMaestros.getClave()));
		entidadLocal.setCasillaDeCorreo(entidadEnDatosMaestros.getCasillaDeCorreo());
		// The local profile list is emptied first, so after the import it holds only the profiles
		// present in master data, and any profile added only locally is dropped.
		entidadLocal.getPerfilesInicializado().clear();
		for(PerfilDAO subEntidad : entidadEnDatosMaestros.getPerfilesInicializado()) {
			// Each profile goes through its own master-data import, sharing this conversation, so
			// it is resolved to a local profile (found or created) before it is linked.
			PerfilDAO subEntidadActualizada = new AdministradorGeneralDePerfilDAO(this).actualizarConDatosMaestros(subEntidad);
			// Skips a profile already added, so repeated profiles in master data leave a single
			// link.
			if(entidadLocal.getPerfilesInicializado().contains(subEntidadActualizada)) {
				continue;
			}
			entidadLocal.getPerfilesInicializado().add(subEntidadActualizada);
		}
		// Persist runs only after both cache keys are registered and the profiles are resolved, so
		// nested imports that refer back to this user can find it in memory.
		persistir(entidadLocal);
		return entidadLocal;
	}
	
	/**
	 * metodo que busca una entidad similar a la pasada por parametro, para verificar que no exista aun en la base de datos (para evitar duplicados)
	 * @param entidadEnDatosMaestros
	 * @return la entidad encontrada o null si no encuentra una similar
	 * @throws ExcepcionGeneral
	 */
	public UsuarioDAO buscarUsuarioDAOPorIDUniversalOCamposUnicos(UsuarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The one-argument form searches the database only and ignores the in-memory cache.
		return buscarUsuarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * metodo que busca una entidad similar a la pasada por parametro, en la base de datos y/o en las entidades en memoria (para evitar duplicados)
	 * @param entidadEnDatosMaestros
	 * @param utilizarAdministradorDeEntidades
	 * @param utilizarEntidadesEnMemoria
	 * @return la entidad encontrada o null si no encuentra una similar
	 * @throws ExcepcionGeneral
	 */
	public UsuarioDAO buscarUsuarioDAOPorIDUniversalOCamposUnicos(UsuarioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		UsuarioDAO entidadLocal = null;
		String valor = "";
		// With the database lookup enabled, the universal id is tried first, and only when the
		// entity has one and the finder reports it exists.
		if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() &&
				getBuscadorDeEntidadesDAO().existeElUsuarioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getUsuarioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		if(entidadLocal == null && utilizarEntidadesEnMemoria) {
			// The cache is checked only when enabled and nothing was found yet; the key is built
			// from the master entity's class and universal id, the same format used when caching
			// in the import method.
			entidadLocal = (UsuarioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}
		// Fallback by user name, which this class treats as the unique field; the comparison is
		// exact, unlike the substring match used in the search filter.
		if(utilizarAdministradorDeEntidades && entidadLocal == null) {
			CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO();
			criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombreDeUsuario());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			if(resultado.hayRegistrosEnElResultado()) {
				// When several rows share the user name, which one is returned is left to the
				// query result.
				entidadLocal = resultado.toUsuarioDAO();
			}
		}
		// Last resort: the cache entry registered by user name during this run.
		if(entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (UsuarioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombreDeUsuario-" + entidadEnDatosMaestros.getNombreDeUsuario());
		}
		return entidadLocal;
	}
	
	/**
	 * metodo que busca una entidad similar a la pasada por parametro, retorna verdadero si la encuentra, falso si no
	 * @param entidadEnDatosMaestros
	 * @return verdadero si existe, falso si no
	 * @throws ExcepcionGeneral
	 */
	public boolean existeUsuarioDAOPorIDUniversalOCamposUnicos(UsuarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarUsuarioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}	
	
	/**
	 * metodo que verifica las actualizaciones desde Datos Maestros
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando UsuarioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<UsuarioDAO> resultadoDM = this.buscarUsuariosEnDatosMaestros(new CriterioDeBusquedaDeUsuarioDAO());
		iniciarSecuencia(resultadoDM.size());
		for(UsuarioDAO entidad : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidad);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * metodo que verifica las actualizaciones de una entidad desde Datos Maestros
	 * @param entidad
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros(UsuarioDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()) {
			// This check uses the database only, by universal id or user name, and not the
			// in-memory cache.
			if(existeUsuarioDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(buscarUsuarioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// Master entities without a universal id are only reported as errors; their profiles
			// are still checked below.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Profiles are checked with one profile manager that shares this conversation; this method
		// only sends notifications and persists nothing.
		if(entidad.tienePerfiles()) {
			AdministradorGeneralDePerfilDAO administrador = new AdministradorGeneralDePerfilDAO(this);
			for(PerfilDAO subEntidad : entidad.getPerfilesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}

	public List<UsuarioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The base criterion comes from the "buscarTodos" factory, unlike the export, which uses
		// the variant that includes inactive records; each filter present in the search data then
		// narrows it.
		CriterioDeBusquedaDeUsuarioDAO criterio = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeUsuarioDAO();
	}

	public void applyFilter(CriterioDeBusquedaDeUsuarioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The password has an empty branch, so a filter on it is accepted but has no effect.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Every field present is added with AND, so all the filters given must match at the
			// same time.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as users, profiles and account configurations are matched by
			// compound id through a different call, without starting an AND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields are matched by a like condition that is open on both sides, so any
			// substring matches; numeric and boolean fields need an exact match, and dates use an
			// inclusive range.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombreDeUsuario()) {
			criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeUsuario().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasClave()) { }
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasApellido()) {
			criterio.getApellidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getApellido().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCasillaDeCorreo()) {
			criterio.getCasillaDeCorreoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCasillaDeCorreo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasPerfiles()) {
			criterio.getPerfilesInicializado().compararPorIdCompuesto(nxDaoSearchData.getPerfiles().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUltimoAccesoAlSistema()) {
			criterio.getUltimoAccesoAlSistemaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getUltimoAccesoAlSistema().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasTiempoDeExpiracionDeSesion()) {
			criterio.getTiempoDeExpiracionDeSesionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTiempoDeExpiracionDeSesion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasAuditable()) {
			criterio.getAuditableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAuditable().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeConfiguracionDeEncriptacion()) {
			criterio.getIdDeConfiguracionDeEncriptacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeConfiguracionDeEncriptacion().toNxDaoIntegerFilter().getValue());
		}
	}

	//5)metodos devolucion y asignacion
	public UsuarioDAO getUsuario() throws ExcepcionGeneral {
		// Returns the entity currently held by this manager, set through one of the setUsuario
		// overloads.
		return getEntidadPersistente();
	}

	public void setUsuario(Long idUsuario) throws ExcepcionGeneral {
		// The user is loaded through the entity finder by its numeric id, then made the current
		// entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getUsuarioDAO(idUsuario));
	}

	public void setUsuario(IDCompuestoDAO idUsuario) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getUsuarioDAO(idUsuario));
	}

	public void setUsuario(UsuarioDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	
}
