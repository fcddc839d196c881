/*
 * Keeps study programs (CarreraDeEstudioDAO) in step with a master data source, and also exports
 * them to a spreadsheet and searches them with filters. The bulk update gets every master record,
 * then for each one finds or creates a local copy, copies a fixed set of fields, resolves its
 * program type through that type's own administrator, and persists it. Lookups run in a fixed
 * order: universal id, then code, then name. Each step can use the persisted store, the in-memory
 * entity cache, or both. Records handled during one run are cached under class-plus-field keys, so
 * a repeat in the same run returns the cached copy and is not persisted again. A dry-run
 * verification reports, for each master record, whether it would be used, updated or imported.
 */
package na.server.auto.dao.administradores.clases.productos.netCollege;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.productos.netCollege.auxiliares.AdministradorGeneralDeTipoDeProgramaAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;


import java.util.List;
import java.util.ArrayList;
import java.util.UUID;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
/**
 * General administrator for CarreraDeEstudioDAO. Each constructor passes its access, conversation
 * or session data unchanged to the base class, which keeps the managed entity and the shared
 * in-memory cache.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeCarreraDeEstudioDAO extends AdministradorGeneralDeEntidad<CarreraDeEstudioDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeCarreraDeEstudioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Builds the administrator from service access data; any conversation error from the base
		// constructor is passed on to the caller.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeCarreraDeEstudioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeCarreraDeEstudioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * These lifecycle hooks are overridden with empty bodies. The base class still calls them
	 * around persisting and updating, but this entity adds no general actions or validations of
	 * its own.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	/**
	 * Runs the criterion through the base search against the local store and turns the result into
	 * a typed list.
	 */
	public List<CarreraDeEstudioDAO> buscarCarrerasDeEstudio(CriterioDeBusquedaDeCarreraDeEstudioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeCarreraDeEstudioDAO();
	}
	/**
	 * Same as the local search, but runs against the master data source through the base class;
	 * the update and verification passes both use it to get their input.
	 */
	public List<CarreraDeEstudioDAO> buscarCarrerasDeEstudioEnDatosMaestros(CriterioDeBusquedaDeCarreraDeEstudioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeCarreraDeEstudioDAO();
	}
	/**
	 * Before the loop, the in-memory entity cache is started, so the lookups in the per-entity
	 * update work with the cache of this run. An empty criterion gets every master record. The
	 * progress sequence is sized to that count and advanced once per record, after the record is
	 * handled. If the master source returns nothing, the loop does not run and nothing is
	 * persisted.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<CarreraDeEstudioDAO> resultadoDM = buscarCarrerasDeEstudioEnDatosMaestros(new CriterioDeBusquedaDeCarreraDeEstudioDAO());
		iniciarSecuencia(resultadoDM.size());
		for(CarreraDeEstudioDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * The temporary name is "_" plus the current millisecond time, "_", a random UUID and ".xlsx",
	 * for example "_<millis>_<uuid>.xlsx". The random part keeps two exports in the same
	 * millisecond from sharing a file. The name is appended to the temporary directory path with
	 * no separator added.
	 */
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All output goes to one sheet named "DATOS". Row 0 holds 44 column headers at indexes 0
		// to 43, and each index must match the index of the getter written for that column in the
		// data loop below.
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
		excel.escribirCelda(hoja, 0, 18, "tipoDeProgramaAcademico");
		excel.escribirCelda(hoja, 0, 19, "areaTematica");
		excel.escribirCelda(hoja, 0, 20, "codigo");
		excel.escribirCelda(hoja, 0, 21, "nombre");
		excel.escribirCelda(hoja, 0, 22, "tituloAcademicoOtorgado");
		excel.escribirCelda(hoja, 0, 23, "duracion");
		excel.escribirCelda(hoja, 0, 24, "director");
		excel.escribirCelda(hoja, 0, 25, "descripcionHTMLDeAranceles");
		excel.escribirCelda(hoja, 0, 26, "descripcionHTMLGeneral");
		excel.escribirCelda(hoja, 0, 27, "descripcionHTMLDeInicio");
		excel.escribirCelda(hoja, 0, 28, "descripcionHTMLDeModalidadDeInscripcion");
		excel.escribirCelda(hoja, 0, 29, "programaAdjunto");
		excel.escribirCelda(hoja, 0, 30, "videoDePerfil");
		excel.escribirCelda(hoja, 0, 31, "imagenDeMosaico");
		excel.escribirCelda(hoja, 0, 32, "imagenDeCabecera");
		excel.escribirCelda(hoja, 0, 33, "imagenDePerfil");
		excel.escribirCelda(hoja, 0, 34, "fechaDeInicio");
		excel.escribirCelda(hoja, 0, 35, "descripcionHTMLDePlanDeEstudio");
		excel.escribirCelda(hoja, 0, 36, "descripcionHTMLDeRequisitosDeIngreso");
		excel.escribirCelda(hoja, 0, 37, "descripcionHTMLDePreguntasFrecuentes");
		excel.escribirCelda(hoja, 0, 38, "urlDeCalendario");
		excel.escribirCelda(hoja, 0, 39, "testimonios");
		excel.escribirCelda(hoja, 0, 40, "publicar");
		excel.escribirCelda(hoja, 0, 41, "prefijoDeTituloDePagina");
		excel.escribirCelda(hoja, 0, 42, "sufijoDeTituloDePagina");
		excel.escribirCelda(hoja, 0, 43, "etiquetas");
		// The criterion starts from the search that includes inactive records, so logically
		// deleted programs with the requested ids are still exported. It is then narrowed to the
		// given composite ids.
		CriterioDeBusquedaDeCarreraDeEstudioDAO criterio = CriterioDeBusquedaDeCarreraDeEstudioDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<CarreraDeEstudioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCarreraDeEstudioDAO();
		// Data rows start at 1, just below the header row. They follow the order of the query
		// result, not the order of the ids passed in; an id that matches nothing simply produces
		// no row.
		int i = 1;
		for(CarreraDeEstudioDAO entidad: entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getTipoDeProgramaAcademico());
			excel.escribirCelda(hoja, i, 19, entidad.getAreaTematica());
			excel.escribirCelda(hoja, i, 20, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 21, entidad.getNombre());
			excel.escribirCelda(hoja, i, 22, entidad.getTituloAcademicoOtorgado());
			excel.escribirCelda(hoja, i, 23, entidad.getDuracion());
			excel.escribirCelda(hoja, i, 24, entidad.getDirector());
			excel.escribirCelda(hoja, i, 25, entidad.getDescripcionHTMLDeAranceles());
			excel.escribirCelda(hoja, i, 26, entidad.getDescripcionHTMLGeneral());
			excel.escribirCelda(hoja, i, 27, entidad.getDescripcionHTMLDeInicio());
			excel.escribirCelda(hoja, i, 28, entidad.getDescripcionHTMLDeModalidadDeInscripcion());
			excel.escribirCelda(hoja, i, 29, entidad.getProgramaAdjunto());
			excel.escribirCelda(hoja, i, 30, entidad.getVideoDePerfil());
			excel.escribirCelda(hoja, i, 31, entidad.getImagenDeMosaico());
			excel.escribirCelda(hoja, i, 32, entidad.getImagenDeCabecera());
			excel.escribirCelda(hoja, i, 33, entidad.getImagenDePerfil());
			excel.escribirCelda(hoja, i, 34, entidad.getFechaDeInicio());
			excel.escribirCelda(hoja, i, 35, entidad.getDescripcionHTMLDePlanDeEstudio());
			excel.escribirCelda(hoja, i, 36, entidad.getDescripcionHTMLDeRequisitosDeIngreso());
			excel.escribirCelda(hoja, i, 37, entidad.getDescripcionHTMLDePreguntasFrecuentes());
			excel.escribirCelda(hoja, i, 38, entidad.getUrlDeCalendario());
			excel.escribirCelda(hoja, i, 39, entidad.getTestimonios());
			excel.escribirCelda(hoja, i, 40, entidad.getPublicar());
			excel.escribirCelda(hoja, i, 41, entidad.getPrefijoDeTituloDePagina());
			excel.escribirCelda(hoja, i, 42, entidad.getSufijoDeTituloDePagina());
			excel.escribirCelda(hoja, i, 43, entidad.getEtiquetas());
			i++;
		}
		// The workbook is written to disk once, after every cell is set. The result carries both
		// the full path and the bare file name, so a caller can read the file and also offer it
		// under its generated name.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	/**
	 * A null master record returns null at once. The first lookup checks only the memory cache, so
	 * a record already handled in this run comes back unchanged and is neither copied nor
	 * persisted a second time. Otherwise the persisted store is searched by universal id, code and
	 * name, and a new entity is made from the factory only if all three miss.
	 */
	public CarreraDeEstudioDAO actualizarConDatosMaestros(CarreraDeEstudioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) return null;
		CarreraDeEstudioDAO entidadLocal = buscarCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) return entidadLocal;
		entidadLocal = buscarCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			entidadLocal = getFabricaDeEntidadesDAO().fabricarCarreraDeEstudioDAO();
		}
		//Actualizo los datos
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The cache key is the class's toString plus the field tag and value, for example "class
		// ...CarreraDeEstudioDAO-idUniversal-42". The lookup method builds the same form of key
		// from the master record, and a later master record with the same value finds this entity
		// through it.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		// The program type goes through its own administrator, built from this one, so that it is
		// found or created and persisted before it is linked here. When the master record has no
		// type, the local link is left as it was.
		if (entidadEnDatosMaestros.tieneTipoDeProgramaAcademico()) {
			entidadLocal.setTipoDeProgramaAcademico( new AdministradorGeneralDeTipoDeProgramaAcademicoDAO(this).actualizarConDatosMaestros( entidadEnDatosMaestros.getTipoDeProgramaAcademico()));
		}
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-codigo-" + entidadLocal.getCodigo(), entidadLocal);
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
		entidadLocal.setDescripcionHTMLDeAranceles(entidadEnDatosMaestros.getDescripcionHTMLDeAranceles());
		entidadLocal.setDescripcionHTMLGeneral(entidadEnDatosMaestros.getDescripcionHTMLGeneral());
		// Persisting comes last, after all the fields and cache keys are set, and the persisted
		// entity is returned so that callers such as other administrators can link to it.
		persistir(entidadLocal);
		return entidadLocal;
	}
	/**
	 * The default lookup searches only the persisted store and skips the memory cache. The
	 * existence check and the verification pass use it.
	 */
	public CarreraDeEstudioDAO buscarCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(CarreraDeEstudioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	/**
	 * The result is the first match found, in this order: persisted universal id, cached universal
	 * id, persisted code, cached code, persisted name, cached name. Each persisted step runs only
	 * when the store flag is set, and each cached step only when the cache flag is set; with both
	 * flags false the result is always null. For example, with (true, false) and a record that has
	 * no universal id, the first step is skipped, then a code query runs, then a name query if the
	 * code found nothing. The master record must not be null, since its fields are read without a
	 * check.
	 */
	public CarreraDeEstudioDAO buscarCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(CarreraDeEstudioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		CarreraDeEstudioDAO entidadLocal = null;
		String valor = "";
		// The universal id is fetched only after an existence check, so a record whose id is
		// unknown locally falls through to the code and name searches instead of failing here.
		if ((utilizarAdministradorDeEntidades) && (entidadEnDatosMaestros.tieneIdUniversal()) && (getBuscadorDeEntidadesDAO().existeElCarreraDeEstudioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal()))) {
			entidadLocal = getBuscadorDeEntidadesDAO().getCarreraDeEstudioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		if ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {
			entidadLocal = (CarreraDeEstudioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}
		if ((utilizarAdministradorDeEntidades) && (entidadLocal == null)) {
			CriterioDeBusquedaDeCarreraDeEstudioDAO criterio = new CriterioDeBusquedaDeCarreraDeEstudioDAO();
			// The code must be exactly equal here, unlike the looser comparison used in
			// applyFilter. When the query returns rows, the result is turned into a single entity.
			criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getCodigo());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toCarreraDeEstudioDAO();
			}
		}
		if ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {
			entidadLocal = (CarreraDeEstudioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-codigo-" + entidadEnDatosMaestros.getCodigo());
		}
		if ((utilizarAdministradorDeEntidades) && (entidadLocal == null)) {
			CriterioDeBusquedaDeCarreraDeEstudioDAO criterio = new CriterioDeBusquedaDeCarreraDeEstudioDAO();
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toCarreraDeEstudioDAO();
			}
		}
		if ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {
			entidadLocal = (CarreraDeEstudioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
		}
		return entidadLocal;
	}
	/**
	 * True when the default, store-only lookup finds any match by universal id, code or name.
	 */
	public boolean existeCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(CarreraDeEstudioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	/**
	 * Makes no changes: it reports what the update would do with each master record. The messages
	 * are wrapped in start and end notes stamped with the date and time, and progress is tracked
	 * the same way as in the update loop.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando CarreraDeEstudioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CarreraDeEstudioDAO> resultadoDM = buscarCarrerasDeEstudioEnDatosMaestros(new CriterioDeBusquedaDeCarreraDeEstudioDAO());
		iniciarSecuencia(resultadoDM.size());
		for(CarreraDeEstudioDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Records without a universal id are reported as errors. Otherwise the message depends on the
	 * local match. A match that has a universal id is reported as "will be used". A match found
	 * only by code or name, with no universal id, gets a warning that it will be updated. No match
	 * at all gets a warning that it will be imported. The lookup runs twice, once for the
	 * existence check and once to read the match.
	 */
	public void verificarActualizacionConDatosMaestros(CarreraDeEstudioDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarCarreraDeEstudioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
						notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Whatever the outcome above, the same record is also passed on to the program academic
		// administrator's verification, built from this one.
		new AdministradorGeneralDeProgramaAcademicoDAO(this).verificarActualizacionConDatosMaestros(entidad);
	}
	/**
	 * The search starts from the criterion that matches all records without inactive ones, unlike
	 * the export, and then adds only the filters present in the search data. Empty search data
	 * returns that full set.
	 */
	public List<CarreraDeEstudioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCarreraDeEstudioDAO criterio = CriterioDeBusquedaDeCarreraDeEstudioDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCarreraDeEstudioDAO();
	}
	/**
	 * Each field present in the search data adds one condition, and absent fields add none.
	 * Numbers, booleans and the universal id use equality. Text fields use a like comparison.
	 * Dates use an inclusive range. Linked entities and the record's own id match by composite id,
	 * without the AND start call that the scalar conditions use.
	 */
	public void applyFilter(CriterioDeBusquedaDeCarreraDeEstudioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The record's own composite id is set directly on the criterion, not through a field
			// initializer.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// An inclusive range, so records whose logical deletion date falls exactly on either
			// bound are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Linked users are matched by their composite id, converted from the filter's id type
			// into the DAO id type.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// The boolean filter value is compared for equality; the same approach is used for the
			// publish flag further down.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDeProgramaAcademico()) {
			criterio.getTipoDeProgramaAcademicoInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeProgramaAcademico().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasAreaTematica()) {
			criterio.getAreaTematicaInicializado().compararPorIdCompuesto( nxDaoSearchData.getAreaTematica().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasTituloAcademicoOtorgado()) {
			criterio.getTituloAcademicoOtorgadoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTituloAcademicoOtorgado().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDuracion()) {
			criterio.getDuracionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDuracion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDirector()) {
			criterio.getDirectorInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDirector().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDescripcionHTMLDeAranceles()) {
			criterio.getDescripcionHTMLDeArancelesInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDescripcionHTMLDeAranceles().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDescripcionHTMLGeneral()) {
			criterio.getDescripcionHTMLGeneralInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDescripcionHTMLGeneral().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDescripcionHTMLDeInicio()) {
			criterio.getDescripcionHTMLDeInicioInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDescripcionHTMLDeInicio().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDescripcionHTMLDeModalidadDeInscripcion()) {
			criterio.getDescripcionHTMLDeModalidadDeInscripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDescripcionHTMLDeModalidadDeInscripcion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasProgramaAdjunto()) {
			criterio.getProgramaAdjuntoInicializado().compararPorIdCompuesto( nxDaoSearchData.getProgramaAdjunto().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasVideoDePerfil()) {
			criterio.getVideoDePerfilInicializado().compararPorIdCompuesto( nxDaoSearchData.getVideoDePerfil().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasImagenDeMosaico()) {
			criterio.getImagenDeMosaicoInicializado().compararPorIdCompuesto( nxDaoSearchData.getImagenDeMosaico().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasImagenDeCabecera()) {
			criterio.getImagenDeCabeceraInicializado().compararPorIdCompuesto( nxDaoSearchData.getImagenDeCabecera().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasImagenDePerfil()) {
			criterio.getImagenDePerfilInicializado().compararPorIdCompuesto( nxDaoSearchData.getImagenDePerfil().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasFechaDeInicio()) {
			criterio.getFechaDeInicioInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeInicio().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasDescripcionHTMLDePlanDeEstudio()) {
			criterio.getDescripcionHTMLDePlanDeEstudioInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDescripcionHTMLDePlanDeEstudio().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDescripcionHTMLDeRequisitosDeIngreso()) {
			criterio.getDescripcionHTMLDeRequisitosDeIngresoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDescripcionHTMLDeRequisitosDeIngreso().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDescripcionHTMLDePreguntasFrecuentes()) {
			criterio.getDescripcionHTMLDePreguntasFrecuentesInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDescripcionHTMLDePreguntasFrecuentes().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUrlDeCalendario()) {
			criterio.getUrlDeCalendarioInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getUrlDeCalendario().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasTestimonios()) {
			criterio.getTestimoniosInicializado().compararPorIdCompuesto( nxDaoSearchData.getTestimonios().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasPublicar()) {
			criterio.getPublicarInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPublicar().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPrefijoDeTituloDePagina()) {
			criterio.getPrefijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getPrefijoDeTituloDePagina().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasSufijoDeTituloDePagina()) {
			criterio.getSufijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getSufijoDeTituloDePagina().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasEtiquetas()) {
			criterio.getEtiquetasInicializado().compararPorIdCompuesto( nxDaoSearchData.getEtiquetas().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public CarreraDeEstudioDAO getCarreraDeEstudio() throws ExcepcionGeneral {
		// Returns the entity the base class is currently managing, which the setters below
		// replace.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCarreraDeEstudio(Long idCarreraDeEstudio) throws ExcepcionGeneral {
		// Loads the program through the entity finder by its numeric id and makes it the managed
		// entity of this administrator.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCarreraDeEstudioDAO(idCarreraDeEstudio));
	}
	public void setCarreraDeEstudio(IDCompuestoDAO idCarreraDeEstudio) throws ExcepcionGeneral {
		// Same as the numeric form, but the finder is given a composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCarreraDeEstudioDAO(idCarreraDeEstudio));
	}
	public void setCarreraDeEstudio(CarreraDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets an entity that is already loaded as the managed one, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
