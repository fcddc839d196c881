/*
 * Manages ContratoDAO entities on top of AdministradorGeneralDeEntidad, which holds the current
 * contract and runs the queries. Searches take either a typed criterion, or an NxDaoSearchData
 * request that applyFilter turns into criterion conditions before generarConsultaDAO runs.
 * exportarAExcel writes the requested contracts, inactive ones included, to a temporary .xlsx file
 * of thirty columns. Master-data verification reports on each contract and then cascades into its
 * nested data. Each valued-sale-element collection goes to
 * AdministradorGeneralDeElementoDeVentaValorizadoDAO, the contract type to
 * AdministradorGeneralDeTipoDeContratoDAO, and the installments to AdministradorGeneralDeCuotaDAO.
 * Each of these managers is built from this one.
 */
package na.server.auto.dao.administradores.clases.contractual;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeCuotaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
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
 * The contract being managed lives in the superclass; the getter and setters at the end only read
 * or replace it.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeContratoDAO extends AdministradorGeneralDeEntidad<ContratoDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeContratoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor forwards its argument unchanged to the superclass, which is where any
		// ExcepcionDeConversacion originates.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeContratoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		// Builds this manager on an existing Conversacion.
		super(conversacion);
	}
	public AdministradorGeneralDeContratoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		// Builds this manager from session data.
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * This override and the others below, like the first one above, are empty, so contracts get no
	 * extra general completion, validation, or before/after persistence or update step at this
	 * level.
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
	public List<ContratoDAO> buscarContratos(CriterioDeBusquedaDeContratoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the superclass buscar and converts the generic result into a list of ContratoDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeContratoDAO();
	}
	public List<ContratoDAO> buscarContratosEnDatosMaestros(CriterioDeBusquedaDeContratoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Does not read the criterion and returns a new empty ArrayList on each call.
		return new ArrayList<ContratoDAO>();
	}
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The in-memory entity set is prepared before any master entry is processed.
		iniciarEntidadesEnMemoria();
		List<ContratoDAO> resultadoDM = buscarContratosEnDatosMaestros(new CriterioDeBusquedaDeContratoDAO());
		// The progress sequence is sized to the list, and each loop iteration advances it once; an
		// empty list leaves it at zero steps.
		iniciarSecuencia(resultadoDM.size());
		for(ContratoDAO entidadDM: resultadoDM) {
			// The returned contract is discarded; only the call's side effects matter here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// Millis plus a random UUID keep names distinct even when two exports start in the same
		// millisecond.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and file name are concatenated directly, so the directory path must
		// already end with a separator.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Header cells in row 0 line up by index with the getters written in each data row,
		// columns 0 through 29; changing one list without the other shifts every later column.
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
		// Columns 18 onward are contract-specific: the title, the five valued-sale-element
		// collections, type, installments, state, observations, installment count and precomputed
		// total.
		excel.escribirCelda(hoja, 0, 18, "titulo");
		excel.escribirCelda(hoja, 0, 19, "elementosDeVentaValorizadosPorCuota");
		excel.escribirCelda(hoja, 0, 20, "elementosDeVentaValorizadosDivisiblesEnCuotas");
		excel.escribirCelda(hoja, 0, 21, "elementosDeVentaValorizadosPorInicioDeContrato");
		excel.escribirCelda(hoja, 0, 22, "elementosDeVentaValorizadosPorFinalizacionDeContrato");
		excel.escribirCelda(hoja, 0, 23, "elementosDeVentaValorizadosPorImpacto");
		excel.escribirCelda(hoja, 0, 24, "tipoDeContrato");
		excel.escribirCelda(hoja, 0, 25, "cuotas");
		excel.escribirCelda(hoja, 0, 26, "estadoDeContrato");
		excel.escribirCelda(hoja, 0, 27, "observaciones");
		excel.escribirCelda(hoja, 0, 28, "cantidadDeCuotasAGenerar");
		excel.escribirCelda(hoja, 0, 29, "totalPreCalculado");
		// Restricts the export to the given ids while keeping inactive contracts, which
		// buscarTodosConInactivos includes.
		CriterioDeBusquedaDeContratoDAO criterio = CriterioDeBusquedaDeContratoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The rows follow the order of the query result, not the order of the ids passed in.
		List<ContratoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeContratoDAO();
		// Row 0 is the header, so with two contracts rows 1 and 2 are filled and i finishes at 3.
		int i = 1;
		for(ContratoDAO entidad: entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 19, entidad.getElementosDeVentaValorizadosPorCuota());
			excel.escribirCelda(hoja, i, 20, entidad.getElementosDeVentaValorizadosDivisiblesEnCuotas());
			// Collection-valued getters are passed to escribirCelda as whole objects; their cell
			// form is whatever ExcelPoi makes of them.
			excel.escribirCelda(hoja, i, 21, entidad.getElementosDeVentaValorizadosPorInicioDeContrato());
			excel.escribirCelda(hoja, i, 22, entidad.getElementosDeVentaValorizadosPorFinalizacionDeContrato());
			excel.escribirCelda(hoja, i, 23, entidad.getElementosDeVentaValorizadosPorImpacto());
			excel.escribirCelda(hoja, i, 24, entidad.getTipoDeContrato());
			excel.escribirCelda(hoja, i, 25, entidad.getCuotas());
			excel.escribirCelda(hoja, i, 26, entidad.getEstadoDeContrato());
			excel.escribirCelda(hoja, i, 27, entidad.getObservaciones());
			excel.escribirCelda(hoja, i, 28, entidad.getCantidadDeCuotasAGenerar());
			excel.escribirCelda(hoja, i, 29, entidad.getTotalPreCalculado());
			i++;
		}
		// The workbook is written once, after all cells are set. The result pairs the full path
		// with the bare generated name.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public ContratoDAO actualizarConDatosMaestros(ContratoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Returns null for every input, and the batch loop ignores the value.
		return null;
	}
	public ContratoDAO buscarContratoDAOPorIDUniversalOCamposUnicos(ContratoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Fixes the defaults positionally: utilizarAdministradorDeEntidades is true and
		// utilizarEntidadesEnMemoria is false.
		return buscarContratoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public ContratoDAO buscarContratoDAOPorIDUniversalOCamposUnicos(ContratoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	public boolean existeContratoDAOPorIDUniversalOCamposUnicos(ContratoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A contract counts as existing exactly when the default-flag lookup returns non-null.
		return buscarContratoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Timestamped messages mark the start and end, with the per-contract and nested messages
		// in between.
		notificarTextoInformativo("Verificando ContratoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ContratoDAO> resultadoDM = buscarContratosEnDatosMaestros(new CriterioDeBusquedaDeContratoDAO());
		// One progress step per master contract, taken after that contract and all its nested data
		// have been verified.
		iniciarSecuencia(resultadoDM.size());
		for(ContratoDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	public void verificarActualizacionConDatosMaestros(ContratoDAO entidad) throws ExcepcionGeneral {
		// Without an IDUniversal the contract is reported as an error. With one, a stored match
		// that also has an IDUniversal is marked for use, a match lacking it gets an "update"
		// warning, and no match gets an "import" warning. Only notifications result.
		if (entidad.tieneIdUniversal()) {
			if (existeContratoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup repeats here, and its result can be dereferenced only because the
				// existence check just returned non-null.
				if (buscarContratoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// Nested checks run whatever the outcome above, so a contract reported without an
		// IDUniversal still has its children verified. Each present collection gets its own
		// element manager built from this one, and every element in it is verified in turn.
		if (entidad.tieneElementosDeVentaValorizadosPorCuota()) {
			AdministradorGeneralDeElementoDeVentaValorizadoDAO administrador = new AdministradorGeneralDeElementoDeVentaValorizadoDAO(this);
			for(ElementoDeVentaValorizadoDAO subEntidad: entidad.getElementosDeVentaValorizadosPorCuotaInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// Same pattern for the elements divisible into installments; a separate manager instance
		// is created for this collection.
		if (entidad.tieneElementosDeVentaValorizadosDivisiblesEnCuotas()) {
			AdministradorGeneralDeElementoDeVentaValorizadoDAO administrador = new AdministradorGeneralDeElementoDeVentaValorizadoDAO(this);
			for(ElementoDeVentaValorizadoDAO subEntidad: entidad.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// Same pattern for the elements charged at contract start.
		if (entidad.tieneElementosDeVentaValorizadosPorInicioDeContrato()) {
			AdministradorGeneralDeElementoDeVentaValorizadoDAO administrador = new AdministradorGeneralDeElementoDeVentaValorizadoDAO(this);
			for(ElementoDeVentaValorizadoDAO subEntidad: entidad.getElementosDeVentaValorizadosPorInicioDeContratoInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// Same pattern for the elements charged at contract end.
		if (entidad.tieneElementosDeVentaValorizadosPorFinalizacionDeContrato()) {
			AdministradorGeneralDeElementoDeVentaValorizadoDAO administrador = new AdministradorGeneralDeElementoDeVentaValorizadoDAO(this);
			for(ElementoDeVentaValorizadoDAO subEntidad: entidad.getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// Same pattern for the elements by impact. Messages therefore appear in a fixed order: per
		// installment, divisible, start, end and impact.
		if (entidad.tieneElementosDeVentaValorizadosPorImpacto()) {
			AdministradorGeneralDeElementoDeVentaValorizadoDAO administrador = new AdministradorGeneralDeElementoDeVentaValorizadoDAO(this);
			for(ElementoDeVentaValorizadoDAO subEntidad: entidad.getElementosDeVentaValorizadosPorImpactoInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// The contract type is a single reference, so it is verified once, after all five element
		// collections.
		if (entidad.tieneTipoDeContrato()) {
			new AdministradorGeneralDeTipoDeContratoDAO(this).verificarActualizacionConDatosMaestros(entidad. getTipoDeContratoInicializado());
		}
		// Installments come last, all through one AdministradorGeneralDeCuotaDAO instance.
		if (entidad.tieneCuotas()) {
			AdministradorGeneralDeCuotaDAO administrador = new AdministradorGeneralDeCuotaDAO(this);
			for(CuotaDAO subEntidad: entidad.getCuotasInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	public List<ContratoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, not buscarTodosConInactivos as the export does, and then
		// narrows with the request's filters.
		CriterioDeBusquedaDeContratoDAO criterio = CriterioDeBusquedaDeContratoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeContratoDAO();
	}
	public void applyFilter(CriterioDeBusquedaDeContratoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Each field present in the request adds one condition, and absent fields change nothing.
		// Scalar fields are AND-joined through iniciarConAND. References and collections such as
		// users, accounts, the valued-sale elements, the type and the installments are matched by
		// compound id, without that call.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Numeric and boolean filters compare by equality with the filter's single value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters use an inclusive range, so values equal to either bound match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text filters, including titulo and observaciones below, use
			// compararPorLikeInicialYFinal.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are compared as doubles by exact equality.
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
		if (nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasElementosDeVentaValorizadosPorCuota()) {
			// A collection filter takes one compound id, which is compared against the
			// collection's entries.
			criterio.getElementosDeVentaValorizadosPorCuotaInicializado().compararPorIdCompuesto( nxDaoSearchData.getElementosDeVentaValorizadosPorCuota().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasElementosDeVentaValorizadosDivisiblesEnCuotas()) {
			criterio.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().compararPorIdCompuesto( nxDaoSearchData.getElementosDeVentaValorizadosDivisiblesEnCuotas().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasElementosDeVentaValorizadosPorInicioDeContrato()) {
			criterio.getElementosDeVentaValorizadosPorInicioDeContratoInicializado().compararPorIdCompuesto( nxDaoSearchData.getElementosDeVentaValorizadosPorInicioDeContrato().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasElementosDeVentaValorizadosPorFinalizacionDeContrato()) {
			criterio.getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado().compararPorIdCompuesto( nxDaoSearchData.getElementosDeVentaValorizadosPorFinalizacionDeContrato().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasElementosDeVentaValorizadosPorImpacto()) {
			criterio.getElementosDeVentaValorizadosPorImpactoInicializado().compararPorIdCompuesto( nxDaoSearchData.getElementosDeVentaValorizadosPorImpacto().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDeContrato()) {
			criterio.getTipoDeContratoInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeContrato().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCuotas()) {
			criterio.getCuotasInicializado().compararPorIdCompuesto( nxDaoSearchData.getCuotas().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEstadoDeContrato()) {
		}
		if (nxDaoSearchData.hasObservaciones()) {
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCantidadDeCuotasAGenerar()) {
			// The number of installments to generate must equal the filter value exactly.
			criterio.getCantidadDeCuotasAGenerarInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getCantidadDeCuotasAGenerar().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTotalPreCalculado()) {
			// Only the amount of the precomputed total, reached through getMonto, is compared.
			criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual( nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue() );
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public ContratoDAO getContrato() throws ExcepcionGeneral {
		// Returns the contract the superclass currently holds.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setContrato(Long idContrato) throws ExcepcionGeneral {
		// Looks the numeric id up through the entity finder and makes the result the current
		// contract; how an unknown id behaves depends on that finder.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getContratoDAO(idContrato));
	}
	public void setContrato(IDCompuestoDAO idContrato) throws ExcepcionGeneral {
		// Same as the numeric form, but keyed by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getContratoDAO(idContrato));
	}
	public void setContrato(ContratoDAO entidadPersistente) throws ExcepcionGeneral {
		// Replaces the current contract directly, without any lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
