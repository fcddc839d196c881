/*
 * Manages sale items on the server: searching them locally or in master data, bringing local
 * copies in line with master data, reporting what such a sync would do, exporting chosen items to
 * a spreadsheet and turning generic search data into criterion conditions. A full sync walks every
 * master item, matches it to a local one by idUniversal, copies selected fields, links rubro, tax
 * types and moneda through their own managers, then persists. An in-memory registry keyed by class
 * and idUniversal is started before that walk and returns items already handled in the run.
 * Progress runs through a sequence sized to the master list.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeCaracteristicaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeColorDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeTalleDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeVarianteDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeTipoDeImpuestoDAO;
import na.server.auto.dao.administradores.clases.impositivo.tipos.AdministradorGeneralDeClasificacionEstatalDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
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
 * Administrador General de ElementoDeVentaDAO
 * <br/>
 * Los administradores generales solo se utilizan en el servidor
 * <br/>
 * Se ocupa de generar las consultas
 * <br/>
 * Se ocupa de la logica de negocios
 * <br/>
 * Se ocupa de actualizar entidades con datos maestros
 * <br/>
 * Se ocupa de las verificaciones durante la persistencia
 * <br/>
 * Se ocupa de automatizar, calcular o completar algunos campos en forma automatica
 */
public class AdministradorGeneralDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<ElementoDeVentaDAO> {
    
    /**
     * Builds the manager from service access data; all setup is done by the parent constructor,
     * which may throw ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeElementoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    
    /**
     * Builds the manager on an existing Conversacion, handing it to the parent constructor
     * unchanged.
     */
    public AdministradorGeneralDeElementoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    /**
     * Builds the manager from session data; like the other constructors it adds nothing beyond the
     * parent's setup.
     */
    public AdministradorGeneralDeElementoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * Adds no automatic field completion; since super is not called, the parent's version of this
     * hook does not run for sale items.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * No general validation is added here, so this hook never raises ExcepcionGeneral for sale
     * items.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }
    
    /**
     * Empty pre-persistence hook: this override does nothing to a sale item before it is stored.
     */
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }
    
    /**
     * Empty post-persistence hook; nothing runs here after a sale item is stored.
     */
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }
    
    /**
     * No checks before persistence are added at this level; the body is empty.
     */
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }
    
    /**
     * No checks after persistence; like the other hooks it neither calls super nor throws.
     */
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }
    
    /**
     * Empty pre-update hook; updates of sale items get no extra preparation from this class.
     */
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }
    
    /**
     * Empty post-update hook, overriding the parent's version without calling it.
     */
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }
    
    /**
     * No validation before an update is added here.
     */
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }
    
    /**
     * No validation after an update is added here; all ten hook overrides in this class have empty
     * bodies.
     */
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    /**
     * Runs the criterion through the parent's buscar and converts its result into a list of sale
     * items; callers that need master data use the next method instead.
     */
    public List<ElementoDeVentaDAO> buscarElementosDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeElementoDeVentaDAO();
    }
    
    /**
     * Same conversion as above, but the query goes through buscarEnDatosMaestros, so the list
     * holds master-data entities that actualizarConDatosMaestros and
     * verificarActualizacionConDatosMaestros then match against local ones.
     */
    public List<ElementoDeVentaDAO> buscarElementosDeVentaEnDatosMaestros(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeElementoDeVentaDAO();
    }
    
    /**
     * Syncs every sale item found in master data, using a fresh criterion that sets no conditions
     * of its own. The in-memory registry is started first because the per-item sync both reads and
     * fills it. An item met again in the same run is then returned from memory rather than copied
     * and persisted a second time.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<ElementoDeVentaDAO> resultadoDM = buscarElementosDeVentaEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaDAO());
        // The progress sequence is sized to the master list before the loop and advanced once per
        // item; with 3 master items it starts at 3 and advances 3 times, even when an item returns
        // early from memory.
        iniciarSecuencia(resultadoDM.size());
        for(ElementoDeVentaDAO entidadDM : resultadoDM) {
            // The returned local entity is ignored here; each call persists its own local entity
            // unless it returns early from memory.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * This exports the given ids to a new .xlsx file in the system temp directory. The file name is
     * an underscore plus the current time in milliseconds and a random UUID, so two exports in the
     * same millisecond get different paths.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // No separator is inserted between directory and name, so the directory text must end with
        // a path separator for the file to land inside that directory.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook object is typed on EntidadPersistenteDAO and filled cell by cell; escribir
        // is called only after every row has been set.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Inicio autogeneracion de encabezado de archivo excel
        String hoja = "DATOS";
        // Row 0 is the header: columns 0 to 84, 85 in all, each named after the field whose value
        // the content loop writes at the same column index. Adding, removing or reordering a field
        // means changing both this block and the loop, or values end up under the wrong heading.
        // Every write goes to the sheet named by hoja.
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
        excel.escribirCelda(hoja, 0, 19, "sku");
        excel.escribirCelda(hoja, 0, 20, "codigoDelProveedor");
        excel.escribirCelda(hoja, 0, 21, "codigoDelCliente");
        excel.escribirCelda(hoja, 0, 22, "nombre");
        excel.escribirCelda(hoja, 0, 23, "textoParaFactura");
        excel.escribirCelda(hoja, 0, 24, "codigoDeIdentificacionGrafica");
        excel.escribirCelda(hoja, 0, 25, "descripcion");
        excel.escribirCelda(hoja, 0, 26, "descripcionAdicional");
        excel.escribirCelda(hoja, 0, 27, "rubro");
        excel.escribirCelda(hoja, 0, 28, "familia");
        excel.escribirCelda(hoja, 0, 29, "linea");
        excel.escribirCelda(hoja, 0, 30, "tiposDeImpuesto");
        excel.escribirCelda(hoja, 0, 31, "moneda");
        excel.escribirCelda(hoja, 0, 32, "costoSugerido");
        excel.escribirCelda(hoja, 0, 33, "costoSugeridoPonderado");
        excel.escribirCelda(hoja, 0, 34, "precioSugerido");
        excel.escribirCelda(hoja, 0, 35, "precioDeListaSugerido");
        excel.escribirCelda(hoja, 0, 36, "precioDeImportacionSugerido");
        excel.escribirCelda(hoja, 0, 37, "valorDeclaradoPorValorAbsoluto");
        excel.escribirCelda(hoja, 0, 38, "costoCalculadoSugerido");
        excel.escribirCelda(hoja, 0, 39, "precioCalculadoSugerido");
        excel.escribirCelda(hoja, 0, 40, "puedeComprar");
        excel.escribirCelda(hoja, 0, 41, "puedeVender");
        excel.escribirCelda(hoja, 0, 42, "costoVariable");
        excel.escribirCelda(hoja, 0, 43, "automatizarPrecioEnSistemasExternos");
        excel.escribirCelda(hoja, 0, 44, "conversionDeCostoDeCompraACostoDeVenta");
        excel.escribirCelda(hoja, 0, 45, "fechaDeHabilitacionDesde");
        // foto at column 46 is the single photo; the fotos collection has its own column at 70.
        excel.escribirCelda(hoja, 0, 46, "foto");
        excel.escribirCelda(hoja, 0, 47, "observaciones");
        excel.escribirCelda(hoja, 0, 48, "observacionesParaRemito");
        excel.escribirCelda(hoja, 0, 49, "observacionesParaFactura");
        excel.escribirCelda(hoja, 0, 50, "observacionesParaNotaDeCredito");
        excel.escribirCelda(hoja, 0, 51, "orden");
        excel.escribirCelda(hoja, 0, 52, "margenSugeridoParaCompras");
        excel.escribirCelda(hoja, 0, 53, "margenDeGanaciaSobreElCosto");
        excel.escribirCelda(hoja, 0, 54, "margenDeGanaciaMinimoSobreElCosto");
        excel.escribirCelda(hoja, 0, 55, "proveedor");
        excel.escribirCelda(hoja, 0, 56, "valorDeclaradoPorPorcentaje");
        excel.escribirCelda(hoja, 0, 57, "fechaDeUltimaModificacionValores");
        excel.escribirCelda(hoja, 0, 58, "medida");
        excel.escribirCelda(hoja, 0, 59, "proporciones");
        excel.escribirCelda(hoja, 0, 60, "tipoDeElementoDeVenta");
        excel.escribirCelda(hoja, 0, 61, "porcentajeDeDescuentoEquivalenteParaCompras");
        excel.escribirCelda(hoja, 0, 62, "codigoDeIdentificacionEstatal");
        excel.escribirCelda(hoja, 0, 63, "interpretarDescuento");
        excel.escribirCelda(hoja, 0, 64, "ignorarDescuento");
        excel.escribirCelda(hoja, 0, 65, "ignorarAcopio");
        excel.escribirCelda(hoja, 0, 66, "ignorarExportacion");
        excel.escribirCelda(hoja, 0, 67, "cuantiaVariable");
        excel.escribirCelda(hoja, 0, 68, "administrarCostoPorImportacion");
        excel.escribirCelda(hoja, 0, 69, "bloquearImpresion");
        excel.escribirCelda(hoja, 0, 70, "fotos");
        excel.escribirCelda(hoja, 0, 71, "clasificacionEstatal");
        excel.escribirCelda(hoja, 0, 72, "variables");
        excel.escribirCelda(hoja, 0, 73, "generarHistoricoDeCompras");
        excel.escribirCelda(hoja, 0, 74, "caracteristicasGenerales");
        excel.escribirCelda(hoja, 0, 75, "origenDeElementoDeVenta");
        excel.escribirCelda(hoja, 0, 76, "palabrasClaves");
        excel.escribirCelda(hoja, 0, 77, "etapaDeProduccion");
        excel.escribirCelda(hoja, 0, 78, "variante");
        excel.escribirCelda(hoja, 0, 79, "color");
        excel.escribirCelda(hoja, 0, 80, "talle");
        excel.escribirCelda(hoja, 0, 81, "garantia");
        excel.escribirCelda(hoja, 0, 82, "descripcionTecnica");
        excel.escribirCelda(hoja, 0, 83, "permiteFacturacionSinValor");
        excel.escribirCelda(hoja, 0, 84, "terminosLegales");
        // Fin autogeneracion de encabezado de archivo excel
        // Inicio Contenido
        CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodosConInactivos();
        // Limits the query to the given composite ids; the criterion starts from
        // buscarTodosConInactivos, unlike search below, which starts from buscarTodos.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query is built and run directly with generarConsultaDAO instead of the parent's
        // buscar, and rows follow the order of the returned list, which nothing here sorts to
        // match the order of ids.
        List<ElementoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
        // Data rows start at 1 because row 0 holds the header; the third entity returned lands in
        // row 3.
        int i = 1;
        for (ElementoDeVentaDAO entidad : entidades) {
            // Each column index below matches the header written at the same index, for example
            // column 19 is sku in both. Getter results are passed as returned, related entities
            // and collections included, leaving how each becomes a cell to escribirCelda.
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
            excel.escribirCelda(hoja, i, 19, entidad.getSku());
            excel.escribirCelda(hoja, i, 20, entidad.getCodigoDelProveedor());
            excel.escribirCelda(hoja, i, 21, entidad.getCodigoDelCliente());
            excel.escribirCelda(hoja, i, 22, entidad.getNombre());
            excel.escribirCelda(hoja, i, 23, entidad.getTextoParaFactura());
            excel.escribirCelda(hoja, i, 24, entidad.getCodigoDeIdentificacionGrafica());
            excel.escribirCelda(hoja, i, 25, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 26, entidad.getDescripcionAdicional());
            excel.escribirCelda(hoja, i, 27, entidad.getRubro());
            excel.escribirCelda(hoja, i, 28, entidad.getFamilia());
            excel.escribirCelda(hoja, i, 29, entidad.getLinea());
            excel.escribirCelda(hoja, i, 30, entidad.getTiposDeImpuesto());
            excel.escribirCelda(hoja, i, 31, entidad.getMoneda());
            // Money values such as costoSugerido are passed as one value into a single column, not
            // split into amount and currency columns.
            excel.escribirCelda(hoja, i, 32, entidad.getCostoSugerido());
            excel.escribirCelda(hoja, i, 33, entidad.getCostoSugeridoPonderado());
            excel.escribirCelda(hoja, i, 34, entidad.getPrecioSugerido());
            excel.escribirCelda(hoja, i, 35, entidad.getPrecioDeListaSugerido());
            excel.escribirCelda(hoja, i, 36, entidad.getPrecioDeImportacionSugerido());
            excel.escribirCelda(hoja, i, 37, entidad.getValorDeclaradoPorValorAbsoluto());
            excel.escribirCelda(hoja, i, 38, entidad.getCostoCalculadoSugerido());
            excel.escribirCelda(hoja, i, 39, entidad.getPrecioCalculadoSugerido());
            excel.escribirCelda(hoja, i, 40, entidad.getPuedeComprar());
            excel.escribirCelda(hoja, i, 41, entidad.getPuedeVender());
            excel.escribirCelda(hoja, i, 42, entidad.getCostoVariable());
            excel.escribirCelda(hoja, i, 43, entidad.getAutomatizarPrecioEnSistemasExternos());
            excel.escribirCelda(hoja, i, 44, entidad.getConversionDeCostoDeCompraACostoDeVenta());
            excel.escribirCelda(hoja, i, 45, entidad.getFechaDeHabilitacionDesde());
            excel.escribirCelda(hoja, i, 46, entidad.getFoto());
            excel.escribirCelda(hoja, i, 47, entidad.getObservaciones());
            excel.escribirCelda(hoja, i, 48, entidad.getObservacionesParaRemito());
            excel.escribirCelda(hoja, i, 49, entidad.getObservacionesParaFactura());
            excel.escribirCelda(hoja, i, 50, entidad.getObservacionesParaNotaDeCredito());
            excel.escribirCelda(hoja, i, 51, entidad.getOrden());
            excel.escribirCelda(hoja, i, 52, entidad.getMargenSugeridoParaCompras());
            excel.escribirCelda(hoja, i, 53, entidad.getMargenDeGanaciaSobreElCosto());
            excel.escribirCelda(hoja, i, 54, entidad.getMargenDeGanaciaMinimoSobreElCosto());
            excel.escribirCelda(hoja, i, 55, entidad.getProveedor());
            excel.escribirCelda(hoja, i, 56, entidad.getValorDeclaradoPorPorcentaje());
            excel.escribirCelda(hoja, i, 57, entidad.getFechaDeUltimaModificacionValores());
            excel.escribirCelda(hoja, i, 58, entidad.getMedida());
            excel.escribirCelda(hoja, i, 59, entidad.getProporciones());
            excel.escribirCelda(hoja, i, 60, entidad.getTipoDeElementoDeVenta());
            excel.escribirCelda(hoja, i, 61, entidad.getPorcentajeDeDescuentoEquivalenteParaCompras());
            excel.escribirCelda(hoja, i, 62, entidad.getCodigoDeIdentificacionEstatal());
            excel.escribirCelda(hoja, i, 63, entidad.getInterpretarDescuento());
            excel.escribirCelda(hoja, i, 64, entidad.getIgnorarDescuento());
            excel.escribirCelda(hoja, i, 65, entidad.getIgnorarAcopio());
            excel.escribirCelda(hoja, i, 66, entidad.getIgnorarExportacion());
            excel.escribirCelda(hoja, i, 67, entidad.getCuantiaVariable());
            excel.escribirCelda(hoja, i, 68, entidad.getAdministrarCostoPorImportacion());
            excel.escribirCelda(hoja, i, 69, entidad.getBloquearImpresion());
            excel.escribirCelda(hoja, i, 70, entidad.getFotos());
            excel.escribirCelda(hoja, i, 71, entidad.getClasificacionEstatal());
            excel.escribirCelda(hoja, i, 72, entidad.getVariables());
            excel.escribirCelda(hoja, i, 73, entidad.getGenerarHistoricoDeCompras());
            excel.escribirCelda(hoja, i, 74, entidad.getCaracteristicasGenerales());
            excel.escribirCelda(hoja, i, 75, entidad.getOrigenDeElementoDeVenta());
            excel.escribirCelda(hoja, i, 76, entidad.getPalabrasClaves());
            excel.escribirCelda(hoja, i, 77, entidad.getEtapaDeProduccion());
            excel.escribirCelda(hoja, i, 78, entidad.getVariante());
            excel.escribirCelda(hoja, i, 79, entidad.getColor());
            excel.escribirCelda(hoja, i, 80, entidad.getTalle());
            excel.escribirCelda(hoja, i, 81, entidad.getGarantia());
            excel.escribirCelda(hoja, i, 82, entidad.getDescripcionTecnica());
            excel.escribirCelda(hoja, i, 83, entidad.getPermiteFacturacionSinValor());
            // Column 84 is the last one, matching the final header cell.
            excel.escribirCelda(hoja, i, 84, entidad.getTerminosLegales());
            // The row index advances only after all 85 columns of this entity are written.
            i++;
        }
        // Fin Contenido
        excel.escribir();
        // The result carries both the full path where the file was written and the bare generated
        // name; nothing here deletes the file, so it stays in the temp directory for the caller.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        // The bare name is the underscore, milliseconds and UUID form built at the start, without
        // the directory.
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    /**
     * Brings one master-data sale item into the local store and returns its local counterpart. A
     * null input returns null with no lookup. An item already handled in this run comes back from
     * memory untouched; otherwise the stored item with the same idUniversal is reused or a new one
     * fabricated. Then bajaLogica, idUniversal, ordinal, codigo, nombre, rubro, tax types, moneda,
     * costoSugerido and precioSugerido are copied and the entity is persisted. Other local fields
     * keep their stored values.
     */
    public ElementoDeVentaDAO actualizarConDatosMaestros(ElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if(entidadEnDatosMaestros == null){
            return null;
        }
        // Memory only, no store query: the key is built from the master entity's class and
        // idUniversal, the same form used when registering below. A hit means this item was
        // already synced in the current run, so it is returned without copying fields or
        // persisting again.
        ElementoDeVentaDAO entidadLocal = buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if(entidadLocal!=null){
            return entidadLocal;
        }
        // Store lookup by idUniversal only; on a miss the overload also posts its warning, so each
        // item about to be imported produces one before a new entity is fabricated.
        entidadLocal = buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
            
        }
        // bajaLogica and idUniversal are copied first because the registration right after needs
        // the idUniversal already set on the local entity.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Registers the entity before its related entities are synced, so any later lookup of the
        // same key in this run finds it. Class.toString gives "class " plus the full class name,
        // so an item with idUniversal 42 is stored under that text followed by -idUniversal-42.
        agregarEntidadesEnMemoria(entidadLocal.getClass()+"-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // rubro is replaced only when master data has one; a local rubro is kept when the master
        // item has none. The related manager syncs the rubro itself and returns the local copy
        // that gets linked.
        if(entidadEnDatosMaestros.tieneRubro()){
            entidadLocal.setRubro(new AdministradorGeneralDeRubroDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getRubro()));
        }
        // The local tax list is cleared and rebuilt, so afterwards it mirrors the master list; a
        // master item with no tax types leaves the local list empty.
        entidadLocal.getTiposDeImpuestoInicializado().clear();
        for(TipoDeImpuestoDAO subEntidad: entidadEnDatosMaestros.getTiposDeImpuestoInicializado()){
            // Each tax type is synced through a manager created for that element, which returns
            // the local counterpart to add.
            TipoDeImpuestoDAO subEntidadActualizada = new AdministradorGeneralDeTipoDeImpuestoDAO(this).actualizarConDatosMaestros(subEntidad);
            // Skips a local tax type already added: if master holds A, B and a third entry that
            // resolves to the same local item as A, the local list ends as A, B. The check relies
            // on the tax type's equals through List.contains.
            if(entidadLocal.getTiposDeImpuestoInicializado().contains(subEntidadActualizada)){
                continue;
            }
            entidadLocal.getTiposDeImpuestoInicializado().add(subEntidadActualizada);
        }
        // moneda follows the same rule as rubro: it is set only when present in master data.
        if(entidadEnDatosMaestros.tieneMoneda()){
            entidadLocal.setMoneda(new AdministradorGeneralDeMonedaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getMoneda()));
        }
        // Both monetary values are set on every pass through the parent's helper, whatever the
        // master values are; costoSugeridoPonderado and the other prices are not copied.
        entidadLocal.setCostoSugerido(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getCostoSugerido()));
        entidadLocal.setPrecioSugerido(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getPrecioSugerido()));
        // Persisted only after every field and relation is set, so the stored entity carries the
        // complete update; the same entity is returned.
        persistir(entidadLocal);
        return entidadLocal;
    }
    
    /**
     * Store-only lookup: asks the entity finder by idUniversal and skips the in-memory registry;
     * the existence check and verificarActualizacionConDatosMaestros rely on it.
     */
    public ElementoDeVentaDAO buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(ElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    /**
     * Finds a local item for a master item using idUniversal alone. The store step runs only when
     * its flag is on and the master item has an idUniversal that exists locally. Outcomes: (true,
     * false) returns the stored item, or null with a warning; (false, true) returns whatever the
     * registry holds under the class and idUniversal key; (false, false) always warns and returns
     * null; (true, true) tries the store, then memory.
     */
    public ElementoDeVentaDAO buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(ElementoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ElementoDeVentaDAO entidadLocal = null;
        String valor = "";
        if(utilizarAdministradorDeEntidades){
            // The existence check comes first so the fetch is made only for an idUniversal known
            // to be stored; a master item without idUniversal never reaches the store.
            if (entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            } 
        }
        // The memory step is consulted only while nothing has been found yet. Without the memory
        // flag, a lookup that found nothing falls to the warning branch.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (ElementoDeVentaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-idUniversal-"+entidadEnDatosMaestros.getIdUniversal());
        } else if (entidadLocal == null){
            // Because this branch runs on every miss without the memory flag, the existence check
            // and the store step of sync also post this warning each time they find nothing.
            notificarTextoDeAdvertencia("ElementoDeVentaDAO no tiene claves candidatas");
        }
        return entidadLocal;
    }

    /**
     * True when the store-only lookup finds a local item; a miss returns false and also posts the
     * lookup's warning.
     */
    public boolean existeElementoDeVentaDAOPorIDUniversalOCamposUnicos(ElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Reports, for each master item, whether sync would use, update or import it, and checks its
     * related entities the same way. Unlike the full sync it does not start the in-memory registry
     * and never calls persistir itself. Messages are bracketed by start and end timestamps, with
     * the progress sequence advanced once per item.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando ElementoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ElementoDeVentaDAO> resultadoDM = buscarElementosDeVentaEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ElementoDeVentaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Picks one message per master item: no idUniversal gives an error asking for an update; a
     * stored match whose own idUniversal is set gives an informational use message; a stored match
     * without one gives a warning that it will be updated; no match gives a warning that it will
     * be imported. Related entities are then checked whichever message was chosen.
     */
    public void verificarActualizacionConDatosMaestros(ElementoDeVentaDAO entidad) throws ExcepcionGeneral {
        if(entidad.tieneIdUniversal()){
            if(existeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)){
                // Repeats the store lookup to read the matched local item's idUniversal.
                if(buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else{
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else{
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else{
            // An item without idUniversal cannot be matched, so it is reported as an error, yet
            // its related entities below are still checked.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // Each single relation is checked only when present, through a new manager of that type,
        // passing the value from the initialized getter.
        if(entidad.tieneRubro()){
            new AdministradorGeneralDeRubroDAO(this).verificarActualizacionConDatosMaestros(entidad.getRubroInicializado());
        }
        // familia, linea, foto, proveedor and the later relations are verified here as well;
        // actualizarConDatosMaestros, by contrast, links only rubro, tax types and moneda.
        if(entidad.tieneFamilia()){
            new AdministradorGeneralDeFamiliaDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getFamiliaInicializado());
        }
        if(entidad.tieneLinea()){
            new AdministradorGeneralDeLineaDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getLineaInicializado());
        }
        // Collections reuse one manager for all their elements; an absent or empty collection
        // checks nothing.
        if(entidad.tieneTiposDeImpuesto()){
            AdministradorGeneralDeTipoDeImpuestoDAO administrador = new AdministradorGeneralDeTipoDeImpuestoDAO(this);
            for(TipoDeImpuestoDAO subEntidad : entidad.getTiposDeImpuestoInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        if(entidad.tieneMoneda()){
            new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaInicializado());
        }
        // The single foto and the fotos collection are each checked through their own foto
        // manager.
        if(entidad.tieneFoto()){
            new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFotoInicializado());
        }
        if(entidad.tieneProveedor()){
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getProveedorInicializado());
        }
        if(entidad.tieneProporciones()){
            AdministradorGeneralDeProporcionDAO administrador = new AdministradorGeneralDeProporcionDAO(this);
            for(ProporcionDAO subEntidad : entidad.getProporcionesInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        if(entidad.tieneTipoDeElementoDeVenta()){
            new AdministradorGeneralDeTipoDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeElementoDeVentaInicializado());
        }
        if(entidad.tieneFotos()){
            AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO(this);
            for(FotoDAO subEntidad : entidad.getFotosInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        if(entidad.tieneClasificacionEstatal()){
            new AdministradorGeneralDeClasificacionEstatalDAO(this).verificarActualizacionConDatosMaestros(entidad.getClasificacionEstatalInicializado());
        }
        if(entidad.tieneCaracteristicasGenerales()){
            AdministradorGeneralDeCaracteristicaDAO administrador = new AdministradorGeneralDeCaracteristicaDAO(this);
            for(CaracteristicaDAO subEntidad : entidad.getCaracteristicasGeneralesInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        if(entidad.tieneOrigenDeElementoDeVenta()){
            new AdministradorGeneralDeOrigenDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getOrigenDeElementoDeVentaInicializado());
        }
        if(entidad.tieneEtapaDeProduccion()){
            new AdministradorGeneralDeEtapaDeProduccionDAO(this).verificarActualizacionConDatosMaestros(entidad.getEtapaDeProduccionInicializado());
        }
        if(entidad.tieneVariante()){
            new AdministradorGeneralDeVarianteDAO(this).verificarActualizacionConDatosMaestros(entidad.getVarianteInicializado());
        }
        if(entidad.tieneColor()){
            new AdministradorGeneralDeColorDAO(this).verificarActualizacionConDatosMaestros(entidad.getColorInicializado());
        }
        // talle is the last relation checked; nothing is returned, and every finding goes out as a
        // notification.
        if(entidad.tieneTalle()){
            new AdministradorGeneralDeTalleDAO(this).verificarActualizacionConDatosMaestros(entidad.getTalleInicializado());
        }
    }
    
    /**
     * Builds a criterion from buscarTodos, adds a condition for each field present in the search
     * data and runs it directly; with no field present the result is whatever buscarTodos alone
     * matches.
     */
    public List<ElementoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
    }
    
    /**
     * Maps each field present in the search data onto the criterion, leaving absent fields
     * untouched. Plain fields open their condition with iniciarConAND; text uses
     * compararPorLikeInicialYFinal, dates compararPorRangoInclusivo, and integers, doubles and
     * booleans compararPorIgual. Related entities and collections are matched by composite id on
     * their sub-criterion, without iniciarConAND. Money fields compare only the amount.
     */
    public void applyFilter(CriterioDeBusquedaDeElementoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // inicio de autoGenerado
        if(nxDaoSearchData.hasIdCompuesto()){
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // Exact match on the version number taken from the integer filter.
        if(nxDaoSearchData.hasVersion()){
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        // Dates take a range from the date filter with both ends included; altaLogica and the
        // other date fields use the same form.
        if(nxDaoSearchData.hasBajaLogica()){
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        // References to users are matched by composite id on the user sub-criterion.
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // idUniversal is compared for equality from an integer filter.
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        // clasePersistida is matched as text with compararPorLikeInicialYFinal, not by exact
        // equality.
        if(nxDaoSearchData.hasClasePersistida()){
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        // Boolean flags use exact equality with the filter's value.
        if(nxDaoSearchData.hasUsoInterno()){
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        // Security levels come from a double filter and are compared for exact equality, so 2.5
        // matches only a stored 2.5.
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasOrdinal()){
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        // A collection field takes a single composite id, and the match is made on the
        // collection's sub-criterion.
        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCodigo()){
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasSku()){
            criterio.getSkuInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getSku().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDelProveedor()){
            criterio.getCodigoDelProveedorInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigoDelProveedor().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDelCliente()){
            criterio.getCodigoDelClienteInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigoDelCliente().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasNombre()){
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasTextoParaFactura()){
            criterio.getTextoParaFacturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getTextoParaFactura().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDeIdentificacionGrafica()){
            criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDescripcion()){
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDescripcionAdicional()){
            criterio.getDescripcionAdicionalInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getDescripcionAdicional().toNxDaoStringFilter().getValue());
        }
        // rubro, familia and linea follow the same composite-id matching as the user references
        // above.
        if(nxDaoSearchData.hasRubro()){
            criterio.getRubroInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getRubro().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasFamilia()){
            criterio.getFamiliaInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getFamilia().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasLinea()){
            criterio.getLineaInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getLinea().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTiposDeImpuesto()){
            criterio.getTiposDeImpuestoInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getTiposDeImpuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasMoneda()){
            criterio.getMonedaInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // Only the amount is compared, through getMonto; the currency of costoSugerido plays no
        // part in the match.
        if(nxDaoSearchData.hasCostoSugerido()){
            criterio.getCostoSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getCostoSugerido().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasCostoSugeridoPonderado()){
        }
        if(nxDaoSearchData.hasPrecioSugerido()){
            // precioSugerido and the other money fields below use the same amount-only equality.
            criterio.getPrecioSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPrecioSugerido().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasPrecioDeListaSugerido()){
            criterio.getPrecioDeListaSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPrecioDeListaSugerido().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasPrecioDeImportacionSugerido()){
            criterio.getPrecioDeImportacionSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPrecioDeImportacionSugerido().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasValorDeclaradoPorValorAbsoluto()){
            criterio.getValorDeclaradoPorValorAbsolutoInicializado().getMonto().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getValorDeclaradoPorValorAbsoluto().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasCostoCalculadoSugerido()){
            criterio.getCostoCalculadoSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getCostoCalculadoSugerido().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasPrecioCalculadoSugerido()){
            criterio.getPrecioCalculadoSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPrecioCalculadoSugerido().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasPuedeComprar()){
            criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPuedeVender()){
            criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasCostoVariable()){
            criterio.getCostoVariableInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getCostoVariable().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasAutomatizarPrecioEnSistemasExternos()){
            criterio.getAutomatizarPrecioEnSistemasExternosInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getAutomatizarPrecioEnSistemasExternos().toNxDaoBooleanFilter().getValue());
        }
        // This ratio comes from a double filter and needs exact equality.
        if(nxDaoSearchData.hasConversionDeCostoDeCompraACostoDeVenta()){
            criterio.getConversionDeCostoDeCompraACostoDeVentaInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getConversionDeCostoDeCompraACostoDeVenta().toNxDaoDoubleFilter().getValue());
        }
        // Inclusive date range, as for the other dates.
        if(nxDaoSearchData.hasFechaDeHabilitacionDesde()){
            criterio.getFechaDeHabilitacionDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeHabilitacionDesde().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFoto()){
            criterio.getFotoInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getFoto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasObservaciones()){
            criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasObservacionesParaRemito()){
            criterio.getObservacionesParaRemitoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getObservacionesParaRemito().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasObservacionesParaFactura()){
            criterio.getObservacionesParaFacturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getObservacionesParaFactura().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasObservacionesParaNotaDeCredito()){
            criterio.getObservacionesParaNotaDeCreditoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getObservacionesParaNotaDeCredito().toNxDaoStringFilter().getValue());
        }
        // orden uses integer equality.
        if(nxDaoSearchData.hasOrden()){
            criterio.getOrdenInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getOrden().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasMargenSugeridoParaCompras()){
            criterio.getMargenSugeridoParaComprasInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getMargenSugeridoParaCompras().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasMargenDeGanaciaSobreElCosto()){
            criterio.getMargenDeGanaciaSobreElCostoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getMargenDeGanaciaSobreElCosto().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasMargenDeGanaciaMinimoSobreElCosto()){
            criterio.getMargenDeGanaciaMinimoSobreElCostoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getMargenDeGanaciaMinimoSobreElCosto().toNxDaoDoubleFilter().getValue());
        }
        // proveedor is matched by composite id on its sub-criterion.
        if(nxDaoSearchData.hasProveedor()){
            criterio.getProveedorInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getProveedor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasValorDeclaradoPorPorcentaje()){
            criterio.getValorDeclaradoPorPorcentajeInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getValorDeclaradoPorPorcentaje().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacionValores()){
            criterio.getFechaDeUltimaModificacionValoresInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaModificacionValores().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasMedida()){
        }
        if(nxDaoSearchData.hasProporciones()){
            criterio.getProporcionesInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getProporciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTipoDeElementoDeVenta()){
            criterio.getTipoDeElementoDeVentaInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getTipoDeElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPorcentajeDeDescuentoEquivalenteParaCompras()){
            criterio.getPorcentajeDeDescuentoEquivalenteParaComprasInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPorcentajeDeDescuentoEquivalenteParaCompras().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDeIdentificacionEstatal()){
            criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigoDeIdentificacionEstatal().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasInterpretarDescuento()){
            criterio.getInterpretarDescuentoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getInterpretarDescuento().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasIgnorarDescuento()){
            criterio.getIgnorarDescuentoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIgnorarDescuento().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasIgnorarAcopio()){
            criterio.getIgnorarAcopioInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIgnorarAcopio().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasIgnorarExportacion()){
            criterio.getIgnorarExportacionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIgnorarExportacion().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasCuantiaVariable()){
            criterio.getCuantiaVariableInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getCuantiaVariable().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasAdministrarCostoPorImportacion()){
            criterio.getAdministrarCostoPorImportacionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getAdministrarCostoPorImportacion().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasBloquearImpresion()){
            criterio.getBloquearImpresionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getBloquearImpresion().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasFotos()){
            criterio.getFotosInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getFotos().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasClasificacionEstatal()){
            criterio.getClasificacionEstatalInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getClasificacionEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // variables is treated as text and matched with compararPorLikeInicialYFinal.
        if(nxDaoSearchData.hasVariables()){
            criterio.getVariablesInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getVariables().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasGenerarHistoricoDeCompras()){
            criterio.getGenerarHistoricoDeComprasInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getGenerarHistoricoDeCompras().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasCaracteristicasGenerales()){
            criterio.getCaracteristicasGeneralesInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getCaracteristicasGenerales().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasOrigenDeElementoDeVenta()){
            criterio.getOrigenDeElementoDeVentaInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getOrigenDeElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPalabrasClaves()){
            criterio.getPalabrasClavesInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getPalabrasClaves().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasEtapaDeProduccion()){
            criterio.getEtapaDeProduccionInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getEtapaDeProduccion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVariante()){
            criterio.getVarianteInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getVariante().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasColor()){
            criterio.getColorInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getColor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTalle()){
            criterio.getTalleInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getTalle().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasGarantia()){
            criterio.getGarantiaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getGarantia().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDescripcionTecnica()){
            criterio.getDescripcionTecnicaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getDescripcionTecnica().toNxDaoStringFilter().getValue());
        }
        // The last boolean flag, compared for equality like the others.
        if(nxDaoSearchData.hasPermiteFacturacionSinValor()){
            criterio.getPermiteFacturacionSinValorInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPermiteFacturacionSinValor().toNxDaoBooleanFilter().getValue());
        }
        // terminosLegales is the last text field mapped; any field not handled above adds no
        // condition.
        if(nxDaoSearchData.hasTerminosLegales()){
            criterio.getTerminosLegalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getTerminosLegales().toNxDaoStringFilter().getValue());
        }
        // fin de autoGenerado
    }

    /********************* Singular ************************/
    public ElementoDeVentaDAO getElementoDeVenta() throws ExcepcionGeneral {
        // Returns the entity the parent currently holds as this manager's persistent entity, as
        // set by one of the setters below.
        return getEntidadPersistente();
    }

    /**
     * Loads the sale item with this numeric id through the entity finder and makes it the current
     * entity.
     */
    public void setElementoDeVenta(Long idElementoDeVenta) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta));
    }


    /**
     * Same as the numeric overload, but the lookup is keyed by composite id.
     */
    public void setElementoDeVenta(IDCompuestoDAO idElementoDeVenta) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta));
    }
    
    /**
     * Sets the given entity as current without any lookup.
     */
    public void setElementoDeVenta(ElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}
