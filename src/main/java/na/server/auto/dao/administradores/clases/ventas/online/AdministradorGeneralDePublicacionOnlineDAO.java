/*
 * Manages online publication entities (PublicacionOnlineDAO) on top of the generic entity
 * administrator. It searches them through a criterion object, exports chosen ones to a
 * spreadsheet, turns a generic search request into criterion conditions, and walks master-data
 * entries to report how each one and its related entities would be imported. All work runs in the
 * context (conversation, session or access data) given to the constructor, and each administrator
 * for a related entity is built from this instance. The master-data passes call iniciarSecuencia
 * with the item count and then avanzarSecuencia once per item, so progress always matches the list
 * size. The current entity is set through the setPublicacionOnline overloads and read back with
 * getPublicacionOnline.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeCaracteristicaDAO;
import na.server.auto.dao.administradores.clases.documentacion.renglones.AdministradorGeneralDeRenglonDetalladoDAO;
import na.server.auto.dao.administradores.clases.historial.conversaciones.AdministradorGeneralDeConversacionSocialSimpleDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.productos.netCatalog.red.web.AdministradorGeneralDeSitioDAO;
import na.server.auto.dao.administradores.clases.ventas.online.configuraciones.AdministradorGeneralDeConfiguracionDeEnvioDAO;
import na.server.auto.dao.administradores.clases.ventas.online.configuraciones.AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.administradores.clases.ventas.online.datos.AdministradorGeneralDeInformacionHTMLAdicionalDAO;
import na.server.auto.dao.administradores.clases.ventas.online.etiquetas.AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.administradores.clases.vista.web.etiquetas.AdministradorGeneralDeEtiquetaWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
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
 * Typed to PublicacionOnlineDAO, so the inherited buscar, generarConsultaDAO and entity holder all
 * work on online publications. Lifecycle hooks are left empty, while search, export and
 * master-data checks are added on top.
 */
public class AdministradorGeneralDePublicacionOnlineDAO extends AdministradorGeneralDeEntidad<PublicacionOnlineDAO>  {
	
	/**
	 * Builds the administrator from service access data. The base class decides how that data
	 * becomes a working context and may throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDePublicacionOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}    

	/**
	 * Builds the administrator inside an existing conversation, so its work joins that
	 * conversation rather than starting a separate one.
	 */
	public AdministradorGeneralDePublicacionOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}    

	/**
	 * Builds the administrator from session data; like the other two constructors, it only
	 * forwards to the matching base constructor.
	 */
	public AdministradorGeneralDePublicacionOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	/**
	 * The ten general lifecycle hooks (automatic fields, general validation, and the pre/post
	 * persistence and update actions and validations) all have empty bodies. Saving or updating a
	 * publication through this class therefore adds no step of its own beyond what the base class
	 * does.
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
	
	/**
	 * Runs the inherited generic search with the given criterion and converts the untyped result
	 * into a typed list of publications.
	 */
	public List<PublicacionOnlineDAO> buscarPublicacionesOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDePublicacionOnlineDAO();
	}

	/**
	 * The master-data passes below take their work list from this method, so the size of its
	 * result sets how many items they process and the length of their progress sequence.
	 */
	public List<PublicacionOnlineDAO> buscarPublicacionesOnlineEnDatosMaestros(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<PublicacionOnlineDAO>();
	}

	/**
	 * Master-data update pass: it prepares the in-memory entity set, fetches every master-data
	 * entry with an empty criterion, and hands each entry to the single-entity overload.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		// Runs before the lookup, so the in-memory entity set is ready before any entry is
		// processed.
		iniciarEntidadesEnMemoria();
		List<PublicacionOnlineDAO> resultadoDM = buscarPublicacionesOnlineEnDatosMaestros(new CriterioDeBusquedaDePublicacionOnlineDAO());
		// Sized from the list just fetched; with three entries the sequence is started at 3 and
		// advanced three times, once after each entry.
		iniciarSecuencia(resultadoDM.size());
		for (PublicacionOnlineDAO entidadDM : resultadoDM) {
           actualizarConDatosMaestros(entidadDM);
           avanzarSecuencia();
		}
		
	}
	
	/**
	 * Writes the publications whose composite ids are in the given list to a new .xlsx file in the
	 * system temporary directory, one row per entity found. It returns the file's full path and
	 * its bare name in a ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined to the name by plain concatenation, so the final
		// path depends on how getRutaDelDirectorioTemporal ends.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal; 
					
		// Creates the workbook object for that path; nothing reaches the disk until
		// excel.escribir() at the end of the method.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All header and data cells go to this one sheet.
		String hoja = "DATOS";
		// Row 0 holds the headers for columns 0 to 70, 71 in all. The data loop writes the same
		// column numbers in the same order, so a new field needs a header here and a matching cell
		// below at the same index, or the columns shift out of line.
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
		excel.escribirCelda(hoja, 0, 18, "titulo");
		excel.escribirCelda(hoja, 0, 19, "codigo");
		excel.escribirCelda(hoja, 0, 20, "codigoAdicionales");
		excel.escribirCelda(hoja, 0, 21, "codigosDeLaCompetencia");
		excel.escribirCelda(hoja, 0, 22, "codigosAlternativosDeLaCompetencia");
		excel.escribirCelda(hoja, 0, 23, "porcentajeAdicional");
		excel.escribirCelda(hoja, 0, 24, "texto");
		excel.escribirCelda(hoja, 0, 25, "costoVariable");
		excel.escribirCelda(hoja, 0, 26, "costoFijo");
		excel.escribirCelda(hoja, 0, 27, "precioNetoPrecalculado");
		excel.escribirCelda(hoja, 0, 28, "precioFinal");
		excel.escribirCelda(hoja, 0, 29, "descuentoAplicado");
		excel.escribirCelda(hoja, 0, 30, "cantidadPublicada");
		excel.escribirCelda(hoja, 0, 31, "formulaDeVenta");
		excel.escribirCelda(hoja, 0, 32, "fechaDeVencimiento");
		excel.escribirCelda(hoja, 0, 33, "categoriaDeElementoDeVenta");
		excel.escribirCelda(hoja, 0, 34, "sitio");
		excel.escribirCelda(hoja, 0, 35, "usuarioDelSitio");
		excel.escribirCelda(hoja, 0, 36, "orden");
		excel.escribirCelda(hoja, 0, 37, "cantidadVendida");
		excel.escribirCelda(hoja, 0, 38, "descripcion");
		excel.escribirCelda(hoja, 0, 39, "descripcionTecnica");
		excel.escribirCelda(hoja, 0, 40, "publicacionDestacada");
		excel.escribirCelda(hoja, 0, 41, "prioridadDeDestacada");
		excel.escribirCelda(hoja, 0, 42, "administrarStock");
		excel.escribirCelda(hoja, 0, 43, "precioCalculado");
		excel.escribirCelda(hoja, 0, 44, "visibleEnPortalWeb");
		excel.escribirCelda(hoja, 0, 45, "compartirHabilitado");
		excel.escribirCelda(hoja, 0, 46, "finalizada");
		excel.escribirCelda(hoja, 0, 47, "pausada");
		excel.escribirCelda(hoja, 0, 48, "limitarCantidadDeUnidadesAlVender");
		excel.escribirCelda(hoja, 0, 49, "verificada");
		excel.escribirCelda(hoja, 0, 50, "publicacionAutomatica");
		excel.escribirCelda(hoja, 0, 51, "fotos");
		excel.escribirCelda(hoja, 0, 52, "elementosDeVentaPublicados");
		excel.escribirCelda(hoja, 0, 53, "renglonesDetalladosConComision");
		excel.escribirCelda(hoja, 0, 54, "renglonesDetalladosSinComision");
		excel.escribirCelda(hoja, 0, 55, "renglonesDetalladosDevueltosConComision");
		excel.escribirCelda(hoja, 0, 56, "renglonesDetalladosDevueltosSinComision");
		excel.escribirCelda(hoja, 0, 57, "configuracionesGeneralDeAPIExterna");
		excel.escribirCelda(hoja, 0, 58, "consultas");
		excel.escribirCelda(hoja, 0, 59, "configuracionDeEnvio");
		excel.escribirCelda(hoja, 0, 60, "prefijoDeTituloDePagina");
		excel.escribirCelda(hoja, 0, 61, "sufijoDeTituloDePagina");
		excel.escribirCelda(hoja, 0, 62, "etiquetas");
		excel.escribirCelda(hoja, 0, 63, "costoSugerido");
		excel.escribirCelda(hoja, 0, 64, "etiquetasDeBusqueda");
		excel.escribirCelda(hoja, 0, 65, "ordinalDePrecio");
		excel.escribirCelda(hoja, 0, 66, "ordinalDeRelevancia");
		excel.escribirCelda(hoja, 0, 67, "estaEnFavoritos");
		excel.escribirCelda(hoja, 0, 68, "informacionesHTMLAdicional");
		excel.escribirCelda(hoja, 0, 69, "caracteristicasGenerales");
		excel.escribirCelda(hoja, 0, 70, "palabrasClavesAutomaticas");
		
		// Starts from the factory that includes inactive publications, so logically deactivated
		// entries can still be exported. The search method uses buscarTodos instead.
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodosConInactivos();
		// Limits the query to the given composite ids. An id that matches nothing yields no row,
		// so the row count can be smaller than ids.size().
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Builds and runs the query in one step; rows follow the order of this result, not the
		// order of the ids list.
		List<PublicacionOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
		// Data starts at row 1 because row 0 holds the headers. With two entities found, they land
		// in rows 1 and 2.
		int i = 1; 
		for (PublicacionOnlineDAO entidad: entidades){
			
			// Each getter's value goes straight into its column; relation and collection fields
			// such as sitio, fotos or etiquetas are passed as objects, and ExcelPoi decides how
			// each one appears in the cell.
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
			excel.escribirCelda(hoja, i, 19, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 20, entidad.getCodigoAdicionales());
			excel.escribirCelda(hoja, i, 21, entidad.getCodigosDeLaCompetencia());
			excel.escribirCelda(hoja, i, 22, entidad.getCodigosAlternativosDeLaCompetencia());
			excel.escribirCelda(hoja, i, 23, entidad.getPorcentajeAdicional());
			excel.escribirCelda(hoja, i, 24, entidad.getTexto());
			excel.escribirCelda(hoja, i, 25, entidad.getCostoVariable());
			excel.escribirCelda(hoja, i, 26, entidad.getCostoFijo());
			excel.escribirCelda(hoja, i, 27, entidad.getPrecioNetoPrecalculado());
			excel.escribirCelda(hoja, i, 28, entidad.getPrecioFinal());
			excel.escribirCelda(hoja, i, 29, entidad.getDescuentoAplicado());
			excel.escribirCelda(hoja, i, 30, entidad.getCantidadPublicada());
			excel.escribirCelda(hoja, i, 31, entidad.getFormulaDeVenta());
			excel.escribirCelda(hoja, i, 32, entidad.getFechaDeVencimiento());
			excel.escribirCelda(hoja, i, 33, entidad.getCategoriaDeElementoDeVenta());
			excel.escribirCelda(hoja, i, 34, entidad.getSitio());
			excel.escribirCelda(hoja, i, 35, entidad.getUsuarioDelSitio());
			excel.escribirCelda(hoja, i, 36, entidad.getOrden());
			excel.escribirCelda(hoja, i, 37, entidad.getCantidadVendida());
			excel.escribirCelda(hoja, i, 38, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 39, entidad.getDescripcionTecnica());
			excel.escribirCelda(hoja, i, 40, entidad.getPublicacionDestacada());
			excel.escribirCelda(hoja, i, 41, entidad.getPrioridadDeDestacada());
			excel.escribirCelda(hoja, i, 42, entidad.getAdministrarStock());
			excel.escribirCelda(hoja, i, 43, entidad.getPrecioCalculado());
			excel.escribirCelda(hoja, i, 44, entidad.getVisibleEnPortalWeb());
			excel.escribirCelda(hoja, i, 45, entidad.getCompartirHabilitado());
			excel.escribirCelda(hoja, i, 46, entidad.getFinalizada());
			excel.escribirCelda(hoja, i, 47, entidad.getPausada());
			excel.escribirCelda(hoja, i, 48, entidad.getLimitarCantidadDeUnidadesAlVender());
			excel.escribirCelda(hoja, i, 49, entidad.getVerificada());
			excel.escribirCelda(hoja, i, 50, entidad.getPublicacionAutomatica());
			excel.escribirCelda(hoja, i, 51, entidad.getFotos());
			excel.escribirCelda(hoja, i, 52, entidad.getElementosDeVentaPublicados());
			excel.escribirCelda(hoja, i, 53, entidad.getRenglonesDetalladosConComision());
			excel.escribirCelda(hoja, i, 54, entidad.getRenglonesDetalladosSinComision());
			excel.escribirCelda(hoja, i, 55, entidad.getRenglonesDetalladosDevueltosConComision());
			excel.escribirCelda(hoja, i, 56, entidad.getRenglonesDetalladosDevueltosSinComision());
			excel.escribirCelda(hoja, i, 57, entidad.getConfiguracionesGeneralDeAPIExterna());
			excel.escribirCelda(hoja, i, 58, entidad.getConsultas());
			excel.escribirCelda(hoja, i, 59, entidad.getConfiguracionDeEnvio());
			excel.escribirCelda(hoja, i, 60, entidad.getPrefijoDeTituloDePagina());
			excel.escribirCelda(hoja, i, 61, entidad.getSufijoDeTituloDePagina());
			excel.escribirCelda(hoja, i, 62, entidad.getEtiquetas());
			excel.escribirCelda(hoja, i, 63, entidad.getCostoSugerido());
			excel.escribirCelda(hoja, i, 64, entidad.getEtiquetasDeBusqueda());
			excel.escribirCelda(hoja, i, 65, entidad.getOrdinalDePrecio());
			excel.escribirCelda(hoja, i, 66, entidad.getOrdinalDeRelevancia());
			excel.escribirCelda(hoja, i, 67, entidad.getEstaEnFavoritos());
			excel.escribirCelda(hoja, i, 68, entidad.getInformacionesHTMLAdicional());
			excel.escribirCelda(hoja, i, 69, entidad.getCaracteristicasGenerales());
			excel.escribirCelda(hoja, i, 70, entidad.getPalabrasClavesAutomaticas());
						
			// Moves to the next sheet row after all 71 cells of this entity have been written.
			i++;
		}
		// Writes the whole workbook to the temporary path once, after every row is in place; an
		// exception before this point leaves no file written.
		excel.escribir();
		
	    // The caller gets both the full path, to read the file, and the generated name alone, to
	    // offer it under that name.
	    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	 	resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
	 	resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
   
	//-----------------------------------------------------------------------------------------------------
    //VALIDACION DE UNICIDAD
    //-----------------------------------------------------------------------------------------------------
    public PublicacionOnlineDAO actualizarConDatosMaestros(PublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    		return null;
    	}
		
    
    /**
     * Shortcut for the three-argument overload with utilizarAdministradorDeEntidades true and
     * utilizarEntidadesEnMemoria false.
     */
    public PublicacionOnlineDAO buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(PublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    	return buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public PublicacionOnlineDAO buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(PublicacionOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    	return null;
    }
    
    /**
     * True exactly when the lookup by ID universal or unique fields returns a non-null
     * publication; the check costs one full lookup.
     */
    public boolean existePublicacionOnlineDAOPorIDUniversalOCamposUnicos(PublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return this.buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Dry run of the master-data import: it reports, for each master-data entry, whether it would
     * be reused, updated or imported, with start and end messages stamped with the current date
     * and time. Unlike the update pass, it does not call iniciarEntidadesEnMemoria first.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
       	
    	notificarTextoInformativo("Verificando PublicacionOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
      	
    	
    	// Uses an empty criterion, so the entry list is whatever
    	// buscarPublicacionesOnlineEnDatosMaestros returns for no conditions.
    	List<PublicacionOnlineDAO> resultadoDM = buscarPublicacionesOnlineEnDatosMaestros(new CriterioDeBusquedaDePublicacionOnlineDAO());
		// The progress sequence is sized to the entry count and advanced once per entry, the same
		// pattern as the update pass.
		iniciarSecuencia(resultadoDM.size());
        for (PublicacionOnlineDAO entidadDM : resultadoDM) {
        	verificarActualizacionConDatosMaestros(entidadDM);
        	avanzarSecuencia();
		}
        
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
        
    }
    
    
    /**
     * Reports the outcome for one master-data publication, then checks its related entities
     * through their own administrators. The related checks run whatever message the first block
     * produced, including the error for a missing ID universal.
     */
    public void verificarActualizacionConDatosMaestros(PublicacionOnlineDAO entidad) throws ExcepcionGeneral {

    	// An entry without an ID universal cannot be matched and gets only an error that asks for
    	// a new master-data update; the related-entity checks below still run for it.
    	if (entidad.tieneIdUniversal()){
    		// When no existing record matches, the entry is reported as one to import.
    		if (existePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad)){
    			// A second lookup reads the matched record. If it already has an ID universal it
    			// will be reused and gets an informative message; if not, it will be updated to
    			// take one and gets a warning.
    			if (buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
        			notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
    			} else {
    		      	notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
    			}	
    		} else {
    			notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
    		}
    	} else {
    		// Reported at error level, unlike the import and update cases, which are only
    		// warnings.
    		notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
    	}
    
    	// Single-valued relations (category, site, shipping configuration) are checked once each,
    	// and only when present. Collections loop over their elements with one administrator
    	// reused for the whole collection.
    	if (entidad.tieneCategoriaDeElementoDeVenta()){ 
    		new AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getCategoriaDeElementoDeVentaInicializado());
    	}
    	if (entidad.tieneSitio()){ 
    		new AdministradorGeneralDeSitioDAO(this).verificarActualizacionConDatosMaestros(entidad.getSitioInicializado());
    	}
    	
    	//ENTIDAD FOTO ----------------------------------------
    	if (entidad.tieneFotos()){ 
    		// Built from this instance and reused for every photo in the loop rather than created
    		// per element.
    		AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO(this);
    		for (FotoDAO subEntidad : entidad.getFotosInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}

    	//ENTIDAD ELEMENTOSDEVENTA ----------------------------------------
    	if (entidad.tieneElementosDeVentaPublicados()){ 
    		AdministradorGeneralDeElementoDeVentaDAO administrador = new AdministradorGeneralDeElementoDeVentaDAO(this);
    		for (ElementoDeVentaDAO subEntidad : entidad.getElementosDeVentaPublicadosInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}

    	//ENTIDAD RENGLONDETALLADO ----------------------------------------
    	if (entidad.tieneRenglonesDetalladosConComision()){ 
    		// The four detailed-line collections (with or without commission, sold or returned)
    		// each get a fresh AdministradorGeneralDeRenglonDetalladoDAO. A line that belongs to
    		// more than one collection is therefore checked, and reported, once per collection.
    		AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
    		for (RenglonDetalladoDAO subEntidad : entidad.getRenglonesDetalladosConComisionInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}

    	//ENTIDAD RENGLONDETALLADO ----------------------------------------
    	if (entidad.tieneRenglonesDetalladosSinComision()){ 
    		AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
    		for (RenglonDetalladoDAO subEntidad : entidad.getRenglonesDetalladosSinComisionInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}

    	//ENTIDAD RENGLONDETALLADO ----------------------------------------
    	if (entidad.tieneRenglonesDetalladosDevueltosConComision()){ 
    		AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
    		for (RenglonDetalladoDAO subEntidad : entidad.getRenglonesDetalladosDevueltosConComisionInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}

    	//ENTIDAD RENGLONDETALLADO ----------------------------------------
    	if (entidad.tieneRenglonesDetalladosDevueltosSinComision()){ 
    		AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO(this);
    		for (RenglonDetalladoDAO subEntidad : entidad.getRenglonesDetalladosDevueltosSinComisionInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}

    	//ENTIDAD CONFIGURACIONGENERALDEAPIEXTERNA ----------------------------------------
    	if (entidad.tieneConfiguracionesGeneralDeAPIExterna()){ 
    		AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO administrador = new AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(this);
    		for (ConfiguracionGeneralDeAPIExternaDAO subEntidad : entidad.getConfiguracionesGeneralDeAPIExternaInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}

    	//ENTIDAD CONVERSACIONSOCIALSIMPLE ----------------------------------------
    	if (entidad.tieneConsultas()){ 
    		AdministradorGeneralDeConversacionSocialSimpleDAO administrador = new AdministradorGeneralDeConversacionSocialSimpleDAO(this);
    		for (ConversacionSocialSimpleDAO subEntidad : entidad.getConsultasInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}
    	
    	//ENTIDAD CONFIGURACIONDEENVIO ----------------------------------------
    	if (entidad.tieneConfiguracionDeEnvio()){ 
    		// Only one shipping configuration per publication, so it is checked directly without a
    		// loop.
    		new AdministradorGeneralDeConfiguracionDeEnvioDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeEnvioInicializado());
    	}

    	//ENTIDAD ETIQUETAWEB ----------------------------------------
    	if (entidad.tieneEtiquetas()){ 
    		AdministradorGeneralDeEtiquetaWebDAO administrador = new AdministradorGeneralDeEtiquetaWebDAO(this);
    		for (EtiquetaWebDAO subEntidad : entidad.getEtiquetasInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}

    	//ENTIDAD ETIQUETADEPUBLICACIONONLINE ----------------------------------------
    	if (entidad.tieneEtiquetasDeBusqueda()){ 
    		AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO administrador = new AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO(this);
    		for (EtiquetaDePublicacionOnlineDAO subEntidad : entidad.getEtiquetasDeBusquedaInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}
    	
    	//ENTIDAD INFORMACIONHTMLADICIONAL ----------------------------------------
    	if (entidad.tieneInformacionesHTMLAdicional()){ 
    		AdministradorGeneralDeInformacionHTMLAdicionalDAO administrador = new AdministradorGeneralDeInformacionHTMLAdicionalDAO(this);
    		for (InformacionHTMLAdicionalDAO subEntidad : entidad.getInformacionesHTMLAdicionalInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}
    	
    	//ENTIDAD CARACTERISTICA ----------------------------------------
    	if (entidad.tieneCaracteristicasGenerales()){ 
    		AdministradorGeneralDeCaracteristicaDAO administrador = new AdministradorGeneralDeCaracteristicaDAO(this);
    		for (CaracteristicaDAO subEntidad : entidad.getCaracteristicasGeneralesInicializado()) {
        	   administrador.verificarActualizacionConDatosMaestros(subEntidad);
    		}
    	}    	
        
    } 
    
	/**
	 * Generic search entry point: it starts from buscarTodos, adds one condition for each filter
	 * present in the request, and runs the query. A request with no filters set returns whatever
	 * buscarTodos alone matches.
	 */
	public List<PublicacionOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		// Mutates the criterion in place; it must run before generarConsultaDAO so the conditions
		// are part of the query.
		applyFilter(criterio, nxDaoSearchData);		
		return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}

	/**
	 * Adds one condition for each field that the search data marks as present, and skips absent
	 * fields entirely, so an empty request adds nothing. Each field is read through the filter
	 * type that matches it: integer, double, boolean, string, date range, money or composite id.
	 */
	public void applyFilter(CriterioDeBusquedaDePublicacionOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Matches the publication's own composite id directly on the criterion, with no AND
		// prefix.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasVersion()){
			// Scalar fields call iniciarConAND before comparing, so each present filter is joined
			// to the others with AND; setting version and titulo together requires both to match.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasBajaLogica()){
			// Date fields compare against the request's date range with an inclusive bound at each
			// end, so a value equal to either end still matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if( nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if( nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if( nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// Relation fields such as users, site, category and collections compare by composite
			// id on the related criterion and do not call iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasClasePersistida()){
			// Text fields use compararPorLikeInicialYFinal with the request string, so they match
			// by pattern rather than by strict equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasUsoInterno()){
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Security levels are read through the double filter and compared for equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if( nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if( nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasTitulo()){
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasCodigo()){
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasCodigoAdicionales()){
			criterio.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoAdicionales().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasCodigosDeLaCompetencia()){
			criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeLaCompetencia().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasCodigosAlternativosDeLaCompetencia()){
			criterio.getCodigosAlternativosDeLaCompetenciaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosAlternativosDeLaCompetencia().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasPorcentajeAdicional()){
			criterio.getPorcentajeAdicionalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeAdicional().toNxDaoDoubleFilter().getValue());
		}
		if( nxDaoSearchData.hasTexto()){
			criterio.getTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTexto().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasCostoVariable()){
			criterio.getCostoVariableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoVariable().toNxDaoDoubleFilter().getValue());
		}
		if( nxDaoSearchData.hasCostoFijo()){
			// Money fields compare only the amount part (getMonto) against the filter's amount
			// value; any other part of the money value plays no role in the match.
			criterio.getCostoFijoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoFijo().toNxDaoMoneyFilter().getAmountValue());
		}
		if( nxDaoSearchData.hasPrecioNetoPrecalculado()){
			criterio.getPrecioNetoPrecalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioNetoPrecalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if( nxDaoSearchData.hasPrecioFinal()){
			criterio.getPrecioFinalInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioFinal().toNxDaoMoneyFilter().getAmountValue());
		}
		if( nxDaoSearchData.hasDescuentoAplicado()){
			criterio.getDescuentoAplicadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDescuentoAplicado().toNxDaoDoubleFilter().getValue());
		}
		if( nxDaoSearchData.hasCantidadPublicada()){
			// Quantities such as cantidadPublicada and cantidadVendida are read as doubles and
			// compared for exact equality, not as a range.
			criterio.getCantidadPublicadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadPublicada().toNxDaoDoubleFilter().getValue());
		}
		if( nxDaoSearchData.hasFormulaDeVenta()){
			criterio.getFormulaDeVentaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFormulaDeVenta().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasFechaDeVencimiento()){
			criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if( nxDaoSearchData.hasCategoriaDeElementoDeVenta()){
			criterio.getCategoriaDeElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCategoriaDeElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasSitio()){
			criterio.getSitioInicializado().compararPorIdCompuesto(nxDaoSearchData.getSitio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasUsuarioDelSitio()){
			criterio.getUsuarioDelSitioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUsuarioDelSitio().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasOrden()){
			criterio.getOrdenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrden().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasCantidadVendida()){
			criterio.getCantidadVendidaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadVendida().toNxDaoDoubleFilter().getValue());
		}
		if( nxDaoSearchData.hasDescripcion()){
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasDescripcionTecnica()){
			criterio.getDescripcionTecnicaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionTecnica().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasPublicacionDestacada()){
			criterio.getPublicacionDestacadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublicacionDestacada().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasPrioridadDeDestacada()){
			criterio.getPrioridadDeDestacadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrioridadDeDestacada().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasAdministrarStock()){
			criterio.getAdministrarStockInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAdministrarStock().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasPrecioCalculado()){
			criterio.getPrecioCalculadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioCalculado().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasVisibleEnPortalWeb()){
			criterio.getVisibleEnPortalWebInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVisibleEnPortalWeb().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasCompartirHabilitado()){
			criterio.getCompartirHabilitadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCompartirHabilitado().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasFinalizada()){
			criterio.getFinalizadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFinalizada().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasPausada()){
			criterio.getPausadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPausada().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasLimitarCantidadDeUnidadesAlVender()){
			criterio.getLimitarCantidadDeUnidadesAlVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getLimitarCantidadDeUnidadesAlVender().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasVerificada()){
			criterio.getVerificadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerificada().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasPublicacionAutomatica()){
			criterio.getPublicacionAutomaticaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublicacionAutomatica().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasFotos()){
			// Collection relations such as fotos take a single composite id, so the filter selects
			// publications that have that related element.
			criterio.getFotosInicializado().compararPorIdCompuesto(nxDaoSearchData.getFotos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasElementosDeVentaPublicados()){
			criterio.getElementosDeVentaPublicadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementosDeVentaPublicados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasRenglonesDetalladosConComision()){
			criterio.getRenglonesDetalladosConComisionInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglonesDetalladosConComision().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasRenglonesDetalladosSinComision()){
			criterio.getRenglonesDetalladosSinComisionInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglonesDetalladosSinComision().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasRenglonesDetalladosDevueltosConComision()){
			criterio.getRenglonesDetalladosDevueltosConComisionInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglonesDetalladosDevueltosConComision().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasRenglonesDetalladosDevueltosSinComision()){
			criterio.getRenglonesDetalladosDevueltosSinComisionInicializado().compararPorIdCompuesto(nxDaoSearchData.getRenglonesDetalladosDevueltosSinComision().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasConfiguracionesGeneralDeAPIExterna()){
			criterio.getConfiguracionesGeneralDeAPIExternaInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesGeneralDeAPIExterna().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasConsultas()){
			criterio.getConsultasInicializado().compararPorIdCompuesto(nxDaoSearchData.getConsultas().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasConfiguracionDeEnvio()){
			criterio.getConfiguracionDeEnvioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeEnvio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasPrefijoDeTituloDePagina()){
			criterio.getPrefijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPrefijoDeTituloDePagina().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasSufijoDeTituloDePagina()){
			criterio.getSufijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSufijoDeTituloDePagina().toNxDaoStringFilter().getValue());
		}
		if( nxDaoSearchData.hasEtiquetas()){
			criterio.getEtiquetasInicializado().compararPorIdCompuesto(nxDaoSearchData.getEtiquetas().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasCostoSugerido()){
			criterio.getCostoSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoSugerido().toNxDaoMoneyFilter().getAmountValue());
		}
		if( nxDaoSearchData.hasEtiquetasDeBusqueda()){
			criterio.getEtiquetasDeBusquedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getEtiquetasDeBusqueda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasOrdinalDePrecio()){
			criterio.getOrdinalDePrecioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinalDePrecio().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasOrdinalDeRelevancia()){
			criterio.getOrdinalDeRelevanciaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinalDeRelevancia().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasEstaEnFavoritos()){
			criterio.getEstaEnFavoritosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEstaEnFavoritos().toNxDaoBooleanFilter().getValue());
		}
		if( nxDaoSearchData.hasInformacionesHTMLAdicional()){
			criterio.getInformacionesHTMLAdicionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getInformacionesHTMLAdicional().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasCaracteristicasGenerales()){
			criterio.getCaracteristicasGeneralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCaracteristicasGenerales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasPalabrasClavesAutomaticas()){
			// Last filter applied; the order of the blocks does not matter, because each one only
			// adds an AND-joined or relation condition to the same criterion.
			criterio.getPalabrasClavesAutomaticasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPalabrasClavesAutomaticas().toNxDaoStringFilter().getValue());
		}
		
	}

	/**
	 * Returns the entity most recently placed by one of the setPublicacionOnline overloads, or
	 * whatever the base class holds otherwise.
	 */
	public PublicacionOnlineDAO getPublicacionOnline() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * Loads the publication by its numeric id through the entity finder and makes it the current
	 * entity.
	 */
	public void setPublicacionOnline(Long idPublicacionOnline) throws ExcepcionGeneral {
	    setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idPublicacionOnline));
		}	
	
	/**
	 * Same as the numeric-id overload, but the lookup uses a composite id.
	 */
	public void setPublicacionOnline(IDCompuestoDAO idPublicacionOnline) throws ExcepcionGeneral {
	    setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idPublicacionOnline));
		}	
	
	/**
	 * Makes the given instance the current entity without any lookup.
	 */
	public void setPublicacionOnline(PublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
	    setEntidadPersistente(entidadPersistente);
		}	

}
