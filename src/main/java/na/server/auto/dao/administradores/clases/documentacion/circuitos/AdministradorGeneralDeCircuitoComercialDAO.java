/*
 * Manages commercial-circuit entities (CircuitoComercialDAO) on top of the generic entity
 * administrator. It runs criteria searches and turns NxDaoSearchData filters into search criteria.
 * It also exports chosen entities to a one-sheet xlsx file and walks master-data records to update
 * or verify them. Verification cascades: each referenced entity is handed to its own
 * administrator, built with this instance as its argument. The current persistent entity can be
 * set by numeric id, compound id or instance, and read back through the base class's entity slot.
 */
package na.server.auto.dao.administradores.clases.documentacion.circuitos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeCondicionDePagoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpleadoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpresaDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.administradores.clases.ventas.AdministradorGeneralDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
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

/**
 * Binds the generic administrator to CircuitoComercialDAO, so getEntidadPersistente and
 * setEntidadPersistente inherited from the base work on commercial circuits.
 */
public class AdministradorGeneralDeCircuitoComercialDAO extends AdministradorGeneralDeEntidad<CircuitoComercialDAO> {

	public AdministradorGeneralDeCircuitoComercialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Each constructor passes its single argument straight to the matching base constructor, and
	 * any ExcepcionDeConversacion raised there propagates to the caller.
	 */
	public AdministradorGeneralDeCircuitoComercialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeCircuitoComercialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Each of the ten general hook overrides from here through the post-update validation has an
	 * empty body, so entity-specific defaulting, validation or side effects around persist and
	 * update would go in these methods.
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
	
	//
	//Buscar CircuitoComercialDAO
	//
	
	public List<CircuitoComercialDAO> buscarCircuitosComerciales(CriterioDeBusquedaDeCircuitoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {		
		// The criterion is passed through unchanged, so which rows come back, active or not,
		// depends on how the caller built it; the base result is converted with
		// toListaDeCircuitoComercialDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeCircuitoComercialDAO();
	}

	public List<CircuitoComercialDAO> buscarCircuitosComercialesEnDatosMaestros(CriterioDeBusquedaDeCircuitoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {	
		return new ArrayList<>();
	}	
	
	//
	//ACTUALIZACION CON DATOS MAESTROS
	//	
	
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Starts the in-memory entity set before any per-record update runs; the verification pass
		// below does not make this call.
		iniciarEntidadesEnMemoria();
		// A fresh criterion with no conditions set is handed to the master-data search.
		List<CircuitoComercialDAO> resultadoDM = buscarCircuitosComercialesEnDatosMaestros(new CriterioDeBusquedaDeCircuitoComercialDAO());
		// The sequence is sized to the record count, and avanzarSecuencia runs once per record, so
		// progress ends exactly at that count; an empty list starts a zero-length sequence and the
		// loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (CircuitoComercialDAO entidadDM : resultadoDM) {
			// Delegates each record to the single-entity overload and discards its returned
			// entity.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Builds an xlsx file with one header row and one data row per circuit found for the given
	 * compound ids, then returns the file's full path and bare name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and the file name are concatenated with no separator added,
		// so the directory path must already end with one.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		// The workbook is bound to the temporary path here, but the rows are only flushed to disk
		// by escribir after every cell is set.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		// Everything goes to a single sheet. Row 0 holds 33 headers in columns 0 to 32, and the
		// data loop writes the same columns in the same order. Adding or moving a field means
		// changing both the header and the matching column index below.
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
		excel.escribirCelda(hoja, 0, 18, "fecha");
		excel.escribirCelda(hoja, 0, 19, "responsable");
		excel.escribirCelda(hoja, 0, 20, "historialDeSucesos");
		excel.escribirCelda(hoja, 0, 21, "resumenDeEstados");
		excel.escribirCelda(hoja, 0, 22, "saldoDeFacturacion");
		excel.escribirCelda(hoja, 0, 23, "saldoDeAbonado");
		excel.escribirCelda(hoja, 0, 24, "saldoDeValoresRecibidos");
		excel.escribirCelda(hoja, 0, 25, "saldoDeEntregado");
		excel.escribirCelda(hoja, 0, 26, "saldoDePresupuestacion");
		excel.escribirCelda(hoja, 0, 27, "saldoDeLaOperacion");
		excel.escribirCelda(hoja, 0, 28, "usuarioDeReferencia");
		excel.escribirCelda(hoja, 0, 29, "unidadDeNegocioDeReferencia");
		excel.escribirCelda(hoja, 0, 30, "empresaDeReferencia");
		excel.escribirCelda(hoja, 0, 31, "condicionDePagoDeReferencia");
		excel.escribirCelda(hoja, 0, 32, "tipoDeCircuitoComercial");


		
		// Starting from buscarTodosConInactivos means that ids of inactive or logically removed
		// circuits are still exported. The id set then narrows the result to exactly the requested
		// entities.
		CriterioDeBusquedaDeCircuitoComercialDAO criterio = CriterioDeBusquedaDeCircuitoComercialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query is built with generarConsultaDAO directly rather than through
		// buscarCircuitosComerciales, and the result is converted to a typed list.
		List<CircuitoComercialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCircuitoComercialDAO();
		
		// Data rows start at 1 because row 0 holds the headers; for example, the third entity
		// returned lands on row 3.
		int i = 1;
		for (CircuitoComercialDAO entidad : entidades) {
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
			// Only the two security-level values are passed through Double.valueOf, so they reach
			// escribirCelda as Double objects, which is the same type the search filters use for
			// these fields.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getFecha());
			excel.escribirCelda(hoja, i, 19, entidad.getResponsable());
			excel.escribirCelda(hoja, i, 20, entidad.getHistorialDeSucesos());
			excel.escribirCelda(hoja, i, 21, entidad.getResumenDeEstados());
			excel.escribirCelda(hoja, i, 22, entidad.getSaldoDeFacturacion());
			excel.escribirCelda(hoja, i, 23, entidad.getSaldoDeAbonado());
			excel.escribirCelda(hoja, i, 24, entidad.getSaldoDeValoresRecibidos());
			excel.escribirCelda(hoja, i, 25, entidad.getSaldoDeEntregado());
			excel.escribirCelda(hoja, i, 26, entidad.getSaldoDePresupuestacion());
			excel.escribirCelda(hoja, i, 27, entidad.getSaldoDeLaOperacion());
			excel.escribirCelda(hoja, i, 28, entidad.getUsuarioDeReferencia());
			excel.escribirCelda(hoja, i, 29, entidad.getUnidadDeNegocioDeReferencia());
			excel.escribirCelda(hoja, i, 30, entidad.getEmpresaDeReferencia());
			excel.escribirCelda(hoja, i, 31, entidad.getCondicionDePagoDeReferencia());
			excel.escribirCelda(hoja, i, 32, entidad.getTipoDeCircuitoComercial());
			i++;
		}
		
		// Writes the whole workbook to the temporary path in one call, after the last data row is
		// filled.
		excel.escribir();
		
		// The result carries both the full path, for reading the file, and the generated name with
		// its underscore prefix and .xlsx suffix.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}
	

	
	public CircuitoComercialDAO actualizarConDatosMaestros(CircuitoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience overload that looks up through the entity administrator (true) and without the
	 * in-memory entities (false).
	 */
	public CircuitoComercialDAO buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(CircuitoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public CircuitoComercialDAO buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(CircuitoComercialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {		
		return null;
	}
	
	/**
	 * Existence is derived only from whether the lookup returns a non-null entity.
	 */
	public boolean existeCircuitoComercialDAOPorIDUniversalOCamposUnicos(CircuitoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Dry run of the master-data update. It reports what would happen to each record through
	 * informational, warning and error notifications, with start and end messages stamped with the
	 * current date and time text.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		this.notificarTextoInformativo("Verificando CircuitoComercialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CircuitoComercialDAO> resultadoDM = buscarCircuitosComercialesEnDatosMaestros(new CriterioDeBusquedaDeCircuitoComercialDAO());
		// Progress is sized and advanced once per master-data record, as in the update pass.
		iniciarSecuencia(resultadoDM.size());
		for (CircuitoComercialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}	
		
	/**
	 * Classifies one master-data record. With no IdUniversal it is an error. If nothing matching
	 * is found it would be imported (warning). If a match is found and that match has its own
	 * IdUniversal it would be used (info). If the match lacks one it would be updated (warning).
	 * The message always shows the master-data record's IdUniversal.
	 */
	public void verificarActualizacionConDatosMaestros(CircuitoComercialDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here after
				// existeCircuitoComercialDAOPorIDUniversalOCamposUnicos already ran it, so each
				// found record is looked up twice.
				if (buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// The reference checks run whatever the record's own outcome was, including the error
		// case. Each reference that is present goes to its own administrator, built with this
		// instance, in this fixed order: responsible, event history, user, business unit, company,
		// payment condition, circuit type.
		if (entidad.tieneResponsable()) {
			new AdministradorGeneralDeEmpleadoDAO(this).verificarActualizacionConDatosMaestros(entidad.getResponsableInicializado());
		}
		if (entidad.tieneHistorialDeSucesos()) {
			new AdministradorGeneralDeHistorialDeSucesosDAO(this).verificarActualizacionConDatosMaestros(entidad.getHistorialDeSucesosInicializado());
		}
		if (entidad.tieneUsuarioDeReferencia()) {
			new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getUsuarioDeReferenciaInicializado());
		}
		if (entidad.tieneUnidadDeNegocioDeReferencia()) {
			new AdministradorGeneralDeUnidadDeNegocioDAO(this).verificarActualizacionConDatosMaestros(entidad.getUnidadDeNegocioDeReferenciaInicializado());
		}
		if (entidad.tieneEmpresaDeReferencia()) {
			new AdministradorGeneralDeEmpresaDAO(this).verificarActualizacionConDatosMaestros(entidad.getEmpresaDeReferenciaInicializado());
		}
		if (entidad.tieneCondicionDePagoDeReferencia()) {
			new AdministradorGeneralDeCondicionDePagoDAO(this).verificarActualizacionConDatosMaestros(entidad.getCondicionDePagoDeReferenciaInicializado());
		}
		if (entidad.tieneTipoDeCircuitoComercial()) {
			new AdministradorGeneralDeTipoDeCircuitoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeCircuitoComercialInicializado());
		}
	}
	/**
	 * Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos, then
	 * adds one condition per populated field in the search data before running the query.
	 */
	public List<CircuitoComercialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeCircuitoComercialDAO criterio = CriterioDeBusquedaDeCircuitoComercialDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeCircuitoComercialDAO();
	}

	/**
	 * Adds one condition for each field the search data carries; absent fields add none. Scalar
	 * fields start their condition with iniciarConAND before comparing. Reference fields compare
	 * their nested criterion by compound id with no iniciarConAND call. Money fields compare only
	 * the amount of their nested monto criterion.
	 */
	public void applyFilter(CriterioDeBusquedaDeCircuitoComercialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own compound id is compared on the root criterion itself, not on a
			// nested attribute criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Integer filters compare for equality with the filter's single value; for example, a
			// version filter of 3 keeps only version 3.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date filters pass the filter's whole date range to compararPorRangoInclusivo, and
			// the same pattern is used for altaLogica, last modification and fecha.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// A reference filter converts the compound-id filter to an IDCompuestoDAO and applies
			// it to the nested criterion obtained through its Inicializado getter.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text filters use compararPorLikeInicialYFinal rather than equality, as do
			// idDeMigracionComoTexto and the search text below.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// The boolean filter's value is compared for equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read as Double filter values and compared for equality.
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
		if (nxDaoSearchData.hasFecha()) {
			criterio.getFechaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFecha().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasResponsable()) {
			criterio.getResponsableInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsable().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasHistorialDeSucesos()) {
			criterio.getHistorialDeSucesosInicializado().compararPorIdCompuesto(nxDaoSearchData.getHistorialDeSucesos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasResumenDeEstados()) {
			//TOOD: implementar
		}
		if (nxDaoSearchData.hasSaldoDeFacturacion()) {
			// Only the money filter's amount value reaches the condition, through the monto
			// criterion; the five other balances follow the same pattern.
			criterio.getSaldoDeFacturacionInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSaldoDeFacturacion().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSaldoDeAbonado()) {
			criterio.getSaldoDeAbonadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSaldoDeAbonado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSaldoDeValoresRecibidos()) {
			criterio.getSaldoDeValoresRecibidosInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSaldoDeValoresRecibidos().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSaldoDeEntregado()) {
			criterio.getSaldoDeEntregadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSaldoDeEntregado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSaldoDePresupuestacion()) {
			criterio.getSaldoDePresupuestacionInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSaldoDePresupuestacion().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSaldoDeLaOperacion()) {
			criterio.getSaldoDeLaOperacionInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSaldoDeLaOperacion().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasUsuarioDeReferencia()) {
			criterio.getUsuarioDeReferenciaInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeReferencia().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUnidadDeNegocioDeReferencia()) {
			criterio.getUnidadDeNegocioDeReferenciaInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocioDeReferencia().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEmpresaDeReferencia()) {
			criterio.getEmpresaDeReferenciaInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmpresaDeReferencia().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCondicionDePagoDeReferencia()) {
			criterio.getCondicionDePagoDeReferenciaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionDePagoDeReferencia().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeCircuitoComercial()) {
			// The circuit-type filter is the last one applied; conditions are added in field
			// order, matching the export's column order.
			criterio.getTipoDeCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

	}
	

	//
	//Administradores de Atributos Internos
	//
	
	public CircuitoComercialDAO getCircuitoComercial() throws ExcepcionGeneral {
		// Returns whatever entity the base class currently holds, as set by one of the setters
		// below.
		return getEntidadPersistente();
	}
	
	public void setCircuitoComercial(Long idCircuitoComercial) throws ExcepcionGeneral {		
		// Resolves the numeric id through the entity finder and stores the result as the current
		// entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCircuitoComercialDAO(idCircuitoComercial));
	}
	
	public void setCircuitoComercial(IDCompuestoDAO idCircuitoComercial) throws ExcepcionGeneral {		
		// Same as the numeric-id overload, but resolves by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCircuitoComercialDAO(idCircuitoComercial));
	}

	public void setCircuitoComercial(CircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {		
		// Stores the given instance directly as the current entity, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
	
	
}
