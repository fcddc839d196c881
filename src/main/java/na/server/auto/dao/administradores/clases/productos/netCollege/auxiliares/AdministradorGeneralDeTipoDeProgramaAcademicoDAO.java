/*
 * Manages program-type entities: search, synchronization with master data, verification of that
 * synchronization, spreadsheet export, and translation of an NxDaoSearchData filter into a search
 * criterion. The bulk sync starts the in-memory registry, fetches every master record and hands
 * each one to the per-entity sync. The per-entity sync matches a record to a local one through a
 * lookup that can check the database by universal id, the in-memory registry, the database by
 * exact nombre, then the registry by nombre. It then copies fields, registers the entity under its
 * universal-id and nombre keys, syncs its nivel academico through a second administrator built
 * from this one, and persists it.
 */
package na.server.auto.dao.administradores.clases.productos.netCollege.auxiliares;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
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
 * Extends the generic entity administrator for TipoDeProgramaAcademicoDAO. The persistence,
 * lookup, notification and progress-sequence helpers called throughout come from that superclass.
 */
public class AdministradorGeneralDeTipoDeProgramaAcademicoDAO
        extends AdministradorGeneralDeEntidad<TipoDeProgramaAcademicoDAO> {

    /**
     * Each of the three constructors passes its single argument unchanged to the matching
     * superclass constructor and adds nothing of its own.
     */
    public AdministradorGeneralDeTipoDeProgramaAcademicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeProgramaAcademicoDAO(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeProgramaAcademicoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
            throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }



    /**
     * Each of the ten lifecycle hooks from here to validacionesDePosActualizacionGenerales has an
     * empty body. The superclass stages that call them therefore add no extra defaults,
     * validations or pre/post actions for this entity.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        // Implementar comportamiento customizado.
    }



    /**
     * Runs the inherited local search with the caller's criterion and converts the generic query
     * result into a typed list.
     */
    public List<TipoDeProgramaAcademicoDAO> buscarTiposDeProgramaAcademico(CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeProgramaAcademicoDAO();
    }

    /**
     * Same conversion as buscarTiposDeProgramaAcademico, but the query goes through the inherited
     * master-data search instead of the local one.
     */
    public List<TipoDeProgramaAcademicoDAO> buscarTiposDeProgramaAcademicoEnDatosMaestros(CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTipoDeProgramaAcademicoDAO();
    }

    /**
     * The registry is started before the loop because the per-entity sync both reads it (to skip
     * records already handled in this run) and writes to it (after copying idUniversal and
     * nombre).
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        // An empty criterion is passed, so the whole master data set is fetched with no filter
        // applied.
        List<TipoDeProgramaAcademicoDAO> resultadoDM = buscarTiposDeProgramaAcademicoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO());
        // The progress sequence is sized to the number of master records and advanced once per
        // record after it is synced. With zero records the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for (TipoDeProgramaAcademicoDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    @SuppressWarnings("unchecked")
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        // The file name is appended directly to the temporary directory path, with no separator
        // added between them.
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell is written to a single sheet named DATOS. Row 0 holds the twenty column
        // headers, in columns 0 through 19.
        String hoja = "DATOS";
        excel.escribirCelda(hoja, 0,  0,  "idCompuesto");
        excel.escribirCelda(hoja, 0,  1,  "version");
        excel.escribirCelda(hoja, 0,  2,  "bajaLogica");
        excel.escribirCelda(hoja, 0,  3,  "altaLogica");
        excel.escribirCelda(hoja, 0,  4,  "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0,  5,  "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0,  6,  "usuarioDeCreacion");
        excel.escribirCelda(hoja, 0,  7,  "idUniversal");
        excel.escribirCelda(hoja, 0,  8,  "clasePersistida");
        excel.escribirCelda(hoja, 0,  9,  "idDeMigracion");
        excel.escribirCelda(hoja, 0, 10,  "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, 11,  "usoInterno");
        excel.escribirCelda(hoja, 0, 12,  "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, 13,  "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, 14,  "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, 15,  "ordinal");
        excel.escribirCelda(hoja, 0, 16,  "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, 17,  "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, 0, 18,  "nombre");
        excel.escribirCelda(hoja, 0, 19,  "nivelAcademico");
        // The criterion starts from the variant that includes inactive records and is then limited
        // to the given compound ids. Logically removed entities can therefore still be exported
        // when their ids are requested.
        CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterio = CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Rows are written in the order the query returns them. That order is not tied to the
        // order of the ids list.
        List<TipoDeProgramaAcademicoDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeProgramaAcademicoDAO();
        // Data rows start at 1 because row 0 holds the headers. Each getter writes to the column
        // of its header: the first entity's nombre lands at row 1, column 18, and its
        // nivelAcademico at row 1, column 19.
        int i = 1;
        for (TipoDeProgramaAcademicoDAO entidad : entidades) {
            excel.escribirCelda(hoja, i,  0,  entidad.getIdCompuesto());
            excel.escribirCelda(hoja, i,  1,  entidad.getVersion());
            excel.escribirCelda(hoja, i,  2,  entidad.getBajaLogica());
            excel.escribirCelda(hoja, i,  3,  entidad.getAltaLogica());
            excel.escribirCelda(hoja, i,  4,  entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja, i,  5,  entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja, i,  6,  entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja, i,  7,  entidad.getIdUniversal());
            excel.escribirCelda(hoja, i,  8,  entidad.getClasePersistida());
            excel.escribirCelda(hoja, i,  9,  entidad.getIdDeMigracion());
            excel.escribirCelda(hoja, i, 10,  entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja, i, 11,  entidad.getUsoInterno());
            excel.escribirCelda(hoja, i, 12,  entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, 13,  entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, 14,  entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15,  entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16,  entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17,  entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18,  entidad.getNombre());
            excel.escribirCelda(hoja, i, 19,  entidad.getNivelAcademico());
            i++;
        }
        // The workbook is written to disk only after all cells are set. The result then carries
        // both the full path and the bare file name of that same file.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }


    /**
     * Returns null when given null. Otherwise it returns the local entity that corresponds to the
     * master record, creating and persisting it when needed.
     */
    public TipoDeProgramaAcademicoDAO actualizarConDatosMaestros(TipoDeProgramaAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        // Checks only the in-memory registry (database flag false, memory flag true). A hit means
        // this record was already synced in the current run, so it is returned as is, without
        // copying fields or persisting again.
        TipoDeProgramaAcademicoDAO entidadLocal = buscarTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if(entidadLocal != null){
            return entidadLocal;
        }
        // Falls back to the database-only lookup. When that finds nothing either, the factory
        // supplies a new entity, which is filled from the master record below.
        entidadLocal = buscarTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = this.getFabricaDeEntidadesDAO().fabricarTipoDeProgramaAcademicoDAO();
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The registry key is the entity's class text plus the field name and value. For a nombre
        // of Grado, the key registered further down is the Class toString output followed by
        // -nombre-Grado. Each key is registered right after its field is copied, so later lookups
        // in the run can find this entity by either key.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
        // Only when the master record has a nivel academico is it synced through a separate
        // administrator built from this one. The returned local entity is then linked. If the
        // master record has none, the local entity keeps whatever value it already had.
        if (entidadEnDatosMaestros.tieneNivelAcademico()) {
            entidadLocal.setNivelAcademico(new AdministradorGeneralDeNivelAcademicoDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getNivelAcademico()));
        }
        // Persisted after every field and the nivel academico link are set, so the stored entity
        // reflects the whole copy.
        this.persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * Default lookup consults the database only: the database flag is true and the memory flag is
     * false.
     */
    public TipoDeProgramaAcademicoDAO buscarTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(TipoDeProgramaAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Tries up to four steps in order, stopping at the first that finds something. With the
     * database flag set, it first looks up by universal id, but only if the master record has one
     * and it exists. With the memory flag set, it then checks the universal-id registry key. With
     * the database flag, it then runs an exact-equality query on nombre. With the memory flag, it
     * finally checks the nombre registry key. Each flag combination runs only its own two steps,
     * and the method returns null when all of them miss.
     */
    public TipoDeProgramaAcademicoDAO buscarTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(TipoDeProgramaAcademicoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeProgramaAcademicoDAO entidadLocal = null;
        String valor = "";
        if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && this.getBuscadorDeEntidadesDAO().existeElTipoDeProgramaAcademicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
            entidadLocal = this.getBuscadorDeEntidadesDAO().getTipoDeProgramaAcademicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        if(entidadLocal == null && utilizarEntidadesEnMemoria){
            entidadLocal = (TipoDeProgramaAcademicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        if(utilizarAdministradorDeEntidades && entidadLocal == null){
            CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterio = new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO();
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = this.generarConsultaDAO(criterio).generarResultado();
            // The nombre match is used only when the query returned at least one record.
            if(resultado.hayRegistrosEnElResultado()){
                entidadLocal = resultado.toTipoDeProgramaAcademicoDAO();
            }
        }
        if(entidadLocal == null && utilizarEntidadesEnMemoria){
            entidadLocal = (TipoDeProgramaAcademicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
        }
        return entidadLocal;
    }

    /**
     * True when the default database-only lookup finds a local match by universal id or by nombre.
     */
    public boolean existeTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(TipoDeProgramaAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Dry run of the bulk sync. It walks the same full master data set with the same progress
     * sequence but only sends notifications, bracketed by start and end timestamps, and persists
     * nothing.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando TipoDeProgramaAcademicoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<TipoDeProgramaAcademicoDAO> resultadoDM = buscarTiposDeProgramaAcademicoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO());
        iniciarSecuencia(resultadoDM.size());
        for (TipoDeProgramaAcademicoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master record. Without a universal id, it is reported as an error asking for
     * an update. If a local match is found and that match has a universal id, it will be reused
     * (informative). If the match has no universal id, which means it was found by nombre, it will
     * be updated (warning). With no match at all, it will be imported (warning).
     */
    public void verificarActualizacionConDatosMaestros(TipoDeProgramaAcademicoDAO entidad) throws ExcepcionGeneral {
        if(entidad.tieneIdUniversal()){
            if(existeTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidad)){
                // Repeats the database lookup already done by the existence check in order to
                // inspect the matched entity's universal id.
                if(buscarTipoDeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
                }else{
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            }else{
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        }else{
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // The nivel academico is verified whether or not this record itself raised an error.
        if (entidad.tieneNivelAcademico()) {
            new AdministradorGeneralDeNivelAcademicoDAO(this).verificarActualizacionConDatosMaestros(entidad.getNivelAcademicoInicializado());
        }
    }




    /**
     * Starts from the buscarTodos criterion, narrows it with every filter present in the search
     * data, runs the query and returns a typed list.
     */
    public List<TipoDeProgramaAcademicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterio = CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO.buscarTodos();
        this.applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeProgramaAcademicoDAO();
    }

    /**
     * Fields absent from the search data add no condition, so empty search data leaves the
     * criterion unchanged. Present fields are mapped by type. Integer, double and boolean values
     * use equality. Date fields use an inclusive range. Text fields use
     * compararPorLikeInicialYFinal. Reference fields use a compound-id comparison. Scalar
     * conditions are preceded by iniciarConAND, while the compound-id comparisons here are not.
     */
    public void applyFilter(CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if(nxDaoSearchData.hasIdCompuesto()){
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
            // Reference fields such as the users, configuracionesDeCuentasContables and
            // nivelAcademico are filtered by compound id on the nested criterion, converted from
            // the incoming compound-id filter.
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
        if(nxDaoSearchData.hasNombre()){
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelAcademico()){
            criterio.getNivelAcademicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getNivelAcademico().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }


    /**
     * Returns the entity currently held by the superclass, cast to this entity type.
     */
    public TipoDeProgramaAcademicoDAO getTipoDeProgramaAcademico() throws ExcepcionGeneral {
        return (TipoDeProgramaAcademicoDAO) this.getEntidadPersistente();
    }

    /**
     * Loads the entity by numeric id through the entity finder and makes it the current entity.
     */
    public void setTipoDeProgramaAcademico(Long idTipoDeProgramaAcademico) throws ExcepcionGeneral {
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeProgramaAcademicoDAO(idTipoDeProgramaAcademico));
    }

    /**
     * Same as the numeric overload, but the entity is resolved from a compound id.
     */
    public void setTipoDeProgramaAcademico(IDCompuestoDAO idTipoDeProgramaAcademico) throws ExcepcionGeneral {
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeProgramaAcademicoDAO(idTipoDeProgramaAcademico));
    }

    /**
     * Sets the given entity as current with no lookup.
     */
    public void setTipoDeProgramaAcademico(TipoDeProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
        this.setEntidadPersistente(entidadPersistente);
    }

}
