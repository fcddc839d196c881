/*
 * Manages payment-condition entities on top of the generic entity administrator. It queries them
 * by criterion, exports chosen ones to a spreadsheet, checks them against master data, and turns
 * an external search request into a query. Searches build a CriterioDeBusquedaDeCondicionDePagoDAO
 * and hand it either to the base class's buscar or to generarConsultaDAO, then convert the result
 * into a list of CondicionDePagoDAO. The master-data passes fetch candidates, start a progress
 * sequence sized to them, and handle each one in turn, advancing the sequence after each. The
 * entity being administered is held by the base class and set through the setCondicionDePago
 * overloads at the end.
 */
package na.server.auto.dao.administradores.clases.pagos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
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
 * Specializes the generic administrator for CondicionDePagoDAO, so inherited operations such as
 * getEntidadPersistente and setEntidadPersistente are typed to payment conditions.
 */
public class AdministradorGeneralDeCondicionDePagoDAO
		extends AdministradorGeneralDeEntidad<CondicionDePagoDAO> {

	//--------------------------------------------------
	//Constructores
	//--------------------------------------------------
	
	public AdministradorGeneralDeCondicionDePagoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Builds the administrator from service access data; the base class decides how that
		// becomes a conversation, and its ExcepcionDeConversacion passes straight through to the
		// caller.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeCondicionDePagoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		// Reuses an existing conversation, which lets a new administrator run in the same context
		// as another one; verificarActualizacionConDatosMaestros relies on a similar idea when it
		// passes this to the restriction administrator.
		super(conversacion);
	}

	public AdministradorGeneralDeCondicionDePagoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		// Builds the administrator from session data and hands it unchanged to the base class.
		super(datosDeSesionDeNexus);
	}

	//--------------------------------------------------
	//Metodos HOOK
	//--------------------------------------------------
	
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {

	}
	
	/**
	 * Like completarAtributosAutomatizadosGenerales above, this and every other hook in this
	 * section has an empty body. For payment conditions, the base class's persistence and update
	 * steps therefore get no extra completion, validation or side effects from this subclass.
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

	//--------------------------------------------------
	//Otros metodos de consulta
	//--------------------------------------------------
 
	public List<CondicionDePagoDAO> buscarCondicionesDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Delegates the query to the base class's buscar and only converts the generic result into
		// a typed list, so the criterion's conditions decide the rows that come back.
		return super.buscar(criterioDeBusquedaDAO).toListaDeCondicionDePagoDAO();
	}
	
	//--------------------------------------------------
	//Metodos referentes a Datos Maestros
	//--------------------------------------------------
 
	public List<CondicionDePagoDAO> buscarCondicionesDePagoEnDatosMaestros(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		// As written, this returns a new empty list on every call whatever the criterion holds.
		// Both master-data passes below therefore get zero candidates from it.
		return new ArrayList<CondicionDePagoDAO>();

	}
	
	/**
	 * Utilizado para actualziar los datos maestros entradas nuevas,
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Loads the in-memory entity set before the loop, so the per-entity update can consult it
		// while it matches master-data entries.
		iniciarEntidadesEnMemoria();
		List<CondicionDePagoDAO> resultadoDM = buscarCondicionesDePagoEnDatosMaestros(new CriterioDeBusquedaDeCondicionDePagoDAO());

		// The sequence is sized to the candidate count and advanced once per entity, so the
		// progress reaches its total exactly when the loop ends; with the empty list above that
		// means iniciarSecuencia(0) and no iterations.
		iniciarSecuencia(resultadoDM.size());
		for (CondicionDePagoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	
	}
	

	//--------------------------------------------------
	//Metodos referentes a exportacion
	//--------------------------------------------------
	
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
			 throws ExcepcionGeneral {
		
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended to the temporary directory path with no separator in between, so
		// the directory path must already end with one for the file to land inside that directory.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		
  		// The workbook is bound to the temporary path from the start; cells are only buffered
  		// until escribir is called after the loop.
  		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		// Every header and data cell goes to this one sheet; row 0 holds the 50 column names,
		// indices 0 to 49.
		String hoja = "DATOS";
		// The header order here must match the getter order in the loop below column by column;
		// inserting or moving a field in one block without the other shifts every later column
		// under the wrong heading.
		excel.escribirCelda(hoja,0,0,"idCompuesto");
		excel.escribirCelda(hoja,0,1,"version");
		excel.escribirCelda(hoja,0,2,"bajaLogica");
		excel.escribirCelda(hoja,0,3,"altaLogica");
		excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
		excel.escribirCelda(hoja,0,7,"idUniversal");
		excel.escribirCelda(hoja,0,8,"clasePersistida");
		excel.escribirCelda(hoja,0,9,"idDeMigracion");
		excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0,11,"usoInterno");
		excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0,15,"ordinal");
		excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0,18,"abreviatura");
		excel.escribirCelda(hoja,0,19,"nombre");
		excel.escribirCelda(hoja,0,20,"descripcion");
		excel.escribirCelda(hoja,0,21,"recargo");
		excel.escribirCelda(hoja,0,22,"efectivo");
		excel.escribirCelda(hoja,0,23,"tarjetaDeCredito");
		excel.escribirCelda(hoja,0,24,"cuentaCorriente");
		excel.escribirCelda(hoja,0,25,"efectivoDiferido");
		excel.escribirCelda(hoja,0,26,"cheque");
		excel.escribirCelda(hoja,0,27,"transferenciaBancaria");
		excel.escribirCelda(hoja,0,28,"mercadoPago");
		excel.escribirCelda(hoja,0,29,"mercadoPagoConSolicitudDeDinero");
		excel.escribirCelda(hoja,0,30,"efectivoFicticio");
		excel.escribirCelda(hoja,0,31,"tarjetaDeCreditoDiferida");
		excel.escribirCelda(hoja,0,32,"tarjetaDeDebito");
		excel.escribirCelda(hoja,0,33,"tarjetaDeDebitoDiferida");
		excel.escribirCelda(hoja,0,34,"depositoBancario");
		excel.escribirCelda(hoja,0,35,"debitoAutomatico");
		excel.escribirCelda(hoja,0,36,"cuponDeDescuento");
		excel.escribirCelda(hoja,0,37,"diferenciaDeCambio");
		excel.escribirCelda(hoja,0,38,"deAbonoInmediato");
		excel.escribirCelda(hoja,0,39,"deAbonoAutomatico");
		excel.escribirCelda(hoja,0,40,"restriccionPorCondicionDePago");
		excel.escribirCelda(hoja,0,41,"prefijoDeCodigoDeImpresion");
		excel.escribirCelda(hoja,0,42,"sustitucionDeCodigoDeImpresion");
		excel.escribirCelda(hoja,0,43,"formatoDelDetalle");
		excel.escribirCelda(hoja,0,44,"verificarLimiteEnCuentaCorriente");
		excel.escribirCelda(hoja,0,45,"porDefectoAlCrearEmpresa");
		excel.escribirCelda(hoja,0,46,"calcularFechaDeVencimientoDeFormaParticular");
		excel.escribirCelda(hoja,0,47,"cantidadDeDiasDeVencimiento");
		excel.escribirCelda(hoja,0,48,"montoLimiteParaConsumidorFinal");
		excel.escribirCelda(hoja,0,49,"disponibleEnMonitorDeCobranza");
		
		// Starts from a criterion that includes inactive records and then narrows it to the given
		// composite ids, so logically deleted conditions are still exported when they are
		// requested.
		CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// The rows follow the order of this query result, not the order of the ids list, and ids
		// that match nothing simply produce no row.
		List<CondicionDePagoDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeCondicionDePagoDAO();
		
		
		
		// Data rows start at 1 because row 0 is the header; for three entities the rows are 1, 2
		// and 3, and an empty result leaves a file with only the header.
		int i = 1;
		for (CondicionDePagoDAO entidad : entidades) {
			// Each cell takes the raw getter value, including related entities such as usuarios or
			// configuracionesDeCuentasContables; how such objects render is up to
			// ExcelPoi.escribirCelda.
			excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1,entidad.getVersion());
			excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
			excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
			excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18,entidad.getAbreviatura());
			excel.escribirCelda(hoja,i,19,entidad.getNombre());
			excel.escribirCelda(hoja,i,20,entidad.getDescripcion());
			excel.escribirCelda(hoja,i,21,entidad.getRecargo());
			excel.escribirCelda(hoja,i,22,entidad.getEfectivo());
			excel.escribirCelda(hoja,i,23,entidad.getTarjetaDeCredito());
			excel.escribirCelda(hoja,i,24,entidad.getCuentaCorriente());
			excel.escribirCelda(hoja,i,25,entidad.getEfectivoDiferido());
			excel.escribirCelda(hoja,i,26,entidad.getCheque());
			excel.escribirCelda(hoja,i,27,entidad.getTransferenciaBancaria());
			excel.escribirCelda(hoja,i,28,entidad.getMercadoPago());
			excel.escribirCelda(hoja,i,29,entidad.getMercadoPagoConSolicitudDeDinero());
			excel.escribirCelda(hoja,i,30,entidad.getEfectivoFicticio());
			excel.escribirCelda(hoja,i,31,entidad.getTarjetaDeCreditoDiferida());
			excel.escribirCelda(hoja,i,32,entidad.getTarjetaDeDebito());
			excel.escribirCelda(hoja,i,33,entidad.getTarjetaDeDebitoDiferida());
			excel.escribirCelda(hoja,i,34,entidad.getDepositoBancario());
			excel.escribirCelda(hoja,i,35,entidad.getDebitoAutomatico());
			excel.escribirCelda(hoja,i,36,entidad.getCuponDeDescuento());
			excel.escribirCelda(hoja,i,37,entidad.getDiferenciaDeCambio());
			excel.escribirCelda(hoja,i,38,entidad.getDeAbonoInmediato());
			excel.escribirCelda(hoja,i,39,entidad.getDeAbonoAutomatico());
			excel.escribirCelda(hoja,i,40,entidad.getRestriccionPorCondicionDePago());
			excel.escribirCelda(hoja,i,41,entidad.getPrefijoDeCodigoDeImpresion());
			excel.escribirCelda(hoja,i,42,entidad.getSustitucionDeCodigoDeImpresion());
			excel.escribirCelda(hoja,i,43,entidad.getFormatoDelDetalle());
			excel.escribirCelda(hoja,i,44,entidad.getVerificarLimiteEnCuentaCorriente());
			excel.escribirCelda(hoja,i,45,entidad.getPorDefectoAlCrearEmpresa());
			excel.escribirCelda(hoja,i,46,entidad.getCalcularFechaDeVencimientoDeFormaParticular());
			excel.escribirCelda(hoja,i,47,entidad.getCantidadDeDiasDeVencimiento());
			excel.escribirCelda(hoja,i,48,entidad.getMontoLimiteParaConsumidorFinal());
			excel.escribirCelda(hoja,i,49,entidad.getDisponibleEnMonitorDeCobranza());
			// Advances to the next row only after all 50 columns of the current entity are
			// written.
			i++;
		}
		
		// Written once, after every cell is set; the result object then reports the same path and
		// generated name that were used to create the workbook, which callers need to locate the
		// file.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
		
	}
	
	/**
	 * Returns null as written, so the master-data loop above discards its result and persists
	 * nothing through this method.
	 */
	public CondicionDePagoDAO actualizarConDatosMaestros(CondicionDePagoDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		return null;
	}
 
	public CondicionDePagoDAO buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(CondicionDePagoDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// Default lookup: use the entity administrator (true) and skip the in-memory entity set
		// (false).
		return buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
 
	public CondicionDePagoDAO buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(CondicionDePagoDAO entidadEnDatosMaestros,
			boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null for every input as written, so callers such as
		// existeCondicionDePagoDAOPorIDUniversalOCamposUnicos see no match.
		return null;
	}
 
	public boolean existeCondicionDePagoDAOPorIDUniversalOCamposUnicos(CondicionDePagoDAO entidadEnDatosMaestros)
			throws ExcepcionGeneral {
		// Existence is defined as the default lookup returning non-null; with the null result
		// above this is false, so every call yields false.
		return buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end messages carry the current date and time, which brackets how long the
		// verification took in the notification log.
		notificarTextoInformativo("Verificando CondicionDePagoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<CondicionDePagoDAO> resultadoDM = buscarCondicionesDePagoEnDatosMaestros(new CriterioDeBusquedaDeCondicionDePagoDAO());

		// Same progress pattern as the update pass: sized to the candidate count, advanced once
		// per checked entity.
		iniciarSecuencia(resultadoDM.size());
		for (CondicionDePagoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	public void verificarActualizacionConDatosMaestros(CondicionDePagoDAO entidad) throws ExcepcionGeneral {
	    // Decides which message to emit. Without an IDUniversal the entry is reported as an error;
	    // with one, it is looked up: no local match means "importar", and a match that itself has
	    // an IDUniversal means "utilizar", otherwise "actualizar".
	    if (entidad.tieneIdUniversal()) {
	        if (existeCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidad)) {
	            // The lookup runs a second time here instead of reusing the result from existe;
	            // the two calls use the same default flags, so they are expected to agree.
	            if (buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
	                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()  + "(" + entidad.getIdUniversal()  + ")");
	            } else {
	                notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()  + "(" + entidad.getIdUniversal()  + ")");
	            }
	        } else {
	            notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()  + "(" + entidad.getIdUniversal()  + ")");
	        }
	    } else {
	        notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
	    }

 		// Runs whichever branch above was taken, so the nested restriction is verified even for
 		// entries reported as errors; a new restriction administrator is built from this one and
 		// handed the initialized restriction.
 		if (entidad.tieneRestriccionPorCondicionDePago()) {
			new AdministradorGeneralDeRestriccionPorCondicionDePagoDAO(this).verificarActualizacionConDatosMaestros(entidad.getRestriccionPorCondicionDePagoInicializado());
		}
 
	}

 
	public List<CondicionDePagoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos rather than the buscarTodosConInactivos used in exportarAExcel,
		// then narrows it with every filter present in the request; a request with no filters
		// returns the unfiltered buscarTodos result.
		CriterioDeBusquedaDeCondicionDePagoDAO criterio =  CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
		// applyFilter changes the criterion in place and returns nothing, so it must run before
		// the query is generated.
		applyFilter(criterio, nxDaoSearchData);
 		return generarConsultaDAO(criterio).generarResultado().toListaDeCondicionDePagoDAO();
	}

 
	/**
	 * Adds one condition per field present in the request and leaves absent fields untouched.
	 * Scalar fields are joined with iniciarConAND, text fields use compararPorLikeInicialYFinal,
	 * dates use an inclusive range, and booleans and numbers use equality. Reference fields are
	 * matched by composite id without iniciarConAND.
	 */
	public void applyFilter(
		CriterioDeBusquedaDeCondicionDePagoDAO criterio,
		NxDaoSearchData nxDaoSearchData)
		throws NxDaoException {
		
		if (nxDaoSearchData.hasIdCompuesto()){
			// Narrows the whole criterion to one composite id, converting the request's filter
			// through its compound-id form into an IDCompuestoDAO.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
 
		if (nxDaoSearchData.hasVersion()){
			// Each typed filter accessor, such as toNxDaoIntegerFilter here, must match the
			// field's kind; version is compared for exact equality with the integer value.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasBajaLogica()){
			// Dates are filtered by an inclusive range taken from the request's date filter, so
			// records on either boundary date are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange()); 
		}
 
		if (nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange()); 
		}
 
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange()); 
		}
 
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// Reference fields such as the modifying user are matched by composite id on their own
			// sub-criterion, without the iniciarConAND step used for the scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao()); 
		}
 
		if (nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao()); 
		}
 
		if (nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasClasePersistida()){
			// Text fields use compararPorLikeInicialYFinal, so the request value matches when it
			// appears anywhere inside the stored text rather than only as an exact match.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasUsoInterno()){
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Security levels are compared by exact equality on a double, so the request value has
			// to equal the stored one exactly.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao()); 
		}
 
		if (nxDaoSearchData.hasAbreviatura()){
			criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAbreviatura().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasNombre()){
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasDescripcion()){
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasRecargo()){
			criterio.getRecargoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRecargo().toNxDaoDoubleFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasEfectivo()){
			criterio.getEfectivoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEfectivo().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasTarjetaDeCredito()){
			criterio.getTarjetaDeCreditoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTarjetaDeCredito().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasCuentaCorriente()){
			criterio.getCuentaCorrienteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCuentaCorriente().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasEfectivoDiferido()){
			criterio.getEfectivoDiferidoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEfectivoDiferido().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasCheque()){
			criterio.getChequeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCheque().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasTransferenciaBancaria()){
			criterio.getTransferenciaBancariaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTransferenciaBancaria().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasMercadoPago()){
			criterio.getMercadoPagoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMercadoPago().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasMercadoPagoConSolicitudDeDinero()){
			criterio.getMercadoPagoConSolicitudDeDineroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMercadoPagoConSolicitudDeDinero().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasEfectivoFicticio()){
			criterio.getEfectivoFicticioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEfectivoFicticio().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasTarjetaDeCreditoDiferida()){
			criterio.getTarjetaDeCreditoDiferidaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTarjetaDeCreditoDiferida().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasTarjetaDeDebito()){
			criterio.getTarjetaDeDebitoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTarjetaDeDebito().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasTarjetaDeDebitoDiferida()){
			criterio.getTarjetaDeDebitoDiferidaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTarjetaDeDebitoDiferida().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasDepositoBancario()){
			criterio.getDepositoBancarioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDepositoBancario().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasDebitoAutomatico()){
			criterio.getDebitoAutomaticoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDebitoAutomatico().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasCuponDeDescuento()){
			criterio.getCuponDeDescuentoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCuponDeDescuento().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasDiferenciaDeCambio()){
			criterio.getDiferenciaDeCambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiferenciaDeCambio().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasDeAbonoInmediato()){
			criterio.getDeAbonoInmediatoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeAbonoInmediato().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasDeAbonoAutomatico()){
			criterio.getDeAbonoAutomaticoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeAbonoAutomatico().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasRestriccionPorCondicionDePago()){
			// The restriction is matched by composite id like the other references, which lets
			// callers find every payment condition that shares one restriction.
			criterio.getRestriccionPorCondicionDePagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getRestriccionPorCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao()); 
		}
 
		if (nxDaoSearchData.hasPrefijoDeCodigoDeImpresion()){
			criterio.getPrefijoDeCodigoDeImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPrefijoDeCodigoDeImpresion().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasSustitucionDeCodigoDeImpresion()){
			criterio.getSustitucionDeCodigoDeImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSustitucionDeCodigoDeImpresion().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasFormatoDelDetalle()){
			criterio.getFormatoDelDetalleInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFormatoDelDetalle().toNxDaoStringFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasVerificarLimiteEnCuentaCorriente()){
			criterio.getVerificarLimiteEnCuentaCorrienteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerificarLimiteEnCuentaCorriente().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasPorDefectoAlCrearEmpresa()){
			criterio.getPorDefectoAlCrearEmpresaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefectoAlCrearEmpresa().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasCalcularFechaDeVencimientoDeFormaParticular()){
			criterio.getCalcularFechaDeVencimientoDeFormaParticularInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCalcularFechaDeVencimientoDeFormaParticular().toNxDaoBooleanFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasCantidadDeDiasDeVencimiento()){
			criterio.getCantidadDeDiasDeVencimientoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDeDiasDeVencimiento().toNxDaoIntegerFilter().getValue()); 
		}
 
		if (nxDaoSearchData.hasMontoLimiteParaConsumidorFinal()){
			// The money filter compares only the amount part of the limit, through getMonto, using
			// the filter's amount value; no other part of the money value is compared.
			criterio.getMontoLimiteParaConsumidorFinalInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoLimiteParaConsumidorFinal().toNxDaoMoneyFilter().getAmountValue()); 
		}
 
		if (nxDaoSearchData.hasDisponibleEnMonitorDeCobranza()){
			criterio.getDisponibleEnMonitorDeCobranzaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnMonitorDeCobranza().toNxDaoBooleanFilter().getValue()); 
		}
 
	}
	 
 		//Otros metodos de configuracion inicial
 		
 		public CondicionDePagoDAO getCondicionDePago() throws ExcepcionGeneral {
 			// Returns the entity held by the base class, typed as a payment condition; it reflects
 			// whichever setCondicionDePago overload ran last.
 			return super.getEntidadPersistente();
 		}

 		public void setCondicionDePago(Long idCondicionDePago) throws ExcepcionGeneral {
 			// Resolves the numeric id through the entity finder and stores what it returns as the
 			// administered entity.
 			super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePago));
 		}

 		public void setCondicionDePago(IDCompuestoDAO idCondicionDePago) throws ExcepcionGeneral {
 			// Same as the Long overload but resolves by composite id, which also carries whatever
 			// context IDCompuestoDAO holds beyond the number.
 			super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePago));
 		}

 		public void setCondicionDePago(CondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
 			// Stores an already loaded entity directly, without going through the entity finder.
 			super.setEntidadPersistente(entidadPersistente);
 		}

}
