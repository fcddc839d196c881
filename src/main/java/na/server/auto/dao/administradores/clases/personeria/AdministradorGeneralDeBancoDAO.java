/*
 * Manages BancoDAO entities on top of the generic AdministradorGeneralDeEntidad, adding searching,
 * filtering, spreadsheet export and master-data checks for that type. Every query builds a
 * CriterioDeBusquedaDeBancoDAO, runs it through generarConsultaDAO(...).generarResultado() and
 * turns the result into a list with toListaDeBancoDAO. search passes its criterion through
 * applyFilter, which adds one condition for each field the NxDaoSearchData reports as present.
 * exportarAExcel loads the requested ids and writes a header row plus one row per bank into a
 * temporary .xlsx file, whose path it returns. The master-data routines take the list from
 * buscarBancosEnDatosMaestros and walk it with the inherited progress sequence, handing each item
 * to a per-entity overload.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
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

/*
 * Administrador para Banco
 */ 
public class AdministradorGeneralDeBancoDAO extends AdministradorGeneralDeEntidad<BancoDAO> { 

	/**
	 * Builds the administrator from service access data; the base constructor does all the setup
	 * and may throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeBancoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
		
	/**
	 * Builds the administrator inside an existing Conversacion, leaving the base class to decide
	 * how that conversation is used.
	 */
	public AdministradorGeneralDeBancoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}	
		
	/**
	 * Builds the administrator from a Nexus session's data; like the other two constructors, it
	 * only forwards its argument to the matching base constructor.
	 */
	public AdministradorGeneralDeBancoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * Empty override of the general hook for automated attributes, so this class fills in no
	 * attributes of its own at that stage.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		
	}
	
	
	
	/**
	 * Utilice este metodo para realizar validaciones Generales
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		
	}
	
	
	/**
	 * Empty pre-persistence action hook; the four persistence hooks that follow come in action and
	 * validation pairs, each run before or after persisting, and this class adds nothing to any of
	 * them.
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Empty post-persistence action hook, kept so the base class has a concrete method to call.
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Empty pre-persistence validation hook; as it throws nothing, no bank is ever rejected at
	 * this point by this class.
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Empty post-persistence validation hook.
	 */
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	
	
	/**
	 * Empty pre-update action hook; the update hooks mirror the persistence hooks, split into
	 * actions and validations before and after an update.
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Empty post-update action hook.
	 */
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Empty pre-update validation hook; it rejects nothing, so updates pass this stage unchanged.
	 */
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Empty post-update validation hook.
	 */
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Runs the criterion through the inherited buscar method and converts the generic result into
	 * a typed list of banks.
	 */
	public List<BancoDAO> buscarBancos(CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// toListaDeBancoDAO narrows the base-class result to BancoDAO, so the caller gets a typed
		// list with no cast of its own.
		return super.buscar(criterioDeBusquedaDAO).toListaDeBancoDAO();
	}
	
	/**
	 *  Default de la implementacion sin DatosMaestros
	 */
	public List<BancoDAO> buscarBancosEnDatosMaestros(CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Returns a new empty list on every call, whatever the criterion, so the loops in
		// actualizarConDatosMaestros and verificarActualizacionConDatosMaestros run zero times
		// unless a subclass overrides this.
		return new ArrayList<BancoDAO>();
	}
	
	/**
	 * Actualiza las entidades con los DatosMaestros
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Entities in memory are prepared before the master-data list is read, so every per-entity
		// update in the loop below runs against that prepared state.
		iniciarEntidadesEnMemoria();
		// A criterion built with no arguments is passed, so the full master-data list is asked
		// for, not a filtered subset.
		List<BancoDAO> resultadoDM = buscarBancosEnDatosMaestros(new CriterioDeBusquedaDeBancoDAO());
		// The progress sequence is sized to the list before the loop; with the empty list returned
		// above, the sequence starts at 0 and no step follows.
		iniciarSecuencia(resultadoDM.size());
		for (BancoDAO entidadDM : resultadoDM) {
			// The per-entity overload is called for each master-data bank; its return value is
			// discarded here.
			actualizarConDatosMaestros(entidadDM);
			// The sequence advances once per item, after that item is handled, so the number of
			// steps equals resultadoDM.size().
			avanzarSecuencia();
		}
	}
	
	
	/**
	 * Exporta el Listado a Excel
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended straight onto the temporary directory path with no separator
		// added here, so the path is only well formed if that directory path already ends in one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook object is created for the target path here, but nothing is written to disk
		// until excel.escribir() at the end of the method.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All header and data cells go to the single sheet named by this value.
		String hoja = "DATOS";
		// Row 0 holds the header, one column per BancoDAO field, numbered 0 to 78; each column
		// number here must match the column used for the same field in the data loop, or values
		// land under the wrong heading.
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
		excel.escribirCelda(hoja, 0, 18, "fechaAlta");
		excel.escribirCelda(hoja, 0, 19, "documento");
		excel.escribirCelda(hoja, 0, 20, "prohibirFacturacion");
		excel.escribirCelda(hoja, 0, 21, "observaciones");
		excel.escribirCelda(hoja, 0, 22, "observacionesParaImpresion");
		excel.escribirCelda(hoja, 0, 23, "fechaDeUltimaDeuda");
		excel.escribirCelda(hoja, 0, 24, "fechaDeUltimaActividadDeVenta");
		excel.escribirCelda(hoja, 0, 25, "fechaDeUltimaActividadDeCompra");
		excel.escribirCelda(hoja, 0, 26, "fechaDePrimeraActividadDeVenta");
		excel.escribirCelda(hoja, 0, 27, "fechaDePrimeraActividadDeCompra");
		excel.escribirCelda(hoja, 0, 28, "fechaDeUltimaActividadDePago");
		excel.escribirCelda(hoja, 0, 29, "fechaDeUltimaActividadDeCobro");
		excel.escribirCelda(hoja, 0, 30, "cuentasCorrientes");
		excel.escribirCelda(hoja, 0, 31, "puedeComprar");
		excel.escribirCelda(hoja, 0, 32, "puedeVender");
		excel.escribirCelda(hoja, 0, 33, "esDeudorIncobrable");
		excel.escribirCelda(hoja, 0, 34, "condicionArancelaria");
		excel.escribirCelda(hoja, 0, 35, "porcentajeDeDescuentoPorDefecto");
		excel.escribirCelda(hoja, 0, 36, "porcentajeDeDescuentoMaximo");
		excel.escribirCelda(hoja, 0, 37, "porcentajeDeRecargoPorDefecto");
		excel.escribirCelda(hoja, 0, 38, "diasDeVencimientoDeLaFactura");
		excel.escribirCelda(hoja, 0, 39, "actividad");
		excel.escribirCelda(hoja, 0, 40, "tipoDePersona");
		excel.escribirCelda(hoja, 0, 41, "parametrosDeLiquidacion");
		excel.escribirCelda(hoja, 0, 42, "codigosDeIdentificacionDePagoElectronico");
		excel.escribirCelda(hoja, 0, 43, "casillaDeCorreoElectronico");
		excel.escribirCelda(hoja, 0, 44, "estadoDeAFIP");
		excel.escribirCelda(hoja, 0, 45, "configuracionesDeRedesSociales");
		excel.escribirCelda(hoja, 0, 46, "imagenes");
		excel.escribirCelda(hoja, 0, 47, "disponibilidadHoraria");
		excel.escribirCelda(hoja, 0, 48, "codigosDeBusquedaExternos");
		excel.escribirCelda(hoja, 0, 49, "colorRGB");
		excel.escribirCelda(hoja, 0, 50, "codigoUnicoDePersona");
		excel.escribirCelda(hoja, 0, 51, "razonSocial");
		excel.escribirCelda(hoja, 0, 52, "domicilioLegal");
		excel.escribirCelda(hoja, 0, 53, "inscripcionIngresosBrutos");
		excel.escribirCelda(hoja, 0, 54, "inicioDeActividades");
		excel.escribirCelda(hoja, 0, 55, "nombreDeFantasia");
		excel.escribirCelda(hoja, 0, 56, "telefonoFijo");
		excel.escribirCelda(hoja, 0, 57, "telefonoMovil");
		excel.escribirCelda(hoja, 0, 58, "fax");
		excel.escribirCelda(hoja, 0, 59, "urlOficial");
		excel.escribirCelda(hoja, 0, 60, "correoElectronico");
		excel.escribirCelda(hoja, 0, 61, "contactos");
		excel.escribirCelda(hoja, 0, 62, "casillasDeCorreo");
		excel.escribirCelda(hoja, 0, 63, "sectores");
		excel.escribirCelda(hoja, 0, 64, "condicionesDePago");
		excel.escribirCelda(hoja, 0, 65, "registroProvincial");
		excel.escribirCelda(hoja, 0, 66, "sucursales");
		excel.escribirCelda(hoja, 0, 67, "logo");
		excel.escribirCelda(hoja, 0, 68, "zonaDeReparto");
		excel.escribirCelda(hoja, 0, 69, "zonasDeRepartoCondicionales");
		excel.escribirCelda(hoja, 0, 70, "zonaDeVenta");
		excel.escribirCelda(hoja, 0, 71, "zonaDeCobranza");
		excel.escribirCelda(hoja, 0, 72, "codigoDeIdentificacionEnOrigen");
		excel.escribirCelda(hoja, 0, 73, "historialDeNetCRM");
		excel.escribirCelda(hoja, 0, 74, "vehiculos");
		excel.escribirCelda(hoja, 0, 75, "horario");
		excel.escribirCelda(hoja, 0, 76, "limitarRetenciones");
		excel.escribirCelda(hoja, 0, 77, "limitarPercepciones");
		excel.escribirCelda(hoja, 0, 78, "codigoBancario");
		// The criterion starts from buscarTodosConInactivos, unlike search, which starts from
		// buscarTodos, so the export's starting criterion may admit rows that search would not.
		CriterioDeBusquedaDeBancoDAO criterio = CriterioDeBusquedaDeBancoDAO.buscarTodosConInactivos();
		// The query is limited to the composite ids passed in; the order of the rows written below
		// is the order the query returns, not necessarily the order of ids.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query runs once and all matching banks are loaded into one list before any data row
		// is written.
		List<BancoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeBancoDAO();
		// Data rows start at 1 because row 0 holds the header; the bank at list position k goes to
		// row k + 1, so three banks fill rows 1, 2 and 3.
		int i = 1;
		for (BancoDAO entidad : entidades) {
			// Each cell gets the raw getter value, and escribirCelda decides how to render it,
			// including for collection and reference fields such as contactos or sucursales.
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
			excel.escribirCelda(hoja, i, 18, entidad.getFechaAlta());
			excel.escribirCelda(hoja, i, 19, entidad.getDocumento());
			excel.escribirCelda(hoja, i, 20, entidad.getProhibirFacturacion());
			excel.escribirCelda(hoja, i, 21, entidad.getObservaciones());
			excel.escribirCelda(hoja, i, 22, entidad.getObservacionesParaImpresion());
			excel.escribirCelda(hoja, i, 23, entidad.getFechaDeUltimaDeuda());
			excel.escribirCelda(hoja, i, 24, entidad.getFechaDeUltimaActividadDeVenta());
			excel.escribirCelda(hoja, i, 25, entidad.getFechaDeUltimaActividadDeCompra());
			excel.escribirCelda(hoja, i, 26, entidad.getFechaDePrimeraActividadDeVenta());
			excel.escribirCelda(hoja, i, 27, entidad.getFechaDePrimeraActividadDeCompra());
			excel.escribirCelda(hoja, i, 28, entidad.getFechaDeUltimaActividadDePago());
			excel.escribirCelda(hoja, i, 29, entidad.getFechaDeUltimaActividadDeCobro());
			excel.escribirCelda(hoja, i, 30, entidad.getCuentasCorrientes());
			excel.escribirCelda(hoja, i, 31, entidad.getPuedeComprar());
			excel.escribirCelda(hoja, i, 32, entidad.getPuedeVender());
			excel.escribirCelda(hoja, i, 33, entidad.getEsDeudorIncobrable());
			excel.escribirCelda(hoja, i, 34, entidad.getCondicionArancelaria());
			excel.escribirCelda(hoja, i, 35, entidad.getPorcentajeDeDescuentoPorDefecto());
			excel.escribirCelda(hoja, i, 36, entidad.getPorcentajeDeDescuentoMaximo());
			excel.escribirCelda(hoja, i, 37, entidad.getPorcentajeDeRecargoPorDefecto());
			excel.escribirCelda(hoja, i, 38, entidad.getDiasDeVencimientoDeLaFactura());
			excel.escribirCelda(hoja, i, 39, entidad.getActividad());
			excel.escribirCelda(hoja, i, 40, entidad.getTipoDePersona());
			excel.escribirCelda(hoja, i, 41, entidad.getParametrosDeLiquidacion());
			excel.escribirCelda(hoja, i, 42, entidad.getCodigosDeIdentificacionDePagoElectronico());
			excel.escribirCelda(hoja, i, 43, entidad.getCasillaDeCorreoElectronico());
			excel.escribirCelda(hoja, i, 44, entidad.getEstadoDeAFIP());
			excel.escribirCelda(hoja, i, 45, entidad.getConfiguracionesDeRedesSociales());
			excel.escribirCelda(hoja, i, 46, entidad.getImagenes());
			excel.escribirCelda(hoja, i, 47, entidad.getDisponibilidadHoraria());
			excel.escribirCelda(hoja, i, 48, entidad.getCodigosDeBusquedaExternos());
			excel.escribirCelda(hoja, i, 49, entidad.getColorRGB());
			excel.escribirCelda(hoja, i, 50, entidad.getCodigoUnicoDePersona());
			excel.escribirCelda(hoja, i, 51, entidad.getRazonSocial());
			excel.escribirCelda(hoja, i, 52, entidad.getDomicilioLegal());
			excel.escribirCelda(hoja, i, 53, entidad.getInscripcionIngresosBrutos());
			excel.escribirCelda(hoja, i, 54, entidad.getInicioDeActividades());
			excel.escribirCelda(hoja, i, 55, entidad.getNombreDeFantasia());
			excel.escribirCelda(hoja, i, 56, entidad.getTelefonoFijo());
			excel.escribirCelda(hoja, i, 57, entidad.getTelefonoMovil());
			excel.escribirCelda(hoja, i, 58, entidad.getFax());
			excel.escribirCelda(hoja, i, 59, entidad.getUrlOficial());
			excel.escribirCelda(hoja, i, 60, entidad.getCorreoElectronico());
			excel.escribirCelda(hoja, i, 61, entidad.getContactos());
			excel.escribirCelda(hoja, i, 62, entidad.getCasillasDeCorreo());
			excel.escribirCelda(hoja, i, 63, entidad.getSectores());
			excel.escribirCelda(hoja, i, 64, entidad.getCondicionesDePago());
			excel.escribirCelda(hoja, i, 65, entidad.getRegistroProvincial());
			excel.escribirCelda(hoja, i, 66, entidad.getSucursales());
			excel.escribirCelda(hoja, i, 67, entidad.getLogo());
			excel.escribirCelda(hoja, i, 68, entidad.getZonaDeReparto());
			excel.escribirCelda(hoja, i, 69, entidad.getZonasDeRepartoCondicionales());
			excel.escribirCelda(hoja, i, 70, entidad.getZonaDeVenta());
			excel.escribirCelda(hoja, i, 71, entidad.getZonaDeCobranza());
			excel.escribirCelda(hoja, i, 72, entidad.getCodigoDeIdentificacionEnOrigen());
			excel.escribirCelda(hoja, i, 73, entidad.getHistorialDeNetCRM());
			excel.escribirCelda(hoja, i, 74, entidad.getVehiculos());
			excel.escribirCelda(hoja, i, 75, entidad.getHorario());
			excel.escribirCelda(hoja, i, 76, entidad.getLimitarRetenciones());
			excel.escribirCelda(hoja, i, 77, entidad.getLimitarPercepciones());
			excel.escribirCelda(hoja, i, 78, entidad.getCodigoBancario());
			// The row counter moves on only after all 79 columns of the current bank are written.
			i++;
		}
		// The workbook is written to rutaDelArchivoTemporal only here, after every row is filled;
		// if a query or cell write throws first, this step is never reached.
		excel.escribir();
		// The result carries both the full path, for reading the file back, and the bare generated
		// name, for showing or downloading it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	

	/**
	 * Per-entity master-data update hook; it returns null for every input, so it creates and
	 * updates nothing unless a subclass overrides it.
	 */
	public BancoDAO actualizarConDatosMaestros(BancoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience overload that delegates with utilizarAdministradorDeEntidades set to true and
	 * utilizarEntidadesEnMemoria set to false.
	 */
	public BancoDAO buscarBancoDAOPorIDUniversalOCamposUnicos(BancoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The flags are fixed, so every caller of the one-argument form gets the same lookup mode.
		return buscarBancoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	
	/**
	 * Looks a bank up by universal id or unique fields, with flags choosing whether to go through
	 * the entity administrator or the entities in memory; the body returns null whatever the
	 * flags.
	 */
	public BancoDAO buscarBancoDAOPorIDUniversalOCamposUnicos(BancoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * verifica en Base de Datos si existe una entidad en Datos Maestros, se fija por medio de ID Universal y Campos Unicos
	 */
	public boolean existeBancoDAOPorIDUniversalOCamposUnicos(BancoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is a null test on the one-argument lookup, so it is false whenever that lookup
		// returns null.
		return (buscarBancoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}
	
	/**
	* Verifica que todos los Banco se hayan actualizado o subido correctamente
	*/
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// A timestamped notice brackets the run, written before the first item and after the last.
		notificarTextoInformativo("Verificando BancoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// The same empty-criterion fetch as in actualizarConDatosMaestros, so both routines walk
		// the same master-data list.
		List<BancoDAO> resultadoDM = buscarBancosEnDatosMaestros(new CriterioDeBusquedaDeBancoDAO());
		// The progress sequence is sized to the list before the loop, and each item then advances
		// it by one.
		iniciarSecuencia(resultadoDM.size());
		for (BancoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	
	/**
	* Verifica que para un Banco se haya actualizado o subido correctamente
	*/	
	public void verificarActualizacionConDatosMaestros(BancoDAO entidad) throws ExcepcionGeneral {
		// A master-data bank with no universal id cannot be matched and is reported as an error;
		// the other branches differ only in the message level and text.
		if (entidad.tieneIdUniversal()) {
			// When a match exists, the second lookup below checks whether the stored match already
			// has a universal id: with one the record is used as is, without one it is updated.
			if (existeBancoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarBancoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					// Warning case: the stored match lacks a universal id, so the message says it
					// will be updated.
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				// Warning case: no matching bank was found, so the message says it will be
				// imported.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// The error asks for an update of the master data, because with no universal id the
			// entity cannot be matched.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
			
		// Whatever branch ran above, the same bank is then checked by an
		// AdministradorGeneralDeEmpresaDAO built from this administrator.
		AdministradorGeneralDeEmpresaDAO administradorGeneralDeEmpresaDAO = new AdministradorGeneralDeEmpresaDAO(this);
		administradorGeneralDeEmpresaDAO.verificarActualizacionConDatosMaestros(entidad);
	}
	
	
	/**
	 * Entry point that filters with NxDaoSearchData: it starts from buscarTodos, narrows it with
	 * applyFilter, then runs the query once.
	 */
	public List<BancoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		CriterioDeBusquedaDeBancoDAO criterio = CriterioDeBusquedaDeBancoDAO.buscarTodos();
		// applyFilter changes the criterion in place; it returns nothing, so the criterion built
		// above is the one queried.
		applyFilter(criterio, nxDaoSearchData);
		// If the search data carries no field, no condition is added and the result is whatever
		// buscarTodos alone selects.
		return generarConsultaDAO(criterio).generarResultado().toListaDeBancoDAO();
	}
	
	/**
	 * Adds to the criterion one condition for each field present in the search data, testing every
	 * field with its has method so that absent fields add nothing. Scalar fields call
	 * iniciarConAND before comparing; integers, doubles and booleans use compararPorIgual, strings
	 * use compararPorLikeInicialYFinal, and dates use compararPorRangoInclusivo. Reference fields
	 * call compararPorIdCompuesto with no iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeBancoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		
		// The composite id of the bank itself is matched on the criterion directly, not on a field
		// sub-criterion as in the cases that follow.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			// Equality on the integer value taken from the filter; a version filter matches only
			// one exact version number.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue()); 
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date fields use an inclusive range, so a bank whose date equals either end of the
			// range still matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as the modifying user are matched by the composite id of the
			// referenced entity, converted from the filter's compound-id form.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			// The universal id is compared as an integer for equality, the same way as
			// idDeMigracion and ordinal.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue()); 
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// String fields use the like comparison of compararPorLikeInicialYFinal on the
			// filter's text value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue()); 
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			// Boolean flags are compared for equality with the boolean filter value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are compared as doubles for exact equality, as are the percentage
			// fields further down.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue()); 
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue()); 
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue()); 
		}
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue()); 
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue()); 
		}
		// Collection-valued fields such as account configurations are matched by composite id
		// through their own sub-criterion.
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The creation date is filtered by an inclusive range, like the other date fields.
		if(nxDaoSearchData.hasFechaAlta()) {
			criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasDocumento()) {
		}
		if(nxDaoSearchData.hasProhibirFacturacion()) {
			// The invoicing-ban flag is compared for equality as a boolean, the same way as
			// puedeComprar and puedeVender below.
			criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasObservaciones()) {
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasFechaDeUltimaDeuda()) {
			criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
			criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
			criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
			criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
			criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
			criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
			criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasCuentasCorrientes()) {
			criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasPuedeComprar()) {
			criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasPuedeVender()) {
			criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasEsDeudorIncobrable()) {
			criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasCondicionArancelaria()) {
			criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
			criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue()); 
		}
		if(nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
			criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue()); 
		}
		if(nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
			criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue()); 
		}
		if(nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
			// Invoice due days are compared for exact equality as an integer, not as a range.
			criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue()); 
		}
		if(nxDaoSearchData.hasActividad()) {
			criterio.getActividadInicializado().compararPorIdCompuesto(nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasTipoDePersona()) {
			criterio.getTipoDePersonaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasParametrosDeLiquidacion()) {
			// Settlement parameters are matched as text with the like comparison, not as a
			// reference.
			criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
			criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue()); 
		}
		// The mailbox is a reference field, so it is matched by composite id, unlike
		// correoElectronico further down, which is compared as text.
		if(nxDaoSearchData.hasCasillaDeCorreoElectronico()) {
			criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasEstadoDeAFIP()) {
		}
		if(nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
			criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasImagenes()) {
			criterio.getImagenesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasDisponibilidadHoraria()) {
			criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasCodigosDeBusquedaExternos()) {
			criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasColorRGB()) {
			criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasCodigoUnicoDePersona()) {
			criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasRazonSocial()) {
			criterio.getRazonSocialInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRazonSocial().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasDomicilioLegal()) {
			criterio.getDomicilioLegalInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilioLegal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasInscripcionIngresosBrutos()) {
		}
		if(nxDaoSearchData.hasInicioDeActividades()) {
			criterio.getInicioDeActividadesInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getInicioDeActividades().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasNombreDeFantasia()) {
			criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeFantasia().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasTelefonoFijo()) {
			criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasTelefonoMovil()) {
			criterio.getTelefonoMovilInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoMovil().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasFax()) {
			criterio.getFaxInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFax().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasUrlOficial()) {
			criterio.getUrlOficialInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrlOficial().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasCorreoElectronico()) {
			criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCorreoElectronico().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasContactos()) {
			criterio.getContactosInicializado().compararPorIdCompuesto(nxDaoSearchData.getContactos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCasillasDeCorreo()) {
			criterio.getCasillasDeCorreoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCasillasDeCorreo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasSectores()) {
			criterio.getSectoresInicializado().compararPorIdCompuesto(nxDaoSearchData.getSectores().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCondicionesDePago()) {
			criterio.getCondicionesDePagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionesDePago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasRegistroProvincial()) {
			// The provincial register is compared as an integer for equality, not as text.
			criterio.getRegistroProvincialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRegistroProvincial().toNxDaoIntegerFilter().getValue()); 
		}
		if(nxDaoSearchData.hasSucursales()) {
			criterio.getSucursalesInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasLogo()) {
			criterio.getLogoInicializado().compararPorIdCompuesto(nxDaoSearchData.getLogo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasZonaDeReparto()) {
			criterio.getZonaDeRepartoInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonaDeReparto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasZonasDeRepartoCondicionales()) {
			criterio.getZonasDeRepartoCondicionalesInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonasDeRepartoCondicionales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasZonaDeVenta()) {
			criterio.getZonaDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonaDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasZonaDeCobranza()) {
			criterio.getZonaDeCobranzaInicializado().compararPorIdCompuesto(nxDaoSearchData.getZonaDeCobranza().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCodigoDeIdentificacionEnOrigen()) {
			criterio.getCodigoDeIdentificacionEnOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionEnOrigen().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasHistorialDeNetCRM()) {
			criterio.getHistorialDeNetCRMInicializado().compararPorIdCompuesto(nxDaoSearchData.getHistorialDeNetCRM().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVehiculos()) {
			criterio.getVehiculosInicializado().compararPorIdCompuesto(nxDaoSearchData.getVehiculos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasHorario()) {
			criterio.getHorarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getHorario().toNxDaoStringFilter().getValue()); 
		}
		if(nxDaoSearchData.hasLimitarRetenciones()) {
			criterio.getLimitarRetencionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getLimitarRetenciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasLimitarPercepciones()) {
			criterio.getLimitarPercepcionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getLimitarPercepciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCodigoBancario()) {
			// The bank code is the last condition added and, like the other string fields, uses
			// the like comparison.
			criterio.getCodigoBancarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoBancario().toNxDaoStringFilter().getValue()); 
		}
	}
	
	/**
	 * Returns the entity the base class currently holds, typed as a bank.
	 */
	public BancoDAO getBanco() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * Loads the bank with this numeric id through the entity finder and makes it the current
	 * entity.
	 */
	public void setBanco(Long idBanco) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getBancoDAO(idBanco));
	}
	
	/**
	 * Same as the numeric overload, but looks the bank up by composite id.
	 */
	public void setBanco(IDCompuestoDAO idBanco) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getBancoDAO(idBanco));
	}
	
	/**
	 * Sets the given bank as the current entity directly, with no lookup.
	 */
	public void setBanco(BancoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	
}
