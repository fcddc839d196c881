/*
 * Builds the detailed lines (renglones) of the entity held in documentoConRenglonesDetallados and
 * adds them to it, working as a child conversation of a document administrator. The many agregar*
 * overloads each resolve an element of sale from an id, a DTO, another line or a publication. They
 * then fill in a valued element, a calculation class name, a currency conversion and amounts, and
 * finish in agregarRenglonDetallado(RenglonDetalladoDAO), which applies defaults and policy
 * checks, may merge with a line of the same element, expands description variables, adds the line
 * and persists it. The field renglonDetallado is shared state: the inicializarMontos variants set
 * it and the proportion methods read it, so amounts must be initialized on a line before its
 * proportions are updated. Lookups that depend on the parent (calculation, price list, deposit,
 * conversion) are dispatched by the parent's type, and lot lines can register an attached service
 * that updates lot stock in its own transaction.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.comportamiento.politicas.devoluciones.PoliticaDeGestionDeNotaDeCredito;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConLote;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoAdjuntoPorInterfaz;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.fachada.ServicioRPCParaDTO;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOferta;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones.ConfiguracionDeAdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeDocumentoInterno;
import na.server.core.servicios.gestionComercial.pagos.AdministradorDeConversionDeValorMonetario;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Esta clase se utiliza para definir el comportamiento de los Administradores
 * de Documentos Comerciales con Renglones
 */
public class AdministradorDeDocumentoComercialConRenglones extends AdministradorDeComportamientoAdjuntoPorInterfaz {

    /**
     * Documento que se está cargando
     */
    private EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = null;

    /**
     * Renglón que se está cargando
     */
    private RenglonDetalladoDAO renglonDetallado = null;

    /**
     * Cuantías e Id's de Proporciones con VoF Manuales
     */
    private HashMap<Long, Double> cuantiasManuales = null;

    /**
     * In-memory cache of the conversions created by agregarConversionDeValorMonetario during the
     * life of this administrator. It starts empty and is searched before a new conversion is
     * generated and saved, so repeated requests with the same currencies and factor reuse one
     * persisted conversion.
     */
    private List<ConversionDeValorMonetarioDAO> factoresDeConversion = new ArrayList<ConversionDeValorMonetarioDAO>();

    /**
     * Read by agregarRenglonDetallado: merging into an existing line happens only while this is
     * true, the document is emitted and the sales policy enables unification. Only
     * agregarEnvioEventual changes it, and it restores it to true in a finally block.
     */
    private boolean utilizarUnificarRenglonesDelMismoElementoDeVenta = true;

    private PresupuestoDAO presupuestoDeReferencia = null;

    /**
     * Lazily filled cache for getLoteDeReferenciaPorDefecto. Once found or created it is reused
     * for every later lot line of this administrator that has no lot of its own.
     */
    private LoteDAO loteDeReferenciaPorDefecto = null;

    /**
     * Null until setModalidadDeLoteo is called. getLotePorEgresoOIngreso rejects a null value, and
     * agregarRenglonDetallado reads the value when it adds a lot line and passes it to
     * generarLotePorServicioAdjunto, which selects egress or ingress handling from it.
     */
    private AdministradorDeLote.ModalidadDeLoteo modalidadDeLoteo = null;

    /**
     * Lazily loaded by its getter from a stored general configuration, or from the defaults when
     * none is stored. It is kept for the life of this administrator, so later changes to the
     * stored XML are not seen here.
     */
    private ConfiguracionDeAdministradorDeDocumentoComercialConRenglones configuracionDeAdministradorDeDocumentoComercialConRenglones = null;

    /**
     * When set, agregarRenglonDetallado gives this deposit to each added line that has none of its
     * own; lines that already carry a deposit keep theirs.
     */
    private DepositoDAO depositoDAOActual = null;

    /**
     * The parent conversation is passed to the superclass first, because the methods here delegate
     * to it (finders, factories, persistence, calculation and price list lookups). The entity can
     * be replaced later through setDocumentoConRenglonesDetallados.
     */
    public AdministradorDeDocumentoComercialConRenglones(Conversacion conversacionPadre, EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO) throws ExcepcionDeConversacion {
        super(conversacionPadre);
        setDocumentoConRenglonesDetallados(entidadConRenglonesDetalladosDAO);
    }

    /**
     * Returns a cached conversion whose origin id, destination id and factor all match; otherwise
     * it generates a punctual conversion through a child
     * AdministradorDeConversionDeValorMonetario, saves it and caches it. Example: two calls with
     * (1, 2, 350.0) return the same object, while a later call with (1, 2, 350.5) creates and
     * saves a second conversion.
     */
    public ConversionDeValorMonetarioDAO agregarConversionDeValorMonetario(Long idDeMonedaOrigen, Long idDeMonedaDestino, double factorDeConversion) throws ExcepcionGeneral {
        for (ConversionDeValorMonetarioDAO conversionDeValorMonetario : factoresDeConversion) {
            // The factor is compared with ==, so only an exactly equal double counts as a match; a
            // factor that differs in the last bit produces a new persisted conversion.
            if (conversionDeValorMonetario.getMonedaOrigenInicializado().getIdCompuestoInicializado().getId().equals(idDeMonedaOrigen)
                && conversionDeValorMonetario.getMonedaDestinoInicializado().getIdCompuestoInicializado().getId().equals(idDeMonedaDestino)
                && conversionDeValorMonetario.getFactorDeConversion() == factorDeConversion) {
                return conversionDeValorMonetario;
            }
        }
        AdministradorDeConversionDeValorMonetario administradorDeConversionDeValorMonetario = new AdministradorDeConversionDeValorMonetario(this);
        administradorDeConversionDeValorMonetario.generarConversionDeValorMonetarioPuntual(
            getBuscadorDeEntidades().getMoneda(idDeMonedaOrigen),
            getBuscadorDeEntidades().getMoneda(idDeMonedaDestino),
            factorDeConversion
        );
        // cicloDeGrabacion saves the generated conversion and returns it; only the saved object is
        // cached, so later matches return an entity that already has its identity.
        ConversionDeValorMonetarioDAO conversionDeValorMonetario = administradorDeConversionDeValorMonetario.cicloDeGrabacion();
        factoresDeConversion.add(conversionDeValorMonetario);
        return conversionDeValorMonetario;
    }

    /**
     * Headers are handled only by an AdministradorDeOferta parent. Any other parent makes this
     * throw, so the DTO and DAO copy paths, as well as actualizarRenglonDetallado, fail for lines
     * with headers unless the document is handled by an offer administrator.
     */
    private EncabezadoDAO inicializarEncabezado(Long id, String numeracion, String titulo) throws ExcepcionGeneral {
        if (getConversacionPadre() instanceof AdministradorDeOferta) {
            AdministradorDeOferta administradorDeOferta = (AdministradorDeOferta)getConversacionPadre();
            return administradorDeOferta.inicializarEncabezado(id, numeracion, titulo);
        }
        throw new ExcepcionDeConversacion("METODO NO PERMITIDO");
    }

    /**
     * Agrega el Elemento de Venta con el id indicado
     * @param idDeElementoDeVenta
     * @param cantidad
     */
    public void agregarElementoDeVenta(Long idDeElementoDeVenta, double cantidad) throws ExcepcionGeneral {
        // Resolves the element through the DAO finder and continues through the two-argument
        // overload, which uses the current calculation class and no manual value, date or
        // discount.
        agregarElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta), cantidad);
    }

    /**
     * Agrega el Elemento de Venta con el id indicado
     * @param idDeElementoDeVenta
     * @param cantidad
     */
    public void agregarElementoDeVenta(IDCompuestoDAO idDeElementoDeVenta, double cantidad) throws ExcepcionGeneral {
        agregarElementoDeVenta(
            getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta),
            cantidad
        );
    }

    /**
     * Agrega el Elemento de Venta con el id indicado
     * @param idDeElementoDeVenta
     * @param idDeTipoDeProporcion
     * @param cantidad
     */
    public void agregarElementoDeVenta(IDCompuestoDAO idDeElementoDeVenta, IDCompuestoDAO idDeTipoDeProporcion, double cantidad) throws ExcepcionGeneral {
        // A null type-of-proportion id is passed on as null instead of being looked up, so the
        // valued element is created without a proportion type.
        agregarElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta), (idDeTipoDeProporcion == null ? null : getBuscadorDeEntidadesDAO().getTipoDeProporcionDAO(idDeTipoDeProporcion)), cantidad);
    }

    /**
     * Agrega el Elemento de Venta con el id indicado y una descripcion.
     * @param idDeElementoDeVenta
     * @param cantidad
     */
    public void agregarElementoDeVenta(IDCompuestoDAO idDeElementoDeVenta, double cantidad, String descripcion) throws ExcepcionGeneral {
        agregarElementoDeVenta(
            getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta),
            cantidad, descripcion
        );
    }

    /**
     * Agrega el Elemento de Venta con el id indicado
     * @param idDeElementoDeVenta
     * @param cantidad
     */
    public void agregarElementoDeVentaPorReferencia(Long idDeElementoDeVenta, double cantidad) throws ExcepcionGeneral {
        // Scans the lines of the reference document supplied by the parent
        // AdministradorDeDocumento; getEntidadConRenglonesDetalladosDeReferencia throws when there
        // is none. The loop has no break, so when several lines carry the element the last one is
        // used as the reference.
        RenglonDetalladoDAO renglonDetalladoDAODeReferencia = null;
        for (RenglonDetalladoDAO renglonDetalladoDAO : getEntidadConRenglonesDetalladosDeReferencia().getRenglonesDetalladosInicializado()) {
            if (
                renglonDetalladoDAO.
                    getElementoDeVentaValorizadoInicializado().
                    getElementoDeVentaInicializado().
                getIdCompuestoInicializado().getId().equals(idDeElementoDeVenta)
            ) {
                renglonDetalladoDAODeReferencia = renglonDetalladoDAO;
            }
        }
        ElementoDeVentaDAO elementoDeVenta = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta);
        // The new line reuses the reference line's calculation instance and its reference value,
        // so it is priced the same way as the matching line of the reference document, with the
        // new quantity.
        agregarElementoDeVenta(
                elementoDeVenta,
                cantidad,
                renglonDetalladoDAODeReferencia.getInstanciaDeCalculoContable(),
                renglonDetalladoDAODeReferencia.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
        );
    }

    /**
     * Agrega un renglon con el Elemento de Venta eventual
     * @param descripcion
     */
    public void agregarEnvioEventual(String descripcion, double cantidad, double precioFinal) throws ExcepcionGeneral {
        // Builds the occasional shipment line by hand instead of through the common overloads. The
        // element comes from getElementoDeVentaEventual, the calculation class from the branch
        // calculation policy, and precioFinal is passed as the manual final value in the current
        // currency with no discount.
        RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = generarNuevoElementoDeVentaValorizadoDAO(getElementoDeVentaEventual());
        renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
        // The line stores its calculation as a fully qualified class name, so it is taken from the
        // class of the policy's calculation object through
        // InformacionDePlantillaDeCodigo.getNombreConPaquete.
        renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaSucursales().getClass()));
        // The six-argument inicializarMontos also points the shared renglonDetallado field at this
        // line and passes a null price list, so the price list currently held by the parent is
        // used.
        inicializarMontos(
            renglonDetallado,
            getCondicionDePagoDAODelDocumento(),
            new ValorMonetarioDAO(precioFinal, getMonedaActual()),
            0.0,
            getMonedaActual(),
            null
        );
        // The valued element is persisted before the line is added, because
        // agregarRenglonDetallado persists the line that refers to it.
        persistir(elementoDeVentaValorizado);
        renglonDetallado.setCantidadDeUnidades(cantidad);
        renglonDetallado.setDescripcion(descripcion);
        // Unifying is switched off so this occasional line is never merged into an existing line
        // of the same element. It is switched back on afterwards, even when the add throws.
        utilizarUnificarRenglonesDelMismoElementoDeVenta = false;
        try {
            agregarRenglonDetallado(renglonDetallado);
        } finally {
            utilizarUnificarRenglonesDelMismoElementoDeVenta = true;
        }
    }

    /**
     * Retorna el Elemento de Venta eventual, creandolo si no existe
     * @return
     */
    public ElementoDeVentaDAO getElementoDeVentaEventual() throws ExcepcionGeneral {
        // Returns the occasional element from the system configuration when one is set. Otherwise
        // it creates an article with code "CDEE", cost and price 1.0 in the current currency, the
        // first active category and brand, and one exempt tax type, then stores it as the
        // configured occasional element.
        ElementoDeVentaDAO elementoDeVentaDAO = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getElementoDeVentaEventualInicializado();
        if (elementoDeVentaDAO != null) {
            return elementoDeVentaDAO;
        }
        ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();
        articulo.setCodigo("CDEE");
        // A conversion factor of 1.0 makes the sale cost equal to the purchase cost for this
        // article.
        articulo.setConversionDeCostoDeCompraACostoDeVenta(1.0);
        articulo.actualizarCostoSugerido(new ValorMonetarioDAO(1.0, getMonedaActual()));
        articulo.setDescripcion("Envio Eventual");
        articulo.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, getMonedaActual()));
        // The first active category and the first active brand are taken through
        // iterator().next(); with no active row that call throws NoSuchElementException before
        // anything is stored.
        articulo.setRubro((RubroDAO)getConsultaDeLectura("from RubroDAO where bajaLogica is null").getResultList().iterator().next());
        articulo.setMarca((MarcaDAO)getConsultaDeLectura("from MarcaDAO where bajaLogica is null").getResultList().iterator().next());
        List<TipoDeImpuestoDAO> tiposDeImpuesto = (List<TipoDeImpuestoDAO>)getConsultaDeLectura(
            "from TipoDeImpuestoDAO where bajaLogica is null and exento = true"
        ).getResultList();
        // An exempt tax type is reused when one exists. Otherwise a discriminated exempt type with
        // a 0.0 rate is created and persisted first, so the article always ends with exactly one
        // tax type.
        if (tiposDeImpuesto.isEmpty()) {
            TipoDeImpuestoDAO tipoDeImpuesto = new TipoDeImpuestoDAO();
            tipoDeImpuesto.setAlicuota(0.0);
            tipoDeImpuesto.setDescripcion("Exento");
            tipoDeImpuesto.setNombre("Exento");
            tipoDeImpuesto.setDiscriminado(true);
            tipoDeImpuesto.setExento(true);
            persistir(tipoDeImpuesto);
            articulo.getTiposDeImpuestoInicializado().add(tipoDeImpuesto);
        } else {
            articulo.getTiposDeImpuestoInicializado().add(tiposDeImpuesto.iterator().next());
        }
        // Storing the article in the system configuration is what lets the next call return it
        // from the configuration instead of creating another article.
        ConfiguracionDelSistemaDAO configuracionDelSistema = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado();
        configuracionDelSistema.setElementoDeVentaEventual(articulo);
        persistir(configuracionDelSistema);
        return articulo;
    }

    /**
     * Retorna el DocumentoFiscal de Referencia
     * @return
     */
    public EntidadConRenglonesDetalladosDAO getEntidadConRenglonesDetalladosDeReferencia() throws ExcepcionGeneral {
        // The reference document exists only when the parent is an AdministradorDeDocumento and
        // its commercial reference document also has detailed lines; in every other case this
        // throws.
        if (getConversacionPadre() instanceof AdministradorDeDocumento) {
            AdministradorDeDocumento administradorDeDocumento = (AdministradorDeDocumento)getConversacionPadre();
            DocumentoComercialDAO documentoComercialDAO = administradorDeDocumento.getDocumentoComercialDeReferencia();
            if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
                return (EntidadConRenglonesDetalladosDAO)documentoComercialDAO;
            }
        }
        throw new ExcepcionGeneral("No hay Documento de Referencia De Referencia");
    }

    /**
     * Retorna la Orden de Compra de Referencia
     * @return
     */
    public OrdenDeCompraDAO getOrdenDeCompraDeReferencia() throws ExcepcionGeneral {
        // Returns whatever the parent AdministradorDeDocumento gives, which may be null; it throws
        // only when the parent is of another type.
        if (getConversacionPadre() instanceof AdministradorDeDocumento) {
            AdministradorDeDocumento administradorDeDocumento = (AdministradorDeDocumento)getConversacionPadre();
            return administradorDeDocumento.getOrdenDeCompraDeReferencia();
        }
        throw new ExcepcionGeneral("No hay Orden de Compra De Referencia");
    }

    /**
     * First of a chain: it adds a null conversion id, the next overload adds a null description,
     * the one after that resolves the conversion by id, and the last ends in the twelve-argument
     * agregarElementoDeVenta that takes a ListaDePrecioDAO.
     */
    public RenglonDetalladoDAO agregarRenglonDetallado(
        double cantidad,
        double monto,
        double descuentoAplicado,
        double descuentoGeneral,
        double descuentoParticular,
        Long idDeMoneda,
        Long idDeElementoDeVenta,
        Class<? extends CalculoContableDAO> calculoContable
    ) throws ExcepcionGeneral {
        // The cast on null selects the overload whose last parameter is an IDCompuestoDAO; without
        // it the call would be ambiguous with the void overload that takes a
        // ConversionDeValorMonetarioDAO in the same position.
        return agregarRenglonDetallado(cantidad,
                monto,
                descuentoAplicado,
                descuentoGeneral,
                descuentoParticular,
                idDeMoneda,
                idDeElementoDeVenta,
                calculoContable,
                (IDCompuestoDAO)null);
    }

    public RenglonDetalladoDAO agregarRenglonDetallado(
        double cantidad,
        double monto,
        double descuentoAplicado,
        double descuentoGeneral,
        double descuentoParticular,
        Long idDeMoneda,
        Long idDeElementoDeVenta,
        Class<? extends CalculoContableDAO> calculoContable,
        IDCompuestoDAO idConversionDeValorMonetario
    ) throws ExcepcionGeneral {
        return agregarRenglonDetallado(cantidad,
                monto,
                descuentoAplicado,
                descuentoGeneral,
                descuentoParticular,
                idDeMoneda,
                idDeElementoDeVenta,
                calculoContable,
                idConversionDeValorMonetario,
                null
        );
    }

    /**
     * Resolves the element and currency through the DAO finder and ends in the twelve-argument
     * agregarElementoDeVenta with no description, date, serial numbers or price list. Unlike the
     * other variants it returns nothing, so callers cannot tell whether the line was merged.
     */
    public void agregarRenglonDetallado(
        double cantidad,
        double monto,
        double descuentoAplicado,
        double descuentoGeneral,
        double descuentoParticular,
        Long idDeMoneda,
        Long idDeElementoDeVenta,
        Class<? extends CalculoContableDAO> calculoContable,
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO
    ) throws ExcepcionGeneral {
        ElementoDeVentaDAO elementoDeVentaDAO = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta);
        MonedaDAO monedaDAO = getBuscadorDeEntidadesDAO().getMonedaDAO(idDeMoneda);
        RenglonDetalladoDAO renglonDetalladoConVI = null;
        // A line is fabricated ahead of time only to carry the given conversion; with a null
        // conversion the twelve-argument overload fabricates its own line, and inicializarMontos
        // asks the parent for a conversion to the document currency.
        if (conversionDeValorMonetarioDAO != null) {
            renglonDetalladoConVI = fabricarRenglonDetalladoDAO(null);
            renglonDetalladoConVI.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
        }
        agregarElementoDeVenta(
            elementoDeVentaDAO,
            cantidad,
            calculoContable,
            null,
            new ValorMonetarioDAO(
                monto,
                monedaDAO
            ),
            descuentoAplicado,
            descuentoGeneral,
            descuentoParticular,
            null,
            renglonDetalladoConVI,
            null,
            null
        );
    }

    public RenglonDetalladoDAO agregarRenglonDetallado(
        double cantidad,
        double monto,
        double descuentoAplicado,
        double descuentoGeneral,
        double descuentoParticular,
        Long idDeMoneda,
        Long idDeElementoDeVenta,
        Class<? extends CalculoContableDAO> calculoContable,
        IDCompuestoDAO idConversionDeValorMonetario,
        String descripcion
    ) throws ExcepcionGeneral {
        // The conversion is looked up only when an id is given; a null id leaves it null, and the
        // conversion is then chosen later from the document currency.
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;
        if (idConversionDeValorMonetario != null) {
            conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idConversionDeValorMonetario);
        }
        return agregarRenglonDetallado(cantidad,
                monto,
                descuentoAplicado,
                descuentoGeneral,
                descuentoParticular,
                idDeMoneda,
                idDeElementoDeVenta,
                calculoContable,
                conversionDeValorMonetarioDAO,
                descripcion,
                null
        );
    }

    public RenglonDetalladoDAO agregarRenglonDetallado(
        double cantidad,
        double monto,
        double descuentoAplicado,
        double descuentoGeneral,
        double descuentoParticular,
        Long idDeMoneda,
        Long idDeElementoDeVenta,
        Class<? extends CalculoContableDAO> calculoContable,
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO,
        String descripcion,
        IDCompuestoReferencialDAO iDCompuestoReferencialDeListaDePrecio
    ) throws ExcepcionGeneral {
        // Element and currency are loaded with the generic buscar by class and plain Long id, not
        // through the DAO finder used by the sibling overload.
        ElementoDeVentaDAO elementoDeVentaDAO = (ElementoDeVentaDAO)buscar(ElementoDeVentaDAO.class, idDeElementoDeVenta);
        MonedaDAO monedaDAO = (MonedaDAO)buscar(MonedaDAO.class, idDeMoneda);
        RenglonDetalladoDAO renglonDetalladoConVI = null;
        if (conversionDeValorMonetarioDAO != null) {
            renglonDetalladoConVI = fabricarRenglonDetalladoDAO(null);
            renglonDetalladoConVI.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
        }

        // The price list is resolved from the referential id only when one is given. It is passed
        // to inicializarMontos, which also makes it the parent's current price list for later
        // lines.
        ListaDePrecioDAO listaDePrecioDAO = null;
        if (iDCompuestoReferencialDeListaDePrecio != null) {
            listaDePrecioDAO = getBuscadorDeEntidadesDAO().getListaDePrecioDAO(iDCompuestoReferencialDeListaDePrecio.toIDCompuesto());
        }

        // The returned line is null when agregarRenglonDetallado merged the quantity into an
        // existing line of the same element instead of adding this one.
        return agregarElementoDeVenta(
            elementoDeVentaDAO,
            cantidad,
            calculoContable,
            null,
            new ValorMonetarioDAO(
                monto,
                monedaDAO
            ),
            descuentoAplicado,
            descuentoGeneral,
            descuentoParticular,
            descripcion,
            renglonDetalladoConVI,
            null,
            listaDePrecioDAO
        );
    }

    /**
     * Agrega un Monto Manual con el Elemento de Venta efectivo
     *
     * @param monto
     */
    public void agregarMonto(ValorMonetarioDAO monto, CalculoContable calculoContable) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral, ClassNotFoundException {
        // The cash element from the accounting configuration carries the amount as a single unit,
        // with the given amount as reference value and no discount, and with the class of the
        // given calculation instance as calculation.
        ElementoDeVentaDAO elementoDeVentaDAO = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaEfectivoInicializado();
        RenglonDetalladoDAO renglonDetalladoAUX = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAUX = generarNuevoElementoDeVentaValorizadoDAO(elementoDeVentaDAO);
        elementoDeVentaValorizadoAUX.setValorDeReferencia(monto);
        elementoDeVentaValorizadoAUX.setPorcentajeDeDescuentoAplicado(0.0);
        renglonDetalladoAUX.setElementoDeVentaValorizado(elementoDeVentaValorizadoAUX);
        // getClass().getName() is stored, so a subclass instance stores the subclass name and the
        // line later instantiates that class.
        renglonDetalladoAUX.setCalculoContable(calculoContable.getClass().getName());
        renglonDetalladoAUX.setCantidadDeUnidades(1.0);
        // This seven-argument call passes the parent's current price list explicitly; a parent
        // other than AdministradorDeDocumentoComercial makes getListaDePrecioActual throw.
        inicializarMontos(
            renglonDetalladoAUX,
            getCondicionDePagoDAODelDocumento(),
            monto,
            0.0,
            getMonedaActual(),
            getListaDePrecioActual(),
            null
        );
        persistir(elementoDeVentaValorizadoAUX);
        agregarRenglonDetallado(renglonDetalladoAUX);
    }

    /**
     * Uses the current calculation class and no manual value. The empty description leaves the
     * line without one until agregarRenglonDetallado fills in the default "name - code" text.
     */
    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, TipoDeProporcionDAO tipoDeProporcionDAO, double cantidad) throws ExcepcionDeConversacion, ExcepcionGeneral {
        agregarElementoDeVenta(
                elementoDeVenta,
                cantidad,
                getClaseDeCalculoContableActual(),
                null,
                null,
                0.0,
                "",
                null,
                null,
                null,
                tipoDeProporcionDAO
        );
    }

    /**
     * Agrega el ElementoDeVenta con la cantidad
     *
     * @param elementoDeVenta
     * @param cantidad
     */
    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad) throws ExcepcionDeConversacion, ExcepcionGeneral {
        // Goes through the seven-argument overload with an empty numbering, which is treated as
        // absent, and ends in the eleven-argument overload with no line, serials or proportion
        // type.
        agregarElementoDeVenta(
                elementoDeVenta,
                cantidad,
                getClaseDeCalculoContableActual(),
                null,
                null,
                0.0,
                ""
        );
    }

    /**
     * Agrega el ElementoDeVenta con la cantidad por detalle
     *
     * @param elementoDeVenta
     * @param cantidad        por detalle
     * @param descripcion     por detalle
     */
    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, String descripcion) throws ExcepcionDeConversacion, ExcepcionGeneral {
        // Same as the two-argument form but with a description; the empty numbering is again
        // treated as absent.
        agregarElementoDeVenta(
                elementoDeVenta,
                cantidad,
                getClaseDeCalculoContableActual(),
                null,
                null,
                0.0,
                "",
                descripcion
        );
    }

    /**
     * Agrega el ElementoDeVenta con la naturaleza de calculoContableDAO
     *
     * @param elementoDeVenta
     * @param cantidadDeUnidades
     * @param calculoContableDAO
     * @param valorDeReferencia
     */
    public void agregarElementoDeVenta(
            ElementoDeVentaDAO elementoDeVenta,
            double cantidadDeUnidades,
            CalculoContableDAO calculoContableDAO,
            ValorMonetarioDAO valorDeReferencia
    ) throws ExcepcionGeneral {
        // Only the class of the given calculation instance is used; a new instance is created from
        // that class name when amounts are initialized.
        agregarElementoDeVenta(
            elementoDeVenta,
            cantidadDeUnidades,
            calculoContableDAO.getClass(),
            null,
            valorDeReferencia,
            0.0,
            null
        );
    }

    /**
     * Agrega el ElementoDeVenta con:
     * 
     * @param elementoDeVenta
     * @param cantidad
     * @param calculoContable
     * @param fecha
     * @param valorMonetarioManual
     * @param porcentajeDeDescuentoAplicado
     * @param numeracion
     */
    public void agregarElementoDeVenta(
        ElementoDeVentaDAO elementoDeVenta,
        double cantidad,
        java.lang.Class calculoContable,
        Date fecha,
        ValorMonetarioDAO valorMonetarioManual,
        double porcentajeDeDescuentoAplicado,
        String numeracion
    ) throws ExcepcionGeneral {
        // The empty string in the description position means no description is set here, and the
        // null line makes the eleven-argument overload fabricate a plain line.
        agregarElementoDeVenta(
                elementoDeVenta,
                cantidad,
                calculoContable,
                fecha,
                valorMonetarioManual,
                porcentajeDeDescuentoAplicado,
                "",
                null,
                numeracion,
                null,
                null
        );
    }

    /**
     * Agrega el ElementoDeVenta con:
     *
     * @param elementoDeVenta
     * @param cantidad
     * @param calculoContable
     * @param fecha
     * @param valorMonetarioManual
     * @param porcentajeDeDescuentoAplicado
     * @param numeracion
     * @param descripcion
     */
    public void agregarElementoDeVenta(
            ElementoDeVentaDAO elementoDeVenta,
            double cantidad,
            java.lang.Class calculoContable,
            Date fecha,
            ValorMonetarioDAO valorMonetarioManual,
            double porcentajeDeDescuentoAplicado,
            String numeracion,
            String descripcion
    ) throws ExcepcionGeneral {
        // Unlike the seven-argument form, this passes the description through, so it becomes the
        // line's description when it is not empty.
        agregarElementoDeVenta(
                elementoDeVenta,
                cantidad,
                calculoContable,
                fecha,
                valorMonetarioManual,
                porcentajeDeDescuentoAplicado,
                descripcion,
                null,
                numeracion,
                null,
                null
        );
    }

    /**
     * Agrega el RenglonDetalladoDTO con el calculoContable
     *
     * @param renglonDetalladoDTO
     * @param calculoContableByTypeDAO
     * @throws ExcepcionGeneral
     */
    public void agregarRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO, CalculoContableDAO calculoContableByTypeDAO) throws ExcepcionGeneral {
        // No serial number and no referenced line are passed; the full DTO path is taken.
        agregarRenglonDetalladoDTO(
            renglonDetalladoDTO,
            calculoContableByTypeDAO,
            null
        );
    }

    /**
     * Uses a new instance of the parent's current calculation; that lookup throws when the parent
     * has no current calculation.
     */
    public void agregarRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO) throws ExcepcionGeneral {
        agregarRenglonDetalladoDTO(
            renglonDetalladoDTO,
            getCalculoContableActualInstanciado(),
            null
        );
    }

    public void agregarRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO,
        IDCompuestoReferencialDAO idCompuestoReferencialDAODeRenglonDetallado
    ) throws ExcepcionGeneral {
        // The referenced line id given here is overwritten later in the DTO path when the DTO
        // carries a valid referenced line of its own.
        agregarRenglonDetalladoDTO(
            renglonDetalladoDTO,
            getCalculoContableActualInstanciado(),
            null,
            idCompuestoReferencialDAODeRenglonDetallado
        );
    }

    /**
     * Chooses the line type from a class name: any name containing the simple name of
     * RenglonDetalladoConLote, as the DTO and DAO class names of lot lines do, yields a lot line,
     * and anything else including null yields a plain line.
     */
    public RenglonDetalladoDAO fabricarRenglonDetalladoDAO(String clase) throws ExcepcionGeneral {
        if (clase != null && clase.indexOf(RenglonDetalladoConLote.class.getSimpleName()) >= 0) {
            return getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
        }
        return getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
    }

    public boolean esUnRenglonDetalladoDAOEspecializado(String clase) throws ExcepcionGeneral {
        // Fabricates a throwaway line only to compare its class with RenglonDetalladoDAO; the
        // result is true when the factory returns a subclass for this name.
        return !fabricarRenglonDetalladoDAO(clase).getClass().equals(RenglonDetalladoDAO.class);
    }

    /**
     * Agrega el RenglonDetalladoDTO con un calculoContable
     *
     * @param renglonDetalladoDTO
     * @param calculoContableByTypeDAO
     * @throws ExcepcionGeneral
     */
    public RenglonDetalladoDAO agregarRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO, CalculoContableDAO calculoContableByTypeDAO, String numeroDeSerie) throws ExcepcionGeneral {
        // Passes a null referenced line, so only a referenced line carried by the DTO is used.
        return agregarRenglonDetalladoDTO(renglonDetalladoDTO,
                calculoContableByTypeDAO,
                numeroDeSerie,
                null
        );
    }

    /**
     * Rebuilds a DTO line as an entity line. It resolves the element, then picks the base amount,
     * the line type, the header and the conversion, the manual quantities, the references, the
     * deposit and the lot. Next it adds the line through the eleven-argument
     * agregarElementoDeVenta, and finally copies the general and particular discounts.
     */
    public RenglonDetalladoDAO agregarRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO,
        CalculoContableDAO calculoContable,
        String numeroDeSerie,
        IDCompuestoReferencialDAO idCompuestoReferencialDAODeRenglonDetallado
    ) throws ExcepcionGeneral {
        ElementoDeVentaDAO elementoDeVenta = getBuscadorDeEntidades().getElementoDeVenta(
            renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().
            getIdCompuestoInicializado().getId()
        );
        // The element's suggested list price is replaced from the DTO only when the DTO carries
        // one that has a currency; the change is made on the loaded element entity itself.
        if (
            renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugeridoInicializado() != null &&
            renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugeridoInicializado().tieneMoneda()
        ) {
            elementoDeVenta.setPrecioDeListaSugerido(
                    getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioDAO(
                            renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugeridoInicializado())
            );
        }

        ValorMonetarioDTO montoBase = null;
        // Without a calculation on the DTO, its reference value is the base amount; with one, the
        // DTO's base exchange amount is used. Example: a DTO with no calculation and a reference
        // of 120 without currency becomes 120 in the current currency.
        if (renglonDetalladoDTO.getCalculoContable() == null) {
            montoBase = renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado();
            // The missing currency is written into the DTO's own value object, so the caller sees
            // the changed DTO after this call.
            if (!montoBase.tieneMoneda()) {
                montoBase.setMoneda(getGeneradorDeEntidadDAOAEntidadDTO().toMonedaDTO(getMonedaActual()));
            }
        } else {
            montoBase = renglonDetalladoDTO.getMontoBaseDeIntercambio();
        }

        RenglonDetalladoDAO renglonDetallado = null;
        // The specialised line type is chosen from the DTO class name. A header causes the line
        // to be fabricated again from the same name; a value conversion reuses any line already
        // fabricated.
        if (esUnRenglonDetalladoDAOEspecializado(renglonDetalladoDTO.getClass().getName())) {
            renglonDetallado = fabricarRenglonDetalladoDAO(renglonDetalladoDTO.getClass().getName());
        }
        if (renglonDetalladoDTO.tieneEncabezado()) {
            renglonDetallado = fabricarRenglonDetalladoDAO(renglonDetalladoDTO.getClass().getName());
            renglonDetallado.setEncabezado(inicializarEncabezado(
                    renglonDetalladoDTO.getEncabezadoInicializado().getIdCompuestoInicializado().getId(),
                    renglonDetalladoDTO.getEncabezadoInicializado().getNumeracion(),
                    renglonDetalladoDTO.getEncabezadoInicializado().getTitulo()
            ));
        }
        if (renglonDetalladoDTO.tieneConversionDeValorMonetario()) {
            if (renglonDetallado == null) renglonDetallado = fabricarRenglonDetalladoDAO(renglonDetalladoDTO.getClass().getName());
            // A conversion that is already persisted is reused by id; a new one is converted from
            // the DTO and persisted before it is attached, so the line never refers to a transient
            // conversion.
            if (renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().estaPersistido()) {
                renglonDetallado.setConversionDeValorMonetario(
                        getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(
                                renglonDetalladoDTO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado().getId()
                        )
                );
            } else {
                ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getGeneradorDeEntidadDTOAEntidadDAO().toConversionDeValorMonetarioDAO(renglonDetalladoDTO.getConversionDeValorMonetarioInicializado());
                persistir(conversionDeValorMonetarioDAO);
                renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
            }
        }

        // The map is recreated on every DTO add and keyed by the id of each valued proportion's
        // origin element, with its quantity as value. Example: proportions for elements 7 (2.5)
        // and 9 (1.0) give {7=2.5, 9=1.0}, and a repeated id keeps the last quantity. It stays in
        // the field after this call and is read by actualizarProporcionesEnFormaDescendente.
        cuantiasManuales = new HashMap<Long, Double>();
        if (renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado() != null) {
            for (ProporcionValorizadaDTO proporcionValorizadaDTO : renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado()) {
                cuantiasManuales.put(
                        proporcionValorizadaDTO.getProporcionOrigenInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
                        proporcionValorizadaDTO.getCantidad()
                );
            }
        }

        // When no special case produced a line, one is fabricated from the DTO class name, so a
        // lot DTO still gets a lot line.
        if (renglonDetallado == null) {
            renglonDetallado = fabricarRenglonDetalladoDAO(renglonDetalladoDTO.getClass().getName());
        }
        // Set before the DTO's own referenced line is checked, so a valid reference in the DTO
        // wins over this argument.
        if (idCompuestoReferencialDAODeRenglonDetallado != null) {
            renglonDetallado.setIdDeRenglonDetalladoReferenciado(idCompuestoReferencialDAODeRenglonDetallado);
        }
        // The price list id is copied through its string form as a referential id; inside
        // agregarRenglonDetallado it is used to look up a suggested price when the line has none.
        if (renglonDetalladoDTO.tieneIdDeListaDePrecioUtilizadaValido()) {
            renglonDetallado.setIdDeListaDePrecioUtilizada(toIDCompuestoReferencialDAO(renglonDetalladoDTO.getIdDeListaDePrecioUtilizadaInicializado().toString()));
        }
        // The deposit is resolved from the string form of the DTO deposit's composite id. A line
        // without one may later receive depositoDAOActual in agregarRenglonDetallado.
        if (renglonDetalladoDTO.tieneDeposito()) {
            renglonDetallado.setDeposito(
                getBuscadorDeEntidadesDAO().getDepositoDAO(
                    new IDCompuestoDAO(renglonDetalladoDTO.getDepositoInicializado().getIdCompuestoInicializado().toString())
                )
            );
        }
        // The cast needs the DTO class name to have produced a lot line. The reference lot number
        // starts as the string form of the lot number and is replaced by the alphanumeric number
        // when there is one.
        if (renglonDetalladoDTO.getLoteAsociado() != null) {
            RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetallado;
            renglonDetalladoConLoteDAO.setNumeroAlfanumericoDeLoteDeReferencia(
                renglonDetalladoDTO.getLoteAsociado().getNumeroInicializado().toString()
            );
            if (renglonDetalladoDTO.getLoteAsociado().getNumeroInicializado().tieneNumeroAlfanumerico()) {
                renglonDetalladoConLoteDAO.setNumeroAlfanumericoDeLoteDeReferencia(
                    renglonDetalladoDTO.getLoteAsociado().getNumeroInicializado().getNumeroAlfanumerico()
                );
            }
            LoteDAO loteDAO = null;
            // The lot is chosen in this order: an existing lot for the element with that reference
            // number, then the DTO lot by id when it is persisted, then the default reference lot
            // with prefix and number 0.
            AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
            if (administradorDeLote.existe(elementoDeVenta, renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia())) {
                administradorDeLote.setLote(elementoDeVenta, renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia());
                loteDAO = administradorDeLote.getLote();
            }
            if (loteDAO == null && renglonDetalladoDTO.getLoteAsociado().estaPersistido()) {
                loteDAO = getBuscadorDeEntidadesDAO().getLoteDAO(ServicioRPCParaDTO.toIDCompuestoDAO(renglonDetalladoDTO.getLoteAsociado().getIdCompuestoInicializado()));
            }
            renglonDetalladoConLoteDAO.setLote(loteDAO);
            if (loteDAO == null) {
                renglonDetalladoConLoteDAO.setLote(getLoteDeReferenciaPorDefecto());
            }

            // A new lot must bring an expiry date. Persisted lots may omit it, and the date from
            // the DTO overwrites the lot's date only when it is present.
            if (!renglonDetalladoDTO.getLoteAsociado().estaPersistido() && renglonDetalladoDTO.getLoteAsociado().getFechaDeVencimiento() == null) {
                throw new ExcepcionErrorDeValidacionDeDocumento(
                    "El lote " + renglonDetalladoDTO.getLoteAsociado().getNumeroInicializado().getNumeroAlfanumerico() + " no tiene fecha de vencimiento"
                );
            }
            if (renglonDetalladoDTO.getLoteAsociado().getFechaDeVencimiento() != null) {
                renglonDetalladoConLoteDAO.getLoteInicializado().setFechaDeVencimiento(renglonDetalladoDTO.getLoteAsociado().getFechaDeVencimiento());
            }
        }
        if (renglonDetalladoDTO.tieneIdDeRenglonDetalladoReferenciadoValido()) {
            renglonDetallado.setIdDeRenglonDetalladoReferenciado(toIDCompuestoReferencialDAO(renglonDetalladoDTO.getIdDeRenglonDetalladoReferenciadoInicializado().toString()));
        }
        // The base amount is rebuilt in the currency looked up by id and server id; the DTO's
        // applied discount and generated description are passed, and the prepared line is filled
        // and added.
        RenglonDetalladoDAO renglonDetalladoDAO = agregarElementoDeVenta(
                elementoDeVenta, // Elemento de Venta Original
                renglonDetalladoDTO.getCantidadDeUnidades(), // Cantidad
                calculoContable.getClass(), // Tipo de Calculo Contable
                null, // Fecha
                new ValorMonetarioDAO( // Monto Base
                        montoBase.getMonto(),
                        getMonedaPorID(
                            montoBase.getMonedaInicializado().getIdCompuesto().getId(),
                            montoBase.getMonedaInicializado().getIdCompuesto().getIdDeServidor()
                        )
                ),
                renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado(), // Porcentaje de Descuento
                renglonDetalladoDTO.getDescripcionGenerada(), // Descripcion
                renglonDetallado, // Renglon Detallado
                null,
                numeroDeSerie,
                null
        );
        // Only the applied discount travels through the add, so the general and particular
        // discounts are copied afterwards; nothing is copied when the add returned null because
        // the quantity was merged.
        if (renglonDetalladoDTO.tieneElementoDeVentaValorizado() && renglonDetalladoDAO != null) {
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPorcentajeDeDescuentoGeneral(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoGeneral());
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPorcentajeDeDescuentoParticular(renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoParticular());
        }
        return renglonDetalladoDAO;
    }

    /**
     * Agrega el RenglonDetalladoDAO a partir de otro RenglonDetalladoDAO
     *
     * @param renglonDetalladoDAOACopiar
     * @param calculoContable
     * @return
     * @throws ExcepcionGeneral
     */
    public RenglonDetalladoDAO agregarRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAOACopiar, CalculoContableDAO calculoContable, String numeroDeSerie) throws ExcepcionGeneral {
        // Copies an entity line into this document, following the DTO path without manual
        // quantities, deposit or price list. The element's suggested list price is always replaced
        // with a duplicate of the source's, so both never share one value object.
        ElementoDeVentaDAO elementoDeVenta = getBuscadorDeEntidades().getElementoDeVenta(renglonDetalladoDAOACopiar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
        elementoDeVenta.setPrecioDeListaSugerido(renglonDetalladoDAOACopiar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioDeListaSugeridoInicializado().duplicar());
        ValorMonetarioDAO montoBase = null;
        // Same rule as for DTOs: without a calculation the source's reference value is used,
        // otherwise its base exchange amount.
        if (renglonDetalladoDAOACopiar.getCalculoContable() == null) {
            montoBase = renglonDetalladoDAOACopiar.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado();
        } else {
            montoBase = renglonDetalladoDAOACopiar.getMontoBaseDeIntercambio();
        }
        RenglonDetalladoDAO renglonDetallado = null;
        if (esUnRenglonDetalladoDAOEspecializado(renglonDetalladoDAOACopiar.getClass().getName())) {
            renglonDetallado = fabricarRenglonDetalladoDAO(renglonDetalladoDAOACopiar.getClass().getName());
        }
        if (renglonDetalladoDAOACopiar.tieneEncabezado()) {
            renglonDetallado = fabricarRenglonDetalladoDAO(renglonDetalladoDAOACopiar.getClass().getName());
            renglonDetallado.setEncabezado(inicializarEncabezado(
                    renglonDetalladoDAOACopiar.getEncabezadoInicializado().getIdCompuestoInicializado().getId(),
                    renglonDetalladoDAOACopiar.getEncabezadoInicializado().getNumeracion(),
                    renglonDetalladoDAOACopiar.getEncabezadoInicializado().getTitulo()
            ));
        }
        // Unlike the DTO path, a conversion always leads to a newly fabricated line, which then
        // receives the conversion loaded by id.
        if (renglonDetalladoDAOACopiar.tieneConversionDeValorMonetario()) {
            renglonDetallado = fabricarRenglonDetalladoDAO(renglonDetalladoDAOACopiar.getClass().getName());
            renglonDetallado.setConversionDeValorMonetario(
                (ConversionDeValorMonetarioDAO)buscar(
                        ConversionDeValorMonetarioDAO.class,
                        renglonDetalladoDAOACopiar.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado().getId()
                )
            );
        }

        // Lot handling matches the DTO path: an existing lot by element and number, then the
        // source lot by its composite id, then the default lot. No expiry date is checked or
        // copied here.
        if (renglonDetalladoDAOACopiar.getLoteAsociado() != null) {
            RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetallado;
            renglonDetalladoConLoteDAO.setNumeroAlfanumericoDeLoteDeReferencia(
                renglonDetalladoDAOACopiar.getLoteAsociado().getNumeroInicializado().toString()
            );
            if (renglonDetalladoDAOACopiar.getLoteAsociado().getNumeroInicializado().tieneNumeroAlfanumerico()) {
                renglonDetalladoConLoteDAO.setNumeroAlfanumericoDeLoteDeReferencia(
                    renglonDetalladoDAOACopiar.getLoteAsociado().getNumeroInicializado().getNumeroAlfanumerico()
                );
            }
            LoteDAO loteDAO = null;
            AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
            if (administradorDeLote.existe(elementoDeVenta, renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia())) {
                administradorDeLote.setLote(elementoDeVenta, renglonDetalladoConLoteDAO.getNumeroAlfanumericoDeLoteDeReferencia());
                loteDAO = administradorDeLote.getLote();
            }
            if (loteDAO == null && renglonDetalladoDAOACopiar.getLoteAsociado().estaPersistido()) {
                loteDAO = getBuscadorDeEntidadesDAO().getLoteDAO(renglonDetalladoDAOACopiar.getLoteAsociado().getIdCompuestoInicializado());
            }
            renglonDetalladoConLoteDAO.setLote(loteDAO);
            if (loteDAO == null) {
                renglonDetalladoConLoteDAO.setLote(getLoteDeReferenciaPorDefecto());
            }
        }
        if (renglonDetalladoDAOACopiar.tieneIdDeRenglonDetalladoReferenciadoValido()) {
            renglonDetallado.setIdDeRenglonDetalladoReferenciado(toIDCompuestoReferencialDAO(renglonDetalladoDAOACopiar.getIdDeRenglonDetalladoReferenciadoInicializado().toString()));
        }

        // Same call as in the DTO path: the base amount is rebuilt in the currency found by id and
        // server id, and the prepared line is filled and added.
        RenglonDetalladoDAO renglonDetalladoDAO = agregarElementoDeVenta(
                elementoDeVenta, // Elemento de Venta Original
                renglonDetalladoDAOACopiar.getCantidadDeUnidades(), // Cantidad
                calculoContable.getClass(), // Tipo de Calculo Contable
                null, // Fecha
                new ValorMonetarioDAO( // Monto Base
                        montoBase.getMonto(),
                        getMonedaPorID(
                            montoBase.getMonedaInicializado().getIdCompuesto().getId(),
                            montoBase.getMonedaInicializado().getIdCompuesto().getIdDeServidor()
                        )
                ),
                renglonDetalladoDAOACopiar.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado(), // Porcentaje de Descuento
                renglonDetalladoDAOACopiar.getDescripcionGenerada(), // Descripcion
                renglonDetallado, // Renglon Detallado
                null,
                numeroDeSerie,
                null
        );
        // General and particular discounts are copied after the add for the same reason as in the
        // DTO path, and skipped when the quantity was merged.
        if (renglonDetalladoDAOACopiar.tieneElementoDeVentaValorizado() && renglonDetalladoDAO != null) {
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPorcentajeDeDescuentoGeneral(renglonDetalladoDAOACopiar.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoGeneral());
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPorcentajeDeDescuentoParticular(renglonDetalladoDAOACopiar.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoParticular());
        }
        return renglonDetalladoDAO;
    }

    /**
     * @return el lote de referencia por defecto; si no existe, se crea como proforma y se graba
     */
    public LoteDAO getLoteDeReferenciaPorDefecto() throws ExcepcionGeneral {
        // The default lot is the proforma lot with prefix 0 and number 0, searched among active
        // and inactive lots. When none exists it is created as a proforma whose lotted article is
        // the VAT-21 element from the accounting configuration, and it is saved.
        int prefijoPorDefecto = 0;
        long numeroPorDefecto = 0L;
        if (loteDeReferenciaPorDefecto == null) {
            CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodosConInactivos();
            criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(prefijoPorDefecto);
            criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numeroPorDefecto);
            criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorVerdadero();
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                loteDeReferenciaPorDefecto = resultadoDeConsultaDAO.toLoteDAO();
            }
        }
        if (loteDeReferenciaPorDefecto == null) {
            loteDeReferenciaPorDefecto = getFabricaDeEntidadesDAO().fabricarLoteDAO();
            loteDeReferenciaPorDefecto.getNumeroInicializado().setPrefijo(prefijoPorDefecto);
            loteDeReferenciaPorDefecto.getNumeroInicializado().setNumero(numeroPorDefecto);
            getAdministradorDeEstadoDelDocumento().ponerProforma(loteDeReferenciaPorDefecto);
            loteDeReferenciaPorDefecto.setArticuloLoteado(
                getSistemaDeGestionActual().
                    getConfiguracionDelSistemaInicializado().
                    getConfiguracionContableInicializado().
                    getElementoDeVentaConIVA21Inicializado()
            );

            AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
            // Automatic numbering is switched off so that the fixed prefix 0 and number 0 survive
            // the save and the search finds this lot next time.
            administradorDeLote.setUtilizarNumeracionAutomatica(false);
            administradorDeLote.cicloDeInicializarDocumento(loteDeReferenciaPorDefecto);
            administradorDeLote.cicloDeGrabacion();
        }
        return loteDeReferenciaPorDefecto;
    }

    /**
     * Adds a surcharge line bound to an existing line. The element is loaded by HQL and unwrapped
     * from its proxy, and the referenced line must match both the element id and the exact unit
     * count. The line is recalculated and given the current calculation's class for manual
     * transactions, then filled and added through the eleven-argument overload.
     */
    public void agregarElementoDeVentaDeRecargo(Long idElementoDeVenta, double cantidadDeUnidades, double recargo, Long idElementoDeVentaReferenciado, double cantidadDeUnidadesReferenciado) throws ExcepcionGeneral {
        ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO)getConsultaDeLectura(
                "From ElementoDeVentaDAO edv WHERE edv.idCompuesto.id = :id"
        ).setParameter("id", idElementoDeVenta).getSingleResult();
        new Representacion<ElementoDeVentaDAO>(new ElementoDeVentaDAO());
        // A Hibernate proxy is replaced by the object Representacion returns for it, so the
        // element set on the line has its entity class; agregarRenglonDetallado checks the
        // element's exact class.
        if (Representacion.esUnProxy(elementoDeVenta)) {
            elementoDeVenta = new Representacion<ElementoDeVentaDAO>(new ElementoDeVentaDAO()).get(elementoDeVenta);
        }

        RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = generarNuevoRenglonDetalladoConRecargoDAO();
        renglonDetalladoConRecargo.setRecargo(recargo);
        renglonDetalladoConRecargo.setCantidadDeUnidades(cantidadDeUnidades);
        renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(elementoDeVenta);
        boolean encontrado = false;
        for (RenglonDetalladoDAO renglonDetallado : getDocumentoConRenglonesDetallados().getRenglonesDetalladosInicializado()) {
            // Units are compared with ==, so a reference of 3.0 matches only lines with exactly
            // 3.0 units. The loop has no break, so the last matching line becomes the referenced
            // one.
            if (renglonDetallado.getCantidadDeUnidades() == cantidadDeUnidadesReferenciado && renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(idElementoDeVentaReferenciado)) {
                renglonDetalladoConRecargo.setRenglonDetalladoReferenciado(renglonDetallado);
                encontrado = true;
            }
        }
        if (!encontrado) {
            throw new ExcepcionDeConversacion("No se encontro el Articulo para aplicarle el recargo");
        }
        // The line is recalculated while it still has no calculation; the current calculation is
        // set only after that.
        renglonDetalladoConRecargo.recalcular();
        renglonDetalladoConRecargo.setCalculoContable(getCalculoContableActual());
        // The current calculation, instantiated for this line and document, names the calculation
        // to use for manual transactions. The line switches to it, and the class of the resulting
        // instance is what gets passed to the add.
        String calculoContable = renglonDetalladoConRecargo.getInstanciaDeCalculoContable(
            this,
            getDocumentoConRenglonesDetalladosComoDocumentoDAO()
        ).getCalculoContableParaTransaccionesManuales();
        renglonDetalladoConRecargo.cambiarCalculoContable(calculoContable);
        agregarElementoDeVenta(
            elementoDeVenta,
            cantidadDeUnidades,
            renglonDetalladoConRecargo.getInstanciaDeCalculoContable(
                this, getDocumentoConRenglonesDetalladosComoDocumentoDAO()
            ).getClass(),
            null,
            renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado(),
            0.0,
            renglonDetalladoConRecargo.getDescripcion(),
            renglonDetalladoConRecargo,
            renglonDetalladoConRecargo.getNumeracion(),
            null,
            null
        );
    }

    /**
     * Returns the added line, or null when the quantity was merged into an existing line of the
     * same element.
     */
    public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, Class calculoContable) throws ExcepcionGeneral {
        return agregarElementoDeVenta(
            elementoDeVenta,
            cantidad,
            calculoContable,
            null,
            null,
            0.0, 0.0, 0.0,
            "",
            null,
            null,
            null
        );
    }

    /**
     * Passing a price list makes it the parent's current price list through inicializarMontos, so
     * later lines also use it.
     */
    public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, Class calculoContable, ListaDePrecioDAO listaDePrecioDAO) throws ExcepcionGeneral {
        return agregarElementoDeVenta(
            elementoDeVenta,
            cantidad,
            calculoContable,
            null,
            null,
            0.0, 0.0, 0.0,
            "",
            null,
            null,
            listaDePrecioDAO
        );
    }

    /**
     * A null modification id is rejected before any lookup. The modification is carried by a
     * directly constructed line, and the null calculation makes the twelve-argument overload use
     * the parent's current calculation.
     */
    public void agregarElementoDeVenta(Long idElementoDeVenta, double cantidadDeUnidades, IDCompuestoDAO idCompuestoModificacionTemporalDeValoresDeElementoDeVenta) throws ExcepcionGeneral {
        if (idCompuestoModificacionTemporalDeValoresDeElementoDeVenta == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La modificacion no puede ser vacia");
        }
        ModificacionTemporalDeValoresDeElementoDeVentaDAO modificacionTemporalDeValoresDeElementoDeVenta = getBuscadorDeEntidadesDAO().getModificacionTemporalDeValoresDeElementoDeVentaDAO(idCompuestoModificacionTemporalDeValoresDeElementoDeVenta);
        RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = new RenglonDetalladoConModificacionTemporalDAO();
        renglonDetalladoConModificacionTemporalDAO.setModificacionTemporalDeValoresDeElementoDeVenta(modificacionTemporalDeValoresDeElementoDeVenta);
        ElementoDeVentaDAO elementoDeVenta = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta);
        agregarElementoDeVenta(
            elementoDeVenta,
            cantidadDeUnidades,
            null,
            null,
            null,
            0.0, 0.0, 0.0,
            "",
            renglonDetalladoConModificacionTemporalDAO,
            null,
            null
        );
    }

    /**
     * A conversion, when given, is carried by a fabricated plain line; otherwise the
     * twelve-argument overload creates the line and the conversion comes from the document
     * currency.
     */
    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, Class calculoContable, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO) throws ExcepcionGeneral {
        RenglonDetalladoDAO renglonDetallado = null;
        if (conversionDeValorMonetarioDAO != null) {
            renglonDetallado = fabricarRenglonDetalladoDAO(null);
            renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
        }
        agregarElementoDeVenta(
            elementoDeVenta,
            cantidad,
            calculoContable,
            null,
            null,
            0.0, 0.0, 0.0,
            "",
            renglonDetallado,
            null,
            null
        );
    }

    /**
     * The total is passed as the manual value, so the calculation class decides how it is split
     * into net and taxes.
     */
    public void agregarElementoDeVenta(IDCompuestoDAO idDeElementoDeVenta, double cantidad, java.lang.Class calculoContable, ValorMonetarioDAO total) throws ExcepcionGeneral {
        agregarElementoDeVenta(
            getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta),
            cantidad, calculoContable, null, total, 0.0, 0.0, 0.0, "", null, null, null
        );
    }

    /**
     * The date reaches inicializarMontos; the null calculation selects the parent's current
     * calculation.
     */
    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, Date fecha) throws ExcepcionGeneral {
        agregarElementoDeVenta(elementoDeVenta, cantidad, null, fecha, null, 0.0, 0.0, 0.0, "", null, null, null);
    }

    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, double monto) throws ExcepcionGeneral {
        agregarElementoDeVenta(elementoDeVenta, cantidad, monto, "");
    }

    /**
     * The amount is expressed in the currency of the element's suggested price, not in the current
     * currency.
     */
    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, double monto, String descripcionDeRenglon) throws ExcepcionGeneral {
        agregarElementoDeVenta(
            elementoDeVenta,
            cantidad, null, null,
            new ValorMonetarioDAO(
                monto,
                elementoDeVenta.getPrecioSugeridoInicializado().getMonedaInicializado()
            ),
            0.0, 0.0, 0.0,
            descripcionDeRenglon,
            null,
            null,
            null
        );
    }

    /**
     * With a null description, the twelve-argument overload uses the element's invoice text or,
     * failing that, its name.
     */
    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, double monto, java.lang.Class calculoContable) throws ExcepcionGeneral {
        agregarElementoDeVenta(
            elementoDeVenta,
            cantidad, calculoContable, null,
            new ValorMonetarioDAO(
                monto,
                elementoDeVenta.getPrecioSugeridoInicializado().getMonedaInicializado()
            ),
            0.0, 0.0, 0.0,
            null,
            null,
            null,
            null
        );
    }

    public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, ValorMonetarioDAO valorMonetarioManual) throws ExcepcionGeneral {
        // Uses the gross manual-value calculation with the fixed description "AJUSTE A LOS
        // RENGLONES". It always starts from a new line.
        return agregarElementoDeVenta(
                elementoDeVenta,
                cantidad,
                FabricaDeCalculoContableDAO.fabricar(CalculoContablePorBrutoDelValorManualDAO.class).getClass(),
                null,
                valorMonetarioManual,
                0.0,
                "AJUSTE A LOS RENGLONES",
                null,
                null,
                null,
                null
        );
    }

    /**
     * The calculation comes from a class name resolved by FabricaDeCalculoContableDAO, and the
     * line is pre-fabricated as a plain line, so serial numbers and numbering apply to a non-lot
     * line.
     */
    public RenglonDetalladoDAO agregarElementoDeVenta(java.lang.Long idElementoDeVenta,
                                            double cantidad,
                                            String calculoContable,
                                            ValorMonetarioDAO valorMonetarioManual,
                                            double porcentajeDeDescuentoAplicado,
                                            String descripcion,
                                            String numeracion,
                                            String numerosDeSerie
    ) throws ExcepcionGeneral {
        ElementoDeVentaDAO elementoDeVenta = getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVenta);
        RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
        return agregarElementoDeVenta(
                elementoDeVenta,
                cantidad,
                FabricaDeCalculoContableDAO.fabricar(calculoContable).getClass(),
                null,
                valorMonetarioManual,
                porcentajeDeDescuentoAplicado,
                descripcion,
                renglonDetallado,
                numeracion,
                numerosDeSerie,
                null
        );
    }

    /**
     * A new object is returned on each call: factor 1.0, destination quantity 0.0, and the first
     * unit from the unit list as destination unit. An empty unit list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public ConversionDeMedidaDAO getConversionDeMedidaDAOPorDefecto() throws ExcepcionGeneral {
        ConversionDeMedidaDAO conversionDeMedida = new ConversionDeMedidaDAO();
        conversionDeMedida.setFactorDeConversion(1.0);
        conversionDeMedida.getMedidaDestinoInicializado().setUnidadDeMedida(
                InicializarEntidadDAO.inicializarUnidadDeMedidaDAO(getBuscadorDeEntidadesDAO().getListaDeUnidadDeMedidaDAO().get(0))
        );
        conversionDeMedida.getMedidaDestinoInicializado().setCantidad(0.0);
        return conversionDeMedida;
    }

    /**
     * Builds a stock line for a lot. The lot is loaded by id, the deposit is the parent's default,
     * and the unit value is 1.0 in the current currency. The null calculation makes the
     * ten-argument valued overload use the parent's current calculation.
     */
    public RenglonDetalladoDAO agregarElementoDeVenta(IDCompuestoDAO idCompuestoDeArticuloDAO, double cantidadEnStock, IDCompuestoDAO idCompuestoDeLoteDAO) throws ExcepcionGeneral {
        RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
        renglonDetalladoConLoteDAO.setElementoDeVentaValorizado(
                generarNuevoElementoDeVentaValorizadoDAO(idCompuestoDeArticuloDAO)
        );
        renglonDetalladoConLoteDAO.setLote(getBuscadorDeEntidadesDAO().getLoteDAO(idCompuestoDeLoteDAO));
        renglonDetalladoConLoteDAO.setDeposito(getDepositoPorDefecto());
        return agregarElementoDeVentaValorizado(
            renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado(),
            cantidadEnStock,
            null,
            null,
            new ValorMonetarioDAO(1.0, getMonedaActual()),
            0.0,
            null,
            renglonDetalladoConLoteDAO,
            null,
            null
        );
    }

    /**
     * Agrega el ElementoDeVenta con:
     *
     * @param elementoDeVenta
     * @param cantidad
     * @param calculoContable
     * @param fecha
     * @param valorMonetarioManual
     * @param porcentajeDeDescuentoAplicado
     * @param descripcion
     * @param renglonDetallado
     * @param numeracion
     * @param numerosDeSerie
     */
    public RenglonDetalladoDAO agregarElementoDeVenta(
        ElementoDeVentaDAO elementoDeVenta,
        double cantidad,
        java.lang.Class calculoContable,
        Date fecha,
        ValorMonetarioDAO valorMonetarioManual,
        double porcentajeDeDescuentoAplicado,
        String descripcion,
        RenglonDetalladoDAO renglonDetallado,
        String numeracion,
        String numerosDeSerie,
        TipoDeProporcionDAO tipoDeProporcionDAO
    ) throws ExcepcionGeneral {
        // A missing line is fabricated as a plain line, and description and numbering are set only
        // when not empty. A new valued element with the proportion type then replaces any valued
        // element the passed line had.
        if (renglonDetallado == null) renglonDetallado = fabricarRenglonDetalladoDAO(null);
        if (descripcion != null && descripcion.isEmpty() == false) {
            renglonDetallado.setDescripcion(descripcion);
        }
        if (numeracion != null && numeracion.isEmpty() == false) {
            renglonDetallado.setNumeracion(numeracion);
        }
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = generarNuevoElementoDeVentaValorizadoDAO();
        elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
        elementoDeVentaValorizado.setTipoDeProporcion(tipoDeProporcionDAO);
        renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
        return agregarElementoDeVentaValorizado(
                elementoDeVentaValorizado,
                cantidad, calculoContable, fecha,
                valorMonetarioManual,
                porcentajeDeDescuentoAplicado,
                descripcion,
                renglonDetallado,
                numeracion,
                numerosDeSerie
        );
    }

    /**
     * Prepara el ElementoDeVentaValorizadoDAO para ser agregado al documento con el
     * calculoContable por defecto
     *
     * @param elementoDeVentaValorizadoDAO
     */
    public RenglonDetalladoDAO agregarElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO) throws ExcepcionGeneral {
        // Adds one unit with the manual net-plus-taxes calculation and no manual value, onto a
        // freshly fabricated plain line.
        return agregarElementoDeVentaValorizado(
                elementoDeVentaValorizadoDAO,
                1.0,
                CalculoContablePorNetoMasImpuestosDelValorManualDAO.class,
                null,
                null,
                0.0,
                null,
                getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO(),
                null,
                null
        );
    }

    /**
     * Agrega el ElementoDeVentaValorizadoDAO al documento con:
     *
     * @param elementoDeVenta
     * @param cantidad
     * @param calculoContable
     * @param fecha
     * @param valorMonetarioManual
     * @param porcentajeDeDescuentoAplicado
     * @param descripcion
     * @param renglonDetallado
     * @param numeracion
     * @param numerosDeSerie
     */
    public RenglonDetalladoDAO agregarElementoDeVentaValorizado(
        ElementoDeVentaDAO elementoDeVenta,
        double cantidad,
        java.lang.Class calculoContable,
        Date fecha,
        ValorMonetarioDAO valorMonetarioManual,
        double porcentajeDeDescuentoAplicado,
        String descripcion,
        RenglonDetalladoDAO renglonDetallado,
        String numeracion,
        String numerosDeSerie
    ) throws ExcepcionGeneral {
        // Wraps the element in a new valued element with the default measure conversion before
        // delegating.
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = generarNuevoElementoDeVentaValorizadoDAO();
        elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
        return agregarElementoDeVentaValorizado(
                elementoDeVentaValorizado,
                cantidad, calculoContable, fecha, valorMonetarioManual, porcentajeDeDescuentoAplicado, descripcion, renglonDetallado, numeracion, numerosDeSerie
        );
    }

    /**
     * Agrega el ElementoDeVentaValorizadoDAO al documento con:
     *
     * @param elementoDeVentaValorizado
     * @param cantidad
     * @param calculoContable
     * @param fecha
     * @param valorMonetarioManual
     * @param porcentajeDeDescuentoAplicado
     * @param descripcion
     * @param renglonDetallado
     * @param numeracion
     * @param numerosDeSerie
     */
    public RenglonDetalladoDAO agregarElementoDeVentaValorizado(
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,
        double cantidad,
        java.lang.Class calculoContable,
        Date fecha,
        ValorMonetarioDAO valorMonetarioManual,
        double porcentajeDeDescuentoAplicado,
        String descripcion,
        RenglonDetalladoDAO renglonDetallado,
        String numeracion,
        String numerosDeSerie
    ) throws ExcepcionGeneral {
        // Core of the valued path. It creates a line when none is passed, picks the calculation
        // name, shares the line through the renglonDetallado field and initializes amounts with
        // the document's general payment condition. It then persists the valued element in an
        // active transaction, sets units, serials and description, and hands the line to
        // agregarRenglonDetallado.
        if (renglonDetallado == null) {
            renglonDetallado = new RenglonDetalladoDAO();
        }
        if (calculoContable == null) {
            renglonDetallado.setCalculoContable(getCalculoContableActual());
        } else {
            renglonDetallado.setCalculoContable(calculoContable.getName());
        }

        // Must come before inicializarMontos: the five-argument form works on this field, so
        // without this assignment amounts would be computed on the previously handled line.
        this.renglonDetallado = renglonDetallado;
        // A line that already has a valued element keeps it; the passed valued element is then
        // still persisted but not attached.
        if (renglonDetallado.tieneElementoDeVentaValorizado() == false) {
            renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
        }

        inicializarMontos(
            getCondicionDePagoInicializado(),
            valorMonetarioManual,
            porcentajeDeDescuentoAplicado,
            getMonedaActual(),
            fecha
        );

        if (estaActivaLaTransaccion()) {
            persistir(elementoDeVentaValorizado);
        }

        // Units are set after amounts are initialized on this path, whereas the twelve-argument
        // agregarElementoDeVenta sets them before.
        renglonDetallado.setCantidadDeUnidades(cantidad);
        if (numerosDeSerie != null && numerosDeSerie.isEmpty() == false) {
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setNumerosDeSerie(numerosDeSerie);
        }
        if (descripcion != null && descripcion.isEmpty() == false) {
            this.renglonDetallado.setDescripcion(descripcion);
        }
        return agregarRenglonDetallado(renglonDetallado);
    }

    /**
     * The surcharge line gets a fresh valued element with the default measure conversion, so
     * callers can set its element straight away.
     */
    public RenglonDetalladoConRecargoDAO generarNuevoRenglonDetalladoConRecargoDAO() throws ExcepcionGeneral {
        RenglonDetalladoConRecargoDAO renglonDetalladoDAO = new RenglonDetalladoConRecargoDAO();
        renglonDetalladoDAO.setElementoDeVentaValorizado(generarNuevoElementoDeVentaValorizadoDAO());
        return renglonDetalladoDAO;
    }

    /**
     * @return un RenglonDetalladoDAO nuevo con un ElementoDeVentaValorizadoDAO nuevo
     */
    public RenglonDetalladoDAO generarNuevoRenglonDetalladoDAO() throws ExcepcionGeneral {
        RenglonDetalladoDAO renglonDetalladoDAO = new RenglonDetalladoDAO();
        renglonDetalladoDAO.setElementoDeVentaValorizado(generarNuevoElementoDeVentaValorizadoDAO());
        return renglonDetalladoDAO;
    }

    /**
     * @return un ElementoDeVentaValorizadoDAO nuevo con la conversion de medida por defecto
     */
    public ElementoDeVentaValorizadoDAO generarNuevoElementoDeVentaValorizadoDAO() throws ExcepcionGeneral {
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
        elementoDeVentaValorizado.setConversionDeMedida(getConversionDeMedidaDAOPorDefecto());
        return elementoDeVentaValorizado;
    }

    /**
     * @return el ElementoDeVentaValorizadoDAO con el elementoDeVentaDAO ingresado como ElementoDeVentaPrincipal
     */
    private ElementoDeVentaValorizadoDAO generarNuevoElementoDeVentaValorizadoDAO(IDCompuestoDAO iDCompuestoDAOElementoDeVentaDAO) throws ExcepcionGeneral {
        return generarNuevoElementoDeVentaValorizadoDAO(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(iDCompuestoDAOElementoDeVentaDAO));
    }

    private ElementoDeVentaValorizadoDAO generarNuevoElementoDeVentaValorizadoDAO(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO = generarNuevoElementoDeVentaValorizadoDAO();
        elementoDeVentaValorizadoDAO.setElementoDeVenta(elementoDeVentaDAO);
        return elementoDeVentaValorizadoDAO;
    }

    /**
     * When the precalculated final price is not in the current currency, a conversion is taken for
     * that currency pair at the commercial document's issue date. Final price, net price and
     * reference value are passed through it, and the taxes are cleared so they are computed again
     * in the new currency.
     */
    public RenglonDetalladoDAO agregarRenglonDetalladoEnMonedaDelSistema(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionDeConversacion, ExcepcionGeneral {
        MonedaDAO monedaDelSistemaDAO = getMonedaActual();
        // Currencies are compared with equals on the currency objects; equal currencies skip
        // conversion entirely and the line is added unchanged.
        if (!renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().getMoneda().equals(monedaDelSistemaDAO)) {
            MonedaDAO monedaDAOOrigen = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().getMoneda();
            ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValores(
                    monedaDAOOrigen, monedaDelSistemaDAO, getDocumentoComercial().getFechaDeEmision()
            );
            renglonDetalladoDAO.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(
                conversionDeValorMonetarioDAO.convertir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado())
            );
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(
                conversionDeValorMonetarioDAO.convertir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getPrecioNetoPreCalculado())
            );
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                conversionDeValorMonetarioDAO.convertir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferencia())
            );
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
            renglonDetalladoDAO.getInstanciaDeCalculoContable(this, getDocumentoComercial());
            System.out.println(renglonDetalladoDAO.getTotalUnitario(monedaDelSistemaDAO));
            System.out.println(renglonDetalladoDAO.getTotal(monedaDelSistemaDAO));
        }

        return agregarRenglonDetallado(renglonDetalladoDAO);
    }

    /**
     * El renglonFiscal puede crearse de con el método:
     * generarNuevoRenglonDetalladoDAO
     *
     * @return el renglonDetalladoDAO agregado
     */
    public RenglonDetalladoDAO agregarRenglonDetallado(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionDeConversacion, ExcepcionGeneral {
        // A valued element without a measure conversion, or with one lacking a destination, gets
        // the default one-to-one conversion before any other check.
        if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().tieneConversionDeMedida() == false) {
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setConversionDeMedida(getConversionDeMedidaDAOPorDefecto());
        }
        if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getConversionDeMedida().tieneMedidaDestino() == false) {
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setConversionDeMedida(getConversionDeMedidaDAOPorDefecto());
        }
        // The administrator's current deposit is used only as a fallback; a deposit already on the
        // line is kept.
        if (
            tieneDepositoDAOActual() && renglonDetalladoDAO.tieneDeposito() == false
        ) {
            renglonDetalladoDAO.setDeposito(getDepositoDAOActual());
        }
        // When the sales policy flag read here is on, a line with exactly 0 units is rejected with
        // a message that names the element; otherwise such a line goes on.
        if (
            getPoliticasDeGestion().getPoliticaDeGestionDeVentas().
            getConfiguracionDePoliticaDeGestionDeVentas().
            getPermitirFacturarRenglonesDetalladosSinValor()
            &&
            renglonDetalladoDAO.getCantidadDeUnidades() == 0
        ) {
            throw new ExcepcionDeConversacion("No se puede agregar con cantidad 0. Articulo: " +
                    renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
            );
        }

        // The purchase price update policy is optional; when configured it receives every line
        // added here before merging or validation.
        PoliticaDeActualizacionDePrecios politica = getSistemaDeGestionActual().
            getConfiguracionDelSistemaInicializado().
            getPoliticaDeActualizacionDePreciosParaComprasInstanciada();


        if (politica != null) {
            politica.actualizar(renglonDetalladoDAO);
        }
        // When merging applies, the first existing line with an equal element receives the new
        // quantity. The new line is then not added or persisted and null is returned. Example: an
        // existing line with 2 units of element A plus a new line with 3 gives one line with 5
        // units.
        boolean encontrado = false;
        renglones:
        if (
            esEmitido() &&
            utilizarUnificarRenglonesDelMismoElementoDeVenta &&
            getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getUnificarRenglonesDelMismoElementoDeVenta()
        ) {
            for (RenglonDetalladoDAO renglon : getDocumentoConRenglonesDetallados().getRenglonesDetalladosInicializado()) {
                if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(
                        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
                    )
                ) {
                    renglon.setCantidadDeUnidades(renglon.getCantidadDeUnidades() + renglonDetalladoDAO.getCantidadDeUnidades());
                    encontrado = true;
                    // The labeled break leaves the whole if block, so exactly one existing line
                    // receives the quantity even when several carry the same element.
                    break renglones;
                }
            }
        }
        // Description variables are expanded only outside proforma documents: first the date
        // placeholders of reemplazarVariables, then each nomenclature parameter.
        String descripcionDeRenglon = renglonDetalladoDAO.getDescripcion();
        if (descripcionDeRenglon != null && esProforma() == false) {
            descripcionDeRenglon = reemplazarVariables(descripcionDeRenglon);
            for (Parametro p : getVariablesDeNomenclatura()) {
                // Each key and value is taken literally.
                descripcionDeRenglon = descripcionDeRenglon.replace(p.getClave(), p.getValor());
            }
            renglonDetalladoDAO.setDescripcion(descripcionDeRenglon);
        }
        // Only elements whose class is not exactly ElementoDeVentaDAO are checked: an emitted
        // document rejects elements that cannot be sold, and a received one rejects elements that
        // cannot be bought.
        if (esDocumentoComercial()) {
            if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getClass().equals(ElementoDeVentaDAO.class) == false) {
                if (
                        getDocumentoComercial().esDocumentoEmitido() &&
                                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPuedeVender() == false) {
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo " + renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() + " no se puede vender.");
                }
                if (
                        getDocumentoComercial().esDocumentoRecibido() &&
                                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPuedeComprar() == false) {
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo " + renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() + " no se puede comprar.");
                }
            }
            // The element's internal observations are appended once, after a newline, only when
            // the text does not already contain them. Example: empty observations plus "Fragil"
            // give "\nFragil", and adding the same element again leaves them unchanged.
            if (getDocumentoComercial() != null && renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneObservaciones() && getDocumentoComercial().getObservacionesInternasInicializadoOCreado().indexOf(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservaciones()) < 0) {
                getDocumentoComercial().setObservacionesInternas(getDocumentoComercial().getObservacionesInternasInicializadoOCreado() + "\n" + renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservaciones());
            }
            // The same once-only rule applies to printed observations; an empty observation text
            // for the invoice is found by indexOf at position 0, so nothing is appended for it.
            if (getDocumento().getObservacionesParaImpresionInicializadoOCreado().indexOf(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservacionesParaFacturaInicializadoOCreado()) < 0) {
                getDocumento().setObservacionesParaImpresion(getDocumento().getObservacionesParaImpresionInicializadoOCreado() + "\n" + renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservacionesParaFacturaInicializadoOCreado());
            }
        }
        // The default description is the element's string form, " - " and its code.
        if (!renglonDetalladoDAO.tieneDescripcion()) {
            renglonDetalladoDAO.setDescripcion(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().toString() + " - " + renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo());
        }
        // A suggested price is looked up from the line's price list only when the line has no
        // suggested price or a null one, a transaction is active, and the line carries a valid
        // price list id.
        if (
                (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().tienePrecioSugerido() == false ||
                        (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().tienePrecioSugerido() &&
                                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getPrecioSugeridoInicializado().esNulo())) &&
                        estaActivaLaTransaccion() &&
                        renglonDetalladoDAO.tieneIdDeListaDePrecioUtilizadaValido()
        ) {
            ValorMonetarioDAO precioSugerido = getPrecioPorListaDePrecio(
                    renglonDetalladoDAO.getIdDeListaDePrecioUtilizadaInicializado(),
                    renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
                    renglonDetalladoDAO.getCantidadDeUnidades()
            );
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);
        }
        if (encontrado == false) {
            // The measure conversion is checked again just before the line is added, so every
            // added line has one with a destination.
            if (
                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().tieneConversionDeMedida() == false ||
                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getConversionDeMedida().tieneMedidaDestino() == false
            ) {
                renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setConversionDeMedida(getConversionDeMedidaDAOPorDefecto());
            }
            // The line joins the document's collection before the lot service is registered and
            // before it is persisted.
            getDocumentoConRenglonesDetallados().getRenglonesDetalladosInicializado().add(renglonDetalladoDAO);
            // The lot update is registered only for lot lines of commercial documents in an active
            // transaction. The lot id is kept only for persisted lots that are not proformas, so
            // proforma or new lots go through the create-or-update branches of the service.
            if (esDocumentoComercial() && estaActivaLaTransaccion() && renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO) {
                RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetalladoDAO;
                AdministradorDeLote.ModalidadDeLoteo modalidadDeLoteoActual = getModalidadDeLoteo();
                Date fechaDeVencimiento = renglonDetalladoConLoteDAO.getLoteInicializado().getFechaDeVencimiento();
                IDCompuestoDAO idTemporal = null;
                if (renglonDetalladoConLoteDAO.getLoteInicializado().estaPersistido() && renglonDetalladoConLoteDAO.getLoteInicializado().esProforma() == false) {
                    idTemporal = renglonDetalladoConLoteDAO.getLoteInicializado().getIdCompuestoInicializado();
                }
                final IDCompuestoDAO iDCompuestoDAODeLote = idTemporal;
                // The service is registered only when the purchase stock policy says this document
                // moves stock.
                if (getPoliticasDeGestion().getPoliticaDeGestionDeStockDeCompra().aplicaParaMoverStock(getDocumento())) {
                    generarLotePorServicioAdjunto(renglonDetalladoConLoteDAO, iDCompuestoDAODeLote, getDocumentoComercial(), modalidadDeLoteoActual, fechaDeVencimiento);
                }
            }
            // The discount policy initializes the line before it is persisted. The valued element
            // is persisted before the line that refers to it.
            getPoliticasDeGestion().getPoliticaDeGestionDeDescuento().inicializarRenglonDetallado(renglonDetalladoDAO);
            if (estaActivaLaTransaccion()) {
                persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
                persistir(renglonDetalladoDAO);
            }
            return renglonDetalladoDAO;
        }
        return null;
    }

    /**
     * Registers an attached service, ignored for lines that are not lot lines, that updates lots
     * later in its own AdministradorDeLote and transaction. It reloads the document and the line
     * by id, so the line must already have an identity when the service runs. It then chooses the
     * branch from the modality, applies the expiry date, saves and commits.
     */
    public void generarLotePorServicioAdjunto(final RenglonDetalladoDAO renglonDetalladoDAO, final IDCompuestoDAO iDCompuestoDAODeLote, final DocumentoComercialDAO documentoComercialDAO, final AdministradorDeLote.ModalidadDeLoteo modalidadDeLoteoActual, final Date fechaDeVencimiento) throws ExcepcionGeneral {
        if (renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO) {
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus ds, DatosDeAccesoAlServicio ticketDeSeguridad, boolean rollbackPorConversacionPadre) throws ExcepcionGeneral {
                    // Nothing is done when the parent conversation was rolled back, so lot stock
                    // never moves for a document that was not saved.
                    if (rollbackPorConversacionPadre) return;
                    IDCompuestoDAO idCompuestoDeDocumentoComercial = null;
                    AdministradorDeLote administradorDeLote = null;
                    try {
                        // The lot administrator is created from the access ticket when there is
                        // one, otherwise from the session data.
                        if (ticketDeSeguridad != null) {
                            administradorDeLote = new AdministradorDeLote(ticketDeSeguridad);
                        } else {
                            administradorDeLote = new AdministradorDeLote(ds);
                        }
                        administradorDeLote.comenzarTransaccion();
                        // Only ids are taken from the captured entities; the document and the lot
                        // line are loaded again in the lot administrator's own transaction.
                        idCompuestoDeDocumentoComercial = documentoComercialDAO.getIdCompuestoInicializado();
                        DocumentoComercialDAO documentoComercial = administradorDeLote.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumentoComercial);
                        RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAOActualizado = administradorDeLote.getBuscadorDeEntidadesDAO().getRenglonDetalladoConLoteDAO(renglonDetalladoDAO.getIdCompuesto());
                        if (iDCompuestoDAODeLote != null) {
                            administradorDeLote.setLote(iDCompuestoDAODeLote);
                        }
                        // A known lot id selects the update branches; without one the lot is
                        // created or updated first. Any other modality value is rejected with a
                        // validation error.
                        switch (modalidadDeLoteoActual) {
                            case POR_EGRESO:
                                if (iDCompuestoDAODeLote != null) {
                                    administradorDeLote.actualizarPartidaDeLotePorEgresoDeMercaderia(renglonDetalladoConLoteDAOActualizado, documentoComercial);
                                } else {
                                    administradorDeLote.crearOActualizarLoteYActualizarPartidaDeLotePorEgresoDeMercaderia(renglonDetalladoConLoteDAOActualizado, documentoComercial);
                                }
                                break;
                            case POR_INGRESO:
                                if (iDCompuestoDAODeLote != null) {
                                    administradorDeLote.actualizarPartidaDeLotePorIngresoDeMercaderia(renglonDetalladoConLoteDAOActualizado, documentoComercial);
                                } else {
                                    administradorDeLote.crearYActualizarPartidaDeLotePorIngresoDeMercaderia(renglonDetalladoConLoteDAOActualizado, documentoComercial);
                                }
                                break;
                            default:
                                throw new ExcepcionErrorDeValidacionDeDocumento("NO HAY UNA MODALIDAD DE LOTEO DEFINIDA: " + modalidadDeLoteoActual);
                        }
                        // An expiry date captured when the line was added overrides the lot's date
                        // before saving.
                        if (fechaDeVencimiento != null) {
                            administradorDeLote.getLote().setFechaDeVencimiento(fechaDeVencimiento);
                        }
                        administradorDeLote.cicloDeGrabacionOActualizacion();
                        administradorDeLote.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, "ID De documento: " + idCompuestoDeDocumentoComercial, e);
                        if (administradorDeLote != null) administradorDeLote.realizarRollback();
                        throw e;
                    } catch (Throwable t) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, t);
                        if (administradorDeLote != null) administradorDeLote.realizarRollback();
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Lote", t));
                    } finally {
                        // The lot administrator is finalized on every path once it exists.
                        if (administradorDeLote != null) administradorDeLote.finalizar();
                    }
                }
            });
        }
    }

    /**
     * Only an AdministradorDeDocumentoComercial parent prices from a list: it first completes the
     * list for the element, then the list calculates the price for the element and quantity. Any
     * other parent returns the empty value fabricated at the start.
     */
    public ValorMonetarioDAO getPrecioPorListaDePrecio(IDCompuestoReferencialDAO idDeListaDePrecioUtilizadaInicializado,
                                               ElementoDeVentaDAO elementoDeVentaDAO,
                                               double cantidadDeUnidades
    ) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        if (getConversacionPadre() instanceof AdministradorDeDocumentoComercial) {
            ListaDePrecioDAO listaDePrecioDAO = getBuscadorDeEntidadesDAO().getListaDePrecioDAO(
                IDCompuestoDAOUtiles.generar(idDeListaDePrecioUtilizadaInicializado)
            );
            AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)getConversacionPadre();
            administradorDeDocumentoComercial.completarListaDePrecio(listaDePrecioDAO, elementoDeVentaDAO);
            resultado = listaDePrecioDAO.calcularPrecio(elementoDeVentaDAO, cantidadDeUnidades);
        }
        return resultado;
    }

    /**
     * A null text becomes an empty string. Each %%...%% placeholder is replaced with the current
     * or previous month name in upper case, the month number or the year. Example: "Servicio
     * %%MES%% %%ANIO%%" gets the current month name and year.
     */
    public String reemplazarVariables(String valorOriginal) {
        if (valorOriginal == null) {
            return "";
        }
        // No placeholder contains another one followed by %%, so the order of the replacements
        // does not change the result.
        valorOriginal = valorOriginal.replaceAll("%%MES%%", FechasDAO.getNombreDeMes(new Date()).toUpperCase());
        valorOriginal = valorOriginal.replaceAll("%%NUMERO_MES%%", FechasDAO.getNumeroDeMes(new Date()) + "");
        // NOMBRE_MES, NOMBRE_CORTO_MES and MES_ACTUAL all receive the same full month name as MES.
        valorOriginal = valorOriginal.replaceAll("%%NOMBRE_MES%%", FechasDAO.getNombreDeMes(new Date()).toUpperCase());
        valorOriginal = valorOriginal.replaceAll("%%NOMBRE_CORTO_MES%%", FechasDAO.getNombreDeMes(new Date()).toUpperCase());
        valorOriginal = valorOriginal.replaceAll("%%ANIO%%", FechasDAO.getAnio(new Date()).toUpperCase());
        valorOriginal = valorOriginal.replaceAll("%%MES_ACTUAL%%", FechasDAO.getNombreDeMes(new Date()).toUpperCase());
        valorOriginal = valorOriginal.replaceAll("%%ANIO_ACTUAL%%", FechasDAO.getAnio(new Date()).toUpperCase());
        // All *_ANTERIOR placeholders use the date returned by FechasDAO.getFechaPostergada(-1, 0,
        // 0).
        Date mesAnterior = FechasDAO.getFechaPostergada(-1, 0, 0);
        valorOriginal = valorOriginal.replaceAll("%%MES_ANTERIOR%%", FechasDAO.getNombreDeMes(mesAnterior).toUpperCase());
        valorOriginal = valorOriginal.replaceAll("%%NUMERO_MES_ANTERIOR%%", FechasDAO.getNumeroDeMes(mesAnterior) + "");
        valorOriginal = valorOriginal.replaceAll("%%NOMBRE_MES_ANTERIOR%%", FechasDAO.getNombreDeMes(mesAnterior).toUpperCase());
        valorOriginal = valorOriginal.replaceAll("%%NOMBRE_CORTO_MES_ANTERIOR%%", FechasDAO.getNombreDeMes(mesAnterior).toUpperCase());
        valorOriginal = valorOriginal.replaceAll("%%ANIO_MES_ANTERIOR%%", FechasDAO.getAnio(mesAnterior).toUpperCase());
        return valorOriginal;
    }

    /**
     * Entities that are not DocumentoDAO count as not proforma, so their descriptions are always
     * expanded.
     */
    private boolean esProforma() throws ExcepcionErrorDeValidacionDeDocumento {
        if (documentoConRenglonesDetallados instanceof DocumentoDAO) {
            return getDocumento().esProforma();
        }
        return false;
    }

    /**
     * The valued element is built with crearAPartirDeElementoDeVenta, the description is set only
     * when not blank after trimming, and the calculation comes from the given DAO or the parent's
     * current one. The value is duplicated before use so the caller's object is not changed by
     * amount initialization.
     */
    public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, ValorMonetarioDAO valorMonetario, String descripcionDelRenglon, CalculoContableDAO calculoContableDAO) throws ExcepcionGeneral {
        RenglonDetalladoDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
        elementoDeVentaValorizado.setConversionDeMedida(getConversionDeMedidaDAOPorDefecto());
        elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(elementoDeVenta);
        if (descripcionDelRenglon != null && descripcionDelRenglon.trim().isEmpty() == false) {
            renglonDetallado.setDescripcion(descripcionDelRenglon);
        }
        renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
        if (calculoContableDAO != null) {
            renglonDetallado.cambiarCalculoContable(calculoContableDAO.getClase());
        } else {
            renglonDetallado.cambiarCalculoContable(getCalculoContableActual());
        }
        inicializarMontos(
            renglonDetallado,
            getCondicionDePagoDAODelDocumento(),
            valorMonetario.duplicar(),
            0.0,
            getMonedaActual(),
            null
        );

        if (estaActivaLaTransaccion()) {
            persistir(elementoDeVentaValorizado);
        }
        // Units are set after amounts are initialized, as on the valued path.
        renglonDetallado.setCantidadDeUnidades(cantidad);
        return agregarRenglonDetallado(renglonDetallado);
    }

    public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta,
                                            double cantidad,
                                            Class<? extends CalculoContableDAO> calculoContable,
                                            Date fecha,
                                            ValorMonetarioDAO valorMonetarioManual,
                                            double porcentajeDeDescuentoAplicado,
                                            double porcentajeDeDescuentoGeneral,
                                            double porcentajeDeDescuentoParticular,
                                            String descripcion,
                                            RenglonDetalladoDAO renglonDetallado,
                                            String numerosDeSerie,
                                            IDCompuestoDAO idDeDeposito,
                                            String numeroDeLote
    ) throws ExcepcionGeneral {
        return null;
    }

    /**
     * The description comes from the given text, then the element's non-blank invoice text, then
     * its name. The general and particular discounts go on the valued element, and units are set
     * before inicializarMontos, which also receives the price list.
     */
    public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta,
                                            double cantidad,
                                            Class<? extends CalculoContableDAO> calculoContable,
                                            Date fecha,
                                            ValorMonetarioDAO valorMonetarioManual,
                                            double porcentajeDeDescuentoAplicado,
                                            double porcentajeDeDescuentoGeneral,
                                            double porcentajeDeDescuentoParticular,
                                            String descripcion,
                                            RenglonDetalladoDAO renglonDetallado,
                                            String numerosDeSerie,
                                            ListaDePrecioDAO listaDePrecioDAO
    ) throws ExcepcionGeneral {
        if (renglonDetallado == null) renglonDetallado = fabricarRenglonDetalladoDAO(null);
        if (descripcion != null && descripcion.isEmpty() == false) {
            renglonDetallado.setDescripcion(descripcion);
        } else if (elementoDeVenta.getTextoParaFactura() != null && !elementoDeVenta.getTextoParaFactura().trim().isEmpty()) {
            renglonDetallado.setDescripcion(elementoDeVenta.getTextoParaFactura());
        } else {
            renglonDetallado.setDescripcion(elementoDeVenta.getNombre());
        }
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = generarNuevoElementoDeVentaValorizadoDAO();
        elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
        elementoDeVentaValorizado.setPorcentajeDeDescuentoGeneral(porcentajeDeDescuentoGeneral);
        elementoDeVentaValorizado.setPorcentajeDeDescuentoParticular(porcentajeDeDescuentoParticular);
        renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
        if (calculoContable == null) {
            renglonDetallado.setCalculoContable(getCalculoContableActual());
        } else {
            renglonDetallado.setCalculoContable(calculoContable.getName());
        }
        // Here units precede amount initialization, so the calculation sees the final quantity.
        renglonDetallado.setCantidadDeUnidades(cantidad);
        inicializarMontos(
            renglonDetallado,
            getCondicionDePagoDAODelDocumento(),
            valorMonetarioManual,
            porcentajeDeDescuentoAplicado,
            getMonedaActual(),
            listaDePrecioDAO,
            fecha
        );
        if (numerosDeSerie != null && numerosDeSerie.isEmpty() == false) {
            renglonDetallado.getElementoDeVentaValorizadoInicializado().setNumerosDeSerie(numerosDeSerie);
        }
        return agregarRenglonDetallado(renglonDetallado);
    }

    /**
     * Sets the shared line and delegates with no price list, so the parent's current price list
     * for the line is used.
     */
    public final void inicializarMontos(
            RenglonDetalladoDAO renglonDetalladoDAO,
            CondicionDePagoDAO condicionDePagoDAO,
            ValorMonetarioDAO precioFinalManual,
            double porcentajeDeDescuento,
            MonedaDAO monedaDAO,
            Date fecha
    ) throws ExcepcionGeneral {
        this.renglonDetallado = renglonDetalladoDAO;
        inicializarMontos(
                renglonDetalladoDAO,
                condicionDePagoDAO,
                precioFinalManual,
                porcentajeDeDescuento,
                monedaDAO,
                null,
                fecha
        );
    }

    /**
     * Core amount setup. It attaches a conversion to the document currency when the line has none,
     * makes a given price list the parent's current one, lets the line's calculation instance
     * initialize the amounts, and then updates proportions on the same line through the shared
     * field.
     */
    public void inicializarMontos(
            RenglonDetalladoDAO renglonDetalladoDAO,
            CondicionDePagoDAO condicionDePagoDAO,
            ValorMonetarioDAO precioFinalManual,
            double porcentajeDeDescuento,
            MonedaDAO monedaDAO,
            ListaDePrecioDAO listaDePrecioDAO,
            Date fecha
    ) throws ExcepcionGeneral {
        this.renglonDetallado = renglonDetalladoDAO;
        // getDocumento throws for entities that are not DocumentoDAO, so this step needs a
        // document; a conversion already on the line is kept.
        if (renglonDetalladoDAO.tieneConversionDeValorMonetario() == false) {
            renglonDetalladoDAO.setConversionDeValorMonetario(getConversionDeValores(
                renglonDetalladoDAO,
                getDocumento().getMonedaInicializado()
            ));
        }
        ValorMonetarioDAO resultado = precioFinalManual;

        // Setting the list is a side effect on the parent that affects later lines; under an
        // internal document parent it does nothing.
        if (listaDePrecioDAO != null) {
            setListaDePrecioActual(listaDePrecioDAO);
        }
        renglonDetalladoDAO.getInstanciaDeCalculoContable(
            this, getDocumentoConRenglonesDetalladosComoDocumentoDAO()).inicializarMontos(
            renglonDetalladoDAO,
            getListaDePrecioActual(renglonDetalladoDAO),
            condicionDePagoDAO,
            resultado,
            porcentajeDeDescuento,
            monedaDAO
        );
        if (actualizarProporcionesEnFormaDescendente()) {
            System.out.println("Ver que hay que hacer");
            // en el metodo actualizarProporcionesEnFormaDescendente ya se persiste todo lo que hay que persistir
        }
    }

    /**
     * The payment condition is read according to the document's type, checked from invoice to
     * purchase order; any other type gives null, which is then passed to the calculation.
     */
    public CondicionDePagoDAO getCondicionDePagoDAODelDocumento() {
        if (getDocumentoConRenglonesDetallados() instanceof FacturaDAO) {
            return ((FacturaDAO)getDocumentoConRenglonesDetallados()).getCondicionDePago();
        }
        if (getDocumentoConRenglonesDetallados() instanceof PresupuestoDAO) {
            return ((PresupuestoDAO)getDocumentoConRenglonesDetallados()).getCondicionDePago();
        }
        if (getDocumentoConRenglonesDetallados() instanceof NotaCrediticiaDAO) {
            return ((NotaCrediticiaDAO)getDocumentoConRenglonesDetallados()).getCondicionDePago();
        }
        if (getDocumentoConRenglonesDetallados() instanceof NotaDeMovimientoDAO) {
            return ((NotaDeMovimientoDAO)getDocumentoConRenglonesDetallados()).getCondicionDePago();
        }
        if (getDocumentoConRenglonesDetallados() instanceof AcopioDAO) {
            return ((AcopioDAO)getDocumentoConRenglonesDetallados()).getCondicionDePagoInicializado();
        }
        if (getDocumentoConRenglonesDetallados() instanceof OrdenDeCompraDAO) {
            return ((OrdenDeCompraDAO)getDocumentoConRenglonesDetallados()).getCondicionDePagoInicializado();
        }
        return null;
    }

    /**
     * Only delivery notes and credit notes carry a related invoice; every other type gives null.
     */
    public FacturaDAO getFacturaDAORelacionadaDelDocumento() {
        if (getDocumentoConRenglonesDetallados() instanceof RemitoDAO) {
            return ((RemitoDAO)getDocumentoConRenglonesDetallados()).getFacturaRelacionada();
        }
        if (getDocumentoConRenglonesDetallados() instanceof NotaDeCreditoDAO) {
            return ((NotaDeCreditoDAO)getDocumentoConRenglonesDetallados()).getFacturaRelacionada();
        }
        return null;
    }

    /**
     * Elements for internal use under the credit note policy are added with the given value and
     * the current calculation. Other elements must appear on the related invoice, whose line
     * supplies the value. Example: an invoice with one line of element 42 at 150 yields a credit
     * line at 150 with that line's credit-note calculation.
     */
    public void agregarElementoDeVenta(Long idDeElementoDeVenta, double cantidad, ValorMonetarioDAO valorMonetario, String descripcionDelRenglon) throws ExcepcionGeneral {
        PoliticaDeGestionDeNotaDeCredito politicaDeGestionDeNotaDeCredito = getPoliticasDeGestion().getPoliticaDeGestionDeNotaDeCredito();

        ElementoDeVentaDAO elementoDeVentaDAO = buscarElementoDeVenta(idDeElementoDeVenta);
        if (politicaDeGestionDeNotaDeCredito.esDeUsoInterno(idDeElementoDeVenta)) {
            agregarElementoDeVenta(elementoDeVentaDAO, cantidad, valorMonetario, descripcionDelRenglon, null);
        } else {
            FacturaDAO facturaRelacionada = getFacturaDAORelacionadaDelDocumento();
            CalculoContableDAO calculoContableDAO = null;
            ValorMonetarioDAO valorMonetarioDeFactura = null;
            for (RenglonDetalladoDAO renglonDetalladoDAO : facturaRelacionada.getRenglonesInicializado()) {
                if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(idDeElementoDeVenta)) {
                    // When the invoice has several lines of the element, the value comes from the
                    // line whose description equals the given one (the last such line wins), and
                    // the calculation stays null so the current one is used.
                    if (facturaRelacionada.getRenglonesPorElementoDeVenta(elementoDeVentaDAO).size() > 1) {
                        if (renglonDetalladoDAO.getDescripcion().equals(descripcionDelRenglon)) {
                            valorMonetarioDeFactura = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().duplicar();
                        }
                    } else {
                        valorMonetarioDeFactura = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().duplicar();
                        calculoContableDAO = FabricaDeCalculoContableDAO.fabricar(renglonDetalladoDAO.getInstanciaDeCalculoContable(this, facturaRelacionada).getCalculoContableParaNotaDeCredito());
                    }
                }
            }
            // No matching invoice line, or no line with a matching description, leaves the value
            // null and rejects the return.
            if (valorMonetarioDeFactura == null) {
                throw new ExcepcionDeConversacion("La factura " + facturaRelacionada.toString() + " no tiene " + elementoDeVentaDAO + " para devolver.");
            }
            agregarElementoDeVenta(elementoDeVentaDAO, cantidad, valorMonetarioDeFactura, descripcionDelRenglon, calculoContableDAO);
        }
    }

    /**
     * Agrega el Elemento de Venta indicado
     *
     * @param elementoDeVenta
     * @param cantidad
     */
    public void agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidad, double monto, String descripcionDelRenglon, CalculoContableDAO calculoContableDAO) throws ExcepcionGeneral {
        // The amount is expressed in the current currency.
        agregarElementoDeVenta(elementoDeVenta, cantidad, new ValorMonetarioDAO(monto, getMonedaActual()), descripcionDelRenglon, calculoContableDAO);
    }

    /**
     * Agrega la lista de renglonesFiscales al documentoFiscal
     *
     * @param renglones
     */
    public void agregarRenglonesDetallados(List<RenglonDetalladoDAO> renglones) throws ExcepcionDeConversacion, ExcepcionGeneral {
        // Lines are added one at a time; an exception stops the loop with the earlier lines
        // already added.
        for (RenglonDetalladoDAO renglonDetalladoDAO : renglones) {
            agregarRenglonDetallado(renglonDetalladoDAO);
        }
    }

    /**
     * @return la naturaleza del calculoContable actual
     */
    public Class getClaseDeCalculoContableActual() throws ExcepcionGeneral {
        // Any Throwable from resolving the current calculation, including an unknown class name,
        // is wrapped in ExcepcionGeneral.
        try {
            return FabricaDeCalculoContableDAO.fabricar(getCalculoContableActual()).getClass();
        } catch (Throwable e) {
            throw new ExcepcionGeneral(e);
        }
    }

    /**
     * @return el calculoContable actual INSTANCIADO del tipo DAO
     */
    public CalculoContableDAO getCalculoContableActualInstanciado() throws ExcepcionGeneral {
        try {
            return FabricaDeCalculoContableDAO.fabricar(getCalculoContableActual());
        } catch (Throwable e) {
            throw new ExcepcionGeneral(e);
        }
    }

    /**
     * Busca un ElementoDeVentaDAO a traves de la conversacion padre
     *
     * @param idDeElementoDeVenta
     * @return
     */
    public ElementoDeVentaDAO buscarElementoDeVenta(Long idDeElementoDeVenta) throws ExcepcionGeneral {
        // Element lookup is delegated only to a commercial document parent; any other parent
        // throws.
        if (getConversacionPadre() instanceof AdministradorDeDocumentoComercial) {
            AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)getConversacionPadre();
            return administradorDeDocumentoComercial.buscarElementoDeVenta(idDeElementoDeVenta);
        }
        throw new ExcepcionGeneral("METODO NO PERMITIDO");
    }

    /**
     * @return el calculo contable actual de la conversacion padre
     */
    public String getCalculoContableActual() throws ExcepcionGeneral {
        // Commercial and internal document parents both provide the current calculation name; any
        // other parent throws.
        if (getConversacionPadre() instanceof AdministradorDeDocumentoComercial) {
            AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)getConversacionPadre();
            return administradorDeDocumentoComercial.getCalculoContableActual();
        }

        if (getConversacionPadre() instanceof AdministradorDeDocumentoInterno) {
            AdministradorDeDocumentoInterno administradorDeDocumentoInterno = (AdministradorDeDocumentoInterno)getConversacionPadre();
            return administradorDeDocumentoInterno.getCalculoContableActual();
        }

        throw new ExcepcionGeneral("METODO NO PERMITIDO");
    }

    /**
     * @return la conversionDeValores con la moneda indicada de la conversacion padre
     */
    public ConversionDeValorMonetarioDAO getConversionDeValores(RenglonDetalladoDAO renglonDetalladoDAO, MonedaDAO monedaDeConversion) throws ExcepcionGeneral {
        // The conversion to the requested currency is supplied by either parent type; any other
        // parent throws.
        if (getConversacionPadre() instanceof AdministradorDeDocumentoComercial) {
            AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)getConversacionPadre();
            return administradorDeDocumentoComercial.getConversionDeValores(renglonDetalladoDAO, monedaDeConversion);
        }
        if (getConversacionPadre() instanceof AdministradorDeDocumentoInterno) {
            AdministradorDeDocumentoInterno administradorDeDocumentoInterno = (AdministradorDeDocumentoInterno)getConversacionPadre();
            return administradorDeDocumentoInterno.getConversionDeValores(renglonDetalladoDAO, monedaDeConversion);
        }
        throw new ExcepcionGeneral("METODO NO PERMITIDO");
    }

    /**
     * @return el depositoPorDefecto de la conversacion padre
     */
    public DepositoDAO getDepositoPorDefecto() throws ExcepcionGeneral {
        // The default deposit is supplied by either parent type; any other parent throws.
        if (getConversacionPadre() instanceof AdministradorDeDocumentoComercial) {
            AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)getConversacionPadre();
            return administradorDeDocumentoComercial.getDepositoPorDefecto();
        }
        if (getConversacionPadre() instanceof AdministradorDeDocumentoInterno) {
            AdministradorDeDocumentoInterno administradorDeDocumentoInterno = (AdministradorDeDocumentoInterno)getConversacionPadre();
            return administradorDeDocumentoInterno.getDepositoPorDefecto();
        }
        throw new ExcepcionGeneral("METODO NO PERMITIDO");
    }

    /**
     * @return la ListaDePrecioDAO actual de la conversacion padre
     */
    public ListaDePrecioDAO getListaDePrecioActual() throws ExcepcionGeneral {
        // Unlike the per-line variant, this throws under an internal document parent.
        if (getConversacionPadre() instanceof AdministradorDeDocumentoComercial) {
            AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)getConversacionPadre();
            return administradorDeDocumentoComercial.getListaDePrecioActual();
        }
        throw new ExcepcionGeneral("METODO NO PERMITIDO");
    }

    /**
     * Internal document parents have no price list, so null is returned for them instead of
     * throwing.
     */
    public ListaDePrecioDAO getListaDePrecioActual(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        if (getConversacionPadre() instanceof AdministradorDeDocumentoComercial) {
            AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)getConversacionPadre();
            return administradorDeDocumentoComercial.getListaDePrecioActual(renglonDetalladoDAO);
        }
        if (getConversacionPadre() instanceof AdministradorDeDocumentoInterno) {
            return null;
        }
        throw new ExcepcionGeneral("METODO NO PERMITIDO");
    }

    /**
     * Under an internal document parent the call is accepted and ignored.
     */
    public void setListaDePrecioActual(ListaDePrecioDAO listaDePrecioDAO) throws ExcepcionGeneral {
        if (getConversacionPadre() instanceof AdministradorDeDocumentoComercial) {
            AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)getConversacionPadre();
            administradorDeDocumentoComercial.setListaDePrecioActual(listaDePrecioDAO);
            return;
        }
        if (getConversacionPadre() instanceof AdministradorDeDocumentoInterno) {
            return;
        }
        throw new ExcepcionGeneral("METODO NO PERMITIDO");
    }

    /**
     * Initializes the shared line with no manual price and no discount.
     */
    public final void inicializarMontos(CondicionDePagoDAO condicionDePagoDAO, MonedaDAO monedaDAO, Date fecha) throws ExcepcionGeneral {
        inicializarMontos(
            condicionDePagoDAO,
            null,
            0.0,
            monedaDAO,
            fecha
        );
    }

    /**
     * Works on the renglonDetallado field, so callers must point the field at the intended line
     * first.
     */
    protected final void inicializarMontos(CondicionDePagoDAO condicionDePagoDAO, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuento, MonedaDAO monedaDAO, Date fecha) throws ExcepcionGeneral {
        inicializarMontos(
            renglonDetallado,
            condicionDePagoDAO,
            precioFinalManual,
            porcentajeDeDescuento,
            monedaDAO,
            null,
            fecha
        );
    }

    /**
     * INICIO - Actualizar los Porcentajes
     */

    private void inicializarProporciones() throws ExcepcionGeneral {

        // se averigua cuales proporciones estan de mas y se quitan
        List<ProporcionValorizadaDAO> proporcionesAQuitar = new ArrayList<ProporcionValorizadaDAO>();
        // Valued proportions without an origin are collected first and removed afterwards, so the
        // collection is not changed while it is being iterated. Then each proportion of the
        // element that no valued proportion originates from gets a new one.
        for (ProporcionValorizadaDAO proporVal : renglonDetallado.getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado()) {
            if (proporVal.getProporcionOrigenInicializado() == null) {
                proporcionesAQuitar.add(proporVal);
            }
        }
        for (ProporcionValorizadaDAO proporVal : proporcionesAQuitar) {
            renglonDetallado.getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado().remove(proporVal);
        }

        // se completan las proporciones que falten
        for (ProporcionDAO proporcion : renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getProporcionesInicializado()) {
            // The flag only records whether some valued proportion originates from this
            // proportion; the loop does not stop at the first match.
            boolean agregado = false;
            for (ProporcionValorizadaDAO proporVal : renglonDetallado.getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado()) {
                if (proporVal.esOriginadoPor(proporcion)) {
                    agregado = true;
                }
            }
            if (agregado == false) {
                renglonDetallado.getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado().add(generarProporcionValorizadaDAO(proporcion));
            }
        }
    }

    /**
     * The proportion's quantity becomes both the valued quantity and the original cuantía.
     * Afectación and both yields are copied, the per-project proportion is 1.0, and a new valued
     * element for the proportion's element has its values initialized.
     */
    public ProporcionValorizadaDAO generarProporcionValorizadaDAO(ProporcionDAO proporcion) throws ExcepcionGeneral {
        ProporcionValorizadaDAO proporcionValorizadaDAO = getFabricaDeEntidadesDAO().fabricarProporcionValorizadaDAO();
        proporcionValorizadaDAO.setProporcionPuntualPorProyecto(1.0);
        proporcionValorizadaDAO.setProporcionOrigen(proporcion);
        proporcionValorizadaDAO.setCantidad(proporcion.getCantidad());
        proporcionValorizadaDAO.setCuantiaOriginal(proporcion.getCantidad());
        proporcionValorizadaDAO.setAfectacion(proporcion.getAfectacion());
        proporcionValorizadaDAO.setRendimientoPorImputacion(proporcion.getRendimientoPorImputacion());
        proporcionValorizadaDAO.setRendimientoPorDesperdicio(proporcion.getRendimientoPorDesperdicio());
        proporcionValorizadaDAO.setElementoDeVentaValorizado(generarNuevoElementoDeVentaValorizadoDAO());
        proporcionValorizadaDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(proporcion.getElementoDeVentaInicializado());
        proporcionValorizadaDAO.getElementoDeVentaValorizadoInicializado().inicializarValores();
        return proporcionValorizadaDAO;
    }

    /**
     * Proportions are completed even outside a transaction; nothing else happens then. For a
     * manual calculation with proportions, the manual quantities and a multiplier of unit total
     * over price-analysis price are pushed down. Example: a total of 150 against an analysis price
     * of 100 gives 1.5.
     */
    private boolean actualizarProporcionesEnFormaDescendente() throws ExcepcionGeneral {
        inicializarProporciones();
        if (estaActivaLaTransaccion() == false) {
            return false;
        }
        if (renglonDetallado.getInstanciaDeCalculoContable(
            this, getDocumentoConRenglonesDetalladosComoDocumentoDAO()
        ).esManual()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().tieneProporciones()) {
                // The map is null when no DTO line has been added yet, so an empty one is used.
                if (cuantiasManuales == null) {
                    cuantiasManuales = new HashMap<Long, Double>();
                }
                MonedaDAO monedaActual = getMonedaActual();
                ValorMonetarioDAO precioFinal = renglonDetallado.getTotalUnitario(monedaActual);
                ValorMonetarioDAO precioSugeridoPorAnalisisDePrecio = renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugeridoPorAnalisisDePrecio();
                // A null analysis price either raises a validation error, when the configuration
                // asks for it, or skips the update and returns false.
                if (precioSugeridoPorAnalisisDePrecio.esNulo()) {
                    if (getConfiguracionDeAdministradorDeDocumentoComercialConRenglones().getValidarValoresDeAnalisisDePrecio()) {
                        throw new ExcepcionErrorDeValidacionDeDocumento(
                            "El Articulo = " +
                            renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() +
                            "(ID: " + renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId() + ") " +
                            "tiene precio $0 y es insumo"
                            );
                    } else {
                        return false;
                    }
                }

                double multiplicador = precioFinal.dividirConNulos(precioSugeridoPorAnalisisDePrecio).getMonto();
                renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarProporcionesEnFormaDescendente(cuantiasManuales, multiplicador);
                persistir(renglonDetallado);
                return true;
            }
        } else {
            // For non-manual calculations the update runs only when manual quantities exist: they
            // are applied with multiplier 1.0 and the line is recalculated from its valued
            // proportions.
            if (cuantiasManuales != null && !cuantiasManuales.isEmpty()) {
                renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarProporcionesEnFormaDescendente(cuantiasManuales, 1.0);
                renglonDetallado.recalcularPorProporcionesValorizadas();
                persistir(renglonDetallado);
                return true;
            }
        }
        return false;
    }

    /**
     * FIN - Actualizar los Porcentajes
     */

    public void actualizarRenglonDetallado(Long idRenglonDetallado, double cantidad, ValorMonetarioDAO precioFinal, EncabezadoDAO encabezado, String numeracion, Long idElementoDeVenta) throws ExcepcionGeneral {
        // Each line whose id equals the given one gets the new units, header and numbering. The
        // header always goes through inicializarEncabezado, so this works only under an offer
        // administrator. A price that differs from the reference amount replaces it, clears the
        // taxes and updates the proportions; a new element id replaces the element and rebuilds
        // proportions and prices.
        for (RenglonDetalladoDAO renglon : getDocumentoConRenglonesDetallados().getRenglonesDetalladosInicializado()) {
            if (renglon.getIdCompuestoInicializado().getId() != null && renglon.getIdCompuestoInicializado().getId().equals(idRenglonDetallado)) {
                renglon.setCantidadDeUnidades(cantidad);
                renglon.setEncabezado(inicializarEncabezado(encabezado.getIdCompuestoInicializado().getId(), encabezado.getNumeracion(), encabezado.getTitulo()));
                renglon.setNumeracion(numeracion);
                // Amounts are compared with !=, so only an exactly different price triggers the
                // update. Example: a reference of 100 and a price of 120 set the reference to 120.
                if (precioFinal != null && precioFinal.getMonto() != renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()) {
                    renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(precioFinal.getMonto());
                    renglon.getElementoDeVentaValorizadoInicializado().limpiarImpuestos();
                    // The field must point at this line because the proportion update reads the
                    // shared field.
                    this.renglonDetallado = renglon;
                    actualizarProporcionesEnFormaDescendente();
                }
                if (idElementoDeVenta != null && !renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(idElementoDeVenta)) {
                    renglon.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVenta));
                    actualizarProporciones(renglon);
                    actualizarPrecios(renglon);
                }
                persistir(renglon);
            }
        }
    }

    /**
     * Adds a zero total in the current currency.
     */
    public void agregarRenglonDetalladoConElementoDeVentaConIVA0() throws ExcepcionGeneral {
        agregarRenglonDetalladoConElementoDeVentaConIVA0(new ValorMonetarioDAO(0.0, getMonedaActual()));
    }

    /**
     * Goes through the overload taking a ValorMonetarioDAO, so the line uses the manual gross
     * calculation and the description "AJUSTE A LOS RENGLONES".
     */
    public void agregarRenglonDetalladoConElementoDeVentaConIVA0(ValorMonetarioDAO total) throws ExcepcionGeneral {
        ElementoDeVentaDAO elementoDeVentaDAO = getAdministradorDeImpuesto().getElementoDeVentaConIVA0();
        agregarElementoDeVenta(elementoDeVentaDAO, 1.0, total);
    }

    /**
     * Every line with the given id is updated, not just the first.
     */
    public void actualizarProporciones(Long idRenglonDetallado) throws ExcepcionGeneral {
        for (RenglonDetalladoDAO renglon : getDocumentoConRenglonesDetallados().getRenglonesDetalladosInicializado()) {
            if (renglon.getIdCompuestoInicializado().getId().equals(idRenglonDetallado)) {
                actualizarProporciones(renglon);
            }
        }
    }

    public void actualizarPrecios(Long idRenglonDetallado) throws ExcepcionGeneral {
        for (RenglonDetalladoDAO renglon : getDocumentoConRenglonesDetallados().getRenglonesDetalladosInicializado()) {
            if (renglon.getIdCompuestoInicializado().getId().equals(idRenglonDetallado)) {
                actualizarPrecios(renglon);
            }
        }
    }

    /**
     * Recomputes the valued element and each valued proportion's values; for offers, the line is
     * then recalculated with the offer's factor K before it is persisted.
     */
    public void actualizarPrecios(RenglonDetalladoDAO renglon) throws ExcepcionGeneral {
        ElementoDeVentaValorizadoDAO evv = renglon.getElementoDeVentaValorizadoInicializado();
        // se recalcula la proporcion raiz y esto deberia recalcular las proporciones valorizadas
        evv.inicializarValores();
        // por las dudas
        for (ProporcionValorizadaDAO pv : evv.getProporcionesValorizadasInicializado()) {
            pv.getElementoDeVentaValorizadoInicializado().inicializarValores();
        }
        if (getDocumentoConRenglonesDetallados() instanceof OfertaDAO) {
            // en caso de Ofertas todos los precios se recalculan con el factor k de la oferta
            OfertaDAO ofertaDAO = (OfertaDAO)getDocumentoConRenglonesDetallados();
            renglon.recalcularPorFactorCompuesto(ofertaDAO.getFactorKInicializado());
        }
        persistir(renglon);
    }

    /**
     * Valued proportions are matched to the element's proportions by element id. Missing ones are
     * created and existing ones are recomputed; valued proportions left without a match are
     * removed from the collection and deleted, and the line is persisted.
     */
    public void actualizarProporciones(RenglonDetalladoDAO renglon) throws ExcepcionGeneral {
        ElementoDeVentaValorizadoDAO evv = renglon.getElementoDeVentaValorizadoInicializado();
        ElementoDeVentaDAO elementoDeVentaReferenciado = evv.getElementoDeVentaInicializado();

        // por las dudas se fuerza a recalcular las valorizadas
        for (ProporcionDAO proporcionDocumental : elementoDeVentaReferenciado.getProporcionesInicializado()) {
            // The loop has no break, so if several valued proportions match, the last one is
            // recomputed.
            ProporcionValorizadaDAO proporValiz = null;
            for (ProporcionValorizadaDAO proporcionValorizada : evv.getProporcionesValorizadasInicializado()) {
                if (proporcionValorizada.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(proporcionDocumental.getElementoDeVentaInicializado())) {
                    proporValiz = proporcionValorizada;
                }
            }
            if (proporValiz == null) {
                proporValiz = new ProporcionValorizadaDAO(proporcionDocumental);
                evv.getProporcionesValorizadasInicializado().add(proporValiz);
            } else {
                proporValiz.getElementoDeVentaValorizadoInicializado().inicializarValores();
            }
        }

        // se quitan las proporciones valorizadas que no corresponden a ninguna proporcion del elemento de venta
        List<ProporcionValorizadaDAO> proporcionesAQuitar = new ArrayList<ProporcionValorizadaDAO>();
        for (ProporcionValorizadaDAO proporcionValorizada : evv.getProporcionesValorizadasInicializado()) {
            ProporcionDAO proporcionDocumental = null;
            for (ProporcionDAO proporcionDeElementoDeVentaSeleccionado : elementoDeVentaReferenciado.getProporcionesInicializado()) {
                if (proporcionValorizada.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(proporcionDeElementoDeVentaSeleccionado.getElementoDeVentaInicializado())) {
                    proporcionDocumental = proporcionDeElementoDeVentaSeleccionado;
                }
            }
            if (proporcionDocumental == null) {
                proporcionesAQuitar.add(proporcionValorizada);
            }
        }
        for (ProporcionValorizadaDAO proporVal : proporcionesAQuitar) {
            evv.getProporcionesValorizadasInicializado().remove(proporVal);
            eliminar(proporVal);
        }

        persistir(renglon);
    }

    /**
     * A modality must be set first, and an unsaved line returns null. The query finds lots through
     * their merchandise egress records for this line id and returns the first, or null.
     */
    public LoteDAO getLotePorEgresoOIngreso(RenglonDetalladoDAO renglonDetallado) throws ExcepcionDeConversacion {
        if (modalidadDeLoteo == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se definio la modalidad de loteo");
        }
        if (renglonDetallado.estaPersistido() == false) {
            return null;
        }
        List<LoteDAO> lotes = (List<LoteDAO>)getConsultaDeLectura(
                "select l from LoteDAO l join l.egresosDeMercaderia edm where edm.renglonDetallado.idCompuesto.id = :id"
        ).setParameter("id", renglonDetallado.getIdCompuestoInicializado().getId()).getResultList();
        if (lotes.isEmpty() == false) {
            return lotes.get(0);
        }
        return null;
    }

    public RenglonDetalladoDAO agregarPublicacionOnline(PublicacionOnlineDAO publicacionOnlineDAO, ValorMonetarioDAO total) throws ExcepcionGeneral {
        // Adds one unit of each published element.
        return agregarPublicacionOnline(publicacionOnlineDAO, 1.0, total);
    }

    /**
     * Splits the total among the published elements in proportion to their suggested prices, or
     * equally when those prices sum to 0. Example: a total of 300 with prices 100 and 200 gives
     * 100 and 200, and prices 0 and 0 give 150 each. Each line gets the publication, the manual
     * gross calculation and a code-based description.
     */
    public RenglonDetalladoDAO agregarPublicacionOnline(PublicacionOnlineDAO publicacionOnlineDAO, double cantidadDeUnidades, ValorMonetarioDAO total) throws ExcepcionGeneral {
        RenglonDetalladoDAO renglonDetalladoDAOResultado = null;
        ValorMonetarioDAO totalPorArticulo = new ValorMonetarioDAO(0.0, getMonedaActual());
        for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
            // The sum starts at zero in the current currency and adds each element's suggested
            // price.
            totalPorArticulo = totalPorArticulo.sumar(elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }
        for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
            RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConPublicacionOnlineDAO();
            renglonDetalladoConPublicacionOnlineDAO.setCantidadDeUnidades(cantidadDeUnidades);
            renglonDetalladoConPublicacionOnlineDAO.setPublicacionOnline(publicacionOnlineDAO);
            String descripcion = publicacionOnlineDAO.getCodigo() + " - " + elementoDeVentaDAO.toString();
            // A positive discount inserts it, formatted with two decimals and followed by " OFF",
            // between the code and the element.
            if (publicacionOnlineDAO.getDescuentoAplicado() > 0) {
                descripcion = publicacionOnlineDAO.getCodigo() + " - " + NumerosDAO.formatear(publicacionOnlineDAO.getDescuentoAplicado(), 2) + " OFF - " + elementoDeVentaDAO.toString();
            }
            renglonDetalladoConPublicacionOnlineDAO.setDescripcion(descripcion);
            ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO = generarNuevoElementoDeVentaValorizadoDAO();
            elementoDeVentaValorizadoDAO.setElementoDeVenta(elementoDeVentaDAO);
            renglonDetalladoConPublicacionOnlineDAO.setElementoDeVentaValorizado(elementoDeVentaValorizadoDAO);
            renglonDetalladoConPublicacionOnlineDAO.setCalculoContable(CalculoContablePorBrutoDelValorManualDAO.class.getCanonicalName());
            // The shared field must point at this line because the five-argument inicializarMontos
            // works on it.
            renglonDetallado = renglonDetalladoConPublicacionOnlineDAO;
            // The equal split is computed first and replaced with the proportional share when the
            // suggested prices do not sum to 0.
            ValorMonetarioDAO totalPorArticuloActual = total.dividir(publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().size());
            if (totalPorArticulo.getMonto() != 0) {
                totalPorArticuloActual = total.multiplicar(elementoDeVentaDAO.getPrecioSugeridoInicializado().getMonto() / totalPorArticulo.getMonto());
            }
            inicializarMontos(
                getCondicionDePagoInicializado(),
                totalPorArticuloActual,
                0.0,
                getMonedaActual(),
                null
            );
            if (estaActivaLaTransaccion()) {
                persistir(elementoDeVentaValorizadoDAO);
            }
            renglonDetalladoDAOResultado = agregarRenglonDetallado(renglonDetallado);
        }
        // Returns the last added line; it is null when that line was merged or when the
        // publication has no elements.
        return renglonDetalladoDAOResultado;
    }

    public boolean tieneDepositoDAOActual() {
        return depositoDAOActual != null;
    }

    /**
     * Builds a stock line from a lot and a deposit, using the lot's article as element. It
     * references the line of the given document that carries the same article; the loop has no
     * break, so the last such line is referenced.
     */
    public void agregarElementoDeVenta(IDCompuestoDAO idCompuestoDeLote, IDCompuestoDAO idCompuestoDeDeposito, IDCompuestoDAO idCompuestoDeDocumento, double cantidadEnStock) throws ExcepcionGeneral {
        RenglonDetalladoConLoteDAO renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
        renglonDetallado.setCantidadDeUnidades(cantidadEnStock);
        renglonDetallado.setLote(getBuscadorDeEntidadesDAO().getLoteDAO(idCompuestoDeLote));
        renglonDetallado.setDeposito(getBuscadorDeEntidadesDAO().getDepositoDAO(idCompuestoDeDeposito));
        ElementoDeVentaDAO articulo = renglonDetallado.getLote().getArticuloLoteadoInicializado();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO = generarNuevoElementoDeVentaValorizadoDAO(articulo);
        renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizadoDAO);
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
        if (documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO)documentoComercialDAO;
            for (RenglonDetalladoDAO renglonDetalladoAux : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoAux.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(articulo)) {
                    renglonDetallado.setIdDeRenglonDetalladoReferenciado(renglonDetalladoAux.getIdCompuestoInicializado().toIDCompuestoReferencial());
                }
            }
        }
        agregarRenglonDetallado(renglonDetallado);
    }

    /**
     * Returns the first article whose code equals the given one, or null when none matches.
     */
    public ArticuloDAO getArticuloDAOSiExistePorCodigo(String codigoDeArticulo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterioDeBusquedaDeArticuloDAO.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeArticulo);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeArticuloDAO).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerArticuloDAO();
        }
        return null;
    }

    /***** INICIO - GETTERS Y SETTERS ****/

    public EntidadConRenglonesDetalladosDAO getDocumentoConRenglonesDetallados() {
        return documentoConRenglonesDetallados;
    }

    /**
     * Returns null for entities that are not DocumentoDAO, whereas getDocumento throws for them.
     */
    public DocumentoDAO getDocumentoConRenglonesDetalladosComoDocumentoDAO() {
        if (documentoConRenglonesDetallados instanceof DocumentoDAO) {
            return (DocumentoDAO)documentoConRenglonesDetallados;
        }
        return null;
    }

    public DocumentoDAO getDocumento() throws ExcepcionErrorDeValidacionDeDocumento {
        if (documentoConRenglonesDetallados instanceof DocumentoDAO) {
            return (DocumentoDAO)documentoConRenglonesDetallados;
        }
        throw new ExcepcionErrorDeValidacionDeDocumento(documentoConRenglonesDetallados + " no es un Documento");
    }

    public boolean esDocumentoComercial() throws ExcepcionErrorDeValidacionDeDocumento {
        if (documentoConRenglonesDetallados instanceof DocumentoComercialDAO) {
            return true;
        }
        return false;
    }

    /**
     * Entities that are not commercial documents count as not emitted, so they are never merged.
     */
    public boolean esEmitido() throws ExcepcionErrorDeValidacionDeDocumento {
        if (documentoConRenglonesDetallados instanceof DocumentoComercialDAO) {
            DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO)documentoConRenglonesDetallados;
            return documentoComercialDAO.getEstadoDelDocumentoInicializado().esEmitido();
        }
        return false;
    }

    public DocumentoComercialDAO getDocumentoComercial() throws ExcepcionErrorDeValidacionDeDocumento {
        if (esDocumentoComercial()) {
            return (DocumentoComercialDAO)documentoConRenglonesDetallados;
        }
        throw new ExcepcionErrorDeValidacionDeDocumento(documentoConRenglonesDetallados + " no es un Documento Comercial");
    }

    /**
     * Uses the commercial document's general payment condition, unlike
     * getCondicionDePagoDAODelDocumento, which reads it per document type; non-commercial entities
     * give null.
     */
    public CondicionDePagoDAO getCondicionDePagoInicializado() throws ExcepcionGeneral {
        if (esDocumentoComercial()) {
            return ((DocumentoComercialDAO)documentoConRenglonesDetallados).getCondicionDePagoGeneral();
        }
        return null;
    }

    public PresupuestoDAO getPresupuestoDeReferencia() {
        return presupuestoDeReferencia;
    }

    public AdministradorDeLote.ModalidadDeLoteo getModalidadDeLoteo() {
        return modalidadDeLoteo;
    }

    /**
     * Looked up by the user-specific code and by the general code. When neither exists, the
     * defaults are used and, in an active transaction, stored under the general code. The result
     * is cached in the field either way.
     */
    public ConfiguracionDeAdministradorDeDocumentoComercialConRenglones getConfiguracionDeAdministradorDeDocumentoComercialConRenglones() throws ExcepcionGeneral {
        if (configuracionDeAdministradorDeDocumentoComercialConRenglones == null) {
            ConfiguracionGeneralDAO configuracionGeneralDAO = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
                ConfiguracionDeAdministradorDeDocumentoComercialConRenglones.getCodigoPorUsuario(getUsuarioActual()),
                ConfiguracionDeAdministradorDeDocumentoComercialConRenglones.getCodigo()
            );
            if (configuracionGeneralDAO != null) {
                configuracionDeAdministradorDeDocumentoComercialConRenglones = new ConfiguracionDeAdministradorDeDocumentoComercialConRenglones(configuracionGeneralDAO.getXml());
            } else {
                configuracionDeAdministradorDeDocumentoComercialConRenglones = ConfiguracionDeAdministradorDeDocumentoComercialConRenglones.getConfiguracionDeAdministradorDeDocumentoComercialConRenglonesPorDefecto();
                if (estaActivaLaTransaccion()) {
                    configuracionGeneralDAO = new ConfiguracionGeneralDAO();
                    configuracionGeneralDAO.setCodigo(ConfiguracionDeAdministradorDeDocumentoComercialConRenglones.getCodigo());
                    configuracionGeneralDAO.setXml(configuracionDeAdministradorDeDocumentoComercialConRenglones.toXML());
                    persistir(configuracionGeneralDAO);
                }
            }
        }
        return configuracionDeAdministradorDeDocumentoComercialConRenglones;
    }

    /**
     * Same lookup as getArticuloDAOSiExistePorCodigo, returning the first matching article or
     * null.
     */
    public ElementoDeVentaDAO getArticuloDAOPorCodigo(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerArticuloDAO();
        }
        return null;
    }

    public DepositoDAO getDepositoDAOActual() {
        return depositoDAOActual;
    }

    /**
     * Replaces only the entity; caches such as the default lot, the conversions and the manual
     * quantities keep their values.
     */
    public void setDocumentoConRenglonesDetallados(EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO) {
        this.documentoConRenglonesDetallados = entidadConRenglonesDetalladosDAO;
    }

    public void setPresupuestoDeReferencia(PresupuestoDAO presupuestoDeReferencia) {
        this.presupuestoDeReferencia = presupuestoDeReferencia;
    }

    public void setModalidadDeLoteo(AdministradorDeLote.ModalidadDeLoteo modalidadDeLoteo) {
        this.modalidadDeLoteo = modalidadDeLoteo;
    }

    public void setDepositoDAOActual(DepositoDAO depositoDAOActual) {
        this.depositoDAOActual = depositoDAOActual;
    }

    /**
     * The deposit is resolved from the string form of its composite id and then set as the current
     * deposit.
     */
    public void setDepositoDAOActual(String idCompuesto) throws ExcepcionGeneral {
        setDepositoDAOActual(
            getBuscadorDeEntidadesDAO().getDepositoDAO(
                IDCompuestoDAOUtiles.generar(idCompuesto)
            )
        );
    }
    /***** FIN - GETTERS Y SETTERS ****/
}
