/*
 * Manages cost-account entities on top of the generic entity manager, which holds the current
 * entity and the progress sequence used here. Criteria objects drive every query:
 * buscarCuentasDeCosto and search run one, and applyFilter turns optional request filters into
 * AND-joined conditions on such a criterion. exportarAExcel looks up the requested ids and writes
 * one spreadsheet row per entity to a temporary xlsx file. The master-data methods loop over a
 * list of external entities, report progress per item and classify each one by looking up a local
 * match. The setCuentaDeCosto overloads choose the current entity by id, compound id or instance.
 */
package na.server.auto.dao.administradores.clases.costos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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

public class AdministradorGeneralDeCuentaDeCostoDAO extends AdministradorGeneralDeEntidad<CuentaDeCostoDAO> {

	/**
	 * The three constructors forward unchanged to the base manager, so a manager can be built from
	 * service access data, an open conversation or session data, and each may throw
	 * ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeCuentaDeCostoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeCuentaDeCostoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeCuentaDeCostoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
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

	/**
	 * Runs the criterion through the inherited generic search and converts the generic result into
	 * a typed list of cost accounts.
	 */
	public List<CuentaDeCostoDAO> buscarCuentasDeCosto(CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeCuentaDeCostoDAO();
	}

	public List<CuentaDeCostoDAO> buscarCuentasDeCostoEnDatosMaestros(CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<CuentaDeCostoDAO>();
	}

	/**
	 * Calls iniciarEntidadesEnMemoria before fetching the master-data list, then sizes the
	 * progress sequence to that list's length and advances it once after each entity is processed.
	 * With 5 master-data entities the sequence is started with 5 and advanced 5 times.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<CuentaDeCostoDAO> resultadoDM = buscarCuentasDeCostoEnDatosMaestros(new CriterioDeBusquedaDeCuentaDeCostoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CuentaDeCostoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds a one-sheet workbook named DATOS: row 0 holds 24 header labels in columns 0 to 23,
	 * and each matching entity fills one row below it. The file exists at the returned path only
	 * after escribir runs at the end.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is "_" plus the current milliseconds and a random UUID, so exports started
		// in the same millisecond still get distinct names and paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined to the file name with no separator added, so the
		// directory path must already end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// HEADER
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
		excel.escribirCelda(hoja, 0, 20, "porDefecto");
		excel.escribirCelda(hoja, 0, 21, "esCompra");
		excel.escribirCelda(hoja, 0, 22, "esGasto");
		excel.escribirCelda(hoja, 0, 23, "codigoDeBusquedaDeCuentaContablePadre");
		// DETAIL
		CriterioDeBusquedaDeCuentaDeCostoDAO criterio = CriterioDeBusquedaDeCuentaDeCostoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Runs the query directly through generarConsultaDAO instead of buscar and converts the
		// result to cost-account objects.
		List<CuentaDeCostoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCuentaDeCostoDAO();
		// Data rows start at 1 because row 0 is the header. For three matching entities the rows
		// written are 1, 2 and 3.
		int i = 1;
		for (CuentaDeCostoDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 20, entidad.getPorDefecto());
			excel.escribirCelda(hoja, i, 21, entidad.getEsCompra());
			excel.escribirCelda(hoja, i, 22, entidad.getEsGasto());
			excel.escribirCelda(hoja, i, 23, entidad.getCodigoDeBusquedaDeCuentaContablePadre());
			i++;
		}
		// Writes the workbook to the temporary path once every cell has been set; cells written
		// after this call would not be in the saved file.
		excel.escribir();
		// The result carries both the full path, for reading the file, and the bare generated
		// name, which has no directory part.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public CuentaDeCostoDAO actualizarConDatosMaestros(CuentaDeCostoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Uses the general lookup with utilizarAdministradorDeEntidades set to true and
	 * utilizarEntidadesEnMemoria set to false.
	 */
	public CuentaDeCostoDAO buscarCuentaDeCostoDAOPorIDUniversalOCamposUnicos(CuentaDeCostoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCuentaDeCostoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public CuentaDeCostoDAO buscarCuentaDeCostoDAOPorIDUniversalOCamposUnicos(CuentaDeCostoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Returns true exactly when the lookup by universal id or unique fields returns a non-null
	 * entity.
	 */
	public boolean existeCuentaDeCostoDAOPorIDUniversalOCamposUnicos(CuentaDeCostoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCuentaDeCostoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Wraps the per-entity check in two informational messages stamped with the current date and
	 * time. The progress sequence is sized to the master-data list and advanced after each entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando CuentaDeCostoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CuentaDeCostoDAO> resultadoDM = buscarCuentasDeCostoEnDatosMaestros(new CriterioDeBusquedaDeCuentaDeCostoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (CuentaDeCostoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Gives each master-data entity one of four outcomes. With no universal id it reports an
	 * error. With a local match that has a universal id it reports an informational "use" message.
	 * With a match that lacks a universal id it warns of an update. With no match it warns of an
	 * import.
	 */
	public void verificarActualizacionConDatosMaestros(CuentaDeCostoDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeCuentaDeCostoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the lookup a second time to read the universal id of the local match;
				// existence was already checked on the line above.
				if (buscarCuentaDeCostoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	 * Unlike the export, starts from buscarTodos rather than buscarTodosConInactivos, then adds
	 * the request's filters and runs the query.
	 */
	public List<CuentaDeCostoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCuentaDeCostoDAO criterio = CriterioDeBusquedaDeCuentaDeCostoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCuentaDeCostoDAO();
	}

	/**
	 * Adds a condition only for each field the request carries, so a request with no fields leaves
	 * the criterion unchanged. Integer fields compare for equality, date fields compare against an
	 * inclusive range, text fields use the like comparison, and boolean and double fields compare
	 * for equality.
	 */
	public void applyFilter(CriterioDeBusquedaDeCuentaDeCostoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The compound-id filters, here and for the two user fields and
		// configuracionesDeCuentasContables, call compararPorIdCompuesto without iniciarConAND.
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
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The universal id is read through the integer filter and compared for equality.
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
		// Both security-level filters are read as doubles, unlike the integer id fields.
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
		// This is the only compound-id filter on a non-audit field; it is applied to the
		// initialized configuration-of-accounts sub-criterion.
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasPorDefecto()) {
			criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsCompra()) {
			criterio.getEsCompraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsCompra().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsGasto()) {
			criterio.getEsGastoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsGasto().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoDeBusquedaDeCuentaContablePadre()) {
			criterio.getCodigoDeBusquedaDeCuentaContablePadreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeBusquedaDeCuentaContablePadre().toNxDaoStringFilter().getValue());
		}

	}

	/**
	 * Returns the entity held as current by the base manager, typed as a cost account.
	 */
	public CuentaDeCostoDAO getCuentaDeCosto() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Looks up the cost account by numeric id through the entity finder and makes it the current
	 * entity.
	 */
	public void setCuentaDeCosto(Long idCuentaDeCosto) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(idCuentaDeCosto));
	}

	/**
	 * Does the same lookup by compound id and stores the finder's result as the current entity.
	 */
	public void setCuentaDeCosto(IDCompuestoDAO idCuentaDeCosto) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(idCuentaDeCosto));
	}

	/**
	 * Stores the given instance as the current entity without looking it up.
	 */
	public void setCuentaDeCosto(CuentaDeCostoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
