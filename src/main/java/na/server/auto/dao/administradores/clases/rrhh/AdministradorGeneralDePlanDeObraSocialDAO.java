package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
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
 * Administrador de la entidad que representa un plan de una obra social
 */
public class AdministradorGeneralDePlanDeObraSocialDAO extends AdministradorGeneralDeEntidad<PlanDeObraSocialDAO> {

    /**
     * Instancia un nuevo AdministradorDePlanDeObraSocial utilizando los datos de acceso al servicio recibidos
     *
     * @param datosDeAccesoAlServicio Datos de acceso al servicio para utilizar
     * @throws ExcepcionDeConversacion Si no se puede obtener una conversación en la cual trabajar
     */
    public AdministradorGeneralDePlanDeObraSocialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    /**
     * Instancia un nuevo AdministradorDePlanDeObraSocial utilizando la conversación que es recibida por parámetro
     *
     * @param conversacion Conversación considerada en este Administrador
     * @throws ExcepcionDeConversacion Si no se puede obtener una conversación en la cual trabajar
     */
    public AdministradorGeneralDePlanDeObraSocialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Instancia un nuevo AdministradorDePlanDeObraSocial utilizando los datos de la sesión recibida
     *
     * @param datosDeSesionDeNexus Sesión con la que se desea trabajar en este administrador
     * @throws ExcepcionDeConversacion Si no se puede obtener una conversación en la cual trabajar
     */
    public AdministradorGeneralDePlanDeObraSocialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * The base administrator calls these general hooks during its save and update cycle. They are
     * left empty here, so plans get no extra automatic attributes, validations or actions beyond
     * those of the base class.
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
     * Busca las entidades que están en la fuente de origen, retornando una lista con todo el resultado posible usando
     * un criterio de búsqueda genérico.
     *
     * @param criterioDeBusquedaDAO criterio de búsqueda a considerar
     * @return Resultado completo de la búsqueda
     * @throws ExcepcionGeneral Si un error ocurre en el proceso de búsqueda
     */
    public List<PlanDeObraSocialDAO> buscarPlanesDeObraSocial(CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        // This delegates to the generic search of the base administrator and converts the result
        // to a typed list of plans.
        return super.buscar(criterioDeBusquedaDAO).toListaDePlanDeObraSocialDAO();
    }

    /**
     * Busca las entidades que están en la fuente de origen Datos Maestros. En esta implementación siempre retorna
     * una lista vacía.
     *
     * @param criterioDeBusquedaDAO criterio de búsqueda a considerar en Datos Maestros
     * @return Lista vacía
     * @throws ExcepcionGeneral Si un error ocurre en el proceso de búsqueda en Datos Maestros
     */
    public List<PlanDeObraSocialDAO> buscarPlanesDeObraSocialEnDatosMaestros(CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        // This always returns an empty list, so neither loop driven by it in this class ever runs
        // for any entity.
        return new ArrayList<>();
    }

    /**
     * Actualiza con Datos Maestros cada una de las entidades encontradas allí
     *
     * @throws ExcepcionGeneral Si ocurre algún inconveniente en el proceso de actualización con Datos Maestros
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // In-memory entities are loaded before the Datos Maestros search and loop, even though
        // this class's search always returns nothing.
        iniciarEntidadesEnMemoria();
        CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePlanDeObraSocialDAO();
        List<PlanDeObraSocialDAO> resultadoDM = buscarPlanesDeObraSocialEnDatosMaestros(criterioDeBusquedaDAO);
        // The sequence is sized to the result count, and avanzarSecuencia() is called once per
        // entity, so progress reaches its end exactly when the loop ends. With an empty list it
        // starts at zero and never advances.
        iniciarSecuencia(resultadoDM.size());
        for (PlanDeObraSocialDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /*Excel*/

    /**
     * Exporta a un archivo temporal de formato Excel los registros, incluidos los inactivos, cuyos idCompuesto
     * están en la lista recibida
     *
     * @param ids identificadores de las entidades a exportar
     * @return Resultado de la exportación con la generación del archivo
     * @throws ExcepcionGeneral Si un error inesperado ocurre en el proceso de generar el archivo
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path and the file name are joined as plain strings with no
        // separator added, so the file lands inside that directory only if its path already ends
        // with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook is built in memory against this path, and nothing is written to disk until
        // excel.escribir() at the end. If an exception is thrown before that call, no file is
        // produced.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // The header row and every data row use this same sheet name, so all cells end up on one
        // sheet.
        String hoja = "DATOS";

        /*Encabezado*/
        excel.escribirCelda(hoja, 0, 0, "idCompuesto");
        // Header columns 0 to 18 must keep the same order as the cells written for each entity in
        // the loop below. Adding, removing or moving a field means changing both places at the
        // same column index.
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

        // The search starts from all records including inactive ones, as the method description
        // promises. It is then narrowed to the received idCompuesto values, so logically deleted
        // plans whose ids were passed are still exported.
        CriterioDeBusquedaDePlanDeObraSocialDAO criterio = CriterioDeBusquedaDePlanDeObraSocialDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<PlanDeObraSocialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePlanDeObraSocialDAO();
        // Row 0 holds the header, so entity rows start at 1. For three entities the rows are 1, 2
        // and 3.
        int i = 1;
        for (PlanDeObraSocialDAO entidad : entidades) {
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
            // The read and write security levels are wrapped as Double before being written. They
            // are written as numeric cells, unlike the other values, which go in as returned by
            // their getters.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            i++;
        }
        // This is the single point where the workbook is written to the temporary path.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        // Only the bare file name is returned here, while the full path goes in the route field.
        // Callers that need the location must use the route, not this name.
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;

    }

    /**
     * Actualiza con Datos Maestros la entidad recibida. En esta implementación no realiza cambios.
     *
     * @param entidadEnDatosMaestros Datos obtenidos desde Datos Maestros
     * @return null
     * @throws ExcepcionGeneral Si ocurre una inconveniente en el proceso de actualización o importación
     */
    public PlanDeObraSocialDAO actualizarConDatosMaestros(PlanDeObraSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This method always returns null and changes nothing, so the loop in
        // actualizarConDatosMaestros() has no effect on stored data.
        return null;
    }

    /**
     * Busca una entidad preparada para Datos Maestros utilizando el administrador de entidades y sin utilizar las
     * entidades en memoria
     *
     * @param entidadEnDatosMaestros Entidad obtenida de Datos Maestros
     * @return Entidad encontrada o null
     * @throws ExcepcionGeneral Si ocurre algún inconveniente en el proceso de búsqueda
     */
    public PlanDeObraSocialDAO buscarPlanDeObraSocialDAOPorIDUniversalOCamposUnicos(
            PlanDeObraSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The one-argument form searches through the entity administrator and skips the in-memory
        // entities, that is (true, false).
        return buscarPlanDeObraSocialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Busca una entidad preparada para Datos Maestros por idUniversal o campos únicos. En esta implementación
     * siempre retorna null.
     *
     * @param entidadEnDatosMaestros           Entidad obtenida de Datos Maestros
     * @param utilizarAdministradorDeEntidades Indica si se utiliza el administrador de entidades
     * @param utilizarEntidadesEnMemoria       Indica si se utilizan las entidades en memoria
     * @return null
     * @throws ExcepcionGeneral Si ocurre algún inconveniente en el proceso de búsqueda
     */
    public PlanDeObraSocialDAO buscarPlanDeObraSocialDAOPorIDUniversalOCamposUnicos(
            PlanDeObraSocialDAO entidadEnDatosMaestros,
            boolean utilizarAdministradorDeEntidades,
            boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // This always returns null regardless of the flags, so every lookup by idUniversal or
        // unique fields reports "not found".
        return null;
    }

    /**
     * Indica si existe al menos una instancia de la entidad recibida en esta herramienta
     *
     * @param entidadEnDatosMaestros Entidad obtenida de Datos Maestros
     * @return true si la entidad fue encontrada por idUniversal o campos únicos
     * @throws ExcepcionGeneral Si ocurre algún inconveniente en el proceso de búsqueda
     */
    public boolean existePlanDeObraSocialDAOPorIDUniversalOCamposUnicos(
            PlanDeObraSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence is true only when the lookup returns a non-null entity. With the lookup above,
        // this method always returns false.
        return buscarPlanDeObraSocialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }


    /**
     * Verifica las entidades de Datos Maestros, informando los registros que se actualizarian o importarian
     *
     * @throws ExcepcionGeneral Si ocurre algún inconveniente en el proceso de verificación con Datos Maestros
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Informative messages with the date and time mark the start and the end of the
        // verification. The end message is sent only if no entity check throws.
        notificarTextoInformativo("Verificando PlanDeObraSocialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePlanDeObraSocialDAO();
        List<PlanDeObraSocialDAO> resultadoDM = buscarPlanesDeObraSocialEnDatosMaestros(criterioDeBusquedaDAO);
        iniciarSecuencia(resultadoDM.size());
        for (PlanDeObraSocialDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Informa los registros se actualizarian o importarian para la entidad recibida
     *
     * @param entidad Entidad obtenida de Datos Maestros
     * @throws ExcepcionGeneral Si ocurre algún inconveniente en el proceso de verificación con Datos Maestros
     */
    public void verificarActualizacionConDatosMaestros(PlanDeObraSocialDAO entidad) throws ExcepcionGeneral {
        // An entity from Datos Maestros with no idUniversal cannot be matched, so it is reported
        // as an error asking for an update and is never counted as an import or a reuse.
        if (entidad.tieneIdUniversal()) {
            // If a matching entity is found it is reported as reused. Otherwise it is reported as
            // a warning that it would be imported. Nothing is persisted either way; this method
            // only sends notifications.
            if (existePlanDeObraSocialDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (buscarPlanDeObraSocialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()
                            + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()
                            + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName()
                        + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName()
                    + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    /**
     * The search starts from buscarTodos() and then narrows it with each filter present in the
     * received search data.
     */
    public List<PlanDeObraSocialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDePlanDeObraSocialDAO criterio = CriterioDeBusquedaDePlanDeObraSocialDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);

        return generarConsultaDAO(criterio).generarResultado().toListaDePlanDeObraSocialDAO();
    }

    /**
     * Each field present in the search data adds one condition, and absent fields leave the
     * criterion untouched, so empty search data returns whatever the base criterion returns.
     * Scalar fields are chained with iniciarConAND(). Text fields match by like at both start and
     * end, date fields by an inclusive range, and numeric and boolean fields by equality.
     */
    public void applyFilter(CriterioDeBusquedaDePlanDeObraSocialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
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
            // Compound-id filters such as users and account configurations are applied with
            // compararPorIdCompuesto() directly, without the iniciarConAND() call the scalar
            // fields use.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // A like match at start and end means the value is matched anywhere inside the stored
            // text.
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
     * Obtiene la entidad que está cargada en esta instancia
     *
     * @return La entidad PlanDeObraSocialDAO que está cargada en esta instancia
     */
    public PlanDeObraSocialDAO getPlanDeObraSocial() throws ExcepcionGeneral {
        // This returns the principal entity held by the base administrator, which is whatever was
        // last loaded with one of the setPlanDeObraSocial() methods.
        return getEntidadPersistente();
    }

    /**
     * Carga como principal la entidad PlanDeObraSocialDAO con idPlanDeObraSocial recibido
     *
     * @param idPlanDeObraSocial identificador de la entidad que va a ser cargada
     */
    public void setPlanDeObraSocial(Long idPlanDeObraSocial) throws ExcepcionGeneral {
        // The plan is looked up by its numeric id through the entity finder and loaded as the
        // principal entity, replacing any previous one.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPlanDeObraSocialDAO(idPlanDeObraSocial));
    }

    /**
     * Carga como principal la entidad PlanDeObraSocialDAO con idCompuesto recibido
     *
     * @param idPlanDeObraSocial identificador de la entidad que va a ser cargada
     */
    public void setPlanDeObraSocial(IDCompuestoDAO idPlanDeObraSocial) throws ExcepcionGeneral {
        // The same lookup as above, but by idCompuesto.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPlanDeObraSocialDAO(idPlanDeObraSocial));
    }

    /**
     * Carga como principal la instancia recibida
     *
     * @param entidadPersistente instancia que se desea cargar
     */
    public void setPlanDeObraSocial(PlanDeObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
        // The received instance is loaded as principal as it is, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }

}
