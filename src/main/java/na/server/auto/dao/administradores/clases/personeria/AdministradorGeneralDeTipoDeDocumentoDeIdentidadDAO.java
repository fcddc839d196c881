/*
 * Keeps identity-document-type entities in step with a master-data source, and also searches,
 * exports and reports on them. The sync entry point reads every master-data record and hands each
 * one to the single-entity overload. That overload looks for a local match first in the in-memory
 * registry, then through the entity finder and a query by abreviatura, and creates a new entity
 * only when both miss. It then copies the master fields, registers the entity in memory under its
 * idUniversal and abreviatura keys, and persists it. The verification pass uses the same lookups
 * but only reports what a sync would do. The remaining methods build filtered criteria, write
 * Excel files, or get and set the entity held by the base administrator.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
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
 * Administrator for TipoDeDocumentoDeIdentidadDAO; the generic persistence behaviour comes from
 * AdministradorGeneralDeEntidad, and this class adds master-data sync, export and filtering for
 * this one entity type.
 */
public class AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO
	extends AdministradorGeneralDeEntidad<TipoDeDocumentoDeIdentidadDAO> {

	/**
	 * Each of the three constructors only forwards its session or conversation source to the base
	 * class, so they differ solely in how the base class obtains its context.
	 */
	public AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO(
		DatosDeAccesoAlServicio datosDeAccesoAlServicio)
		throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO(
		Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO(
		DatosDeSesionDeNexus datosDeSesionDeNexus)
		throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and every override below it down to validacionesDePosActualizacionGenerales have
	 * empty bodies, so this entity type adds no general automatic attributes, validations, or
	 * pre/post persistence or update actions beyond whatever the base class runs.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales()
		throws ExcepcionGeneral {

	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePrePersistenciaGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosPersistenciaGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePreActualizacionGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosActualizacionGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePreActualizacionGenerales()
		throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosActualizacionGenerales()
		throws ExcepcionGeneral {
	}

	/**
	 * Runs the base-class search against the local store and converts the result to a typed list.
	 */
	public List<TipoDeDocumentoDeIdentidadDAO> buscarTiposDeDocumentoDeIdentidad(
		CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO)
			.toListaDeTipoDeDocumentoDeIdentidadDAO();
	}

	/**
	 * Same as the local search, but queries the master-data source through buscarEnDatosMaestros;
	 * the sync and verification passes both feed from this.
	 */
	public List<TipoDeDocumentoDeIdentidadDAO> buscarTiposDeDocumentoDeIdentidadEnDatosMaestros(
		CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO)
			.toListaDeTipoDeDocumentoDeIdentidadDAO();
	}

	/**
	 * Batch sync: every master-data record, with an empty criterion meaning no filter, goes
	 * through the single-entity overload in the order returned.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs before the loop so the memory lookups inside the overload see entities that earlier
		// iterations of this same batch registered; that is what lets a repeated idUniversal or
		// abreviatura resolve to the entity already processed.
		this.iniciarEntidadesEnMemoria();
		List<TipoDeDocumentoDeIdentidadDAO> resultadoDM = this
			.buscarTiposDeDocumentoDeIdentidadEnDatosMaestros(new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO());
		// The progress sequence is sized to the record count and advanced once per record, so both
		// must stay paired if the loop body changes.
		this.iniciarSecuencia(resultadoDM.size());
		for (TipoDeDocumentoDeIdentidadDAO entidadDM : resultadoDM) {
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}

	/**
	 * Writes the requested entities to a temporary .xlsx file and returns its path and name. The
	 * file name is an underscore plus the current time in milliseconds and a random UUID, so two
	 * exports in the same millisecond get different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
		throws ExcepcionGeneral {
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()
			+ "_" + UUID.randomUUID()
			+ ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema()
			.getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi
			.fabricar(rutaDelArchivoTemporal);
		// All header and data cells go to this single sheet.
		String hoja = "DATOS";

		// Row 0 holds 22 column titles, indexes 0 to 21; each data row below writes its getters at
		// the same indexes, so any new column must be added in both places.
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
		excel.escribirCelda(hoja, 0, 18, "abreviatura");
		excel.escribirCelda(hoja, 0, 19, "descripcion");
		excel.escribirCelda(hoja, 0, 20, "mascaraDeValidacion");
		excel.escribirCelda(hoja, 0, 21, "validarEstadoDeActividadEnAFIP");

		// Starts from a criterion that includes inactive entities, then narrows it to the
		// requested composite ids, so logically removed entities still appear in the export.
		CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO
			.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoDeDocumentoDeIdentidadDAO> entidades = this
			.generarConsultaDAO(criterio).generarResultado()
			.toListaDeTipoDeDocumentoDeIdentidadDAO();
		// Data rows start at 1, just under the header; rows follow the query's result order, not
		// the order of ids.
		int i = 1;
		for (TipoDeDocumentoDeIdentidadDAO entidad : entidades) {
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4, entidad
				.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5, entidad
				.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			// Both security levels are passed through Double.valueOf, so their cells are written
			// as Double values.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad
				.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad
				.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16,
				entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad
				.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getAbreviatura());
			excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 20, entidad.getMascaraDeValidacion());
			excel.escribirCelda(hoja, i, 21, entidad
				.getValidarEstadoDeActividadEnAFIP());
			i++;
		}
		// Nothing reaches the temporary file until this call, after every cell has been set; only
		// then are the path and name placed in the returned result.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Brings one master-data record into the local store and returns the local entity, or null for
	 * a null argument.
	 */
	public TipoDeDocumentoDeIdentidadDAO actualizarConDatosMaestros(
		TipoDeDocumentoDeIdentidadDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		// The first lookup (finder off, memory on) only hits entities already handled in this
		// batch; such a hit is returned unchanged and not persisted again. For a batch with two
		// records sharing abreviatura "DNI", the second one therefore returns the first one's
		// entity and its own fields are ignored.
		TipoDeDocumentoDeIdentidadDAO entidadLocal = this
			.buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}
		// The second lookup (finder on, memory off) searches the stored data by idUniversal and
		// then by abreviatura; an existing local entity is updated in place rather than
		// duplicated.
		entidadLocal = this
			.buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		// Only when both lookups miss is a fresh entity made by the factory, and it is then filled
		// from the master record.
		if (entidadLocal == null) {
			entidadLocal = this.getFabricaDeEntidadesDAO()
				.fabricarTipoDeDocumentoDeIdentidadDAO();
		}
		// Only bajaLogica, idUniversal, ordinal, abreviatura, descripcion, mascaraDeValidacion and
		// validarEstadoDeActividadEnAFIP are copied from master data; other fields of an existing
		// local entity keep their values.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key is the runtime class's toString, then "-idUniversal-" and the id, e.g. "class
		// ...TipoDeDocumentoDeIdentidadDAO-idUniversal-7". The memory lookup builds its key from
		// the master record's class, so a hit needs both objects to have the same runtime class.
		this.agregarEntidadesEnMemoria(entidadLocal.getClass()
			+ "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);

		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setAbreviatura(entidadEnDatosMaestros.getAbreviatura());
		// Registered under the abreviatura as well, so a later master record that lacks a matching
		// idUniversal but shares the abreviatura still finds this entity in the same batch.
		this.agregarEntidadesEnMemoria(entidadLocal.getClass()
			+ "-abreviatura-" + entidadLocal.getAbreviatura(), entidadLocal);

		entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
		entidadLocal.setMascaraDeValidacion(entidadEnDatosMaestros
			.getMascaraDeValidacion());
		entidadLocal.setValidarEstadoDeActividadEnAFIP(entidadEnDatosMaestros
			.getValidarEstadoDeActividadEnAFIP());

		// Persisting goes through the base class's persistir, so its validation and pre/post
		// persistence hooks apply here.
		this.persistir(entidadLocal);
		return entidadLocal;
	}

	/**
	 * Default lookup: stored data only (finder and abreviatura query), with the in-memory registry
	 * skipped.
	 */
	public TipoDeDocumentoDeIdentidadDAO buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(
		TipoDeDocumentoDeIdentidadDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return this
			.buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros, true, false);
	}

	/**
	 * Tries up to four sources in a fixed order and stops at the first hit: the finder by
	 * idUniversal, memory by idUniversal, a query by abreviatura, then memory by abreviatura. The
	 * two flags decide which sources run; with (false, true) only the two memory steps run, and
	 * with (true, false) only the finder and query steps.
	 */
	public TipoDeDocumentoDeIdentidadDAO buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(
		TipoDeDocumentoDeIdentidadDAO entidadEnDatosMaestros,
		boolean utilizarAdministradorDeEntidades,
		boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		TipoDeDocumentoDeIdentidadDAO entidadLocal = null;
		String valor = "";
		// The finder is asked for the entity only after confirming that the master record has an
		// idUniversal and that an entity with that id exists.
		if (utilizarAdministradorDeEntidades
			&& entidadEnDatosMaestros.tieneIdUniversal()
			&& this
				.getBuscadorDeEntidadesDAO()
				.existeElTipoDeDocumentoDeIdentidadDAOPorIDUniversal(
					entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = this.getBuscadorDeEntidadesDAO()
				.getTipoDeDocumentoDeIdentidadDAOPorIDUniversal(
					entidadEnDatosMaestros.getIdUniversal());
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (TipoDeDocumentoDeIdentidadDAO) this
				.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()
					+ "-idUniversal-"
					+ entidadEnDatosMaestros.getIdUniversal());
		}
		// The fallback query matches abreviatura by equality with an AND condition; it needs no
		// idUniversal, so it can find local entities created before ids were assigned.
		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterio = new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO();
			criterio
				.getAbreviaturaInicializado()
				.iniciarConAND()
				.compararPorIgual(entidadEnDatosMaestros.getAbreviatura());
			ResultadoDeConsultaDAO resultado = this.generarConsultaDAO(criterio)
				.generarResultado();
			// An empty result leaves entidadLocal null; otherwise the result is converted with
			// toTipoDeDocumentoDeIdentidadDAO.
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado
					.toTipoDeDocumentoDeIdentidadDAO();
			}
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (TipoDeDocumentoDeIdentidadDAO) this
				.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()
					+ "-abreviatura-"
					+ entidadEnDatosMaestros.getAbreviatura());
		}
		return entidadLocal;
	}

	/**
	 * True when the stored-data lookup finds a match; the memory registry is not consulted.
	 */
	public boolean existeTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(
		TipoDeDocumentoDeIdentidadDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return this
			.buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Dry run of the batch sync: it walks the same master-data list and sends informative, warning
	 * or error notices, but persists nothing; start and end notices carry the current date and
	 * time.
	 */
	public void verificarActualizacionConDatosMaestros()
		throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeDocumentoDeIdentidadDAO con Datos Maestros: "
			+ FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeDocumentoDeIdentidadDAO> resultadoDM = this
			.buscarTiposDeDocumentoDeIdentidadEnDatosMaestros(new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for (TipoDeDocumentoDeIdentidadDAO entidadDM : resultadoDM) {
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "
			+ FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * A record without idUniversal is reported as an error. One with an idUniversal gets one of
	 * three notices: "use" when the local match already has an idUniversal, "update" when the
	 * match has none, or "import" when nothing matches.
	 */
	public void verificarActualizacionConDatosMaestros(
		TipoDeDocumentoDeIdentidadDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (this
				.existeTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup is run a second time to inspect the match; a match found only by
				// abreviatura may lack an idUniversal, which is what separates the warning branch
				// from the informative one.
				if (buscarTipoDeDocumentoDeIdentidadDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "
						+ entidad.getClass().getSimpleName()
						+ " con IDUniversal: " + entidad.toString() + "("
						+ entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "
						+ entidad.getClass().getSimpleName()
						+ " con IDUniversal: " + entidad.toString() + "("
						+ entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "
					+ entidad.getClass().getSimpleName() + " con IDUniversal: "
					+ entidad.toString() + "(" + entidad.getIdUniversal()
					+ ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName()
				+ " en Datos Maestros sin IDUniversal: " + entidad.toString()
				+ " solicite una actualizacion");
		}
	}

	/**
	 * Starts from a criterion for all entities and narrows it with every filter present in the
	 * search data, then runs the query.
	 */
	public List<TipoDeDocumentoDeIdentidadDAO> search(
		NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterio = CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO
			.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado()
			.toListaDeTipoDeDocumentoDeIdentidadDAO();
	}

	/**
	 * Adds one condition per field present in the search data; absent fields add nothing, so empty
	 * search data leaves the criterion as given. Numeric, boolean and id fields use equality,
	 * dates use an inclusive range, text fields use compararPorLikeInicialYFinal, and the
	 * reference fields (the two users and configuracionesDeCuentasContables) use
	 * compararPorIdCompuesto.
	 */
	public void applyFilter(
		CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterio,
		NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own composite id is compared directly on the criterion rather than through
		// a field-specific initialiser.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			criterio
				.getVersionInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getVersion().toNxDaoIntegerFilter()
						.getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			criterio
				.getBajaLogicaInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(
					nxDaoSearchData.getBajaLogica().toNxDaoDateFilter()
						.getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio
				.getAltaLogicaInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(
					nxDaoSearchData.getAltaLogica().toNxDaoDateFilter()
						.getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio
				.getFechaDeUltimaModificacionInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(
					nxDaoSearchData.getFechaDeUltimaModificacion()
						.toNxDaoDateFilter().getDateRange());
		}

		// The reference-field filters call compararPorIdCompuesto on the initialised field
		// directly, without iniciarConAND.
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio
				.getUsuarioDeUltimaModificacionInicializado()
				.compararPorIdCompuesto(
					nxDaoSearchData.getUsuarioDeUltimaModificacion()
						.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio
				.getUsuarioDeCreacionInicializado()
				.compararPorIdCompuesto(
					nxDaoSearchData.getUsuarioDeCreacion()
						.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()) {
			criterio
				.getIdUniversalInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter()
						.getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			criterio
				.getClasePersistidaInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(
					nxDaoSearchData.getClasePersistida().toNxDaoStringFilter()
						.getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio
				.getIdDeMigracionInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter()
						.getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio
				.getIdDeMigracionComoTextoInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(
					nxDaoSearchData.getIdDeMigracionComoTexto()
						.toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsoInterno()) {
			criterio
				.getUsoInternoInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter()
						.getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio
				.getNivelDeSeguridadDeLecturaInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getNivelDeSeguridadDeLectura()
						.toNxDaoDoubleFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio
				.getNivelDeSeguridadDeEscrituraInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getNivelDeSeguridadDeEscritura()
						.toNxDaoDoubleFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio
				.getIdDeEmpresaGestionadaInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getIdDeEmpresaGestionada()
						.toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasOrdinal()) {
			criterio
				.getOrdinalInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter()
						.getValue());
		}

		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio
				.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(
					nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente()
						.toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio
				.getConfiguracionesDeCuentasContablesInicializado()
				.compararPorIdCompuesto(
					nxDaoSearchData.getConfiguracionesDeCuentasContables()
						.toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasAbreviatura()) {
			criterio
				.getAbreviaturaInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(
					nxDaoSearchData.getAbreviatura().toNxDaoStringFilter()
						.getValue());
		}

		if (nxDaoSearchData.hasDescripcion()) {
			criterio
				.getDescripcionInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(
					nxDaoSearchData.getDescripcion().toNxDaoStringFilter()
						.getValue());
		}

		if (nxDaoSearchData.hasMascaraDeValidacion()) {
			criterio
				.getMascaraDeValidacionInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(
					nxDaoSearchData.getMascaraDeValidacion()
						.toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasValidarEstadoDeActividadEnAFIP()) {
			criterio
				.getValidarEstadoDeActividadEnAFIPInicializado()
				.iniciarConAND()
				.compararPorIgual(
					nxDaoSearchData.getValidarEstadoDeActividadEnAFIP()
						.toNxDaoBooleanFilter().getValue());
		}
	}

	/**
	 * Returns the entity currently held by the base administrator, typed for this entity.
	 */
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidad()
		throws ExcepcionGeneral {
		return this.getEntidadPersistente();
	}

	/**
	 * Loads the entity by numeric id through the entity finder and makes it the held entity.
	 */
	public void setTipoDeDocumentoDeIdentidad(
		Long idTipoDeDocumentoDeIdentidad) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO()
			.getTipoDeDocumentoDeIdentidadDAO(idTipoDeDocumentoDeIdentidad));
	}

	/**
	 * Same as the numeric-id setter, but resolves the entity by composite id.
	 */
	public void setTipoDeDocumentoDeIdentidad(
		IDCompuestoDAO idTipoDeDocumentoDeIdentidad) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO()
			.getTipoDeDocumentoDeIdentidadDAO(idTipoDeDocumentoDeIdentidad));
	}

	/**
	 * Holds the given entity directly, without any lookup.
	 */
	public void setTipoDeDocumentoDeIdentidad(
		TipoDeDocumentoDeIdentidadDAO entidadPersistente)
		throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);
	}

}
