/*
 * Manages ValorTemporalDAO entities on top of the generic AdministradorGeneralDeEntidad. It
 * provides empty lifecycle hooks, typed searches, an Excel export, and the master-data update and
 * check routines. Searches build a CriterioDeBusquedaDeValorTemporalDAO from one of three sources
 * (a typed criterion, a list of compound ids, or a generic NxDaoSearchData through applyFilter)
 * and run it through super.buscar or generarConsultaDAO. The master-data routines chain
 * buscarValoresTemporalesEnDatosMaestros, the lookup by IdUniversal and the existence check; as
 * written, the first returns an empty list and the lookup returns null. The setValorTemporal
 * overloads store the session entity that getValorTemporal later reads back, so one of them must
 * run first.
 */
package na.server.auto.dao.administradores.clases.contable.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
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
 * Administrador general encargado de lógica para la clase de tipo generada:
 * ValorTemporalDAO.
 */
public class AdministradorGeneralDeValorTemporalDAO extends AdministradorGeneralDeEntidad<ValorTemporalDAO> {

    /**
     * Builds the manager from service access data; all setup is done by the matching superclass
     * constructor, which may throw ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeValorTemporalDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    /**
     * Builds the manager inside an existing Conversacion, handing it straight to the superclass.
     */
    public AdministradorGeneralDeValorTemporalDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds the manager from session data, again delegating entirely to the superclass
     * constructor.
     */
    public AdministradorGeneralDeValorTemporalDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
            throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and the following nine overrides are empty bodies, so ValorTemporalDAO adds no
     * automated attributes, validations or pre/post actions of its own to whatever flow invokes
     * them.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    /**
     * The persistence hooks are empty, so saving a ValorTemporalDAO runs no entity-specific
     * actions before or after.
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

    /**
     * The update hooks are likewise empty; any update rule for this entity would have to be added
     * in these overrides.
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

    /**
     * Devuelve las entidades de tipo ValorTemporalDAO que cumplen con el
     * criterio de busqueda recibido.
     */
    public List<ValorTemporalDAO> buscarValoresTemporales(CriterioDeBusquedaDeValorTemporalDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        // Hands the criterion to the superclass buscar and converts the generic result with
        // toListaDeValorTemporalDAO, adding no filter of its own.
        return super.buscar(criterioDeBusquedaDAO).toListaDeValorTemporalDAO();
    }

    /**
     * Devuelve las entidades de tipo ValorTemporalDAO de Datos Maestros; aquí
     * siempre una lista vacía.
     */
    public List<ValorTemporalDAO> buscarValoresTemporalesEnDatosMaestros(
            CriterioDeBusquedaDeValorTemporalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // A new ArrayList is built on each call, so the caller gets a mutable list; being empty,
        // it makes the loops in both master-data routines run zero times.
        List<ValorTemporalDAO> valores = new ArrayList<>();
        return valores;
    }

    /**
     * Actualiza cada entidad obtenida de Datos Maestros.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Runs before the master-data query; verificarActualizacionConDatosMaestros does not make
        // this call, so only the update path starts the in-memory entities.
        iniciarEntidadesEnMemoria();
        // A freshly built criterion with no conditions set is passed, so nothing narrows the
        // master-data search.
        List<ValorTemporalDAO> resultadoDM = buscarValoresTemporalesEnDatosMaestros(
                new CriterioDeBusquedaDeValorTemporalDAO());
        // The sequence is sized to the list and advanced once per entity: with 3 entities it
        // starts at 3 and advances 3 times, and with the empty list it starts at 0 and never
        // advances.
        iniciarSecuencia(resultadoDM.size());
        for (ValorTemporalDAO entidadDM : resultadoDM) {
            // The entity returned by the single-entity overload is discarded; since that overload
            // returns null, each iteration in effect only advances the sequence.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Exporta a Excel la lista de idsCompuestos pasados por parámetro.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The full path is the system temporary directory joined to the generated name by plain
        // string concatenation; both values are returned in the ResultadoDeImpresion.
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
                + nombreDelArchivoTemporal;

        // All cells below go to this one workbook, and escribir is called only once, after the
        // header row and every data row.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Row 0 holds 21 headers in columns 0 to 20, in the same order the data loop uses; adding
        // a field means adding both a header here and a cell with the same column index in the
        // loop.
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
        excel.escribirCelda(hoja, 0, 18, "monto");
        excel.escribirCelda(hoja, 0, 19, "fechaDesde");
        excel.escribirCelda(hoja, 0, 20, "fechaHasta");

        // Imprimir datos.
        CriterioDeBusquedaDeValorTemporalDAO criterio = CriterioDeBusquedaDeValorTemporalDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query runs through generarConsultaDAO, and rows are written in the order the query
        // returns them.
        List<ValorTemporalDAO> entidades = generarConsultaDAO(criterio).generarResultado()
                .toListaDeValorTemporalDAO();
        // Data rows start at 1 because row 0 holds the headers; with 5 entities the rows are 1 to
        // 5, and with none the sheet has only the header row.
        int i = 1;
        for (ValorTemporalDAO entidad : entidades) {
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
            // The two security levels are cast to double before writing, while every other field
            // is passed with its getter type.
            excel.escribirCelda(hoja, i, 12, (double) entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, 13, (double) entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getMonto());
            excel.escribirCelda(hoja, i, 19, entidad.getFechaDesde());
            excel.escribirCelda(hoja, i, 20, entidad.getFechaHasta());
            i++;
        }
        // Writes the workbook to the temporary path; the returned path refers to this written
        // file.
        excel.escribir();
        // The result carries both the full path and the bare name, the latter being the
        // underscore, millis, underscore, UUID and .xlsx string built above.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Actualiza una entidad con el ORIGINAL de los datos maestros del sistema;
     * aquí no realiza ninguna acción y devuelve null.
     */
    public ValorTemporalDAO actualizarConDatosMaestros(ValorTemporalDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        // The argument is not read, and every call returns null.
        return null;
    }

    /**
     * Busca una entidad con el ORIGINAL de los datos maestros del sistema.
     */
    public ValorTemporalDAO buscarValorTemporalDAOPorIDUniversalOCamposUnicos(
            ValorTemporalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Delegates with utilizarAdministradorDeEntidades set to true and
        // utilizarEntidadesEnMemoria set to false.
        return buscarValorTemporalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Busca una entidad con el ORIGINAL de los datos maestros del sistema;
     * aquí siempre devuelve null.
     */
    public ValorTemporalDAO buscarValorTemporalDAOPorIDUniversalOCamposUnicos(
            ValorTemporalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
            boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // None of the three parameters is read; the local is still null when returned.
        ValorTemporalDAO valorTemporalDAO = null;
        return valorTemporalDAO;
    }

    /**
     * Indica si la entidad de datos maestros existe por ID universal o campos
     * únicos.
     */
    public boolean existeValorTemporalDAOPorIDUniversalOCamposUnicos(ValorTemporalDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        // True only when the lookup returns non-null; because the lookup returns null here, this
        // is false for every input.
        return buscarValorTemporalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Verifica las entidades de Datos Maestros y notifica qué se haría con
     * cada una.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start and end notices each carry the current date-time text from FechasDAO,
        // bracketing the per-entity messages.
        notificarTextoInformativo("Verificando ValorTemporalDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // Unlike actualizarConDatosMaestros, no in-memory entities are started before this query.
        List<ValorTemporalDAO> resultadoDM = buscarValoresTemporalesEnDatosMaestros(
                new CriterioDeBusquedaDeValorTemporalDAO());
        // Same sequencing as the update routine: sized to the list, then advanced once per checked
        // entity.
        iniciarSecuencia(resultadoDM.size());
        for (ValorTemporalDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Notifica qué se haría con una entidad proveniente de Datos Maestros.
     */
    public void verificarActualizacionConDatosMaestros(ValorTemporalDAO entidad) throws ExcepcionGeneral {
        // There are four outcomes. With no IdUniversal, an error is notified. With one, a warning
        // says the entity will be imported when no match exists; an informative message says it
        // will be used when the match has an IdUniversal; a warning says it will be updated when
        // the match lacks one.
        if (entidad.tieneIdUniversal()) {
            // With the lookup returning null, this is false, so any entity that has an IdUniversal
            // takes the import warning branch.
            if (existeValorTemporalDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs again instead of reusing the result behind the existence check;
                // it is reached only after that check found a match, so the result is not null
                // here.
                if (buscarValorTemporalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "
                    + entidad.toString() + " solicite una actualizacion");
        }
    }

    /**
     * Se encarga de recibir la consulta genérica y construir el criterio
     * específico
     * correspondiente para poder realizar la búsqueda.
     */
    public List<ValorTemporalDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos, unlike the export's buscarTodosConInactivos, and lets
        // applyFilter add conditions to it.
        CriterioDeBusquedaDeValorTemporalDAO criterioDeBusquedaDeValorTemporalDAO = CriterioDeBusquedaDeValorTemporalDAO
                .buscarTodos();
        // The criterion is changed in place by applyFilter before the query is generated, so the
        // filter must be applied before generarConsultaDAO.
        applyFilter(criterioDeBusquedaDeValorTemporalDAO, nxDaoSearchData);
        return generarConsultaDAO(criterioDeBusquedaDeValorTemporalDAO).generarResultado()
                .toListaDeValorTemporalDAO();
    }

    /**
     * Aplica el filtro correspondiente al criterio específico recibido de
     * la consulta genérica.
     */
    public void applyFilter(CriterioDeBusquedaDeValorTemporalDAO criterio, NxDaoSearchData nxDaoSearchData)
            throws NxDaoException {
        // Each block runs only when its has check is true; an NxDaoSearchData with no fields set
        // leaves the criterion exactly as buscarTodos built it.
        if (nxDaoSearchData.hasIdCompuesto()) {
            // Compound-id filters go through toNxDaoCompundIdFilter().toIdCompuestoDao() and use
            // compararPorIdCompuesto without iniciarConAND, as do the usuario filters and
            // configuracionesDeCuentasContables below.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Scalar filters call iniciarConAND before comparing; for example, setting version 3
            // and ordinal 2 adds both an equality on version and one on ordinal to the same
            // criterion.
            criterio.getVersionInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields use compararPorRangoInclusivo with the filter's date range, so an entity
            // whose date equals either bound still matches.
            criterio.getBajaLogicaInicializado().iniciarConAND()
                    .compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND()
                    .compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // No iniciarConAND is called on this sub-criterion; the comparison is made on the
            // usuario id directly.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            // The IdUniversal is read through toNxDaoIntegerFilter and compared for exact
            // equality.
            criterio.getIdUniversalInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields are matched with compararPorLikeInicialYFinal on the string value
            // instead of with equality.
            criterio.getClasePersistidaInicializado().iniciarConAND()
                    .compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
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
            // The boolean value from toNxDaoBooleanFilter is compared for equality, so only
            // entities with that exact usoInterno value match.
            criterio.getUsoInternoInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are filtered with toNxDaoDoubleFilter, the same double form in
            // which the export writes them.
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
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData
                    .getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasMonto()) {
            // monto is compared for exact equality on its double value, not by range, unlike the
            // date fields.
            criterio.getMontoInicializado().iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getMonto().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDesde()) {
            criterio.getFechaDesdeInicializado().iniciarConAND()
                    .compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaHasta()) {
            // fechaHasta gets its own inclusive range, independent of fechaDesde; setting both
            // adds two separate range conditions.
            criterio.getFechaHastaInicializado().iniciarConAND()
                    .compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
        }
    }

    /**
     * Devuelve la entidad persistente asociada en sesión actualmente, si no lo
     * tiene asignado
     * directamente no va a funcionar cualquier operación contra ella.
     */
    public ValorTemporalDAO getValorTemporal() throws ExcepcionGeneral {
        // Returns whatever entity the superclass currently holds, as set through
        // setEntidadPersistente by one of the setValorTemporal overloads.
        return getEntidadPersistente();
    }

    /**
     * Asocia el administrador, el id, a una entidad ya persistida previamente,
     * esta misma va a quedar
     * en sesión asociada.
     */
    public void setValorTemporal(Long idValorTemporal) throws ExcepcionGeneral {
        // Looks the entity up by numeric id through getBuscadorDeEntidadesDAO and stores the
        // result as the session entity.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getValorTemporalDAO(idValorTemporal));
    }

    /**
     * Asocia el administrador, el id, a una entidad ya persistida previamente,
     * esta misma va a quedar
     * en sesión asociada.
     */
    public void setValorTemporal(IDCompuestoDAO idValorTemporal) throws ExcepcionGeneral {
        // Works like the Long overload, but the lookup is keyed by an IDCompuestoDAO.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getValorTemporalDAO(idValorTemporal));
    }

    /**
     * Asocia el administrador, la entidadPersistente, a una entidad ya
     * persistida previamente,
     * esta misma va a quedar en sesión asociada.
     */
    public void setValorTemporal(ValorTemporalDAO entidadPersistente) throws ExcepcionGeneral {
        // Stores the given instance directly, with no lookup, so the caller is responsible for
        // passing an already persisted entity.
        setEntidadPersistente(entidadPersistente);
    }

}
