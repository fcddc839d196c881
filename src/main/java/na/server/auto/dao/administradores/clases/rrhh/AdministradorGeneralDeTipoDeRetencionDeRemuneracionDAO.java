/*
 * Manages one persistent entity type and provides criterion searches, master-data synchronisation,
 * duplicate lookup, verification reports, an Excel export and a filter-driven search.
 * Synchronisation queries master data, and for each record it first looks in an in-memory keyed
 * map, then in the database by universal id or by exact name, before it creates an entity. The
 * matched or created entity gets the copied fields and is persisted. Each synced entity is
 * registered in memory under an id key and a name key, so later records in the same run can reuse
 * it. The verification pass uses the same lookups but only emits notifications and persists
 * nothing.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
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
 * Binds the generic entity administrator to TipoDeRetencionDeRemuneracionDAO, so inherited
 * operations such as buscar, persistir and getEntidadPersistente work on that type.
 */
public class AdministradorGeneralDeTipoDeRetencionDeRemuneracionDAO extends AdministradorGeneralDeEntidad<TipoDeRetencionDeRemuneracionDAO> {

	/* CONSTRUCTORES */
	public AdministradorGeneralDeTipoDeRetencionDeRemuneracionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards its context (service access data, a conversation or
		// session data) to the superclass, and any ExcepcionDeConversacion comes from there.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeRetencionDeRemuneracionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeRetencionDeRemuneracionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/* EVENTOS DE AUTOMATIZACION GENERALES */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {

	}

	/**
	 * Like the override above it, this hook and every hook override after it in this group has an
	 * empty body. The entity therefore adds no automatic attributes, validations or pre/post
	 * persistence or update actions of its own.
	 */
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

	/**
	 * Runs the inherited criterion search and converts the generic result into a typed list.
	 */
	public List<TipoDeRetencionDeRemuneracionDAO> buscarTiposDeRetencionDeRemuneracion(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeRetencionDeRemuneracionDAO();
	}

	/**
	 * Same as the search above, but the query goes through buscarEnDatosMaestros, the source that
	 * the synchronisation methods below read from.
	 */
	public List<TipoDeRetencionDeRemuneracionDAO> buscarTiposDeRetencionDeRemuneracionEnDatosMaestros(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTipoDeRetencionDeRemuneracionDAO();
	}

	/**
	 * Bulk synchronisation: iniciarEntidadesEnMemoria runs before any record is processed, ahead
	 * of the per-record calls that store and read keyed in-memory entries.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		// A freshly built criterion has nothing set on it here, so every record the master-data
		// search returns for it is synchronised.
		List<TipoDeRetencionDeRemuneracionDAO> resultadoDM = buscarTiposDeRetencionDeRemuneracionEnDatosMaestros(new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO());
		// The progress sequence is sized to the result count and advanced once per record. With an
		// empty result it starts at 0 and the loop does nothing.
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeRetencionDeRemuneracionDAO entidadDM : resultadoDM) {
			// Records are handled in query order, so a record can match an entity registered in
			// memory by an earlier record with the same universal id or name.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The generated name is appended directly to the temporary directory path with no
		// separator added, and the same path is later reported back to the caller.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is tied to the final path from the start; cells are written into it before
		// the file is written out at the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Header and data rows share this one sheet name.
		String hoja = "DATOS";
		// Row 0 holds the column names 0 to 25. Their order must match the column indexes written
		// for each entity in the loop below, so a new field needs both a header and a data cell at
		// the same index.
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
		excel.escribirCelda(hoja, 0, 18, "codigo");
		excel.escribirCelda(hoja, 0, 19, "nombre");
		excel.escribirCelda(hoja, 0, 20, "textoParaRecibo");
		excel.escribirCelda(hoja, 0, 21, "codigoParaRecibo");
		excel.escribirCelda(hoja, 0, 22, "implementacionDelMetodoCalcular");
		excel.escribirCelda(hoja, 0, 23, "ordenDeProcesamiento");
		excel.escribirCelda(hoja, 0, 24, "nombreDeLaClaseCompilada");
		excel.escribirCelda(hoja, 0, 25, "codigoDeIdentificacionEstatal");
		// Starts from a criterion that includes inactive records, then limits it to the requested
		// compound ids.
		CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoDeRetencionDeRemuneracionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeRetencionDeRemuneracionDAO();
		// Data starts at row 1 because row 0 holds headers. For example, three entities fill rows
		// 1, 2 and 3.
		int i = 1;
		for (TipoDeRetencionDeRemuneracionDAO entidad : entidades) {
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
			// Both security levels go through Double.valueOf, so these cells always receive a
			// Double value.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getNombre());
			excel.escribirCelda(hoja, i, 20, entidad.getTextoParaRecibo());
			excel.escribirCelda(hoja, i, 21, entidad.getCodigoParaRecibo());
			excel.escribirCelda(hoja, i, 22, entidad.getImplementacionDelMetodoCalcular());
			excel.escribirCelda(hoja, i, 23, entidad.getOrdenDeProcesamiento());
			excel.escribirCelda(hoja, i, 24, entidad.getNombreDeLaClaseCompilada());
			excel.escribirCelda(hoja, i, 25, entidad.getCodigoDeIdentificacionEstatal());
			i++;
		}
		// Called once, after every header and data cell has been set.
		excel.escribir();
		// The result carries both the full path of the written file and the bare generated name,
		// so callers can locate the file and offer its name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Synchronises one master-data record and returns the local entity. A null argument returns
	 * null at once.
	 */
	public TipoDeRetencionDeRemuneracionDAO actualizarConDatosMaestros(TipoDeRetencionDeRemuneracionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		// The first lookup uses only the in-memory entries (no database). If this run already
		// synced an entity with the same universal id or name, that entity is returned unchanged
		// and is not persisted again.
		TipoDeRetencionDeRemuneracionDAO entidadLocal = buscarTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}
		// The second lookup uses only the database, by universal id and then by exact name. If
		// neither matches, the factory creates a new entity to fill.
		entidadLocal = buscarTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			entidadLocal = getFabricaDeEntidadesDAO().fabricarTipoDeRetencionDeRemuneracionDAO();
		}
		// Only baja lógica, universal id, ordinal, code, name, receipt text, receipt code,
		// calculation implementation, processing order and compiled class name are copied. Other
		// fields, such as codigoDeIdentificacionEstatal or configuracionesDeCuentasContables, keep
		// their local or factory values.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key is the runtime class text plus "-idUniversal-" plus the id, and it is registered
		// right after the id is set. The memory lookup builds its key from the master record's
		// class, so a hit needs both objects to share that runtime class.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		// Registered under the name key only after the name is copied, so the key uses the
		// master-data name.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
		entidadLocal.setTextoParaRecibo(entidadEnDatosMaestros.getTextoParaRecibo());
		entidadLocal.setCodigoParaRecibo(entidadEnDatosMaestros.getCodigoParaRecibo());
		entidadLocal.setImplementacionDelMetodoCalcular(entidadEnDatosMaestros.getImplementacionDelMetodoCalcular());
		entidadLocal.setOrdenDeProcesamiento(entidadEnDatosMaestros.getOrdenDeProcesamiento());
		entidadLocal.setNombreDeLaClaseCompilada(entidadEnDatosMaestros.getNombreDeLaClaseCompilada());
		// Persisted after all fields are copied. The in-memory entries already point to this same
		// object.
		persistir(entidadLocal);
		return entidadLocal;
	}

	/**
	 * Database-only lookup: it checks universal id then name and never consults the in-memory
	 * entries.
	 */
	public TipoDeRetencionDeRemuneracionDAO buscarTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(TipoDeRetencionDeRemuneracionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Tries up to four sources in a fixed order and stops at the first hit: database by universal
	 * id, memory by universal-id key, database by exact name, memory by name key. The flags switch
	 * the database and memory steps. For example, (false, true) checks only memory, and it returns
	 * null when nothing matches.
	 */
	public TipoDeRetencionDeRemuneracionDAO buscarTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(TipoDeRetencionDeRemuneracionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		TipoDeRetencionDeRemuneracionDAO entidadLocal = null;
		String valor = "";
		if (utilizarAdministradorDeEntidades) {
			// The database step by universal id is skipped for a master record without one, and it
			// fetches only after an existence check succeeds.
			if (entidadEnDatosMaestros.tieneIdUniversal()) {
				if (getBuscadorDeEntidadesDAO().existeElTipoDeRetencionDeRemuneracionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
					entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeRetencionDeRemuneracionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
				}
			}
		}
		if (entidadLocal == null) {
			if (utilizarEntidadesEnMemoria) {
				entidadLocal = (TipoDeRetencionDeRemuneracionDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
			}
		}
		if (utilizarAdministradorDeEntidades) {
			if (entidadLocal == null) {
				CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterio = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO();
				// The name acts as the unique-field fallback, using an exact equality condition
				// and not the partial match used by search.
				criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
				ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
				// Only the presence of records is checked. Which record
				// toTipoDeRetencionDeRemuneracionDAO returns when several share the name is
				// decided inside that conversion.
				if (resultado.hayRegistrosEnElResultado()) {
					entidadLocal = resultado.toTipoDeRetencionDeRemuneracionDAO();
				}
			}
		}
		if (entidadLocal == null) {
			if (utilizarEntidadesEnMemoria) {
				entidadLocal = (TipoDeRetencionDeRemuneracionDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
			}
		}
		return entidadLocal;
	}

	/**
	 * True when the database-only lookup finds a match by universal id or name. In-memory entries
	 * are not considered.
	 */
	public boolean existeTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(TipoDeRetencionDeRemuneracionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (buscarTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}

	/**
	 * Read-only counterpart of the bulk synchronisation: it classifies each master-data record
	 * through notifications between two timestamped messages and persists nothing.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeRetencionDeRemuneracionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeRetencionDeRemuneracionDAO> resultadoDM = buscarTiposDeRetencionDeRemuneracionEnDatosMaestros(new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeRetencionDeRemuneracionDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Classifies one record. Without a universal id it reports an error. If no local match exists,
	 * it warns the record will be imported. A local match with a universal id is reported as
	 * reused, and a match without one is a warning that it will be updated.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeRetencionDeRemuneracionDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Repeats the database lookup done by the existence check, so a found record is
				// queried twice. A match found only by name may lack a universal id, and that case
				// leads to the update warning.
				if (buscarTipoDeRetencionDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	}

	/**
	 * Starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos. It
	 * then adds the filters from the search data and runs the query.
	 */
	public List<TipoDeRetencionDeRemuneracionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeRetencionDeRemuneracionDAO();
	}

	/**
	 * Each field present in the search data adds one condition, and fields that are absent add
	 * nothing. Text fields use compararPorLikeInicialYFinal, numeric and boolean fields use
	 * equality, date fields use an inclusive range, and reference fields compare a compound id.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity id and the reference fields call compararPorIdCompuesto directly without
			// iniciarConAND, unlike the scalar fields below.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// The date filter's range is applied with both ends inclusive.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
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
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoParaRecibo()) {
			criterio.getTextoParaReciboInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoParaRecibo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoParaRecibo()) {
			criterio.getCodigoParaReciboInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoParaRecibo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasImplementacionDelMetodoCalcular()) {
			criterio.getImplementacionDelMetodoCalcularInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getImplementacionDelMetodoCalcular().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdenDeProcesamiento()) {
			criterio.getOrdenDeProcesamientoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdenDeProcesamiento().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
			criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoDeIdentificacionEstatal()) {
			criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionEstatal().toNxDaoStringFilter().getValue());
		}
	}

	/**
	 * Returns the entity this administrator currently holds through the inherited getter.
	 */
	public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Loads the entity by numeric id through the entity finder and makes it the held entity.
	 */
	public void setTipoDeRetencionDeRemuneracion(Long idTipoDeRetencionDeRemuneracion) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeRetencionDeRemuneracionDAO(idTipoDeRetencionDeRemuneracion));
	}

	/**
	 * Same as the overload above, but the lookup uses a compound id.
	 */
	public void setTipoDeRetencionDeRemuneracion(IDCompuestoDAO idTipoDeRetencionDeRemuneracion) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeRetencionDeRemuneracionDAO(idTipoDeRetencionDeRemuneracion));
	}

	/**
	 * Sets the given entity directly, with no lookup.
	 */
	public void setTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
