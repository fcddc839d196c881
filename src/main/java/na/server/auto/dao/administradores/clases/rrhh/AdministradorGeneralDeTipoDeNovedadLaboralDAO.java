/*
 * Manages labour-news type entities on the server side. It runs searches in the local store and in
 * master data, and syncs master-data records into the local store. It also writes chosen records
 * to a temporary Excel file, turns service search data into a query criterion, and holds the
 * current entity. Master-data sync goes from the bulk method to the per-entity method and then to
 * the lookup. The lookup can read the database, the in-memory map that the sync fills, or both.
 * The lifecycle hooks inherited from the base class have empty bodies here.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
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
 * Entity manager for TipoDeNovedadLaboralDAO. The three constructors pass their access,
 * conversation or session argument unchanged to the base class, so the base class decides how the
 * manager is set up.
 */
public class AdministradorGeneralDeTipoDeNovedadLaboralDAO extends AdministradorGeneralDeEntidad<TipoDeNovedadLaboralDAO> {

    
    /* Constructores */
    
    public AdministradorGeneralDeTipoDeNovedadLaboralDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
        super(datosDeAccesoAlServicio);
    }
    
    public AdministradorGeneralDeTipoDeNovedadLaboralDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }
    
    public AdministradorGeneralDeTipoDeNovedadLaboralDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
        super(datosDeSesionDeNexus);
    }

    /* Implementacion de AdministradorGeneralDeEntidad */

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {    }

    /**
     * This hook and the other persistence and update hooks below have empty bodies, so saving or
     * updating this type adds no type-specific validation or actions here.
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

    
    /* Logica de negocio especifica */
    
    
    
    public List<TipoDeNovedadLaboralDAO> buscarTiposDeNovedadLaboral(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO)throws ExcepcionGeneral{
        // Runs the base-class search with the given criterion and converts the result into a typed
        // list.
        return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeNovedadLaboralDAO();
    }

    public List<TipoDeNovedadLaboralDAO> buscarTiposDeNovedadLaboralEnDatosMaestros(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO)throws ExcepcionGeneral{
        // Same conversion as the local search, but the base class runs the query against master
        // data instead of the local store.
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTipoDeNovedadLaboralDAO();
    }

    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        // Sets up the in-memory map before the loop. The per-entity overload reads this map first
        // and registers each entity it saves, so entities created earlier in the same run are
        // found again.
        iniciarEntidadesEnMemoria();
        // A new criterion with no conditions set is passed, so all master-data records of this
        // type are requested.
        List<TipoDeNovedadLaboralDAO> resultadoDM = buscarTiposDeNovedadLaboralEnDatosMaestros(new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO());
        // The sequence is sized to the record count and advanced once per record, so progress
        // reaches the total exactly when the loop ends.
        iniciarSecuencia(resultadoDM.size());
        for(TipoDeNovedadLaboralDAO entidadDM : resultadoDM){
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }        
    }
    
    /**
     * Writes the entities whose composite ids are in ids, inactive ones included, to a temporary
     * .xlsx file. The file name is an underscore plus the current time in milliseconds and a random
     * UUID, so two exports in the same millisecond get different paths.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)throws ExcepcionGeneral {
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
        // The Excel writer is bound to the temporary path up front. Cells written below are placed
        // on the sheet named by hoja.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        // Row 0 holds the header. Each column index here must match the column used for the same
        // field in the data loop below.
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
        // Starts from the factory that includes inactive records, then limits the query to the
        // given composite ids. Ids that match nothing simply produce no row.
        CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterio = CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<TipoDeNovedadLaboralDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeNovedadLaboralDAO();
        // Data starts at row 1 because row 0 is the header. For example, the third entity returned
        // lands in row 3.
        int i = 1;
        for (var entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
            excel.escribirCelda(hoja, i, 19, entidad.getNombre());
            i++;
        }
        // Called once, after every header and data cell has been set. The result returned below
        // points at the same path given to the writer.
        excel.escribir();
        
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // Both the full path and the bare generated name are returned, so the caller can read the
        // file and also show or offer it by name.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;        
    }



    /**
     * Brings one master-data record into the local store and returns the local entity. A null
     * input returns null without any lookup.
     */
    public TipoDeNovedadLaboralDAO actualizarConDatosMaestros(TipoDeNovedadLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if(entidadEnDatosMaestros == null) return null;
        // First checks only the in-memory map (database off, memory on). If this run already
        // registered an entity with the same idUniversal, codigo or nombre, that entity is
        // returned as is, with no copy or persist, so the same record is not saved twice in one
        // run.
        TipoDeNovedadLaboralDAO entidadLocal = buscarTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,false,true);
        if(entidadLocal != null) return entidadLocal;
        // Then checks only the database (the two-argument overload). A match here is updated in
        // place rather than duplicated.
        entidadLocal = buscarTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if(entidadLocal == null){
            // Nothing matched in memory or in the database, so a new entity comes from the factory
            // and is filled from master data below.
            entidadLocal = getFabricaDeEntidadesDAO().fabricarTipoDeNovedadLaboralDAO();
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Each key is the class string, which in Java starts with "class ", followed by the field
        // tag and value, for example "class ...TipoDeNovedadLaboralDAO-codigo-A1". The lookup
        // builds the same three key shapes, so these registrations are what its memory checks
        // find.
        agregarEntidadesEnMemoria(entidadLocal.getClass()+"-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
        agregarEntidadesEnMemoria(entidadLocal.getClass()+"-codigo-"+entidadLocal.getCodigo(), entidadLocal);
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        agregarEntidadesEnMemoria(entidadLocal.getClass()+"-nombre-"+entidadLocal.getNombre(), entidadLocal);
        // Persists only after all copied fields and memory keys are set. A match found in memory
        // at the start never reaches this line.
        persistir(entidadLocal);
        return entidadLocal;
    }

    public TipoDeNovedadLaboralDAO buscarTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(TipoDeNovedadLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Default lookup: database only, ignoring the in-memory map.
        return buscarTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
    }

    /**
     * Tries idUniversal, then codigo, then nombre, and stops at the first hit. Within each step
     * the database is tried before the memory map, and the two flags switch either source on or
     * off. With both flags false the result is always null.
     */
    public TipoDeNovedadLaboralDAO buscarTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(TipoDeNovedadLaboralDAO entidadEnDatosMaestros
, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)throws ExcepcionGeneral{
        TipoDeNovedadLaboralDAO entidadLocal = null;
        String valor = "";
        /**
        * Buscar por el idUniversal */        
        if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElTipoDeNovedadLaboralDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
            entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeNovedadLaboralDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        if(entidadLocal == null && utilizarEntidadesEnMemoria)
            entidadLocal = (TipoDeNovedadLaboralDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-idUniversal-"+entidadEnDatosMaestros.getIdUniversal());

        /**
        * Si no se encontro, Buscar por el campo unico codigo */        
        if(utilizarAdministradorDeEntidades && entidadLocal == null){
            CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterio = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO();
            // Exact-equality match on codigo, combined with AND, on a fresh criterion so no
            // earlier condition carries over.
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getCodigo());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if(resultado.hayRegistrosEnElResultado()){
                entidadLocal = resultado.toTipoDeNovedadLaboralDAO();
            }
        }
        if(entidadLocal == null && utilizarEntidadesEnMemoria)
            entidadLocal = (TipoDeNovedadLaboralDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-codigo-"+entidadEnDatosMaestros.getCodigo());

        /**
        * Si no se encontro, Buscar por el campo unico nombre */        
        if(utilizarAdministradorDeEntidades && entidadLocal == null){
            CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterio = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO();
            // Same exact-equality pattern as codigo, now on nombre, tried only when neither
            // idUniversal nor codigo found a match.
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if(resultado.hayRegistrosEnElResultado()){
                entidadLocal = resultado.toTipoDeNovedadLaboralDAO();
            }
        }
        if(entidadLocal == null && utilizarEntidadesEnMemoria)
            entidadLocal = (TipoDeNovedadLaboralDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-nombre-"+entidadEnDatosMaestros.getNombre());
        return entidadLocal;
    }

    public boolean existeTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(TipoDeNovedadLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the database-only default, so entities registered only in memory during a sync do
        // not count as existing.
        return buscarTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
        // Reports what a sync would do, without persisting anything, and marks the start and end
        // with the current date and time.
        notificarTextoInformativo("Verificando TipoDeNovedadLaboralDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
        // Like the sync, it loads every master-data record, and it advances the progress sequence
        // once per record.
        List<TipoDeNovedadLaboralDAO> resultadoDM = buscarTiposDeNovedadLaboralEnDatosMaestros(new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO());
        iniciarSecuencia(resultadoDM.size());
        for(TipoDeNovedadLaboralDAO entidadDM : resultadoDM){
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one record. No idUniversal means an error notice. No local match means an import
     * warning. A local match that has an idUniversal means an informational "use". A local match
     * without one means an update warning.
     */
    public void verificarActualizacionConDatosMaestros(TipoDeNovedadLaboralDAO entidad) throws ExcepcionGeneral {
        if(entidad.tieneIdUniversal()){
            if(existeTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidad)){
                // Runs the database lookup a second time to inspect the match. The local record
                // may have been found by codigo or nombre, so it can lack an idUniversal even
                // though the master record has one.
                if(buscarTipoDeNovedadLaboralDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                }
                else{
                    notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                }
            }
            else{
                notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
            }
        }
        else{
            notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
        }
    }



    /* Service Adaptation Methods */
    
    public List<TipoDeNovedadLaboralDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        // Starts from the buscarTodos factory, not the variant with inactives that the export
        // uses, and then narrows it with the filters from the service request.
        CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterio = CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeNovedadLaboralDAO();        
    }

    /**
     * Adds one condition for each field the search data reports as present and leaves the
     * criterion unchanged for absent ones, so empty search data keeps the starting criterion.
     * Dates use inclusive ranges. Text fields use compararPorLikeInicialYFinal. Numbers and flags
     * use equality. Reference fields match by composite id.
     */
    public void applyFilter(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterio,NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        if(nxDaoSearchData.hasIdCompuesto()){
            // The entity's own composite id is applied straight to the criterion, unlike the other
            // fields, which go through an initialized field condition.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVersion()){
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasBajaLogica()){
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            // Reference fields such as the user fields and configuracionesDeCuentasContables are
            // matched by composite id on their sub-criterion, without the iniciarConAND call that
            // the value fields use.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasClasePersistida()){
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
    }
    
    
    /* Control de base de datos */

    public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboral() throws ExcepcionGeneral{
        // Returns the base-class current entity cast to this type. The setters below are what
        // place an entity there.
        return (TipoDeNovedadLaboralDAO) getEntidadPersistente();
    }

    public void setTipoDeNovedadLaboral(Long idTipoDeNovedadLaboral) throws ExcepcionGeneral{
        // Loads the entity by numeric id through the entity finder and makes it the current
        // entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeNovedadLaboralDAO(idTipoDeNovedadLaboral));
    }

    public void setTipoDeNovedadLaboral(IDCompuestoDAO idTipoDeNovedadLaboral) throws ExcepcionGeneral{
        // Same as the numeric overload, but the lookup uses a composite id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeNovedadLaboralDAO(idTipoDeNovedadLaboral));
    }

    public void setTipoDeNovedadLaboral(TipoDeNovedadLaboralDAO entidadPersistente) throws ExcepcionGeneral{
        // Makes the given instance the current entity directly, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }

}
