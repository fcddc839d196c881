/*
 * Manages OrigenDeElementoDeVentaDAO records on top of the generic entity-manager base class. It
 * runs typed searches, either from a ready-made criterion or by turning an NxDaoSearchData filter
 * into one, and exports a chosen set of records to a temporary .xlsx file. It also runs
 * master-data passes that walk a result list while driving the base class's progress sequence,
 * reporting or updating each entity in turn. The current entity is read and set through the base
 * class's persistent-entity slot, and every general persistence hook is left empty.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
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
 * Binding the base class to OrigenDeElementoDeVentaDAO makes its shared persistence, query and
 * progress helpers work on this entity type.
 */
public class AdministradorGeneralDeOrigenDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<OrigenDeElementoDeVentaDAO> {
    
    /**
     * Each of the three constructors hands its source of context to the matching base constructor:
     * access data here, then a conversation, then session data.
     */
    public AdministradorGeneralDeOrigenDeElementoDeVentaDAO(DatosDeAccesoAlServicio da) throws ExcepcionDeConversacion {
        super(da); 
    }
     
    
    public AdministradorGeneralDeOrigenDeElementoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);         
    }
  
    
    public AdministradorGeneralDeOrigenDeElementoDeVentaDAO(DatosDeSesionDeNexus ds) throws ExcepcionDeConversacion {
        super(ds); 
    }
    
    
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{}

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral { }
        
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
     * Runs the base class's generic buscar with the criterion and converts the generic result into
     * a typed list.
     */
    public List<OrigenDeElementoDeVentaDAO> buscarOrigenesDeElementoDeVenta(CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        return super.buscar(criterioDeBusquedaDAO).toListaDeOrigenDeElementoDeVentaDAO();
    }
    
    public List<OrigenDeElementoDeVentaDAO> buscarOrigenesDeElementoDeVentaEnDatosMaestros(CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterioDeBusquedaDAO ) throws ExcepcionGeneral{
        List<OrigenDeElementoDeVentaDAO> lista = new ArrayList();
        return lista;
    }  
    
    /**
     * Entities in memory are initialised before the loop. The sequence is sized to the result
     * count first, then advanced once after each entity, so the progress total matches the number
     * of items processed.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        this.iniciarEntidadesEnMemoria();
        List<OrigenDeElementoDeVentaDAO> resultadoDM = this.buscarOrigenesDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO()); 
        this.iniciarSecuencia(resultadoDM.size()) ;
        for(OrigenDeElementoDeVentaDAO entidadDM:resultadoDM){
            this.actualizarConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
    }
    
    /**
     * Writes one header row and one row per matching entity, 19 columns numbered 0 to 18, on a
     * single sheet. Only the file name, not the full path, is returned as the generated name.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths. The full path is built by
        // appending it to the system temporary directory.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook exists only in memory at the path given here until escribir is called at
        // the end.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell, header or data, goes to this one sheet name.
        String hoja = "DATOS";
        // The header column indices must stay in step with the data loop below. Adding or moving a
        // field means changing both places with the same index.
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
        excel.escribirCelda(hoja, 0, 18, "nombre");
        
        // Starts from the all-records-with-inactive criterion rather than buscarTodos, then
        // narrows it to the given composite ids. Selected records therefore appear whatever their
        // logical state.
        CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query is built and run directly through generarConsultaDAO instead of the buscar
        // helper used elsewhere.
        List<OrigenDeElementoDeVentaDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeOrigenDeElementoDeVentaDAO();
        
        // Data rows start at 1 because row 0 holds the headers; for example, the third entity
        // lands in row 3. An empty result leaves a file with headers only.
        int i = 1;
        for (OrigenDeElementoDeVentaDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            i = i + 1;
        }
        
        // The file is written to disk only here, after all cells are filled. A failure earlier
        // means nothing is written to the path.
        excel.escribir();
        // The result carries both the full temporary path and the bare generated file name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    
    public OrigenDeElementoDeVentaDAO actualizarConDatosMaestros(OrigenDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
          
    
        return null;
    }
    
    
    
    
    /**
     * A convenience overload that sets utilizarAdministradorDeEntidades to true and
     * utilizarEntidadesEnMemoria to false.
     */
    public OrigenDeElementoDeVentaDAO buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(OrigenDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    public OrigenDeElementoDeVentaDAO buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(OrigenDeElementoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
        return null;
    } 
    
    /**
     * True exactly when the lookup returns a non-null entity.
     */
    public boolean existeOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(OrigenDeElementoDeVentaDAO entidadEnDatosMaestros ) throws ExcepcionGeneral{
        return (buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)==null?false:true)  ;
    }
     
    
    /**
     * Follows the same sequence pattern as actualizarConDatosMaestros but only reports, with
     * timestamped start and end notices. Unlike that method, it does not initialise entities in
     * memory first.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
        this.notificarTextoInformativo("Verificando OrigenDeElementoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<OrigenDeElementoDeVentaDAO> resultadoDM = this.buscarOrigenesDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO());
        this.iniciarSecuencia(resultadoDM.size());
        for(OrigenDeElementoDeVentaDAO entidadDM:resultadoDM){
            this.verificarActualizacionConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
        this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * An entity without an IDUniversal always produces an error notice and is not looked up. If a
     * match is found, the notice is informative when the stored match has an IDUniversal and a
     * warning about updating when it does not. If no match is found, a warning about importing is
     * issued. For a found entity the lookup runs twice, once in the existence check and once to
     * inspect the match.
     */
    public void verificarActualizacionConDatosMaestros(OrigenDeElementoDeVentaDAO entidad) throws ExcepcionGeneral{
        if(entidad.tieneIdUniversal()){
            if(this.existeOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)){
                if(buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    this.notificarTextoInformativo("Se va a utilizar "+ entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }else{
                    this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            }else{
                this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() +" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        }else{
            this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
    
    
    /**
     * Starts from buscarTodos, adds one condition per field present in the search data, then runs
     * the query. Search data with no fields set returns every record the buscarTodos criterion
     * covers.
     */
    public List<OrigenDeElementoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO.buscarTodos();
        this.applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeOrigenDeElementoDeVentaDAO();
    }
    
    /**
     * Each has-check guards a single field; an absent field leaves the criterion unchanged for
     * that column.
     */
    public void applyFilter(CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // Composite-id fields (this one, the two user fields and
            // configuracionesDeCuentasContables) compare straight by compararPorIdCompuesto
            // without an iniciarConAND step. The scalar fields chain iniciarConAND before their
            // comparison.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields take a range from the date filter and compare with both ends included,
            // as do altaLogica and fechaDeUltimaModificacion below.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields use compararPorLikeInicialYFinal with the string filter's value, where
            // the scalar fields above use equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasUsoInterno()) {
            // The boolean filter value is matched by equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The security levels are read through the double filter, so their values compare as
            // doubles rather than integers.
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
        
        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        
    }
    
    /**
     * Returns whatever entity is currently held in the base class's persistent-entity slot.
     */
    public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVenta() throws ExcepcionGeneral{
        return this.getEntidadPersistente();
    }
    
    /**
     * Resolves the numeric id through the entity finder and stores the result as the current
     * entity. The IDCompuestoDAO overload below does the same with a composite id.
     */
    public void setOrigenDeElementoDeVenta(Long idOrigenDeElementoDeVenta) throws ExcepcionGeneral{
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getOrigenDeElementoDeVentaDAO(idOrigenDeElementoDeVenta));
    }
    
    public void setOrigenDeElementoDeVenta(IDCompuestoDAO idOrigenDeElementoDeVenta) throws ExcepcionGeneral{
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getOrigenDeElementoDeVentaDAO(idOrigenDeElementoDeVenta));
    }
        
    /**
     * Stores the given entity as the current one directly, without looking it up.
     */
    public void setOrigenDeElementoDeVenta(OrigenDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
        this.setEntidadPersistente(entidadPersistente);
    }
}
