/*
 * Manages SueldoDAO entities on top of AdministradorGeneralDeEntidad, adding typed searches, a
 * filter builder, an Excel export, and update and verification passes over master data ("datos
 * maestros"). search builds a CriterioDeBusquedaDeSueldoDAO. applyFilter adds one condition for
 * each field present in NxDaoSearchData, and generarConsultaDAO runs the query and turns the
 * result into a list of SueldoDAO. exportarAExcel writes a header row and one row per entity found
 * for the given ids into a temporary .xlsx file, then returns its path and name. The master-data
 * passes walk the list from buscarSueldosEnDatosMaestros with the inherited progress sequence and
 * report through the inherited notification methods, while the entity being edited is held by the
 * parent and set through the setSueldo overloads.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSueldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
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
 * <p>
 * Clase <code>AdministradorGeneralDeSueldoDAO</code> en la jerarquia
 * de administradores.
 * <p>
 */
public class AdministradorGeneralDeSueldoDAO extends AdministradorGeneralDeEntidad<SueldoDAO> {

	/* ====================================================================== 
	 * ============================ Constructores =========================== 
	 * ====================================================================== */

	public AdministradorGeneralDeSueldoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each of the three constructors only forwards its context to the parent: service access
		// data, a Conversacion, or Nexus session data. The parent may throw
		// ExcepcionDeConversacion, and no state is set here.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeSueldoDAO(Conversacion servicio) throws ExcepcionDeConversacion {
		super(servicio);
	}

	public AdministradorGeneralDeSueldoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/* ======================================================================= 
	 * =============== Sobreescritura de metodos de inicializacion ============= 
	 * ======================================================================= */

	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	/**
	 * This hook and the one above have empty bodies, as do the persistence hooks below. For this
	 * entity the parent's lifecycle therefore adds no automated completion, no general validation,
	 * and no extra action or validation before or after persisting.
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

	/**
	 * The four update hooks below are empty too, so updating a SueldoDAO runs only the steps the
	 * parent performs itself.
	 */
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

	/* ====================================================================== 
	 * =========== Metodos de busqueda en DM con criterios de busqueda =========== 
	 * ====================================================================== */

	public List<SueldoDAO> buscarSueldos(CriterioDeBusquedaDeSueldoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Delegates to the parent's buscar with the typed criterion and converts the generic
		// result into a List of SueldoDAO. Any ExcepcionGeneral from the query propagates to the
		// caller.
		return super.buscar(criterioDeBusquedaDAO).toListaDeSueldoDAO();
	}

	public List<SueldoDAO> buscarSueldosEnDatosMaestros(CriterioDeBusquedaDeSueldoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Ignores the criterion and returns a new empty list on each call. Both master-data loops
		// in this class therefore run zero times, and a caller may add to the returned list
		// without affecting other callers.
		return new ArrayList<SueldoDAO>();
	}

	/* ====================================================================== 
	 * =================================== Proceso de Actualizacion ========= 
	 * ===================================================================== */

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Called first, so the parent's in-memory entities are prepared before the loop below
		// handles any master-data entity.
		iniciarEntidadesEnMemoria();
		/* Buscar en datos maestros las entidades locales, luego atualizar */
		List<SueldoDAO> resultadoDM = buscarSueldosEnDatosMaestros(new CriterioDeBusquedaDeSueldoDAO());
		// The progress sequence is sized to the list before the loop and advanced once per entity
		// after its update, so the count ends exactly at the list size. With an empty list it is
		// started at zero and never advanced.
		iniciarSecuencia(resultadoDM.size());
		for (SueldoDAO entidadDM : resultadoDM) {
			// The SueldoDAO returned by the single-entity overload is discarded here; that
			// overload returns null for any input.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/* ===================================================================== 
	 * ======================= Exportar a Excel ========================== 
	 * ===================================================================== */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are concatenated with no separator inserted, so any
		// separator must already end the temp directory path. This full path is also what the
		// method returns.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All headers and data go into one sheet named DATOS. Row 0 holds the 23 column names at
		// indices 0 to 22, and each entity fills the same indices in a later row, so a column
		// added here must be added at the same index in the data loop.
		String hoja = "DATOS";

		/* primera fila de encabezados */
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
		excel.escribirCelda(hoja, 0, 18, "neto");
		excel.escribirCelda(hoja, 0, 19, "observacion");
		excel.escribirCelda(hoja, 0, 20, "adicionalAlBasico");
		excel.escribirCelda(hoja, 0, 21, "porcentajeAdicionalAlBasico");
		excel.escribirCelda(hoja, 0, 22, "codigosPreActivadosDeConceptos");
	
		// The criterion starts from buscarTodosConInactivos, whereas search starts from
		// buscarTodos, and is then limited to the composite ids passed in. Rows follow the order
		// of the query result.
		CriterioDeBusquedaDeSueldoDAO criterio = CriterioDeBusquedaDeSueldoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		/* datos */
		List<SueldoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeSueldoDAO();
		// Data rows start at 1 because row 0 holds the headers. For example, three entities land
		// in rows 1, 2 and 3, while an empty result leaves a file with only the header row.
		int i = 1;
		for (SueldoDAO entidad : entidades) {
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
			// The two security levels and the percentage in column 21 are wrapped with
			// Double.valueOf, so the cell receives a Double object; every other getter is passed
			// as it is.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNeto());
			excel.escribirCelda(hoja, i, 19, entidad.getObservacion());
			excel.escribirCelda(hoja, i, 20, entidad.getAdicionalAlBasico());
			excel.escribirCelda(hoja, i, 21, Double.valueOf(entidad.getPorcentajeAdicionalAlBasico()));
			excel.escribirCelda(hoja, i, 22, entidad.getCodigosPreActivadosDeConceptos());
			i++;
		}
		// Saves the workbook to the temporary path. It comes after every cell is filled, so the
		// saved file holds the full sheet.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries both the full path and the bare generated name, which has the form
		// "_", millis, "_", a UUID, then ".xlsx".
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/* ======================================================================= 
	 * =========== Buscadores para la localizacion de datos Maestros ============ 
	 * ======================================================================= */

	public SueldoDAO actualizarConDatosMaestros(SueldoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Returns null without reading its argument, so the update loop above changes nothing for
		// any entity.
		return null;
	}

	public SueldoDAO buscarSueldoDAOPorIDUniversalOCamposUnicos(SueldoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Convenience overload that calls the full version with utilizarAdministradorDeEntidades
		// set to true and utilizarEntidadesEnMemoria set to false.
		return buscarSueldoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public SueldoDAO buscarSueldoDAOPorIDUniversalOCamposUnicos(SueldoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null for any input and ignores both flags, so every lookup through either
		// overload finds nothing.
		return null;
	}

	public boolean existeSueldoDAOPorIDUniversalOCamposUnicos(SueldoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence means the lookup returned a non-null result; with the lookup above, this is
		// false for every entity.
		return null != buscarSueldoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
	}

	/* ======================================================================= 
	 * =========== Metodos para la verificacion con Datos Maestros ============ 
	 * ======================================================================= */
	/**
	 * Verifica la actualizacinos con datos maestros para todas las entidades
	 * locales
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end messages carry the current date and time from FechasDAO and bracket
		// the per-entity messages sent in between.
		notificarTextoInformativo("Verificando SueldoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		/* Buscar en datos maestros las entidades locales */
		List<SueldoDAO> resultadoDM = buscarSueldosEnDatosMaestros(new CriterioDeBusquedaDeSueldoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (SueldoDAO entidadDM : resultadoDM) {
			// Each master-data entity is checked by the single-entity overload, and the sequence
			// advances once per entity, as in the update pass.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(SueldoDAO entidad) throws ExcepcionGeneral {
		// An entity without an IDUniversal gets an error asking for an update. With one, there are
		// three outcomes. If no local match exists, it is reported as to be imported. If a match
		// exists and has an IDUniversal too, it is reported as used. If the match lacks one, a
		// warning says it will be updated. Because the lookup returns null, every entity with an
		// IDUniversal ends in the import warning.
		if (entidad.tieneIdUniversal()) {
			if (existeSueldoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarSueldoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

	/* ====================================================================== 
	 * ========= Metodos de busqueda con criterios (Excepciones) =========== 
	 * ======================================================================= */
	public List<SueldoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, lets applyFilter narrow it, then runs the query. When no filter
		// field is set, the criterion stays as buscarTodos built it.
		CriterioDeBusquedaDeSueldoDAO criterio = CriterioDeBusquedaDeSueldoDAO.buscarTodos();
		/* configurar el criterio */
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeSueldoDAO();
	}

	/**
	 * Each field present in nxDaoSearchData adds one condition, and absent fields add nothing.
	 * Scalar, date and text fields call iniciarConAND first. Integer, boolean and double values
	 * are then compared by equality, dates by inclusive range, and strings with
	 * compararPorLikeInicialYFinal. Composite-id fields call compararPorIdCompuesto directly,
	 * without iniciarConAND: idCompuesto, both user fields and configuracionesDeCuentasContables.
	 */
	public void applyFilter(CriterioDeBusquedaDeSueldoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// For example, data with version 3 and observacion "abc" gives an equality test on
			// version and a like test on observacion, each opened with iniciarConAND on its own
			// field.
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
			// The user filter is converted to an IDCompuestoDAO and matched on the user
			// sub-criterion, rather than compared as a plain value.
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
			// The security-level filters read a double value and compare it for equality against
			// the criterion field.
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
		if (nxDaoSearchData.hasNeto()) {
			// For money fields only the monto sub-criterion is compared, against the filter's
			// amount value; adicionalAlBasico below follows the same path.
			criterio.getNetoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getNeto().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasObservacion()) {
			criterio.getObservacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasAdicionalAlBasico()) {
			criterio.getAdicionalAlBasicoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getAdicionalAlBasico().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasPorcentajeAdicionalAlBasico()) {
			criterio.getPorcentajeAdicionalAlBasicoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeAdicionalAlBasico().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigosPreActivadosDeConceptos()) {
			criterio.getCodigosPreActivadosDeConceptosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosPreActivadosDeConceptos().toNxDaoStringFilter().getValue());
		}
	}

	/* ====================================================================== 
	 * =============================== Metodos de entidadPersistente ======== 
	 * ====================================================================== */

	/* ----------- Getters and Setters ----------- */
	/* Getters */

	/**
	 * <p>
	 * Devuelve la entidadPersistente tipificada con SueldoDAO.
	 * </p>
	 * 
	 * @return Instancia de la clase SueldoDAO que esta siendo modificada por el
	 *         administrador.
	 */
	public SueldoDAO getSueldo() throws ExcepcionGeneral {
		// Returns the parent's current entity typed as SueldoDAO, such as one placed there by a
		// setSueldo overload.
		return getEntidadPersistente();
	}

	/**
	 * <p>
	 * Establece la entidad persistente que sera modificada.
	 * </p>
	 * 
	 */
	public void setSueldo(Long idSueldo) throws ExcepcionGeneral {
		// Looks the entity up by numeric id through the parent's entity finder and makes it the
		// current entity. Whatever the finder returns is passed on without a check here.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSueldoDAO(idSueldo));
	}

	public void setSueldo(IDCompuestoDAO idSueldo) throws ExcepcionGeneral {
		// Same lookup, keyed by composite id instead of a Long.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSueldoDAO(idSueldo));
	}

	public void setSueldo(SueldoDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given instance the current entity as it is, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}

}
