/*
 * Manages DocumentoDeReintegroDAO entities on top of the generic AdministradorGeneralDeEntidad,
 * whose inherited members hold the current entity, build queries, and drive progress sequences and
 * notifications. Data is read in three ways: the inherited buscar with a ready criterion; an
 * export that selects entities by composite id and writes them to an xlsx sheet; and search, where
 * applyFilter turns each field present in an NxDaoSearchData into one condition on a fresh
 * criterion. Master-data passes fetch a list, size a progress sequence to it, and hand each item
 * to a per-entity overload. Verification reports for each entity whether it would be used, updated
 * or imported. It then repeats the check on the entity's commercial-document side, firmante, tax
 * type and associated amounts through other administrators built from this one.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeTipoDeImpuestoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeMontoAsociadoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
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
 * Se utiliza principalmente para administrar la <code>Entidad Persistente</code> DocumentoDeReintegro
 *  y compartir atributos generales<br>
 * En caso de no especificarse funcionalidades como acciones autorizadas, etc;
 * se asumen los valores comunes por defecto de AdministradorGeneralDeEntidad
 *
 */
public class AdministradorGeneralDeDocumentoDeReintegroDAO extends AdministradorGeneralDeEntidad<DocumentoDeReintegroDAO> {

    /**
     * Three entry points exist, taking service access data, an existing Conversacion, or session
     * data. Each passes its argument straight to the matching superclass constructor and adds no
     * state, so any ExcepcionDeConversacion comes from that constructor.
     */
    public AdministradorGeneralDeDocumentoDeReintegroDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeDocumentoDeReintegroDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }

    public AdministradorGeneralDeDocumentoDeReintegroDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
        super(datosDeSesionDeNexus);
    }



    /**
     * Every general hook from here down to validacionesDePosActualizacionGenerales is overridden
     * with an empty body. Creation and update therefore run only the steps the superclass performs
     * around these hooks, and any rule specific to this entity has to be added inside one of them.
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



    /*
     *   ACCIONES CON ENTIDADES EN MEMORIA
     */
    /**
     * Busca las entidades DocumentoDeReintegro de DAO segun los criterios indicados
     * @param criterioDeBusquedaDAO Representa los datos base para realizar la busqueda
     * @return Lista de las entidades DocumentoDeReintegroDAO encontradas
     * @throws ExcepcionGeneral
     */
    public List<DocumentoDeReintegroDAO> buscarDocumentosDeReintegro(CriterioDeBusquedaDeDocumentoDeReintegroDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        // Delegates to the inherited buscar, which takes the criterion as given, and converts its
        // generic result into a typed list. Unlike export and search, this does not build the
        // query through generarConsultaDAO here, so whatever buscar does with entities in memory
        // applies.
        return super.buscar(criterioDeBusquedaDAO).toListaDeDocumentoDeReintegroDAO();
    }


    /*
     *   ACCIONES CON DATOS MAESTROS
     */
    /**
     * Busqueda de las entidades DocumentoDeReintegroDAO en datos maestros; no implementada
     * @param criterioDeBusquedaDAO Representa los datos base para realizar la busqueda
     * @return Siempre una lista vacia
     * @throws ExcepcionGeneral
     */
    public List<DocumentoDeReintegroDAO> buscarDocumentosDeReintegroEnDatosMaestros(CriterioDeBusquedaDeDocumentoDeReintegroDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{

        return new ArrayList<>();
    }

    /**
     * Drives a full master-data pass. It prepares the entities in memory first, fetches
     * master-data entries with a default criterion, and updates them one at a time through the
     * single-entity overload, advancing the progress sequence once per entry.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {

        // Runs before the master-data fetch and before any per-entity update, so every update in
        // the loop works against entities in memory that were already prepared.
        iniciarEntidadesEnMemoria();

        List<DocumentoDeReintegroDAO> resultadoDM = buscarDocumentosDeReintegroEnDatosMaestros(new CriterioDeBusquedaDeDocumentoDeReintegroDAO());
        // The sequence is sized to the list before the loop, and avanzarSecuencia is called
        // exactly once per element, so the two counts match. For example, a list of 4 entries
        // gives a sequence of 4 with 4 advances, and an empty list gives 0 with no iteration.
        iniciarSecuencia(resultadoDM.size());
        for(DocumentoDeReintegroDAO entidadDM: resultadoDM){
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }


    /*
     *   ACCIONES EN MASAS
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

        // The name is an underscore plus the current time in milliseconds and a random UUID, so two
        // exports started in the same millisecond still get distinct paths.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined with plain concatenation and nothing
        // placed between them. The temporary directory string therefore has to end with a path
        // separator for the file to land inside that directory.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        // The workbook is bound to the temporary path from the start. Cells are filled through
        // escribirCelda, and the file itself is produced by the escribir call made after the last
        // data row.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Every header and data cell goes to this single sheet. Row 0 holds 81 column titles,
        // indexed 0 to 80, and the data loop must use the same index for each field. For example,
        // "numero" is column 18 here and getNumero is written to column 18 below. A new field
        // needs both a header and a value at one shared index.
        String hoja = "DATOS";
        // The titles are the entity's property names as written in the getters below, starting
        // with the generic persistence fields (ids, version, logical dates, audit users) and
        // followed by the document-specific ones.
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
excel.escribirCelda(hoja,0,18,"numero");
excel.escribirCelda(hoja,0,19,"fechaDeEmision");
excel.escribirCelda(hoja,0,20,"estadoDelDocumento");
excel.escribirCelda(hoja,0,21,"fechaDeVencimiento");
excel.escribirCelda(hoja,0,22,"fechaDeSegundoVencimiento");
excel.escribirCelda(hoja,0,23,"fechaEstimadaDePago");
excel.escribirCelda(hoja,0,24,"emisorDelDocumento");
excel.escribirCelda(hoja,0,25,"periodoContable");
excel.escribirCelda(hoja,0,26,"periodoPersonalizado");
excel.escribirCelda(hoja,0,27,"totalPreCalculado");
excel.escribirCelda(hoja,0,28,"subTotalPreCalculado");
excel.escribirCelda(hoja,0,29,"totalDeSegundoVencimientoPreCalculado");
excel.escribirCelda(hoja,0,30,"subTotalDeSegundoVencimientoPreCalculado");
excel.escribirCelda(hoja,0,31,"cuentaDeCosto");
excel.escribirCelda(hoja,0,32,"puntoDeVentaSugerido");
excel.escribirCelda(hoja,0,33,"circuitoComercial");
excel.escribirCelda(hoja,0,34,"comprobanteFisico");
excel.escribirCelda(hoja,0,35,"tipoDeDocumento");
excel.escribirCelda(hoja,0,36,"observacionesInternas");
excel.escribirCelda(hoja,0,37,"observacionesParaImpresion");
excel.escribirCelda(hoja,0,38,"moneda");
excel.escribirCelda(hoja,0,39,"conversionDeValorMonetario");
excel.escribirCelda(hoja,0,40,"unidadDeNegocio");
excel.escribirCelda(hoja,0,41,"identificacion");
excel.escribirCelda(hoja,0,42,"identificacionCorta");
excel.escribirCelda(hoja,0,43,"interpretacion");
excel.escribirCelda(hoja,0,44,"codigoDeAutorizacion");
excel.escribirCelda(hoja,0,45,"codigoDeAplicacionExterna");
excel.escribirCelda(hoja,0,46,"fechaDeVencimientoDeCodigoDeAutorizacion");
excel.escribirCelda(hoja,0,47,"codigoDeIdentificacionGrafica");
excel.escribirCelda(hoja,0,48,"proporcionDeIntercambio");
excel.escribirCelda(hoja,0,49,"accionOrigen");
excel.escribirCelda(hoja,0,50,"documentosReferenciados");
excel.escribirCelda(hoja,0,51,"documentosInternosReferenciados");
excel.escribirCelda(hoja,0,52,"monedaDeImpresion");
excel.escribirCelda(hoja,0,53,"conversionDeValorMonetarioDeImpresion");
excel.escribirCelda(hoja,0,54,"variablesDeNomenclatura");
excel.escribirCelda(hoja,0,55,"xmlDeVariablesResultado");
excel.escribirCelda(hoja,0,56,"regimenEstatal");
excel.escribirCelda(hoja,0,57,"codigoEstatal");
excel.escribirCelda(hoja,0,58,"receptorDelDocumento");
excel.escribirCelda(hoja,0,59,"sucursalDelReceptor");
excel.escribirCelda(hoja,0,60,"sucursalDelEmisor");
excel.escribirCelda(hoja,0,61,"emisorDelDocumentoParaImpresion");
excel.escribirCelda(hoja,0,62,"receptorDelDocumentoParaImpresion");
excel.escribirCelda(hoja,0,63,"descuento");
excel.escribirCelda(hoja,0,64,"responsableDeLaOperacion");
excel.escribirCelda(hoja,0,65,"documentoFiscal");
excel.escribirCelda(hoja,0,66,"responsableDeLaContraparte");
excel.escribirCelda(hoja,0,67,"tipoDeDocumentoComercial");
excel.escribirCelda(hoja,0,68,"condicionComercialGeneral");
excel.escribirCelda(hoja,0,69,"formaDeContacto");
excel.escribirCelda(hoja,0,70,"tipoDeComercializacion");
excel.escribirCelda(hoja,0,71,"firmante");
excel.escribirCelda(hoja,0,72,"montoImponiblePreCalculado");
excel.escribirCelda(hoja,0,73,"montoImponibleDeOrigenPreCalculado");
excel.escribirCelda(hoja,0,74,"porcentaje");
excel.escribirCelda(hoja,0,75,"titulo");
excel.escribirCelda(hoja,0,76,"descripcion");
excel.escribirCelda(hoja,0,77,"regimen");
excel.escribirCelda(hoja,0,78,"tipoDeImpuesto");
excel.escribirCelda(hoja,0,79,"montosAsociadosRelacionados");
// This is the highest column index. A field added after it would be column 81, in both the header
// row and the data loop.
excel.escribirCelda(hoja,0,80,"deCalculoManual");

        // Starts from buscarTodosConInactivos, where search uses buscarTodos, and then restricts
        // the result to the composite ids passed in. The sheet therefore holds only the requested
        // ids, with inactive entities not excluded by this starting criterion.
        CriterioDeBusquedaDeDocumentoDeReintegroDAO criterio = CriterioDeBusquedaDeDocumentoDeReintegroDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        // The query is built and executed directly through generarConsultaDAO. Rows are then
        // written in the order this result list gives, which is not necessarily the order of the
        // ids argument.
        List<DocumentoDeReintegroDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoDeReintegroDAO();

        // Row 0 already holds the titles, so data starts at row 1. The k-th entity of the list
        // (counting from 0) goes to row k+1; three entities fill rows 1, 2 and 3.
        int i = 1;
        for(DocumentoDeReintegroDAO entidad : entidades){
            // Each getter value is handed to escribirCelda as is, including related entities and
            // collections such as emisorDelDocumento or documentosReferenciados. How a non-scalar
            // value appears in its cell depends on how ExcelPoi renders that object.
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
// Related entities from this column onward (configurations, issuer, periods, accounts, currencies
// and others) are passed as whole objects rather than as ids.
excel.escribirCelda(hoja,i,17, entidad.getConfiguracionesDeCuentasContables());
excel.escribirCelda(hoja,i,18,entidad.getNumero());
excel.escribirCelda(hoja,i,19,entidad.getFechaDeEmision());
excel.escribirCelda(hoja,i,20,entidad.getEstadoDelDocumento());
excel.escribirCelda(hoja,i,21,entidad.getFechaDeVencimiento());
excel.escribirCelda(hoja,i,22,entidad.getFechaDeSegundoVencimiento());
excel.escribirCelda(hoja,i,23,entidad.getFechaEstimadaDePago());
excel.escribirCelda(hoja,i,24, entidad.getEmisorDelDocumento());
excel.escribirCelda(hoja,i,25, entidad.getPeriodoContable());
excel.escribirCelda(hoja,i,26, entidad.getPeriodoPersonalizado());
            // The four precomputed totals are passed as the objects their getters return, in the
            // same columns 27 to 30 the header gives them.
            excel.escribirCelda(hoja,i,27,entidad.getTotalPreCalculado());
            excel.escribirCelda(hoja,i,28,entidad.getSubTotalPreCalculado());
            excel.escribirCelda(hoja,i,29,entidad.getTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja,i,30,entidad.getSubTotalDeSegundoVencimientoPreCalculado());
excel.escribirCelda(hoja,i,31, entidad.getCuentaDeCosto());
excel.escribirCelda(hoja,i,32, entidad.getPuntoDeVentaSugerido());
excel.escribirCelda(hoja,i,33, entidad.getCircuitoComercial());
excel.escribirCelda(hoja,i,34, entidad.getComprobanteFisico());
excel.escribirCelda(hoja,i,35, entidad.getTipoDeDocumento());
excel.escribirCelda(hoja,i,36,entidad.getObservacionesInternas());
excel.escribirCelda(hoja,i,37,entidad.getObservacionesParaImpresion());
excel.escribirCelda(hoja,i,38, entidad.getMoneda());
excel.escribirCelda(hoja,i,39, entidad.getConversionDeValorMonetario());
excel.escribirCelda(hoja,i,40, entidad.getUnidadDeNegocio());
excel.escribirCelda(hoja,i,41,entidad.getIdentificacion());
excel.escribirCelda(hoja,i,42,entidad.getIdentificacionCorta());
excel.escribirCelda(hoja,i,43,entidad.getInterpretacion());
excel.escribirCelda(hoja,i,44,entidad.getCodigoDeAutorizacion());
excel.escribirCelda(hoja,i,45,entidad.getCodigoDeAplicacionExterna());
excel.escribirCelda(hoja,i,46,entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
excel.escribirCelda(hoja,i,47,entidad.getCodigoDeIdentificacionGrafica());
excel.escribirCelda(hoja,i,48,entidad.getProporcionDeIntercambio());
excel.escribirCelda(hoja,i,49,entidad.getAccionOrigen());
excel.escribirCelda(hoja,i,50, entidad.getDocumentosReferenciados());
excel.escribirCelda(hoja,i,51, entidad.getDocumentosInternosReferenciados());
excel.escribirCelda(hoja,i,52, entidad.getMonedaDeImpresion());
excel.escribirCelda(hoja,i,53, entidad.getConversionDeValorMonetarioDeImpresion());
excel.escribirCelda(hoja,i,54,entidad.getVariablesDeNomenclatura());
excel.escribirCelda(hoja,i,55,entidad.getXmlDeVariablesResultado());
excel.escribirCelda(hoja,i,56, entidad.getRegimenEstatal());
excel.escribirCelda(hoja,i,57,entidad.getCodigoEstatal());
excel.escribirCelda(hoja,i,58, entidad.getReceptorDelDocumento());
excel.escribirCelda(hoja,i,59, entidad.getSucursalDelReceptor());
excel.escribirCelda(hoja,i,60, entidad.getSucursalDelEmisor());
excel.escribirCelda(hoja,i,61, entidad.getEmisorDelDocumentoParaImpresion());
excel.escribirCelda(hoja,i,62, entidad.getReceptorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja,i,63,entidad.getDescuento());
excel.escribirCelda(hoja,i,64,entidad.getResponsableDeLaOperacion());
excel.escribirCelda(hoja,i,65,entidad.getDocumentoFiscal());
excel.escribirCelda(hoja,i,66, entidad.getResponsableDeLaContraparte());
excel.escribirCelda(hoja,i,67,entidad.getTipoDeDocumentoComercial());
excel.escribirCelda(hoja,i,68, entidad.getCondicionComercialGeneral());
excel.escribirCelda(hoja,i,69, entidad.getFormaDeContacto());
excel.escribirCelda(hoja,i,70, entidad.getTipoDeComercializacion());
excel.escribirCelda(hoja,i,71, entidad.getFirmante());
            excel.escribirCelda(hoja,i,72,entidad.getMontoImponiblePreCalculado());
            excel.escribirCelda(hoja,i,73,entidad.getMontoImponibleDeOrigenPreCalculado());
            excel.escribirCelda(hoja,i,74,entidad.getPorcentaje());
excel.escribirCelda(hoja,i,75,entidad.getTitulo());
excel.escribirCelda(hoja,i,76,entidad.getDescripcion());
excel.escribirCelda(hoja,i,77,entidad.getRegimen());
excel.escribirCelda(hoja,i,78, entidad.getTipoDeImpuesto());
// The whole collection of associated amounts is written into one cell of this row, not spread
// across extra rows.
excel.escribirCelda(hoja,i,79, entidad.getMontosAsociadosRelacionados());
            excel.escribirCelda(hoja,i,80,entidad.getDeCalculoManual());


            // Moves to the next row only after all 81 columns of the current entity are set,
            // giving exactly one row per entity.
            i++;
        }

        // Runs once, after the header and every data row have been set. With an empty entity list,
        // the file is still produced, holding only the header row.
        excel.escribir();

        // Carries the path and name back to the caller. No content is returned, so the caller
        // reads the file from the temporary path.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The caller gets the full temporary path and, separately, the bare file name, made of an
        // underscore, the time in milliseconds, another underscore and a UUID, ending in ".xlsx".
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

        // The temporary file is left in place on return, because the caller needs it at the
        // returned path.
        return resultadoDeImpresion;
    }

    /*
     *   ACCIONES DE INTEGRACION CON DATOS MAESTROS
     */

    /**
     * Actualizacion del DocumentoDeReintegro indicado con la fuente de datos maestro global (DM); no implementada
     * @param entidadEnDatosMaestros Entidad con valores en espejo DM
     * @return Siempre NULL
     * @throws ExcepcionGeneral
     */
    public DocumentoDeReintegroDAO actualizarConDatosMaestros(DocumentoDeReintegroDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return null;
    }


     /*
     *   BUSQUEDAS DE ENTIDADES PARA NEGOCIO
     */

    /**
     * Busca un DocumentoDeReintegroDAO por su idUniversal o campos unicos utilizando el administrador de entidades y sin entidades en memoria
     * @param entidadEnDatosMaestros Representa los datos reales de la entidad en DatosMaestros(DM)
     * @return Entidad DocumentoDeReintegroDAO encontrada; o NULL en caso de no encontrar
     * @throws ExcepcionGeneral
     */
    public DocumentoDeReintegroDAO buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(DocumentoDeReintegroDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // Fixes the flags to using the session's entity administrator and not the entities in
        // memory. The existence check and the verifier both go through this variant.
        return buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true, false);
    }


    /**
     * Busqueda de un DocumentoDeReintegroDAO por su idUniversal o campos unicos; no implementada
     * @param entidadEnDatosMaestros Representa los datos reales de la entidad en DatosMaestros(DM)
     * @param utilizarAdministradorDeEntidades Indica si se utiliza el administrador de entidades de la session
     * @param utilizarEntidadesEnMemoria Indica si se utilizan las entidades en memoria del administrador
     * @return Siempre NULL
     * @throws ExcepcionGeneral
     */
    public DocumentoDeReintegroDAO buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(DocumentoDeReintegroDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{

        return null;
    }

    /*
     *  METODOS 'EXISTE'
     */

    /**
     * Verifica la existencia del DocumentoDeReintegroDAO por su idUniversal o uno equivalente segun los campos unicos
     * @param entidadEnDatosMaestros Representa los datos reales de la entidad en DatosMaestros(DM)
     * @return <code>true</code> si la busqueda por idUniversal o campos unicos encuentra la entidad
     * @throws ExcepcionGeneral
     */
    public boolean existeDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(DocumentoDeReintegroDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // Existence is defined purely as the lookup returning a non-null entity. Every rule about
        // what counts as a match therefore lives in the three-argument lookup.
        return buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }


    /*
     *   VERIFICADORES DE ACTUALIZACION
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

        // Brackets the pass with a start message and, at the end, a closing message, each stamped
        // with the current date and time, so the notifications in between can be placed in time.
        notificarTextoInformativo("Verificando DocumentoDeReintegroDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());

        // Uses the same default criterion as the update pass. The per-entity verifier then runs
        // once per entry, with the progress sequence advanced after each.
        List<DocumentoDeReintegroDAO> resultadoDM = buscarDocumentosDeReintegroEnDatosMaestros(new CriterioDeBusquedaDeDocumentoDeReintegroDAO());
        iniciarSecuencia(resultadoDM.size());
        for(DocumentoDeReintegroDAO entidadDM: resultadoDM){
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }

        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
    }


    /**
     * Chooses one notification per entity, then always cascades to related data. With an
     * idUniversal and a match that also has one, the result is informative ("will use"). With a
     * match that lacks an idUniversal, it is a warning ("will update"); with no match, a warning
     * ("will import"); and with no idUniversal at all, an error asking for an update.
     */
    public void verificarActualizacionConDatosMaestros(DocumentoDeReintegroDAO entidad) throws ExcepcionGeneral {

        if(entidad.tieneIdUniversal()){

            // Only reached when the entity has an idUniversal. Otherwise no lookup is made and the
            // error branch reports the missing identifier instead.
            if(existeDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(entidad)){
                // The lookup runs again here instead of reusing the one behind existe, and its
                // result is dereferenced directly. This branch therefore depends on the second
                // call returning the same non-null match that made existe true.
                if(buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                }else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            }else{
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
            }

        }else{
            // An entity without an idUniversal gets this error, but execution continues, so the
            // related checks below still run for it.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
        }



        // Runs for every entity whatever branch above was taken. The same object is checked again
        // through the commercial document administrator, which is built from this administrator.
        new AdministradorGeneralDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad);

        // Each optional relation is checked only when present, so the initialising getter is not
        // called for an absent firmante or tax type. A new administrator is built from this one
        // for each check.
        if(entidad.tieneFirmante())
            new AdministradorGeneralDeEmpleadoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFirmanteInicializado());

        if(entidad.tieneTipoDeImpuesto())
            new AdministradorGeneralDeTipoDeImpuestoDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeImpuestoInicializado());

        if(entidad.tieneMontosAsociadosRelacionados()){
            // One amount administrator is created per parent entity and reused for every
            // associated amount, instead of one per amount.
            AdministradorGeneralDeMontoAsociadoDAO administrador = new AdministradorGeneralDeMontoAsociadoDAO(this);
            for(MontoAsociadoDAO subEntidad : entidad.getMontosAsociadosRelacionadosInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
    }


    /**
     * Starts from buscarTodos (export uses buscarTodosConInactivos instead), lets applyFilter add
     * conditions in place, and only then builds and runs the query. With no field present in the
     * search data, the query runs on the bare starting criterion.
     */
    public List<DocumentoDeReintegroDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeDocumentoDeReintegroDAO criterio = CriterioDeBusquedaDeDocumentoDeReintegroDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoDeReintegroDAO();
    }


    /**
     * Adds one condition per field present in the search data and leaves the criterion untouched
     * for absent ones. Composite-id fields compare the related criterion by id without
     * iniciarConAND. Scalar fields call iniciarConAND and then compare: integers, doubles and
     * booleans by equality, strings with compararPorLikeInicialYFinal, dates by inclusive range,
     * and money by the amount only. numero, estadoDelDocumento and descuento add nothing even when
     * present.
     */
    public void applyFilter(CriterioDeBusquedaDeDocumentoDeReintegroDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        // The entity's own composite id is compared on the top-level criterion itself; every other
        // id filter goes through a related sub-criterion.
        if(nxDaoSearchData.hasIdCompuesto()){
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVersion()){
            // The integer filter value must match exactly. For example, a filter value of 3
            // selects only entities whose version is 3.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasBajaLogica()){
            // Date filters pass the whole range to compararPorRangoInclusivo, so entities whose
            // date falls exactly on either end of the range are included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            // The audit users are matched through their own sub-criterion by composite id, not by
            // any text field.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasClasePersistida()){
            // The string filter is matched with compararPorLikeInicialYFinal, which by its name
            // places the value inside the stored text rather than requiring the whole text to
            // equal it.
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
            // The security levels are read as double filters and compared by equality.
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
            // Configurations are filtered through their sub-criterion by composite id, like the
            // other related entities.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasNumero()){
        }
        if(nxDaoSearchData.hasFechaDeEmision()){
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasEstadoDelDocumento()){
        }
        if(nxDaoSearchData.hasFechaDeVencimiento()){
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeSegundoVencimiento()){
            criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaEstimadaDePago()){
            criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasEmisorDelDocumento()){
            criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPeriodoContable()){
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPeriodoPersonalizado()){
            criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTotalPreCalculado()){
            // Money fields use the monto sub-criterion of the money criterion and compare it with
            // getAmountValue from the filter. Only the amount taken from the filter enters the
            // condition.
            criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasSubTotalPreCalculado()){
            criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()){
            criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()){
            criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasCuentaDeCosto()){
            // From here the related entities (cost account, point of sale, circuit, physical
            // voucher, document type) each take a composite-id filter on their own sub-criterion.
            criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPuntoDeVentaSugerido()){
            criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCircuitoComercial()){
            criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasComprobanteFisico()){
            criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTipoDeDocumento()){
            criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasObservacionesInternas()){
            criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasObservacionesParaImpresion()){
            criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasMoneda()){
            criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasConversionDeValorMonetario()){
            criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUnidadDeNegocio()){
            criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdentificacion()){
            // The identification texts use the same inner-match comparison as the other string
            // fields.
            criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIdentificacionCorta()){
            criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasInterpretacion()){
            // Unlike the neighbouring text fields, interpretacion is read as an integer filter and
            // compared by equality.
            criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDeAutorizacion()){
            criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDeAplicacionExterna()){
            criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()){
            // The authorization code's expiry date uses the same inclusive range comparison as the
            // other dates.
            criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasCodigoDeIdentificacionGrafica()){
            criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasProporcionDeIntercambio()){
            // The exchange ratio is read as a double and compared for exact equality.
            criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasAccionOrigen()){
            criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDocumentosReferenciados()){
            // Referenced documents, both external and internal, are filtered by passing one
            // composite id to the sub-criterion of that collection.
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDocumentosInternosReferenciados()){
            criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasMonedaDeImpresion()){
            criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()){
            criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVariablesDeNomenclatura()){
            criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasXmlDeVariablesResultado()){
            criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasRegimenEstatal()){
            // The state regime is a related entity filtered by id, while codigoEstatal just below
            // is a text field matched by inner match.
            criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCodigoEstatal()){
            criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasReceptorDelDocumento()){
            criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasSucursalDelReceptor()){
            criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasSucursalDelEmisor()){
            criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()){
            criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()){
            criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDescuento()){
        }
        if(nxDaoSearchData.hasResponsableDeLaOperacion()){
            criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDocumentoFiscal()){
            // A boolean filter is compared by equality, so the value passed selects either fiscal
            // or non-fiscal documents.
            criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasResponsableDeLaContraparte()){
            criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTipoDeDocumentoComercial()){
            criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCondicionComercialGeneral()){
            criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasFormaDeContacto()){
            criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTipoDeComercializacion()){
            criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasFirmante()){
            criterio.getFirmanteInicializado().compararPorIdCompuesto(nxDaoSearchData.getFirmante().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasMontoImponiblePreCalculado()){
            // The two taxable amounts follow the same rule as the other money fields: equality on
            // the amount only.
            criterio.getMontoImponiblePreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoImponiblePreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasMontoImponibleDeOrigenPreCalculado()){
            criterio.getMontoImponibleDeOrigenPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoImponibleDeOrigenPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasPorcentaje()){
            // The percentage is compared for exact equality as a double, not as a range.
            criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasTitulo()){
            criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDescripcion()){
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasRegimen()){
            // regimen is filtered as text here, whereas regimenEstatal above is filtered as a
            // related entity.
            criterio.getRegimenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRegimen().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasTipoDeImpuesto()){
            criterio.getTipoDeImpuestoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeImpuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasMontosAsociadosRelacionados()){
            // Associated amounts are filtered by one composite id on the sub-criterion of that
            // collection.
            criterio.getMontosAsociadosRelacionadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getMontosAsociadosRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDeCalculoManual()){
            // Condition added last: a boolean equality on the manual-calculation flag.
            criterio.getDeCalculoManualInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeCalculoManual().toNxDaoBooleanFilter().getValue());
        }

    }

                /**
                 * Returns the entity currently held by the superclass, as set by one of the
                 * setters below.
                 */
                public DocumentoDeReintegroDAO getDocumentoDeReintegro() throws ExcepcionGeneral{
                    return getEntidadPersistente();
                }

                /**
                 * Resolves the numeric id through the DAO entity finder and makes the result the
                 * current entity, replacing any previous one.
                 */
                public void setDocumentoDeReintegro(Long idDocumentoDeReintegro) throws ExcepcionGeneral{
                    setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoDeReintegroDAO(idDocumentoDeReintegro));
                }

                 /**
                  * Same as the numeric variant, but the finder resolves a composite id.
                  */
                 public void setDocumentoDeReintegro(IDCompuestoDAO idDocumentoDeReintegro) throws ExcepcionGeneral{
                     setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoDeReintegroDAO(idDocumentoDeReintegro));
                 }

                 /**
                  * Sets the given object as the current entity directly, with no lookup.
                  */
                 public void setDocumentoDeReintegro(DocumentoDeReintegroDAO entidadPersistente) throws ExcepcionGeneral{
                    setEntidadPersistente(entidadPersistente);
                 }
}
