/*
 * Manages the stored Mercado Libre configuration entities on top of the generic entity
 * administrator, which holds the current entity and the query, progress and notification helpers
 * these methods call. Callers search with a criterion, with `NxDaoSearchData` turned into
 * criterion conditions by `applyFilter`, or export chosen ids to an Excel file in the temporary
 * directory. The master-data pass reads the master entities, advances one progress step per
 * entity, and for verification walks into the administrators of related entities (external API
 * configuration, external credential, photos, monetary conversions). `actualizarConDatosMaestros`
 * needs `iniciarEntidadesEnMemoria` to run before its search, and the progress sequence must be
 * started with the item count before it is advanced.
 */
package na.server.auto.dao.administradores.clases.ventas.online.configuraciones;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeCredencialExternaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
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
 * Binds the generic administrator to `ConfiguracionDeMercadoLibreDAO`, so the inherited
 * current-entity accessors used at the end of the class read and store that type.
 */
public class AdministradorGeneralDeConfiguracionDeMercadoLibreDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeMercadoLibreDAO>{

	/**
	 * Each of the three constructors hands its context (service access data, a conversation or
	 * session data) to the superclass and adds no state of its own.
	 */
	public AdministradorGeneralDeConfiguracionDeMercadoLibreDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeConfiguracionDeMercadoLibreDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeConfiguracionDeMercadoLibreDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

 	/**
 	 * The general completion, validation and pre/post persistence and update hooks are overridden
 	 * with empty bodies, so this entity adds no steps of its own at those points.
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
	 * Runs the inherited search with the given criterion and turns the result object into a typed
	 * list.
	 */
	public List<ConfiguracionDeMercadoLibreDAO> buscarConfiguracionesDeMercadoLibre(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeMercadoLibreDAO();
	}

	/**
	 * A new `ArrayList` is built on every call, so callers get their own list and may add to it
	 * without touching shared state.
	 */
	public List<ConfiguracionDeMercadoLibreDAO> buscarConfiguracionesDeMercadoLibreEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		List<ConfiguracionDeMercadoLibreDAO> resultadoDM = new ArrayList<ConfiguracionDeMercadoLibreDAO>();
		return resultadoDM;
	}
		
	/**
	 * Loads the in-memory entities before reading master data, then sizes the progress sequence to
	 * the result. With 3 master entities the sequence is started with 3 and advanced 3 times, one
	 * step after each entity; with an empty list it is started with 0 and never advanced.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {		
		iniciarEntidadesEnMemoria();
		List<ConfiguracionDeMercadoLibreDAO> resultadoDM = buscarConfiguracionesDeMercadoLibreEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeMercadoLibreDAO entidadDM: resultadoDM) {
			// Calls the single-entity overload below; its returned entity is not used here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}		
	}
	
	/**
	 * Writes a header row and then one row per matching entity into one sheet, saves the workbook,
	 * and returns the full path and the bare file name of the saved file.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The directory path and file name are joined with no separator added, so the file lands
		// inside the temporary directory only if that path already ends with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// The same sheet name is used for the header row and every data row, so all cells go to
		// one sheet.
		String hoja = "DATOS";
		// Header row 0 holds 31 column names at indexes 0 to 30; each data write below uses the
		// same index for the matching getter, so adding or moving a column means changing both
		// places.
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
		excel.escribirCelda(hoja, 0, 18, "sincronizarPrecios");
		excel.escribirCelda(hoja, 0, 19, "implementaciones");
		excel.escribirCelda(hoja, 0, 20, "nombreDeLaClaseCompilada");
		excel.escribirCelda(hoja, 0, 21, "tiempoDeEsperaEnSegundosEntreOperaciones");
		excel.escribirCelda(hoja, 0, 22, "idDeVendedor");
		excel.escribirCelda(hoja, 0, 23, "credencialExterna");
		excel.escribirCelda(hoja, 0, 24, "urlDeRedireccion");
		excel.escribirCelda(hoja, 0, 25, "urlDelServidorLocal");
		excel.escribirCelda(hoja, 0, 26, "condicionesDeGarantiaParaPublicaciones");
		excel.escribirCelda(hoja, 0, 27, "imagenesComunesParaPublicaciones");
		excel.escribirCelda(hoja, 0, 28, "parametrosDePublicacion");
		excel.escribirCelda(hoja, 0, 29, "conversionesDeValorMonetario");
		excel.escribirCelda(hoja, 0, 30, "activarServlet");
		// Starts from `buscarTodosConInactivos`, unlike `search`, which starts from `buscarTodos`,
		// and then limits the query to the compound ids passed in.
		CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order of the query result rather than the order of `ids`, and an id that
		// matches no entity produces no row.
		List<ConfiguracionDeMercadoLibreDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMercadoLibreDAO();
		// Data starts at row 1 because row 0 holds the header: the first entity goes to row 1, the
		// third to row 3.
		int i = 1;
		for(ConfiguracionDeMercadoLibreDAO entidad: entidades) {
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
			// The two security levels are wrapped with `Double.valueOf` before writing, so those
			// cells receive a `Double`, while every other getter value is passed on as returned.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getSincronizarPrecios());
			excel.escribirCelda(hoja, i, 19, entidad.getImplementaciones());
			excel.escribirCelda(hoja, i, 20, entidad.getNombreDeLaClaseCompilada());
			excel.escribirCelda(hoja, i, 21, entidad.getTiempoDeEsperaEnSegundosEntreOperaciones());
			excel.escribirCelda(hoja, i, 22, entidad.getIdDeVendedor());
			excel.escribirCelda(hoja, i, 23, entidad.getCredencialExterna());
			excel.escribirCelda(hoja, i, 24, entidad.getUrlDeRedireccion());
			excel.escribirCelda(hoja, i, 25, entidad.getUrlDelServidorLocal());
			excel.escribirCelda(hoja, i, 26, entidad.getCondicionesDeGarantiaParaPublicaciones());
			excel.escribirCelda(hoja, i, 27, entidad.getImagenesComunesParaPublicaciones());
			excel.escribirCelda(hoja, i, 28, entidad.getParametrosDePublicacion());
			excel.escribirCelda(hoja, i, 29, entidad.getConversionesDeValorMonetario());
			excel.escribirCelda(hoja, i, 30, entidad.getActivarServlet());
			i++;
		}
		// Cells are only written to disk here, after every row is filled; the path returned below
		// points to a complete file only once this call has finished.
		excel.escribir();
		// The result carries both the full path, for reading the file, and the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
		
	/**
	 * Called once per master entity from the loop in `actualizarConDatosMaestros`, which ignores
	 * what it returns.
	 */
	public ConfiguracionDeMercadoLibreDAO actualizarConDatosMaestros(ConfiguracionDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience overload that passes `true` for using the entity administrator and `false` for
	 * using in-memory entities.
	 */
	public ConfiguracionDeMercadoLibreDAO buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * The returned entity is read as "found" when not null, both by `existe...` below and by the
	 * branch in `verificarActualizacionConDatosMaestros`.
	 */
	public ConfiguracionDeMercadoLibreDAO buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoLibreDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		ConfiguracionDeMercadoLibreDAO entidadEnERP = null;
		return entidadEnERP;
	}	
	
	/**
	 * True exactly when the lookup with default flags returns a non-null entity.
	 */
	public boolean existeConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}	
	
	/**
	 * Wraps the per-entity check in two timestamped information messages and uses the same
	 * progress pattern as `actualizarConDatosMaestros`, but does not load in-memory entities
	 * first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ConfiguracionDeMercadoLibreDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());		
		List<ConfiguracionDeMercadoLibreDAO> resultadoDM = buscarConfiguracionesDeMercadoLibreEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeMercadoLibreDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}
		
	/**
	 * Sends one message per entity: an error when it has no universal id, information when a match
	 * is found that has a universal id, a warning when the match lacks one, and a warning when
	 * there is no match. The related-entity checks that follow run in every one of these cases.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeMercadoLibreDAO entidad) throws ExcepcionGeneral {
	    if(entidad.tieneIdUniversal()) {
	    	if(existeConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidad)) {
	    		// Runs the lookup a second time after the existence check, so each found entity is
	    		// searched twice.
	    		if(buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
	    			notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
	    		} else {
	    			notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
	    		}
	    	} else {
	    		notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
	    	}
	    } else {
	    	notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: " + entidad.toString()+" solicite una actualizacion");
	    }	
	    
	    // The external API configuration check receives this same entity and runs for every
	    // entity, while the related checks below run only when their field is present.
	    new AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(this).verificarActualizacionConDatosMaestros(entidad);
	    // The credential is passed through its `...Inicializado` getter, and only after
	    // `tieneCredencialExterna` has confirmed it is present.
	    if(entidad.tieneCredencialExterna()) { new AdministradorGeneralDeCredencialExternaDAO(this).verificarActualizacionConDatosMaestros(entidad.getCredencialExternaInicializado()); }
	    if(entidad.tieneImagenesComunesParaPublicaciones()) { 
	    	// One photo administrator is built and reused for every image in the list, rather than
	    	// one per image.
	    	AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO(this);
	    	for(FotoDAO subEntidad: entidad.getImagenesComunesParaPublicacionesInicializado()) { 	        	
	        	administrador.verificarActualizacionConDatosMaestros(subEntidad);
	        }
	    }
	    if(entidad.tieneConversionesDeValorMonetario()) { 
	    	// Same pattern as the photos: one monetary-conversion administrator serves all
	    	// conversions of this entity.
	    	AdministradorGeneralDeConversionDeValorMonetarioDAO administrador = new AdministradorGeneralDeConversionDeValorMonetarioDAO(this);
	    	for(ConversionDeValorMonetarioDAO subEntidad: entidad.getConversionesDeValorMonetarioInicializado()) { 	        	
	        	administrador.verificarActualizacionConDatosMaestros(subEntidad);
	        }
	    }
    
	}
	
	/**
	 * Starts from `buscarTodos`, lets `applyFilter` add conditions, then runs the query; with no
	 * filter flags set, the starting criterion is used unchanged.
	 */
	public List<ConfiguracionDeMercadoLibreDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {	
        CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos();	
        applyFilter(criterio, nxDaoSearchData);
    	return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMercadoLibreDAO();
    }
	
	/**
	 * Each `has...` flag in the search data adds one condition, and absent flags add nothing.
	 * Scalar, boolean and numeric fields open their sub-criterion with `iniciarConAND` and compare
	 * by equality, dates use an inclusive range, text uses `compararPorLikeInicialYFinal`, and
	 * reference fields compare the nested criterion by compound id.
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own compound id is compared on the top-level criterion, not on a
			// sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// An inclusive range keeps both ends, so dates equal to the range start or end still
			// match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields call `compararPorIdCompuesto` on their nested criterion with no
			// `iniciarConAND` step, unlike the scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use `compararPorLikeInicialYFinal` instead of equality, so they are
			// matched by pattern rather than by exact value.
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
			// The security levels are read through a double filter, the same numeric type the
			// Excel export writes for these two fields.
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
		if (nxDaoSearchData.hasSincronizarPrecios()) {
			criterio.getSincronizarPreciosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getSincronizarPrecios().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasImplementaciones()) {
			criterio.getImplementacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getImplementaciones().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
			criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTiempoDeEsperaEnSegundosEntreOperaciones()) {
			// The waiting time between operations, in seconds, is matched by exact integer
			// equality, not by range.
			criterio.getTiempoDeEsperaEnSegundosEntreOperacionesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTiempoDeEsperaEnSegundosEntreOperaciones().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeVendedor()) {
			criterio.getIdDeVendedorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeVendedor().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCredencialExterna()) {
			criterio.getCredencialExternaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCredencialExterna().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUrlDeRedireccion()) {
			criterio.getUrlDeRedireccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrlDeRedireccion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUrlDelServidorLocal()) {
			criterio.getUrlDelServidorLocalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrlDelServidorLocal().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCondicionesDeGarantiaParaPublicaciones()) {
			criterio.getCondicionesDeGarantiaParaPublicacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCondicionesDeGarantiaParaPublicaciones().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasImagenesComunesParaPublicaciones()) {
			// The image list is a reference field, so it is filtered by a photo's compound id
			// through the nested criterion.
			criterio.getImagenesComunesParaPublicacionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenesComunesParaPublicaciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasParametrosDePublicacion()) {
			criterio.getParametrosDePublicacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDePublicacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConversionesDeValorMonetario()) {
			criterio.getConversionesDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionesDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasActivarServlet()) {
			criterio.getActivarServletInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getActivarServlet().toNxDaoBooleanFilter().getValue());
		}
    }
	
	/**
	 * Returns the entity currently held by the base administrator, typed for this class.
	 */
	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibre() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Looks the entity up by its numeric id through the entity finder and makes it the current
	 * entity.
	 */
	public void setConfiguracionDeMercadoLibre(Long idConfiguracionDeMercadoLibre) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(idConfiguracionDeMercadoLibre));
	}
	
	/**
	 * Same as the numeric overload, but looks the entity up by compound id.
	 */
	public void setConfiguracionDeMercadoLibre(IDCompuestoDAO idConfiguracionDeMercadoLibre) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(idConfiguracionDeMercadoLibre));
	}
	
	/**
	 * Sets the given entity as current directly, with no lookup.
	 */
	public void setConfiguracionDeMercadoLibre(ConfiguracionDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	
}
