/*
 * Manages menu items for the online site: searching them through criteria, exporting chosen items
 * to a spreadsheet, syncing and checking them against master data, and holding one item as the
 * current entity. The search methods, the export and the filter translation all build a
 * CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO and run it through inherited query helpers,
 * converting the result to a typed list. The master-data methods pull a list from
 * buscarItemsDeMenuDeSitioOnlineEnDatosMaestros, size a progress sequence from it and handle each
 * element in turn. Checking descends into sub-items through a new administrator built from this
 * one. As written, the master-data source is empty and the lookup by universal ID returns null, so
 * updates process nothing and every checked item with a universal ID is reported as one to import.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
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
 * Binds the generic entity administrator to ItemDeMenuDeSitioOnlineDAO, so the inherited buscar,
 * generarConsultaDAO and current-entity methods all work on this type.
 */
public class AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO extends AdministradorGeneralDeEntidad<ItemDeMenuDeSitioOnlineDAO> 
{
	/**
	 * Each constructor only forwards its context to the base class;
	 * verificarActualizacionConDatosMaestros builds a child administrator by passing this into one
	 * of these overloads.
	 */
	public AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion 
	{
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion 
	{
		super(conversacion);
	}
	public AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion 
	{
		super(datosDeSesionDeNexus);
	}
	/**
	 * The ten hook methods below have empty bodies, so no general completion, validation or
	 * pre/post persistence or update step is added for this entity type.
	 */
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral 
	{		
		
	}
	protected void validacionGeneral() throws ExcepcionGeneral 
	{
		
	}
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral 
	{
		
	}
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral 
	{
		
	}
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral 
	{
		
	}
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral 
	{
		
	}
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral 
	{
		
	}
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral 
	{
		
	}
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral 
	{
		
	}
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral 
	{
		
	}
	/**
	 * Runs the inherited search with the given criterion and narrows the generic result to a list
	 * of menu items.
	 */
	public List<ItemDeMenuDeSitioOnlineDAO> buscarItemsDeMenuDeSitioOnline(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{		
		return super.buscar(criterioDeBusquedaDAO).toListaDeItemDeMenuDeSitioOnlineDAO();
	}
	/** Datos maestros: sin fuente configurada, siempre devuelve una lista vacia. */
	public List<ItemDeMenuDeSitioOnlineDAO> buscarItemsDeMenuDeSitioOnlineEnDatosMaestros(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral 
	{
		return new ArrayList<>();
	}
	/**
	 * In-memory entities are started before the master-data read, then the progress sequence is
	 * sized to the list so each avanzarSecuencia call matches one processed item; with the empty
	 * master-data list the size is 0 and the loop body never runs.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		iniciarEntidadesEnMemoria();
		
		List<ItemDeMenuDeSitioOnlineDAO> resultadoDM = buscarItemsDeMenuDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ItemDeMenuDeSitioOnlineDAO entidadDM : resultadoDM)
		{
			// The return value of the per-item update is ignored here; only its side effects
			// count.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}				
	}
	/**
	 * Writes one header row and one row per matching item into a temporary .xlsx and returns both
	 * the full path and the bare file name, so callers can read the file and offer it under its
	 * generated name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
	{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String 						nombreDelArchivoTemporal 		= "_" + System.currentTimeMillis() +  "_" +  UUID.randomUUID() +  ".xlsx";
		// The path is the temp directory plus the name, so the directory path is expected to end
		// in a separator.
		String 						rutaDelArchivoTemporal 			= getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO>				excel 			= ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every cell goes to the single sheet named DATOS.
		String								hoja 					= "DATOS";
		
		// Header cells sit in row 0, columns 0 to 23; each column index here must match the index
		// used for the same field in the data loop below, or headers and values would be
		// misaligned.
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
		excel.escribirCelda(hoja, 0, 19, "claseCSS");
		excel.escribirCelda(hoja, 0, 20, "claseCSSDelIcono");
		excel.escribirCelda(hoja, 0, 21, "ruta");
		excel.escribirCelda(hoja, 0, 22, "url");
		excel.escribirCelda(hoja, 0, 23, "subItemsDeMenuDeSitioOnline");
		
		// Starts from the criterion that includes inactive items and then restricts it to the
		// given IDs, so logically removed items are still exported when requested.
		CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO criterio 	= CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ItemDeMenuDeSitioOnlineDAO> entidades 				= generarConsultaDAO(criterio).generarResultado().toListaDeItemDeMenuDeSitioOnlineDAO();
		// Data rows start at 1 because row 0 holds the headers; for example, three matching items
		// fill rows 1, 2 and 3, and if none match the file holds only the header row.
		int i    													= 1;
		for (ItemDeMenuDeSitioOnlineDAO entidad : entidades)
		{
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
			excel.escribirCelda(hoja, i, 19, entidad.getClaseCSS());
			excel.escribirCelda(hoja, i, 20, entidad.getClaseCSSDelIcono());
			excel.escribirCelda(hoja, i, 21, entidad.getRuta());
			excel.escribirCelda(hoja, i, 22, entidad.getUrl());
			excel.escribirCelda(hoja, i, 23, entidad.getSubItemsDeMenuDeSitioOnline());	
			i++;
		}
		
		// Cells are only buffered until this call writes the workbook to the temporary path, so
		// the result must not be returned before it.
		excel.escribir();
		
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
			
		return resultadoDeImpresion;
	}
	/**
	 * Returns null without changing anything, so actualizarConDatosMaestros() performs no update
	 * for any item.
	 */
	public ItemDeMenuDeSitioOnlineDAO actualizarConDatosMaestros(ItemDeMenuDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return null;
	}
	/**
	 * Defaults to using the entity administrator and not the in-memory entities.
	 */
	public ItemDeMenuDeSitioOnlineDAO buscarItemDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ItemDeMenuDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return buscarItemDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	/**
	 * Returns null whatever the flags, so every caller sees the item as not found.
	 */
	public ItemDeMenuDeSitioOnlineDAO buscarItemDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ItemDeMenuDeSitioOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral 
	{
		return null;
	}
	/**
	 * True only when the lookup returns an item; with the lookup above returning null, this is
	 * false.
	 */
	public boolean existeItemDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ItemDeMenuDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return (buscarItemDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null) ? true : false; 
	}
	/**
	 * Progress messages with the current date and time bracket the run; the sequence counts only
	 * top-level master-data items, not the sub-items checked recursively.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		notificarTextoInformativo("Verificando ItemDeMenuDeSitioOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		List<ItemDeMenuDeSitioOnlineDAO> resultadoDM = buscarItemsDeMenuDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ItemDeMenuDeSitioOnlineDAO entidadDM : resultadoDM)
		{
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Reports each master-data item in one of four ways: error when it lacks a universal ID,
	 * warning to import when no match exists, warning to update when a match exists but has no
	 * universal ID, and information to reuse when the match has one; sub-items are then checked
	 * the same way.
	 */
	public void verificarActualizacionConDatosMaestros(ItemDeMenuDeSitioOnlineDAO entidad) throws ExcepcionGeneral
	{
		if (entidad.tieneIdUniversal())
		{   
		    if (existeItemDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad))
		    {
		    	// The lookup runs a second time here and its result is dereferenced, so this
		    	// branch relies on it returning the same non-null item the existence check just
		    	// found.
		    	if (buscarItemDeMenuDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
				    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				else
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
		    }
		    else
		    	notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
		}    	
	    else
	    	notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		
		
		// Each sub-item goes through a new administrator built from this one, which checks that
		// sub-item and, through the same method, its own sub-items, depth first.
		if (entidad.tieneSubItemsDeMenuDeSitioOnline())
		{
			AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO administrador = new AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO(this);
			for (ItemDeMenuDeSitioOnlineDAO subEntidad : entidad.getSubItemsDeMenuDeSitioOnlineInicializado())
			{
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}	
	}
	/**
	 * Starts from the criterion for active items only (unlike the export, which includes inactive
	 * ones), adds the requested filters and runs the query.
	 */
	public List<ItemDeMenuDeSitioOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
		CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO 	criterio 					= CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeItemDeMenuDeSitioOnlineDAO(); 
	}
	/**
	 * Adds one condition for each field present in the search data; absent fields add nothing, so
	 * empty search data leaves the criterion unchanged. Scalar fields are joined with
	 * iniciarConAND before comparing, while the composite-ID field and the reference fields
	 * (users, account configurations, sub-items) call compararPorIdCompuesto directly.
	 */
	public void applyFilter(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{		
		if (nxDaoSearchData.hasIdCompuesto())
		{
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}   
        
        if (nxDaoSearchData.hasVersion())
        {
        	// Numeric and ID fields such as version, universal ID, migration ID, company and
        	// ordinal match by equality on the filter's integer value.
        	criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica())
        {
        	// Date fields match an inclusive range, so a date equal to either bound still matches.
        	criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica())
        {
        	criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion())
        {
        	criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
        {
        	criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion())
        {
        	criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal())
        {
        	criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida())
        {
        	// Text fields use a like comparison with the filter's string value rather than exact
        	// equality.
        	criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion())
        {
        	criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto())
        {
        	criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno())
        {
        	// Boolean flag matched by equality.
        	criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
        {
        	// Security levels compare by equality on the filter's double value.
        	criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
        {
        	criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada())
        {
        	criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal())
        {
        	criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
        {
        	criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
        {
        	criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTitulo())
        {
        	criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasClaseCSS())
        {
        	criterio.getClaseCSSInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaseCSS().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasClaseCSSDelIcono())
        {
        	criterio.getClaseCSSDelIconoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaseCSSDelIcono().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasRuta())
        {
        	criterio.getRutaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRuta().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUrl())
        {
        	criterio.getUrlInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrl().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasSubItemsDeMenuDeSitioOnline())
        {
        	criterio.getSubItemsDeMenuDeSitioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getSubItemsDeMenuDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }	
	}
	/**
	 * Returns the entity currently held by the inherited administrator state, which one of the
	 * setters below sets.
	 */
	public ItemDeMenuDeSitioOnlineDAO getItemDeMenuDeSitioOnline() throws ExcepcionGeneral 
	{
		return getEntidadPersistente();
	}
	/**
	 * Resolves the item through the entity finder by numeric ID and makes it the current entity.
	 */
	public void setItemDeMenuDeSitioOnline(Long idItemDeMenuDeSitioOnline) throws ExcepcionGeneral 
	{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getItemDeMenuDeSitioOnlineDAO(idItemDeMenuDeSitioOnline));
	}
	/**
	 * Same as the numeric overload, but resolves the item by composite ID.
	 */
	public void setItemDeMenuDeSitioOnline(IDCompuestoDAO idItemDeMenuDeSitioOnline) throws ExcepcionGeneral 
	{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getItemDeMenuDeSitioOnlineDAO(idItemDeMenuDeSitioOnline));
	}
	/**
	 * Makes the given instance the current entity directly, with no lookup.
	 */
	public void setItemDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral 
	{
		setEntidadPersistente(entidadPersistente);
	}
}
