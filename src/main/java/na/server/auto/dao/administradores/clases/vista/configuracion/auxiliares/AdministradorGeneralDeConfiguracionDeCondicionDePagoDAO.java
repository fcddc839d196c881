/*
 * Manages payment-condition configuration entities on top of the generic entity manager it
 * extends, adding searches, an Excel export and a master-data check. Searches build a criterion in
 * one of three ways: from a caller's criterion, from a set of compound ids, or from
 * NxDaoSearchData through applyFilter. The criterion is then run through the base class to get
 * typed lists. The master-data routines walk a list of master entries while driving a progress
 * sequence with iniciarSecuencia and avanzarSecuencia. The per-entity check also runs the checks
 * of the linked payment condition and rich text through their own managers. The getter and setters
 * route the current entity through the base class's entidad persistente slot.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.html.AdministradorGeneralDeTextoEnriquecidoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares.CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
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
 * Typed to ConfiguracionDeCondicionDePagoDAO, so the base class's getEntidadPersistente and search
 * results come back as this entity type, which getConfiguracionDeCondicionDePago and the typed
 * list conversions rely on.
 */
public class  AdministradorGeneralDeConfiguracionDeCondicionDePagoDAO
extends AdministradorGeneralDeEntidad<ConfiguracionDeCondicionDePagoDAO>
{

    /**
     * Three ways to open the manager, each passing its argument unchanged to the matching base
     * constructor: service access data, a conversation or Nexus session data.
     */
    public AdministradorGeneralDeConfiguracionDeCondicionDePagoDAO(DatosDeAccesoAlServicio pDatosDeAccesoAlServicio) 
        throws ExcepcionDeConversacion { super(pDatosDeAccesoAlServicio); }

    public AdministradorGeneralDeConfiguracionDeCondicionDePagoDAO(Conversacion pConversacion) 
        throws ExcepcionDeConversacion { super(pConversacion); }

    public AdministradorGeneralDeConfiguracionDeCondicionDePagoDAO(DatosDeSesionDeNexus pDatosDeSesionDeNexus) 
        throws ExcepcionDeConversacion { super(pDatosDeSesionDeNexus); }
    

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral
    {    	
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
    {
    	
    }
    
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
    {    	
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
    {
    	
    }
    
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
    {    	
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
    {
    	
    }
    
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
    {
    	
    }
    
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
    {    	
    }

    /**
     * Delegates to the base class search and converts its result into a typed list, so the
     * conditions set on the given criterion alone decide which rows come back.
     */
    public List<ConfiguracionDeCondicionDePagoDAO> buscarConfiguracionesDeCondicionDePago(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO pCriterioDeBusquedaDAO) throws ExcepcionGeneral {
    	return super.buscar(pCriterioDeBusquedaDAO).toListaDeConfiguracionDeCondicionDePagoDAO();
    }
    
    public List<ConfiguracionDeCondicionDePagoDAO> buscarConfiguracionesDeCondicionDePagoEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO pCriterioDeBusquedaDAO) throws ExcepcionGeneral {
        
        List<ConfiguracionDeCondicionDePagoDAO> result=new ArrayList<ConfiguracionDeCondicionDePagoDAO>();
        
        return result;
    }
    
	/**
	 * Entities are loaded into memory before the master list is read, and the progress sequence is
	 * then sized to that list so each avanzarSecuencia call marks one processed entry out of a
	 * known total.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{    	
		//Carga todos los locales
		iniciarEntidadesEnMemoria();
		List<ConfiguracionDeCondicionDePagoDAO> resultadoDM = buscarConfiguracionesDeCondicionDePagoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO());
		// An empty master list gives a sequence of zero steps, and the loop below then does not
		// run at all.
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeCondicionDePagoDAO entidadDM : resultadoDM){
			actualizarConDatosMaestros(entidadDM);			
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes one sheet named DATOS, with a header row of 20 attribute names and one row per entity
	 * matching the given compound ids, logically inactive ones included. It then returns the
	 * temporary file's path and name to the caller.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
	{
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// Plain concatenation appends the name as is, so the temporary directory path is expected
		// to end in a separator for the file to land inside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// The same path is placed in the returned result, so the caller gets the file that
		// escribir produces at the end of this method.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";

		//******************************
		//Seteo el encabezado o titulo de las columnas
		//******************************
		int columna=0;
		// Row 0 holds the headers; columna is post-incremented on each write, so the 20 headers
		// land in columns 0 to 19.
		int fila=0;
		// Header order must match the getter order in the data loop below, since both count
		// columns from 0 with the same counter; adding a column in only one place shifts every
		// later value under the wrong heading.
		excel.escribirCelda(hoja, fila, columna++, "idCompuesto");
		excel.escribirCelda(hoja, fila, columna++, "version");
		excel.escribirCelda(hoja, fila, columna++, "bajaLogica");
		excel.escribirCelda(hoja, fila, columna++, "altaLogica");
		excel.escribirCelda(hoja, fila, columna++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, columna++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, fila, columna++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, fila, columna++, "idUniversal");
		excel.escribirCelda(hoja, fila, columna++, "clasePersistida");
		excel.escribirCelda(hoja, fila, columna++, "idDeMigracion");
		excel.escribirCelda(hoja, fila, columna++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, fila, columna++, "usoInterno");
		excel.escribirCelda(hoja, fila, columna++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, fila, columna++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, fila, columna++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, fila, columna++, "ordinal");
		excel.escribirCelda(hoja, fila, columna++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, fila, columna++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, fila, columna++, "condicionDePago");
		excel.escribirCelda(hoja, fila, columna++, "textoEnriquecido");

		//Filtro por los ids compuestos recibidos
		CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO.buscarTodosConInactivos();
		// buscarTodosConInactivos keeps logically deactivated rows, and the id set then limits the
		// result to the requested entities; an id that matches nothing simply produces no row.
		criterio.compararPorIdCompuestoEnConjunto(ids);

		//******************************
		//Escribo los atributos de cada entidad
		//******************************
		List<ConfiguracionDeCondicionDePagoDAO> entidades = 
			generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCondicionDePagoDAO();

		// Data rows start at 1, right under the header, and i grows by one per entity; for example
		// the third entity in the list is written to row 3.
		int i = 1;
		for(ConfiguracionDeCondicionDePagoDAO entidad : entidades)
		{
			// Reset for every entity so each data row starts at column 0, aligned with the header.
			columna=0;
			excel.escribirCelda(hoja, i, columna++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, columna++, entidad.getVersion());
			excel.escribirCelda(hoja, i, columna++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, columna++,entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, columna++,entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, columna++,entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, columna++,entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, columna++,entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, columna++,entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, columna++,entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, columna++,entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, columna++,entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, columna++,entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, columna++,entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, columna++,entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, columna++,entidad.getOrdinal());
			excel.escribirCelda(hoja, i, columna++,entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, columna++,entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, columna++,entidad.getCondicionDePago());
			excel.escribirCelda(hoja, i, columna++,entidad.getTextoEnriquecido());
			i++;
		}

		// Called only after every header and data cell has been set, so the produced file holds
		// the complete sheet.
		excel.escribir();

		// Both the full path and the bare file name are returned; the name alone is what a caller
		// can use without knowing the temporary directory.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}
	
	public ConfiguracionDeCondicionDePagoDAO actualizarConDatosMaestros(ConfiguracionDeCondicionDePagoDAO pEntidadEnDatosMaestros) throws ExcepcionGeneral
	{    	
        return null;
	}
		 
	public ConfiguracionDeCondicionDePagoDAO buscarConfiguracionDeCondicionDePagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCondicionDePagoDAO pEntidadEnDatosMaestros, boolean pUtilizarAdministradorDeEntidades, boolean pUtilizarEntidadesEnMemoria)	throws ExcepcionGeneral
	{    	
        return null;
	}
	
	/**
	 * Convenience overload that passes true for pUtilizarAdministradorDeEntidades and false for
	 * pUtilizarEntidadesEnMemoria.
	 */
	public ConfiguracionDeCondicionDePagoDAO buscarConfiguracionDeCondicionDePagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCondicionDePagoDAO pEntidadEnDatosMaestros) throws ExcepcionGeneral
	{    	
        return buscarConfiguracionDeCondicionDePagoDAOPorIDUniversalOCamposUnicos(pEntidadEnDatosMaestros, true, false);
	}
		
		 
	/**
	 * Existence is judged only by the lookup returning a non-null entity.
	 */
	public boolean existeConfiguracionDeCondicionDePagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCondicionDePagoDAO pEntidadEnDatosMaestros) throws ExcepcionGeneral
	{    	
        return (buscarConfiguracionDeCondicionDePagoDAOPorIDUniversalOCamposUnicos(pEntidadEnDatosMaestros) != null);
	}
	
	/**
	 * Timestamped start and end messages bracket the per-entity messages, and the progress
	 * sequence counts master entries the same way as in actualizarConDatosMaestros.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{    	
		notificarTextoInformativo("Verificando ConfiguracionDeCondicionDePagoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ConfiguracionDeCondicionDePagoDAO> resultadoDM = buscarConfiguracionesDeCondicionDePagoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeCondicionDePagoDAO entidadDM : resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);			
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Classifies one master entry by message level. An entry with a universal id whose local match
	 * also has one gives info (will be used), and one whose match lacks it gives a warning (will
	 * be updated). An entry with no match gives a warning (will be imported), and an entry with no
	 * universal id gives an error asking for an update. The checks on linked entities below run
	 * after any of these outcomes.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeCondicionDePagoDAO pEntidad) throws ExcepcionGeneral
	{
		if(pEntidad.tieneIdUniversal()){
			if(existeConfiguracionDeCondicionDePagoDAOPorIDUniversalOCamposUnicos(pEntidad)){
				if(buscarConfiguracionDeCondicionDePagoDAOPorIDUniversalOCamposUnicos(pEntidad).tieneIdUniversal())
					notificarTextoInformativo("Se va a utilizar " + pEntidad.getClass().getSimpleName() + " con IDUniversal: " + pEntidad.toString() + "(" + pEntidad.getIdUniversal() + ")");
				else
					notificarTextoDeAdvertencia("Se va a actualizar " + pEntidad.getClass().getSimpleName() + " con IDUniversal: " + pEntidad.toString() + "(" + pEntidad.getIdUniversal() + ")");
			}
			else
				notificarTextoDeAdvertencia("Se va a importar " + pEntidad.getClass().getSimpleName() + " con IDUniversal: " + pEntidad.toString() + "(" + pEntidad.getIdUniversal() + ")");
		}
		else
			notificarTextoDeError(pEntidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + pEntidad.toString() + " solicite una actualizacion");		

		// The linked payment condition and rich text are checked through their own managers, each
		// built with this manager as argument. Each check runs only when the link is present, so
		// an entity without it skips that check.
		if(pEntidad.tieneCondicionDePago()){
			new AdministradorGeneralDeCondicionDePagoDAO(this)
				.verificarActualizacionConDatosMaestros(pEntidad.getCondicionDePagoInicializado());
		}
		
		if(pEntidad.tieneTextoEnriquecido()){
			new AdministradorGeneralDeTextoEnriquecidoDAO(this)
				.verificarActualizacionConDatosMaestros(pEntidad.getTextoEnriquecidoInicializado());
		}				
	}
	
    /**
     * Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
     * narrows it with whichever filters the search data carries; with no filter set, the
     * unrestricted buscarTodos result is returned.
     */
    public List<ConfiguracionDeCondicionDePagoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO.buscarTodos();
        this.applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCondicionDePagoDAO();
    }
    
    /**
     * Adds one condition per field that the search data has set; the checks are independent, so
     * several set fields stack on the same criterion. Scalar and date fields open their condition
     * with iniciarConAND, while the top-level compound id and the reference fields use
     * compararPorIdCompuesto without an explicit connector.
     */
    public  void applyFilter(CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        
        if(nxDaoSearchData.hasIdCompuesto()){
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if(nxDaoSearchData.hasVersion()){
            // Integer filters compare by equality on the filter's value; for example version 3
            // matches only rows at version 3.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());                
        }
        
        if(nxDaoSearchData.hasBajaLogica()){
            // Date fields take an inclusive range, so rows whose date equals either bound are
            // kept.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            // User references filter by the compound id of the referenced user rather than by a
            // scalar value.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());                   
        }
        
        if(nxDaoSearchData.hasClasePersistida()){
            // Text fields use compararPorLikeInicialYFinal instead of the equality used for
            // integer, boolean and double fields.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        
        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());                
        }
        
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        
        if(nxDaoSearchData.hasUsoInterno()){
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());                
        }
        
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            // Both security levels are read through the double filter, whereas the other numeric
            // fields go through the integer filter.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());                
        }
        
        if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());                
        }
        
        if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());                
        }
        
        if(nxDaoSearchData.hasOrdinal()){
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());                
        }
        
        if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        
        // Linked entities, like the users above, are matched by the compound id the search data
        // supplies.
        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if(nxDaoSearchData.hasCondicionDePago()){
            criterio.getCondicionDePagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if(nxDaoSearchData.hasTextoEnriquecido()){
            criterio.getTextoEnriquecidoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTextoEnriquecido().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
    }
    /**
     * Returns whatever the base class currently holds as its entity, as placed there by one of the
     * setters below.
     */
    public ConfiguracionDeCondicionDePagoDAO getConfiguracionDeCondicionDePago() throws ExcepcionGeneral {
        return super.getEntidadPersistente();
    }
    
    /**
     * The id-based setters resolve the entity through the entity finder before storing it; the
     * IDCompuestoDAO overload below does the same for a compound id.
     */
    public void setConfiguracionDeCondicionDePago(Long pIdConfiguracionDeCondicionDePago) throws ExcepcionGeneral {
        super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCondicionDePagoDAO(pIdConfiguracionDeCondicionDePago));
    }
    
    public void setConfiguracionDeCondicionDePago(IDCompuestoDAO pIdConfiguracionDeCondicionDePago) throws ExcepcionGeneral {
        super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCondicionDePagoDAO(pIdConfiguracionDeCondicionDePago));
    }
    
    /**
     * Stores the caller's instance directly, with no lookup through the entity finder.
     */
    public void setConfiguracionDeCondicionDePago(ConfiguracionDeCondicionDePagoDAO pConfiguracionDeCondicionDePago) throws ExcepcionGeneral {
        super.setEntidadPersistente(pConfiguracionDeCondicionDePago);
    }
    
}
