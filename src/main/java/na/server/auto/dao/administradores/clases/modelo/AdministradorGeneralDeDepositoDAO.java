/*
 * Manages deposit (DepositoDAO) entities on top of a generic entity manager: typed searches,
 * filtered searches from a search-data object, an Excel export, and synchronisation with a
 * master-data source. The master-data sync walks every deposit found there, matches each one to a
 * local deposit first through an in-memory map and then through the entity finder by universal id,
 * and copies a few fields before persisting. A separate verification pass runs the same lookups
 * but only emits informative, warning or error messages, then repeats the check for each deposit's
 * address. Both passes report progress through the base class's sequence counter, started with the
 * list size and advanced once per entity.
 */
package na.server.auto.dao.administradores.clases.modelo;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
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

public class AdministradorGeneralDeDepositoDAO extends AdministradorGeneralDeEntidad<DepositoDAO>{

    /**
     * Each of the three constructors only hands its argument to the base class; this class adds no
     * fields of its own.
     */
    public AdministradorGeneralDeDepositoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeDepositoDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }

    public AdministradorGeneralDeDepositoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
        super(datosDeSesionDeNexus);
    }

    /**
     * This override and the nine below have empty bodies, so deposits add no automatic attributes,
     * validations or pre/post persistence or update actions at this level; any such step must be
     * added inside these hooks.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales () throws ExcepcionGeneral {
    }

    @Override
    protected void validacionGeneral () throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{

    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{

    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{

    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{

    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{

    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{

    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{

    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{

    }

    //Devuelve la lista tipada de DepositoDAO
    public List<DepositoDAO> buscarDepositos (CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        // The base search result is turned into a typed list, so callers get DepositoDAO elements
        // without casting.
        return super.buscar(criterioDeBusquedaDAO).toListaDeDepositoDAO();
    }

    //Devuelve la lista tipada de DepositoDAO desde Datos Maestros
    public List<DepositoDAO> buscarDepositosEnDatosMaestros (CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        // Same conversion as the plain search, but the query runs against the master-data source
        // instead of the local store.
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeDepositoDAO();
    }

    /**
     * Order matters: the in-memory map is prepared before any lookup, then every master-data
     * deposit is fetched with an empty criterion, and the sequence is sized to that count so that
     * one advance per entity ends exactly at the total.
     */
    public void actualizarConDatosMaestros () throws ExcepcionGeneral {
        this.iniciarEntidadesEnMemoria();
        // An empty criterion applies no filter, so every deposit in master data is processed; with
        // an empty result the loop does nothing and the sequence is started at zero.
        List<DepositoDAO> resultadoDM = buscarDepositosEnDatosMaestros(new CriterioDeBusquedaDeDepositoDAO());
        this.iniciarSecuencia(resultadoDM.size());
        for(DepositoDAO entidadDM : resultadoDM ){
            // Each call may persist a deposit and registers it in memory, so a later master-data
            // entry with the same universal id is answered from memory instead of being written
            // again.
            this.actualizarConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
    }

    /**
     * Writes a single sheet named DATOS holding a header row and one row per deposit whose
     * compound id is in the given list, then returns the full path and the bare file name of the
     * generated workbook.
     */
    public ResultadoDeImpresion exportarAExcel (List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined with no separator in between, so the
        // configured temporary directory path has to end with one for the file to land inside it.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+ nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        // Row 0 holds 34 header names in columns 0 to 33; the data loop below writes the matching
        // getter into the same column index, so a column added or moved here must be added or
        // moved there too.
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
        excel.escribirCelda(hoja,0,18,"nombre");
        excel.escribirCelda(hoja,0,19,"principal");
        excel.escribirCelda(hoja,0,20,"mostrarEnGestionDeCompras");
        excel.escribirCelda(hoja,0,21,"enUso");
        excel.escribirCelda(hoja,0,22,"incluirEnConsultasDeWebServices");
        excel.escribirCelda(hoja,0,23,"porDefectoParaImportacion");
        excel.escribirCelda(hoja,0,24,"permitirStockNegativo");
        excel.escribirCelda(hoja,0,25,"ignorarStockNegativo");
        excel.escribirCelda(hoja,0,26,"politicaDeGestionDeStockDeVentaAdicional");
        excel.escribirCelda(hoja,0,27,"politicaDeGestionDeStockDeCompraAdicional");
        excel.escribirCelda(hoja,0,28,"parametrosDeLaPoliticaDeGestionDeStockAdicional");
        excel.escribirCelda(hoja,0,29,"conControlDeStock");
        excel.escribirCelda(hoja,0,30,"esDepositoDeDestino");
        excel.escribirCelda(hoja,0,31,"esDepositoDeOrigen");
        excel.escribirCelda(hoja,0,32,"domicilio");
        excel.escribirCelda(hoja,0,33,"esDepositoDeMercadoLibreFull");

        // The criterion starts from the variant that includes inactive deposits, so logically
        // deactivated ones listed in ids are still exported, unlike the search method further
        // down, which starts from buscarTodos.
        CriterioDeBusquedaDeDepositoDAO criterio = CriterioDeBusquedaDeDepositoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query runs through a freshly generated DAO query on this criterion, not through the
        // master-data search.
        List<DepositoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDepositoDAO();

        // Data rows start right below the header; for three deposits they go to rows 1, 2 and 3,
        // and i ends at 4.
        int i = 1;

        for(DepositoDAO entidad: entidades){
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
            excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
            excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja,i,18,entidad.getNombre());
            excel.escribirCelda(hoja,i,19,entidad.getPrincipal());
            excel.escribirCelda(hoja,i,20,entidad.getMostrarEnGestionDeCompras());
            excel.escribirCelda(hoja,i,21,entidad.getEnUso());
            excel.escribirCelda(hoja,i,22,entidad.getIncluirEnConsultasDeWebServices());
            excel.escribirCelda(hoja,i,23,entidad.getPorDefectoParaImportacion());
            excel.escribirCelda(hoja,i,24,entidad.getPermitirStockNegativo());
            excel.escribirCelda(hoja,i,25,entidad.getIgnorarStockNegativo());
            excel.escribirCelda(hoja,i,26,entidad.getPoliticaDeGestionDeStockDeVentaAdicional());
            excel.escribirCelda(hoja,i,27,entidad.getPoliticaDeGestionDeStockDeCompraAdicional());
            excel.escribirCelda(hoja,i,28,entidad.getParametrosDeLaPoliticaDeGestionDeStockAdicional());
            excel.escribirCelda(hoja,i,29,entidad.getConControlDeStock());
            excel.escribirCelda(hoja,i,30,entidad.getEsDepositoDeDestino());
            excel.escribirCelda(hoja,i,31,entidad.getEsDepositoDeOrigen());
            excel.escribirCelda(hoja,i,32,entidad.getDomicilio());
            excel.escribirCelda(hoja,i,33,entidad.getEsDepositoDeMercadoLibreFull());
            i++;
        }
        // Cells are only buffered until this call writes the workbook to the temporary path, so it
        // must come after the last cell and before the path is returned.
        excel.escribir();

        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Returns null for a null input; otherwise returns a local deposit that matches the
     * master-data one, either reused from memory or looked up or newly created, then updated and
     * persisted.
     */
    public DepositoDAO actualizarConDatosMaestros (DepositoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if(entidadEnDatosMaestros == null){
            return null;
        }
        // With the finder disabled and memory enabled, this only checks the in-memory map, which
        // is filled further down in this method. A hit means the same universal id was already
        // handled in this run, and the cached deposit comes back without being copied or persisted
        // again.
        DepositoDAO entidadLocal = buscarDepositoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if(entidadLocal != null){
            return entidadLocal;
        }

        // Second lookup through the entity finder by universal id; when nothing matches, the
        // two-flag method also emits the warning about missing candidate keys before returning
        // null.
        entidadLocal = buscarDepositoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if(entidadLocal == null){
            // No local match, so a new deposit comes from the entity factory; it gets the
            // master-data fields below and is persisted as a new record.
            entidadLocal = getFabricaDeEntidadesDAO().fabricarDepositoDAO();
        }

        //Actualizar campos comunes

        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        // The universal id is set before the memory registration because the key is built from it;
        // for an id of 7 the key is the runtime class text followed by "-idUniversal-7".
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The key mirrors the one the lookup method builds from the master-data entity, so a later
        // call with the same universal id finds this deposit in memory.
        agregarEntidadesEnMemoria(entidadLocal.getClass()+"-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal);
        // Only logical deletion, universal id, ordinal and name are copied from master data; every
        // other field keeps whatever the local deposit or the factory already set.
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
     
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * Default lookup: uses the entity finder and skips the in-memory map, so a failed match also
     * emits the warning about missing candidate keys.
     */
    public DepositoDAO buscarDepositoDAOPorIDUniversalOCamposUnicos (DepositoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarDepositoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * The finder is consulted only when its flag is set and the entity has a universal id that the
     * finder reports as existing. With the finder off and memory off the result is always null,
     * preceded by the warning.
     */
    public DepositoDAO buscarDepositoDAOPorIDUniversalOCamposUnicos (DepositoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        DepositoDAO entidadLocal = null;
        String valor = "";

        //IDUniversal
        if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElDepositoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
            // The existence check runs before the get, so the get is only reached for a universal
            // id the finder already reported as present.
            entidadLocal = getBuscadorDeEntidadesDAO().getDepositoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        // Reaching the cache needs a null result and the memory flag. Without the memory flag, a
        // null result falls into the warning branch.
        if(entidadLocal == null && utilizarEntidadesEnMemoria){
            // The cast assumes whatever is stored under this key is a DepositoDAO, which holds for
            // the entries this class registers itself.
            entidadLocal = (DepositoDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-idUniversal-"+entidadEnDatosMaestros.getIdUniversal());
        }else if (entidadLocal == null){
            notificarTextoDeAdvertencia("DepositoDAO no tiene claves candidatas");
        }

        // Null means neither the finder nor the memory map produced a match for the flags given.
        return entidadLocal;
    }

    /**
     * Goes through the default lookup, so a missing deposit also triggers the
     * missing-candidate-keys warning as a side effect.
     */
    public boolean existeDepositoDAOPorIDUniversalOCamposUnicos (DepositoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarDepositoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Runs the same master-data fetch and sequence as the update pass but persists nothing; it
     * only reports, with timestamped start and end messages around the loop.
     */
    public void verificarActualizacionConDatosMaestros () throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando DepositoDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
        // Unlike the update pass, the in-memory map is not prepared here, and the per-entity check
        // only uses finder-based lookups.
        List<DepositoDAO> resultadoDM = buscarDepositosEnDatosMaestros(new CriterioDeBusquedaDeDepositoDAO());
        this.iniciarSecuencia(resultadoDM.size());
        for(DepositoDAO entidadDM : resultadoDM ){
            this.verificarActualizacionConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master-data deposit: with a universal id, it is reported as to be used,
     * updated or imported; without one, an error is reported. The address check runs after that in
     * every case.
     */
    public void verificarActualizacionConDatosMaestros (DepositoDAO entidad) throws ExcepcionGeneral {

        if(entidad.tieneIdUniversal()){
            // When the deposit exists, the lookup is repeated in the next line to inspect the
            // local match, so the finder is queried twice for the same universal id.
            if(existeDepositoDAOPorIDUniversalOCamposUnicos(entidad)){
                // The local match having a universal id gives the informative message; not having
                // one gives the warning that it will be updated.
                if(buscarDepositoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+ ")");
                }else{
                    notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+ ")");
                }
            }else{
                // Reached when the finder has no match; the existence check has already emitted
                // the missing-candidate-keys warning, so two warnings appear for this deposit.
                notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+ ")");
            }
        }else{
            // A master-data deposit without a universal id cannot be matched by these lookups, so
            // it is reported as an error asking for a master-data update.
            notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
        }

        
        // The address check depends only on the deposit having an address, not on the universal-id
        // result above.
        if (entidad.tieneDomicilio()) {
            // The address manager is built from this manager and runs its own master-data
            // verification on the initialised address.
            new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioInicializado());
        }

    }

    /**
     * Starts from the criterion without inactive deposits, adds the conditions present in the
     * search data, and runs the query on the local store.
     */
    public List<DepositoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeDepositoDAO criterio = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeDepositoDAO();
    }

    /**
     * Each field present in the search data adds one condition to the criterion; absent fields add
     * nothing, so empty search data leaves the criterion unchanged. Scalar fields first join with
     * AND. Compound-id fields (compound id, both users, account configurations and address) call
     * the compound-id comparison directly without that step.
     */
    public void applyFilter (CriterioDeBusquedaDeDepositoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()){
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // Integer fields such as version, universal id, migration id, company id and ordinal use
        // equality; a version filter of 3 keeps only deposits whose version is exactly 3.
        if (nxDaoSearchData.hasVersion()){criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());}
        // Date fields use an inclusive range, so deposits whose date equals either end of the
        // range are kept.
        if (nxDaoSearchData.hasBajaLogica()){criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());}
        if (nxDaoSearchData.hasAltaLogica()){criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());}
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()){criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());}
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());}
        if (nxDaoSearchData.hasUsuarioDeCreacion()){criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());}
        if (nxDaoSearchData.hasIdUniversal()){criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());}
        // Text fields use the like comparison open at both ends; a name filter of "norte" matches
        // any name containing that text.
        if (nxDaoSearchData.hasClasePersistida()){criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());}
        if (nxDaoSearchData.hasIdDeMigracion()){criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());}
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()){criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());}
        if (nxDaoSearchData.hasUsoInterno()){criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());}
        // Both security levels are read through a double filter and compared for equality.
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()){criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());}
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());}
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()){criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());}
        if (nxDaoSearchData.hasOrdinal()){criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());}
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());}
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()){criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());}
        if (nxDaoSearchData.hasNombre()){criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());}
        // Boolean fields such as principal, in use and the stock flags use equality; adding
        // principal true and a name filter makes two conditions that must both hold.
        if (nxDaoSearchData.hasPrincipal()){criterio.getPrincipalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrincipal().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasMostrarEnGestionDeCompras()){criterio.getMostrarEnGestionDeComprasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarEnGestionDeCompras().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasEnUso()){criterio.getEnUsoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEnUso().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasIncluirEnConsultasDeWebServices()){criterio.getIncluirEnConsultasDeWebServicesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIncluirEnConsultasDeWebServices().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasPorDefectoParaImportacion()){criterio.getPorDefectoParaImportacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefectoParaImportacion().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasPermitirStockNegativo()){criterio.getPermitirStockNegativoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermitirStockNegativo().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasIgnorarStockNegativo()){criterio.getIgnorarStockNegativoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIgnorarStockNegativo().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasPoliticaDeGestionDeStockDeVentaAdicional()){criterio.getPoliticaDeGestionDeStockDeVentaAdicionalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeStockDeVentaAdicional().toNxDaoStringFilter().getValue());}
        if (nxDaoSearchData.hasPoliticaDeGestionDeStockDeCompraAdicional()){criterio.getPoliticaDeGestionDeStockDeCompraAdicionalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeStockDeCompraAdicional().toNxDaoStringFilter().getValue());}
        if (nxDaoSearchData.hasParametrosDeLaPoliticaDeGestionDeStockAdicional()){criterio.getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLaPoliticaDeGestionDeStockAdicional().toNxDaoStringFilter().getValue());}
        if (nxDaoSearchData.hasConControlDeStock()){criterio.getConControlDeStockInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getConControlDeStock().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasEsDepositoDeDestino()){criterio.getEsDepositoDeDestinoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDepositoDeDestino().toNxDaoBooleanFilter().getValue());}
        if (nxDaoSearchData.hasEsDepositoDeOrigen()){criterio.getEsDepositoDeOrigenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDepositoDeOrigen().toNxDaoBooleanFilter().getValue());}
        // The address filter compares by the address's compound id, not by its fields.
        if (nxDaoSearchData.hasDomicilio()){criterio.getDomicilioInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao());}
        if (nxDaoSearchData.hasEsDepositoDeMercadoLibreFull()){criterio.getEsDepositoDeMercadoLibreFullInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDepositoDeMercadoLibreFull().toNxDaoBooleanFilter().getValue());}


    }

    /**
     * Casts the base class's current entity, which the setDeposito overloads below set.
     */
    public DepositoDAO getDeposito() throws ExcepcionGeneral {
        return (DepositoDAO)getEntidadPersistente();
    }

    /**
     * The Long and compound-id overloads both resolve the deposit through the entity finder before
     * making it the current entity.
     */
    public void setDeposito (Long idDeposito) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDepositoDAO(idDeposito));
    }

    public void setDeposito (IDCompuestoDAO idDeposito) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDepositoDAO(idDeposito));
    }

    /**
     * Stores the given deposit as the current entity as-is, with no lookup.
     */
    public void setDeposito (DepositoDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}
