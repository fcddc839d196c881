/*
 * Manages academic-level entities on top of the generic entity manager: it searches them, syncs
 * them from master data, checks that sync, exports rows to an Excel file and builds filtered
 * searches. `actualizarConDatosMaestros()` reads every master-data record and passes each one to
 * the single-entity overload. That overload looks for a matching local entity through
 * `buscarNivelAcademicoDAOPorIDUniversalOCamposUnicos`, then copies fields across and persists.
 * The sync shares an in-memory map with the lookup, filled by `agregarEntidadesEnMemoria`, so
 * `iniciarEntidadesEnMemoria` must run before the loop. `search` and `applyFilter` turn an
 * external search request into a criterion whose conditions are joined with AND.
 */
package na.server.auto.dao.administradores.clases.productos.netCollege.auxiliares;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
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

public class AdministradorGeneralDeNivelAcademicoDAO extends AdministradorGeneralDeEntidad<NivelAcademicoDAO> {

	/**
	 * Each constructor only passes its argument to the superclass, so the manager can be built
	 * from service access data, an existing conversation or session data.
	 */
	public AdministradorGeneralDeNivelAcademicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeNivelAcademicoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeNivelAcademicoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the following lifecycle hooks are empty, so creating or updating an academic level
	 * adds no automated attributes, validations or pre/post actions beyond what the superclass
	 * does.
	 */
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


	/**
	 * Runs the criterion through the superclass search and converts the generic result into a
	 * typed list.
	 */
	public List<NivelAcademicoDAO> buscarNivelesAcademicos(CriterioDeBusquedaDeNivelAcademicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeNivelAcademicoDAO();
	}

	/**
	 * Same conversion as the local search, but the query goes to the master-data source instead of
	 * the local store.
	 */
	public List<NivelAcademicoDAO> buscarNivelesAcademicosEnDatosMaestros(CriterioDeBusquedaDeNivelAcademicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeNivelAcademicoDAO();
	}

	/**
	 * The in-memory map must be reset before the loop, because the single-entity sync both reads
	 * and writes it. An entity matched earlier in the same run is then found in memory rather than
	 * created again. A progress sequence is sized to the master-data count and advanced once per
	 * record.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<NivelAcademicoDAO> resultadoDM = buscarNivelesAcademicosEnDatosMaestros(new CriterioDeBusquedaDeNivelAcademicoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (NivelAcademicoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes the entities whose idCompuesto is in ids to a temporary .xlsx file and returns its
	 * path and name. Inactive entities are included. The file name is an underscore plus the
	 * current time in milliseconds and a random UUID, so two exports in the same millisecond get
	 * different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The underscore, millisecond timestamp and UUID make the name unique per call; the path
		// is the system temp directory plus this name.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Row 0 holds 20 header labels on sheet DATOS, and `col++` gives each one the next column.
		// The data loop below writes its getters in this same order, so a column added or moved
		// here must be matched there.
		String hoja = "DATOS";
		int fila = 0, col = 0;
		excel.escribirCelda(hoja, fila, col++, "idCompuesto");
		excel.escribirCelda(hoja, fila, col++, "version");
		excel.escribirCelda(hoja, fila, col++, "bajaLogica");
		excel.escribirCelda(hoja, fila, col++, "altaLogica");
		excel.escribirCelda(hoja, fila, col++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, col++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, col++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, fila, col++, "idUniversal");
		excel.escribirCelda(hoja, fila, col++, "clasePersistida");
		excel.escribirCelda(hoja, fila, col++, "idDeMigracion");
		excel.escribirCelda(hoja, fila, col++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, fila, col++, "usoInterno");
		excel.escribirCelda(hoja, fila, col++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, fila, col++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, fila, col++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, fila, col++, "ordinal");
		excel.escribirCelda(hoja, fila, col++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, fila, col++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, fila, col++, "nombre");
		excel.escribirCelda(hoja, fila, col++, "codigo");

		// Starting from the criterion that includes inactive records and then restricting to the
		// given compound ids exports exactly the requested rows, whether active or not.
		CriterioDeBusquedaDeNivelAcademicoDAO criterio = CriterioDeBusquedaDeNivelAcademicoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<NivelAcademicoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeNivelAcademicoDAO();
		// Data rows start at 1 because row 0 holds the headers; `col` is reset to 0 for every
		// entity.
		int i = 1;
		for (NivelAcademicoDAO entidad : entidades) {
			col = 0;
			excel.escribirCelda(hoja, i, col++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, col++, entidad.getVersion());
			excel.escribirCelda(hoja, i, col++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, col++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, col++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, col++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, col++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, col++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, col++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, col++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, col++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, col++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, col++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, col++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, col++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, col++, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, col++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, col++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, col++, entidad.getNombre());
			excel.escribirCelda(hoja, i, col++, entidad.getCodigo());

			i++;
		}

		// Cells are only buffered until this call writes the workbook to the temp path; a failure
		// before this point leaves no file.
		excel.escribir();

		// The caller gets both the full path and the bare file name of the generated file.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * A null master record returns null without touching the store.
	 */
	public NivelAcademicoDAO actualizarConDatosMaestros(NivelAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		// The first lookup uses memory only (false, true), so a record already synced in this run
		// is returned unchanged and not persisted twice. Only on a miss does the second lookup
		// query the store. A result from the store is then overwritten with master values; if
		// neither lookup matches, a fresh entity is built.
		NivelAcademicoDAO entidadLocal = buscarNivelAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}
		entidadLocal = buscarNivelAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			entidadLocal = getFabricaDeEntidadesDAO().fabricarNivelAcademicoDAO();
		}

		// Only baja lógica, idUniversal, ordinal, nombre and codigo are copied from master data;
		// other local fields keep their values.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// Each unique value is registered under the key the lookup builds: class, a field tag and
		// the value. Later master records that share this idUniversal, nombre or codigo then
		// resolve to this entity within the run.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-codigo-" + entidadLocal.getCodigo(), entidadLocal);

		// Persisting after all fields and memory keys are set stores the entity with the master
		// values.
		persistir(entidadLocal);
		return entidadLocal;
	}

	/**
	 * Uses only the store (true, false) and never the in-memory map, so it can be called outside a
	 * sync run.
	 */
	public NivelAcademicoDAO buscarNivelAcademicoDAOPorIDUniversalOCamposUnicos(NivelAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarNivelAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Tries six sources in a fixed priority and returns the first hit. The order is store by
	 * idUniversal, memory by idUniversal, store by exact nombre, memory by nombre, store by exact
	 * codigo, memory by codigo. The flags turn the store steps and memory steps on or off. With
	 * (true, false), a master record without idUniversal whose nombre matches a stored row is
	 * resolved by the nombre query. If it reaches the codigo steps with no hit, the method returns
	 * null.
	 */
	public NivelAcademicoDAO buscarNivelAcademicoDAOPorIDUniversalOCamposUnicos(NivelAcademicoDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		NivelAcademicoDAO entidadLocal = null;
		String valor = "";

		// The idUniversal store lookup runs only when the record has an idUniversal and the finder
		// reports that it exists, so the getter is never called for a missing id.
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO()
				.existeElNivelAcademicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getNivelAcademicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (NivelAcademicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}

		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			CriterioDeBusquedaDeNivelAcademicoDAO criterio = new CriterioDeBusquedaDeNivelAcademicoDAO();
			// When several stored rows share the nombre, `toNivelAcademicoDAO` picks the one
			// returned from the query result.
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toNivelAcademicoDAO();
			}
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (NivelAcademicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
		}

		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			CriterioDeBusquedaDeNivelAcademicoDAO criterio = new CriterioDeBusquedaDeNivelAcademicoDAO();
			criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getCodigo());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toNivelAcademicoDAO();
			}
		}
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (NivelAcademicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-codigo-" + entidadEnDatosMaestros.getCodigo());
		}
		return entidadLocal;
	}

	/**
	 * Existence is decided by the store-only lookup, so in-memory entries from a sync run do not
	 * count.
	 */
	public boolean existeNivelAcademicoDAOPorIDUniversalOCamposUnicos(NivelAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarNivelAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * This is a dry run over all master-data records: it only sends informative, warning or error
	 * messages and persists nothing. Start and end timestamps bracket the progress sequence.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando NivelAcademicoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<NivelAcademicoDAO> resultadoDM = buscarNivelesAcademicosEnDatosMaestros(new CriterioDeBusquedaDeNivelAcademicoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (NivelAcademicoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * The message depends on the case. Without an idUniversal, it reports an error asking for an
	 * update. A local match that has an idUniversal will be used as is, so it gets an info
	 * message. A local match without one will be updated, and a missing match will be imported;
	 * both cases raise warnings. The store lookup runs twice when a match exists, once for
	 * existence and once to inspect it.
	 */
	public void verificarActualizacionConDatosMaestros(NivelAcademicoDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeNivelAcademicoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarNivelAcademicoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia(
						"Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}



	/**
	 * Starts from the `buscarTodos` criterion and narrows it with the filters present in the
	 * request; the result is converted to a typed list.
	 */
	public List<NivelAcademicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeNivelAcademicoDAO criterio = CriterioDeBusquedaDeNivelAcademicoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeNivelAcademicoDAO();
	}




	/**
	 * Each field present in the request adds one condition, and fields not present add nothing, so
	 * an empty request leaves the criterion unchanged. Text fields use a LIKE match on both ends,
	 * numbers and booleans use equality, and dates use an inclusive range. Compound-id fields use
	 * `compararPorIdCompuesto` without `iniciarConAND`.
	 */
	public void applyFilter(CriterioDeBusquedaDeNivelAcademicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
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
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
	}


	/**
	 * Returns the entity currently bound to this manager through the superclass.
	 */
	public NivelAcademicoDAO getNivelAcademico() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The entity is loaded by numeric id through the entity finder and then becomes the current
	 * entity; the compound-id overload below does the same with an `IDCompuestoDAO`.
	 */
	public void setNivelAcademico(Long idNivelAcademico) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getNivelAcademicoDAO(idNivelAcademico));
	}

	public void setNivelAcademico(IDCompuestoDAO idNivelAcademico) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getNivelAcademicoDAO(idNivelAcademico));
	}

	/**
	 * Binds an already loaded entity directly, with no lookup.
	 */
	public void setNivelAcademico(NivelAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
