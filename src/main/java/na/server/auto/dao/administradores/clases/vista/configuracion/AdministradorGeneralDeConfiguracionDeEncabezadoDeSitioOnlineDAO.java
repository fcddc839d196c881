/*
 * Manages storage, search, spreadsheet export and master-data checks for online-site header
 * configurations, on top of the generic entity manager it extends. Searches build a criterion
 * object, add a filter for each field present in an NxDaoSearchData, and run the criterion through
 * generarConsultaDAO to get a typed list. The master-data routines fetch a list of entities, start
 * a progress sequence sized to that list, and handle each entity in turn. The verification routine
 * also hands related photos, menu items, menu configurations and HTML components to their own
 * managers. The export writes a header row plus one row per matching entity to a temporary .xlsx
 * file and returns its path and name.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.vista.web.componentes.AdministradorGeneralDeComponenteWebHTMLDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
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
 * The base class holds the current persistent entity and provides the query, progress-sequence,
 * notification and temporary-directory helpers used below. The empty lifecycle overrides mean this
 * entity type adds no validations or pre/post actions of its own to the base persistence flow.
 */
public class AdministradorGeneralDeConfiguracionDeEncabezadoDeSitioOnlineDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeEncabezadoDeSitioOnlineDAO>  { 
        
//<editor-fold defaultstate="collapsed"  desc="Constructores">
        
    
    public AdministradorGeneralDeConfiguracionDeEncabezadoDeSitioOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
        // Builds the manager from service-access data; all setup is left to the base constructor,
        // which may throw ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
        

    }

    
    public AdministradorGeneralDeConfiguracionDeEncabezadoDeSitioOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
        // Builds the manager on an existing conversation, which the base class receives unchanged.
        super(conversacion);
        

    }

    
    public AdministradorGeneralDeConfiguracionDeEncabezadoDeSitioOnlineDAO(DatosDeSesionDeNexus datosDeSesionNexus) throws ExcepcionDeConversacion{
        // Builds the manager from session data; as with the other constructors, the base class
        // does all the work.
        super(datosDeSesionNexus);
        

    }

//</editor-fold>

//<editor-fold defaultstate="collapsed"  desc="Servicios Web">
      
    

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
    }

    //<editor-fold defaultstate="collapsed"  desc="validacionGeneral">
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral{
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed"  desc="accionesDePrePersistenciaGenerales">
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{

    }
     //</editor-fold>
     
    //<editor-fold defaultstate="collapsed"  desc="accionesDePosPersistenciaGenerales">
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed"  desc="validacionesDePrePersistenciaGenerales">
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed"  desc="validacionesDePosPersistenciaGenerales">
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed"  desc="accionesDePreActualizacionGenerales">
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{
        
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed"  desc="accionesDePosActualizacionGenerales">
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed"  desc="validacionesDePreActualizacionGenerales">
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed"  desc="validacionesDePosActualizacionGenerales">
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
    }
    //</editor-fold>

//</editor-fold>    

//<editor-fold defaultstate="collapsed"  desc="Operaciones masivas">
   
    
    public List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> buscarConfiguracionesDeEncabezadoDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        // Runs the criterion through the base search and converts the generic result into a list
        // of header configurations. Any restriction on inactive records is whatever the caller's
        // criterion carries.
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeEncabezadoDeSitioOnlineDAO();
    }
 
             
    public List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> buscarConfiguracionesDeEncabezadoDeSitioOnlineEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        // Returns a new, empty, mutable list whatever criterion is passed. Both
        // actualizarConDatosMaestros() and verificarActualizacionConDatosMaestros() take their
        // work list from here.
        return new ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO>();
    }
 
     
    
    
    /**
     * Loads the in-memory entities before anything else, so the per-entity update has them
     * available. It then sizes the progress sequence to the master-data list before the loop. For
     * each entity it calls the single-entity overload, then advances the sequence, so the progress
     * count matches the number of entities handled. With an empty list the sequence starts at 0
     * and the loop body never runs.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
       this.iniciarEntidadesEnMemoria();
        List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> resultadoDM=this.buscarConfiguracionesDeEncabezadoDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO());
        iniciarSecuencia(resultadoDM.size());
        for(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDM:resultadoDM){
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    
    /**
     * Exports the entities whose compound ids are in the given list to a new temporary
     * spreadsheet. The temporary directory path and the file name are joined with plain
     * concatenation, with no separator added. Row 0 holds the 27 column names (columns 0 to 26).
     * Each entity then fills one row, starting at row 1, with its values in the same column order.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;

        // The workbook is created against the target path here, but nothing is stored on disk
        // until escribir() runs after the loop.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
            // All header and data cells go to the single sheet named "DATOS".
            String hoja = "DATOS";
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
            excel.escribirCelda(hoja,0,18,"logoDeEncabezado");
            excel.escribirCelda(hoja,0,19,"logoDeEncabezadoMovil");
            excel.escribirCelda(hoja,0,20,"vistaCompacta");
            excel.escribirCelda(hoja,0,21,"fijarAlDesplazar");
            excel.escribirCelda(hoja,0,22,"mostrarBarraSuperior");
            excel.escribirCelda(hoja,0,23,"itemsDeMenuDeSitioOnline");
            excel.escribirCelda(hoja,0,24,"configuracionesDeMenuDeSitioOnline");
            excel.escribirCelda(hoja,0,25,"componentesWebHtmlDeBarraSuperiorIzquierda");
            excel.escribirCelda(hoja,0,26,"componentesWebHtmlDeBarraSuperiorDerecha");
        // Starts from a criterion that includes inactive records, so logically deleted entities
        // can still be exported when their id is requested. The search method instead starts from
        // buscarTodos().
        CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterio=CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO.buscarTodosConInactivos();
        // Restricts the result to the requested compound ids; rows come out in the order the query
        // returns them, which need not match the order of ids.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> entidades=this.generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeEncabezadoDeSitioOnlineDAO();
        // Row index for data, starting at 1 because row 0 holds the headers. With three matching
        // entities the data lands in rows 1, 2 and 3.
        int i=1;
        for(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidad:entidades){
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
            // The two security levels are cast to double before writing, unlike the other columns,
            // which are passed with their own types.
            excel.escribirCelda(hoja,i,12,(double)entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja,i,13,(double)entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
            excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja,i,18,entidad.getLogoDeEncabezado());
            excel.escribirCelda(hoja,i,19,entidad.getLogoDeEncabezadoMovil());
            excel.escribirCelda(hoja,i,20,entidad.getVistaCompacta());
            excel.escribirCelda(hoja,i,21,entidad.getFijarAlDesplazar());
            excel.escribirCelda(hoja,i,22,entidad.getMostrarBarraSuperior());
            // Collection-valued fields such as menu items and HTML components are passed whole to
            // escribirCelda; how a list is rendered in a cell is up to ExcelPoi.
            excel.escribirCelda(hoja,i,23,entidad.getItemsDeMenuDeSitioOnline());
            excel.escribirCelda(hoja,i,24,entidad.getConfiguracionesDeMenuDeSitioOnline());
            excel.escribirCelda(hoja,i,25,entidad.getComponentesWebHtmlDeBarraSuperiorIzquierda());
            excel.escribirCelda(hoja,i,26,entidad.getComponentesWebHtmlDeBarraSuperiorDerecha());
            
            // Moves to the next sheet row, so each entity occupies exactly one row.
            i++;
        }
        // Writes the workbook to the temporary path; it must run after every cell is set, or later
        // cells would not reach the file.
        excel.escribir();
        // The result carries both the full path, for reading the file back, and the bare generated
        // name, for presenting the download.
        ResultadoDeImpresion resultadoDeImpresion=new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    
//</editor-fold>  

//<editor-fold defaultstate="collapsed"  desc="Importaciones y exportaciones">
    
    public ConfiguracionDeEncabezadoDeSitioOnlineDAO actualizarConDatosMaestros(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // Single-entity update step called by the bulk loop in actualizarConDatosMaestros(); it
        // returns null for any input.
        return null;
    }
    
    public ConfiguracionDeEncabezadoDeSitioOnlineDAO buscarConfiguracionDeEncabezadoDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
       // Convenience overload that asks for the lookup through the entity manager (true) and not
       // through the in-memory entities (false).
       return this.buscarConfiguracionDeEncabezadoDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
    }
               
    
    public ConfiguracionDeEncabezadoDeSitioOnlineDAO buscarConfiguracionDeEncabezadoDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades,boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
        // Full lookup by universal id or unique fields, taking flags that pick the lookup source;
        // it returns null for any input, so callers must treat null as "not found".
        return null;
    }
    
    public boolean existeConfiguracionDeEncabezadoDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // True only when the two-flag lookup finds a non-null entity, so anything returning null
        // from that lookup counts as absent.
        return this.buscarConfiguracionDeEncabezadoDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
    }
       
    
    /**
     * Logs a timestamped start message, walks the master-data list with the same progress-sequence
     * pattern as actualizarConDatosMaestros(), and logs a timestamped end message. It reports
     * only; nothing in this flow writes entities.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
        notificarTextoInformativo("Verificando ConfiguracionDeEncabezadoDeSitioOnlineDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
        // A fresh, empty criterion is passed, so any narrowing of the master-data list is left to
        // the lookup method.
        List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> resultadoDM=this.buscarConfiguracionesDeEncabezadoDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO());
        this.iniciarSecuencia(resultadoDM.size());
        for(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDM:resultadoDM){
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
    }
    
    
    
    /**
     * Reports what an import would do with one master-data entity, then repeats the check for each
     * related entity. An entity with a universal id that is found locally is reported as reused
     * (info) if the local copy also has a universal id, or as to be updated (warning) if it does
     * not. An entity that is not found is reported as to be imported (warning). An entity with no
     * universal id is reported as an error. The related entities are checked whatever the outcome
     * for the parent, even after an error.
     */
    public void verificarActualizacionConDatosMaestros(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidad) throws ExcepcionGeneral{
        if(entidad.tieneIdUniversal()){
            //Buscar si la entidad existe
            if(existeConfiguracionDeEncabezadoDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad)){
                // The lookup runs a second time here; dereferencing it relies on it returning the
                // same non-null result that
                // existeConfiguracionDeEncabezadoDeSitioOnlineDAOPorIDUniversalOCamposUnicos just
                // saw. The local copy's universal id is what separates the "use" message from the
                // "update" message.
                if(buscarConfiguracionDeEncabezadoDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                }else{
                    notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                }
            }else{
                notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
            }
        }else{
            notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
        }
        // Each logo is a single related photo, so each one gets its own photo manager built from
        // this manager and is checked once.
        if (entidad.tieneLogoDeEncabezado()){
                new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getLogoDeEncabezadoInicializado());
        }
        if (entidad.tieneLogoDeEncabezadoMovil()){
                new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getLogoDeEncabezadoMovilInicializado());
        }
        // For collections, one child manager is created per collection and reused for every
        // element, so an empty initialized list causes no child calls.
        if (entidad.tieneItemsDeMenuDeSitioOnline()){
                AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO administrador=new AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO(this);
                for (ItemDeMenuDeSitioOnlineDAO subEntidad :entidad.getItemsDeMenuDeSitioOnlineInicializado()){
                    administrador.verificarActualizacionConDatosMaestros(subEntidad);
                }
            }
        if (entidad.tieneConfiguracionesDeMenuDeSitioOnline()){
                AdministradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO administrador=new AdministradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO(this);
                for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidad :entidad.getConfiguracionesDeMenuDeSitioOnlineInicializado()){
                    administrador.verificarActualizacionConDatosMaestros(subEntidad);
                }
            }
        // The left and right top-bar component lists are checked separately, each with its own
        // HTML component manager, so a component that appears in both lists is checked twice.
        if (entidad.tieneComponentesWebHtmlDeBarraSuperiorIzquierda()){
                AdministradorGeneralDeComponenteWebHTMLDAO administrador=new AdministradorGeneralDeComponenteWebHTMLDAO(this);
                for (ComponenteWebHTMLDAO subEntidad :entidad.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()){
                    administrador.verificarActualizacionConDatosMaestros(subEntidad);
                }
            }
        if (entidad.tieneComponentesWebHtmlDeBarraSuperiorDerecha()){
                AdministradorGeneralDeComponenteWebHTMLDAO administrador=new AdministradorGeneralDeComponenteWebHTMLDAO(this);
                for (ComponenteWebHTMLDAO subEntidad :entidad.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()){
                    administrador.verificarActualizacionConDatosMaestros(subEntidad);
                }
            }
    }   
    
            
//</editor-fold>  
    
//<editor-fold defaultstate="collapsed"  desc="Search">

    public List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        // Starts from buscarTodos(), unlike the export, which uses buscarTodosConInactivos(); any
        // extra filters are then added to that base by applyFilter. With search data that has no
        // fields set, the result is whatever buscarTodos() alone returns.
        CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterio=CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeEncabezadoDeSitioOnlineDAO();
    }

    /**
     * Adds one condition to the criterion for each field that the search data reports as present;
     * absent fields add nothing. Scalar fields open an AND condition and then compare: equality
     * for numbers and booleans, an inclusive range for dates, and compararPorLikeInicialYFinal for
     * strings. Compound-id fields go straight to compararPorIdCompuesto on the field's
     * sub-criterion, without iniciarConAND.
     */
    public void applyFilter(CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        if(nxDaoSearchData.hasIdCompuesto()){
            // The entity's own compound id is set on the top-level criterion, not on a field
            // sub-criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo version es del tipo Integer
        if(nxDaoSearchData.hasVersion()){
            // Each get...Inicializado call returns the sub-criterion for its field; iniciarConAND
            // is called before the comparison, so this condition is joined by AND to the others.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        //Campo bajaLogica es del tipo Date
        if(nxDaoSearchData.hasBajaLogica()){
            // The date filter is converted to a range and matched inclusively, so records dated
            // exactly on either bound are kept.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        //Campo altaLogica es del tipo Date
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        //Campo fechaDeUltimaModificacion es del tipo Date
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        //Campo usuarioDeUltimaModificacion es del tipo CompundIdFilter
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            // Related-entity filters compare the related record's compound id.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo usuarioDeCreacion es del tipo CompundIdFilter
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo idUniversal es del tipo Integer
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        //Campo clasePersistida es del tipo String
        if(nxDaoSearchData.hasClasePersistida()){
            // String filters pass the raw filter value to the like comparison; the criterion
            // decides how the pattern is built.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        //Campo idDeMigracion es del tipo Integer
        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        //Campo idDeMigracionComoTexto es del tipo String
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        //Campo usoInterno es del tipo boolean
        if(nxDaoSearchData.hasUsoInterno()){
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        //Campo nivelDeSeguridadDeLectura es del tipo double
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            // The security-level filters are read as doubles, which matches the double cast used
            // for the same fields in the export.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        //Campo nivelDeSeguridadDeEscritura es del tipo double
        if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        //Campo idDeEmpresaGestionada es del tipo Integer
        if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        //Campo ordinal es del tipo Integer
        if(nxDaoSearchData.hasOrdinal()){
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        //Campo textoDeBusquedaDeEntidadPersistente es del tipo String
        if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        //Campo configuracionesDeCuentasContables es del tipo CompundIdFilter
        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
            // Compound-id filters on collection fields follow the same pattern as those on single
            // references: the field's initialized sub-criterion, then compararPorIdCompuesto.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo logoDeEncabezado es del tipo CompundIdFilter
        if(nxDaoSearchData.hasLogoDeEncabezado()){
            criterio.getLogoDeEncabezadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getLogoDeEncabezado().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo logoDeEncabezadoMovil es del tipo CompundIdFilter
        if(nxDaoSearchData.hasLogoDeEncabezadoMovil()){
            criterio.getLogoDeEncabezadoMovilInicializado().compararPorIdCompuesto(nxDaoSearchData.getLogoDeEncabezadoMovil().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo vistaCompacta es del tipo Boolean
        if(nxDaoSearchData.hasVistaCompacta()){
            // Boolean header options (compact view, fixed on scroll, show top bar) use equality on
            // the Boolean filter value.
            criterio.getVistaCompactaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVistaCompacta().toNxDaoBooleanFilter().getValue());
        }
        //Campo fijarAlDesplazar es del tipo Boolean
        if(nxDaoSearchData.hasFijarAlDesplazar()){
            criterio.getFijarAlDesplazarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFijarAlDesplazar().toNxDaoBooleanFilter().getValue());
        }
        //Campo mostrarBarraSuperior es del tipo Boolean
        if(nxDaoSearchData.hasMostrarBarraSuperior()){
            criterio.getMostrarBarraSuperiorInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarBarraSuperior().toNxDaoBooleanFilter().getValue());
        }
        //Campo itemsDeMenuDeSitioOnline es del tipo CompundIdFilter
        if(nxDaoSearchData.hasItemsDeMenuDeSitioOnline()){
            // The menu item, menu configuration and HTML component collections are filtered by a
            // related entity's compound id, in the same way as the other reference fields.
            criterio.getItemsDeMenuDeSitioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getItemsDeMenuDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo configuracionesDeMenuDeSitioOnline es del tipo CompundIdFilter
        if(nxDaoSearchData.hasConfiguracionesDeMenuDeSitioOnline()){
            criterio.getConfiguracionesDeMenuDeSitioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeMenuDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo componentesWebHtmlDeBarraSuperiorIzquierda es del tipo CompundIdFilter
        if(nxDaoSearchData.hasComponentesWebHtmlDeBarraSuperiorIzquierda()){
            criterio.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().compararPorIdCompuesto(nxDaoSearchData.getComponentesWebHtmlDeBarraSuperiorIzquierda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        //Campo componentesWebHtmlDeBarraSuperiorDerecha es del tipo CompundIdFilter
        if(nxDaoSearchData.hasComponentesWebHtmlDeBarraSuperiorDerecha()){
            criterio.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().compararPorIdCompuesto(nxDaoSearchData.getComponentesWebHtmlDeBarraSuperiorDerecha().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }
    
//</editor-fold>      

//<editor-fold defaultstate="collapsed"  desc="Metodos de entidad persistente">
    
    
    public ConfiguracionDeEncabezadoDeSitioOnlineDAO getConfiguracionDeEncabezadoDeSitioOnline() throws ExcepcionGeneral{
        // Returns the entity the base class currently holds, as set by one of the setters below.
        return this.getEntidadPersistente();
    }
    
    
    public void setConfiguracionDeEncabezadoDeSitioOnline(Long idConfiguracionDeEncabezadoDeSitioOnline) throws ExcepcionGeneral{
        // Looks the entity up by numeric id through the entity finder and stores whatever the
        // lookup returns as the current entity.
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDeEncabezadoDeSitioOnlineDAO(idConfiguracionDeEncabezadoDeSitioOnline));
    }
    
    public void setConfiguracionDeEncabezadoDeSitioOnline(IDCompuestoDAO idConfiguracionDeEncabezadoDeSitioOnline) throws ExcepcionGeneral{
        // Same as the numeric-id overload, but the lookup is by compound id.
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDeEncabezadoDeSitioOnlineDAO(idConfiguracionDeEncabezadoDeSitioOnline));
    }
    
    public void setConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{
        // Stores the given instance directly as the current entity, with no lookup.
        this.setEntidadPersistente(entidadPersistente);
    }

//</editor-fold>

}
