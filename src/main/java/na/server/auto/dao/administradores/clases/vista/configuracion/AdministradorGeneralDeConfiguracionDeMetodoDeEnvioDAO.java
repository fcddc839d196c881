/*
 * Gives shipping-method configurations their data-access administrator on top of the generic
 * entity administrator. It adds searching by criterion or by NxDaoSearchData filters, export of
 * chosen entities to a temporary Excel sheet, and a master-data check that reports per entity
 * whether it would be used, updated or imported, then repeats that check for its logo and
 * provider. Searches build a criterion object, turn it into a query through generarConsultaDAO and
 * convert the result to a typed list. The entity being worked on is held by the base class and is
 * read and set through the getConfiguracionDeMetodoDeEnvio and setConfiguracionDeMetodoDeEnvio
 * methods.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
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
 * Administrador General para la clase ConfiguracionDeMetodoDeEnvio
 *
 */
public class AdministradorGeneralDeConfiguracionDeMetodoDeEnvioDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeMetodoDeEnvioDAO> {

    /**
     * The three constructors only forward their argument to the base class, which can be built
     * from service access data, an existing conversation or session data; each may throw
     * ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeConfiguracionDeMetodoDeEnvioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConfiguracionDeMetodoDeEnvioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConfiguracionDeMetodoDeEnvioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Every override from here to validacionesDePosActualizacionGenerales has an empty body. The
     * base class's general completion, validation and pre/post persist and update hooks therefore
     * add no extra work for this entity.
     */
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

    /**
     * Retorna una lista de EntidadPersistente en base a un criterio de búsqueda determinado
     * @param criterioDeBusquedaDAO Criterio de búsqueda
     * @return Lista de EntidadPersistente
     * @throws ExcepcionGeneral
     */
    public List<ConfiguracionDeMetodoDeEnvioDAO> buscarConfiguracionesDeMetodoDeEnvio(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // The generic base search runs the criterion, and its result is converted into a typed
        // list of configurations so callers need not cast.
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeMetodoDeEnvioDAO();
    }

    /**
     * Retorna una lista de EntidadPersistente en Datos Maestros en base a un criterio de búsqueda determinado
     * @param criterioDeBusquedaDAO Criterio de búsqueda
     * @return Lista de EntidadPersistente
     * @throws ExcepcionGeneral
     */
    public List<ConfiguracionDeMetodoDeEnvioDAO> buscarConfiguracionesDeMetodoDeEnvioEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    /**
     * Se debe importar los datos maestros relacionados a ConfiguracionDeMetodoDeEnvio
     * @throws ExcepcionGeneral
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Entities in memory are set up before the master-data list is fetched. The sequence is
        // then started with the list size, so each avanzarSecuencia call in the loop counts
        // exactly one entity.
        iniciarEntidadesEnMemoria();
        List<ConfiguracionDeMetodoDeEnvioDAO> resultadoDM = buscarConfiguracionesDeMetodoDeEnvioEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionDeMetodoDeEnvioDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Exporta a un archivo Excel temporal las ConfiguracionDeMetodoDeEnvio indicadas
     * @param ids idCompuesto de las entidades a exportar
     * @return Resultado con la ruta y el nombre del archivo generado
     * @throws ExcepcionGeneral
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path and the file name are joined with no separator added, so
        // the directory path itself must end in one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        // The workbook is bound to its final path up front; nothing reaches disk until escribir is
        // called after all rows are filled.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data cell goes on this single sheet, so the export always produces one
        // sheet.
        String hoja = "DATOS";

        // Row 0 holds 24 header names in columns 0 to 23. Each data row below writes the matching
        // getter into the same column index, so adding, removing or reordering a field means
        // changing both blocks together.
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
        excel.escribirCelda(hoja, 0, 19, "logo");
        excel.escribirCelda(hoja, 0, 20, "proveedor");
        excel.escribirCelda(hoja, 0, 21, "claseDeCalculoDeEnvio");
        excel.escribirCelda(hoja, 0, 22, "implementacionDelMetodoCalcular");
        excel.escribirCelda(hoja, 0, 23, "nombreDeLaClaseCompilada");


        // Starting from buscarTodosConInactivos means that logically deactivated entities whose
        // ids are in the list are exported too. The search method, by contrast, starts from
        // buscarTodos.
        CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterio = CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO.buscarTodosConInactivos();
        // The query is restricted to the given compound ids. Row order follows what the query
        // returns, not the order of ids.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<ConfiguracionDeMetodoDeEnvioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMetodoDeEnvioDAO();
        // Data starts at row 1 because row 0 holds the headers. For example, the third entity
        // returned is written to row 3.
        int i = 1;
        for (ConfiguracionDeMetodoDeEnvioDAO entidad : entidades) {

            // Values are passed to escribirCelda as returned by the getters, including dates,
            // references and the accounting-configuration collection; how each type is rendered is
            // up to ExcelPoi.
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
            excel.escribirCelda(hoja, i, 19, entidad.getLogo());
            excel.escribirCelda(hoja, i, 20, entidad.getProveedor());
            excel.escribirCelda(hoja, i, 21, entidad.getClaseDeCalculoDeEnvio());
            excel.escribirCelda(hoja, i, 22, entidad.getImplementacionDelMetodoCalcular());
            excel.escribirCelda(hoja, i, 23, entidad.getNombreDeLaClaseCompilada());
            i++;
        }

        // The workbook is written to rutaDelArchivoTemporal only once, after the header row and
        // all data rows are set.
        excel.escribir();

        // The result carries both the full path, for reading the file, and the bare generated
        // name, for offering it to the user.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Actualiza una EntidadPersistente con sus respectivos datos maestros
     * @param entidadEnDatosMaestros Entidad que se encuentra en Datos Maestros
     * @return ConfiguracionDeMetodoDeEnvioDAO actualizada
     * @throws ExcepcionGeneral
     */
    public ConfiguracionDeMetodoDeEnvioDAO actualizarConDatosMaestros(ConfiguracionDeMetodoDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Short form that calls the full lookup with utilizarAdministradorDeEntidades true and
     * utilizarEntidadesEnMemoria false.
     */
    public ConfiguracionDeMetodoDeEnvioDAO buscarConfiguracionDeMetodoDeEnvioDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMetodoDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarConfiguracionDeMetodoDeEnvioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ConfiguracionDeMetodoDeEnvioDAO buscarConfiguracionDeMetodoDeEnvioDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMetodoDeEnvioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * An entity counts as existing exactly when the short-form lookup returns a non-null entity.
     */
    public boolean existeConfiguracionDeMetodoDeEnvioDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMetodoDeEnvioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarConfiguracionDeMetodoDeEnvioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Testea si es necesario actualizar las EntidadPersistente con sus respectivos datos maestros
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start and end notices each carry the current date and time as text, so the log shows
        // how long the check took.
        notificarTextoInformativo("Verificando ConfiguracionDeMetodoDeEnvioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ConfiguracionDeMetodoDeEnvioDAO> resultadoDM = buscarConfiguracionesDeMetodoDeEnvioEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO());
        // The progress sequence is sized to the master-data list and advanced once per verified
        // entity, as in actualizarConDatosMaestros.
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionDeMetodoDeEnvioDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Verifica la actualización de la EntidadPersistente con respecto a datos maestros
     * @param entidad EntidadPersistente a verificar
     * @throws ExcepcionGeneral
     */
    public void verificarActualizacionConDatosMaestros(ConfiguracionDeMetodoDeEnvioDAO entidad) throws ExcepcionGeneral {
        // The decision has four outcomes. With no idUniversal an error is reported asking for an
        // update. If a local match exists and it has its own idUniversal, an informative "will
        // use" notice is sent. If the match exists without an idUniversal, a warning says it will
        // be updated. If no match exists, a warning says it will be imported.
        if (entidad.tieneIdUniversal()) {
            if (existeConfiguracionDeMetodoDeEnvioDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs a second time here, after the existence check, to read whether
                // the matched local entity has an idUniversal.
                if (buscarConfiguracionDeMetodoDeEnvioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() +")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // The logo and provider checks run after the entity's own notice whatever its outcome was.
        // They use new photo and company administrators built from this one, so their notices are
        // reported in sequence after this entity's.
        if (entidad.tieneLogo()) {
            new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getLogoInicializado());
        }
        if (entidad.tieneProveedor()) {
            new AdministradorGeneralDeEmpresaDAO(this).verificarActualizacionConDatosMaestros(entidad.getProveedorInicializado());
        }
    }

    /**
     * Retona una lista de ConfiguracionDeMetodoDeEnvioDAO a partir de un objeto NxDaoSearchData
     * @param nxDaoSearchData filtro de búsqueda de la entidad
     * @return Lista de ConfiguracionDeMetodoDeEnvioDAO
     * @throws NxDaoException
     */
    public List<ConfiguracionDeMetodoDeEnvioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Only buscarTodos is used as the base, unlike the Excel export, so applyFilter narrows
        // that set and the query runs once with every filter applied.
        CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterio = CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMetodoDeEnvioDAO();
    }

    /**
     * Agrega los filtros al criterio de la búsqueda
     * @param criterio Criterio de busqueda
     * @param nxDaoSearchData filtro de búsqueda de la entidad
     * @throws NxDaoException
     */
    public void applyFilter(CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {       
        // applyFilter changes the given criterion in place and returns nothing, and each filter is
        // added only when its has-method reports it present. Scalar fields open their condition
        // with iniciarConAND, so several filters combine as AND: with version 3 and a nombre
        // filter, a match needs both. Dates use an inclusive range, text fields use
        // compararPorLikeInicialYFinal, and numeric or boolean fields use equality.
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The compound-id filter is applied to the top-level criterion itself rather than to a
            // field sub-criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields such as the creation and modification users,
            // configuracionesDeCuentasContables, logo and proveedor call compararPorIdCompuesto on
            // their sub-criterion without iniciarConAND, unlike the scalar fields.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            // idUniversal, idDeMigracion, idDeEmpresaGestionada and ordinal are all read through
            // the integer filter conversion and compared by equality.
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are read through the double filter conversion, not the integer
            // one used for the id fields.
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
            // The accounting-configuration collection is matched by a single compound id from the
            // filter.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasLogo()) {
            criterio.getLogoInicializado().compararPorIdCompuesto(nxDaoSearchData.getLogo().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasProveedor()) {
            criterio.getProveedorInicializado().compararPorIdCompuesto(nxDaoSearchData.getProveedor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasClaseDeCalculoDeEnvio()) {
            criterio.getClaseDeCalculoDeEnvioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaseDeCalculoDeEnvio().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasImplementacionDelMetodoCalcular()) {
            criterio.getImplementacionDelMetodoCalcularInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getImplementacionDelMetodoCalcular().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
            criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * Retorna el ConfiguracionDeMetodoDeEnvioDAO seleccionado
     * @return ConfiguracionDeMetodoDeEnvioDAO
     * @throws ExcepcionGeneral
     */
    public ConfiguracionDeMetodoDeEnvioDAO getConfiguracionDeMetodoDeEnvio() throws ExcepcionGeneral{
        // Returns whatever entity the base class currently holds, as last set by one of the
        // setConfiguracionDeMetodoDeEnvio overloads or by other base-class code.
        return getEntidadPersistente();
    }

    /**
     * Carga el ConfiguracionDeMetodoDeEnvioDAO
     * @param idConfiguracionDeMetodoDeEnvio el id de la ConfiguracionDeMetodoDeEnvio
     * @throws ExcepcionGeneral
     */
    public void setConfiguracionDeMetodoDeEnvio(Long idConfiguracionDeMetodoDeEnvio) throws ExcepcionGeneral{
        // The numeric-id overload loads the entity through the shared entity finder and makes it
        // the administrator's current entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMetodoDeEnvioDAO(idConfiguracionDeMetodoDeEnvio));
    }

    /**
     * Carga el ConfiguracionDeMetodoDeEnvioDAO
     * @param idConfiguracionDeMetodoDeEnvio el idCompuesto de la ConfiguracionDeMetodoDeEnvio
     * @throws ExcepcionGeneral
     */
    public void setConfiguracionDeMetodoDeEnvio(IDCompuestoDAO idConfiguracionDeMetodoDeEnvio) throws ExcepcionGeneral{
        // Same as the numeric-id overload, but the finder resolves the entity from a compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMetodoDeEnvioDAO(idConfiguracionDeMetodoDeEnvio));
    }

    /**
     * Carga el ConfiguracionDeMetodoDeEnvioDAO
     * @param entidadPersistente la entidad
     * @throws ExcepcionGeneral
     */
    public void setConfiguracionDeMetodoDeEnvio(ConfiguracionDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
        // Sets an entity the caller already holds as the current one, without any lookup.
        setEntidadPersistente(entidadPersistente);
    }

}
