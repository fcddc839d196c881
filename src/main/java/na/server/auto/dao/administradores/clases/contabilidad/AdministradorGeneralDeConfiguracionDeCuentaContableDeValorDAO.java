/*
 * Manages stored ConfiguracionDeCuentaContableDeValorDAO entities on top of the generic entity
 * administrator it extends, and reuses that base's query, progress and notification helpers
 * throughout. Callers can search with a typed criterion, or with an NxDaoSearchData whose filled
 * fields are turned into criterion conditions by applyFilter before the query runs. exportarAExcel
 * loads the entities matching a set of compound IDs and writes one spreadsheet row per entity to a
 * temporary .xlsx file. The master-data methods fetch entities from master data and run a
 * per-entity update or verification step for each one, moving a progress sequence forward as they
 * go. Verification also hands each entity, and its currency when it has one, to the related
 * administrators.
 */
package na.server.auto.dao.administradores.clases.contabilidad;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * The class adds its entity-specific search, export and master-data logic to the generic
 * administrator, which supplies buscar, generarConsultaDAO, the current-entity accessors and the
 * notification helpers used below.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeConfiguracionDeCuentaContableDeValorDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeCuentaContableDeValorDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeConfiguracionDeCuentaContableDeValorDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each of the three constructors only forwards its context (service access data, an
		// existing conversation or session data) to the superclass, so all setup happens there.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeConfiguracionDeCuentaContableDeValorDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeConfiguracionDeCuentaContableDeValorDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * From here down, the validation and the pre/post persistence and update hooks are overridden
	 * with empty bodies, so these steps run no extra logic for this entity.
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
	 * Runs the inherited buscar with the typed criterion and converts the generic result into a
	 * list of this entity type.
	 */
	public List<ConfiguracionDeCuentaContableDeValorDAO> buscarConfiguracionesDeCuentaContableDeValor(CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeCuentaContableDeValorDAO();
	}
	public List<ConfiguracionDeCuentaContableDeValorDAO> buscarConfiguracionesDeCuentaContableDeValorEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>();
	}
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// This runs before the master-data fetch and the per-entity loop, so any in-memory state
		// it prepares is ready for them.
		iniciarEntidadesEnMemoria();
		List<ConfiguracionDeCuentaContableDeValorDAO> resultadoDM = buscarConfiguracionesDeCuentaContableDeValorEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO());
		// The progress sequence is sized to the fetched count and moves forward once per entity
		// after that entity is handled, so three master-data entities give three steps.
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeCuentaContableDeValorDAO entidadDM: resultadoDM) {
			// Calls the single-entity overload; its return value is discarded here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The temporary name is an underscore, the current time in milliseconds, another
		// underscore, a random UUID and the .xlsx extension, so two exports started in the same
		// millisecond still get different files.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined with no separator added, so the system
		// temporary directory path must already end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is bound to the temporary path here, but nothing is saved to disk until
		// escribir is called after all rows are filled.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this single sheet.
		String hoja = "DATOS";
		// Row 0 holds one header per column, 49 in all (indexes 0 to 48); each header's column
		// index must match the index used for the same getter in the data loop, or values will sit
		// under the wrong heading.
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
		excel.escribirCelda(hoja, 0, 18, "cuentaContable");
		excel.escribirCelda(hoja, 0, 19, "tipoDeCircuitoComercial");
		excel.escribirCelda(hoja, 0, 20, "moneda");
		excel.escribirCelda(hoja, 0, 21, "efectivo");
		excel.escribirCelda(hoja, 0, 22, "tarjetaDeCredito");
		excel.escribirCelda(hoja, 0, 23, "cuentaCorriente");
		excel.escribirCelda(hoja, 0, 24, "efectivoDiferido");
		excel.escribirCelda(hoja, 0, 25, "cheque");
		excel.escribirCelda(hoja, 0, 26, "transferenciaBancaria");
		excel.escribirCelda(hoja, 0, 27, "mercadoPago");
		excel.escribirCelda(hoja, 0, 28, "mercadoPagoConSolicitudDeDinero");
		excel.escribirCelda(hoja, 0, 29, "efectivoFicticio");
		excel.escribirCelda(hoja, 0, 30, "diferenciaDeCambio");
		excel.escribirCelda(hoja, 0, 31, "tarjetaDeCreditoDiferida");
		excel.escribirCelda(hoja, 0, 32, "tarjetaDeDebito");
		excel.escribirCelda(hoja, 0, 33, "tarjetaDeDebitoDiferida");
		excel.escribirCelda(hoja, 0, 34, "depositoBancario");
		excel.escribirCelda(hoja, 0, 35, "debitoAutomatico");
		excel.escribirCelda(hoja, 0, 36, "cuponDeDescuento");
		excel.escribirCelda(hoja, 0, 37, "valorDeDocumentoDeReintegro");
		excel.escribirCelda(hoja, 0, 38, "valorPorEnvio");
		excel.escribirCelda(hoja, 0, 39, "chequeElectronico");
		excel.escribirCelda(hoja, 0, 40, "extraccionBancaria");
		excel.escribirCelda(hoja, 0, 41, "pagoConRedondeo");
		excel.escribirCelda(hoja, 0, 42, "retencionPorFondoDeGarantia");
		excel.escribirCelda(hoja, 0, 43, "valorDeAcuerdoExtraJudicial");
		excel.escribirCelda(hoja, 0, 44, "valorDeTrabajoDeCampo");
		excel.escribirCelda(hoja, 0, 45, "valorPorMercaderia");
		excel.escribirCelda(hoja, 0, 46, "valorPorSalario");
		excel.escribirCelda(hoja, 0, 47, "valorDeComisionDeVenta");
		excel.escribirCelda(hoja, 0, 48, "valorDeComisionDeEnvio");
		// The criterion starts from buscarTodosConInactivos and is then narrowed to the requested
		// compound IDs, so the export can include inactive entities, which search does not.
		CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO criterio = CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Builds the query from the criterion, runs it and converts the result into typed
		// entities; rows are written in the order this list returns them.
		List<ConfiguracionDeCuentaContableDeValorDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCuentaContableDeValorDAO();
		// Data rows start at 1 because row 0 holds the headers; with two entities the rows used
		// are 1 and 2.
		int i = 1;
		for(ConfiguracionDeCuentaContableDeValorDAO entidad: entidades) {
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
			// Columns 17 to 20 receive related objects instead of plain values, and escribirCelda
			// decides how they appear in the cell.
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getCuentaContable());
			excel.escribirCelda(hoja, i, 19, entidad.getTipoDeCircuitoComercial());
			excel.escribirCelda(hoja, i, 20, entidad.getMoneda());
			excel.escribirCelda(hoja, i, 21, entidad.getEfectivo());
			excel.escribirCelda(hoja, i, 22, entidad.getTarjetaDeCredito());
			excel.escribirCelda(hoja, i, 23, entidad.getCuentaCorriente());
			excel.escribirCelda(hoja, i, 24, entidad.getEfectivoDiferido());
			excel.escribirCelda(hoja, i, 25, entidad.getCheque());
			excel.escribirCelda(hoja, i, 26, entidad.getTransferenciaBancaria());
			excel.escribirCelda(hoja, i, 27, entidad.getMercadoPago());
			excel.escribirCelda(hoja, i, 28, entidad.getMercadoPagoConSolicitudDeDinero());
			excel.escribirCelda(hoja, i, 29, entidad.getEfectivoFicticio());
			excel.escribirCelda(hoja, i, 30, entidad.getDiferenciaDeCambio());
			excel.escribirCelda(hoja, i, 31, entidad.getTarjetaDeCreditoDiferida());
			excel.escribirCelda(hoja, i, 32, entidad.getTarjetaDeDebito());
			excel.escribirCelda(hoja, i, 33, entidad.getTarjetaDeDebitoDiferida());
			excel.escribirCelda(hoja, i, 34, entidad.getDepositoBancario());
			excel.escribirCelda(hoja, i, 35, entidad.getDebitoAutomatico());
			excel.escribirCelda(hoja, i, 36, entidad.getCuponDeDescuento());
			excel.escribirCelda(hoja, i, 37, entidad.getValorDeDocumentoDeReintegro());
			excel.escribirCelda(hoja, i, 38, entidad.getValorPorEnvio());
			excel.escribirCelda(hoja, i, 39, entidad.getChequeElectronico());
			excel.escribirCelda(hoja, i, 40, entidad.getExtraccionBancaria());
			excel.escribirCelda(hoja, i, 41, entidad.getPagoConRedondeo());
			excel.escribirCelda(hoja, i, 42, entidad.getRetencionPorFondoDeGarantia());
			excel.escribirCelda(hoja, i, 43, entidad.getValorDeAcuerdoExtraJudicial());
			excel.escribirCelda(hoja, i, 44, entidad.getValorDeTrabajoDeCampo());
			excel.escribirCelda(hoja, i, 45, entidad.getValorPorMercaderia());
			excel.escribirCelda(hoja, i, 46, entidad.getValorPorSalario());
			excel.escribirCelda(hoja, i, 47, entidad.getValorDeComisionDeVenta());
			excel.escribirCelda(hoja, i, 48, entidad.getValorDeComisionDeEnvio());
			// One row per entity, so the last data row index equals the number of entities
			// exported.
			i++;
		}
		// Saves the workbook to the temporary path; this must come before the result is built,
		// because the caller gets only the location of the file.
		excel.escribir();
		// The result carries both the full path, for reading the file, and the bare generated
		// name, for presenting it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public ConfiguracionDeCuentaContableDeValorDAO actualizarConDatosMaestros(ConfiguracionDeCuentaContableDeValorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	public ConfiguracionDeCuentaContableDeValorDAO buscarConfiguracionDeCuentaContableDeValorDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCuentaContableDeValorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The single-argument form uses the entity administrator and skips in-memory entities,
		// passing true and false to the full overload.
		return buscarConfiguracionDeCuentaContableDeValorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public ConfiguracionDeCuentaContableDeValorDAO buscarConfiguracionDeCuentaContableDeValorDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCuentaContableDeValorDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	public boolean existeConfiguracionDeCuentaContableDeValorDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCuentaContableDeValorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// An entity counts as existing exactly when the single-argument lookup returns a non-null
		// entity.
		return buscarConfiguracionDeCuentaContableDeValorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Start and end notices are both stamped with the current date and time, so the log shows
		// when the verification pass began and ended.
		notificarTextoInformativo("Verificando ConfiguracionDeCuentaContableDeValorDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// The fetch uses an empty criterion and iterates the same way as
		// actualizarConDatosMaestros, but calls the verification step for each entity instead of
		// the update step.
		List<ConfiguracionDeCuentaContableDeValorDAO> resultadoDM = buscarConfiguracionesDeCuentaContableDeValorEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeCuentaContableDeValorDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Sorts one master-data entity into one of four outcomes and reports it with a notification.
	 * With no universal ID, it reports an error. When a match exists and that match has a
	 * universal ID, it reports that the match will be used. When a match exists without a
	 * universal ID, it warns of an update. When nothing matches, it warns of an import. Related
	 * verification then runs in every case.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeCuentaContableDeValorDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeConfiguracionDeCuentaContableDeValorDAOPorIDUniversalOCamposUnicos(entidad)) {
				// This runs the lookup a second time instead of reusing the result behind the
				// existence check, and reads the universal ID of the entity found, not of the
				// master-data entity.
				if (buscarConfiguracionDeCuentaContableDeValorDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
						notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// An entity without a universal ID cannot be matched, so it is reported as an error
			// asking for an update, and the code still goes on to the related checks below.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// The same entity is also passed to the ConfiguracionDeCuentaContable administrator, built
		// from this administrator, whatever the outcome above.
		new AdministradorGeneralDeConfiguracionDeCuentaContableDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// The currency check runs only when the entity has a currency, so an entity without one
		// skips the Moneda administrator.
		if (entidad.tieneMoneda()) {
			new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad. getMonedaInicializado());
		}
	}
	public List<ConfiguracionDeCuentaContableDeValorDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos instead of the ConInactivos variant used by the export, and then
		// adds only the conditions that applyFilter derives from the search data.
		CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO criterio = CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCuentaContableDeValorDAO();
	}
	/**
	 * Each field filled in the search data adds one condition to the criterion, and fields left
	 * empty leave that column unconstrained, so empty search data returns everything buscarTodos
	 * matches. Scalar fields are joined with iniciarConAND, so all given values must match
	 * together. Reference fields are narrowed by compound ID on their nested criterion.
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The filter's compound ID goes through toNxDaoCompundIdFilter and toIdCompuestoDao
			// before it reaches the criterion, which works only with IDCompuestoDAO values.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Integer fields such as version match exactly on the single value carried by the
			// filter.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields take a range that includes both of its bounds, so a record whose date
			// equals the range start or end still matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// User references are matched by the user's compound ID on the nested criterion,
			// without the iniciarConAND call used for scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal, a LIKE comparison, instead of
			// equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// Boolean flags match exactly on the filter's true or false value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read as double filters and compared for exact equality.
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
			// The account configuration, account, commercial circuit type and currency references
			// below are each narrowed by the compound ID the filter carries.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCuentaContable()) {
			criterio.getCuentaContableInicializado().compararPorIdCompuesto( nxDaoSearchData.getCuentaContable().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDeCircuitoComercial()) {
			criterio.getTipoDeCircuitoComercialInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasMoneda()) {
			criterio.getMonedaInicializado().compararPorIdCompuesto( nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		// Each payment-kind flag from here to the end is an independent boolean condition joined
		// with AND, so requiring both efectivo and cheque to be true returns only entities that
		// have both set.
		if (nxDaoSearchData.hasEfectivo()) {
			criterio.getEfectivoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEfectivo().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasTarjetaDeCredito()) {
			criterio.getTarjetaDeCreditoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getTarjetaDeCredito().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCuentaCorriente()) {
			criterio.getCuentaCorrienteInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getCuentaCorriente().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEfectivoDiferido()) {
			criterio.getEfectivoDiferidoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEfectivoDiferido().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCheque()) {
			criterio.getChequeInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getCheque().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasTransferenciaBancaria()) {
			criterio.getTransferenciaBancariaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getTransferenciaBancaria().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasMercadoPago()) {
			criterio.getMercadoPagoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getMercadoPago().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasMercadoPagoConSolicitudDeDinero()) {
			criterio.getMercadoPagoConSolicitudDeDineroInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getMercadoPagoConSolicitudDeDinero().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEfectivoFicticio()) {
			criterio.getEfectivoFicticioInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEfectivoFicticio().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDiferenciaDeCambio()) {
			criterio.getDiferenciaDeCambioInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDiferenciaDeCambio().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasTarjetaDeCreditoDiferida()) {
			criterio.getTarjetaDeCreditoDiferidaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getTarjetaDeCreditoDiferida().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasTarjetaDeDebito()) {
			criterio.getTarjetaDeDebitoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getTarjetaDeDebito().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasTarjetaDeDebitoDiferida()) {
			criterio.getTarjetaDeDebitoDiferidaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getTarjetaDeDebitoDiferida().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDepositoBancario()) {
			criterio.getDepositoBancarioInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDepositoBancario().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasDebitoAutomatico()) {
			criterio.getDebitoAutomaticoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDebitoAutomatico().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCuponDeDescuento()) {
			criterio.getCuponDeDescuentoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getCuponDeDescuento().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValorDeDocumentoDeReintegro()) {
			criterio.getValorDeDocumentoDeReintegroInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getValorDeDocumentoDeReintegro().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValorPorEnvio()) {
			criterio.getValorPorEnvioInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getValorPorEnvio().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasChequeElectronico()) {
			criterio.getChequeElectronicoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getChequeElectronico().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasExtraccionBancaria()) {
			criterio.getExtraccionBancariaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getExtraccionBancaria().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPagoConRedondeo()) {
			criterio.getPagoConRedondeoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPagoConRedondeo().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasRetencionPorFondoDeGarantia()) {
			criterio.getRetencionPorFondoDeGarantiaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getRetencionPorFondoDeGarantia().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValorDeAcuerdoExtraJudicial()) {
			criterio.getValorDeAcuerdoExtraJudicialInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getValorDeAcuerdoExtraJudicial().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValorDeTrabajoDeCampo()) {
			criterio.getValorDeTrabajoDeCampoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getValorDeTrabajoDeCampo().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValorPorMercaderia()) {
			criterio.getValorPorMercaderiaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getValorPorMercaderia().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValorPorSalario()) {
			criterio.getValorPorSalarioInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getValorPorSalario().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValorDeComisionDeVenta()) {
			criterio.getValorDeComisionDeVentaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getValorDeComisionDeVenta().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasValorDeComisionDeEnvio()) {
			criterio.getValorDeComisionDeEnvioInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getValorDeComisionDeEnvio().toNxDaoBooleanFilter().getValue());
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public ConfiguracionDeCuentaContableDeValorDAO getConfiguracionDeCuentaContableDeValor() throws ExcepcionGeneral {
		// Returns the entity currently held by the base administrator, typed to this
		// administrator's entity class.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setConfiguracionDeCuentaContableDeValor(Long idConfiguracionDeCuentaContableDeValor) throws ExcepcionGeneral {
		// Looks up the entity by its numeric ID through the entity finder and makes it the current
		// entity of the base administrator.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCuentaContableDeValorDAO(idConfiguracionDeCuentaContableDeValor));
	}
	public void setConfiguracionDeCuentaContableDeValor(IDCompuestoDAO idConfiguracionDeCuentaContableDeValor) throws ExcepcionGeneral {
		// Same as the numeric overload, but the lookup uses a compound ID.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCuentaContableDeValorDAO(idConfiguracionDeCuentaContableDeValor));
	}
	public void setConfiguracionDeCuentaContableDeValor(ConfiguracionDeCuentaContableDeValorDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given entity the current one directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
