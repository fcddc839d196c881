/*
 * Manages Cliente entities (ClienteDAO) on top of the generic AdministradorGeneralDeEntidad base,
 * which holds the current entity and provides querying, progress tracking and user notifications.
 * Searches come in two forms: a typed CriterioDeBusquedaDeClienteDAO passed to the base search, or
 * a NxDaoSearchData whose present fields applyFilter turns into conditions on a fresh criterion.
 * exportarAExcel loads the clients for a set of composite ids and writes one spreadsheet row per
 * client into a temporary .xlsx file. The master-data methods walk a client list and report, per
 * client, whether it would be used, updated or imported, then repeat the check on its related
 * entities through their own administrators. The setters choose the entity that getCliente later
 * returns.
 */
package na.server.auto.dao.administradores.clases.personeria;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDePuntoDeVentaDAO;
import na.server.auto.dao.administradores.clases.personeria.externo.AdministradorGeneralDeRevendedorDAO;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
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
 * Binds the generic administrator to ClienteDAO, so getEntidadPersistente, buscar and the
 * persistence hooks all work on clients.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeClienteDAO extends AdministradorGeneralDeEntidad<ClienteDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeClienteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor hands its access context to the base class unchanged and declares
		// ExcepcionDeConversacion, so the context is resolved there and any failure surfaces at
		// construction time.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeClienteDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		// The Conversacion form takes the context from an existing conversation instead of service
		// access data.
		super(conversacion);
	}
	public AdministradorGeneralDeClienteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		// The session form builds the administrator from the data of an authenticated session.
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * These overrides of the base lifecycle hooks all have empty bodies, so clients get no extra
	 * general completion, validation or pre/post persistence and update actions beyond what the
	 * base class does.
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
	 * Runs the base search with the caller's criterion and converts the typed result to a list of
	 * clients; filtering is whatever the criterion already carries.
	 */
	public List<ClienteDAO> buscarClientes(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeClienteDAO();
	}
	public List<ClienteDAO> buscarClientesEnDatosMaestros(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ClienteDAO>();
	}
	/**
	 * Loads the in-memory entity set first, so later per-entity lookups can use it, then walks the
	 * master-data client list.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ClienteDAO> resultadoDM = buscarClientesEnDatosMaestros(new CriterioDeBusquedaDeClienteDAO());
		// Sizes the progress sequence to the list length so that the one avanzarSecuencia per item
		// ends exactly at the total; for 3 clients the sequence goes 0, 1, 2, 3.
		iniciarSecuencia(resultadoDM.size());
		for(ClienteDAO entidadDM: resultadoDM) {
			// Calls the single-entity overload; the loop ignores its returned ClienteDAO.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * Produces an .xlsx export of the clients whose composite ids are in ids and returns where the
	 * file was written. The sheet is "DATOS", row 0 holds the field names and each later row holds
	 * one client, with the same column index for a field in both places.
	 */
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// Joins the current time in milliseconds with a random UUID, so two exports started in the
		// same millisecond still get different file names.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended directly to the temp-directory path with no separator added, so
		// that path must already end in one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// Only creates the workbook object for the path; nothing reaches disk until escribir() is
		// called after all cells are set.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Header columns 0 to 85 name the fields in the exact order the row loop reads them;
		// adding, removing or moving a column here requires the same change in the loop below, or
		// values will land under the wrong headers.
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
		excel.escribirCelda(hoja, 0, 78, "listaDePrecio");
		excel.escribirCelda(hoja, 0, 79, "ejecutivoDeCuenta");
		excel.escribirCelda(hoja, 0, 80, "revendedorAsignado");
		excel.escribirCelda(hoja, 0, 81, "formaDeContacto");
		excel.escribirCelda(hoja, 0, 82, "cantidadDeDiasDeDeuda");
		excel.escribirCelda(hoja, 0, 83, "codigoDeProveedorDeReferencia");
		excel.escribirCelda(hoja, 0, 84, "puntoDeVenta");
		excel.escribirCelda(hoja, 0, 85, "listasDePrecioOpcionales");
		// Starts from buscarTodosConInactivos rather than buscarTodos, so clients that are only
		// logically deactivated are exported too, then narrows to the given id set.
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Runs the query directly through generarConsultaDAO instead of buscar; rows follow the
		// order the query returns, which need not match the order of ids.
		List<ClienteDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO();
		// Data rows start at 1 because row 0 holds the headers; with two matching clients they go
		// into rows 1 and 2 and i ends at 3.
		int i = 1;
		for(ClienteDAO entidad: entidades) {
			// Each getter value is passed to escribirCelda as is, so the cell type and format for
			// references, dates and collections depend on how ExcelPoi renders that value.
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
			excel.escribirCelda(hoja, i, 78, entidad.getListaDePrecio());
			excel.escribirCelda(hoja, i, 79, entidad.getEjecutivoDeCuenta());
			excel.escribirCelda(hoja, i, 80, entidad.getRevendedorAsignado());
			excel.escribirCelda(hoja, i, 81, entidad.getFormaDeContacto());
			excel.escribirCelda(hoja, i, 82, entidad.getCantidadDeDiasDeDeuda());
			excel.escribirCelda(hoja, i, 83, entidad.getCodigoDeProveedorDeReferencia());
			excel.escribirCelda(hoja, i, 84, entidad.getPuntoDeVenta());
			excel.escribirCelda(hoja, i, 85, entidad.getListasDePrecioOpcionales());
			i++;
		}
		// Writes the finished workbook to the temporary path in one step; if no client matches,
		// the file still holds the header row.
		excel.escribir();
		// The result carries both the full path and the bare file name, so callers can open the
		// file or offer it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public ClienteDAO actualizarConDatosMaestros(ClienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	public ClienteDAO buscarClienteDAOPorIDUniversalOCamposUnicos(ClienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Single-argument form fixes the lookup options: use the entity administrator (true) and
		// do not use the in-memory entities (false).
		return buscarClienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public ClienteDAO buscarClienteDAOPorIDUniversalOCamposUnicos(ClienteDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Existence is defined only by whether the lookup above returns a non-null client.
	 */
	public boolean existeClienteDAOPorIDUniversalOCamposUnicos(ClienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarClienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	/**
	 * Checks the master-data client list without changing data, reporting one message per client
	 * between a start and an end notice that both carry the current date and time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ClienteDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ClienteDAO> resultadoDM = buscarClientesEnDatosMaestros(new CriterioDeBusquedaDeClienteDAO());
		// As in the update run, the sequence total equals the list size, and avanzarSecuencia runs
		// once per client after its check.
		iniciarSecuencia(resultadoDM.size());
		for(ClienteDAO entidadDM: resultadoDM) {
			// Each call may start nested checks for related entities, so progress advances only
			// after a client and its references are done.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Sorts one master-data client into one of four outcomes, then checks its related entities. A
	 * client with an IDUniversal that has a stored match whose own IDUniversal is set gives an
	 * info message ("Se va a utilizar"). A match without one gives a warning ("Se va a
	 * actualizar"). No match gives a warning ("Se va a importar"). No IDUniversal at all gives an
	 * error asking for an update.
	 */
	public void verificarActualizacionConDatosMaestros(ClienteDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeClienteDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Looks the match up again to read its IDUniversal; existe only returns a boolean,
				// so the matching client is not kept from the call above.
				if (buscarClienteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					// Messages include the simple class name, toString() and the IDUniversal in
					// parentheses, so each line in the log points to one record.
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
						notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// A missing IDUniversal only produces an error message; it does not stop the method,
			// so the related-entity checks below still run.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Runs on every call whatever the branch above, and passes the client itself, not one of
		// its references, to the Empresa administrator. Each nested administrator is built with
		// this as its argument.
		new AdministradorGeneralDeEmpresaDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// Each optional reference is checked only when the tiene test reports it as present; the
		// Inicializado getter then supplies the referenced entity to that type's own
		// administrator.
		if (entidad.tieneListaDePrecio()) {
			new AdministradorGeneralDeListaDePrecioDAO(this).verificarActualizacionConDatosMaestros(entidad. getListaDePrecioInicializado());
		}
		if (entidad.tieneEjecutivoDeCuenta()) {
			// The ejecutivo de cuenta reference is checked by the Empleado administrator, so it is
			// handled as an employee record.
			new AdministradorGeneralDeEmpleadoDAO(this).verificarActualizacionConDatosMaestros(entidad. getEjecutivoDeCuentaInicializado());
		}
		if (entidad.tieneRevendedorAsignado()) {
			// The assigned reseller goes through the Revendedor administrator from the externo
			// package.
			new AdministradorGeneralDeRevendedorDAO(this).verificarActualizacionConDatosMaestros(entidad. getRevendedorAsignadoInicializado());
		}
		if (entidad.tieneFormaDeContacto()) {
			new AdministradorGeneralDeFormaDeContactoDAO(this).verificarActualizacionConDatosMaestros(entidad. getFormaDeContactoInicializado());
		}
		if (entidad.tienePuntoDeVenta()) {
			// The point of sale reference is handled by the administrator from the documentacion
			// package.
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad. getPuntoDeVentaInicializado());
		}
		// For the list of optional price lists, one administrator is created and reused for every
		// element, unlike the single references above, which each get a new one.
		if (entidad.tieneListasDePrecioOpcionales()) {
			AdministradorGeneralDeListaDePrecioDAO administrador = new AdministradorGeneralDeListaDePrecioDAO(this);
			// Every element of the initialized list is checked in turn; an empty list leads to no
			// nested checks.
			for(ListaDePrecioDAO subEntidad: entidad.getListasDePrecioOpcionalesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	/**
	 * Starts from buscarTodos, unlike the export's buscarTodosConInactivos, adds one condition per
	 * field present in the request, and runs the query. A request with no fields present returns
	 * whatever buscarTodos alone selects.
	 */
	public List<ClienteDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		// applyFilter changes the criterion in place, so it must run before generarConsultaDAO
		// builds the query from it.
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO();
	}
	/**
	 * Maps each present field of the request onto the client criterion, one if per field, and
	 * leaves absent fields untouched. Scalar fields call iniciarConAND before comparing so their
	 * conditions are joined with AND. Reference and collection fields instead pass a composite id
	 * to compararPorIdCompuesto on the nested criterion of that field.
	 */
	public void applyFilter(CriterioDeBusquedaDeClienteDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The top-level id filter compares the client's own composite id, converted from the
			// request's id filter to the DAO id type.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Integer fields are matched for equality with the single value of the integer filter;
			// for version 7 only clients at version 7 qualify.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields use getDateRange with compararPorRangoInclusivo, so clients whose date
			// falls on either end of the range are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// User references filter the nested user criterion by composite id, with no
			// iniciarConAND call on that nested criterion.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			// The universal id is read through the integer filter and matched for equality.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// String fields use compararPorLikeInicialYFinal on the filter's value instead of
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
			// Boolean fields compare equal to the filter's value, so asking for true returns only
			// clients with the flag set.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read through the double filter and compared for exact equality,
			// so 2.0 matches only a stored 2.0, not a nearby value.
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
			// Accounting configurations are a reference: the filter becomes a composite id on the
			// nested criterion.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasFechaAlta()) {
			criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasDocumento()) {
		}
		if (nxDaoSearchData.hasProhibirFacturacion()) {
			// Billing prohibition is a boolean flag matched for equality.
			criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasObservaciones()) {
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaDeuda()) {
			// Each activity and debt date below uses the same inclusive range, so several date
			// filters together narrow the result with AND.
			criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
			criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
			criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
			criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
			criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
			criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
			criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasCuentasCorrientes()) {
			// Current accounts are matched by composite id on the nested criterion.
			criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto( nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasPuedeComprar()) {
			criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasPuedeVender()) {
			criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEsDeudorIncobrable()) {
			criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasCondicionArancelaria()) {
			criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto( nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
			// Discount and surcharge percentages are doubles compared for exact equality; a filter
			// of 10.0 does not match 10.5.
			criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
			criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
			criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
			// Invoice due days are an integer matched exactly.
			criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasActividad()) {
			// Activity and person type are references matched by composite id.
			criterio.getActividadInicializado().compararPorIdCompuesto( nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDePersona()) {
			criterio.getTipoDePersonaInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasParametrosDeLiquidacion()) {
			// Liquidation parameters and electronic payment codes are filtered as text with
			// compararPorLikeInicialYFinal.
			criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
			criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCasillaDeCorreoElectronico()) {
			// The mailbox reference is matched by composite id on its nested criterion.
			criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto( nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEstadoDeAFIP()) {
		}
		if (nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
			// Social network settings and images are filtered by composite id.
			criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasImagenes()) {
			criterio.getImagenesInicializado().compararPorIdCompuesto( nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasDisponibilidadHoraria()) {
			// Availability, external search codes and the RGB color are all filtered as text.
			criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCodigosDeBusquedaExternos()) {
			criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasColorRGB()) {
			criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCodigoUnicoDePersona()) {
			// The unique person code and business name go through the same text comparison, so
			// they share its matching rules.
			criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasRazonSocial()) {
			criterio.getRazonSocialInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getRazonSocial().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDomicilioLegal()) {
			// Legal address is a reference, so it is matched by composite id and not by its text.
			criterio.getDomicilioLegalInicializado().compararPorIdCompuesto( nxDaoSearchData.getDomicilioLegal().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasInscripcionIngresosBrutos()) {
		}
		if (nxDaoSearchData.hasInicioDeActividades()) {
			// Start of activities is a date and uses the inclusive range.
			criterio.getInicioDeActividadesInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getInicioDeActividades().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasNombreDeFantasia()) {
			// Trade name, phones, fax, official URL and e-mail are all matched as text.
			criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNombreDeFantasia().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasTelefonoFijo()) {
			criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasTelefonoMovil()) {
			criterio.getTelefonoMovilInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTelefonoMovil().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasFax()) {
			criterio.getFaxInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getFax().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUrlOficial()) {
			criterio.getUrlOficialInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getUrlOficial().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasCorreoElectronico()) {
			criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCorreoElectronico().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasContactos()) {
			// Contacts, mailboxes, sectors and payment conditions are collections filtered through
			// their nested criterion by composite id.
			criterio.getContactosInicializado().compararPorIdCompuesto( nxDaoSearchData.getContactos().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCasillasDeCorreo()) {
			criterio.getCasillasDeCorreoInicializado().compararPorIdCompuesto( nxDaoSearchData.getCasillasDeCorreo().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasSectores()) {
			criterio.getSectoresInicializado().compararPorIdCompuesto( nxDaoSearchData.getSectores().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCondicionesDePago()) {
			criterio.getCondicionesDePagoInicializado().compararPorIdCompuesto( nxDaoSearchData.getCondicionesDePago().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasRegistroProvincial()) {
			// The provincial register is an integer field matched for equality.
			criterio.getRegistroProvincialInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getRegistroProvincial().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasSucursales()) {
			// Branches and logo are references matched by composite id.
			criterio.getSucursalesInicializado().compararPorIdCompuesto( nxDaoSearchData.getSucursales().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasLogo()) {
			criterio.getLogoInicializado().compararPorIdCompuesto( nxDaoSearchData.getLogo().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasZonaDeReparto()) {
			// Each delivery, sales and collection zone field filters its own nested criterion by
			// composite id.
			criterio.getZonaDeRepartoInicializado().compararPorIdCompuesto( nxDaoSearchData.getZonaDeReparto().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasZonasDeRepartoCondicionales()) {
			criterio.getZonasDeRepartoCondicionalesInicializado().compararPorIdCompuesto( nxDaoSearchData.getZonasDeRepartoCondicionales().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasZonaDeVenta()) {
			criterio.getZonaDeVentaInicializado().compararPorIdCompuesto( nxDaoSearchData.getZonaDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasZonaDeCobranza()) {
			criterio.getZonaDeCobranzaInicializado().compararPorIdCompuesto( nxDaoSearchData.getZonaDeCobranza().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCodigoDeIdentificacionEnOrigen()) {
			// The origin identification code is matched as text.
			criterio.getCodigoDeIdentificacionEnOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoDeIdentificacionEnOrigen().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasHistorialDeNetCRM()) {
			// CRM history and vehicles are matched by composite id on their nested criteria.
			criterio.getHistorialDeNetCRMInicializado().compararPorIdCompuesto( nxDaoSearchData.getHistorialDeNetCRM().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasVehiculos()) {
			criterio.getVehiculosInicializado().compararPorIdCompuesto( nxDaoSearchData.getVehiculos().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasHorario()) {
			// The schedule field is text and goes through the same text comparison.
			criterio.getHorarioInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getHorario().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasLimitarRetenciones()) {
			// The two limit fields for withholdings and perceptions are references matched by
			// composite id.
			criterio.getLimitarRetencionesInicializado().compararPorIdCompuesto( nxDaoSearchData.getLimitarRetenciones().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasLimitarPercepciones()) {
			criterio.getLimitarPercepcionesInicializado().compararPorIdCompuesto( nxDaoSearchData.getLimitarPercepciones().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasListaDePrecio()) {
			// Price list, account executive, reseller and contact form each filter their nested
			// criterion by composite id.
			criterio.getListaDePrecioInicializado().compararPorIdCompuesto( nxDaoSearchData.getListaDePrecio().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEjecutivoDeCuenta()) {
			criterio.getEjecutivoDeCuentaInicializado().compararPorIdCompuesto( nxDaoSearchData.getEjecutivoDeCuenta().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasRevendedorAsignado()) {
			criterio.getRevendedorAsignadoInicializado().compararPorIdCompuesto( nxDaoSearchData.getRevendedorAsignado().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasFormaDeContacto()) {
			criterio.getFormaDeContactoInicializado().compararPorIdCompuesto( nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasCantidadDeDiasDeDeuda()) {
			// Days of debt are an integer matched exactly.
			criterio.getCantidadDeDiasDeDeudaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getCantidadDeDiasDeDeuda().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoDeProveedorDeReferencia()) {
			// The supplier reference code is matched as text.
			criterio.getCodigoDeProveedorDeReferenciaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoDeProveedorDeReferencia().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasPuntoDeVenta()) {
			// Point of sale and the optional price lists are matched by composite id on their
			// nested criteria.
			criterio.getPuntoDeVentaInicializado().compararPorIdCompuesto( nxDaoSearchData.getPuntoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasListasDePrecioOpcionales()) {
			criterio.getListasDePrecioOpcionalesInicializado().compararPorIdCompuesto( nxDaoSearchData.getListasDePrecioOpcionales().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public ClienteDAO getCliente() throws ExcepcionGeneral {
		// Returns the entity held by the base class, that is, whatever the last setCliente call
		// stored.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCliente(Long idCliente) throws ExcepcionGeneral {
		// Looks the client up by numeric id through the shared entity finder and makes it the
		// current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClienteDAO(idCliente));
	}
	public void setCliente(IDCompuestoDAO idCliente) throws ExcepcionGeneral {
		// Same as the numeric form, but the lookup key is a composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClienteDAO(idCliente));
	}
	public void setCliente(ClienteDAO entidadPersistente) throws ExcepcionGeneral {
		// Stores the given client as the current entity without a lookup.
		setEntidadPersistente(entidadPersistente);
	}
}
