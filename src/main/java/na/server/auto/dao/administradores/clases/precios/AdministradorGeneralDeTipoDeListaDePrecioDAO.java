/*
 * Manages price list type entities through the generic entity administrator it extends, which
 * supplies the query, progress and notification tools used here. Callers can search with a typed
 * criterion or with a generic search request, which applyFilter turns into criterion conditions. A
 * chosen set of records can be exported to a one-sheet spreadsheet in the temporary directory. A
 * master-data pass fetches candidate records and walks them with a progress sequence, either
 * updating or only reporting on each one, and the check also cascades to the default currency. The
 * setters at the end fix which single entity the administrator holds.
 */
package na.server.auto.dao.administradores.clases.precios;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeTipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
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

public class AdministradorGeneralDeTipoDeListaDePrecioDAO extends AdministradorGeneralDeEntidad<TipoDeListaDePrecioDAO> {

	/**
	 * Each of the three constructors passes its source of access data to the parent unchanged; a
	 * failure to set up the conversation surfaces as ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeTipoDeListaDePrecioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeListaDePrecioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTipoDeListaDePrecioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	// ACCIONES GENERALES DE PERSISTENCIA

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
	 * Runs the inherited search with the given criterion and converts the generic result into a
	 * typed list; no filter is added here, so the criterion alone decides what comes back.
	 */
	public List<TipoDeListaDePrecioDAO> buscarTiposDeListaDePrecio(CriterioDeBusquedaDeTipoDeListaDePrecioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeListaDePrecioDAO();
	}

	public List<TipoDeListaDePrecioDAO> buscarTiposDeListaDePrecioEnDatosMaestros(CriterioDeBusquedaDeTipoDeListaDePrecioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<TipoDeListaDePrecioDAO>();
	}

	/**
	 * iniciarEntidadesEnMemoria runs before the master-data list is fetched and before any
	 * per-record update. The progress sequence is sized to the list before the loop and advanced
	 * once after each record: for a list of 5 it starts at 5 and advances 5 times, while an empty
	 * list starts it at 0 and the loop body never runs.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();

		List<TipoDeListaDePrecioDAO> resultadoDM = buscarTiposDeListaDePrecioEnDatosMaestros(new CriterioDeBusquedaDeTipoDeListaDePrecioDAO());

		iniciarSecuencia(resultadoDM.size());
		for (TipoDeListaDePrecioDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one header row and one row per matched entity to sheet DATOS, then reports where the
	 * file was written. Columns 0 to 20 in the data rows follow the same order as the header
	 * labels, so adding or moving a field means changing both blocks at the same index.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		String hoja = "DATOS";
		// Row 0 holds the 21 column labels; data starts at row 1 because the counter i below
		// begins at 1.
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
		excel.escribirCelda(hoja, 0, 19, "descripcion");
		excel.escribirCelda(hoja, 0, 20, "monedaPorDefecto");

		// The criterion starts from buscarTodosConInactivos and is then narrowed to the requested
		// composite ids, so only those records are exported, in the order the query returns them.
		// An id with no matching record simply produces no row.
		CriterioDeBusquedaDeTipoDeListaDePrecioDAO criterio = CriterioDeBusquedaDeTipoDeListaDePrecioDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		List<TipoDeListaDePrecioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeListaDePrecioDAO();

		// Row index for the next entity: with three entities they land on rows 1, 2 and 3, leaving
		// row 0 for the header.
		int i = 1;
		for (TipoDeListaDePrecioDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 20, entidad.getMonedaPorDefecto());
			i++;
		}

		// escribir is called once, only after every header and data cell has been set.
		excel.escribir();

		// The result carries both the full path, which reaches the file, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public TipoDeListaDePrecioDAO actualizarConDatosMaestros(TipoDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
	 * utilizarEntidadesEnMemoria.
	 */
	public TipoDeListaDePrecioDAO buscarTipoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(TipoDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarTipoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public TipoDeListaDePrecioDAO buscarTipoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(TipoDeListaDePrecioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		return null;
	}

	/**
	 * True exactly when the lookup with default flags returns a non-null entity.
	 */
	public boolean existeTipoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(TipoDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Unlike actualizarConDatosMaestros, this does not call iniciarEntidadesEnMemoria and only
	 * reports. It brackets the pass with timestamped start and end messages and sizes the progress
	 * sequence to the master-data count.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando TipoDeListaDePrecioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		List<TipoDeListaDePrecioDAO> resultadoDM = buscarTiposDeListaDePrecioEnDatosMaestros(new CriterioDeBusquedaDeTipoDeListaDePrecioDAO());

		iniciarSecuencia(resultadoDM.size());
		for (TipoDeListaDePrecioDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}

		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts one master-data record into four outcomes by notification level. A record without
	 * IdUniversal is reported as an error, one with no match as an import warning, a match without
	 * its own IdUniversal as an update warning, and a match that has one as informational reuse.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeListaDePrecioDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeTipoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs again here to inspect the matched entity; this flag is read on
				// the stored match, not on the master-data record tested by the outer if.
				if (buscarTipoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// The currency check runs after the outcome above, whatever it was, including for records
		// without IdUniversal. A currency administrator is built from this one and verifies the
		// initialized default currency.
		if (entidad.tieneMonedaPorDefecto()) {
			new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaPorDefectoInicializado());
		}
	}

	/**
	 * Starts from the buscarTodos criterion, lets applyFilter add conditions from the request,
	 * then runs the query. A request with no fields set returns the same as the bare buscarTodos
	 * criterion.
	 */
	public List<TipoDeListaDePrecioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeListaDePrecioDAO criterio = CriterioDeBusquedaDeTipoDeListaDePrecioDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeListaDePrecioDAO();
	}

	/**
	 * Each field present in the request adds one condition to the criterion, and absent fields add
	 * nothing. Dates use an inclusive range, text fields use compararPorLikeInicialYFinal, and
	 * numeric and boolean fields use equality.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeListaDePrecioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Composite-id fields call compararPorIdCompuesto directly on the criterion or
		// sub-criterion, without the iniciarConAND step used for the plain fields. This holds here
		// and for the two users, the account configurations and the default currency.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// For example, a request carrying a date range for bajaLogica keeps records whose
			// value falls within that range, with both ends included.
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
			// The universal id is read through the integer filter and matched by equality, the
			// same as version, migration id, company id and ordinal.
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
			// Both security levels are read through the double filter and matched by equality,
			// consistent with the Double values the export writes for them.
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
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasMonedaPorDefecto()) {
			criterio.getMonedaPorDefectoInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaPorDefecto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	/**
	 * Reads the inherited current entity through getEntidadPersistente; the setters below write
	 * through setEntidadPersistente.
	 */
	public TipoDeListaDePrecioDAO getTipoDeListaDePrecio() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads resolve the entity through the entity finder before
	 * storing it, while the overload taking an entity stores it as given with no lookup.
	 */
	public void setTipoDeListaDePrecio(Long idTipoDeListaDePrecio) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeListaDePrecioDAO(idTipoDeListaDePrecio));
	}

	public void setTipoDeListaDePrecio(IDCompuestoDAO idTipoDeListaDePrecio) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeListaDePrecioDAO(idTipoDeListaDePrecio));
	}

	public void setTipoDeListaDePrecio(TipoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
