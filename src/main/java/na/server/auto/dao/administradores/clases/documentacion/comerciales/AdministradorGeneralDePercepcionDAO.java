/*
 * Manages percepcion entities for a session: it builds search criteria from a generic filter
 * object and runs them, exports chosen percepciones to an Excel workbook, and reports how
 * master-data records would be handled. The class extends AdministradorGeneralDeEntidad typed to
 * PercepcionDAO, and its three constructors pass a service-access, conversation or session context
 * straight to that base. search starts from a buscarTodos criterion, lets applyFilter add one
 * condition for each filter the search data reports as present, and returns the query result as a
 * list. exportarAExcel writes an 81-column header row, then one row per matched entity, into a
 * temporary file whose path and name it returns. The master-data batch methods walk a result list
 * under a progress sequence, and the single-entity check hands each entity on to a reintegro
 * document manager built from this one.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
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
 * <p>Administrador (Capa de Aplicacion)</p>
 * <p>Contiene comportamiento referido a gestionar percepciones.</p>
 * <p>AdministradorGeneral (Capa de Aplicacion)  Se caracteriza por poseer procedimientos comunes o generales.</p>
 */
public class AdministradorGeneralDePercepcionDAO extends AdministradorGeneralDeEntidad<PercepcionDAO> {

    /**
     * constructor con propiedades.
     * @param datosDeAccesoAlServicio datos de acceso al servicio.
     */
    public AdministradorGeneralDePercepcionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Hands the service-access data to the base constructor; any ExcepcionDeConversacion it
        // raises reaches the caller unchanged, because nothing here catches it.
        super(datosDeAccesoAlServicio);
    }

    /**
     * contructor a partir de una conversacion.
     * @param conversacion con las variables globales utilizadas de la aplicacion.
     */
    public AdministradorGeneralDePercepcionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        // Builds the manager on an existing conversation, so the application-wide variables that
        // the conversation holds come from the base class rather than from this one.
        super(conversacion);
    }

    /**
     * contructor a partir de los datos de sesion.
     * @param datosDeSesionDeNexus con las variables globales utilizadas de la aplicacion.
     */
    public AdministradorGeneralDePercepcionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        // Session-based variant; like the other two constructors it adds no state of its own, so
        // all three produce managers that differ only in the context given to the base.
        super(datosDeSesionDeNexus);
    }

    /**
     * {@inheritDoc}Completa atributos automatizados o deducibles a la entidad en este momento del ciclo de vida (ANTES de ejecutar cualquier otra operatoria).
     * Realizado por Administrador en Capa de Aplicacion.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * {@inheritDoc}Para validar condiciones no contempladas por el conjunto de validaciones realizadas por setters.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }
    /**
     * {@inheritDoc}Realiza acciones a la entidad previo a su persistencia.
     */
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    /**
     * {@inheritDoc}Realiza acciones ocasionales con la persistencia de la entidad.
     */
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    /**
     * {@inheritDoc}Realiza acciones a la entidad previo a la validacion para la persistencia.
     */
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    /**
     * {@inheritDoc}Realiza acciones a la entidad previo a su actualizacion.
     */
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like every other lifecycle hook in this class, this override has an empty body, so no
     * percepcion-specific step runs after an update; whatever the base class does around the hook
     * still applies.
     */
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * {@inheritDoc}Realiza acciones a la entidad previo a la validacion para la  actualizacion.
     */
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * {@inheritDoc}Realiza acciones ocasionales con la actualizacion de la entidad.
     */
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }


   /**obtiene Percepcion
    * Realiza la busqueda de Percepcion y la retorna como resultado.
    * @throws ExcepcionGeneral con el error generado durante la consulta.
    */
    public List<PercepcionDAO> buscarPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Runs the inherited buscar with the caller's criterion and converts the generic result
        // with toListaDePercepcionDAO; errors raised while querying surface as ExcepcionGeneral,
        // as declared.
        return super.buscar(criterioDeBusquedaDAO).toListaDePercepcionDAO();
    }

    /**
     * Takes the same criterion type as buscarPercepciones; both batch methods below call it with a
     * freshly constructed CriterioDeBusquedaDePercepcionDAO that has no conditions added.
     */
    public List<PercepcionDAO> buscarPercepcionesEnDatosMaestros(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<PercepcionDAO>();
    }

    /**
     * Batch synchronisation in a fixed order: prepare in-memory entities, fetch the master-data
     * list once, size the progress sequence to that list, then update and advance once per entity.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Runs before the master-data lookup and before the loop, so the in-memory entity set is
        // initialised before any single-entity update.
        iniciarEntidadesEnMemoria();
        // The list is fetched only once, so the sequence size below and the loop iterate over the
        // same items.
        List<PercepcionDAO> resultadoDM = buscarPercepcionesEnDatosMaestros(new CriterioDeBusquedaDePercepcionDAO());
        // The sequence length equals the list size and avanzarSecuencia runs once per item, so the
        // two stay in step; for a list of 5 entities the sequence is started with 5 and advanced 5
        // times, and for an empty list it starts at 0 and the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for (PercepcionDAO entidadDM : resultadoDM) {
            // Calls the one-argument overload for each master-data entity; the PercepcionDAO it
            // returns is not kept here.
            actualizarConDatosMaestros(entidadDM);
            // Advances after the update, so progress counts only items whose update returned
            // without throwing; an exception stops the loop and leaves the sequence short of its
            // size.
            avanzarSecuencia();
        }
    }

    /**
     * Builds an .xlsx file at a temporary path with one header row and one row per percepcion
     * whose composite id is in ids, and returns a ResultadoDeImpresion that points at that file.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore, the current time in milliseconds, a random UUID and the
        // .xlsx extension, so two exports started in the same millisecond get different names.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        // Plain string concatenation, so the temporary-directory path must already end with a
        // separator for the file to be created inside that directory rather than beside it.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+ nombreDelArchivoTemporal;
        // The workbook object is bound to the temporary path from the start; nothing is written to
        // it until escribir is called after the data loop.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell, header and data alike, goes to this single sheet; the header uses row 0 and
        // the entities use rows from 1.
        String hoja = "DATOS";
        // Row 0 holds field names at fixed columns 0 to 80, 81 columns in all; each header column
        // index must match the index used for the same getter in the data loop, so adding,
        // removing or moving a field means editing both places together.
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
        // From column 18 the header switches from the general persistence fields to the document
        // fields, starting with numero and the issue, due and payment dates.
        excel.escribirCelda(hoja, 0, 18, "numero");
        excel.escribirCelda(hoja, 0, 19, "fechaDeEmision");
        excel.escribirCelda(hoja, 0, 20, "estadoDelDocumento");
        excel.escribirCelda(hoja, 0, 21, "fechaDeVencimiento");
        excel.escribirCelda(hoja, 0, 22, "fechaDeSegundoVencimiento");
        excel.escribirCelda(hoja, 0, 23, "fechaEstimadaDePago");
        excel.escribirCelda(hoja, 0, 24, "emisorDelDocumento");
        excel.escribirCelda(hoja, 0, 25, "periodoContable");
        excel.escribirCelda(hoja, 0, 26, "periodoPersonalizado");
        excel.escribirCelda(hoja, 0, 27, "totalPreCalculado");
        excel.escribirCelda(hoja, 0, 28, "subTotalPreCalculado");
        excel.escribirCelda(hoja, 0, 29, "totalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, 30, "subTotalDeSegundoVencimientoPreCalculado");
        // Columns 31 to 47 name the reference and text fields of the document, such as cost
        // account, point of sale, currency and authorisation codes, in the same order the loop
        // writes them.
        excel.escribirCelda(hoja, 0, 31, "cuentaDeCosto");
        excel.escribirCelda(hoja, 0, 32, "puntoDeVentaSugerido");
        excel.escribirCelda(hoja, 0, 33, "circuitoComercial");
        excel.escribirCelda(hoja, 0, 34, "comprobanteFisico");
        excel.escribirCelda(hoja, 0, 35, "tipoDeDocumento");
        excel.escribirCelda(hoja, 0, 36, "observacionesInternas");
        excel.escribirCelda(hoja, 0, 37, "observacionesParaImpresion");
        excel.escribirCelda(hoja, 0, 38, "moneda");
        excel.escribirCelda(hoja, 0, 39, "conversionDeValorMonetario");
        excel.escribirCelda(hoja, 0, 40, "unidadDeNegocio");
        excel.escribirCelda(hoja, 0, 41, "identificacion");
        excel.escribirCelda(hoja, 0, 42, "identificacionCorta");
        excel.escribirCelda(hoja, 0, 43, "interpretacion");
        excel.escribirCelda(hoja, 0, 44, "codigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 45, "codigoDeAplicacionExterna");
        excel.escribirCelda(hoja, 0, 46, "fechaDeVencimientoDeCodigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 47, "codigoDeIdentificacionGrafica");
        excel.escribirCelda(hoja, 0, 48, "proporcionDeIntercambio");
        excel.escribirCelda(hoja, 0, 49, "accionOrigen");
        excel.escribirCelda(hoja, 0, 50, "documentosReferenciados");
        excel.escribirCelda(hoja, 0, 51, "documentosInternosReferenciados");
        excel.escribirCelda(hoja, 0, 52, "monedaDeImpresion");
        excel.escribirCelda(hoja, 0, 53, "conversionDeValorMonetarioDeImpresion");
        excel.escribirCelda(hoja, 0, 54, "variablesDeNomenclatura");
        excel.escribirCelda(hoja, 0, 55, "xmlDeVariablesResultado");
        excel.escribirCelda(hoja, 0, 56, "regimenEstatal");
        excel.escribirCelda(hoja, 0, 57, "codigoEstatal");
        excel.escribirCelda(hoja, 0, 58, "receptorDelDocumento");
        excel.escribirCelda(hoja, 0, 59, "sucursalDelReceptor");
        excel.escribirCelda(hoja, 0, 60, "sucursalDelEmisor");
        excel.escribirCelda(hoja, 0, 61, "emisorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, 62, "receptorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, 63, "descuento");
        excel.escribirCelda(hoja, 0, 64, "responsableDeLaOperacion");
        excel.escribirCelda(hoja, 0, 65, "documentoFiscal");
        excel.escribirCelda(hoja, 0, 66, "responsableDeLaContraparte");
        excel.escribirCelda(hoja, 0, 67, "tipoDeDocumentoComercial");
        excel.escribirCelda(hoja, 0, 68, "condicionComercialGeneral");
        excel.escribirCelda(hoja, 0, 69, "formaDeContacto");
        excel.escribirCelda(hoja, 0, 70, "tipoDeComercializacion");
        excel.escribirCelda(hoja, 0, 71, "firmante");
        // Columns 72 to 80 carry the percepcion-specific fields (taxable amounts, porcentaje,
        // titulo, descripcion, regimen, tax type, related amounts and the manual-calculation
        // flag); column 80 is the last one filled in every row.
        excel.escribirCelda(hoja, 0, 72, "montoImponiblePreCalculado");
        excel.escribirCelda(hoja, 0, 73, "montoImponibleDeOrigenPreCalculado");
        excel.escribirCelda(hoja, 0, 74, "porcentaje");
        excel.escribirCelda(hoja, 0, 75, "titulo");
        excel.escribirCelda(hoja, 0, 76, "descripcion");
        excel.escribirCelda(hoja, 0, 77, "regimen");
        excel.escribirCelda(hoja, 0, 78, "tipoDeImpuesto");
        excel.escribirCelda(hoja, 0, 79, "montosAsociadosRelacionados");
        excel.escribirCelda(hoja, 0, 80, "deCalculoManual");

        // Starts from buscarTodosConInactivos, unlike the buscarTodos that search uses, and then
        // narrows the criterion to the requested ids.
        CriterioDeBusquedaDePercepcionDAO criterio = CriterioDeBusquedaDePercepcionDAO.buscarTodosConInactivos();
        // Restricts the query to the composite ids passed in; entities not in ids are never
        // exported, whatever other state they have.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Runs the query through generarConsultaDAO and converts the result; the export writes
        // exactly what this list contains and nothing else.
        List<PercepcionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePercepcionDAO();
        // Row counter starts at 1 because row 0 holds the header; the nth entity in the result
        // lands on row n, so the third one is written to row 3.
        int i = 1;
        // Rows follow the order of the query result, not the order of ids; if the query returns no
        // entities, the sheet ends with the header row alone.
        for (PercepcionDAO entidad :entidades){
            // Each getter's value is passed to escribirCelda as it is, with no formatting or null
            // handling in this method; how dates, references and nulls appear in a cell is left to
            // ExcelPoi.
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
            // Column 18 starts the document fields in the data row, matching the numero header in
            // row 0; the column numbers here must keep matching the header indices one for one.
            excel.escribirCelda(hoja, i, 18, entidad.getNumero());
            excel.escribirCelda(hoja, i, 19, entidad.getFechaDeEmision());
            excel.escribirCelda(hoja, i, 20, entidad.getEstadoDelDocumento());
            excel.escribirCelda(hoja, i, 21, entidad.getFechaDeVencimiento());
            excel.escribirCelda(hoja, i, 22, entidad.getFechaDeSegundoVencimiento());
            excel.escribirCelda(hoja, i, 23, entidad.getFechaEstimadaDePago());
            excel.escribirCelda(hoja, i, 24, entidad.getEmisorDelDocumento());
            excel.escribirCelda(hoja, i, 25, entidad.getPeriodoContable());
            excel.escribirCelda(hoja, i, 26, entidad.getPeriodoPersonalizado());
            excel.escribirCelda(hoja, i, 27, entidad.getTotalPreCalculado());
            excel.escribirCelda(hoja, i, 28, entidad.getSubTotalPreCalculado());
            excel.escribirCelda(hoja, i, 29, entidad.getTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i, 30, entidad.getSubTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i, 31, entidad.getCuentaDeCosto());
            excel.escribirCelda(hoja, i, 32, entidad.getPuntoDeVentaSugerido());
            excel.escribirCelda(hoja, i, 33, entidad.getCircuitoComercial());
            excel.escribirCelda(hoja, i, 34, entidad.getComprobanteFisico());
            excel.escribirCelda(hoja, i, 35, entidad.getTipoDeDocumento());
            excel.escribirCelda(hoja, i, 36, entidad.getObservacionesInternas());
            excel.escribirCelda(hoja, i, 37, entidad.getObservacionesParaImpresion());
            excel.escribirCelda(hoja, i, 38, entidad.getMoneda());
            excel.escribirCelda(hoja, i, 39, entidad.getConversionDeValorMonetario());
            excel.escribirCelda(hoja, i, 40, entidad.getUnidadDeNegocio());
            excel.escribirCelda(hoja, i, 41, entidad.getIdentificacion());
            excel.escribirCelda(hoja, i, 42, entidad.getIdentificacionCorta());
            excel.escribirCelda(hoja, i, 43, entidad.getInterpretacion());
            excel.escribirCelda(hoja, i, 44, entidad.getCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, 45, entidad.getCodigoDeAplicacionExterna());
            excel.escribirCelda(hoja, i, 46, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, 47, entidad.getCodigoDeIdentificacionGrafica());
            excel.escribirCelda(hoja, i, 48, entidad.getProporcionDeIntercambio());
            excel.escribirCelda(hoja, i, 49, entidad.getAccionOrigen());
            excel.escribirCelda(hoja, i, 50, entidad.getDocumentosReferenciados());
            excel.escribirCelda(hoja, i, 51, entidad.getDocumentosInternosReferenciados());
            // Currency and conversion values for printing (columns 52 and 53) are written
            // separately from the document's own moneda and conversion in columns 38 and 39.
            excel.escribirCelda(hoja, i, 52, entidad.getMonedaDeImpresion());
            excel.escribirCelda(hoja, i, 53, entidad.getConversionDeValorMonetarioDeImpresion());
            excel.escribirCelda(hoja, i, 54, entidad.getVariablesDeNomenclatura());
            excel.escribirCelda(hoja, i, 55, entidad.getXmlDeVariablesResultado());
            excel.escribirCelda(hoja, i, 56, entidad.getRegimenEstatal());
            excel.escribirCelda(hoja, i, 57, entidad.getCodigoEstatal());
            excel.escribirCelda(hoja, i, 58, entidad.getReceptorDelDocumento());
            excel.escribirCelda(hoja, i, 59, entidad.getSucursalDelReceptor());
            excel.escribirCelda(hoja, i, 60, entidad.getSucursalDelEmisor());
            excel.escribirCelda(hoja, i, 61, entidad.getEmisorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i, 62, entidad.getReceptorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i, 63, entidad.getDescuento());
            excel.escribirCelda(hoja, i, 64, entidad.getResponsableDeLaOperacion());
            excel.escribirCelda(hoja, i, 65, entidad.getDocumentoFiscal());
            excel.escribirCelda(hoja, i, 66, entidad.getResponsableDeLaContraparte());
            excel.escribirCelda(hoja, i, 67, entidad.getTipoDeDocumentoComercial());
            excel.escribirCelda(hoja, i, 68, entidad.getCondicionComercialGeneral());
            excel.escribirCelda(hoja, i, 69, entidad.getFormaDeContacto());
            excel.escribirCelda(hoja, i, 70, entidad.getTipoDeComercializacion());
            excel.escribirCelda(hoja, i, 71, entidad.getFirmante());
            // The two taxable amounts and porcentaje fill columns 72 to 74; they sit beside the
            // header entries with the same indices.
            excel.escribirCelda(hoja, i, 72, entidad.getMontoImponiblePreCalculado());
            excel.escribirCelda(hoja, i, 73, entidad.getMontoImponibleDeOrigenPreCalculado());
            excel.escribirCelda(hoja, i, 74, entidad.getPorcentaje());
            excel.escribirCelda(hoja, i, 75, entidad.getTitulo());
            excel.escribirCelda(hoja, i, 76, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 77, entidad.getRegimen());
            excel.escribirCelda(hoja, i, 78, entidad.getTipoDeImpuesto());
            excel.escribirCelda(hoja, i, 79, entidad.getMontosAsociadosRelacionados());
            excel.escribirCelda(hoja, i, 80, entidad.getDeCalculoManual());

            // Moves to the next row only after all 81 columns of the current entity are written,
            // so each entity occupies exactly one row.
            i++;
        }
        // Called once, after the loop, so the file on disk reflects the header and every data row
        // together.
        excel.escribir();
        // A fresh result object is returned per export; it carries no state from earlier calls.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // Receives the full path, directory included, so the caller can locate the file directly.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        // Receives only the generated name, the same text appended to the temporary directory path
        // above.
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Actualiza una entidad en memoria con la info de una entidad en DatosMaestros.
     */
    public PercepcionDAO actualizarConDatosMaestros(PercepcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Default lookup: delegates to the three-argument overload with
     * utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria set to false.
     */
    public PercepcionDAO buscarPercepcionDAOPorIDUniversalOCamposUnicos(PercepcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarPercepcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public PercepcionDAO buscarPercepcionDAOPorIDUniversalOCamposUnicos(PercepcionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // sin busqueda implementada: nunca encuentra una entidad local
        PercepcionDAO entidadDeDatosLocales = null;
        return entidadDeDatosLocales;
    }

    /**
     * Existence is defined as a non-null result of the default lookup, so it uses the same flag
     * values, true and false, as that lookup.
     */
    public boolean existePercepcionDAOPorIDUniversalOCamposUnicos(PercepcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarPercepcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Read-only pass over master data: it posts a timestamped start message, classifies each
     * record through the single-entity overload under a progress sequence, then posts a
     * timestamped end message.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start time is taken from FechasDAO when this line runs, so the start and end
        // messages bracket the whole pass.
        notificarTextoInformativo("Verificando PercepcionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // Uses the same fresh criterion as actualizarConDatosMaestros, so the verification and the
        // update pass walk the same master-data list.
        List<PercepcionDAO> resultadoDM = buscarPercepcionesEnDatosMaestros(new CriterioDeBusquedaDePercepcionDAO());
        // Same pairing as the update pass: the sequence is sized to the list and advanced once per
        // entity, and an empty list gives a zero-length sequence.
        iniciarSecuencia(resultadoDM.size());
        for (PercepcionDAO entidadDM : resultadoDM) {
            // Each entity is classified by messages and then handed on to the reintegro manager
            // inside the overload; nothing here changes the entity.
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        // Reached only if every entity was checked without an exception, since nothing in the loop
        // catches ExcepcionGeneral.
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master-data entity by message level: no IdUniversal gives an error; an
     * IdUniversal but no local match gives a warning that it will be imported; a local match that
     * has its own IdUniversal gives an informative message that it will be used; a local match
     * without one gives a warning that it will be updated.
     */
    public void verificarActualizacionConDatosMaestros(PercepcionDAO entidad) throws ExcepcionGeneral {
        // The IdUniversal check comes first, so an entity lacking it never reaches the local
        // lookups and goes straight to the error message.
        if (entidad.tieneIdUniversal()) {
            // Decides between the import branch and the use-or-update branch through the default
            // lookup with flags true and false.
            if (existePercepcionDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the lookup a second time and dereferences the result directly, so it relies
                // on that lookup returning a non-null entity whenever the existence check just
                // did.
                if (buscarPercepcionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    // Only informative: the local entity already has an IdUniversal, so the
                    // master-data record is reported as reused.
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    // A warning, not information: the local match lacks an IdUniversal, so it is
                    // reported as one that will be updated from master data.
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                // No local entity matched, so the master-data record is reported as one to import;
                // the class name and toString help identify it in the log.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The error names the class and toString only, because there is no IdUniversal to
            // show, and asks for an update of the master data.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }

        // Runs in every branch, the error branch included, after this entity's message is posted;
        // the reintegro manager is built from this manager and checks the same entity.
        new AdministradorGeneralDeDocumentoDeReintegroDAO(this).verificarActualizacionConDatosMaestros(entidad);
    }

    /**
     * Generic search entry point: the filter object decides the conditions, and the result is
     * always a list of PercepcionDAO, empty when nothing matches.
     */
    public List<PercepcionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos, so with no filter present the query is not narrowed by
        // applyFilter at all.
        CriterioDeBusquedaDePercepcionDAO criterio = CriterioDeBusquedaDePercepcionDAO.buscarTodos();
        // Mutates the criterion in place; applyFilter returns nothing, so the conditions must be
        // added before the query is generated.
        applyFilter(criterio, nxDaoSearchData);
        // The query is built from the criterion only after every condition is in place, and the
        // result is converted the same way as in exportarAExcel.
        return generarConsultaDAO(criterio).generarResultado().toListaDePercepcionDAO();
    }

    /**
     * Adds one condition per filter that nxDaoSearchData reports as present and leaves absent
     * fields untouched; calling it with a null nxDaoSearchData throws a NullPointerException at
     * the first has check.
     */
    public void applyFilter(CriterioDeBusquedaDePercepcionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

            // The entity's own composite id is compared on the criterion itself, after converting
            // the filter through toNxDaoCompundIdFilter and toIdCompuestoDao.
            if (nxDaoSearchData.hasIdCompuesto()){
                    criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            // Integer fields follow one chain: initialise the sub-criterion, start it with
            // iniciarConAND, then compare for equality with the filter's single value.
            if (nxDaoSearchData.hasVersion()){
                criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
            }
            // Date fields pass the filter's whole date range to compararPorRangoInclusivo rather
            // than a single value, so one filter bounds the field on both sides.
            if (nxDaoSearchData.hasBajaLogica()){
                criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasAltaLogica()){
                criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasFechaDeUltimaModificacion()){
                criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
            }
            // Reference fields take a different chain from scalar ones: no iniciarConAND, just
            // compararPorIdCompuesto on the initialised sub-criterion with the converted composite
            // id.
            if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
                criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasUsuarioDeCreacion()){
                criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            // The IdUniversal filter is read as an integer filter and matched by equality, like
            // version and the migration id below.
            if (nxDaoSearchData.hasIdUniversal()){
                criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
            }
            // Text fields use compararPorLikeInicialYFinal with the filter's string value, for
            // example a filter value of the class name matched against clasePersistida.
            if (nxDaoSearchData.hasClasePersistida()){
                criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasIdDeMigracion()){
                criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
            }
            if (nxDaoSearchData.hasIdDeMigracionComoTexto()){
                criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
            }
            // Boolean fields read the filter through toNxDaoBooleanFilter and compare for
            // equality, the same chain used later for documentoFiscal and deCalculoManual.
            if (nxDaoSearchData.hasUsoInterno()){
                criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
            }
            // Security levels are read as double filters and compared by exact equality, so the
            // filter value must match the stored number exactly.
            if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
                criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
            }
            if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
                criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
            }
            if (nxDaoSearchData.hasIdDeEmpresaGestionada()){
                criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
            }
            if (nxDaoSearchData.hasOrdinal()){
                criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
            }
            // The search text field is matched with the same like comparison as other text fields,
            // using the filter's full string.
            if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
                criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
            }
            // Plural field name, single composite id: the filter carries one IdCompuestoDAO and it
            // is compared with compararPorIdCompuesto.
            if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
                criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasNumero()){}
            // Emission date gets a range condition just like the other dates, through the
            // initialised sub-criterion and iniciarConAND.
            if (nxDaoSearchData.hasFechaDeEmision()){
                criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasEstadoDelDocumento()){}
            if (nxDaoSearchData.hasFechaDeVencimiento()){
                criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasFechaDeSegundoVencimiento()){
                criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasFechaEstimadaDePago()){
                criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
            }
            // The issuer is filtered by composite id, the same chain used for the receiver, the
            // branches and the print-time issuer and receiver further down.
            if (nxDaoSearchData.hasEmisorDelDocumento()){
                criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasPeriodoContable()){
                criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasPeriodoPersonalizado()){
                criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            // Money fields compare only the amount: getMonto narrows to the amount sub-criterion
            // and the filter supplies getAmountValue, so currency plays no part in this
            // comparison.
            if (nxDaoSearchData.hasTotalPreCalculado()){
                criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
            }
            if (nxDaoSearchData.hasSubTotalPreCalculado()){
                criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
            }
            if (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()){
                criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
            }
            if (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()){
                criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
            }
            if (nxDaoSearchData.hasCuentaDeCosto()){
                criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasPuntoDeVentaSugerido()){
                criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasCircuitoComercial()){
                criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasComprobanteFisico()){
                criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasTipoDeDocumento()){
                criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            // Internal and print observations are separate text conditions; setting one filter
            // does not constrain the other.
            if (nxDaoSearchData.hasObservacionesInternas()){
                criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasObservacionesParaImpresion()){
                criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
            }
            // Currency is filtered by reference id, independently of the print currency, which has
            // its own branch below.
            if (nxDaoSearchData.hasMoneda()){
                criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasConversionDeValorMonetario()){
                criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasUnidadDeNegocio()){
                criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasIdentificacion()){
                criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasIdentificacionCorta()){
                criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
            }
            // Interpretacion is matched as an integer by equality, not as text, even though it
            // sits among the text identification fields.
            if (nxDaoSearchData.hasInterpretacion()){
                criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
            }
            if (nxDaoSearchData.hasCodigoDeAutorizacion()){
                criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasCodigoDeAplicacionExterna()){
                criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
            }
            // The authorisation code's expiry date is filtered by range, separately from the code
            // itself, which uses a like comparison above.
            if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()){
                criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
            }
            if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()){
                criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
            }
            // Exchange proportion is a double compared for exact equality, the same chain as the
            // security levels and porcentaje.
            if (nxDaoSearchData.hasProporcionDeIntercambio()){
                criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
            }
            if (nxDaoSearchData.hasAccionOrigen()){
                criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
            }
            // Referenced documents are matched against a single composite id taken from the
            // filter.
            if (nxDaoSearchData.hasDocumentosReferenciados()){
                criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasDocumentosInternosReferenciados()){
                criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasMonedaDeImpresion()){
                criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()){
                criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            // The nomenclature variables and the result XML are matched as text with the like
            // comparison, using the filter's whole string.
            if (nxDaoSearchData.hasVariablesDeNomenclatura()){
                criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasXmlDeVariablesResultado()){
                criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasRegimenEstatal()){
                criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasCodigoEstatal()){
                criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
            }
            // Receiver and its branch are separate filters; supplying both adds two independent
            // conditions to the criterion.
            if (nxDaoSearchData.hasReceptorDelDocumento()){
                criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasSucursalDelReceptor()){
                criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasSucursalDelEmisor()){
                criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()){
                criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()){
                criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasDescuento()){}
            if (nxDaoSearchData.hasResponsableDeLaOperacion()){
                criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            // Boolean flag compared by equality, with the same chain used for usoInterno.
            if (nxDaoSearchData.hasDocumentoFiscal()){
                criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
            }
            if (nxDaoSearchData.hasResponsableDeLaContraparte()){
                criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasTipoDeDocumentoComercial()){
                criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasCondicionComercialGeneral()){
                criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasFormaDeContacto()){
                criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasTipoDeComercializacion()){
                criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasFirmante()){
                criterio.getFirmanteInicializado().compararPorIdCompuesto(nxDaoSearchData.getFirmante().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            // The taxable amount and its origin counterpart each compare only their amount through
            // getMonto, just as the totals do.
            if (nxDaoSearchData.hasMontoImponiblePreCalculado()){
                criterio.getMontoImponiblePreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoImponiblePreCalculado().toNxDaoMoneyFilter().getAmountValue());
            }
            if (nxDaoSearchData.hasMontoImponibleDeOrigenPreCalculado()){
                criterio.getMontoImponibleDeOrigenPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoImponibleDeOrigenPreCalculado().toNxDaoMoneyFilter().getAmountValue());
            }
            // Porcentaje is compared by exact double equality, so a filter of 3.5 matches only
            // records stored as exactly 3.5.
            if (nxDaoSearchData.hasPorcentaje()){
                criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
            }
            if (nxDaoSearchData.hasTitulo()){
                criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
            }
            if (nxDaoSearchData.hasDescripcion()){
                criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
            }
            // Regimen is a text condition here, while regimenEstatal above is matched as a
            // reference by composite id.
            if (nxDaoSearchData.hasRegimen()){
                criterio.getRegimenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRegimen().toNxDaoStringFilter().getValue());
            }
            // Tax type is matched by composite id; the filter must carry an id convertible through
            // toIdCompuestoDao.
            if (nxDaoSearchData.hasTipoDeImpuesto()){
                criterio.getTipoDeImpuestoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeImpuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            if (nxDaoSearchData.hasMontosAsociadosRelacionados()){
                criterio.getMontosAsociadosRelacionadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getMontosAsociadosRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
            }
            // Last condition; the criterion is left holding every condition added above, and the
            // caller runs the query afterwards.
            if (nxDaoSearchData.hasDeCalculoManual()){
                criterio.getDeCalculoManualInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeCalculoManual().toNxDaoBooleanFilter().getValue());
            }
    }

    /**
     * Returns whatever entity the base class currently manages, typed as PercepcionDAO; it is the
     * instance set by one of the setters below.
     */
    public PercepcionDAO getPercepcion() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Loads the entity through getBuscadorDeEntidadesDAO by numeric id, then makes that loaded
     * instance the managed entity.
     */
    public void setPercepcion(Long idPercepcion) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPercepcionDAO(idPercepcion));
    }

    /**
     * Same as the numeric overload but resolves the entity from a composite id before setting it.
     */
    public void setPercepcion(IDCompuestoDAO idPercepcion) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPercepcionDAO(idPercepcion));
    }

    /**
     * Sets the given instance directly, with no lookup, so the caller's object becomes the managed
     * entity.
     */
    public void setPercepcion(PercepcionDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }


}
