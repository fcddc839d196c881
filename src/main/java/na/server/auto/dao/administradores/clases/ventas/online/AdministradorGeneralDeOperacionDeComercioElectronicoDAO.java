/*
 * Manages persistence for online sale operations on top of a generic entity manager, typed to
 * OperacionDeComercioElectronicoDAO. Callers can search with the project's own criterion or with a
 * generic NxDaoSearchData, which applyFilter turns into that criterion field by field.
 * exportarAExcel writes the operations for a given set of composite ids to a temporary xlsx file
 * and returns where it went. The master-data methods read a list, open a progress sequence sized
 * to it, and handle each item in turn. Per-item verification also walks into the related
 * documents, users, sites and payment details through their own managers. The get/set pair at the
 * end reads and replaces the entity the base class currently holds.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeFacturaDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeNotaDeCreditoDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeReciboDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeRemitoDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeSolicitudDePedidoDAO;
import na.server.auto.dao.administradores.clases.historial.conversaciones.AdministradorGeneralDeConversacionSocialSimpleDAO;
import na.server.auto.dao.administradores.clases.rma.AdministradorGeneralDeMotivoDeDevolucionDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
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
 * The type argument binds the inherited generic manager to OperacionDeComercioElectronicoDAO, so
 * the inherited getEntidadPersistente and setEntidadPersistente work with this entity type; most
 * public methods here are typed wrappers around inherited query and notification calls.
 */
public class AdministradorGeneralDeOperacionDeComercioElectronicoDAO extends AdministradorGeneralDeEntidad<OperacionDeComercioElectronicoDAO>{

	/**
	 * Builds the manager from service access data; like the other two constructors, it only passes
	 * its argument to the base class and may throw ExcepcionDeConversacion from there.
	 */
	public AdministradorGeneralDeOperacionDeComercioElectronicoDAO(DatosDeAccesoAlServicio da) throws ExcepcionDeConversacion {
		super(da);
	}

	/**
	 * Builds the manager on an existing Conversacion, handing it straight to the base class.
	 */
	public AdministradorGeneralDeOperacionDeComercioElectronicoDAO (Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	/**
	 * Builds the manager from Nexus session data, handing it straight to the base class.
	 */
	public AdministradorGeneralDeOperacionDeComercioElectronicoDAO(DatosDeSesionDeNexus datosDeSesion) throws ExcepcionDeConversacion{
		super(datosDeSesion);
	}


	/**
	 * This and the following overrides are empty, so this entity adds no work of its own at the
	 * inherited completion, validation, persistence and update hooks; any logic for those steps
	 * goes in the matching method.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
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
	 * Runs the inherited buscar with the given criterion and converts the generic result into a
	 * typed list of operations.
	 */
	public List<OperacionDeComercioElectronicoDAO> buscarOperacionesDeComercioElectronico(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeOperacionDeComercioElectronicoDAO();
	}
	public List<OperacionDeComercioElectronicoDAO> buscarOperacionesDeComercioElectronicoEnDatosMaestros(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{	
		List<OperacionDeComercioElectronicoDAO> resultado = new ArrayList<OperacionDeComercioElectronicoDAO>();
		return resultado;
	}

	/**
	 * Synchronises every operation read from master data: it sets up the in-memory entities, reads
	 * the master list with an empty criterion, then updates item by item while advancing the
	 * progress sequence.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		// In-memory entities are set up before the master list is read and before any per-item
		// update runs.
		iniciarEntidadesEnMemoria();
		List<OperacionDeComercioElectronicoDAO> resultadoDM = buscarOperacionesDeComercioElectronicoEnDatosMaestros(new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO());
		// The sequence is sized to the exact list length, so each avanzarSecuencia call in the
		// loop counts one item; with an empty list the loop does not run.
		iniciarSecuencia(resultadoDM.size());
		
		for(OperacionDeComercioElectronicoDAO entidadDM : resultadoDM){
			// The entity returned by the per-item update is not used here; only its side effects
			// count.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}


	/**
	 * Writes one sheet with a header row and one row per operation whose composite id is in ids,
	 * saves it under the temporary directory, and returns both the full path and the bare file
	 * name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
	
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. The full path is the system
		// temporary directory plus this name.
		String nombreDelArchivoTemporal 	= "_" + new Long(System.currentTimeMillis()).toString() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended to the directory path with no separator added here, so the value
		// from getRutaDelDirectorioTemporal decides where the file lands.
		String rutaDelArchivoTemporal 		= getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// Cells are set on this object by sheet name, row and column; the workbook is saved with
		// escribir after the loop.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);	
		// A single sheet name is reused by every cell write below, so the header and all data rows
		// go to the same sheet.
		final String hoja = "DATOS";
		
		// Row 0 holds the column titles for indexes 0 to 43, and each data row writes the same
		// index for the matching getter; adding or moving a field means changing both the title
		// here and the data cell in the loop.
		excel.escribirCelda(hoja,0, 0, "idCompuesto");
		excel.escribirCelda(hoja,0, 1, "version");
		excel.escribirCelda(hoja,0, 2, "bajaLogica");
		excel.escribirCelda(hoja,0, 3, "altaLogica");
		excel.escribirCelda(hoja,0, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja,0, 7, "idUniversal");
		excel.escribirCelda(hoja,0, 8, "clasePersistida");
		excel.escribirCelda(hoja,0, 9, "idDeMigracion");
		excel.escribirCelda(hoja,0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0, 11, "usoInterno");
		excel.escribirCelda(hoja,0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0, 15, "ordinal");
		excel.escribirCelda(hoja,0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0, 18, "codigoDeOperacion");
		excel.escribirCelda(hoja,0, 19, "fechaDeOperacionEnMercadoLibre");
		excel.escribirCelda(hoja,0, 20, "solicitudDePedido");
		excel.escribirCelda(hoja,0, 21, "factura");
		excel.escribirCelda(hoja,0, 22, "recibo");
		excel.escribirCelda(hoja,0, 23, "remito");
		excel.escribirCelda(hoja,0, 24, "notaDeCredito");
		excel.escribirCelda(hoja,0, 25, "consultas");
		excel.escribirCelda(hoja,0, 26, "codigoDeArticulo");
		excel.escribirCelda(hoja,0, 27, "totalDeMercadoLibre");
		excel.escribirCelda(hoja,0, 28, "totalAbonadoDeMercadoLibre");
		excel.escribirCelda(hoja,0, 29, "codigoDeComprador");
		excel.escribirCelda(hoja,0, 30, "codigoDeVendedor");
		excel.escribirCelda(hoja,0, 31, "codigoDePago");
		excel.escribirCelda(hoja,0, 32, "codigoDeEnvio");
		excel.escribirCelda(hoja,0, 33, "usuarioOnline");
		excel.escribirCelda(hoja,0, 34, "sitioDeComercioElectronico");
		excel.escribirCelda(hoja,0, 35, "publicacionOnlineAsociada");
		excel.escribirCelda(hoja,0, 36, "estadoDeOperacionDeComercioElectronico");
		excel.escribirCelda(hoja,0, 37, "codigoDePaquete");
		excel.escribirCelda(hoja,0, 38, "cantidadDeUnidades");
		excel.escribirCelda(hoja,0, 39, "detallesDePagoDeMercadoPago");
		excel.escribirCelda(hoja,0, 40, "motivoDeDevolucion");
		excel.escribirCelda(hoja,0, 41, "observacion");
		excel.escribirCelda(hoja,0, 42, "esMercadoLibreFull");
		excel.escribirCelda(hoja,0, 43, "esMercadoLibreFlex");
		
		// Unlike search, which starts from buscarTodos, the export starts from
		// buscarTodosConInactivos and only then narrows the criterion to the given set of
		// composite ids.
		CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// Rows are written in the order the query returns them, not in the order of ids; an id
		// that matches no operation gets no row.
		List<OperacionDeComercioElectronicoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeOperacionDeComercioElectronicoDAO();
		// Data starts at row 1 because row 0 holds the titles; for example, the third operation
		// returned is written to row 3.
		int i = 1;
		for (OperacionDeComercioElectronicoDAO entidad : entidades) {
			
			// Each cell is written with the getter's own value type, so the escribirCelda overload
			// chosen follows that type.
			excel.escribirCelda(hoja,i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i, 1, entidad.getVersion());
			excel.escribirCelda(hoja,i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja,i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja,i, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i, 5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja,i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja,i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i, 11, entidad.getUsoInterno());
			// Both security levels are boxed into Double before writing, so the call uses the
			// Double overload of escribirCelda.
			excel.escribirCelda(hoja,i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja,i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja,i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja,i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i, 18, entidad.getCodigoDeOperacion());
			excel.escribirCelda(hoja,i, 19, entidad.getFechaDeOperacionEnMercadoLibre());
			// Related documents from solicitudDePedido to consultas are passed as the objects
			// themselves; how they appear in the cell is up to the escribirCelda overload that
			// accepts them.
			excel.escribirCelda(hoja,i, 20, entidad.getSolicitudDePedido());
			excel.escribirCelda(hoja,i, 21, entidad.getFactura());
			excel.escribirCelda(hoja,i, 22, entidad.getRecibo());
			excel.escribirCelda(hoja,i, 23, entidad.getRemito());
			excel.escribirCelda(hoja,i, 24, entidad.getNotaDeCredito());
			excel.escribirCelda(hoja,i, 25, entidad.getConsultas());
			excel.escribirCelda(hoja,i, 26, entidad.getCodigoDeArticulo());
			excel.escribirCelda(hoja,i, 27, entidad.getTotalDeMercadoLibre());
			excel.escribirCelda(hoja,i, 28, entidad.getTotalAbonadoDeMercadoLibre());
			excel.escribirCelda(hoja,i, 29, entidad.getCodigoDeComprador());
			excel.escribirCelda(hoja,i, 30, entidad.getCodigoDeVendedor());
			excel.escribirCelda(hoja,i, 31, entidad.getCodigoDePago());
			excel.escribirCelda(hoja,i, 32, entidad.getCodigoDeEnvio());
			excel.escribirCelda(hoja,i, 33, entidad.getUsuarioOnline());
			excel.escribirCelda(hoja,i, 34, entidad.getSitioDeComercioElectronico());
			excel.escribirCelda(hoja,i, 35, entidad.getPublicacionOnlineAsociada());
			excel.escribirCelda(hoja,i, 36, entidad.getEstadoDeOperacionDeComercioElectronico());
			excel.escribirCelda(hoja,i, 37, entidad.getCodigoDePaquete());
			// The unit count is converted to Double the same way as the security levels, so it
			// also uses the Double overload.
			excel.escribirCelda(hoja,i, 38, Double.valueOf(entidad.getCantidadDeUnidades()));
			excel.escribirCelda(hoja,i, 39, entidad.getDetallesDePagoDeMercadoPago());
			excel.escribirCelda(hoja,i, 40, entidad.getMotivoDeDevolucion());
			excel.escribirCelda(hoja,i, 41, entidad.getObservacion());
			excel.escribirCelda(hoja,i, 42, entidad.getEsMercadoLibreFull());
			excel.escribirCelda(hoja,i, 43, entidad.getEsMercadoLibreFlex());
		
			// Advances to the next data row, keeping the row number equal to the entity's position
			// in the result plus one.
			i++;
		}
		
		// The workbook is saved only after the header and every data row have been set.
		excel.escribir();
		
		// The result carries the full path for reading the file and the bare generated name
		// separately.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}


	public OperacionDeComercioElectronicoDAO actualizarConDatosMaestros(OperacionDeComercioElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		//TODO -GENERADOR: Verificar todos los atributos modificables al sincronizar con Datos Maestros
		//Es decir, atributos a nivel de la entidad, no atributos X-A-Muchos u objetos
		return null;
	}

	/**
	 * Convenience form of the lookup that fixes utilizarAdministradorDeEntidades to true and
	 * utilizarEntidadesEnMemoria to false.
	 */
	public OperacionDeComercioElectronicoDAO buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(OperacionDeComercioElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);	
	}

	public OperacionDeComercioElectronicoDAO buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(OperacionDeComercioElectronicoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		//TODO -Implementacion: Buscar operacion de comercio electronico por IdUniversal o por campos unicos (nombre)
		return null;
	}

	/**
	 * Reports true exactly when the two-flag lookup, through the one-argument form, returns a
	 * non-null operation.
	 */
	public boolean existeOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoEnDatosMaestros) throws ExcepcionGeneral{
		return buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(operacionDeComercioElectronicoEnDatosMaestros) != null;
	}

	/**
	 * Checks, without changing anything, how each master-data operation would be handled; it sends
	 * a timestamped notice before and after the pass and sizes the progress sequence to the master
	 * list.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		notificarTextoInformativo("Verificando OperacionDeComercioElectronicoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		// Reads the master list with an empty criterion, the same read that
		// actualizarConDatosMaestros makes.
		List<OperacionDeComercioElectronicoDAO> resultadoDM = buscarOperacionesDeComercioElectronicoEnDatosMaestros(new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO());
		// Sized to the master list so each avanzarSecuencia in the loop matches one verified item.
		iniciarSecuencia(resultadoDM.size());
		
		for(OperacionDeComercioElectronicoDAO entidadDM : resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		String mensaje = "Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto();
		notificarTextoInformativo(mensaje);
	}

	/**
	 * Sends one notice for the operation itself and then verifies each related entity that is
	 * present, using that entity type's own manager.
	 */
	public void verificarActualizacionConDatosMaestros(OperacionDeComercioElectronicoDAO entidad) throws ExcepcionGeneral{
		// The four outcomes: with idUniversal and a match that also has one, an informative
		// utilizar notice; with a match lacking it, an actualizar warning; with no match, an
		// importar warning; and without idUniversal, an error asking for an update.
		if(entidad.tieneIdUniversal()){
			if(existeOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidad)){
				// The lookup behind existe is run again here so the match's own idUniversal can be
				// checked.
				if(buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("+entidad.getIdUniversal()+")");
				else
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("+entidad.getIdUniversal()+")");
			}else 
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()+ "("+entidad.getIdUniversal()+")");
		}else
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");

		// The related checks run whatever notice was sent above, including the error case; each
		// helper manager receives this manager as its constructor argument.
		if(entidad.tieneSolicitudDePedido()) new AdministradorGeneralDeSolicitudDePedidoDAO(this).verificarActualizacionConDatosMaestros(entidad.getSolicitudDePedidoInicializado());
		if(entidad.tieneFactura()) new AdministradorGeneralDeFacturaDAO(this).verificarActualizacionConDatosMaestros(entidad.getFacturaInicializado());
		if(entidad.tieneRecibo()) new AdministradorGeneralDeReciboDAO(this).verificarActualizacionConDatosMaestros(entidad.getReciboInicializado());
		if(entidad.tieneRemito()) new AdministradorGeneralDeRemitoDAO(this).verificarActualizacionConDatosMaestros(entidad.getRemitoInicializado());
		if(entidad.tieneNotaDeCredito()) new AdministradorGeneralDeNotaDeCreditoDAO(this).verificarActualizacionConDatosMaestros(entidad.getNotaDeCreditoInicializado());
		// For the consultas collection one helper manager is built once and reused for every
		// element.
		if(entidad.tieneConsultas()){
			AdministradorGeneralDeConversacionSocialSimpleDAO administrador = new AdministradorGeneralDeConversacionSocialSimpleDAO(this);
			for(ConversacionSocialSimpleDAO subEntidad : entidad.getConsultasInicializado())
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
		}
		// Single related entities are each checked through a fresh manager, and only when the
		// matching tiene method reports them present.
		if(entidad.tieneUsuarioOnline()) new AdministradorGeneralDeUsuarioOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getUsuarioOnlineInicializado());
		if(entidad.tieneSitioDeComercioElectronico()) new AdministradorGeneralDeSitioDeComercioElectronicoDAO(this).verificarActualizacionConDatosMaestros(entidad.getSitioDeComercioElectronicoInicializado());
		if(entidad.tienePublicacionOnlineAsociada()) new AdministradorGeneralDePublicacionOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getPublicacionOnlineAsociadaInicializado());
		// Payment details are a collection, handled like consultas with one reused manager for
		// every element.
		if(entidad.tieneDetallesDePagoDeMercadoPago()){
			AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO administrador = new AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO(this);
			for(DetalleDePagoDeMercadoPagoDAO subEntidad : entidad.getDetallesDePagoDeMercadoPagoInicializado())
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
		}
		if(entidad.tieneMotivoDeDevolucion()) new AdministradorGeneralDeMotivoDeDevolucionDAO(this).verificarActualizacionConDatosMaestros(entidad.getMotivoDeDevolucionInicializado());
	}


	/**
	 * Builds a criterion from buscarTodos, narrows it with each filter present in the search data,
	 * runs the query, and returns the typed list; with no filters present, the result is whatever
	 * buscarTodos matches.
	 */
	public List<OperacionDeComercioElectronicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
	
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeOperacionDeComercioElectronicoDAO();
	}

	//TODO Implementacion en general (ojo con las fechas)
	public void applyFilter(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		//TODO: Indicar que filtro es igual o diferente
		if(nxDaoSearchData.hasIdCompuesto()){
			// Composite-id filters are converted in two steps, first to the compound id filter and
			// then to the project's IDCompuestoDAO, before comparing.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasVersion()){
			// Scalar fields call iniciarConAND on their sub-criterion before comparing, while
			// relation fields below compare by composite id directly on theirs.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue()); 
		}
		
		if(nxDaoSearchData.hasBajaLogica()){
			// Date fields are matched against the filter's date range with
			// compararPorRangoInclusivo.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// User, account configuration and document relations are matched by the composite id
			// taken from the filter, not by any value of the related entity.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasClasePersistida()){
			// Text fields use compararPorLikeInicialYFinal with the filter's string value rather
			// than an equality comparison.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasUsoInterno()){
			// Boolean fields compare for equality with the filter's boolean value; the two Mercado
			// Libre flags at the end follow the same pattern.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Security levels are filtered by equality with a double value, matching how the
			// export writes them as Double.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
			// Integer-valued fields such as the company id, ordinal, idUniversal and migration id
			// compare for equality with the filter's integer value.
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasCodigoDeOperacion()){
			criterio.getCodigoDeOperacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeOperacion().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasFechaDeOperacionEnMercadoLibre()){
			criterio.getFechaDeOperacionEnMercadoLibreInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeOperacionEnMercadoLibre().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasSolicitudDePedido()){
			criterio.getSolicitudDePedidoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSolicitudDePedido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasFactura()){
			criterio.getFacturaInicializado().compararPorIdCompuesto(nxDaoSearchData.getFactura().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasRecibo()){
			criterio.getReciboInicializado().compararPorIdCompuesto(nxDaoSearchData.getRecibo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasRemito()){
			criterio.getRemitoInicializado().compararPorIdCompuesto(nxDaoSearchData.getRemito().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasNotaDeCredito()){
			criterio.getNotaDeCreditoInicializado().compararPorIdCompuesto(nxDaoSearchData.getNotaDeCredito().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasConsultas()){
			criterio.getConsultasInicializado().compararPorIdCompuesto(nxDaoSearchData.getConsultas().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasCodigoDeArticulo()){
			criterio.getCodigoDeArticuloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeArticulo().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasTotalDeMercadoLibre()){
			// For money totals only the amount part (getMonto) is compared, against the filter's
			// getAmountValue; both Mercado Libre totals work this way.
			criterio.getTotalDeMercadoLibreInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeMercadoLibre().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if(nxDaoSearchData.hasTotalAbonadoDeMercadoLibre()){
			criterio.getTotalAbonadoDeMercadoLibreInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalAbonadoDeMercadoLibre().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if(nxDaoSearchData.hasCodigoDeComprador()){
			criterio.getCodigoDeCompradorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeComprador().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCodigoDeVendedor()){
			criterio.getCodigoDeVendedorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeVendedor().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCodigoDePago()){
			criterio.getCodigoDePagoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDePago().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCodigoDeEnvio()){
			criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeEnvio().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasUsuarioOnline()){
			criterio.getUsuarioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasSitioDeComercioElectronico()){
			criterio.getSitioDeComercioElectronicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSitioDeComercioElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasPublicacionOnlineAsociada()){
			criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuesto(nxDaoSearchData.getPublicacionOnlineAsociada().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasEstadoDeOperacionDeComercioElectronico()){
			
		}
		
		if(nxDaoSearchData.hasCodigoDePaquete()){
			criterio.getCodigoDePaqueteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDePaquete().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasCantidadDeUnidades()){
			// The unit count is filtered by equality with a double value, the same type the export
			// writes for it.
			criterio.getCantidadDeUnidadesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDeUnidades().toNxDaoDoubleFilter().getValue());
		}
		
		if(nxDaoSearchData.hasDetallesDePagoDeMercadoPago()){
			// Payment details and the return reason are matched by composite id, like the other
			// relations.
			criterio.getDetallesDePagoDeMercadoPagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getDetallesDePagoDeMercadoPago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasMotivoDeDevolucion()){
			criterio.getMotivoDeDevolucionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMotivoDeDevolucion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasObservacion()){
			criterio.getObservacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacion().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasEsMercadoLibreFull()){
			criterio.getEsMercadoLibreFullInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsMercadoLibreFull().toNxDaoBooleanFilter().getValue());
		}
		
		if(nxDaoSearchData.hasEsMercadoLibreFlex()){
			criterio.getEsMercadoLibreFlexInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsMercadoLibreFlex().toNxDaoBooleanFilter().getValue());
		}
		
		
	}

	/**
	 * Returns the entity currently held by the base class, typed as an operation.
	 */
	public OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronico() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Looks the operation up by numeric id through the entity finder and makes the result the
	 * current entity.
	 */
	public void setOperacionDeComercioElectronico(Long idOperacionDeComercioElectronico) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idOperacionDeComercioElectronico));
	}

	/**
	 * Same as the numeric form but looks the operation up by composite id.
	 */
	public void setOperacionDeComercioElectronico(IDCompuestoDAO idOperacionDeComercioElectronico) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idOperacionDeComercioElectronico));
	}

	/**
	 * Makes the given operation the current entity with no lookup.
	 */
	public void setOperacionDeComercioElectronico(OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}	

}
