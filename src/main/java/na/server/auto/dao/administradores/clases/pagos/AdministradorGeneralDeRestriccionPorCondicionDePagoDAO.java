package na.server.auto.dao.administradores.clases.pagos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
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
 * <p>
 * Administrador general de la clase <code>RestriccionPorCondicionDePagoDAO</code>, en esta clase se puede
 * escribir las reglas de validacion, asignacion y completamiento por defecto que se quiera agregar.
 */

public class  AdministradorGeneralDeRestriccionPorCondicionDePagoDAO extends AdministradorGeneralDeEntidad<RestriccionPorCondicionDePagoDAO>{	
	
	/** Constructor para utilizar los datos de acceso al servicio en el acceso a Datos
	 * @throws ExcepcionDeConversacion */
	public AdministradorGeneralDeRestriccionPorCondicionDePagoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// The base class builds its data access from the service access data.
		super(datosDeAccesoAlServicio);
	}
	
	/** Constructor para utilizar la conversacion en el acceso a Datos */
	public AdministradorGeneralDeRestriccionPorCondicionDePagoDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
		// The base class reuses the given conversation for data access.
		super(conversacion);
	}
	
	/** Constructor para utilizar sesion en el acceso a Datos 
	 * @throws ExcepcionDeConversacion */
	public AdministradorGeneralDeRestriccionPorCondicionDePagoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		// The base class builds its data access from the session data.
		super(datosDeSesionDeNexus);
	}
	
	
	// ----------------------------------------------------------------------- //
	// ---                          Otros Metodos                            --- //
	// ----------------------------------------------------------------------- //
	
	// -------------------------------//
	// --- Completamiento Automatic ---//
	// -------------------------------//
	
	/** Estos atributos se completarán o modificarán siempre, modificar en caso de necesitar otra validacion */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{};
	
	
	// ----------------------------//
	// --- Validacion General   ---//
	// ----------------------------//
	
	/** Este metodo se invoca en la validacion de la entidad, tener en cuenta al modificar. */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {};
	
	
	// ----------------------------------------------//
	// --- Acciones de Pre / Pos General Transaccion --//
	// ----------------------------------------------//
	
	//--- Acciones de Pre y Pos persistencia ---
	
	/** Reglas de negocio para la persistencia que incluyen crear las entidades de pre condicion */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{};


	/** Reglas de negocio para la persistencia que incluyen crear las entidades de pos persistencia */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{};
	
	//--- Validaciones de Pre y Pos Persistencia ---
	
	/** Este metodo es ejecutado en BLC despues de completar los datos por defecto */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {};
	
	/** Este metodo es ejecutado en BLC despues de la persistencia */
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}; 
	
	//--- Acciones de Pre actualizacion ---
	
	/** Se ejecuta antes de realizar la actualizacion en persitencia */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {};
	
	/** Se ejecuta despues de realizar la actualizacion en persitencia */
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {};
	
	//--- Validacion de Pre / Pos actualizacion ---
	
	/** Se ejecuta antes de actualizar (Colocar la validacion general comun). */
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {};
	
	/** Se ejecuta despues de actualizar (Colocar la validacion general comun). */
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {};
	
	
	// ---------------------------//
	// --- Busqueda de Entidades--//
	// ---------------------------//
	
	/**
	 * Busca una  restricciones por condicines de pago seguns el criterio de busqueda suministrado y las retorna encapsulados en DAOS
	 * @throws ExcepcionGeneral 
	 */
	public List<RestriccionPorCondicionDePagoDAO> buscarRestriccionesPorCondicionDePago(CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		
		// The search is delegated to the base class and the generic result is converted to a typed
		// list of this entity.
		return super.buscar(criterioDeBusquedaDAO).toListaDeRestriccionPorCondicionDePagoDAO();
	}
	
	
	// ----------------------------//
	// --- Datos Pre Armados   --- //
	// ----------------------------//
		
	/**
	 * Busca restricciones por condicion de pago en datos maestros, no hay datos maestros y devuelve una lista vacia
	 * @throws ExcepcionGeneral  
	 */
	public List<RestriccionPorCondicionDePagoDAO> buscarRestriccionesPorCondicionDePagoEnDatosMaestros(CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		
		// The result is always a new empty list and the criterion is ignored. Callers iterate over
		// it safely and do nothing.
		return new ArrayList<>();
	}
	
	/** Actualiza la entidades con datos maestros */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		
		// The in-memory entities are prepared before the master data loop so each entity update
		// can use them.
		iniciarEntidadesEnMemoria();
		
		List<RestriccionPorCondicionDePagoDAO> resultadoDM = buscarRestriccionesPorCondicionDePagoEnDatosMaestros(new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO());		
		// The progress sequence is sized to the number of master entities and advanced once per
		// entity. Because the master data search always returns an empty list, the sequence starts
		// at 0 and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		
		for(RestriccionPorCondicionDePagoDAO entidadDM : resultadoDM){
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
	}
	
	/** Exporta la entidad a formato excel */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended to the temporary directory path exactly as returned, with no
		// separator added here. The directory value must already end in one, or the file lands
		// beside the directory instead of inside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);		
		// Titles and data are written to the same sheet name, so both blocks must use this
		// variable.
		String hoja = "DATOS";

		//--- Titulos de las columnas ---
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
		//--- Titulos de excel para el atributo permiteElPagoConCheque ---
		excel.escribirCelda(hoja, 0, 18, "permiteElPagoConCheque");
		//--- Titulos de excel para el atributo permiteElPagoConDebitoAutomatico ---
		excel.escribirCelda(hoja, 0, 19, "permiteElPagoConDebitoAutomatico");
		//--- Titulos de excel para el atributo permiteElPagoConDepositoBancario ---
		excel.escribirCelda(hoja, 0, 20, "permiteElPagoConDepositoBancario");
		//--- Titulos de excel para el atributo permiteElPagoConEfectivo ---
		excel.escribirCelda(hoja, 0, 21, "permiteElPagoConEfectivo");
		//--- Titulos de excel para el atributo permiteElPagoConEfectivoFicticio ---
		excel.escribirCelda(hoja, 0, 22, "permiteElPagoConEfectivoFicticio");
		//--- Titulos de excel para el atributo permiteElPagoConMercadoPago ---
		excel.escribirCelda(hoja, 0, 23, "permiteElPagoConMercadoPago");
		//--- Titulos de excel para el atributo permiteElPagoConMercadoPagoConSolicitudDeDinero ---
		excel.escribirCelda(hoja, 0, 24, "permiteElPagoConMercadoPagoConSolicitudDeDinero");
		//--- Titulos de excel para el atributo permiteElPagoConTarjetaDeCredito ---
		excel.escribirCelda(hoja, 0, 25, "permiteElPagoConTarjetaDeCredito");
		//--- Titulos de excel para el atributo permiteElPagoConTarjetaDeDebito ---
		excel.escribirCelda(hoja, 0, 26, "permiteElPagoConTarjetaDeDebito");
		//--- Titulos de excel para el atributo permiteElPagoConTransferenciaBancaria ---
		excel.escribirCelda(hoja, 0, 27, "permiteElPagoConTransferenciaBancaria");
		//--- Titulos de excel para el atributo permiteElPagoConValorDeDocumentoDeReintegro ---
		excel.escribirCelda(hoja, 0, 28, "permiteElPagoConValorDeDocumentoDeReintegro");
		//--- Titulos de excel para el atributo permiteElPagoSinValores ---
		excel.escribirCelda(hoja, 0, 29, "permiteElPagoSinValores");
		//--- Titulos de excel para el atributo permiteElPagoConValorPorEnvio ---
		excel.escribirCelda(hoja, 0, 30, "permiteElPagoConValorPorEnvio");
		//--- Titulos de excel para el atributo permiteElPagoConChequeElectronico ---
		excel.escribirCelda(hoja, 0, 31, "permiteElPagoConChequeElectronico");
		//--- Titulos de excel para el atributo permiteElPagoConExtraccionBancaria ---
		excel.escribirCelda(hoja, 0, 32, "permiteElPagoConExtraccionBancaria");
		//--- Titulos de excel para el atributo permiteElPagoConRedondeo ---
		excel.escribirCelda(hoja, 0, 33, "permiteElPagoConRedondeo");
		//--- Titulos de excel para el atributo permiteElPagoConRetencionPorFondoDeGarantia ---
		excel.escribirCelda(hoja, 0, 34, "permiteElPagoConRetencionPorFondoDeGarantia");
		//--- Titulos de excel para el atributo permiteElPagoConValorDeAcuerdoExtraJudicial ---
		excel.escribirCelda(hoja, 0, 35, "permiteElPagoConValorDeAcuerdoExtraJudicial");
		//--- Titulos de excel para el atributo permiteElPagoConValorDeTrabajoDeCampo ---
		excel.escribirCelda(hoja, 0, 36, "permiteElPagoConValorDeTrabajoDeCampo");
		//--- Titulos de excel para el atributo permiteElPagoConValorPorMercaderia ---
		excel.escribirCelda(hoja, 0, 37, "permiteElPagoConValorPorMercaderia");
		//--- Titulos de excel para el atributo permiteElPagoConValorPorSalario ---
		excel.escribirCelda(hoja, 0, 38, "permiteElPagoConValorPorSalario");
		//--- Titulos de excel para el atributo permiteElPagoConCuponDeDescuento ---
		excel.escribirCelda(hoja, 0, 39, "permiteElPagoConCuponDeDescuento");
		//--- Titulos de excel para el atributo permiteElPagoConValorDeComisionDeEnvio ---
		excel.escribirCelda(hoja, 0, 40, "permiteElPagoConValorDeComisionDeEnvio");
		//--- Titulos de excel para el atributo permiteElPagoConValorDeComisionDeVenta ---
		excel.escribirCelda(hoja, 0, 41, "permiteElPagoConValorDeComisionDeVenta");
		//--- Titulos de excel para el atributo permiteElPagoConDiferenciaDeCambio ---
		excel.escribirCelda(hoja, 0, 42, "permiteElPagoConDiferenciaDeCambio");

		// The export starts from a criterion that includes inactive entities and then narrows it
		// to the requested compound ids. This lets the caller export logically deleted rows if it
		// passes their ids.
		CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterio = CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO.buscarTodosConInactivos(); 
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// The query is generated from the criterion and run directly, and the result is converted
		// into this entity's typed list.
		List<RestriccionPorCondicionDePagoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRestriccionPorCondicionDePagoDAO();
		
		// Row 0 holds the column titles, so data rows start at 1. Each entity fills exactly one
		// row, in the order the query returns them.
		int i = 1;
		for(RestriccionPorCondicionDePagoDAO entidad : entidades) {

			// The column index of every cell here must match the title written in row 0 for the
			// same index, from 0 to 42. If a column is added or moved, both blocks must change
			// together or values end up under the wrong title.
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
			//--- Colocar las celdas del atributo permiteElPagoConCheque ---
			excel.escribirCelda(hoja, i, 18, entidad.getPermiteElPagoConCheque());
			//--- Colocar las celdas del atributo permiteElPagoConDebitoAutomatico ---
			excel.escribirCelda(hoja, i, 19, entidad.getPermiteElPagoConDebitoAutomatico());
			//--- Colocar las celdas del atributo permiteElPagoConDepositoBancario ---
			excel.escribirCelda(hoja, i, 20, entidad.getPermiteElPagoConDepositoBancario());
			//--- Colocar las celdas del atributo permiteElPagoConEfectivo ---
			excel.escribirCelda(hoja, i, 21, entidad.getPermiteElPagoConEfectivo());
			//--- Colocar las celdas del atributo permiteElPagoConEfectivoFicticio ---
			excel.escribirCelda(hoja, i, 22, entidad.getPermiteElPagoConEfectivoFicticio());
			//--- Colocar las celdas del atributo permiteElPagoConMercadoPago ---
			excel.escribirCelda(hoja, i, 23, entidad.getPermiteElPagoConMercadoPago());
			//--- Colocar las celdas del atributo permiteElPagoConMercadoPagoConSolicitudDeDinero ---
			excel.escribirCelda(hoja, i, 24, entidad.getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
			//--- Colocar las celdas del atributo permiteElPagoConTarjetaDeCredito ---
			excel.escribirCelda(hoja, i, 25, entidad.getPermiteElPagoConTarjetaDeCredito());
			//--- Colocar las celdas del atributo permiteElPagoConTarjetaDeDebito ---
			excel.escribirCelda(hoja, i, 26, entidad.getPermiteElPagoConTarjetaDeDebito());
			//--- Colocar las celdas del atributo permiteElPagoConTransferenciaBancaria ---
			excel.escribirCelda(hoja, i, 27, entidad.getPermiteElPagoConTransferenciaBancaria());
			//--- Colocar las celdas del atributo permiteElPagoConValorDeDocumentoDeReintegro ---
			excel.escribirCelda(hoja, i, 28, entidad.getPermiteElPagoConValorDeDocumentoDeReintegro());
			//--- Colocar las celdas del atributo permiteElPagoSinValores ---
			excel.escribirCelda(hoja, i, 29, entidad.getPermiteElPagoSinValores());
			//--- Colocar las celdas del atributo permiteElPagoConValorPorEnvio ---
			excel.escribirCelda(hoja, i, 30, entidad.getPermiteElPagoConValorPorEnvio());
			//--- Colocar las celdas del atributo permiteElPagoConChequeElectronico ---
			excel.escribirCelda(hoja, i, 31, entidad.getPermiteElPagoConChequeElectronico());
			//--- Colocar las celdas del atributo permiteElPagoConExtraccionBancaria ---
			excel.escribirCelda(hoja, i, 32, entidad.getPermiteElPagoConExtraccionBancaria());
			//--- Colocar las celdas del atributo permiteElPagoConRedondeo ---
			excel.escribirCelda(hoja, i, 33, entidad.getPermiteElPagoConRedondeo());
			//--- Colocar las celdas del atributo permiteElPagoConRetencionPorFondoDeGarantia ---
			excel.escribirCelda(hoja, i, 34, entidad.getPermiteElPagoConRetencionPorFondoDeGarantia());
			//--- Colocar las celdas del atributo permiteElPagoConValorDeAcuerdoExtraJudicial ---
			excel.escribirCelda(hoja, i, 35, entidad.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
			//--- Colocar las celdas del atributo permiteElPagoConValorDeTrabajoDeCampo ---
			excel.escribirCelda(hoja, i, 36, entidad.getPermiteElPagoConValorDeTrabajoDeCampo());
			//--- Colocar las celdas del atributo permiteElPagoConValorPorMercaderia ---
			excel.escribirCelda(hoja, i, 37, entidad.getPermiteElPagoConValorPorMercaderia());
			//--- Colocar las celdas del atributo permiteElPagoConValorPorSalario ---
			excel.escribirCelda(hoja, i, 38, entidad.getPermiteElPagoConValorPorSalario());
			//--- Colocar las celdas del atributo permiteElPagoConCuponDeDescuento ---
			excel.escribirCelda(hoja, i, 39, entidad.getPermiteElPagoConCuponDeDescuento());
			//--- Colocar las celdas del atributo permiteElPagoConValorDeComisionDeEnvio ---
			excel.escribirCelda(hoja, i, 40, entidad.getPermiteElPagoConValorDeComisionDeEnvio());
			//--- Colocar las celdas del atributo permiteElPagoConValorDeComisionDeVenta ---
			excel.escribirCelda(hoja, i, 41, entidad.getPermiteElPagoConValorDeComisionDeVenta());
			//--- Colocar las celdas del atributo permiteElPagoConDiferenciaDeCambio ---
			excel.escribirCelda(hoja, i, 42, entidad.getPermiteElPagoConDiferenciaDeCambio());
			
			// Advancing the row after each entity keeps one entity per row with no gaps.
			i++;
		}

		// Nothing reaches the file until this call. All header and data cells must be written
		// before it, so it stays after the loop.
		excel.escribir();

		// The caller gets both the full temporary path, to read the file, and the bare generated
		// name, to present or download it. The name is the same value used to build the path.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}
	
	/** Actualizacion de la entidad con datos maestros, sin implementar: siempre devuelve null */
	public RestriccionPorCondicionDePagoDAO actualizarConDatosMaestros(RestriccionPorCondicionDePagoDAO entidadEnDatosMaestros)  throws ExcepcionGeneral {
		
		// This always returns null, so the master data loop updates nothing even when it has
		// entities.
		RestriccionPorCondicionDePagoDAO entidad = null;
		
		return entidad;
	}
	
	/** Busca la entidad por el IDUniversal o por los campos unicos usando el administrador de entidades */
	public RestriccionPorCondicionDePagoDAO buscarRestriccionPorCondicionDePagoDAOPorIDUniversalOCamposUnicos(RestriccionPorCondicionDePagoDAO entidadEnDatosMaestros)  throws ExcepcionGeneral {
		
		// By default the search uses the entity administrator and does not use in-memory entities.
		return buscarRestriccionPorCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Busqueda por IDUniversal o campos unicos, sin implementar: siempre devuelve null.
	 * @param utilizarAdministradorDeEntidades Indica si debe o no utilizar el administrador de mantencion de
	 * la clase.
	 * @param utilizarEntidadesEnMemoria Indica si se deben utilizar las entidades en memoria.
	 */
	public RestriccionPorCondicionDePagoDAO buscarRestriccionPorCondicionDePagoDAOPorIDUniversalOCamposUnicos(RestriccionPorCondicionDePagoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)  throws ExcepcionGeneral {
		
		// Neither flag changes the result here; the method always returns null.
		RestriccionPorCondicionDePagoDAO restriccionPorCondicionDePagoDAO = null;
		
		return restriccionPorCondicionDePagoDAO;
	}
	
	/** Verifica si existe dicha entidad con datos maestro */
	public boolean existeRestriccionPorCondicionDePagoDAOPorIDUniversalOCamposUnicos(RestriccionPorCondicionDePagoDAO entidadEnDatosMaestros)  throws ExcepcionGeneral {
		
		// This reports existence only when the search returns a non-null entity. Because the
		// three-argument search shown always returns null, this always returns false as written.
		return buscarRestriccionPorCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/** Verifica aue la entidad exista en el sistema y que este actualizada */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		
		// The start and end messages carry the current date and time, so the time spent verifying
		// can be read from the notifications.
		notificarTextoInformativo("Verificando RestriccionPorCondicionDePagoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		// An empty criterion asks for all master data, and this search currently always returns an
		// empty list.
		List<RestriccionPorCondicionDePagoDAO> resultadoDM = buscarRestriccionesPorCondicionDePagoEnDatosMaestros(new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO());
		iniciarSecuencia(resultadoDM.size());
		
		for(RestriccionPorCondicionDePagoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/** Verifica que la entidad exista en el sistema y se encuentre actualizada */
	public void verificarActualizacionConDatosMaestros(RestriccionPorCondicionDePagoDAO entidad)  throws ExcepcionGeneral {
		
		// Entities without an IDUniversal cannot be matched, so they are reported as errors.
		// Entities with one are reported as informative when found, and as a warning about
		// importing when not found.
		if(entidad.tieneIdUniversal()) {
			// With the current search this test is always false, so every entity that has an
			// IDUniversal goes to the import warning branch.
			if(existeRestriccionPorCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(buscarRestriccionPorCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else {
			// The message asks for an update because an entity without IDUniversal cannot be
			// checked against the system.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		
	}
	
	// ----------------------------------- //
	// --- Search para Acceso Remoto  --- //
	// ----------------------------------- //
	
	/** Search para Acceso Remoto No deberia existir Paginado */
	public List<RestriccionPorCondicionDePagoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
		// The remote search starts from buscarTodos, not the buscarTodosConInactivos used by the
		// export. The base set of rows may therefore differ between the two.
		CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterio = CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO.buscarTodos();
		
		// applyFilter changes the criterion in place. It must run before the query is generated,
		// or the remote filters are not applied.
		applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeRestriccionPorCondicionDePagoDAO();
	}
	
	/** Genera el criterio de busquedas por los datos de busqueda remotos */
	public void applyFilter(CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
		// --- Atributos de la Entidad Persistente ---
		
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Each filter is added only when the search data carries that field. Filters that call
		// iniciarConAND are joined with AND, so a row must satisfy all of them. With no fields
		// present the criterion stays as buscarTodos built it.
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {			
			// The date range is compared inclusively, so rows exactly on either limit of the range
			// match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {			
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {			
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// The user and account configuration filters compare by compound id without calling
			// iniciarConAND, unlike the scalar filters around them. The same shape repeats for
			// usuarioDeCreacion and configuracionesDeCuentasContables.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {		
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {		
			// The text is matched with a like at start and end, so any value containing the given
			// text matches, not only an exact value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {		
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {		
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// The security levels are filtered as doubles by exact equality, so the value sent
			// must match the stored value exactly.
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
		
		// --- Atributos de la Entidad ---		
		
		// --- Filtros para el atributo configuracionesDeCuentasContables ---
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
			
		// --- Filtros para el atributo permiteElPagoConCheque ---
		if(nxDaoSearchData.hasPermiteElPagoConCheque()) {
			// Each permission flag is an exact boolean match. Sending false selects rows where the
			// payment method is not allowed; it does not remove the filter.
			criterio.getPermiteElPagoConChequeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConCheque().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConDebitoAutomatico ---
		if(nxDaoSearchData.hasPermiteElPagoConDebitoAutomatico()) {
			criterio.getPermiteElPagoConDebitoAutomaticoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConDebitoAutomatico().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConDepositoBancario ---
		if(nxDaoSearchData.hasPermiteElPagoConDepositoBancario()) {
			criterio.getPermiteElPagoConDepositoBancarioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConDepositoBancario().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConEfectivo ---
		if(nxDaoSearchData.hasPermiteElPagoConEfectivo()) {
			criterio.getPermiteElPagoConEfectivoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConEfectivo().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConEfectivoFicticio ---
		if(nxDaoSearchData.hasPermiteElPagoConEfectivoFicticio()) {
			criterio.getPermiteElPagoConEfectivoFicticioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConEfectivoFicticio().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConMercadoPago ---
		if(nxDaoSearchData.hasPermiteElPagoConMercadoPago()) {
			criterio.getPermiteElPagoConMercadoPagoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConMercadoPago().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConMercadoPagoConSolicitudDeDinero ---
		if(nxDaoSearchData.hasPermiteElPagoConMercadoPagoConSolicitudDeDinero()) {
			criterio.getPermiteElPagoConMercadoPagoConSolicitudDeDineroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConMercadoPagoConSolicitudDeDinero().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConTarjetaDeCredito ---
		if(nxDaoSearchData.hasPermiteElPagoConTarjetaDeCredito()) {
			criterio.getPermiteElPagoConTarjetaDeCreditoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConTarjetaDeCredito().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConTarjetaDeDebito ---
		if(nxDaoSearchData.hasPermiteElPagoConTarjetaDeDebito()) {
			criterio.getPermiteElPagoConTarjetaDeDebitoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConTarjetaDeDebito().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConTransferenciaBancaria ---
		if(nxDaoSearchData.hasPermiteElPagoConTransferenciaBancaria()) {
			criterio.getPermiteElPagoConTransferenciaBancariaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConTransferenciaBancaria().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConValorDeDocumentoDeReintegro ---
		if(nxDaoSearchData.hasPermiteElPagoConValorDeDocumentoDeReintegro()) {
			criterio.getPermiteElPagoConValorDeDocumentoDeReintegroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConValorDeDocumentoDeReintegro().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoSinValores ---
		if(nxDaoSearchData.hasPermiteElPagoSinValores()) {
			criterio.getPermiteElPagoSinValoresInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoSinValores().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConValorPorEnvio ---
		if(nxDaoSearchData.hasPermiteElPagoConValorPorEnvio()) {
			criterio.getPermiteElPagoConValorPorEnvioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConValorPorEnvio().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConChequeElectronico ---
		if(nxDaoSearchData.hasPermiteElPagoConChequeElectronico()) {
			criterio.getPermiteElPagoConChequeElectronicoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConChequeElectronico().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConExtraccionBancaria ---
		if(nxDaoSearchData.hasPermiteElPagoConExtraccionBancaria()) {
			criterio.getPermiteElPagoConExtraccionBancariaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConExtraccionBancaria().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConRedondeo ---
		if(nxDaoSearchData.hasPermiteElPagoConRedondeo()) {
			criterio.getPermiteElPagoConRedondeoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConRedondeo().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConRetencionPorFondoDeGarantia ---
		if(nxDaoSearchData.hasPermiteElPagoConRetencionPorFondoDeGarantia()) {
			criterio.getPermiteElPagoConRetencionPorFondoDeGarantiaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConRetencionPorFondoDeGarantia().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConValorDeAcuerdoExtraJudicial ---
		if(nxDaoSearchData.hasPermiteElPagoConValorDeAcuerdoExtraJudicial()) {
			criterio.getPermiteElPagoConValorDeAcuerdoExtraJudicialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConValorDeAcuerdoExtraJudicial().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConValorDeTrabajoDeCampo ---
		if(nxDaoSearchData.hasPermiteElPagoConValorDeTrabajoDeCampo()) {
			criterio.getPermiteElPagoConValorDeTrabajoDeCampoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConValorDeTrabajoDeCampo().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConValorPorMercaderia ---
		if(nxDaoSearchData.hasPermiteElPagoConValorPorMercaderia()) {
			criterio.getPermiteElPagoConValorPorMercaderiaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConValorPorMercaderia().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConValorPorSalario ---
		if(nxDaoSearchData.hasPermiteElPagoConValorPorSalario()) {
			criterio.getPermiteElPagoConValorPorSalarioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConValorPorSalario().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConCuponDeDescuento ---
		if(nxDaoSearchData.hasPermiteElPagoConCuponDeDescuento()) {
			criterio.getPermiteElPagoConCuponDeDescuentoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConCuponDeDescuento().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConValorDeComisionDeEnvio ---
		if(nxDaoSearchData.hasPermiteElPagoConValorDeComisionDeEnvio()) {
			criterio.getPermiteElPagoConValorDeComisionDeEnvioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConValorDeComisionDeEnvio().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConValorDeComisionDeVenta ---
		if(nxDaoSearchData.hasPermiteElPagoConValorDeComisionDeVenta()) {
			criterio.getPermiteElPagoConValorDeComisionDeVentaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConValorDeComisionDeVenta().toNxDaoBooleanFilter().getValue());
		}
			
		// --- Filtros para el atributo permiteElPagoConDiferenciaDeCambio ---
		if(nxDaoSearchData.hasPermiteElPagoConDiferenciaDeCambio()) {
			criterio.getPermiteElPagoConDiferenciaDeCambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteElPagoConDiferenciaDeCambio().toNxDaoBooleanFilter().getValue());
		}
		
	}

	// ---------------------------------------------//
	// --- Datos de la entidad persistente  --- //
	// ---------------------------------------------//
	
	public RestriccionPorCondicionDePagoDAO getRestriccionPorCondicionDePago() throws ExcepcionGeneral{
		// This returns the entity held by the base administrator; it is null or stale until one of
		// the setters below has run.
		return getEntidadPersistente();
	}
	
	public void setRestriccionPorCondicionDePago(Long idRestriccionPorCondicionDePago) throws ExcepcionGeneral{
		// The entity is loaded by its numeric id through the entity finder and becomes the one
		// this administrator works on.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRestriccionPorCondicionDePagoDAO(idRestriccionPorCondicionDePago));
	}
	
	public void setRestriccionPorCondicionDePago(IDCompuestoDAO idRestriccionPorCondicionDePago) throws ExcepcionGeneral{
		// The same as the Long overload, but the entity is looked up by its compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRestriccionPorCondicionDePagoDAO(idRestriccionPorCondicionDePago));
	}
	
	public void setRestriccionPorCondicionDePago(RestriccionPorCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral{
		// The given instance is stored as is, with no lookup, so any in-memory changes on it are
		// kept.
		setEntidadPersistente(entidadPersistente);
	}
	

}
