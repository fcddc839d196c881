/*
 * Manages tipo de remuneración entities on top of the generic entity manager, adding master-data
 * synchronization, a dry-run check of that synchronization, an Excel export and a filter-driven
 * search. Synchronization reads every master entry and matches each one to a local entity by
 * universal id and then by name. The match is looked up in the database and in a per-run in-memory
 * map keyed by strings. The method then copies the master attributes onto that entity, persists it
 * and registers it under those keys, so later entries in the same run reuse it. Verification walks
 * the same master list and only reports what synchronization would do. The export and search
 * methods build a search criterion and run it through generarConsultaDAO, and the get and set
 * methods expose the base class's current entity under this type's name.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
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
 * Typed to TipoDeRemuneracionDAO, so the base class's getEntidadPersistente and
 * setEntidadPersistente, used at the end of the class, work directly on this entity type.
 */
public class AdministradorGeneralDeTipoDeRemuneracionDAO extends AdministradorGeneralDeEntidad<TipoDeRemuneracionDAO> {

    /**
     * The three constructors differ only in the access context they hand to the base class:
     * service access data, an existing conversation, or session data.
     */
    public AdministradorGeneralDeTipoDeRemuneracionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeRemuneracionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeRemuneracionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
            throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // METODOS INVOCADOS POR LOS METODOS DE LA CLASE BASE
    // METODOS PARA SOBREESCRIBIR PARA COMPLETAR, VALIDAR, ANTES DE GENERAR
    // TRANSACCIONES DE PERSISTENCIA, POSTERIORES A GENERAR LAS TRANSACCIONES DE
    // PERSISTENCIA Y LUEGO DE PERSISTIR. SE PUEDEN USAR MULTIPLES IMPLEMENTACIONES
    // DE ACUERDO AL TIPO DE ADMINISTRADOR
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This hook and the others below are left empty, so the base class's completion, validation,
     * persistence and update steps run with no extra work specific to this entity.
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

    // ##########METODOS DE BUSQUEDA#############################

    public List<TipoDeRemuneracionDAO> buscarTiposDeRemuneracion(CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        // Both search methods hand the criterion to the base class and only convert the result
        // into a typed list; the entries returned by buscarEnDatosMaestros are the source that the
        // synchronization and verification methods read.
        return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeRemuneracionDAO();
    }

    public List<TipoDeRemuneracionDAO> buscarTiposDeRemuneracionEnDatosMaestros(CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTipoDeRemuneracionDAO();
    }

    /**
     * Synchronizes every master entry into local storage, one entity at a time, through the
     * single-entity overload below.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Runs before any lookup so that the in-memory map, which the single-entity overload both
        // reads and fills under string keys, is set up for this run.
        iniciarEntidadesEnMemoria();
        // A fresh criterion with no conditions set is passed, so nothing in this class narrows the
        // master list.
        List<TipoDeRemuneracionDAO> resultadoDM = buscarTiposDeRemuneracionEnDatosMaestros(
                new CriterioDeBusquedaDeTipoDeRemuneracionDAO());
        // The sequence is sized to the master list and advanced once per entity, so 40 master
        // entries give 40 advances; an exception from one entity ends the loop and the later
        // entries are not processed.
        iniciarSecuencia(resultadoDM.size());
        for (TipoDeRemuneracionDAO entidadDM : resultadoDM) {
            // The returned local entity is not used here; the call matters for its persistence and
            // its in-memory registration.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes one spreadsheet row per entity whose compound id is in ids, under a header row, and
     * returns where the file was written.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended directly to the temporary-directory path, and no separator is
        // added here.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
                + nombreDelArchivoTemporal;
        // Cells are collected through escribirCelda, and escribir is called once at the end, after
        // the header and data loops.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // A single sheet, DATOS, holds both the header row and every data row.
        String hoja = "DATOS";
        // HEADERS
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
        excel.escribirCelda(hoja, 0, 20, "textoParaRecibo");
        excel.escribirCelda(hoja, 0, 21, "codigoParaRecibo");
        excel.escribirCelda(hoja, 0, 22, "repitePorLiquidacion");
        excel.escribirCelda(hoja, 0, 23, "esNormalYHabitual");
        excel.escribirCelda(hoja, 0, 24, "unificarPorTextoParaRecibo");
        excel.escribirCelda(hoja, 0, 25, "implementacionDelMetodoCalcular");
        excel.escribirCelda(hoja, 0, 26, "ordenDeProcesamiento");
        excel.escribirCelda(hoja, 0, 27, "nombreDeLaClaseCompilada");
        excel.escribirCelda(hoja, 0, 28, "esSueldo");
        excel.escribirCelda(hoja, 0, 29, "esAdicional");
        excel.escribirCelda(hoja, 0, 30, "esSac");
        excel.escribirCelda(hoja, 0, 31, "esVacaciones");
        excel.escribirCelda(hoja, 0, 32, "esPremio");
        excel.escribirCelda(hoja, 0, 33, "codigoDeIdentificacionEstatal");
        excel.escribirCelda(hoja, 0, 34, "marcaDeRepeticion");
        excel.escribirCelda(hoja, 0, 35, "aportesSIPA");
        excel.escribirCelda(hoja, 0, 36, "contribucionesSIPA");
        excel.escribirCelda(hoja, 0, 37, "aportesINSSJyP");
        excel.escribirCelda(hoja, 0, 38, "contribucionesINSSJyP");
        excel.escribirCelda(hoja, 0, 39, "aportesObraSocial");
        excel.escribirCelda(hoja, 0, 40, "contribucionesObraSocial");
        excel.escribirCelda(hoja, 0, 41, "aportesFondoSolidarioDeRedistribucion");
        excel.escribirCelda(hoja, 0, 42, "contribucionesFondoSolidarioDeRedistribucion");
        excel.escribirCelda(hoja, 0, 43, "aportesRENATEA");
        excel.escribirCelda(hoja, 0, 44, "contribucionesRENATEA");
        excel.escribirCelda(hoja, 0, 45, "contribucionesAsignacionesFamiliares");
        excel.escribirCelda(hoja, 0, 46, "contribucionesFondoNacionalDeEmpleo");
        excel.escribirCelda(hoja, 0, 47, "contribucionesLeyDeRiesgosDelTrabajo");
        excel.escribirCelda(hoja, 0, 48, "aportesRegimenesDiferenciales");
        excel.escribirCelda(hoja, 0, 49, "aportesRegimenesEspeciales");
        // DATOS
        CriterioDeBusquedaDeTipoDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRemuneracionDAO
                .buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<TipoDeRemuneracionDAO> entidades = generarConsultaDAO(criterio).generarResultado()
                .toListaDeTipoDeRemuneracionDAO();
        // Data starts at row 1 because row 0 is the header; three matching entities fill rows 1, 2
        // and 3.
        int i = 1;
        for (TipoDeRemuneracionDAO entidad : entidades) {
            // Each getter is written to the column whose header names that attribute, from
            // idCompuesto in column 0 to aportesRegimenesEspeciales in column 49.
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
            excel.escribirCelda(hoja, i, 20, entidad.getTextoParaRecibo());
            excel.escribirCelda(hoja, i, 21, entidad.getCodigoParaRecibo());
            excel.escribirCelda(hoja, i, 22, entidad.getRepitePorLiquidacion());
            excel.escribirCelda(hoja, i, 23, entidad.getEsNormalYHabitual());
            excel.escribirCelda(hoja, i, 24, entidad.getUnificarPorTextoParaRecibo());
            excel.escribirCelda(hoja, i, 25, entidad.getImplementacionDelMetodoCalcular());
            excel.escribirCelda(hoja, i, 26, entidad.getOrdenDeProcesamiento());
            excel.escribirCelda(hoja, i, 27, entidad.getNombreDeLaClaseCompilada());
            excel.escribirCelda(hoja, i, 28, entidad.getEsSueldo());
            excel.escribirCelda(hoja, i, 29, entidad.getEsAdicional());
            excel.escribirCelda(hoja, i, 30, entidad.getEsSac());
            excel.escribirCelda(hoja, i, 31, entidad.getEsVacaciones());
            excel.escribirCelda(hoja, i, 32, entidad.getEsPremio());
            excel.escribirCelda(hoja, i, 33, entidad.getCodigoDeIdentificacionEstatal());
            excel.escribirCelda(hoja, i, 34, entidad.getMarcaDeRepeticion());
            excel.escribirCelda(hoja, i, 35, entidad.getAportesSIPA());
            excel.escribirCelda(hoja, i, 36, entidad.getContribucionesSIPA());
            excel.escribirCelda(hoja, i, 37, entidad.getAportesINSSJyP());
            excel.escribirCelda(hoja, i, 38, entidad.getContribucionesINSSJyP());
            excel.escribirCelda(hoja, i, 39, entidad.getAportesObraSocial());
            excel.escribirCelda(hoja, i, 40, entidad.getContribucionesObraSocial());
            excel.escribirCelda(hoja, i, 41, entidad.getAportesFondoSolidarioDeRedistribucion());
            excel.escribirCelda(hoja, i, 42, entidad.getContribucionesFondoSolidarioDeRedistribucion());
            excel.escribirCelda(hoja, i, 43, entidad.getAportesRENATEA());
            excel.escribirCelda(hoja, i, 44, entidad.getContribucionesRENATEA());
            excel.escribirCelda(hoja, i, 45, entidad.getContribucionesAsignacionesFamiliares());
            excel.escribirCelda(hoja, i, 46, entidad.getContribucionesFondoNacionalDeEmpleo());
            excel.escribirCelda(hoja, i, 47, entidad.getContribucionesLeyDeRiesgosDelTrabajo());
            excel.escribirCelda(hoja, i, 48, entidad.getAportesRegimenesDiferenciales());
            excel.escribirCelda(hoja, i, 49, entidad.getAportesRegimenesEspeciales());
            i++;
        }
        // Called once, after every cell is set, so the header and all rows are written together.
        excel.escribir();
        // The result carries both the full path and the bare file name, which begins with an
        // underscore and ends in .xlsx.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Returns the local entity that corresponds to one master entry, creating and persisting it
     * when needed; a null entry gives null and touches nothing.
     */
    public TipoDeRemuneracionDAO actualizarConDatosMaestros(TipoDeRemuneracionDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        // The first lookup reads only the in-memory map. A hit returns at once, without copying or
        // persisting. For example, if two master entries share a name, the second finds the first
        // one's local entity under the name key and gets it back unchanged.
        TipoDeRemuneracionDAO entidadLocal = buscarTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(
                entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        // The second lookup uses only the database, by universal id when the master entry has one
        // and then by name.
        entidadLocal = buscarTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            // With no match in memory or the database, a new entity comes from the factory, and
            // the copies below fill it.
            entidadLocal = getFabricaDeEntidadesDAO().fabricarTipoDeRemuneracionDAO();
        }
        // Only the attributes set from here to the persistir call are copied. Others, such as
        // codigoDeIdentificacionEstatal and the aportes and contribuciones flags, are not set here
        // and keep whatever value the local entity already had.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        // The universal id is copied before the idUniversal key is built on the next line, so the
        // key uses the master entry's id even when the local entity was found by name alone.
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The key is the entity's class, then -idUniversal-, then the id. It must be built the
        // same way as the key read in the lookup method, or the early return above never fires.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(),
                entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // Registered after the name is copied, with the same class-plus-name format that the
        // lookup method reads for its last step.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
        entidadLocal.setTextoParaRecibo(entidadEnDatosMaestros.getTextoParaRecibo());
        entidadLocal.setCodigoParaRecibo(entidadEnDatosMaestros.getCodigoParaRecibo());
        entidadLocal.setRepitePorLiquidacion(entidadEnDatosMaestros.getRepitePorLiquidacion());
        entidadLocal.setEsNormalYHabitual(entidadEnDatosMaestros.getEsNormalYHabitual());
        entidadLocal.setUnificarPorTextoParaRecibo(entidadEnDatosMaestros.getUnificarPorTextoParaRecibo());
        entidadLocal.setImplementacionDelMetodoCalcular(entidadEnDatosMaestros.getImplementacionDelMetodoCalcular());
        entidadLocal.setOrdenDeProcesamiento(entidadEnDatosMaestros.getOrdenDeProcesamiento());
        entidadLocal.setNombreDeLaClaseCompilada(entidadEnDatosMaestros.getNombreDeLaClaseCompilada());
        entidadLocal.setEsSueldo(entidadEnDatosMaestros.getEsSueldo());
        entidadLocal.setEsAdicional(entidadEnDatosMaestros.getEsAdicional());
        entidadLocal.setEsSac(entidadEnDatosMaestros.getEsSac());
        entidadLocal.setEsVacaciones(entidadEnDatosMaestros.getEsVacaciones());
        entidadLocal.setEsPremio(entidadEnDatosMaestros.getEsPremio());
        // Persisted once, after all copies are done, and only when the early in-memory return did
        // not fire.
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * The default lookup consults only the database and never the in-memory map.
     */
    public TipoDeRemuneracionDAO buscarTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(
            TipoDeRemuneracionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Tries up to four steps in a fixed order and stops filling once one finds an entity: database
     * by universal id, memory by universal id key, database by exact name, and memory by name key.
     * The two flags switch the database steps and the memory steps on or off, so (true, false)
     * means database only and (false, true) means memory only.
     */
    public TipoDeRemuneracionDAO buscarTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(
            TipoDeRemuneracionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
            boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeRemuneracionDAO entidadLocal = null;
        String valor = "";
        // The database id lookup runs only when the master entry has a universal id, and it checks
        // existence before fetching, so a missing id leaves entidadLocal null instead of fetching.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO()
                    .existeElTipoDeRemuneracionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO()
                        .getTipoDeRemuneracionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The memory key is built from the master entry's class and universal id, which matches
        // the key written after a synchronization when both objects have the same class.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (TipoDeRemuneracionDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()
                    + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Falls back to an exact-name query, so a local entity that has no universal id can still
        // be matched by its name.
        if (utilizarAdministradorDeEntidades && entidadLocal == null) {
            CriterioDeBusquedaDeTipoDeRemuneracionDAO criterio = new CriterioDeBusquedaDeTipoDeRemuneracionDAO();
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            // The result is converted to a single entity only when the query returned rows; an
            // empty result leaves entidadLocal null for the next step.
            if (resultado.hayRegistrosEnElResultado()) {
                entidadLocal = resultado.toTipoDeRemuneracionDAO();
            }
        }
        // Last resort: an entity registered under the name key earlier in the same run.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (TipoDeRemuneracionDAO) getEntidadesEnMemoria(
                    entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
        }
        // Null means no step found a match, which callers read as the entry being absent locally.
        return entidadLocal;
    }

    /**
     * Uses the database-only default lookup, so entities that exist only in the in-memory map
     * count as absent.
     */
    public boolean existeTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(TipoDeRemuneracionDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        return buscarTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Performs a dry run of actualizarConDatosMaestros over the same unfiltered master list. It
     * reports one message per entry and never calls persistir, with timestamped start and end
     * messages around the loop.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando TipoDeRemuneracionDAO con Datos Maestros: "
                + FechasDAO.getFechaYHoraComoTexto());
        List<TipoDeRemuneracionDAO> resultadoDM = buscarTiposDeRemuneracionEnDatosMaestros(
                new CriterioDeBusquedaDeTipoDeRemuneracionDAO());
        iniciarSecuencia(resultadoDM.size());
        for (TipoDeRemuneracionDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master entry by how the database-only lookup resolves it, and notifies with a
     * level that matches the case.
     */
    public void verificarActualizacionConDatosMaestros(TipoDeRemuneracionDAO entidad) throws ExcepcionGeneral {
        // A master entry without a universal id is reported as an error and is not looked up at
        // all.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidad)) {
                // A match that already has a universal id is only informative, and the local
                // entity would be reused. A match without one, which can be found only through the
                // name query, is a warning that the local entity would be updated.
                if (buscarTipoDeRemuneracionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()
                            + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()
                            + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                // No local match by id or name produces the import warning, because
                // synchronization would create a new entity from the factory.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName()
                        + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Asks for a master-data update, because synchronization cannot link an entry that has
            // no universal id.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "
                    + entidad.toString() + " solicite una actualizacion");
        }
    }

    /**
     * Starts from buscarTodos, adds one condition for each filter present in the request, runs the
     * query and returns typed entities; a request with no filters set gives the unfiltered
     * buscarTodos result.
     */
    public List<TipoDeRemuneracionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeTipoDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRemuneracionDAO
                .buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeRemuneracionDAO();
    }

    /**
     * Each attribute is checked with its own has method, and only the filters present add a
     * condition. Scalar attributes call iniciarConAND before the comparison, so several present
     * filters combine: a name filter plus esSac=true keeps only rows that meet both.
     */
    public void applyFilter(CriterioDeBusquedaDeTipoDeRemuneracionDAO criterio, NxDaoSearchData nxDaoSearchData)
            throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The entity's own compound id is compared directly on the criterion, not through an
            // initialized sub-criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Integer-valued attributes such as version, idUniversal, idDeMigracion,
            // idDeEmpresaGestionada, ordinal and ordenDeProcesamiento are compared for equality
            // with the filter's value.
            criterio.getVersionInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date attributes take the filter's date range and match inclusively at both ends.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference attributes compare by compound id on their initialized sub-criterion,
            // without the iniciarConAND call that the scalar filters make.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData
                    .getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text attributes use compararPorLikeInicialYFinal instead of equality, unlike the
            // exact name comparison in the lookup method.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // Boolean attributes, here and in every flag filter below, are compared for equality
            // with the filter's value.
            criterio.getUsoInternoInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The two security-level attributes are read as doubles and compared for equality.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            // Filters on accounting configurations by compound id, in the same way as the other
            // reference filters.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCodigo()) {
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNombre()) {
            // The name filter here is a pattern comparison, so it can return several entities,
            // while synchronization matches names exactly.
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoParaRecibo()) {
            criterio.getTextoParaReciboInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getTextoParaRecibo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoParaRecibo()) {
            criterio.getCodigoParaReciboInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigoParaRecibo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasRepitePorLiquidacion()) {
            criterio.getRepitePorLiquidacionInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getRepitePorLiquidacion().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEsNormalYHabitual()) {
            criterio.getEsNormalYHabitualInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getEsNormalYHabitual().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasUnificarPorTextoParaRecibo()) {
            criterio.getUnificarPorTextoParaReciboInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getUnificarPorTextoParaRecibo().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasImplementacionDelMetodoCalcular()) {
            criterio.getImplementacionDelMetodoCalcularInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getImplementacionDelMetodoCalcular().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdenDeProcesamiento()) {
            criterio.getOrdenDeProcesamientoInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getOrdenDeProcesamiento().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
            criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasEsSueldo()) {
            criterio.getEsSueldoInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getEsSueldo().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEsAdicional()) {
            criterio.getEsAdicionalInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getEsAdicional().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEsSac()) {
            criterio.getEsSacInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getEsSac().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEsVacaciones()) {
            criterio.getEsVacacionesInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getEsVacaciones().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEsPremio()) {
            criterio.getEsPremioInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getEsPremio().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoDeIdentificacionEstatal()) {
            criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigoDeIdentificacionEstatal().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasMarcaDeRepeticion()) {
            criterio.getMarcaDeRepeticionInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getMarcaDeRepeticion().toNxDaoBooleanFilter().getValue());
        }
        // Each aportes and contribuciones flag is filtered independently by equality, and only
        // when its own has method reports the filter as present.
        if (nxDaoSearchData.hasAportesSIPA()) {
            criterio.getAportesSIPAInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getAportesSIPA().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasContribucionesSIPA()) {
            criterio.getContribucionesSIPAInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getContribucionesSIPA().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasAportesINSSJyP()) {
            criterio.getAportesINSSJyPInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getAportesINSSJyP().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasContribucionesINSSJyP()) {
            criterio.getContribucionesINSSJyPInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getContribucionesINSSJyP().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasAportesObraSocial()) {
            criterio.getAportesObraSocialInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getAportesObraSocial().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasContribucionesObraSocial()) {
            criterio.getContribucionesObraSocialInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getContribucionesObraSocial().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasAportesFondoSolidarioDeRedistribucion()) {
            criterio.getAportesFondoSolidarioDeRedistribucionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getAportesFondoSolidarioDeRedistribucion().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasContribucionesFondoSolidarioDeRedistribucion()) {
            criterio.getContribucionesFondoSolidarioDeRedistribucionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getContribucionesFondoSolidarioDeRedistribucion().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasAportesRENATEA()) {
            criterio.getAportesRENATEAInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getAportesRENATEA().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasContribucionesRENATEA()) {
            criterio.getContribucionesRENATEAInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getContribucionesRENATEA().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasContribucionesAsignacionesFamiliares()) {
            criterio.getContribucionesAsignacionesFamiliaresInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getContribucionesAsignacionesFamiliares().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasContribucionesFondoNacionalDeEmpleo()) {
            criterio.getContribucionesFondoNacionalDeEmpleoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getContribucionesFondoNacionalDeEmpleo().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasContribucionesLeyDeRiesgosDelTrabajo()) {
            criterio.getContribucionesLeyDeRiesgosDelTrabajoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getContribucionesLeyDeRiesgosDelTrabajo().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasAportesRegimenesDiferenciales()) {
            criterio.getAportesRegimenesDiferencialesInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getAportesRegimenesDiferenciales().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasAportesRegimenesEspeciales()) {
            criterio.getAportesRegimenesEspecialesInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getAportesRegimenesEspeciales().toNxDaoBooleanFilter().getValue());
        }
    }

    /**
     * Returns whatever entity the base class currently holds, either set by one of the setters
     * below or loaded by the base class.
     */
    public TipoDeRemuneracionDAO getTipoDeRemuneracion() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    public void setTipoDeRemuneracion(Long idTipoDeRemuneracion) throws ExcepcionGeneral {
        // Loads the entity by numeric id through the entity finder before making it current.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeRemuneracionDAO(idTipoDeRemuneracion));
    }

    public void setTipoDeRemuneracion(IDCompuestoDAO idTipoDeRemuneracion) throws ExcepcionGeneral {
        // Same as the numeric overload, but the finder resolves the entity by compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeRemuneracionDAO(idTipoDeRemuneracion));
    }

    public void setTipoDeRemuneracion(TipoDeRemuneracionDAO entidadPersistente) throws ExcepcionGeneral {
        // Makes the given instance current with no lookup, so it is used as passed.
        setEntidadPersistente(entidadPersistente);
    }
}
