/*
 * Manages bank account statement entities (EstadoDeCuentaBancariaDAO) on top of the generic
 * AdministradorGeneralDeEntidad, which supplies querying, progress sequences, notifications and
 * the current persistent entity. Searches flow from a criterion object, either passed in, built
 * from NxDaoSearchData by applyFilter, or restricted to a set of compound ids for the Excel
 * export, into generarConsultaDAO or buscar, and the result is converted to a typed list. The
 * master-data routines fetch master entities, then walk them one by one between iniciarSecuencia
 * and avanzarSecuencia, either updating or only reporting what would happen. The lifecycle hook
 * overrides all have empty bodies.
 */
package na.server.auto.dao.administradores.clases.contable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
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
 * ADMINISTRADOR PARA INSTRUCCIONES DE USO VEA LA DOCUMENTACION DE LA
 * CLASE AdministradorGeneralDeEntidad<br>
 * Instrucciones especificas:<br>
 * completarAtributosAutomatizadosGenerales() -> completar atributos automatizados generales<br>
 * validacionGeneral() -> colocar validaciones aplicables a todos los procedimientos<br>
 * accionesDePrePersistenciaGenerales() -> colocar acciones a efectuar antes de la persistencia para todos los procedimientos<br>
 * validacionesDePrePersistenciaGenerales() -> colocar validaciones para todos los procedimientos a efectuar antes de la persistencia <br>
 * accionesDePosPersistenciaGenerales() -> colocar acciones a efectuar despues de la persistencia para todos los procedimientos<br>
 * validacionesDePosPersistenciaGenerales() -> colocar validaciones para todos los procedimientos a efectuar despues de la persistencia <br>
 * accionesDePreActualizacionGenerales() -> colocar acciones a efectuar antes de la actualizacion para todos los procedimientos<br>
 * validacionesDePreActualizacionGenerales() -> colocar validaciones para todos los procedimientos a efectuar antes de la actualizacion <br>
 * accionesDePosActualizacionGenerales() -> colocar acciones a efectuar despues de la actualizacion para todos los procedimientos<br>
 * validacionesDePosActualizacionGenerales() -> colocar validaciones para todos los procedimientos a efectuar despues de la actualizacion <br>
 * buscarEstadosDeCuentaBancaria(CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterioDeBusquedaDAO) -> para buscar en base al criterio de busqueda<br>
 * buscarEstadosDeCuentaBancariaEnDatosMaestros(CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterioDeBusquedaDAO) -> se debe realizar la codificacion para buscar en datos maestros<br>
 * actualizarConDatosMaestros(EstadoDeCuentaBancariaDAO entidadEnDatosMaestros) -> realizar la codificacion para actualizar una entidad con datos maestros, puede retornar null<br>
 * buscarEstadoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos -> realizar la codificacion para localizar una entidad por IDUniversal o campos unicos segun corresponda
*/
public class AdministradorGeneralDeEstadoDeCuentaBancariaDAO extends AdministradorGeneralDeEntidad<EstadoDeCuentaBancariaDAO>{

    /**
     * Each of the three constructors only hands its argument (service access data, an existing
     * conversation, or session data) to the matching base constructor, so this class keeps no
     * state of its own.
     */
    public AdministradorGeneralDeEstadoDeCuentaBancariaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeEstadoDeCuentaBancariaDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }    

    public AdministradorGeneralDeEstadoDeCuentaBancariaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * This hook and every override down to validacionesDePosActualizacionGenerales has an empty
     * body, so none of these stages adds attributes, checks or actions for this entity.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{

    }

    
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral{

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
       
    
    /**
     * Delegates to the base buscar with the given criterion and converts the generic result into a
     * list of bank account statements.
     */
    public List<EstadoDeCuentaBancariaDAO> buscarEstadosDeCuentaBancaria(CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        return super.buscar(criterioDeBusquedaDAO).toListaDeEstadoDeCuentaBancariaDAO();
    }
    
    /**
     * Returns a new empty list for any criterion, so every caller that iterates master data here,
     * such as actualizarConDatosMaestros and verificarActualizacionConDatosMaestros, runs its loop
     * zero times.
     */
    public List<EstadoDeCuentaBancariaDAO> buscarEstadosDeCuentaBancariaEnDatosMaestros(CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        return new ArrayList<EstadoDeCuentaBancariaDAO>();
    }

    /**
     * Loads the in-memory entities first, then fetches master data using a new criterion with no
     * conditions added here. The sequence is sized to the list before the loop and advanced once
     * per entity, so the count and the steps stay in step; with the empty list from
     * buscarEstadosDeCuentaBancariaEnDatosMaestros, the sequence starts at 0 and nothing is
     * updated.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<EstadoDeCuentaBancariaDAO> resultadoDM = buscarEstadosDeCuentaBancariaEnDatosMaestros(new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO());
        iniciarSecuencia(resultadoDM.size());
        for(EstadoDeCuentaBancariaDAO  entidadDM : resultadoDM){
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path is joined to the name by plain concatenation, so the
        // resulting path is only valid if that directory path already ends with a separator.
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All data goes to a single sheet named DATOS. Row 0 holds the 19 column headers at
        // indices 0 to 18, and each index must match the column written for that field in the loop
        // below.
        String hoja = "DATOS";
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
        excel.escribirCelda(hoja, 0, 18, "descripcion");
        // The export starts from buscarTodosConInactivos and then restricts it to the given
        // compound ids, so requested entities are exported whatever their active state. Ids that
        // match no entity simply produce no row.
        CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<EstadoDeCuentaBancariaDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeEstadoDeCuentaBancariaDAO();
        // Data rows start at 1, right under the header; for example, three matching entities fill
        // rows 1, 2 and 3. An empty result leaves only the header row.
        int i = 1;
        for (EstadoDeCuentaBancariaDAO entidad : entidades) {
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
            // The two security levels are cast to double before writing, so they are stored as
            // numeric cells.
            excel.escribirCelda(hoja, i, 12, (double) entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, 13, (double) entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());

            i++;
        }
        // Only this call writes the workbook to the temporary path. The returned result carries
        // both the full path and the bare generated file name.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Returns null for every input, so the loop in actualizarConDatosMaestros() discards nothing
     * useful from it.
     */
    public EstadoDeCuentaBancariaDAO actualizarConDatosMaestros(EstadoDeCuentaBancariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return null;
    }

    /**
     * Uses the entity administrator but not the in-memory entities, by passing true and false to
     * the three-argument overload.
     */
    public EstadoDeCuentaBancariaDAO buscarEstadoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(EstadoDeCuentaBancariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return buscarEstadoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns null whatever the entity and flags are.
     */
    public EstadoDeCuentaBancariaDAO buscarEstadoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(EstadoDeCuentaBancariaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
        return null;
    }

    /**
     * True only when the lookup returns a non-null entity. Because the lookup overload returns
     * null, this is false for every input.
     */
    public boolean existeEstadoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(EstadoDeCuentaBancariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return (buscarEstadoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!= null);
    }
    
    /**
     * Same loop shape as actualizarConDatosMaestros(), but it only reports. The two informational
     * messages bracket the pass with the current date and time as text from FechasDAO.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
       this.notificarTextoInformativo("Verificando EstadoDeCuentaBancariaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
       List<EstadoDeCuentaBancariaDAO> resultadoDM = this.buscarEstadosDeCuentaBancariaEnDatosMaestros(new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO());
       this.iniciarSecuencia(resultadoDM.size());
       for(EstadoDeCuentaBancariaDAO  entidadDM : resultadoDM){
           this.verificarActualizacionConDatosMaestros(entidadDM);
           this.avanzarSecuencia();
       }
       this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Sorts a master entity into one of four messages. If it has no IDUniversal, it is reported as
     * an error and no lookup is done. If it has one but is not found locally, a warning says it
     * will be imported. If it is found, and the local match also has an IDUniversal, an
     * informational message says it will be used. Otherwise a warning says it will be updated.
     */
    public void verificarActualizacionConDatosMaestros(EstadoDeCuentaBancariaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (this.existeEstadoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the lookup a second time, after the existence check, and looks at the
                // IDUniversal of the local match rather than of the master entity.
                if (buscarEstadoDeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
        
    // <editor-fold defaultstate="collapsed" desc="Filter">

    public List<EstadoDeCuentaBancariaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos, not the buscarTodosConInactivos used by exportarAExcel, then
        // adds only the conditions present in the search data. With no filters set, it returns
        // whatever buscarTodos alone selects.
        CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);

        return this.generarConsultaDAO(criterio).generarResultado().toListaDeEstadoDeCuentaBancariaDAO();
    }

    /**
     * Each has... check guards one field, so an absent filter leaves the criterion untouched and
     * every present filter adds one condition. Most conditions are first chained with
     * iniciarConAND. The compound-id comparisons (idCompuesto, both users and
     * configuracionesDeCuentasContables) are set directly, without iniciarConAND.
     */
    public void applyFilter(CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        // The compound-id filter is converted in two steps, first to a compound-id filter and then
        // to the DAO compound id that the criterion compares against.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().
                iniciarConAND().
                compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        // Date fields (bajaLogica, altaLogica, fechaDeUltimaModificacion) compare against an
        // inclusive range, so records exactly on either boundary date match.
        if (nxDaoSearchData.hasBajaLogica()) {
            criterio.getBajaLogicaInicializado().
                iniciarConAND().
                compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().
                iniciarConAND().
                compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().
                iniciarConAND().
                compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            criterio.getUsuarioDeUltimaModificacionInicializado().
                compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().
                compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().
                iniciarConAND().
                compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        // Text fields such as clasePersistida, idDeMigracionComoTexto,
        // textoDeBusquedaDeEntidadPersistente and descripcion use compararPorLikeInicialYFinal
        // with the filter's string value, not an exact match.
        if (nxDaoSearchData.hasClasePersistida()) {
            criterio.getClasePersistidaInicializado().
                iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().
                iniciarConAND().
                compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().
                iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            criterio.getUsoInternoInicializado().
                iniciarConAND().
                compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        // Both security levels are filtered by exact equality on a double value, matching the
        // double cells used in the Excel export.
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            criterio.getNivelDeSeguridadDeLecturaInicializado().
                iniciarConAND().
                compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().
                iniciarConAND().
                compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().
                iniciarConAND().
                compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().
                iniciarConAND().
                compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().
                iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().
                compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().
                iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
    }
     
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Metodos utilitarios propios de esta entidad">
    public EstadoDeCuentaBancariaDAO getEstadoDeCuentaBancaria() throws ExcepcionGeneral{
        // Casts the base class's current persistent entity. If that entity is of another type, the
        // cast throws ClassCastException.
        return (EstadoDeCuentaBancariaDAO)getEntidadPersistente();
    }    
           
    /**
     * Looks up the statement by numeric id through the entity finder and makes it the current
     * persistent entity. The IDCompuestoDAO overload below does the same with a compound id.
     */
    public void setEstadoDeCuentaBancaria(Long idEstadoDeCuentaBancaria) throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getEstadoDeCuentaBancariaDAO(idEstadoDeCuentaBancaria));
    }    
        
    public void setEstadoDeCuentaBancaria(IDCompuestoDAO idEstadoDeCuentaBancaria) throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getEstadoDeCuentaBancariaDAO(idEstadoDeCuentaBancaria));
    }    
    
    /**
     * Sets the given statement directly as the current entity, with no lookup.
     */
    public void setEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionGeneral{
        setEntidadPersistente((EstadoDeCuentaBancariaDAO)entidadPersistente);
    }    
    
    // </editor-fold>    
    
}
