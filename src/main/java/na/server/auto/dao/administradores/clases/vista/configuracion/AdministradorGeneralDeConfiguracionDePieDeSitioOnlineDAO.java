/*
 * Manages footer configuration entities for an online site on top of a generic entity manager
 * typed to ConfiguracionDePieDeSitioOnlineDAO. It finds entities either with a typed criterion or
 * by turning NxDaoSearchData filters into criterion conditions. It can export a chosen set of
 * entities to an .xlsx file in the system temp directory. It can also walk a list from
 * DatosMaestros, report for each entity whether it would be used, updated or imported, and pass
 * the same check on to the managers of its photos, HTML components, menu items and menu
 * configurations. Separately, it keeps one current persistent entity that the setters load and the
 * getter returns.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.vista.web.componentes.AdministradorGeneralDeComponenteWebHTMLDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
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

public class AdministradorGeneralDeConfiguracionDePieDeSitioOnlineDAO extends AdministradorGeneralDeEntidad<ConfiguracionDePieDeSitioOnlineDAO>
{
    /**
     * Every constructor only forwards to the generic manager, so the manager can be built from
     * service access data, from an existing Conversacion, or from Nexus session data.
     */
    public AdministradorGeneralDeConfiguracionDePieDeSitioOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConfiguracionDePieDeSitioOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConfiguracionDePieDeSitioOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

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
    
    // INICIO METODOS BUSCAR

    public List<ConfiguracionDePieDeSitioOnlineDAO> buscarConfiguracionesDePieDeSitioOnline(CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Runs the inherited generic search and converts its result into a list typed to this
        // entity.
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDePieDeSitioOnlineDAO();
    }
    
    public List<ConfiguracionDePieDeSitioOnlineDAO> buscarConfiguracionesDePieDeSitioOnlineEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<ConfiguracionDePieDeSitioOnlineDAO>();
        
    }
    
    // FIN METODOS BUSCAR
    
    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        // Readies the in-memory entity set before the loop; the three-argument lookup below has a
        // flag that chooses whether entities in memory are used.
        iniciarEntidadesEnMemoria();
        List<ConfiguracionDePieDeSitioOnlineDAO> resultadoDM = buscarConfiguracionesDePieDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO());
        // The sequence is sized to the list, and each loop pass calls avanzarSecuencia once, so
        // the step count matches the entity count; an empty list starts a zero-length sequence and
        // the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for(ConfiguracionDePieDeSitioOnlineDAO entidadDM : resultadoDM ){
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * Writes one header row and then one row per matching entity to a new temp .xlsx file, and
     * returns the file's full path and its bare name.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temp directory path and the file name are joined by plain string concatenation, so
        // no separator is added here.
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // Every cell below goes to this one workbook, which is written out by the escribir() call
        // once all rows are filled.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        
        // columna is post-incremented, so the first header lands in column 0 and the 25 headers
        // fill columns 0 to 24; each header's position must match the getter written at the same
        // position in the data rows.
        int columna = 0;
        excel.escribirCelda(hoja, 0, columna++, "idCompuesto");
        excel.escribirCelda(hoja, 0, columna++, "version");
        excel.escribirCelda(hoja, 0, columna++, "bajaLogica");
        excel.escribirCelda(hoja, 0, columna++, "altaLogica");
        excel.escribirCelda(hoja, 0, columna++, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, columna++, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, columna++, "usuarioDeCreacion");
        excel.escribirCelda(hoja, 0, columna++, "idUniversal");
        excel.escribirCelda(hoja, 0, columna++, "clasePersistida");
        excel.escribirCelda(hoja, 0, columna++, "idDeMigracion");
        excel.escribirCelda(hoja, 0, columna++, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, columna++, "usoInterno");
        excel.escribirCelda(hoja, 0, columna++, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, columna++, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, columna++, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, columna++, "ordinal");
        excel.escribirCelda(hoja, 0, columna++, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, columna++, "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, 0, columna++, "logoDePie");
        excel.escribirCelda(hoja, 0, columna++, "logoDePieMovil");
        excel.escribirCelda(hoja, 0, columna++, "mostrarBarraInferior");
        excel.escribirCelda(hoja, 0, columna++, "componentesWebHtml");
        excel.escribirCelda(hoja, 0, columna++, "componentesWebHtmlDeBarraInferior");
        excel.escribirCelda(hoja, 0, columna++, "itemsDeMenuDeSitioOnline");
        excel.escribirCelda(hoja, 0, columna++, "configuracionesDeMenuDeSitioOnline");
        // Starts from a criterion that also includes inactive entities and then narrows it to the
        // requested ids, so a requested id is exported even if that entity is inactive.
        CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        
        // Builds and runs the query from the criterion; entities come back in the order the query
        // returns them, and that order becomes the row order.
        List<ConfiguracionDePieDeSitioOnlineDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDePieDeSitioOnlineDAO();
        // Row 0 holds the headers, so data starts at row 1; for example, the third entity returned
        // is written to row 3.
        int i = 1;
        for (ConfiguracionDePieDeSitioOnlineDAO entidad : entidades) {
            // Reset for each entity so that every data row starts again at column 0 and stays
            // aligned under the headers.
            columna = 0;
            excel.escribirCelda(hoja, i, columna++, entidad.getIdCompuesto());
            excel.escribirCelda(hoja, i, columna++, entidad.getVersion());
            excel.escribirCelda(hoja, i, columna++, entidad.getBajaLogica());
            excel.escribirCelda(hoja, i, columna++, entidad.getAltaLogica());
            excel.escribirCelda(hoja, i, columna++, entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja, i, columna++, entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja, i, columna++, entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja, i, columna++, entidad.getIdUniversal());
            excel.escribirCelda(hoja, i, columna++, entidad.getClasePersistida());
            excel.escribirCelda(hoja, i, columna++, entidad.getIdDeMigracion());
            excel.escribirCelda(hoja, i, columna++, entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja, i, columna++, entidad.getUsoInterno());
            excel.escribirCelda(hoja, i, columna++, entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, columna++, entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, columna++, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, columna++, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, columna++, entidad.getTextoDeBusquedaDeEntidadPersistente());
            // From here on the values are related entities and collections, passed to
            // escribirCelda as they are, in the same order as their headers.
            excel.escribirCelda(hoja, i, columna++, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, columna++, entidad.getLogoDePie());
            excel.escribirCelda(hoja, i, columna++, entidad.getLogoDePieMovil());
            excel.escribirCelda(hoja, i, columna++, entidad.getMostrarBarraInferior());
            excel.escribirCelda(hoja, i, columna++, entidad.getComponentesWebHtml());
            excel.escribirCelda(hoja, i, columna++, entidad.getComponentesWebHtmlDeBarraInferior());
            excel.escribirCelda(hoja, i, columna++, entidad.getItemsDeMenuDeSitioOnline());
            excel.escribirCelda(hoja, i, columna++, entidad.getConfiguracionesDeMenuDeSitioOnline());
            
            i++;
        }

        // Writes the workbook to rutaDelArchivoTemporal; until this call, the cells exist only in
        // the ExcelPoi object.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The caller receives both the full path, used to read the file, and the generated name
        // without the directory.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
     public ConfiguracionDePieDeSitioOnlineDAO actualizarConDatosMaestros(ConfiguracionDePieDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }   

   public ConfiguracionDePieDeSitioOnlineDAO buscarConfiguracionDePieDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDePieDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Convenience overload that fixes the flags: utilizarAdministradorDeEntidades is true and
        // utilizarEntidadesEnMemoria is false.
        return buscarConfiguracionDePieDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    public ConfiguracionDePieDeSitioOnlineDAO buscarConfiguracionDePieDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDePieDeSitioOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }
    
    public boolean existeConfiguracionDePieDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDePieDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
      // Counts a match as existing only when the one-argument lookup returns a non-null entity.
      return (buscarConfiguracionDePieDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
    }
    
    /**
     * Wraps the per-entity check with timestamped start and end messages, and moves the sequence
     * one step after each entity.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
      notificarTextoInformativo("Verificando ConfiguracionDePieDeSitioOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
      List<ConfiguracionDePieDeSitioOnlineDAO> resultadoDM = buscarConfiguracionesDePieDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO());
      iniciarSecuencia(resultadoDM.size());
      for(ConfiguracionDePieDeSitioOnlineDAO entidadDM : resultadoDM ){
        verificarActualizacionConDatosMaestros(entidadDM);
        avanzarSecuencia();
      }
      notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Only reports what would happen, through info, warning and error notifications, and then
     * repeats the check on every related entity the given one holds.
     */
    public void verificarActualizacionConDatosMaestros(ConfiguracionDePieDeSitioOnlineDAO entidad) throws ExcepcionGeneral{
      
      // An entity without an IdUniversal gets an error asking for an update; the other branches
      // run only when an IdUniversal is present.
      if(entidad.tieneIdUniversal()){
        
        if(existeConfiguracionDePieDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad)){
          
          // A match that has its own IdUniversal is reported as reused (info), and a match without
          // one is reported as one that would be updated (warning); if no match exists, the entity
          // is reported as one that would be imported.
          if(buscarConfiguracionDePieDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
            notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
          }else{
            notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
          }

        }else{
          notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
        }

      }else{
        notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");      
      }  
      
      // The related checks below run whichever message was sent above, even after the error for a
      // missing IdUniversal, so nested entities are always checked.
      if(entidad.tieneLogoDePie()){
        // Each photo check builds a new photo manager from this manager; the regular and mobile
        // footer logos are checked separately.
        new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getLogoDePieInicializado());
      }
      if(entidad.tieneLogoDePieMovil()){
        new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getLogoDePieMovilInicializado());
      }
      if(entidad.tieneComponentesWebHtml()){
        // A single manager serves every component in this collection and is reused across the loop
        // instead of being built per element.
        AdministradorGeneralDeComponenteWebHTMLDAO administradorGeneralDeComponenteWebHTMLDAO = new AdministradorGeneralDeComponenteWebHTMLDAO(this);
        for( ComponenteWebHTMLDAO subEntidad : entidad.getComponentesWebHtmlInicializado()){
          administradorGeneralDeComponenteWebHTMLDAO.verificarActualizacionConDatosMaestros(subEntidad);
        }
      }
      if(entidad.tieneComponentesWebHtmlDeBarraInferior()){
        // The bottom-bar components are a separate collection with their own manager instance,
        // checked the same way as the main HTML components.
        AdministradorGeneralDeComponenteWebHTMLDAO administradorGeneralDeComponenteWebHTMLDAO = new AdministradorGeneralDeComponenteWebHTMLDAO(this);
        for( ComponenteWebHTMLDAO subEntidad : entidad.getComponentesWebHtmlDeBarraInferiorInicializado()){
          administradorGeneralDeComponenteWebHTMLDAO.verificarActualizacionConDatosMaestros(subEntidad);
        }
      }
      if(entidad.tieneItemsDeMenuDeSitioOnline()){
        // Menu items and menu configurations go to their own managers, which are built only when
        // the entity actually holds such a collection.
        AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO administradorGeneralDeItemDeMenuDeSitioOnlineDAO = new AdministradorGeneralDeItemDeMenuDeSitioOnlineDAO(this);
        for( ItemDeMenuDeSitioOnlineDAO subEntidad : entidad.getItemsDeMenuDeSitioOnlineInicializado()){
          administradorGeneralDeItemDeMenuDeSitioOnlineDAO.verificarActualizacionConDatosMaestros(subEntidad);
        }
      }
      if(entidad.tieneConfiguracionesDeMenuDeSitioOnline()){
        AdministradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO administradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO = new AdministradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO(this);
        for( ConfiguracionDeMenuDeSitioOnlineDAO subEntidad : entidad.getConfiguracionesDeMenuDeSitioOnlineInicializado()){
          administradorGeneralDeConfiguracionDeMenuDeSitioOnlineDAO.verificarActualizacionConDatosMaestros(subEntidad);
        }
      }

    }
    
    /**
     * Busca entidades ConfiguracionDePieDeSitioOnlineDAO aplicando los filtros recibidos.
     *
     * @param nxDaoSearchData
     * @return Lista de entidades que cumplen los filtros
     * @throws NxDaoException
     */
    public List<ConfiguracionDePieDeSitioOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos, and
    // then adds only the filters present in the search data.
    CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    // Runs the query built from the filtered criterion and converts the result into a list typed
    // to this entity.
    return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDePieDeSitioOnlineDAO();
   }

    /**
     * Agrega al criterio los filtros presentes en los datos de busqueda.
     *
     * @param criterio
     * @param nxDaoSearchData
     * @throws NxDaoException
     */
    public void applyFilter(CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    
        // For each field, the filter is added only when its has... check is true, so empty search
        // data leaves the criterion unchanged and the search returns everything buscarTodos
        // selects; this first one compares the entity's own composite id directly on the
        // criterion.
        if(nxDaoSearchData.hasIdCompuesto()){
           criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    

    // Scalar fields use iniciarConAND before comparing, so every present scalar filter is joined
    // by AND with the others; version is compared for equality with an integer value.
    if(nxDaoSearchData.hasVersion()){
    criterio.getVersionInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());    
    }
    

    // Date fields use an inclusive range taken from the date filter, so entities dated exactly on
    // either bound still match.
    if(nxDaoSearchData.hasBajaLogica()){
    criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
     nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());    
    }
    

    if(nxDaoSearchData.hasAltaLogica()){
    criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
     nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());    
    }
    

    if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
    criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(
     nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());    
    }
    

    // Reference fields compare the nested criterion by composite id and, as shown, skip the
    // iniciarConAND call that the scalar fields make.
    if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
    criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    

    if(nxDaoSearchData.hasUsuarioDeCreacion()){
    criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    

    // IdUniversal is read through the integer filter and compared for equality.
    if(nxDaoSearchData.hasIdUniversal()){
    criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());    
    }
    

    // Text fields such as the persisted class name use compararPorLikeInicialYFinal with the
    // filter's string value instead of exact equality.
    if(nxDaoSearchData.hasClasePersistida()){
    criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
     nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());    
    }
    

    if(nxDaoSearchData.hasIdDeMigracion()){
    criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());    
    }
    

    if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
    criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
     nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());    
    }
    

    // Boolean flags are read through the boolean filter and matched by equality.
    if(nxDaoSearchData.hasUsoInterno()){
    criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());    
    }
    

    // Both security levels are read through the double filter, unlike the other numeric fields,
    // which use integer filters.
    if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
    criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());    
    }
    

    if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
    criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());    
    }
    

    // The managed company id, like ordinal below, is an integer equality filter.
    if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
    criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());    
    }
    

    if(nxDaoSearchData.hasOrdinal()){
    criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());    
    }
    

    if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
    criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(
     nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());    
    }
    

    // Accounting account configurations are filtered by composite id, like every other related
    // entity in this method.
    if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
    criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    

    // The two footer logos are separate references, so each one has its own composite-id filter.
    if(nxDaoSearchData.hasLogoDePie()){
    criterio.getLogoDePieInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getLogoDePie().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    

    if(nxDaoSearchData.hasLogoDePieMovil()){
    criterio.getLogoDePieMovilInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getLogoDePieMovil().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    

    // Whether the bottom bar is shown is filtered as a boolean equality.
    if(nxDaoSearchData.hasMostrarBarraInferior()){
    criterio.getMostrarBarraInferiorInicializado().iniciarConAND().compararPorIgual(
     nxDaoSearchData.getMostrarBarraInferior().toNxDaoBooleanFilter().getValue());    
    }
    

    // The main HTML components and the bottom-bar components are filtered independently, each by
    // its own composite id.
    if(nxDaoSearchData.hasComponentesWebHtml()){
    criterio.getComponentesWebHtmlInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getComponentesWebHtml().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    

    if(nxDaoSearchData.hasComponentesWebHtmlDeBarraInferior()){
    criterio.getComponentesWebHtmlDeBarraInferiorInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getComponentesWebHtmlDeBarraInferior().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    

    // Menu items and menu configurations close the filter list, again matched by composite id on
    // their nested criteria.
    if(nxDaoSearchData.hasItemsDeMenuDeSitioOnline()){
    criterio.getItemsDeMenuDeSitioOnlineInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getItemsDeMenuDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    

    if(nxDaoSearchData.hasConfiguracionesDeMenuDeSitioOnline()){
    criterio.getConfiguracionesDeMenuDeSitioOnlineInicializado().compararPorIdCompuesto(
     nxDaoSearchData.getConfiguracionesDeMenuDeSitioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());    
    }
    
    }
        
    /**
     * Retorna la entidad persistente cargada en el AdministradorDe.
     * @return
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public ConfiguracionDePieDeSitioOnlineDAO getConfiguracionDePieDeSitioOnline() throws ExcepcionGeneral {
        // Returns whichever entity the last setConfiguracionDePieDeSitioOnline call loaded into
        // the manager.
        return getEntidadPersistente();
    }
    
    /**
     * Carga la Entidad con el id pasado por argumento como Entidad Persistente.
     * @param idConfiguracionDePieDeSitioOnline
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public void setConfiguracionDePieDeSitioOnline(Long idConfiguracionDePieDeSitioOnline) throws ExcepcionGeneral {
        // Looks up the entity by its numeric id through the entity finder and makes the result the
        // manager's current entity.
        setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDePieDeSitioOnlineDAO(idConfiguracionDePieDeSitioOnline));
    }
    
    public void setConfiguracionDePieDeSitioOnline(IDCompuestoDAO idConfiguracionDePieDeSitioOnline) throws ExcepcionGeneral {
        // Same as the Long overload, but the lookup uses a composite id.
        setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDePieDeSitioOnlineDAO(idConfiguracionDePieDeSitioOnline));
    }

    /**
     * Carga la Entidad pasada por argumento como Entidad Persistente.
     * @param entidadPersistente
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public void setConfiguracionDePieDeSitioOnline(ConfiguracionDePieDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
        // Uses the given entity as the current one directly, without looking it up.
        setEntidadPersistente(entidadPersistente);
    }
}
