/*
 * Builds reusable load configurations, which are objects that mark the fields and related objects
 * of each DTO that should be filled. It covers commercial documents, articles and sale elements,
 * cheques, notifications, purchase and human-resources imputations, labor news, companies and
 * system accounts. Each public static method starts from a generated configuration (generar,
 * generarConfiguracionMinima or a ...DTOEHijos helper from the sibling
 * ConfiguracionesDeCarga...DTOUtiles classes), selects fields with chained cargar calls, attaches
 * nested configurations through setters and returns the result. ModalidadDeCarga levels are passed
 * to those helpers and drive the labor-news switch, where a higher level falls through into the
 * lower ones. Only the complete commercial-document configuration is kept in shared static state,
 * built on first request.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioDTO;

/**
 * Holds only static members and is used without instances; being final, it cannot be subclassed to
 * change what these methods return.
 */
public final class ConfiguracionesDeCargaDTOUtiles {

    //<editor-fold defaultstate="collapsed" desc="Fields">


    public static enum ModalidadDeCarga {

        /**
         * Lowest level. In iniciarConfiguracionDeCargaDeNovedadLaboralDTO this case selects only
         * the composite id, and every higher level falls through to it, so the composite id is
         * selected at every level there.
         */
        SOLO_ID_COMPUESTO,
        /**
         * Se cargan las propiedades minimas del objeto
         */
        BASE,
        /**
         * Se cargan las propiedades mas utilizadas del objeto
         */
        MEDIA,
        /**
         * Se cargan todas las propiedades del objeto
         */
        COMPLETA,
        /**
         * Each switch in this class treats it exactly like COMPLETA. Elsewhere here it is passed
         * to the helpers for the published sale elements of a notification and for the lines of a
         * shopping cart.
         */
        COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS;
    }
    //</editor-fold>

    public static ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaCompletaDeDocumentoComercialDTO = null;

    /**
     * Returns the shared complete configuration and builds it through the COMPLETA helper only
     * while the static field is still null. After the first call every caller gets the same
     * instance, so a caller that changes the returned configuration changes what later callers
     * load. Setting the public field back to null makes the next call rebuild it.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaCompletaDeDocumentoComercialDTOInicializado() {

        // A null field means the configuration has not been built yet. Once it is assigned, later
        // calls skip the helper and return the stored object.
        if (configuracionDeCargaCompletaDeDocumentoComercialDTO == null) {
            configuracionDeCargaCompletaDeDocumentoComercialDTO = ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ModalidadDeCarga.COMPLETA);
        }
        return configuracionDeCargaCompletaDeDocumentoComercialDTO;
    }

    /**
     * Carga el objeto Documento Comercial y sus hijos con modalidad media,
     * agregando a Factura, Nota de Crédito, Nota de Débito, Acopio y Descuento
     * Por Comisión el total abonado y la condición de pago.
     *
     * @return La Configuración de carga con los campos seleccionados.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaDeDocumentosPendientesDeCobro() {

        // Starts from the MEDIA tree of the document and its subtypes. Each step below reads one
        // subtype configuration through its getter, adds the total paid and payment condition, and
        // stores it back, so those subtype configurations must already be present in the MEDIA
        // tree.
        ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCarga = ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ModalidadDeCarga.MEDIA);

        //CondiciónDe Pago
        ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false).
                cargarNombre().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeCondicionDePagoDTO();

        // One payment-condition configuration (name and composite id) is passed to all five
        // document types. generarConfiguracionMinima is called once per type, so each type gets
        // its own total-paid configuration. The trailing to...DTO call returns the factura type
        // that the setter expects.
        configuracionDeCarga.setConfiguracionDeCargaDeFacturaDTO(configuracionDeCarga.
                getConfiguracionDeCargaDeFacturaDTO().
                setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()).
                setCondicionDePago(configuracionDeCargaDeCondicionDePago).toConfiguracionDeCargaDeFacturaDTO());

        // Credit notes receive the same two additions. getConfiguracionDeCargaDeNotificaciones
        // repeats this step on its own nested credit-note configuration.
        configuracionDeCarga.setConfiguracionDeCargaDeNotaDeCreditoDTO(configuracionDeCarga.
                getConfiguracionDeCargaDeNotaDeCreditoDTO().
                setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()).
                setCondicionDePago(configuracionDeCargaDeCondicionDePago).toConfiguracionDeCargaDeNotaDeCreditoDTO());

        // Debit notes receive the same minimal total paid and the shared payment-condition
        // configuration.
        configuracionDeCarga.setConfiguracionDeCargaDeNotaDeDebitoDTO(configuracionDeCarga.
                getConfiguracionDeCargaDeNotaDeDebitoDTO().
                setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()).
                setCondicionDePago(configuracionDeCargaDeCondicionDePago).toConfiguracionDeCargaDeNotaDeDebitoDTO());

        // Acopio receives the same two additions as the other four types, and the value returned
        // by setCondicionDePago is passed to the setter as is.
        configuracionDeCarga.setConfiguracionDeCargaDeAcopioDTO(configuracionDeCarga.
                getConfiguracionDeCargaDeAcopioDTO().
                setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()).
                setCondicionDePago(configuracionDeCargaDeCondicionDePago));

        // Descuento por comisión is the last of the five. Any subtype not touched above is
        // returned as the MEDIA helper built it.
        configuracionDeCarga.setConfiguracionDeCargaDeDescuentoPorComisionDTO(configuracionDeCarga.
                getConfiguracionDeCargaDeDescuentoPorComisionDTO().
                setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()).
                setCondicionDePago(configuracionDeCargaDeCondicionDePago).toConfiguracionDeCargaDeDescuentoPorComisionDTO());

        return configuracionDeCarga;
    }

    /**
     * Returns the plain MEDIA tree of the document and its subtypes, without the total-paid and
     * payment-condition additions that getConfiguracionDeCargaDeDocumentosPendientesDeCobro makes.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaDeDocumentoComercialDTOParaDocumentosPendientes() {

        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ModalidadDeCarga.MEDIA);
    }

    /**
     * Carga el objeto OrdenDePago y sus hijos con modalidad completa, sin
     * cargar los documentos referenciados ni los documentos internos
     * referenciados.
     *
     * @return La Configuración de carga con los campos seleccionados.
     */
    public static ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTOParaEdicion() {

        // Builds the full COMPLETA tree first. The two nulls that follow prune it, so they must
        // stay after this call.
        ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCargaDeOrdenDePagoDTO = ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeOrdenDePagoDTOEHijos(ModalidadDeCarga.COMPLETA);

        // A null here removes any referenced-documents branch that the COMPLETA helper set.
        configuracionDeCargaDeOrdenDePagoDTO.setDocumentosReferenciados(null);

        // Applies the same pruning to the internal referenced documents, which leaves the rest of
        // the complete tree untouched.
        configuracionDeCargaDeOrdenDePagoDTO.setDocumentosInternosReferenciados(null);

        return configuracionDeCargaDeOrdenDePagoDTO;
    }

    /**
     * Retorna un objeto de Configuracion de carga, el cual indica que se deben cargar unicamente los siguientes campos:
     * TotalPreCalculado, FechaDeEmision, Identificacion, IdentificacionCorta, Numero e IdCompuesto.
     * Las propiedades que referencian a otros objetos no se incluyen en la configuracion de carga.
     *
     * @return
     */
    public static ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaDeEncabezadosDeDocumentosComerciales() {

        // Starts from generar(false) and selects six scalar fields. No setter is called
        // afterwards, so the result holds only these selections on top of what generar(false)
        // produces.
        ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDocumentoComercialDTO = ConfiguracionDeCargaDeDocumentoComercialDTO.
                generar(false).
                cargarTotalPreCalculado().
                cargarFechaDeEmision().
                cargarIdentificacion().
                cargarIdentificacionCorta().
                cargarNumero().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeDocumentoComercialDTO();

        return configuracionDocumentoComercialDTO;
    }

    /**
     * Retorna una configuracion de Carga donde se especifica que el objeto Articulo debe ser cargado con todos sus atributos e hijos.
     * @return 
     */
    public static ConfiguracionDeCargaDeArticuloDTO getConfiguracionDeCargaDeArticuloDTO() {


        // Starts from generar(true). The setters below then replace the marca, proveedor and
        // origen branches with the narrower configurations built here.
        ConfiguracionDeCargaDeArticuloDTO configuracionDeCargaDeArticuloDTO = ConfiguracionDeCargaDeArticuloDTO.generar(true);

        //Fijar los valores que diferencian un articulo de un elemento de venta/servicio
        configuracionDeCargaDeArticuloDTO.cargarCantidadEnStock().
                cargarCantidadMinimaEnStock().
                cargarUnidadesPorBultoDeVenta().
                cargarUnidadesPorBultoDeCompra();

        // The brand is reduced to its minimal configuration.
        configuracionDeCargaDeArticuloDTO.setMarca(ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima());

        // The supplier comes from the persons helper at BASE level, the same level
        // getConfiguracionDeCargaDeElementoDeVentaDTO uses for both its own supplier and its
        // article supplier.
        configuracionDeCargaDeArticuloDTO.setProveedor(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeProveedorDTOEHijos(ModalidadDeCarga.BASE));


        // The origin of the sale element is generated with generar(true), unlike the minimal
        // brand, so it starts from the wider selection.
        configuracionDeCargaDeArticuloDTO.setOrigenDeElementoDeVenta(ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(true));


        return configuracionDeCargaDeArticuloDTO;
    }

    /**
     * Utilizado para cargar solamente los datos del elemento de venta más
     * necesarios
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO getConfiguracionDeCargaDeElementoDeVentaDTO() {

        // Builds on the BASE sale-element tree from the sale-elements helper. It adds the list
        // price, measure, purchase discount, last value change, suggested margins, graphic code
        // and composite id. The final to...DTO call hands back the elemento de venta type for the
        // assignment.
        ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCargaDeElementosDeVenta =
                ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ModalidadDeCarga.BASE).
                cargarPrecioDeListaSugerido().
                cargarMedida().
                cargarPorcentajeDeDescuentoEquivalenteParaCompras().
                cargarFechaDeUltimaModificacionValores().
                cargarMargenSugeridoParaCompras().
                cargarMargenDeGanaciaSobreElCosto().
                cargarCodigoDeIdentificacionGrafica().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeElementoDeVentaDTO();

        //Sobreescribimos el nivel de carga y fijamos que carguee la unidad de la medida
        configuracionDeCargaDeElementosDeVenta.getMedida().setUnidadDeMedida(ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionMinima());

        //Carga moneda
        configuracionDeCargaDeElementosDeVenta.setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(false).
                cargarSimbolo().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeMonedaDTO());

        //Carga rubro familia, tiposDeImpuesto y proveedor
        configuracionDeCargaDeElementosDeVenta.setRubro(ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima());
        // The family is kept at its minimal configuration, like the rubro above it.
        configuracionDeCargaDeElementosDeVenta.setFamilia(ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarConfiguracionMinima());
        // Tax types get a minimal configuration.
        configuracionDeCargaDeElementosDeVenta.setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima());

        // The supplier is set at BASE level, the same level that is set again on the article
        // branch below.
        configuracionDeCargaDeElementosDeVenta.setProveedor(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeProveedorDTOEHijos(ModalidadDeCarga.BASE));

        //Carga el articulo (si es que es un articulo)
        configuracionDeCargaDeElementosDeVenta.setConfiguracionDeCargaDeArticuloDTO(null);

        // Reads the article branch back through its getter and selects the same four stock and
        // bulk fields as getConfiguracionDeCargaDeArticuloDTO, so both methods load articles with
        // matching stock data.
        ConfiguracionDeCargaDeArticuloDTO configuracionDeCargaDeArticuloDTO = configuracionDeCargaDeElementosDeVenta.getConfiguracionDeCargaDeArticuloDTO().
                cargarCantidadEnStock().
                cargarCantidadMinimaEnStock().
                cargarUnidadesPorBultoDeVenta().
                cargarUnidadesPorBultoDeCompra();

        // Brand and supplier match getConfiguracionDeCargaDeArticuloDTO, but unlike that method no
        // origen configuration is attached here.
        configuracionDeCargaDeArticuloDTO.setMarca(ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima());
        configuracionDeCargaDeArticuloDTO.setProveedor(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeProveedorDTOEHijos(ModalidadDeCarga.BASE));

        // Stores the extended article configuration back, so the returned sale-element
        // configuration carries it.
        configuracionDeCargaDeElementosDeVenta.setConfiguracionDeCargaDeArticuloDTO(configuracionDeCargaDeArticuloDTO);

        return configuracionDeCargaDeElementosDeVenta;
    }

    /**
     * Utilizado para cargar solamente los datos del elemento de venta más
     * necesarios de un elemento de venta compuesto
     */
    public static ConfiguracionDeCargaDeArticuloDTO getConfiguracionDeCargaDeElementoDeVentaCompuesto() {


        // A single measure configuration (quantity and unit) is built once and reused below for
        // the article's measure and for both proportion measures.
        ConfiguracionDeCargaDeMedidaDTO configuracionDeCargaDeMedida = ConfiguracionDeCargaDeMedidaDTO.generar(false).
                cargarCantidad().
                cargarUnidadDeMedida();

        // Generated with generar(false), so only the selections in this chain apply. The chain
        // converts to the article type twice. The second conversion comes after the code, name,
        // cost, price and state-identification selections and gives the type that the variable is
        // declared with.
        ConfiguracionDeCargaDeArticuloDTO configuracionDeCargaDeElementosDeVenta = ConfiguracionDeCargaDeArticuloDTO.generar(false).
                cargarCantidadEnStock().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeArticuloDTO().
                cargarCodigo().
                cargarNombre().
                cargarCostoSugerido().
                cargarPrecioSugerido().
                cargarPrecioDeListaSugerido().
                cargarPorcentajeDeDescuentoEquivalenteParaCompras().
                cargarCodigoDeIdentificacionEstatal().
                cargarFechaDeUltimaModificacionValores().
                toConfiguracionDeCargaDeArticuloDTO();

        // The shared measure configuration becomes the article's measure.
        configuracionDeCargaDeElementosDeVenta.setMedida(configuracionDeCargaDeMedida);

        // Rubro, marca, tax types and sale-element type each receive a minimal configuration.
        configuracionDeCargaDeElementosDeVenta.setRubro(ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima());
        configuracionDeCargaDeElementosDeVenta.setMarca(ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima());
        configuracionDeCargaDeElementosDeVenta.setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima());
        configuracionDeCargaDeElementosDeVenta.setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima());

        // Proportions start from a full selection without system-information fields. The next two
        // calls then overwrite its afectacion and rendimiento branches through getProporciones, so
        // they must run after this setter.
        configuracionDeCargaDeElementosDeVenta.setProporciones(ConfiguracionDeCargaDeProporcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());

        // The same medida object that was given to the article's measure is passed for afectacion
        // and for rendimiento, so all three select quantity and unit alike.
        configuracionDeCargaDeElementosDeVenta.getProporciones().setAfectacion(configuracionDeCargaDeMedida);
        configuracionDeCargaDeElementosDeVenta.getProporciones().setRendimientoPorImputacion(configuracionDeCargaDeMedida);

        return configuracionDeCargaDeElementosDeVenta;
    }

    /**
     * Retorna una Configuracion de Carga para Cheque DTO la cual toma las propiedades de la configuración base, y especifica las propiedades puntuales necesarias
     *
     * @return
     */
    public static ConfiguracionDeCargaDeChequeDTO getConfiguracionDeCheques() {

        // Begins from the cheque's minimal configuration and adds the cheque number, collection
        // and due dates, observations and the EnProcesoDePago flag. The final to...DTO call
        // restores the cheque type for the assignment.
        ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeCheque =
                ConfiguracionDeCargaDeChequeDTO.generarConfiguracionMinima().
                cargarNumeroDeCheque().
                cargarFechaDeCobro().
                cargarFechaDeVencimiento().
                cargarObservaciones().
                cargarEnProcesoDePago().
                toConfiguracionDeCargaDeChequeDTO();

        //Carga de la configuración las propiedades del Valor Monetario
        configuracionDeCargaDeCheque.setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());

        // The bank and the issuing company both come from the persons helper at BASE level.
        configuracionDeCargaDeCheque.setBanco(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeBancoDTOEHijos(ModalidadDeCarga.BASE));
        configuracionDeCargaDeCheque.setEmpresaEmisora(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaDTOEHijos(ModalidadDeCarga.BASE));

        return configuracionDeCargaDeCheque;
    }

    /**
     * Retorna una Configuracion de Carga para Mercado Pago DTO la cual toma las propiedades de la configuración base, y especifica las propiedades puntuales necesarias
     *
     * @return
     */
    public static ConfiguracionDeCargaDeMercadoPagoDTO getConfiguracionDeMercadoPagoDTO() {

        // Built the same way as getConfiguracionDeCheques, but only the transaction number and the
        // EnProcesoDePago flag are added to the minimal configuration. The monetary value is the
        // only nested configuration attached.
        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeCheque =
                ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionMinima().
                cargarNumeroDeTransaccion().
                cargarEnProcesoDePago().
                toConfiguracionDeCargaDeMercadoPagoDTO();

        //Carga de la configuración las propiedades del Valor Monetario
        configuracionDeCargaDeCheque.setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());

        return configuracionDeCargaDeCheque;
    }

    /**
     * Carga todos los valores de la superClase NotificacionDTO y de sus subclases de Proforma de Nota de Crédito, Solicitud de Pedido, Conversación Social y Datos de Formulario junto con sus objetos relacionados.
     * @return 
     */
    public static ConfiguracionDeCargaDeNotificacionDTO getConfiguracionDeCargaDeNotificacionDTO() {

        // C A R G A    C O M P L E T A

        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDTO.generar(true);
        // CARGA OTROS tipos de Notificaciones

        // NOTIFICACION de Proforma de Nota de Credito
        configuracionDeCarga.setConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO(configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO());

        // PROFORMA de NOTA/DE/CRÉDITO
        // carga nota de credito
        configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO().setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinima());

        // NOTIFICACIÓN DE SOLICITUD DE PEDIDO
        configuracionDeCarga.setConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO(configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO());
        // carga solicitud de pedido
        configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO().setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinima());

        // NOTIFICACION DE NUEVA CONVERSACION SOCIAL
        configuracionDeCarga.setConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO(configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO());
        // carga nueva conversacion social
        configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO().
                setConversacionSocialSimple(ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarConfiguracionMinima().cargarPregunta().cargarRespuesta().cargarXmlDeObjetoRelacionado());

        // NOTIFICACIÓN DE DATOS INGRESADOS EN UN FORMULARIO
        configuracionDeCarga.setConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO(ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generarConfiguracionMinima());
        // The form data starts from generar(true) inside a notification configuration that itself
        // started minimal, so the nested data gets the wider selection.
        configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO().setDatosDeFormulario(ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(true));



        // Returns the generar(true) notification with its four subtype branches extended above.
        return configuracionDeCarga;
    }

    /**
     * Retorna la configuración de Carga para el objeto Notificacion.Los atributos cargados son los básicos de su subclase;Título,Descripcion,Emergente y IdCompuesto
     * @return 
     */
    public static ConfiguracionDeCargaDeNotificacionDTO getConfiguracionDeCargaDeNotificaciones() {

        // Starts from the minimal configuration for inheritance and adds Descripcion, Emergente,
        // Titulo and the composite id. The same four selections are repeated on each subtype
        // notification below, so every branch loads the same header fields.
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCargaDeNotificacionDTO =
                ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().
                cargarDescripcion().
                cargarEmergente().
                cargarTitulo().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeNotificacionDTO();

         // Persona, receptor de Notificaciones
        ConfiguracionDeCargaDePersonaDTO configuracionDeCargaDePersonaDTO = ConfiguracionDeCargaDePersonaDTO.generar(false).cargarIdCompuesto().
                toConfiguracionDeCargaDePersonaDTO();

        // The person configuration used as receiver keeps only the composite id at its own level.
        // The client branch adds NombreDeFantasia and the PersonaFisica branch adds Nombre and
        // Apellido.
        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDeClienteDTO( ConfiguracionDeCargaDeClienteDTO.generar(false).cargarNombreDeFantasia().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeClienteDTO() );

        configuracionDeCargaDePersonaDTO.setConfiguracionDeCargaDePersonaFisicaDTO(
                ConfiguracionDeCargaDePersonaFisicaDTO.generar(false).cargarNombre().cargarApellido().cargarIdCompuesto().toConfiguracionDeCargaDePersonaFisicaDTO());




        // NOTA/DE/CREDITO
        ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCargaDeNotaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(false).
                cargarFechaDeEmision().
                cargarNumero().
                cargarTotalPreCalculado().
                cargarSubTotalPreCalculado().
                cargarEstadoDelDocumento().
                cargarObservacionesInternas().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeNotaDeCreditoDTO();
        // Runs after the selection chain that marked TotalPreCalculado and SubTotalPreCalculado.
        // It reaches through the total to its currency and adds Simbolo and the composite id.
        configuracionDeCargaDeNotaDeCredito.getTotalPreCalculado().getMoneda().cargarSimbolo().cargarIdCompuesto();
        // Makes the same currency additions for the subtotal.
        configuracionDeCargaDeNotaDeCredito.getSubTotalPreCalculado().getMoneda().cargarSimbolo().cargarIdCompuesto();
        // cargar receptor del documento
        configuracionDeCargaDeNotaDeCredito.setReceptorDelDocumento(configuracionDeCargaDePersonaDTO);
        // Documentos referenciados
        configuracionDeCargaDeNotaDeCredito.setDocumentosReferenciados(null);
        // Both referenced-document branches are cleared on the credit note. The request built
        // below clears only DocumentosReferenciados.
        configuracionDeCargaDeNotaDeCredito.setDocumentosInternosReferenciados(null);
        // cargar configuracion de carga de documento comercial
        ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false).
                cargarNombre().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeCondicionDePagoDTO();
        // Extends the credit note's own nested credit-note configuration with a minimal total paid
        // and a name-and-id payment condition, the same additions
        // getConfiguracionDeCargaDeDocumentosPendientesDeCobro makes. The getter result is read
        // and extended before the setter stores it.
        configuracionDeCargaDeNotaDeCredito.setConfiguracionDeCargaDeNotaDeCreditoDTO(configuracionDeCargaDeNotaDeCredito.getConfiguracionDeCargaDeNotaDeCreditoDTO().setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()).setCondicionDePago(configuracionDeCargaDeCondicionDePago).toConfiguracionDeCargaDeNotaDeCreditoDTO());




        // Creates the proforma credit-note notification with the shared four header selections.
        // The credit note built above is attached to it next.
        configuracionDeCargaDeNotificacionDTO.setConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO( ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generarConfiguracionMinimaPorHerencia().
                cargarDescripcion().
                cargarEmergente().
                cargarTitulo().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO() );


        // Attaches the credit note built above, including its receiver, currency and
        // payment-condition settings.
        configuracionDeCargaDeNotificacionDTO.getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO().setNotaDeCredito(configuracionDeCargaDeNotaDeCredito);



        // The call notification starts from generar(true), and its two person branches are then
        // replaced with narrower configurations.
        ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO = ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generar(true);
        // cargar personas  (usuario interno y persona externa)
        configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.setUsuarioInterno(ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima());
        // The internal user gets a minimal configuration. The external person reuses the person
        // configuration set as receiver on the credit note and on the request, so all three load
        // the same name fields.
        configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.setPersonaExterna(configuracionDeCargaDePersonaDTO);

        configuracionDeCargaDeNotificacionDTO.setConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO(configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO);



        // NOTIFICACION DE SOLICITUD DE PEDIDO
        ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCargaDeSolicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(false).
                cargarFechaDeEmision().
                cargarNumero().
                cargarTotalPreCalculado().
                cargarSubTotalPreCalculado().
                cargarEstadoDelDocumento().
                cargarObservacionesInternas().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeSolicitudDePedidoDTO();
        // As with the credit note, the currencies of both totals gain Simbolo and the composite id
        // after the selection chain that marked them.
        configuracionDeCargaDeSolicitudDePedido.getTotalPreCalculado().getMoneda().cargarSimbolo().cargarIdCompuesto();
        configuracionDeCargaDeSolicitudDePedido.getSubTotalPreCalculado().getMoneda().cargarSimbolo().cargarIdCompuesto();
        // cargar receptor del documento
        configuracionDeCargaDeSolicitudDePedido.setReceptorDelDocumento(configuracionDeCargaDePersonaDTO);
        // Documentos referenciados
        configuracionDeCargaDeSolicitudDePedido.setDocumentosReferenciados(null);
        // Gives the request notification the shared header selections. The request configuration,
        // with its receiver and cleared referenced documents, is attached on the next step.
        configuracionDeCargaDeNotificacionDTO.setConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO(ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generarConfiguracionMinimaPorHerencia().
                cargarDescripcion().
                cargarEmergente().
                cargarTitulo().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO());
        configuracionDeCargaDeNotificacionDTO.getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO().setSolicitudDePedido(configuracionDeCargaDeSolicitudDePedido);



        // NOTIFICACION DE MERCADOLIBRE
        configuracionDeCargaDeNotificacionDTO.setConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO(ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO.generar(true));
        // cargar fotos de la publicación
        configuracionDeCargaDeNotificacionDTO.getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO().getPublicacionOnline().cargarFotos();

        // The publication's Fotos are selected first, and then the published sale elements use the
        // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS level of the sale-elements helper. Both steps
        // reach the publication through getPublicacionOnline on the notification generated with
        // generar(true).
        configuracionDeCargaDeNotificacionDTO.getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO().getPublicacionOnline().setElementosDeVentaPublicados(ConfiguracionesDeCargaDeElementosDeVentaDTOUtiles.getConfiguracionDeCargaDeElementoDeVentaDTOEHijos(ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS)); // cargar elementosDeVentaPublicados




        // NUEVA CONVERSACION SOCIAL
        ConfiguracionDeCargaDeConversacionSocialSimpleDTO configuracionDeCargaDeConversacionSocialSimple = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(false).
                cargarPregunta().
                cargarRespuesta().
                cargarXmlDeObjetoRelacionado().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeConversacionSocialSimpleDTO();
        // Adds the social-conversation notification with the header selections. The conversation
        // configuration built just above selects the question, answer, related-object XML and
        // composite id.
        configuracionDeCargaDeNotificacionDTO.setConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO(ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generarConfiguracionMinimaPorHerencia().
                cargarDescripcion().
                cargarEmergente().
                cargarTitulo().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO());
        configuracionDeCargaDeNotificacionDTO.getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO().setConversacionSocialSimple(configuracionDeCargaDeConversacionSocialSimple);



        // NOTIFICACION DE DATOS INGRESADOS EN UN FORMULARIO
        ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO = ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generar(true);
        // Starts from generar(true) and then selects DatosDeFormulario explicitly, before reaching
        // through its getter to add OrigenDeLaInformacion.
        configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO.cargarDatosDeFormulario();
        // Must run after the selection above, because it extends the nested form-data
        // configuration that the getter returns.
        configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO.getDatosDeFormulario().cargarOrigenDeLaInformacion();
        configuracionDeCargaDeNotificacionDTO.setConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO( configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO );

        return configuracionDeCargaDeNotificacionDTO;
    }

    /**
     * Retorna la configuración de carga de personas con modalidad media, utilizada en la pantalla de generar factura
     *
     * @return
     */
    public static ConfiguracionDeCargaDePersonaDTO getConfiguracionDePersonasParaPantallaGenerarFactura() {

        // A thin wrapper that returns the persons helper at MEDIA level with nothing added.
        return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.MEDIA);
    }

    /**
     * Builds the purchase-to-project imputation. It uses generar(false) with assigned subtotal,
     * reference date and composite id, plus the four purchase document types at MEDIA, a minimal
     * offer, a detailed line with description and id, and a calendar period.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO getConfiguracionDeImputacionDeCompraAProyecto() {

        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga = ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generar(false).
                cargarSubTotalAsignado().
                cargarFechaDeReferencia().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();

        configuracionDeCarga.setFactura(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeFacturaDTOEHijos(ModalidadDeCarga.MEDIA));
        configuracionDeCarga.setRemito(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRemitoDTOEHijos(ModalidadDeCarga.MEDIA));
        configuracionDeCarga.setTique(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeTiqueDTOEHijos(ModalidadDeCarga.MEDIA));
        configuracionDeCarga.setComprobanteEquivalente(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeComprobanteEquivalenteDTOEHijos(ModalidadDeCarga.MEDIA));
        // The offer and detailed line are built directly here, while
        // getConfiguracionDeImputacionDeRRHHAProyecto takes them from the documents helper at
        // BASE.
        configuracionDeCarga.setOfertaDeLanzamiento(ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinima());
        configuracionDeCarga.setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false).cargarDescripcion().cargarIdCompuesto().toConfiguracionDeCargaDeRenglonDetalladoDTO());

        // The calendar period starts minimal and gets a minimal PeriodoContable before it is
        // attached. getConfiguracionDeImputacionDeRRHHAProyecto uses the same pair.
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCargaDePeriodo = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
        configuracionDeCargaDePeriodo.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima());

        configuracionDeCarga.setPeriodoDeCalendarioDeProyecto(configuracionDeCargaDePeriodo);
        return configuracionDeCarga;
    }

    /**
     * Builds the purchase-to-consortium imputation. It selects identification, reference date,
     * assigned and unassigned totals, BajaLogica and composite id. Documents here use BASE instead
     * of the MEDIA level used for projects.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO getConfiguracionDeImputacionDeCompraAConsorcio() {

        ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO configuracionDeCarga = ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO.generar(false).
                cargarIdentificacion().
                cargarFechaDeReferencia().
                cargarTotalAsignado().
                cargarTotalSinAsignar().
                cargarBajaLogica().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO();

        configuracionDeCarga.setFactura( ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeFacturaDTOEHijos(ModalidadDeCarga.BASE) );
        configuracionDeCarga.setRemito( ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRemitoDTOEHijos(ModalidadDeCarga.BASE) );
        // These two calls must follow the factura and remito setters, because they reach those
        // branches through getFactura and getRemito. The persons helper is called separately for
        // each issuer at BASE level.
        configuracionDeCarga.getFactura().setEmisorDelDocumento( ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE) );
        configuracionDeCarga.getRemito().setEmisorDelDocumento( ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ModalidadDeCarga.BASE) );
        // The accounting period comes from the persistent-entities helper at BASE, not from
        // generarConfiguracionMinima as in the project methods.
        configuracionDeCarga.setPeriodoContable( ConfiguracionesDeCargaDeEntidadesPersistentesDTOUtiles.getConfiguracionDeCargaDePeriodoContableDTO(ModalidadDeCarga.BASE));
        // The prorating type, expense settlement and purchase-imputation classification all use
        // minimal configurations.
        configuracionDeCarga.setTipoDeProrrateo( ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima() );
        configuracionDeCarga.setLiquidacionDeExpensas( ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima() );
        configuracionDeCarga.setClasificacionDeImputacionDeCompra( ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionMinima() );

        return configuracionDeCarga;
    }

    /**
     * Builds the human-resources-to-project imputation. It selects assigned subtotal, reference
     * date, number of units and composite id, and attaches the employee at BASE from the persons
     * helper.
     */
    public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO getConfiguracionDeImputacionDeRRHHAProyecto() {

        ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga = ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO.generar(false).
                cargarSubTotalAsignado().
                cargarFechaDeReferencia().
                cargarCantidadDeUnidades().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO();


        configuracionDeCarga.setEmpleado( ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ModalidadDeCarga.BASE) );

        // The offer and detailed line come from the documents helper at BASE.
        configuracionDeCarga.setOfertaDeLanzamiento(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeOfertaDTOEHijos(ModalidadDeCarga.BASE));
        configuracionDeCarga.setRenglonDetallado(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ModalidadDeCarga.BASE));

        // A minimal calendar period with a minimal PeriodoContable is attached before returning,
        // as in the purchase-to-project method.
        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCargaDePeriodo = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
        configuracionDeCargaDePeriodo.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima());
        configuracionDeCarga.setPeriodoDeCalendarioDeProyecto(configuracionDeCargaDePeriodo);
        return configuracionDeCarga;
    }

    /**
     * Builds the human-resources-to-consortium imputation. It makes the same scalar selections as
     * the project version plus BajaLogica, and uses a minimal employee instead of the BASE one.
     */
    public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO getConfiguracionDeImputacionDeRRHHAConsorcio() {

        ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO configuracionDeCarga = ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.generar(false).
                cargarSubTotalAsignado().
                cargarFechaDeReferencia().
                cargarCantidadDeUnidades().
                cargarBajaLogica().
                cargarIdCompuesto().
                toConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO();


        configuracionDeCarga.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima());
        // Reaches into the assigned-subtotal configuration selected in the chain above and adds
        // its currency, so this step relies on that chain's cargarSubTotalAsignado.
        configuracionDeCarga.getSubTotalAsignado().cargarMoneda();

        ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCargaDePeriodo = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
        configuracionDeCargaDePeriodo.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima());
        return configuracionDeCarga;
    }

    /**
     * Builds a summary of pre-calculated values: subtotal and total at the top level, plus period
     * summaries, unit-of-measure summaries and project indicators.
     */
    public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO getConfiguracionDeCargaDeResumenDeValoresPreCalculados() {


        ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO configuracionDeCarga = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generarConfiguracionMinima().
                cargarSubTotal().
                cargarTotal();

        // One indicator configuration (percentage, total, value, and a minimal indicator type with
        // its three Usa flags) is attached both to the period summaries and to the top-level
        // summary.
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCargaDeIndicador = ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(false).
                cargarPorcentaje().
                cargarTotal().
                cargarValor();
        configuracionDeCargaDeIndicador.setTipoDeIndicadorDeProyecto(ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generarConfiguracionMinima().
                cargarUsaTotal().
                cargarUsaPorcentaje().
                cargarUsaValor());

        // The chain ends with setPeriodoContable, and its return value is what gets stored. The
        // period summary therefore carries the seven subtotal and total selections plus a minimal
        // PeriodoContable.
        ConfiguracionDeCargaDeResumenDePeriodoContableDTO configuracionDeResumenesDePeriodo = ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generarConfiguracionMinima().
                cargarSubTotalOfertado().
                cargarSubTotalCertificado().
                cargarSubTotalDeImputacionDeCompras().
                cargarTotalOfertado().
                cargarTotalCertificado().
                cargarTotalDeImputacionDeCompras().
                cargarTotalDeImputacionDeRecursosHumanos().
                setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima());
        // Unit-of-measure summaries come from two separate generarConfiguracionMinima calls, one
        // for the period summaries and one for the top level.
        configuracionDeResumenesDePeriodo.setResumenesDeUnidadDeMedida(ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generarConfiguracionMinima());
        configuracionDeResumenesDePeriodo.setIndicadoresDeProyecto(configuracionDeCargaDeIndicador);

        configuracionDeCarga.setResumenesDePeriodoContable(configuracionDeResumenesDePeriodo);
        configuracionDeCarga.setResumenesDeUnidadDeMedida(ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generarConfiguracionMinima());
        configuracionDeCarga.setIndicadoresDeProyecto(configuracionDeCargaDeIndicador);
        return configuracionDeCarga;
    }

//<editor-fold defaultstate="collapsed" desc="ParaControles">
    /**
     * Retorna un objeto ConfiguracionDeCargaDeNovedadLaboralDTO cuyos atributos
     * seleccionados dependen de la modalidad de carga indicada, junto con las
     * configuraciones de sus subclases.Siempre se carga el id compuesto.
     *
     * @param modalidadDeCarga, Modalidad de carga del objeto
     * Configuracion
     * @return
     */
    public static ConfiguracionDeCargaDeNovedadLaboralDTO getConfiguracionDeCargaDeNovedadLaboralDTOEHijos(ModalidadDeCarga modalidadDeCarga) {


        // Builds the parent labor-news configuration and both subtype configurations from the same
        // modalidadDeCarga, so all three share the same common selections. For example, with MEDIA
        // each one gets the seven imputation fields and the composite id, and neither subtype gets
        // its extra branch.
        ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga = ConfiguracionDeCargaDeNovedadLaboralDTO.generar(false);

        // The shared initializer fills the common fields. The subtype helpers below run the same
        // initializer on their own objects.
        iniciarConfiguracionDeCargaDeNovedadLaboralDTO(configuracionDeCarga, modalidadDeCarga);

        // Each subtype helper adds its own branch, prorating type or vehicle, only at the two
        // complete levels.
        configuracionDeCarga.setConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO(getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO(modalidadDeCarga));
        configuracionDeCarga.setConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO(getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO(modalidadDeCarga));


        return configuracionDeCarga;
    }

    /**
     * Selecciona los atributos comunes de la novedad laboral; cada modalidad
     * incluye los atributos de las modalidades inferiores.
     *
     * @param configuracionDeCarga
     * @param modalidadDeCarga
     */
    private static void iniciarConfiguracionDeCargaDeNovedadLaboralDTO(ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga, ModalidadDeCarga modalidadDeCarga) {

        // Only the last case has a break, so control falls from higher levels into lower ones.
        // COMPLETA runs all three groups, MEDIA and BASE run the imputation fields and the
        // composite id, and SOLO_ID_COMPUESTO runs only the composite id. A null modalidadDeCarga
        // makes this switch throw NullPointerException.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                    //<editor-fold defaultstate="collapsed" desc="Nivel de Carga Completa">
                    configuracionDeCarga.setTipoDeNovedadLaboral(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima());
                    // The employee is loaded at BASE even when the outer level is complete, so the
                    // nested employee never takes the outer level.
                    configuracionDeCarga.setEmpleado(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ModalidadDeCarga.BASE));
                    configuracionDeCarga.cargarObservaciones();
                    //</editor-fold>
                case MEDIA:
                // MEDIA has no statements of its own, so it selects exactly what BASE selects.
                case BASE:
                    //<editor-fold defaultstate="collapsed" desc="Nivel de CArga Base">
                    configuracionDeCarga.cargarFechaDeImputacion()
                            .cargarCantidadDeHorasPorDiaImputadas()
                            .cargarCantidadDeDiasImputados()
                            .cargarCantidadDeHorasTotalesImputadas()
                            .cargarPorcentaje()
                            .cargarImporteBrutoRemunerativoDeReferencia()
                            .cargarImporteBrutoNoRemunerativoDeReferencia();
                    //</editor-fold>
                case SOLO_ID_COMPUESTO:
                    //<editor-fold defaultstate="collapsed" desc="Nivel de Carga 'Solo ID Compuesto' y Padres">
                    configuracionDeCarga.cargarIdCompuesto();
                    //</editor-fold>
                    break;
        }
    }

    /**
     * Retorna un objeto ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO
     * cuyos atributos seleccionados dependen de la modalidad de carga
     * indicada.Siempre se carga el id compuesto.
     *
     * @param modalidadDeCarga, Modalidad de carga del objeto Configuracion
     * @return
     */
    private static ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO(ModalidadDeCarga modalidadDeCarga) {

        // Uses generar(false) and then the shared initializer. This object can be passed where a
        // ConfiguracionDeCargaDeNovedadLaboralDTO is expected, so it is assignable to that type.
        ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCarga = ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(false);

        iniciarConfiguracionDeCargaDeNovedadLaboralDTO(configuracionDeCarga, modalidadDeCarga);

        // With no default case, levels below the complete ones leave the prorating branch unset.
        // The two complete levels attach a minimal TipoDeProrrateo.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                //<editor-fold defaultstate="collapsed" desc="Nivel de Carga Completa">
                configuracionDeCarga.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima());
                //</editor-fold>
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Retorna un objeto ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO
     * cuyos atributos seleccionados dependen de la modalidad de carga
     * indicada.Siempre se carga el id compuesto.
     *
     * @param modalidadDeCarga, Modalidad de carga del objeto Configuracion
     * @return
     */
    private static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO(ModalidadDeCarga modalidadDeCarga) {

        // Follows the same structure as the consortium helper, with the vehicle as the extra
        // branch.
        ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCarga = ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generar(false);

        iniciarConfiguracionDeCargaDeNovedadLaboralDTO(configuracionDeCarga, modalidadDeCarga);

        // Only COMPLETA and COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS attach the minimal vehicle
        // configuration. The other levels return just the common selections.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                //<editor-fold defaultstate="collapsed" desc="Nivel de Carga Completa">
                configuracionDeCarga.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());
                //</editor-fold>
                break;
        }

        return configuracionDeCarga;
    }

    /**
     * Retorna un objeto ConfiguracionDeCargaDeEmpresaDTO con modalidad media, completado con cliente, proveedor, cuentas corrientes y puntos de venta
     *
     * @return
     */
    public static ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCargaDeEmpresas() {

      // Delegates to the overload with the MEDIA company tree from the persons helper.
      return getConfiguracionDeCargaDeEmpresas( ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaDTOEHijos(ModalidadDeCarga.MEDIA) );

     }

    /**
     * Changes the configuration it receives and returns that same object, so a caller that passes
     * its own configuration sees the additions on it.
     */
    public static ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCargaDeEmpresas(ConfiguracionDeCargaDeEmpresaDTO configuracionDeCargaDeEmpresas) {


        // configuración de carga de puntos de venta de la empresa

        ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCargaDePuntosDeVenta =
                ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false).
                        cargarNombre().
                        cargarIdCompuesto().
                        toConfiguracionDeCargaDePuntoDeVentaDTO();

        // configuración de carga de cuenta corriente de la empresa

        ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCargaDeCuentaCorrienteDTO =
                ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima().
                        setPuntosDeVentaAsociados(configuracionDeCargaDePuntosDeVenta);


        // Current accounts use their minimal configuration, with associated points of sale that
        // select Nombre and the composite id.
        configuracionDeCargaDeEmpresas.setCuentasCorrientes(configuracionDeCargaDeCuentaCorrienteDTO);


        // The client and supplier configurations are read from the company configuration. The
        // client one is used right away, so it must already be present.
        ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO = configuracionDeCargaDeEmpresas.getConfiguracionDeCargaDeClienteDTO();

        ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaDeProveedorDTO = configuracionDeCargaDeEmpresas.getConfiguracionDeCargaDeProveedorDTO();

        // The client gains a minimal price-list configuration before the copies below.
        configuracionDeCargaDeClienteDTO.setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima());


        // copiarA is called with the client and then the supplier configuration as target. It runs
        // after the current accounts were set, so the company configuration it is called on
        // already holds that branch at this point.
        configuracionDeCargaDeEmpresas.copiarA(configuracionDeCargaDeClienteDTO);
        configuracionDeCargaDeEmpresas.copiarA(configuracionDeCargaDeProveedorDTO);


        // The extended client and supplier configurations are stored back on the company
        // configuration.
        configuracionDeCargaDeEmpresas.setConfiguracionDeCargaDeClienteDTO(configuracionDeCargaDeClienteDTO);
        configuracionDeCargaDeEmpresas.setConfiguracionDeCargaDeProveedorDTO(configuracionDeCargaDeProveedorDTO);


        return configuracionDeCargaDeEmpresas;
    }


    /**
     * Builds a system-account configuration from generar(true), with a shopping cart that is also
     * generated with generar(true).
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaDTO getConfiguracionDeCargaDeCuentaDeSistemaDTO() {

        ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaDeSistemaDTO.generar(true);

        // carga carrito de compras
        configuracionDeCarga.setCarritoDeCompras(ConfiguracionDeCargaDeCarritoDeComprasDTO.generar(true));
        // Cart lines use the COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS level of the documents helper.
        // This step reaches the cart through its getter, so it must follow the cart setter.
        configuracionDeCarga.getCarritoDeCompras().setRenglonesDetallados(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRenglonDetalladoDTOEHijos(ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS));

        // carga usuario
        configuracionDeCarga.setUsuario(ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(true));

        // AltaLogica is selected after the online user, generated with generar(true), has been
        // attached.
        configuracionDeCarga.cargarAltaLogica();
        return configuracionDeCarga;

    }
//</editor-fold>
}
