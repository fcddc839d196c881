/*
 * Manages sale-element category entities (CategoriaDeElementoDeVentaDAO) on top of the generic
 * entity administrator, which supplies the search engine, progress reporting, notifications and
 * the current persistent entity. Lookups go through search criteria:
 * buscarCategoriasDeElementoDeVenta passes a caller-built criterion, while search turns an
 * NxDaoSearchData into criterion filters through applyFilter. exportarAExcel queries the given
 * compound ids and writes one .xlsx row per entity. The master-data methods loop over the
 * master-data search result, advancing a progress sequence for each entity. The verification path
 * also walks up each category's parent chain.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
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
 * The generic argument types the inherited members to this entity, so getEntidadPersistente and
 * setEntidadPersistente work with CategoriaDeElementoDeVentaDAO and need no casts.
 */
public class AdministradorGeneralDeCategoriaDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<CategoriaDeElementoDeVentaDAO> {

    /**
     * Each of the three constructors passes its single argument unchanged to the matching
     * superclass constructor. A failure there surfaces as ExcepcionDeConversacion, and no object
     * is built.
     */
    public AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    
    /**
     * Use this form when a Conversacion object is already at hand, rather than access data or
     * session data.
     */
    public AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    /**
     * Builds the administrator from session data, the third way to supply the superclass's
     * context.
     */
    public AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    
    /*
     * COMPLETAR ATRIBUTOS AUTOMATIZADOS: Seccion donde se completan los Atributos Automatizados Especiales. 
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral { 
        
    }

    /*
     * VALIDACION GENERAL: Seccion donde se realizan las Validaciones de Datos Tipicas.  
     **/
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
        
    }
    
    /*
     * LOGICA INSERT: Seccion donde se realizan las Acciones de Pre o Pos Persistencia. 
     */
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
    
    /*
     * LOGICA UPDATE: Seccion donde se realizan las Acciones de Pre o Pos Modificacion. 
     */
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

    /*
     * BUSQUEDAS: Seccion donde se utiliza el Buscador Generico del Administrador General
     * para Busquedas Especificas de Datos. 
     */
    public List<CategoriaDeElementoDeVentaDAO> buscarCategoriasDeElementoDeVenta(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // buscar returns a result wrapper that toListaDeCategoriaDeElementoDeVentaDAO turns into a
        // typed list. The criterion is used exactly as the caller built it, and nothing is added
        // to it here.
        return super.buscar(criterioDeBusquedaDAO).toListaDeCategoriaDeElementoDeVentaDAO();
    }
    
    /**
     * Both bulk master-data methods, actualizarConDatosMaestros and
     * verificarActualizacionConDatosMaestros, call this with a fresh unfiltered criterion and loop
     * over each entity it returns.
     */
    public List<CategoriaDeElementoDeVentaDAO> buscarCategoriasDeElementoDeVentaEnDatosMaestros(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        List<CategoriaDeElementoDeVentaDAO> resultado = new ArrayList<>();
        return resultado;
    }
    
    /*
     * ACTUALIZACION CON DATOS MAESTROS (No Borrar si no se requiere pero dejar vacia la implementacion)
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Runs first, before the master-data search and the update loop, so its setup is done
        // before any per-entity update starts.
        iniciarEntidadesEnMemoria();
        
        // A freshly constructed criterion with no filters set here, so the whole master-data
        // result is requested.
        List<CategoriaDeElementoDeVentaDAO> resultadoDM = buscarCategoriasDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO());
        
        // The sequence is sized to the result count and moved forward once per entity at the end
        // of each pass, so a progress display reaches its total exactly when the loop ends. With
        // zero results, the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for (CategoriaDeElementoDeVentaDAO entidadDM : resultadoDM){
            // The updated entity returned by the single-entity overload is not kept; it is called
            // only for its effect.
            actualizarConDatosMaestros(entidadDM);
            
            avanzarSecuencia();
        }
    }

    /**
     * EXPORTE A EXCEL
     * 
     * Exporta las entidades con los ids indicados a un archivo Excel temporal,
     * con una fila de encabezados y una fila por entidad.
     **/
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The name is appended to the temporary-directory path with no separator added, so that
        // path must already end in one for the file to land inside the directory.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        // All cells below are set on this object, and escribir() is called only once, after the
        // header and every data row are in place.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Headers and data all go to one sheet named DATOS.
        String hoja = "DATOS";
        
        // Row 0 holds 24 headers in columns 0 to 23. Each column index must match the index used
        // for the same field in the data loop below, so a new field needs both a header cell and a
        // data cell at the same new index.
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
        excel.escribirCelda(hoja, 0, 18, "codigo");
        excel.escribirCelda(hoja, 0, 19, "nombre");
        excel.escribirCelda(hoja, 0, 20, "abreviatura");
        excel.escribirCelda(hoja, 0, 21, "categoriaDeElementoDeVentaPadre");
        excel.escribirCelda(hoja, 0, 22, "codigoConcatenado");
        excel.escribirCelda(hoja, 0, 23, "codigosExternos");
        
        // The query starts from buscarTodosConInactivos and not from buscarTodos, as search does.
        // It is then narrowed to the requested id set.
        CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        
        // Rows follow the order of this query result. A requested id that matches no entity simply
        // yields no row, so the row count can be smaller than ids.size().
        List<CategoriaDeElementoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaDeElementoDeVentaDAO();
        
        // Data starts at row 1 because row 0 holds the headers. For example, the third entity
        // returned lands in row 3.
        int i = 1;
        for(CategoriaDeElementoDeVentaDAO entidad : entidades){
            // Each getter value is passed to escribirCelda as is. How a value shows in the cell
            // depends on the escribirCelda overload that its type selects.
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
            // The accounting-configuration field is written as returned by its getter. This column
            // is filtered by compound id in applyFilter, not by value.
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
            excel.escribirCelda(hoja, i, 19, entidad.getNombre());
            excel.escribirCelda(hoja, i, 20, entidad.getAbreviatura());
            // The parent category goes in as its object, the same field that
            // verificarActualizacionConDatosMaestros follows upward.
            excel.escribirCelda(hoja, i, 21, entidad.getCategoriaDeElementoDeVentaPadre());
            excel.escribirCelda(hoja, i, 22, entidad.getCodigoConcatenado());
            excel.escribirCelda(hoja, i, 23, entidad.getCodigosExternos());
            
            // Advances to the next sheet row, keeping row number equal to the entity's 1-based
            // position in the result.
            i += 1;
        }
        
        // Called once, after the loop, so an empty result still writes a workbook containing only
        // the header row.
        excel.escribir();

        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The full path lets the caller reach the file on this server, while the bare name set
        // next carries the timestamp-and-UUID name without the directory.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

        return resultadoDeImpresion;
    }
 
    /*
     * ACTUALIZACION CON DATOS MAESTROS DE UNA ENTIDAD
     */
    public CategoriaDeElementoDeVentaDAO actualizarConDatosMaestros(CategoriaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }
    
    public CategoriaDeElementoDeVentaDAO buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(CategoriaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Convenience form fixing utilizarAdministradorDeEntidades to true and
        // utilizarEntidadesEnMemoria to false.
        return buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
    }
    
    public CategoriaDeElementoDeVentaDAO buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(CategoriaDeElementoDeVentaDAO entidadEnDatosMaestros,
                                                                                                                boolean utilizarAdministradorDeEntidades,
                                                                                                                boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }
    
    public boolean existeCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(CategoriaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Reduces the default-flag lookup to a boolean: true exactly when it returns a non-null
        // entity.
        return buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /*
     * VERIFICACION DE ACTUALIZACION CON DATOS MAESTROS: sirve para verificar previo a actualizar con Datos Maestros
     * y notificar al usuario las inconsistencias de los Datos Maestros.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start and end messages each carry the current date and time from FechasDAO,
        // bracketing the whole verification run.
        notificarTextoInformativo("Verificando CategoriaDeElementoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        
        List<CategoriaDeElementoDeVentaDAO> resultadoDM = buscarCategoriasDeElementoDeVentaEnDatosMaestros(new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO());
        
        // Same progress pattern as actualizarConDatosMaestros: sized to the result count and
        // advanced once per verified entity.
        iniciarSecuencia(resultadoDM.size());
        for (CategoriaDeElementoDeVentaDAO entidadDM : resultadoDM){
            // Each call may recurse up the entity's parent chain, so the number of entities
            // checked can exceed the sequence size set above.
            verificarActualizacionConDatosMaestros(entidadDM);
            
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    public void verificarActualizacionConDatosMaestros(CategoriaDeElementoDeVentaDAO entidad) throws ExcepcionGeneral {
        // An entity without an IDUniversal is reported as an error and never looked up. Its parent
        // is still checked below.
        if (entidad.tieneIdUniversal()){
                // For entities that have an IDUniversal there are three outcomes. A match that
                // also has an IDUniversal gives an informative "use" message. A match without one
                // gives an "update" warning. No match gives an "import" warning.
                if (existeCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)){
                    // Runs the same lookup a second time to inspect the match that existe found.
                    if (buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                        notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                    } else {
                        notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                    }
                } else {
                    notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
        } else {
            // The message goes through the error channel, unlike the informative and warning
            // messages of the other branches.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        
        // Runs after the entity's own classification, whatever its outcome, so each ancestor is
        // verified too. It stops only when a category has no parent. A parent shared by several
        // categories is reported once for each child that reaches it.
        if (entidad.tieneCategoriaDeElementoDeVentaPadre()){
            // Each level gets a new administrator built from this one, and the parent passes
            // through the getter that returns it initialized.
            new AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getCategoriaDeElementoDeVentaPadreInicializado());
        }
    }

		/**
		 * Starts from buscarTodos (export uses buscarTodosConInactivos) and then narrows with
		 * whatever filters the search data carries.
		 */
		public List<CategoriaDeElementoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos();
        // applyFilter changes this criterion in place, so it must run before the query is
        // generated.
        applyFilter(criterio, nxDaoSearchData);
        
        return generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaDeElementoDeVentaDAO();
    }

		/**
		 * Public and mutating, so a caller can apply the same search data to any criterion it
		 * builds. Each field adds a condition only when its has-check is true; absent fields add
		 * nothing, and empty search data leaves the criterion unchanged.
		 */
		public void applyFilter(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if(nxDaoSearchData.hasIdCompuesto()){
            // Compound-id filters (this one, both users, the accounting configurations and the
            // parent) call compararPorIdCompuesto directly, without iniciarConAND.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        } 
        if(nxDaoSearchData.hasVersion()){
            // Scalar filters first call iniciarConAND on the field, then set the comparison.
            // Version, IDUniversal, the migration id, empresa gestionada and ordinal all read an
            // integer filter.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        } 
        if(nxDaoSearchData.hasBajaLogica()){
            // The three date fields compare against the filter's date range with
            // compararPorRangoInclusivo, so both range endpoints match.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        } 
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        } 
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        } 
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        } 
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        } 
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        } 
        if(nxDaoSearchData.hasClasePersistida()){
            // Text fields use compararPorLikeInicialYFinal, not equality, taking the string
            // filter's value.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        } 
        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        } 
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        } 
        if(nxDaoSearchData.hasUsoInterno()){
            // usoInterno reads a boolean filter and compares by equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        } 
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            // Both security levels read a double filter, unlike the integer-filtered id fields.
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
        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        } 
        if(nxDaoSearchData.hasCodigo()){
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        } 
        if(nxDaoSearchData.hasNombre()){
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        } 
        if(nxDaoSearchData.hasAbreviatura()){
            criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAbreviatura().toNxDaoStringFilter().getValue());
        } 
        if(nxDaoSearchData.hasCategoriaDeElementoDeVentaPadre()){
            // Filters by the parent category's compound id, the same parent link that the
            // verification path follows.
            criterio.getCategoriaDeElementoDeVentaPadreInicializado().compararPorIdCompuesto(nxDaoSearchData.getCategoriaDeElementoDeVentaPadre().toNxDaoCompundIdFilter().toIdCompuestoDao());
        } 
        if(nxDaoSearchData.hasCodigoConcatenado()){
            criterio.getCodigoConcatenadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoConcatenado().toNxDaoStringFilter().getValue());
        } 
        if(nxDaoSearchData.hasCodigosExternos()){
            criterio.getCodigosExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosExternos().toNxDaoStringFilter().getValue());
        }
    }
	
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() throws ExcepcionGeneral {
        // Returns the entity currently held by the superclass, already typed by the generic
        // argument.
        return getEntidadPersistente();
    }
    
    public void setCategoriaDeElementoDeVenta(Long idCategoriaDeElementoDeVenta) throws ExcepcionGeneral {
        // Looks the entity up by its Long id through the entity finder and makes it the current
        // entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(idCategoriaDeElementoDeVenta));
    }
    
    public void setCategoriaDeElementoDeVenta(IDCompuestoDAO idCategoriaDeElementoDeVenta) throws ExcepcionGeneral {
        // Same as the Long form but looks up by compound id. Both forms replace the current entity
        // with whatever the finder returns.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(idCategoriaDeElementoDeVenta));
    }
    
    public void setCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
        // Sets the given instance as the current entity directly, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }
}
