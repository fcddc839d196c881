/*
 * Manages dynamic process entities on top of the generic entity administrator. It exports chosen
 * entities to an xlsx spreadsheet, turns a field-by-field search request into a query criterion,
 * and walks master-data records to reconcile or report on them. Both master-data walks fetch a
 * list, start a progress sequence sized to it, handle each item and advance the sequence after it.
 * The base class holds the current entity, which the getProcesoDinamico/setProcesoDinamico
 * accessors read and set, either directly or after fetching it by numeric or compound id.
 */
package na.server.auto.dao.administradores.clases.procesos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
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
 * Binds the generic administrator to ProcesoDinamicoDAO, so the inherited current entity, buscar
 * and generarConsultaDAO all work with that entity type.
 */
public class AdministradorGeneralDeProcesoDinamicoDAO extends AdministradorGeneralDeEntidad<ProcesoDinamicoDAO> {

    /**
     * Each of the three constructors only hands its context (service access data, a conversation
     * or session data) to the matching base constructor, so any ExcepcionDeConversacion comes from
     * there.
     */
    public AdministradorGeneralDeProcesoDinamicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
        throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeProcesoDinamicoDAO(Conversacion conversacion)
        throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeProcesoDinamicoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
        throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This hook and the nine after it are overridden with empty bodies, so this entity adds
     * nothing of its own to attribute filling, validation, or the actions and checks before and
     * after persisting or updating.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales()
        throws ExcepcionGeneral {
    }

    @Override
    protected void validacionGeneral()
        throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales()
        throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosPersistenciaGenerales()
        throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales()
        throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales()
        throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePreActualizacionGenerales()
        throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosActualizacionGenerales()
        throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales()
        throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosActualizacionGenerales()
        throws ExcepcionGeneral {
    }

    /**
     * Delegates to the inherited buscar and converts its untyped result into a typed list with
     * toListaDeProcesoDinamicoDAO.
     */
    public List<ProcesoDinamicoDAO> buscarProcesosDinamicos(CriterioDeBusquedaDeProcesoDinamicoDAO criterioDeBusquedaDAO)
        throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeProcesoDinamicoDAO();
    }

    public List<ProcesoDinamicoDAO> buscarProcesosDinamicosEnDatosMaestros(CriterioDeBusquedaDeProcesoDinamicoDAO criterioDeBusquedaDAO)
        throws ExcepcionGeneral {

        return new ArrayList<>();
    }

    public void actualizarConDatosMaestros()
        throws ExcepcionGeneral {
        // Runs before the master-data list is fetched, so the in-memory entity setup is done
        // before any single item is processed.
        iniciarEntidadesEnMemoria();
        List<ProcesoDinamicoDAO> resultadoDM = buscarProcesosDinamicosEnDatosMaestros(new CriterioDeBusquedaDeProcesoDinamicoDAO());
        // The sequence is sized to the list, so after one avanzarSecuencia per item the progress
        // count equals the total, e.g. 3 items give 3 steps.
        iniciarSecuencia(resultadoDM.size());
        for (ProcesoDinamicoDAO entidadDM : resultadoDM) {
            // Calls the single-entity overload for each master-data item and discards the entity
            // it returns.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Se exportan las entidades utilizando los mismos campos que utilizan las consultas.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
        throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined with no separator, so the result lies
        // inside the temporary directory only if getRutaDelDirectorioTemporal already ends with
        // one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        // One ExcelPoi object collects every cell for this path, and the file is produced by the
        // escribir call after the last data row.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // CABECERA
        String hoja = "DATOS";
        // Header cells go in row 0 and post-increment columna, giving 25 columns numbered 0 to 24;
        // the data loop writes the same fields in the same order, so adding or moving a field
        // means changing both blocks together.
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
        excel.escribirCelda(hoja, 0, columna++, "codigo");
        excel.escribirCelda(hoja, 0, columna++, "nombre");
        excel.escribirCelda(hoja, 0, columna++, "implementacionDelMetodoProcesar");
        excel.escribirCelda(hoja, 0, columna++, "nombreDeLaClaseCompilada");
        excel.escribirCelda(hoja, 0, columna++, "mostrarEnFavoritos");
        excel.escribirCelda(hoja, 0, columna++, "alEjecutarTareasProgramadas");
        excel.escribirCelda(hoja, 0, columna++, "ejecutarSincronizado");

        // DATOS
        CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodosConInactivos();
        // Starts from the criterion that includes inactive entities and narrows it to the given
        // compound ids, so only the selected entities are exported.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Row order follows the order of the query result, not the order of the ids passed in.
        List<ProcesoDinamicoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeProcesoDinamicoDAO();
        // Data starts at row 1 because row 0 holds the header; the third entity returned goes to
        // row 3.
        int i = 1;
        for (ProcesoDinamicoDAO entidad : entidades) {
            // columna is reset for each entity so every row starts again at column 0 and lines up
            // under the header.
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
            excel.escribirCelda(hoja, i, columna++, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, columna++, entidad.getCodigo());
            excel.escribirCelda(hoja, i, columna++, entidad.getNombre());
            excel.escribirCelda(hoja, i, columna++, entidad.getImplementacionDelMetodoProcesar());
            excel.escribirCelda(hoja, i, columna++, entidad.getNombreDeLaClaseCompilada());
            excel.escribirCelda(hoja, i, columna++, entidad.getMostrarEnFavoritos());
            excel.escribirCelda(hoja, i, columna++, entidad.getAlEjecutarTareasProgramadas());
            excel.escribirCelda(hoja, i, columna++, entidad.getEjecutarSincronizado());
            i++;
        }
        // Called once, after every row has been added, so the file holds the header and all data
        // rows.
        excel.escribir();

        // The result carries both the full path, used to reach the file, and the bare generated
        // name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public ProcesoDinamicoDAO actualizarConDatosMaestros(ProcesoDinamicoDAO entidadEnDatosMaestros)
        throws ExcepcionGeneral {
        return null;
    }

    public ProcesoDinamicoDAO buscarProcesoDinamicoDAOPorIDUniversalOCamposUnicos(ProcesoDinamicoDAO entidadEnDatosMaestros)
        throws ExcepcionGeneral {
        return buscarProcesoDinamicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ProcesoDinamicoDAO buscarProcesoDinamicoDAOPorIDUniversalOCamposUnicos(ProcesoDinamicoDAO entidadEnDatosMaestros,
        boolean utilizarAdministradorDeEntidades,
        boolean utilizarEntidadesEnMemoria)
        throws ExcepcionGeneral {
        return null;
    }

    public boolean existeProcesoDinamicoDAOPorIDUniversalOCamposUnicos(ProcesoDinamicoDAO entidadEnDatosMaestros)
        throws ExcepcionGeneral {
        // True whenever the three-argument lookup, called with utilizarAdministradorDeEntidades
        // true and utilizarEntidadesEnMemoria false, returns a non-null entity.
        return buscarProcesoDinamicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros()
        throws ExcepcionGeneral {
        // A timestamped message is sent before the walk and another after it, so the two messages
        // enclose every per-item message.
        notificarTextoInformativo("Verificando ProcesoDinamicoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ProcesoDinamicoDAO> resultadoDM = buscarProcesosDinamicosEnDatosMaestros(new CriterioDeBusquedaDeProcesoDinamicoDAO());
        // Same progress pattern as the update walk: one step per master-data item.
        iniciarSecuencia(resultadoDM.size());
        for (ProcesoDinamicoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    public void verificarActualizacionConDatosMaestros(ProcesoDinamicoDAO entidad)
        throws ExcepcionGeneral {
        // Items without an idUniversal are reported as errors and never looked up; all other items
        // get exactly one informational or warning message.
        if (entidad.tieneIdUniversal()) {
            if (existeProcesoDinamicoDAOPorIDUniversalOCamposUnicos(entidad)) {//si puedo encontrarlo por idUniversal o campos unicos
                // The lookup is run a second time here, and it is the idUniversal of the found
                // entity that is tested, not that of the input: found with one means "utilizar"
                // (informational), found without one means "actualizar" (warning).
                if (buscarProcesoDinamicoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {//no puedo encontrarlo por idUniversal y por campos unicos
                // Reached when neither idUniversal nor unique fields match, so the item is
                // reported as to be imported.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    public List<ProcesoDinamicoDAO> search(NxDaoSearchData nxDaoSearchData)
        throws NxDaoException {
        // Starts from buscarTodos, not the inactive-including criterion used by the export, and
        // each filter present in the request narrows it further; with no filters present the full
        // buscarTodos result is returned.
        CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeProcesoDinamicoDAO();
    }

    /**
     * Each field present in the request adds one condition and absent fields leave the criterion
     * untouched. Text fields use compararPorLikeInicialYFinal, dates an inclusive range, and
     * numbers and booleans equality. Most conditions open with iniciarConAND; the compound-id
     * fields do not.
     */
    public void applyFilter(CriterioDeBusquedaDeProcesoDinamicoDAO criterio, NxDaoSearchData nxDaoSearchData)
        throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The compound id is compared on the criterion itself rather than through a field
            // accessor, after converting the request filter to an IDCompuestoDAO.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // The version must equal the integer value from the filter exactly.
            criterio.getVersionInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Inclusive range: a bajaLogica date equal to either end of the range still matches.
            criterio.getBajaLogicaInicializado().iniciarConAND().
                compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().
                compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().
                compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Unlike the scalar fields, this reference is matched by compound id with no
            // iniciarConAND call.
            criterio.getUsuarioDeUltimaModificacionInicializado().
                compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().
                compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            // idUniversal is read through the integer filter and compared for equality.
            criterio.getIdUniversalInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // The class name is matched with compararPorLikeInicialYFinal, the same comparison
            // used for every text field in this method.
            criterio.getClasePersistidaInicializado().iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // Boolean flags compare by equality with the filter value, as do the other three
            // boolean fields further down.
            criterio.getUsoInternoInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are read through the double filter, unlike the integer id
            // fields.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            // Accounting configurations are matched by compound id, like the two user references,
            // without iniciarConAND.
            criterio.getConfiguracionesDeCuentasContablesInicializado().
                compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCodigo()) {
            criterio.getCodigoInicializado().iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNombre()) {
            // nombre, codigo and the two class and method text fields below all use the same text
            // comparison as clasePersistida.
            criterio.getNombreInicializado().iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasImplementacionDelMetodoProcesar()) {
            criterio.getImplementacionDelMetodoProcesarInicializado().iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getImplementacionDelMetodoProcesar().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
            criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().
                compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasMostrarEnFavoritos()) {
            criterio.getMostrarEnFavoritosInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getMostrarEnFavoritos().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasAlEjecutarTareasProgramadas()) {
            criterio.getAlEjecutarTareasProgramadasInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getAlEjecutarTareasProgramadas().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEjecutarSincronizado()) {
            criterio.getEjecutarSincronizadoInicializado().iniciarConAND().
                compararPorIgual(nxDaoSearchData.getEjecutarSincronizado().toNxDaoBooleanFilter().getValue());
        }
    }

    public ProcesoDinamicoDAO getProcesoDinamico()
        throws ExcepcionGeneral {
        // Returns the entity currently held by the base class, as set by one of the setters below.
        return getEntidadPersistente();
    }

    public void setProcesoDinamico(Long idProcesoDinamico)
        throws ExcepcionGeneral {
        // Fetches the entity by numeric id through the entity finder and makes whatever it returns
        // the current entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getProcesoDinamicoDAO(idProcesoDinamico));
    }

    public void setProcesoDinamico(IDCompuestoDAO idProcesoDinamico)
        throws ExcepcionGeneral {
        // Same as the numeric overload, but the entity finder looks the entity up by compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getProcesoDinamicoDAO(idProcesoDinamico));
    }

    public void setProcesoDinamico(ProcesoDinamicoDAO entidadPersistente)
        throws ExcepcionGeneral {
        // Uses the given entity as the current one without any lookup.
        setEntidadPersistente(entidadPersistente);
    }
}
