/*
 * Manages vehicle-type entities on top of the generic entity administrator. Most of the work is
 * done by the inherited base class, and this class adds four things. It adds typed searches,
 * including a filter built from NxDaoSearchData. It adds an Excel export of chosen records to a
 * temporary file. It adds a master-data sync and check that walk a list with progress steps. It
 * adds setters that pick the current entity by numeric ID, composite ID or instance. Searches,
 * export and setters all go through the base class's query and entity helpers, and the current
 * entity lives in that base state.
 */
package na.server.auto.dao.administradores.clases.transporte;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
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
 * Binds the generic administrator to TipoDeVehiculoDAO, so the inherited persist and update flow
 * works on vehicle types and calls the hook methods below.
 */
public class AdministradorGeneralDeTipoDeVehiculoDAO
	extends AdministradorGeneralDeEntidad<TipoDeVehiculoDAO> {

	/**
	 * All three constructors only hand their argument to the matching base constructor, which sets
	 * up the conversation or session context. Any failure there surfaces as
	 * ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeTipoDeVehiculoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeVehiculoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeVehiculoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the nine hooks after it override base-class extension points with empty bodies.
	 * Vehicle types therefore add no general auto-filled attributes, validations or pre/post
	 * actions of their own for persisting or updating.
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
	 * Runs the inherited generic search with the given criteria and converts the generic result
	 * into a typed list of vehicle types.
	 */
	public List<TipoDeVehiculoDAO> buscarTiposDeVehiculo(CriterioDeBusquedaDeTipoDeVehiculoDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeVehiculoDAO();
	}

	/**
	 * As written here this ignores the criteria and returns a new, empty, modifiable list. Both
	 * master-data loops below therefore find nothing to process.
	 */
	public List<TipoDeVehiculoDAO> buscarTiposDeVehiculoEnDatosMaestros(CriterioDeBusquedaDeTipoDeVehiculoDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * The in-memory entities are started before the master-data list is read. The sequence is then
	 * sized to the list so each avanzarSecuencia call matches one processed element. For 5 master
	 * records that means a sequence of 5 and 5 steps; for an empty list the sequence starts at 0
	 * and the loop body never runs.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<TipoDeVehiculoDAO> resultadoDM = buscarTiposDeVehiculoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeVehiculoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeVehiculoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds a single-sheet workbook named DATOS. Row 0 holds 21 column titles (columns 0 to 20),
	 * and each matching entity fills one row from row 1 on in the same column order. It returns
	 * where the file was written.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
		throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and the file name are joined with no separator added, so
		// any separator has to come from the directory path itself.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Header cells and the per-entity cells further down must stay in the same column order.
		// Adding or moving a field means changing both blocks with the same indexes.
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
		excel.escribirCelda(hoja, 0, 18, "nombre");
		excel.escribirCelda(hoja, 0, 19, "opcional");
		excel.escribirCelda(hoja, 0, 20, "servicioMensual");
		// Starts from a criterion that includes inactive records and then narrows it to the given
		// composite IDs. Logically deactivated rows can therefore still be exported. If no ID
		// matches, the workbook holds only the header row.
		CriterioDeBusquedaDeTipoDeVehiculoDAO criterio = CriterioDeBusquedaDeTipoDeVehiculoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoDeVehiculoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeVehiculoDAO();
		// Data rows start at 1 because row 0 is the header. With three matching entities they land
		// in rows 1, 2 and 3, and the rows follow the order the query returns.
		int i = 1;
		for (TipoDeVehiculoDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getOpcional());
			excel.escribirCelda(hoja, i, 20, entidad.getServicioMensual());
			i++;
		}
		// Every cell is written to the workbook object first, and the file is produced by this
		// single call after the loop.
		excel.escribir();
		// The result carries both the full temporary path and the bare generated name, so callers
		// can read the file and also show or offer it under its name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Returns null as written here. The bulk loop above ignores its result.
	 */
	public TipoDeVehiculoDAO actualizarConDatosMaestros(TipoDeVehiculoDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that uses the entity administrator (true) and not the in-memory
	 * entities (false).
	 */
	public TipoDeVehiculoDAO buscarTipoDeVehiculoDAOPorIDUniversalOCamposUnicos(TipoDeVehiculoDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return buscarTipoDeVehiculoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Returns null as written here, whatever the flags. Callers treat null as "no matching
	 * entity".
	 */
	public TipoDeVehiculoDAO buscarTipoDeVehiculoDAOPorIDUniversalOCamposUnicos(TipoDeVehiculoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
		throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence is defined as the one-argument lookup returning a non-null entity.
	 */
	public boolean existeTipoDeVehiculoDAOPorIDUniversalOCamposUnicos(TipoDeVehiculoDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral {
		return buscarTipoDeVehiculoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Logs start and end times around a per-record check. The sequence is sized to the master-data
	 * list, so progress advances once per checked record.
	 */
	public void verificarActualizacionConDatosMaestros()  throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeVehiculoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeVehiculoDAO> resultadoDM = buscarTiposDeVehiculoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeVehiculoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeVehiculoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts one master record into one of four messages. With no universal ID it reports an error.
	 * With no existing match it warns that the record would be imported. With a match that has a
	 * universal ID it gives info that the match would be used. With a match that lacks one it
	 * warns that the match would be updated.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeVehiculoDAO entidad)
		throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoDeVehiculoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the lookup a second time to inspect the found entity. This relies on the
				// lookup returning the same non-null match that
				// existeTipoDeVehiculoDAOPorIDUniversalOCamposUnicos just confirmed.
				if (buscarTipoDeVehiculoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	 * Unlike the export, this starts from buscarTodos and not buscarTodosConInactivos. The filter
	 * fields then only narrow that base set.
	 */
	public List<TipoDeVehiculoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeVehiculoDAO criterio = CriterioDeBusquedaDeTipoDeVehiculoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeVehiculoDAO();
	}

	/**
	 * Adds one condition to the criterion for each field present in the search data, and absent
	 * fields add nothing. An empty search data therefore leaves the criterion unchanged. Each
	 * condition type follows the field type: equality for integer, double and boolean values, an
	 * inclusive range for dates, compararPorLikeInicialYFinal for strings, and composite-ID
	 * matching for references.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeVehiculoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own composite ID and the three reference fields (the two users and
			// configuracionesDeCuentasContables) use compararPorIdCompuesto without the
			// iniciarConAND call that every other field makes first.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Both ends of the date range are inclusive, so a record exactly on a bound is kept.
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
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasOpcional()) {
			criterio.getOpcionalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOpcional().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasServicioMensual()) {
			criterio.getServicioMensualInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getServicioMensual().toNxDaoBooleanFilter().getValue());
		}
	}

	/**
	 * Returns the entity currently held by the base administrator, typed as a vehicle type.
	 */
	public TipoDeVehiculoDAO getTipoDeVehiculo()
		throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Establece como entidad persistente la que corresponde al ID
	 * 
	 * @param idTipoDeVehiculo
	 * @throws ExcepcionGeneral
	 */
	public void setTipoDeVehiculo(Long idTipoDeVehiculo)
		throws ExcepcionGeneral {
		// The ID is resolved through the base entity finder, and whatever it returns becomes the
		// current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeVehiculoDAO(idTipoDeVehiculo));
	}

	/**
	 * Same as the Long overload, but the finder resolves a composite ID.
	 */
	public void setTipoDeVehiculo(IDCompuestoDAO idTipoDeVehiculo)
		throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeVehiculoDAO(idTipoDeVehiculo));
	}

	/**
	 * Takes the given instance as the current entity as-is, with no lookup.
	 */
	public void setTipoDeVehiculo(TipoDeVehiculoDAO entidadPersistente)
		throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
