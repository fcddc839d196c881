/*
 * Holds one load configuration for a sale-element entity: each Boolean flag marks one scalar field
 * to load, and each nested configuration object decides what to load of a related entity. Static
 * factories build fixed presets, each starting from the matching preset of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO copied in through copiarA, and
 * getConfiguracionDeCargaDeElementoDeVentaDTO picks one preset from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiereX methods
 * answer whether anything, or one field, must be loaded, while copiarA, duplicar and copiarDe move
 * settings between instances. The nine getConfiguracionDeCargaDeXDTO methods derive a
 * configuration for another entity type by building that type's preset for the same mode and
 * copying this object's settings into it. Nested getters store a generar(false) configuration on
 * first access when the field is null, so reading them changes this object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the persistent-entity configuration, so every factory, copy and requiere check here
 * first handles the inherited part through the superclass and only then touches the fields
 * declared in this class. Nested configuration objects are passed around by reference between
 * instances, so two configurations built from one another can end up pointing at the same nested
 * object.
 */
public class ConfiguracionDeCargaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Scalar flags start false, so an instance made by the constructor loads none of this class's
     * own fields until a factory, a cargarX call or a setter turns them on. The getters hand back
     * these Boolean objects as they are, and requiereCargaDeEntidad and the requiereX methods
     * unbox them into plain booleans.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean sku = new Boolean(false);
    private Boolean codigoDelProveedor = new Boolean(false);
    private Boolean codigoDelCliente = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private Boolean textoParaFactura = new Boolean(false);
    private Boolean codigoDeIdentificacionGrafica = new Boolean(false);
    private Boolean descripcion = new Boolean(false);
    private Boolean descripcionAdicional = new Boolean(false);
    /**
     * Nested configurations start null, meaning nothing is configured for that related entity;
     * requiereX and requiereCargaDeEntidad treat null as nothing to load, while getX replaces null
     * with a generar(false) configuration the first time it is read and keeps it.
     */
    private ConfiguracionDeCargaDeRubroDTO rubro = null;
    private ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO familia = null;
    private ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO linea = null;
    private ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto = null;
    private ConfiguracionDeCargaDeMonedaDTO moneda = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO costoSugerido = null;
    /**
     * The only field of the ponderado monetary type; every other cost and price field around it
     * uses ConfiguracionDeCargaDeValorMonetarioDTO, so factories and setters for this one take a
     * different class.
     */
    private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO costoSugeridoPonderado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO precioSugerido = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO precioDeListaSugerido = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO precioDeImportacionSugerido = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO valorDeclaradoPorValorAbsoluto = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO costoCalculadoSugerido = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO precioCalculadoSugerido = null;
    private Boolean puedeComprar = new Boolean(false);
    private Boolean puedeVender = new Boolean(false);
    private Boolean costoVariable = new Boolean(false);
    private Boolean automatizarPrecioEnSistemasExternos = new Boolean(false);
    private Boolean conversionDeCostoDeCompraACostoDeVenta = new Boolean(false);
    private Boolean fechaDeHabilitacionDesde = new Boolean(false);
    /**
     * foto and fotos further down share the same configuration type but are separate fields, each
     * with its own flag checks, presets, cargar method and lazy getter; the form preset configures
     * fotos and leaves foto null.
     */
    private ConfiguracionDeCargaDeFotoDTO foto = null;
    private Boolean observaciones = new Boolean(false);
    private Boolean observacionesParaRemito = new Boolean(false);
    private Boolean observacionesParaFactura = new Boolean(false);
    private Boolean observacionesParaNotaDeCredito = new Boolean(false);
    private Boolean orden = new Boolean(false);
    private Boolean margenSugeridoParaCompras = new Boolean(false);
    private Boolean margenDeGanaciaSobreElCosto = new Boolean(false);
    private Boolean margenDeGanaciaMinimoSobreElCosto = new Boolean(false);
    private ConfiguracionDeCargaDePersonaDTO proveedor = null;
    private Boolean valorDeclaradoPorPorcentaje = new Boolean(false);
    private Boolean fechaDeUltimaModificacionValores = new Boolean(false);
    private ConfiguracionDeCargaDeMedidaDTO medida = null;
    /**
     * proporciones is filled by generar(true) and by cargarProporciones, but the named presets
     * (full, minimal, minimal by inheritance, result panel and form) do not assign it, so after
     * them it stays null until a setter, getProporciones or copiarDe gives it a value.
     */
    private ConfiguracionDeCargaDeProporcionDTO proporciones = null;
    private ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
    private Boolean porcentajeDeDescuentoEquivalenteParaCompras = new Boolean(false);
    private Boolean codigoDeIdentificacionEstatal = new Boolean(false);
    private Boolean interpretarDescuento = new Boolean(false);
    private Boolean ignorarDescuento = new Boolean(false);
    private Boolean ignorarAcopio = new Boolean(false);
    private Boolean ignorarExportacion = new Boolean(false);
    private Boolean cuantiaVariable = new Boolean(false);
    private Boolean administrarCostoPorImportacion = new Boolean(false);
    private Boolean bloquearImpresion = new Boolean(false);
    private ConfiguracionDeCargaDeFotoDTO fotos = null;
    private ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal = null;
    private Boolean variables = new Boolean(false);
    private Boolean generarHistoricoDeCompras = new Boolean(false);
    private ConfiguracionDeCargaDeCaracteristicaDTO caracteristicasGenerales = null;
    private ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO origenDeElementoDeVenta = null;
    private Boolean palabrasClaves = new Boolean(false);
    private ConfiguracionDeCargaDeEtapaDeProduccionDTO etapaDeProduccion = null;
    private ConfiguracionDeCargaDeVarianteDTO variante = null;
    private ConfiguracionDeCargaDeColorDTO color = null;
    private ConfiguracionDeCargaDeTalleDTO talle = null;
    private Boolean garantia = new Boolean(false);
    private Boolean descripcionTecnica = new Boolean(false);
    private Boolean permiteFacturacionSinValor = new Boolean(false);
    private Boolean terminosLegales = new Boolean(false);
    /**
     * Optional per-type configurations for related entity types; they stay null unless set through
     * the void setters at the end of the class, and when non-null the matching
     * getConfiguracionDeCargaDeXDTO returns them unchanged instead of deriving a new one. copiarA
     * does not copy them, so a duplicate starts with all nine null.
     */
    private ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCargaDeArticuloConCargaDTO = null;
    private ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCargaDeBienDeUsoDTO = null;
    private ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCargaDeBandejaDeInstrumentacionDTO = null;
    private ConfiguracionDeCargaDeHerramientaDTO configuracionDeCargaDeHerramientaDTO = null;
    private ConfiguracionDeCargaDeArticuloDTO configuracionDeCargaDeArticuloDTO = null;
    private ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCargaDeElementoDeVentaOnlineDTO = null;
    private ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCargaDeProductoManufacturadoDTO = null;
    private ConfiguracionDeCargaDeServicioDTO configuracionDeCargaDeServicioDTO = null;
    private ConfiguracionDeCargaDeInsumoDTO configuracionDeCargaDeInsumoDTO = null;

    /**
     * Protected so that callers obtain instances through the static factories or from subclasses;
     * an instance made here has every flag of this class false and every nested configuration
     * null, and its inherited part holds whatever the superclass constructor leaves there.
     */
    protected ConfiguracionDeCargaDeElementoDeVentaDTO() {
    }

    /**
     * Builds the uniform preset: every flag of this class equals base, and when base is true every
     * nested configuration other than the nine per-type fields gets the minimal preset of its own
     * type, while with base false they all stay null. Example: generar(false) gives an object
     * whose own fields ask for nothing, and generar(true) gives all flags true and rubro equal to
     * ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima().
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
        // The superclass factory builds the inherited part of the preset on an object of its own,
        // and copiarA transfers that part onto resultado; the fields declared in this class are
        // set afterwards by the lines that follow.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // Each flag gets its own Boolean built from base; base.booleanValue() throws a
        // NullPointerException here when base is null, so a null argument never produces a
        // configuration.
        resultado.codigo = new Boolean(base.booleanValue());
        resultado.sku = new Boolean(base.booleanValue());
        resultado.codigoDelProveedor = new Boolean(base.booleanValue());
        resultado.codigoDelCliente = new Boolean(base.booleanValue());
        resultado.nombre = new Boolean(base.booleanValue());
        resultado.textoParaFactura = new Boolean(base.booleanValue());
        resultado.codigoDeIdentificacionGrafica = new Boolean(base.booleanValue());
        resultado.descripcion = new Boolean(base.booleanValue());
        resultado.descripcionAdicional = new Boolean(base.booleanValue());
        // With base false the nested configurations are skipped and stay null, so requiereX
        // reports false for them and getX later fills them with generar(false); with base true
        // they get the minimal preset of their own type rather than a full one.
        if (base) resultado.rubro = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima();
        if (base) resultado.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarConfiguracionMinima();
        if (base) resultado.linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionMinima();
        if (base) resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
        if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        // The monetary values receive their minimal preset without any setCampoPorEntidad call,
        // which sets generar(true) apart from generarConfiguracionMinima, where each of these
        // monetary objects also gets setCampoPorEntidad(true).
        if (base) resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
        if (base) resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        // Assignments follow the field declaration order, as do copiarA, copiarDe and
        // requiereCargaDeEntidad; keeping a new field at the same position in each of them makes
        // an omission easy to spot when comparing the blocks.
        resultado.puedeComprar = new Boolean(base.booleanValue());
        resultado.puedeVender = new Boolean(base.booleanValue());
        resultado.costoVariable = new Boolean(base.booleanValue());
        resultado.automatizarPrecioEnSistemasExternos = new Boolean(base.booleanValue());
        resultado.conversionDeCostoDeCompraACostoDeVenta = new Boolean(base.booleanValue());
        resultado.fechaDeHabilitacionDesde = new Boolean(base.booleanValue());
        if (base) resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        resultado.observaciones = new Boolean(base.booleanValue());
        resultado.observacionesParaRemito = new Boolean(base.booleanValue());
        resultado.observacionesParaFactura = new Boolean(base.booleanValue());
        resultado.observacionesParaNotaDeCredito = new Boolean(base.booleanValue());
        resultado.orden = new Boolean(base.booleanValue());
        resultado.margenSugeridoParaCompras = new Boolean(base.booleanValue());
        resultado.margenDeGanaciaSobreElCosto = new Boolean(base.booleanValue());
        resultado.margenDeGanaciaMinimoSobreElCosto = new Boolean(base.booleanValue());
        if (base) resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        resultado.valorDeclaradoPorPorcentaje = new Boolean(base.booleanValue());
        resultado.fechaDeUltimaModificacionValores = new Boolean(base.booleanValue());
        if (base) resultado.medida = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
        // Among the factories of this class, generar is the one that assigns proporciones, and
        // only when base is true.
        if (base) resultado.proporciones = ConfiguracionDeCargaDeProporcionDTO.generarConfiguracionMinima();
        if (base) resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
        resultado.porcentajeDeDescuentoEquivalenteParaCompras = new Boolean(base.booleanValue());
        resultado.codigoDeIdentificacionEstatal = new Boolean(base.booleanValue());
        resultado.interpretarDescuento = new Boolean(base.booleanValue());
        resultado.ignorarDescuento = new Boolean(base.booleanValue());
        resultado.ignorarAcopio = new Boolean(base.booleanValue());
        resultado.ignorarExportacion = new Boolean(base.booleanValue());
        resultado.cuantiaVariable = new Boolean(base.booleanValue());
        resultado.administrarCostoPorImportacion = new Boolean(base.booleanValue());
        resultado.bloquearImpresion = new Boolean(base.booleanValue());
        if (base) resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        if (base) resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
        resultado.variables = new Boolean(base.booleanValue());
        resultado.generarHistoricoDeCompras = new Boolean(base.booleanValue());
        if (base) resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionMinima();
        if (base) resultado.origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionMinima();
        resultado.palabrasClaves = new Boolean(base.booleanValue());
        if (base) resultado.etapaDeProduccion = ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionMinima();
        if (base) resultado.variante = ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinima();
        if (base) resultado.color = ConfiguracionDeCargaDeColorDTO.generarConfiguracionMinima();
        if (base) resultado.talle = ConfiguracionDeCargaDeTalleDTO.generarConfiguracionMinima();
        resultado.garantia = new Boolean(base.booleanValue());
        resultado.descripcionTecnica = new Boolean(base.booleanValue());
        resultado.permiteFacturacionSinValor = new Boolean(base.booleanValue());
        // By this line all 41 flags of this class have been set from base, so generar(true) and
        // generar(false) differ in every flag and in whether the nested configurations exist.
        resultado.terminosLegales = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Builds the fullest preset: the inherited part comes from the superclass factory of the same
     * name, every flag of this class is set true, and each nested configuration it assigns
     * receives the same full preset of its own type. For moneda, the eight monetary values and
     * medida, setCampoPorEntidad(true) is also applied after creation, something generar(true)
     * does not do.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.sku = new Boolean(true);
        resultado.codigoDelProveedor = new Boolean(true);
        resultado.codigoDelCliente = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.textoParaFactura = new Boolean(true);
        resultado.codigoDeIdentificacionGrafica = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.descripcionAdicional = new Boolean(true);
        // rubro, familia, linea and tiposDeImpuesto get the full preset of their types but, unlike
        // moneda just below, no setCampoPorEntidad call, so that setting is whatever their own
        // preset chose.
        resultado.rubro = ConfiguracionDeCargaDeRubroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // setCampoPorEntidad(true) is applied after the nested factory returns, so it takes effect
        // on top of the preset that factory produced; the same pairing follows each monetary value
        // and medida in this method.
        resultado.moneda.setCampoPorEntidad(true);
        resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.costoSugerido.setCampoPorEntidad(true);
        resultado.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.costoSugeridoPonderado.setCampoPorEntidad(true);
        resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.precioSugerido.setCampoPorEntidad(true);
        resultado.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.precioDeListaSugerido.setCampoPorEntidad(true);
        resultado.precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.precioDeImportacionSugerido.setCampoPorEntidad(true);
        resultado.valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.valorDeclaradoPorValorAbsoluto.setCampoPorEntidad(true);
        resultado.costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.costoCalculadoSugerido.setCampoPorEntidad(true);
        resultado.precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.precioCalculadoSugerido.setCampoPorEntidad(true);
        resultado.puedeComprar = new Boolean(true);
        resultado.puedeVender = new Boolean(true);
        resultado.costoVariable = new Boolean(true);
        resultado.automatizarPrecioEnSistemasExternos = new Boolean(true);
        resultado.conversionDeCostoDeCompraACostoDeVenta = new Boolean(true);
        resultado.fechaDeHabilitacionDesde = new Boolean(true);
        resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.observaciones = new Boolean(true);
        resultado.observacionesParaRemito = new Boolean(true);
        resultado.observacionesParaFactura = new Boolean(true);
        resultado.observacionesParaNotaDeCredito = new Boolean(true);
        resultado.orden = new Boolean(true);
        resultado.margenSugeridoParaCompras = new Boolean(true);
        resultado.margenDeGanaciaSobreElCosto = new Boolean(true);
        resultado.margenDeGanaciaMinimoSobreElCosto = new Boolean(true);
        // proveedor receives the full persona preset with no setCampoPorEntidad call, in line with
        // the other non-monetary nested configurations here other than moneda and medida.
        resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.valorDeclaradoPorPorcentaje = new Boolean(true);
        resultado.fechaDeUltimaModificacionValores = new Boolean(true);
        // medida joins moneda as the non-monetary nested configurations that get
        // setCampoPorEntidad(true) in this preset.
        resultado.medida = ConfiguracionDeCargaDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.medida.setCampoPorEntidad(true);
        resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.porcentajeDeDescuentoEquivalenteParaCompras = new Boolean(true);
        resultado.codigoDeIdentificacionEstatal = new Boolean(true);
        resultado.interpretarDescuento = new Boolean(true);
        resultado.ignorarDescuento = new Boolean(true);
        resultado.ignorarAcopio = new Boolean(true);
        resultado.ignorarExportacion = new Boolean(true);
        resultado.cuantiaVariable = new Boolean(true);
        resultado.administrarCostoPorImportacion = new Boolean(true);
        resultado.bloquearImpresion = new Boolean(true);
        // foto, assigned earlier, and fotos here receive two separate full-preset objects, so
        // changing one of them through its getter leaves the other as it was.
        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.variables = new Boolean(true);
        resultado.generarHistoricoDeCompras = new Boolean(true);
        resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.palabrasClaves = new Boolean(true);
        resultado.etapaDeProduccion = ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.variante = ConfiguracionDeCargaDeVarianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.color = ConfiguracionDeCargaDeColorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.talle = ConfiguracionDeCargaDeTalleDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.garantia = new Boolean(true);
        resultado.descripcionTecnica = new Boolean(true);
        resultado.permiteFacturacionSinValor = new Boolean(true);
        resultado.terminosLegales = new Boolean(true);
        return resultado;
    }

    /**
     * Builds the minimal preset: the inherited minimal part, 26 of the 41 flags set true, and
     * minimal presets for rubro, familia, moneda, the eight monetary values and medida, with
     * setCampoPorEntidad(true) on all of those except rubro and familia. Flags not named here keep
     * their false default and the other nested configurations stay null; for example
     * descripcionAdicional, puedeComprar and observaciones are false, and linea, tiposDeImpuesto,
     * foto and proveedor are null.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
        // The superclass minimal preset supplies the inherited flags, so the result is minimal at
        // both levels and both follow the same mode.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.sku = new Boolean(true);
        resultado.codigoDelProveedor = new Boolean(true);
        resultado.codigoDelCliente = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.textoParaFactura = new Boolean(true);
        resultado.codigoDeIdentificacionGrafica = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        // rubro and familia are the nested configurations in this preset that receive no
        // setCampoPorEntidad(true) call.
        resultado.rubro = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima();
        resultado.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarConfiguracionMinima();
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        resultado.moneda.setCampoPorEntidad(true);
        resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.costoSugerido.setCampoPorEntidad(true);
        resultado.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
        resultado.costoSugeridoPonderado.setCampoPorEntidad(true);
        resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.precioSugerido.setCampoPorEntidad(true);
        resultado.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.precioDeListaSugerido.setCampoPorEntidad(true);
        resultado.precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.precioDeImportacionSugerido.setCampoPorEntidad(true);
        resultado.valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.valorDeclaradoPorValorAbsoluto.setCampoPorEntidad(true);
        resultado.costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.costoCalculadoSugerido.setCampoPorEntidad(true);
        resultado.precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.precioCalculadoSugerido.setCampoPorEntidad(true);
        // puedeComprar, puedeVender, conversionDeCostoDeCompraACostoDeVenta and
        // fechaDeHabilitacionDesde are passed over between the monetary block and this line, so
        // they keep their false default in the minimal preset.
        resultado.costoVariable = new Boolean(true);
        resultado.automatizarPrecioEnSistemasExternos = new Boolean(true);
        resultado.orden = new Boolean(true);
        resultado.margenDeGanaciaMinimoSobreElCosto = new Boolean(true);
        resultado.medida = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
        resultado.medida.setCampoPorEntidad(true);
        resultado.interpretarDescuento = new Boolean(true);
        resultado.ignorarDescuento = new Boolean(true);
        resultado.ignorarAcopio = new Boolean(true);
        resultado.ignorarExportacion = new Boolean(true);
        resultado.cuantiaVariable = new Boolean(true);
        resultado.administrarCostoPorImportacion = new Boolean(true);
        resultado.bloquearImpresion = new Boolean(true);
        resultado.variables = new Boolean(true);
        resultado.generarHistoricoDeCompras = new Boolean(true);
        resultado.palabrasClaves = new Boolean(true);
        resultado.garantia = new Boolean(true);
        resultado.descripcionTecnica = new Boolean(true);
        resultado.permiteFacturacionSinValor = new Boolean(true);
        resultado.terminosLegales = new Boolean(true);
        return resultado;
    }

    /**
     * Builds the smallest named preset in terms of this class's own fields: besides the inherited
     * part, textoParaFactura and descripcion are true, and the six monetary values from
     * precioSugerido to precioCalculadoSugerido plus medida are configured, each from its own
     * type's por-herencia factory with setCampoPorEntidad(true). moneda, costoSugerido and
     * costoSugeridoPonderado stay null, as do the other nested configurations.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
        // The superclass por-herencia preset supplies the inherited part before the few fields of
        // this class are turned on.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.textoParaFactura = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        // Each monetary value here comes from the por-herencia factory of its own type, so the
        // nested objects are built for the same mode as this object.
        resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.precioSugerido.setCampoPorEntidad(true);
        resultado.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.precioDeListaSugerido.setCampoPorEntidad(true);
        resultado.precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.precioDeImportacionSugerido.setCampoPorEntidad(true);
        resultado.valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.valorDeclaradoPorValorAbsoluto.setCampoPorEntidad(true);
        resultado.costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.costoCalculadoSugerido.setCampoPorEntidad(true);
        resultado.precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.precioCalculadoSugerido.setCampoPorEntidad(true);
        resultado.medida = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.medida.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Builds the result-panel preset: codigo, codigoDelProveedor, nombre, descripcion,
     * conversionDeCostoDeCompraACostoDeVenta, garantia, descripcionTecnica and terminosLegales are
     * true, and rubro, familia, moneda, costoSugerido, costoSugeridoPonderado, precioSugerido and
     * proveedor get their own panel presets. Unlike the full, minimal and form presets, no
     * setCampoPorEntidad call is made on moneda or the monetary configurations here.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.codigoDelProveedor = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.rubro = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionDelPanelDeResultado();
        resultado.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado();
        // costoSugerido, costoSugeridoPonderado and precioSugerido are the monetary values this
        // preset configures; the other five stay null, so requierePrecioDeListaSugerido and the
        // like answer false for it.
        resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.conversionDeCostoDeCompraACostoDeVenta = new Boolean(true);
        resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.garantia = new Boolean(true);
        resultado.descripcionTecnica = new Boolean(true);
        resultado.terminosLegales = new Boolean(true);
        return resultado;
    }

    /**
     * Builds the form preset, close to the full one but drawn from each nested type's form preset.
     * Compared with generarCargaCompletaSinCamposDeInformacionDelSistema, the flags
     * fechaDeHabilitacionDesde, fechaDeUltimaModificacionValores and
     * porcentajeDeDescuentoEquivalenteParaCompras stay false, and foto, costoCalculadoSugerido and
     * precioCalculadoSugerido stay null.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.sku = new Boolean(true);
        resultado.codigoDelProveedor = new Boolean(true);
        resultado.codigoDelCliente = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.textoParaFactura = new Boolean(true);
        resultado.codigoDeIdentificacionGrafica = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.descripcionAdicional = new Boolean(true);
        resultado.rubro = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionDelFormulario();
        resultado.familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        resultado.linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
        // setCampoPorEntidad(true) follows moneda, the six monetary values through
        // valorDeclaradoPorValorAbsoluto, and medida, each right after its nested form preset is
        // built.
        resultado.moneda.setCampoPorEntidad(true);
        resultado.costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.costoSugerido.setCampoPorEntidad(true);
        resultado.costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionDelFormulario();
        resultado.costoSugeridoPonderado.setCampoPorEntidad(true);
        resultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.precioSugerido.setCampoPorEntidad(true);
        resultado.precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.precioDeListaSugerido.setCampoPorEntidad(true);
        resultado.precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.precioDeImportacionSugerido.setCampoPorEntidad(true);
        resultado.valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.valorDeclaradoPorValorAbsoluto.setCampoPorEntidad(true);
        resultado.puedeComprar = new Boolean(true);
        resultado.puedeVender = new Boolean(true);
        resultado.costoVariable = new Boolean(true);
        resultado.automatizarPrecioEnSistemasExternos = new Boolean(true);
        resultado.conversionDeCostoDeCompraACostoDeVenta = new Boolean(true);
        resultado.observaciones = new Boolean(true);
        resultado.observacionesParaRemito = new Boolean(true);
        resultado.observacionesParaFactura = new Boolean(true);
        resultado.observacionesParaNotaDeCredito = new Boolean(true);
        resultado.orden = new Boolean(true);
        resultado.margenSugeridoParaCompras = new Boolean(true);
        resultado.margenDeGanaciaSobreElCosto = new Boolean(true);
        resultado.margenDeGanaciaMinimoSobreElCosto = new Boolean(true);
        // proveedor takes the persona form preset and, like the other non-monetary nested
        // configurations here apart from moneda and medida, keeps whatever setCampoPorEntidad
        // value that preset chose.
        resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
        resultado.valorDeclaradoPorPorcentaje = new Boolean(true);
        resultado.medida = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionDelFormulario();
        resultado.medida.setCampoPorEntidad(true);
        resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        resultado.codigoDeIdentificacionEstatal = new Boolean(true);
        resultado.interpretarDescuento = new Boolean(true);
        resultado.ignorarDescuento = new Boolean(true);
        resultado.ignorarAcopio = new Boolean(true);
        resultado.ignorarExportacion = new Boolean(true);
        resultado.cuantiaVariable = new Boolean(true);
        resultado.administrarCostoPorImportacion = new Boolean(true);
        resultado.bloquearImpresion = new Boolean(true);
        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
        resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionDelFormulario();
        resultado.variables = new Boolean(true);
        resultado.generarHistoricoDeCompras = new Boolean(true);
        resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO.generarConfiguracionDelFormulario();
        resultado.origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        resultado.palabrasClaves = new Boolean(true);
        resultado.etapaDeProduccion = ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionDelFormulario();
        resultado.variante = ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionDelFormulario();
        resultado.color = ConfiguracionDeCargaDeColorDTO.generarConfiguracionDelFormulario();
        resultado.talle = ConfiguracionDeCargaDeTalleDTO.generarConfiguracionDelFormulario();
        resultado.garantia = new Boolean(true);
        resultado.descripcionTecnica = new Boolean(true);
        resultado.permiteFacturacionSinValor = new Boolean(true);
        resultado.terminosLegales = new Boolean(true);
        return resultado;
    }

    @Override
	public ConfiguracionDeCargaDeElementoDeVentaDTO duplicar() {
        ConfiguracionDeCargaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Reference copy of every field after the superclass part: flags and nested configurations are
     * assigned as they are, not cloned, so destino ends up sharing nested objects with this
     * instance, and null nested fields stay null in destino without being created. Unlike
     * copiarDe, no nested setting is filtered or changed on the way.
     */
    public void copiarA(ConfiguracionDeCargaDeElementoDeVentaDTO destino) {
        // super.copiarA copies the inherited part; without it destino would keep its own inherited
        // settings next to this object's fields.
        super.copiarA(destino);
        destino.codigo = codigo;
        destino.sku = sku;
        destino.codigoDelProveedor = codigoDelProveedor;
        destino.codigoDelCliente = codigoDelCliente;
        destino.nombre = nombre;
        destino.textoParaFactura = textoParaFactura;
        destino.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
        destino.descripcion = descripcion;
        destino.descripcionAdicional = descripcionAdicional;
        // From here on the assignments share nested objects: a later cargarRubro on either
        // instance replaces only that instance's field, but editing the shared object obtained
        // through getRubro() shows up in both.
        destino.rubro = rubro;
        destino.familia = familia;
        destino.linea = linea;
        destino.tiposDeImpuesto = tiposDeImpuesto;
        destino.moneda = moneda;
        destino.costoSugerido = costoSugerido;
        destino.costoSugeridoPonderado = costoSugeridoPonderado;
        destino.precioSugerido = precioSugerido;
        destino.precioDeListaSugerido = precioDeListaSugerido;
        destino.precioDeImportacionSugerido = precioDeImportacionSugerido;
        destino.valorDeclaradoPorValorAbsoluto = valorDeclaradoPorValorAbsoluto;
        destino.costoCalculadoSugerido = costoCalculadoSugerido;
        destino.precioCalculadoSugerido = precioCalculadoSugerido;
        destino.puedeComprar = puedeComprar;
        destino.puedeVender = puedeVender;
        destino.costoVariable = costoVariable;
        destino.automatizarPrecioEnSistemasExternos = automatizarPrecioEnSistemasExternos;
        destino.conversionDeCostoDeCompraACostoDeVenta = conversionDeCostoDeCompraACostoDeVenta;
        destino.fechaDeHabilitacionDesde = fechaDeHabilitacionDesde;
        destino.foto = foto;
        destino.observaciones = observaciones;
        destino.observacionesParaRemito = observacionesParaRemito;
        destino.observacionesParaFactura = observacionesParaFactura;
        destino.observacionesParaNotaDeCredito = observacionesParaNotaDeCredito;
        destino.orden = orden;
        destino.margenSugeridoParaCompras = margenSugeridoParaCompras;
        destino.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
        destino.margenDeGanaciaMinimoSobreElCosto = margenDeGanaciaMinimoSobreElCosto;
        destino.proveedor = proveedor;
        destino.valorDeclaradoPorPorcentaje = valorDeclaradoPorPorcentaje;
        destino.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
        destino.medida = medida;
        destino.proporciones = proporciones;
        destino.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
        destino.porcentajeDeDescuentoEquivalenteParaCompras = porcentajeDeDescuentoEquivalenteParaCompras;
        destino.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
        destino.interpretarDescuento = interpretarDescuento;
        destino.ignorarDescuento = ignorarDescuento;
        destino.ignorarAcopio = ignorarAcopio;
        destino.ignorarExportacion = ignorarExportacion;
        destino.cuantiaVariable = cuantiaVariable;
        destino.administrarCostoPorImportacion = administrarCostoPorImportacion;
        destino.bloquearImpresion = bloquearImpresion;
        destino.fotos = fotos;
        destino.clasificacionEstatal = clasificacionEstatal;
        destino.variables = variables;
        destino.generarHistoricoDeCompras = generarHistoricoDeCompras;
        destino.caracteristicasGenerales = caracteristicasGenerales;
        destino.origenDeElementoDeVenta = origenDeElementoDeVenta;
        destino.palabrasClaves = palabrasClaves;
        destino.etapaDeProduccion = etapaDeProduccion;
        destino.variante = variante;
        destino.color = color;
        destino.talle = talle;
        destino.garantia = garantia;
        destino.descripcionTecnica = descripcionTecnica;
        destino.permiteFacturacionSinValor = permiteFacturacionSinValor;
        destino.terminosLegales = terminosLegales;
    }

    @Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // For an entidad of another configuration type only the inherited part, already copied
        // above, is taken over.
        if (!(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaDTO)) return;
        ConfiguracionDeCargaDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeElementoDeVentaDTO) entidad;
        // Flags overwrite this object's values whatever they were: if a preset set codigo true
        // here and the source holds false, codigo ends false after this line.
        setCodigo(origen.getCodigo());
        setSku(origen.getSku());
        setCodigoDelProveedor(origen.getCodigoDelProveedor());
        setCodigoDelCliente(origen.getCodigoDelCliente());
        setNombre(origen.getNombre());
        setTextoParaFactura(origen.getTextoParaFactura());
        setCodigoDeIdentificacionGrafica(origen.getCodigoDeIdentificacionGrafica());
        setDescripcion(origen.getDescripcion());
        setDescripcionAdicional(origen.getDescripcionAdicional());
        // origen.getRubro() fills a null rubro on the source with generar(false) before the check,
        // so the source object is changed by being read. When the flag is true the same object,
        // not a copy, becomes this object's rubro, and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on that shared object, so
        // the source sees its effect too.
        if (origen.getRubro().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setRubro(origen.getRubro());
        	getRubro().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The nested blocks from here on repeat the rubro pattern: lazy read of the source's
        // object, test of its inheritance flag, shared assignment, then
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the object now held by both
        // configurations.
        if (origen.getFamilia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setFamilia(origen.getFamilia());
        	getFamilia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getLinea().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setLinea(origen.getLinea());
        	getLinea().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTiposDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setTiposDeImpuesto(origen.getTiposDeImpuesto());
        	getTiposDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Example: if the source's moneda answers false to the inheritance test and this object
        // came from generarConfiguracionMinima, this object keeps its own minimal moneda with
        // setCampoPorEntidad(true); if it answers true, this object's moneda is replaced by the
        // source's object.
        if (origen.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setMoneda(origen.getMoneda());
        	getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCostoSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setCostoSugerido(origen.getCostoSugerido());
        	getCostoSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCostoSugeridoPonderado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setCostoSugeridoPonderado(origen.getCostoSugeridoPonderado());
        	getCostoSugeridoPonderado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPrecioSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setPrecioSugerido(origen.getPrecioSugerido());
        	getPrecioSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPrecioDeListaSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setPrecioDeListaSugerido(origen.getPrecioDeListaSugerido());
        	getPrecioDeListaSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPrecioDeImportacionSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setPrecioDeImportacionSugerido(origen.getPrecioDeImportacionSugerido());
        	getPrecioDeImportacionSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getValorDeclaradoPorValorAbsoluto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setValorDeclaradoPorValorAbsoluto(origen.getValorDeclaradoPorValorAbsoluto());
        	getValorDeclaradoPorValorAbsoluto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCostoCalculadoSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setCostoCalculadoSugerido(origen.getCostoCalculadoSugerido());
        	getCostoCalculadoSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPrecioCalculadoSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setPrecioCalculadoSugerido(origen.getPrecioCalculadoSugerido());
        	getPrecioCalculadoSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setPuedeComprar(origen.getPuedeComprar());
        setPuedeVender(origen.getPuedeVender());
        setCostoVariable(origen.getCostoVariable());
        setAutomatizarPrecioEnSistemasExternos(origen.getAutomatizarPrecioEnSistemasExternos());
        setConversionDeCostoDeCompraACostoDeVenta(origen.getConversionDeCostoDeCompraACostoDeVenta());
        setFechaDeHabilitacionDesde(origen.getFechaDeHabilitacionDesde());
        // foto is tested on its own, independent of fotos further down, so a source can pass one
        // of them to this object and not the other.
        if (origen.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setFoto(origen.getFoto());
        	getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setObservaciones(origen.getObservaciones());
        setObservacionesParaRemito(origen.getObservacionesParaRemito());
        setObservacionesParaFactura(origen.getObservacionesParaFactura());
        setObservacionesParaNotaDeCredito(origen.getObservacionesParaNotaDeCredito());
        setOrden(origen.getOrden());
        setMargenSugeridoParaCompras(origen.getMargenSugeridoParaCompras());
        setMargenDeGanaciaSobreElCosto(origen.getMargenDeGanaciaSobreElCosto());
        setMargenDeGanaciaMinimoSobreElCosto(origen.getMargenDeGanaciaMinimoSobreElCosto());
        if (origen.getProveedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setProveedor(origen.getProveedor());
        	getProveedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setValorDeclaradoPorPorcentaje(origen.getValorDeclaradoPorPorcentaje());
        setFechaDeUltimaModificacionValores(origen.getFechaDeUltimaModificacionValores());
        if (origen.getMedida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setMedida(origen.getMedida());
        	getMedida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Sources built by the named presets hold a null proporciones, so this read gives them a
        // generar(false) object, and whether that object is taken depends on the inheritance flag
        // that ConfiguracionDeCargaDeProporcionDTO.generar(false) sets.
        if (origen.getProporciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setProporciones(origen.getProporciones());
        	getProporciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTipoDeElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setTipoDeElementoDeVenta(origen.getTipoDeElementoDeVenta());
        	getTipoDeElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setPorcentajeDeDescuentoEquivalenteParaCompras(origen.getPorcentajeDeDescuentoEquivalenteParaCompras());
        setCodigoDeIdentificacionEstatal(origen.getCodigoDeIdentificacionEstatal());
        setInterpretarDescuento(origen.getInterpretarDescuento());
        setIgnorarDescuento(origen.getIgnorarDescuento());
        setIgnorarAcopio(origen.getIgnorarAcopio());
        setIgnorarExportacion(origen.getIgnorarExportacion());
        setCuantiaVariable(origen.getCuantiaVariable());
        setAdministrarCostoPorImportacion(origen.getAdministrarCostoPorImportacion());
        setBloquearImpresion(origen.getBloquearImpresion());
        // fotos follows the same rule as foto above, with its own source object and its own
        // inheritance flag.
        if (origen.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setFotos(origen.getFotos());
        	getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getClasificacionEstatal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setClasificacionEstatal(origen.getClasificacionEstatal());
        	getClasificacionEstatal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setVariables(origen.getVariables());
        setGenerarHistoricoDeCompras(origen.getGenerarHistoricoDeCompras());
        if (origen.getCaracteristicasGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setCaracteristicasGenerales(origen.getCaracteristicasGenerales());
        	getCaracteristicasGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getOrigenDeElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setOrigenDeElementoDeVenta(origen.getOrigenDeElementoDeVenta());
        	getOrigenDeElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setPalabrasClaves(origen.getPalabrasClaves());
        if (origen.getEtapaDeProduccion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setEtapaDeProduccion(origen.getEtapaDeProduccion());
        	getEtapaDeProduccion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getVariante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setVariante(origen.getVariante());
        	getVariante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getColor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setColor(origen.getColor());
        	getColor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTalle().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
        	setTalle(origen.getTalle());
        	getTalle().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The final four flags close the copy; a field not listed in this method is not taken over
        // by derived configurations that receive this object through copiarDe.
        setGarantia(origen.getGarantia());
        setDescripcionTecnica(origen.getDescripcionTecnica());
        setPermiteFacturacionSinValor(origen.getPermiteFacturacionSinValor());
        setTerminosLegales(origen.getTerminosLegales());
    }

    /**
     * Maps each listed ModoDeInicioDeConfiguracionDeCarga constant to one preset factory; the
     * empty and full modes reuse generar with false and true. A constant without a case falls
     * through to return null, and a null argument makes the switch throw a NullPointerException.
     * The per-type getters handle a null answer from the equivalent method of the derived types by
     * falling back to that type's minimal-by-inheritance preset.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDTO getConfiguracionDeCargaDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    	switch (modoDeInicioDeConfiguracionDeCargaActual) {
	    	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:		return generarCargaCompletaSinCamposDeInformacionDelSistema();
	    	case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:					return generarConfiguracionDelFormulario();
	    	case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:			return generarConfiguracionDelPanelDeResultado();
	    	case CARGA_POR_CONFIGURACION_MINIMA:							return generarConfiguracionMinima();
	    	case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:				return generarConfiguracionMinimaPorHerencia();
	    	// The empty mode leaves this class's flags false and its nested configurations null,
	    	// as generar(false) describes.
	    	case CARGA_POR_CONFIGURACION_VACIA:								return generar(false);
	    	case CARGA_POR_CONFIGURACION_LLENA:								return generar(true);
    	}
    	return null;
    }

    /**
     * Derives the configuration for the ArticuloConCarga type: a value given through
     * setConfiguracionDeCargaDeArticuloConCargaDTO is returned as is; otherwise that type's preset
     * for this object's current mode is built, with its minimal-by-inheritance preset as fallback
     * when the mode yields null, and this object's settings are copied into it. The derived result
     * is not stored, so each call builds and copies again, and changes made to a returned object
     * are not seen by later calls.
     */
    public ConfiguracionDeCargaDeArticuloConCargaDTO getConfiguracionDeCargaDeArticuloConCargaDTO() {
    	if (configuracionDeCargaDeArticuloConCargaDTO != null)
    		return configuracionDeCargaDeArticuloConCargaDTO;
    	// getModoDeInicioDeConfiguracionDeCarga comes from the inherited part, so the derived
    	// configuration starts from the same mode this object records.
    	ConfiguracionDeCargaDeArticuloConCargaDTO resultado = ConfiguracionDeCargaDeArticuloConCargaDTO.getConfiguracionDeCargaDeArticuloConCargaDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeArticuloConCargaDTO.generarConfiguracionMinimaPorHerencia();
    	// copiarDe runs after the preset is built, so whatever it takes over from this object
    	// prevails over the preset's own values.
    	resultado.copiarDe(this);
    	return resultado;
    }

    /**
     * Same three steps as the ArticuloConCarga getter: stored field if present, otherwise the mode
     * preset or its minimal-by-inheritance fallback, then copiarDe(this).
     */
    public ConfiguracionDeCargaDeBienDeUsoDTO getConfiguracionDeCargaDeBienDeUsoDTO() {
    	if (configuracionDeCargaDeBienDeUsoDTO != null)
    		return configuracionDeCargaDeBienDeUsoDTO;
    	ConfiguracionDeCargaDeBienDeUsoDTO resultado = ConfiguracionDeCargaDeBienDeUsoDTO.getConfiguracionDeCargaDeBienDeUsoDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeBienDeUsoDTO.generarConfiguracionMinimaPorHerencia();
    	resultado.copiarDe(this);
    	return resultado;
    }

    /**
     * Calling this twice with no stored value yields two distinct objects, each copied from this
     * object's state at the moment of its call.
     */
    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO() {
    	if (configuracionDeCargaDeBandejaDeInstrumentacionDTO != null)
    		return configuracionDeCargaDeBandejaDeInstrumentacionDTO;
    	ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO resultado = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarConfiguracionMinimaPorHerencia();
    	resultado.copiarDe(this);
    	return resultado;
    }

    /**
     * To make later calls return one fixed object, store it through
     * setConfiguracionDeCargaDeHerramientaDTO; once stored, later changes to this object are no
     * longer copied into it.
     */
    public ConfiguracionDeCargaDeHerramientaDTO getConfiguracionDeCargaDeHerramientaDTO() {
    	if (configuracionDeCargaDeHerramientaDTO != null)
    		return configuracionDeCargaDeHerramientaDTO;
    	ConfiguracionDeCargaDeHerramientaDTO resultado = ConfiguracionDeCargaDeHerramientaDTO.getConfiguracionDeCargaDeHerramientaDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeHerramientaDTO.generarConfiguracionMinimaPorHerencia();
    	resultado.copiarDe(this);
    	return resultado;
    }

    /**
     * The lookup uses the derived type's own static mode method, so for the empty mode the
     * starting point follows that type's definition of the empty preset, not generar(false) of
     * this class.
     */
    public ConfiguracionDeCargaDeArticuloDTO getConfiguracionDeCargaDeArticuloDTO() {
    	if (configuracionDeCargaDeArticuloDTO != null)
    		return configuracionDeCargaDeArticuloDTO;
    	ConfiguracionDeCargaDeArticuloDTO resultado = ConfiguracionDeCargaDeArticuloDTO.getConfiguracionDeCargaDeArticuloDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinimaPorHerencia();
    	resultado.copiarDe(this);
    	return resultado;
    }

    /**
     * If the derived type's mode method returns null for the current mode,
     * generarConfiguracionMinimaPorHerencia of that type is the starting point instead, so
     * copiarDe still has a target.
     */
    public ConfiguracionDeCargaDeElementoDeVentaOnlineDTO getConfiguracionDeCargaDeElementoDeVentaOnlineDTO() {
    	if (configuracionDeCargaDeElementoDeVentaOnlineDTO != null)
    		return configuracionDeCargaDeElementoDeVentaOnlineDTO;
    	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.getConfiguracionDeCargaDeElementoDeVentaOnlineDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generarConfiguracionMinimaPorHerencia();
    	resultado.copiarDe(this);
    	return resultado;
    }

    /**
     * Each call reads getModoDeInicioDeConfiguracionDeCarga again, so a mode change on this object
     * affects the next derived result but not one already returned.
     */
    public ConfiguracionDeCargaDeProductoManufacturadoDTO getConfiguracionDeCargaDeProductoManufacturadoDTO() {
    	if (configuracionDeCargaDeProductoManufacturadoDTO != null)
    		return configuracionDeCargaDeProductoManufacturadoDTO;
    	ConfiguracionDeCargaDeProductoManufacturadoDTO resultado = ConfiguracionDeCargaDeProductoManufacturadoDTO.getConfiguracionDeCargaDeProductoManufacturadoDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeProductoManufacturadoDTO.generarConfiguracionMinimaPorHerencia();
    	resultado.copiarDe(this);
    	return resultado;
    }

    /**
     * Storing null in configuracionDeCargaDeServicioDTO through its setter brings back derivation
     * on every call.
     */
    public ConfiguracionDeCargaDeServicioDTO getConfiguracionDeCargaDeServicioDTO() {
    	if (configuracionDeCargaDeServicioDTO != null)
    		return configuracionDeCargaDeServicioDTO;
    	ConfiguracionDeCargaDeServicioDTO resultado = ConfiguracionDeCargaDeServicioDTO.getConfiguracionDeCargaDeServicioDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeServicioDTO.generarConfiguracionMinimaPorHerencia();
    	resultado.copiarDe(this);
    	return resultado;
    }

    /**
     * With the fallback in place, a null result can come only from the stored field path being
     * skipped and both derived factories returning null.
     */
    public ConfiguracionDeCargaDeInsumoDTO getConfiguracionDeCargaDeInsumoDTO() {
    	if (configuracionDeCargaDeInsumoDTO != null)
    		return configuracionDeCargaDeInsumoDTO;
    	ConfiguracionDeCargaDeInsumoDTO resultado = ConfiguracionDeCargaDeInsumoDTO.getConfiguracionDeCargaDeInsumoDTO(getModoDeInicioDeConfiguracionDeCarga());
    	if(resultado == null)
    		resultado = ConfiguracionDeCargaDeInsumoDTO.generarConfiguracionMinimaPorHerencia();
    	resultado.copiarDe(this);
    	return resultado;
    }

	@Override
	public boolean requiereCargaDeEntidad() {
		// The inherited part is asked first, so a superclass field that needs loading ends the
		// check before any field of this class is read.
		if (super.requiereCargaDeEntidad()) return true;
		if (getCodigo()) return true;
		if (getSku()) return true;
		if (getCodigoDelProveedor()) return true;
		if (getCodigoDelCliente()) return true;
		if (getNombre()) return true;
		if (getTextoParaFactura()) return true;
		if (getCodigoDeIdentificacionGrafica()) return true;
		if (getDescripcion()) return true;
		if (getDescripcionAdicional()) return true;
		// The rubro != null test has to stay before getRubro(), since getRubro() would otherwise
		// create and store a generar(false) configuration just to be asked; the same guard
		// protects every nested check below.
		if ((rubro != null) && (getRubro().requiereCargaDeEntidad())) return true;
		if ((familia != null) && (getFamilia().requiereCargaDeEntidad())) return true;
		if ((linea != null) && (getLinea().requiereCargaDeEntidad())) return true;
		if ((tiposDeImpuesto != null) && (getTiposDeImpuesto().requiereCargaDeEntidad())) return true;
		if ((moneda != null) && (getMoneda().requiereCargaDeEntidad())) return true;
		if ((costoSugerido != null) && (getCostoSugerido().requiereCargaDeEntidad())) return true;
		if ((costoSugeridoPonderado != null) && (getCostoSugeridoPonderado().requiereCargaDeEntidad())) return true;
		if ((precioSugerido != null) && (getPrecioSugerido().requiereCargaDeEntidad())) return true;
		if ((precioDeListaSugerido != null) && (getPrecioDeListaSugerido().requiereCargaDeEntidad())) return true;
		if ((precioDeImportacionSugerido != null) && (getPrecioDeImportacionSugerido().requiereCargaDeEntidad())) return true;
		if ((valorDeclaradoPorValorAbsoluto != null) && (getValorDeclaradoPorValorAbsoluto().requiereCargaDeEntidad())) return true;
		if ((costoCalculadoSugerido != null) && (getCostoCalculadoSugerido().requiereCargaDeEntidad())) return true;
		if ((precioCalculadoSugerido != null) && (getPrecioCalculadoSugerido().requiereCargaDeEntidad())) return true;
		if (getPuedeComprar()) return true;
		if (getPuedeVender()) return true;
		if (getCostoVariable()) return true;
		if (getAutomatizarPrecioEnSistemasExternos()) return true;
		if (getConversionDeCostoDeCompraACostoDeVenta()) return true;
		if (getFechaDeHabilitacionDesde()) return true;
		if ((foto != null) && (getFoto().requiereCargaDeEntidad())) return true;
		if (getObservaciones()) return true;
		if (getObservacionesParaRemito()) return true;
		if (getObservacionesParaFactura()) return true;
		if (getObservacionesParaNotaDeCredito()) return true;
		if (getOrden()) return true;
		if (getMargenSugeridoParaCompras()) return true;
		if (getMargenDeGanaciaSobreElCosto()) return true;
		if (getMargenDeGanaciaMinimoSobreElCosto()) return true;
		if ((proveedor != null) && (getProveedor().requiereCargaDeEntidad())) return true;
		if (getValorDeclaradoPorPorcentaje()) return true;
		if (getFechaDeUltimaModificacionValores()) return true;
		if ((medida != null) && (getMedida().requiereCargaDeEntidad())) return true;
		if ((proporciones != null) && (getProporciones().requiereCargaDeEntidad())) return true;
		if ((tipoDeElementoDeVenta != null) && (getTipoDeElementoDeVenta().requiereCargaDeEntidad())) return true;
		if (getPorcentajeDeDescuentoEquivalenteParaCompras()) return true;
		if (getCodigoDeIdentificacionEstatal()) return true;
		if (getInterpretarDescuento()) return true;
		if (getIgnorarDescuento()) return true;
		if (getIgnorarAcopio()) return true;
		if (getIgnorarExportacion()) return true;
		if (getCuantiaVariable()) return true;
		if (getAdministrarCostoPorImportacion()) return true;
		if (getBloquearImpresion()) return true;
		if ((fotos != null) && (getFotos().requiereCargaDeEntidad())) return true;
		if ((clasificacionEstatal != null) && (getClasificacionEstatal().requiereCargaDeEntidad())) return true;
		if (getVariables()) return true;
		if (getGenerarHistoricoDeCompras()) return true;
		if ((caracteristicasGenerales != null) && (getCaracteristicasGenerales().requiereCargaDeEntidad())) return true;
		if ((origenDeElementoDeVenta != null) && (getOrigenDeElementoDeVenta().requiereCargaDeEntidad())) return true;
		if (getPalabrasClaves()) return true;
		if ((etapaDeProduccion != null) && (getEtapaDeProduccion().requiereCargaDeEntidad())) return true;
		if ((variante != null) && (getVariante().requiereCargaDeEntidad())) return true;
		if ((color != null) && (getColor().requiereCargaDeEntidad())) return true;
		if ((talle != null) && (getTalle().requiereCargaDeEntidad())) return true;
		if (getGarantia()) return true;
		if (getDescripcionTecnica()) return true;
		if (getPermiteFacturacionSinValor()) return true;
		if (getTerminosLegales()) return true;
		// Reached only when the superclass, every flag and every non-null nested configuration
		// above asked for nothing.
		return false;
	}

    /**
     * Fluent form of setCodigo(true) that returns this, so calls chain, for example
     * generar(false).cargarCodigo().cargarNombre().cargarRubro(); it only turns the flag on, and
     * turning it off goes through setCodigo(false).
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCodigo() {
    	setCodigo(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarSku() {
    	setSku(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCodigoDelProveedor() {
    	setCodigoDelProveedor(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCodigoDelCliente() {
    	setCodigoDelCliente(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarNombre() {
    	setNombre(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarTextoParaFactura() {
    	setTextoParaFactura(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCodigoDeIdentificacionGrafica() {
    	setCodigoDeIdentificacionGrafica(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarDescripcion() {
    	setDescripcion(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarDescripcionAdicional() {
    	setDescripcionAdicional(true);
    	return this;
    }

    /**
     * Replaces rubro with a fresh generar(true) configuration, discarding any rubro held before,
     * whether it came from a preset, copiarDe or a setter; an object previously shared with
     * another configuration stays as it was in that other configuration.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarRubro() {
    	setRubro(ConfiguracionDeCargaDeRubroDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarFamilia() {
    	setFamilia(ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarLinea() {
    	setLinea(ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarTiposDeImpuesto() {
    	setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarMoneda() {
    	setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
    	return this;
    }

    /**
     * The new monetary configuration comes from generar(true) and gets no setCampoPorEntidad(true)
     * call, unlike the monetary values set up by the full, minimal and form presets.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCostoSugerido() {
    	setCostoSugerido(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    	return this;
    }

    /**
     * Uses the ponderado type's own generar(true), matching the type of costoSugeridoPonderado.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCostoSugeridoPonderado() {
    	setCostoSugeridoPonderado(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPrecioSugerido() {
    	setPrecioSugerido(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPrecioDeListaSugerido() {
    	setPrecioDeListaSugerido(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPrecioDeImportacionSugerido() {
    	setPrecioDeImportacionSugerido(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarValorDeclaradoPorValorAbsoluto() {
    	setValorDeclaradoPorValorAbsoluto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCostoCalculadoSugerido() {
    	setCostoCalculadoSugerido(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPrecioCalculadoSugerido() {
    	setPrecioCalculadoSugerido(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPuedeComprar() {
    	setPuedeComprar(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPuedeVender() {
    	setPuedeVender(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCostoVariable() {
    	setCostoVariable(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarAutomatizarPrecioEnSistemasExternos() {
    	setAutomatizarPrecioEnSistemasExternos(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarConversionDeCostoDeCompraACostoDeVenta() {
    	setConversionDeCostoDeCompraACostoDeVenta(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarFechaDeHabilitacionDesde() {
    	setFechaDeHabilitacionDesde(true);
    	return this;
    }

    /**
     * Configures foto only; fotos has its own cargarFotos further down.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarFoto() {
    	setFoto(ConfiguracionDeCargaDeFotoDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarObservaciones() {
    	setObservaciones(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarObservacionesParaRemito() {
    	setObservacionesParaRemito(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarObservacionesParaFactura() {
    	setObservacionesParaFactura(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarObservacionesParaNotaDeCredito() {
    	setObservacionesParaNotaDeCredito(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarOrden() {
    	setOrden(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarMargenSugeridoParaCompras() {
    	setMargenSugeridoParaCompras(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarMargenDeGanaciaSobreElCosto() {
    	setMargenDeGanaciaSobreElCosto(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarMargenDeGanaciaMinimoSobreElCosto() {
    	setMargenDeGanaciaMinimoSobreElCosto(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarProveedor() {
    	setProveedor(ConfiguracionDeCargaDePersonaDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarValorDeclaradoPorPorcentaje() {
    	setValorDeclaradoPorPorcentaje(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarFechaDeUltimaModificacionValores() {
    	setFechaDeUltimaModificacionValores(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarMedida() {
    	setMedida(ConfiguracionDeCargaDeMedidaDTO.generar(true));
    	return this;
    }

    /**
     * Gives proporciones a generar(true) configuration, which none of the named presets do.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarProporciones() {
    	setProporciones(ConfiguracionDeCargaDeProporcionDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarTipoDeElementoDeVenta() {
    	setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPorcentajeDeDescuentoEquivalenteParaCompras() {
    	setPorcentajeDeDescuentoEquivalenteParaCompras(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCodigoDeIdentificacionEstatal() {
    	setCodigoDeIdentificacionEstatal(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarInterpretarDescuento() {
    	setInterpretarDescuento(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarIgnorarDescuento() {
    	setIgnorarDescuento(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarIgnorarAcopio() {
    	setIgnorarAcopio(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarIgnorarExportacion() {
    	setIgnorarExportacion(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCuantiaVariable() {
    	setCuantiaVariable(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarAdministrarCostoPorImportacion() {
    	setAdministrarCostoPorImportacion(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarBloquearImpresion() {
    	setBloquearImpresion(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarFotos() {
    	setFotos(ConfiguracionDeCargaDeFotoDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarClasificacionEstatal() {
    	setClasificacionEstatal(ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarVariables() {
    	setVariables(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarGenerarHistoricoDeCompras() {
    	setGenerarHistoricoDeCompras(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarCaracteristicasGenerales() {
    	setCaracteristicasGenerales(ConfiguracionDeCargaDeCaracteristicaDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarOrigenDeElementoDeVenta() {
    	setOrigenDeElementoDeVenta(ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPalabrasClaves() {
    	setPalabrasClaves(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarEtapaDeProduccion() {
    	setEtapaDeProduccion(ConfiguracionDeCargaDeEtapaDeProduccionDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarVariante() {
    	setVariante(ConfiguracionDeCargaDeVarianteDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarColor() {
    	setColor(ConfiguracionDeCargaDeColorDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarTalle() {
    	setTalle(ConfiguracionDeCargaDeTalleDTO.generar(true));
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarGarantia() {
    	setGarantia(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarDescripcionTecnica() {
    	setDescripcionTecnica(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarPermiteFacturacionSinValor() {
    	setPermiteFacturacionSinValor(true);
    	return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO cargarTerminosLegales() {
    	setTerminosLegales(true);
    	return this;
    }

	/**
	 * Plain boolean view of codigo for callers that need a primitive; the Boolean is unboxed
	 * directly, so it must not be null.
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	public boolean requiereSku() {
		return sku;
	}

	public boolean requiereCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	public boolean requiereCodigoDelCliente() {
		return codigoDelCliente;
	}

	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereTextoParaFactura() {
		return textoParaFactura;
	}

	public boolean requiereCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereDescripcionAdicional() {
		return descripcionAdicional;
	}

	/**
	 * A null rubro answers false without creating anything; otherwise the answer is the nested
	 * configuration's own requiereCargaDeEntidad, so a rubro holding a configuration that asks for
	 * nothing also answers false.
	 */
	public boolean requiereRubro() {
		if (rubro == null) return false;
		return rubro.requiereCargaDeEntidad();
	}

	public boolean requiereFamilia() {
		if (familia == null) return false;
		return familia.requiereCargaDeEntidad();
	}

	public boolean requiereLinea() {
		if (linea == null) return false;
		return linea.requiereCargaDeEntidad();
	}

	public boolean requiereTiposDeImpuesto() {
		if (tiposDeImpuesto == null) return false;
		return tiposDeImpuesto.requiereCargaDeEntidad();
	}

	/**
	 * Reads the moneda field rather than getMoneda(), which keeps this query free of the lazy
	 * creation the getter performs.
	 */
	public boolean requiereMoneda() {
		if (moneda == null) return false;
		return moneda.requiereCargaDeEntidad();
	}

	public boolean requiereCostoSugerido() {
		if (costoSugerido == null) return false;
		return costoSugerido.requiereCargaDeEntidad();
	}

	public boolean requiereCostoSugeridoPonderado() {
		if (costoSugeridoPonderado == null) return false;
		return costoSugeridoPonderado.requiereCargaDeEntidad();
	}

	public boolean requierePrecioSugerido() {
		if (precioSugerido == null) return false;
		return precioSugerido.requiereCargaDeEntidad();
	}

	public boolean requierePrecioDeListaSugerido() {
		if (precioDeListaSugerido == null) return false;
		return precioDeListaSugerido.requiereCargaDeEntidad();
	}

	public boolean requierePrecioDeImportacionSugerido() {
		if (precioDeImportacionSugerido == null) return false;
		return precioDeImportacionSugerido.requiereCargaDeEntidad();
	}

	public boolean requiereValorDeclaradoPorValorAbsoluto() {
		if (valorDeclaradoPorValorAbsoluto == null) return false;
		return valorDeclaradoPorValorAbsoluto.requiereCargaDeEntidad();
	}

	public boolean requiereCostoCalculadoSugerido() {
		if (costoCalculadoSugerido == null) return false;
		return costoCalculadoSugerido.requiereCargaDeEntidad();
	}

	public boolean requierePrecioCalculadoSugerido() {
		if (precioCalculadoSugerido == null) return false;
		return precioCalculadoSugerido.requiereCargaDeEntidad();
	}

	public boolean requierePuedeComprar() {
		return puedeComprar;
	}

	public boolean requierePuedeVender() {
		return puedeVender;
	}

	public boolean requiereCostoVariable() {
		return costoVariable;
	}

	public boolean requiereAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos;
	}

	public boolean requiereConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	public boolean requiereFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	/**
	 * Independent of fotos: an object with only fotos configured answers false here and answers in
	 * requiereFotos according to that configuration.
	 */
	public boolean requiereFoto() {
		if (foto == null) return false;
		return foto.requiereCargaDeEntidad();
	}

	public boolean requiereObservaciones() {
		return observaciones;
	}

	public boolean requiereObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	public boolean requiereObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	public boolean requiereObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito;
	}

	public boolean requiereOrden() {
		return orden;
	}

	public boolean requiereMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	public boolean requiereMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	public boolean requiereMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	public boolean requiereProveedor() {
		if (proveedor == null) return false;
		return proveedor.requiereCargaDeEntidad();
	}

	public boolean requiereValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje;
	}

	public boolean requiereFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public boolean requiereMedida() {
		if (medida == null) return false;
		return medida.requiereCargaDeEntidad();
	}

	/**
	 * After the named presets proporciones is null, so this answers false at least until
	 * cargarProporciones, setProporciones, getProporciones or copiarDe gives it a value.
	 */
	public boolean requiereProporciones() {
		if (proporciones == null) return false;
		return proporciones.requiereCargaDeEntidad();
	}

	public boolean requiereTipoDeElementoDeVenta() {
		if (tipoDeElementoDeVenta == null) return false;
		return tipoDeElementoDeVenta.requiereCargaDeEntidad();
	}

	public boolean requierePorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public boolean requiereCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public boolean requiereInterpretarDescuento() {
		return interpretarDescuento;
	}

	public boolean requiereIgnorarDescuento() {
		return ignorarDescuento;
	}

	public boolean requiereIgnorarAcopio() {
		return ignorarAcopio;
	}

	public boolean requiereIgnorarExportacion() {
		return ignorarExportacion;
	}

	public boolean requiereCuantiaVariable() {
		return cuantiaVariable;
	}

	public boolean requiereAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion;
	}

	public boolean requiereBloquearImpresion() {
		return bloquearImpresion;
	}

	public boolean requiereFotos() {
		if (fotos == null) return false;
		return fotos.requiereCargaDeEntidad();
	}

	public boolean requiereClasificacionEstatal() {
		if (clasificacionEstatal == null) return false;
		return clasificacionEstatal.requiereCargaDeEntidad();
	}

	public boolean requiereVariables() {
		return variables;
	}

	public boolean requiereGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras;
	}

	public boolean requiereCaracteristicasGenerales() {
		if (caracteristicasGenerales == null) return false;
		return caracteristicasGenerales.requiereCargaDeEntidad();
	}

	public boolean requiereOrigenDeElementoDeVenta() {
		if (origenDeElementoDeVenta == null) return false;
		return origenDeElementoDeVenta.requiereCargaDeEntidad();
	}

	public boolean requierePalabrasClaves() {
		return palabrasClaves;
	}

	public boolean requiereEtapaDeProduccion() {
		if (etapaDeProduccion == null) return false;
		return etapaDeProduccion.requiereCargaDeEntidad();
	}

	public boolean requiereVariante() {
		if (variante == null) return false;
		return variante.requiereCargaDeEntidad();
	}

	public boolean requiereColor() {
		if (color == null) return false;
		return color.requiereCargaDeEntidad();
	}

	public boolean requiereTalle() {
		if (talle == null) return false;
		return talle.requiereCargaDeEntidad();
	}

	public boolean requiereGarantia() {
		return garantia;
	}

	public boolean requiereDescripcionTecnica() {
		return descripcionTecnica;
	}

	public boolean requierePermiteFacturacionSinValor() {
		return permiteFacturacionSinValor;
	}

	public boolean requiereTerminosLegales() {
		return terminosLegales;
	}

	/**
	 * Returns the stored Boolean object, which may be the same object another configuration holds
	 * after copiarA or copiarDe; Boolean values cannot be changed in place, so sharing one does
	 * not link the flags of two configurations.
	 */
	public Boolean getCodigo() {
		return codigo;
	}

	public Boolean getSku() {
		return sku;
	}

	public Boolean getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	public Boolean getCodigoDelCliente() {
		return codigoDelCliente;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getTextoParaFactura() {
		return textoParaFactura;
	}

	public Boolean getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public Boolean getDescripcionAdicional() {
		return descripcionAdicional;
	}

	/**
	 * Lazy getter: a null rubro is replaced by ConfiguracionDeCargaDeRubroDTO.generar(false) and
	 * stored, so this never returns null and later calls return the same object. Because the
	 * object is stored, calling this changes what copiarA shares and what the null guards in
	 * requiereRubro and requiereCargaDeEntidad see.
	 */
	public ConfiguracionDeCargaDeRubroDTO getRubro() {
		if (rubro == null) rubro = ConfiguracionDeCargaDeRubroDTO.generar(false);
		return rubro;
	}

	public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO getFamilia() {
		if (familia == null) familia = ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generar(false);
		return familia;
	}

	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO getLinea() {
		if (linea == null) linea = ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generar(false);
		return linea;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTiposDeImpuesto() {
		if (tiposDeImpuesto == null) tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		return tiposDeImpuesto;
	}

	/**
	 * copiarDe calls this on the source object, so reading moneda from a source without one leaves
	 * that source holding a generar(false) configuration afterwards.
	 */
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return moneda;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugerido() {
		if (costoSugerido == null) costoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return costoSugerido;
	}

	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getCostoSugeridoPonderado() {
		if (costoSugeridoPonderado == null) costoSugeridoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false);
		return costoSugeridoPonderado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioSugerido() {
		if (precioSugerido == null) precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return precioSugerido;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeListaSugerido() {
		if (precioDeListaSugerido == null) precioDeListaSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return precioDeListaSugerido;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeImportacionSugerido() {
		if (precioDeImportacionSugerido == null) precioDeImportacionSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return precioDeImportacionSugerido;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeclaradoPorValorAbsoluto() {
		if (valorDeclaradoPorValorAbsoluto == null) valorDeclaradoPorValorAbsoluto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return valorDeclaradoPorValorAbsoluto;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoCalculadoSugerido() {
		if (costoCalculadoSugerido == null) costoCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return costoCalculadoSugerido;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioCalculadoSugerido() {
		if (precioCalculadoSugerido == null) precioCalculadoSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return precioCalculadoSugerido;
	}

	public Boolean getPuedeComprar() {
		return puedeComprar;
	}

	public Boolean getPuedeVender() {
		return puedeVender;
	}

	public Boolean getCostoVariable() {
		return costoVariable;
	}

	public Boolean getAutomatizarPrecioEnSistemasExternos() {
		return automatizarPrecioEnSistemasExternos;
	}

	public Boolean getConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	public Boolean getFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	/**
	 * The stored object itself is returned, so editing it changes this configuration directly, and
	 * after copiarA or duplicar it changes the copy as well.
	 */
	public ConfiguracionDeCargaDeFotoDTO getFoto() {
		if (foto == null) foto = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return foto;
	}

	public Boolean getObservaciones() {
		return observaciones;
	}

	public Boolean getObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	public Boolean getObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	public Boolean getObservacionesParaNotaDeCredito() {
		return observacionesParaNotaDeCredito;
	}

	public Boolean getOrden() {
		return orden;
	}

	public Boolean getMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	public Boolean getMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	public Boolean getMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	public ConfiguracionDeCargaDePersonaDTO getProveedor() {
		if (proveedor == null) proveedor = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return proveedor;
	}

	public Boolean getValorDeclaradoPorPorcentaje() {
		return valorDeclaradoPorPorcentaje;
	}

	public Boolean getFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public ConfiguracionDeCargaDeMedidaDTO getMedida() {
		if (medida == null) medida = ConfiguracionDeCargaDeMedidaDTO.generar(false);
		return medida;
	}

	/**
	 * Supplies a generar(false) object for the null proporciones left by the named presets;
	 * copiarDe relies on this to read a source without a null check.
	 */
	public ConfiguracionDeCargaDeProporcionDTO getProporciones() {
		if (proporciones == null) proporciones = ConfiguracionDeCargaDeProporcionDTO.generar(false);
		return proporciones;
	}

	public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		if (tipoDeElementoDeVenta == null) tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(false);
		return tipoDeElementoDeVenta;
	}

	public Boolean getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public Boolean getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public Boolean getInterpretarDescuento() {
		return interpretarDescuento;
	}

	public Boolean getIgnorarDescuento() {
		return ignorarDescuento;
	}

	public Boolean getIgnorarAcopio() {
		return ignorarAcopio;
	}

	public Boolean getIgnorarExportacion() {
		return ignorarExportacion;
	}

	public Boolean getCuantiaVariable() {
		return cuantiaVariable;
	}

	public Boolean getAdministrarCostoPorImportacion() {
		return administrarCostoPorImportacion;
	}

	public Boolean getBloquearImpresion() {
		return bloquearImpresion;
	}

	public ConfiguracionDeCargaDeFotoDTO getFotos() {
		if (fotos == null) fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return fotos;
	}

	public ConfiguracionDeCargaDeClasificacionEstatalDTO getClasificacionEstatal() {
		if (clasificacionEstatal == null) clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(false);
		return clasificacionEstatal;
	}

	public Boolean getVariables() {
		return variables;
	}

	public Boolean getGenerarHistoricoDeCompras() {
		return generarHistoricoDeCompras;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO getCaracteristicasGenerales() {
		if (caracteristicasGenerales == null) caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaDTO.generar(false);
		return caracteristicasGenerales;
	}

	public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO getOrigenDeElementoDeVenta() {
		if (origenDeElementoDeVenta == null) origenDeElementoDeVenta = ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(false);
		return origenDeElementoDeVenta;
	}

	public Boolean getPalabrasClaves() {
		return palabrasClaves;
	}

	public ConfiguracionDeCargaDeEtapaDeProduccionDTO getEtapaDeProduccion() {
		if (etapaDeProduccion == null) etapaDeProduccion = ConfiguracionDeCargaDeEtapaDeProduccionDTO.generar(false);
		return etapaDeProduccion;
	}

	public ConfiguracionDeCargaDeVarianteDTO getVariante() {
		if (variante == null) variante = ConfiguracionDeCargaDeVarianteDTO.generar(false);
		return variante;
	}

	public ConfiguracionDeCargaDeColorDTO getColor() {
		if (color == null) color = ConfiguracionDeCargaDeColorDTO.generar(false);
		return color;
	}

	/**
	 * Editing the returned object in place keeps settings already present in it, whereas
	 * cargarTalle() replaces it with a generar(true) object.
	 */
	public ConfiguracionDeCargaDeTalleDTO getTalle() {
		if (talle == null) talle = ConfiguracionDeCargaDeTalleDTO.generar(false);
		return talle;
	}

	public Boolean getGarantia() {
		return garantia;
	}

	public Boolean getDescripcionTecnica() {
		return descripcionTecnica;
	}

	public Boolean getPermiteFacturacionSinValor() {
		return permiteFacturacionSinValor;
	}

	public Boolean getTerminosLegales() {
		return terminosLegales;
	}

	/**
	 * Stores the given Boolean and returns this for chaining; null is accepted here but later
	 * breaks the unboxing in requiereCargaDeEntidad and requiereCodigo.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setSku(Boolean sku) {
		this.sku = sku;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCodigoDelProveedor(Boolean codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCodigoDelCliente(Boolean codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setTextoParaFactura(Boolean textoParaFactura) {
		this.textoParaFactura = textoParaFactura;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCodigoDeIdentificacionGrafica(Boolean codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setDescripcionAdicional(Boolean descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
		return this;
	}

	/**
	 * Stores the reference without copying; passing null clears rubro, so requiereRubro answers
	 * false and the next getRubro() installs a generar(false) configuration. copiarDe uses this
	 * setter to install the source's object.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO setRubro(ConfiguracionDeCargaDeRubroDTO rubro) {
		this.rubro = rubro;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setFamilia(ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO familia) {
		this.familia = familia;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setLinea(ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO linea) {
		this.linea = linea;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO moneda) {
		this.moneda = moneda;
		return this;
	}

	/**
	 * Unlike the presets, this makes no setCampoPorEntidad call on the object passed in; the
	 * caller decides that setting before or after storing it.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO setCostoSugerido(ConfiguracionDeCargaDeValorMonetarioDTO costoSugerido) {
		this.costoSugerido = costoSugerido;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCostoSugeridoPonderado(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO costoSugeridoPonderado) {
		this.costoSugeridoPonderado = costoSugeridoPonderado;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPrecioSugerido(ConfiguracionDeCargaDeValorMonetarioDTO precioSugerido) {
		this.precioSugerido = precioSugerido;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPrecioDeListaSugerido(ConfiguracionDeCargaDeValorMonetarioDTO precioDeListaSugerido) {
		this.precioDeListaSugerido = precioDeListaSugerido;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPrecioDeImportacionSugerido(ConfiguracionDeCargaDeValorMonetarioDTO precioDeImportacionSugerido) {
		this.precioDeImportacionSugerido = precioDeImportacionSugerido;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setValorDeclaradoPorValorAbsoluto(ConfiguracionDeCargaDeValorMonetarioDTO valorDeclaradoPorValorAbsoluto) {
		this.valorDeclaradoPorValorAbsoluto = valorDeclaradoPorValorAbsoluto;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCostoCalculadoSugerido(ConfiguracionDeCargaDeValorMonetarioDTO costoCalculadoSugerido) {
		this.costoCalculadoSugerido = costoCalculadoSugerido;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPrecioCalculadoSugerido(ConfiguracionDeCargaDeValorMonetarioDTO precioCalculadoSugerido) {
		this.precioCalculadoSugerido = precioCalculadoSugerido;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCostoVariable(Boolean costoVariable) {
		this.costoVariable = costoVariable;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setAutomatizarPrecioEnSistemasExternos(Boolean automatizarPrecioEnSistemasExternos) {
		this.automatizarPrecioEnSistemasExternos = automatizarPrecioEnSistemasExternos;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setConversionDeCostoDeCompraACostoDeVenta(Boolean conversionDeCostoDeCompraACostoDeVenta) {
		this.conversionDeCostoDeCompraACostoDeVenta = conversionDeCostoDeCompraACostoDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setFechaDeHabilitacionDesde(Boolean fechaDeHabilitacionDesde) {
		this.fechaDeHabilitacionDesde = fechaDeHabilitacionDesde;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setFoto(ConfiguracionDeCargaDeFotoDTO foto) {
		this.foto = foto;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setObservaciones(Boolean observaciones) {
		this.observaciones = observaciones;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setObservacionesParaRemito(Boolean observacionesParaRemito) {
		this.observacionesParaRemito = observacionesParaRemito;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setObservacionesParaFactura(Boolean observacionesParaFactura) {
		this.observacionesParaFactura = observacionesParaFactura;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setObservacionesParaNotaDeCredito(Boolean observacionesParaNotaDeCredito) {
		this.observacionesParaNotaDeCredito = observacionesParaNotaDeCredito;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setOrden(Boolean orden) {
		this.orden = orden;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setMargenSugeridoParaCompras(Boolean margenSugeridoParaCompras) {
		this.margenSugeridoParaCompras = margenSugeridoParaCompras;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setMargenDeGanaciaSobreElCosto(Boolean margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setMargenDeGanaciaMinimoSobreElCosto(Boolean margenDeGanaciaMinimoSobreElCosto) {
		this.margenDeGanaciaMinimoSobreElCosto = margenDeGanaciaMinimoSobreElCosto;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setProveedor(ConfiguracionDeCargaDePersonaDTO proveedor) {
		this.proveedor = proveedor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setValorDeclaradoPorPorcentaje(Boolean valorDeclaradoPorPorcentaje) {
		this.valorDeclaradoPorPorcentaje = valorDeclaradoPorPorcentaje;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setFechaDeUltimaModificacionValores(Boolean fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setMedida(ConfiguracionDeCargaDeMedidaDTO medida) {
		this.medida = medida;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setProporciones(ConfiguracionDeCargaDeProporcionDTO proporciones) {
		this.proporciones = proporciones;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPorcentajeDeDescuentoEquivalenteParaCompras(Boolean porcentajeDeDescuentoEquivalenteParaCompras) {
		this.porcentajeDeDescuentoEquivalenteParaCompras = porcentajeDeDescuentoEquivalenteParaCompras;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCodigoDeIdentificacionEstatal(Boolean codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setInterpretarDescuento(Boolean interpretarDescuento) {
		this.interpretarDescuento = interpretarDescuento;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setIgnorarDescuento(Boolean ignorarDescuento) {
		this.ignorarDescuento = ignorarDescuento;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setIgnorarAcopio(Boolean ignorarAcopio) {
		this.ignorarAcopio = ignorarAcopio;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setIgnorarExportacion(Boolean ignorarExportacion) {
		this.ignorarExportacion = ignorarExportacion;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCuantiaVariable(Boolean cuantiaVariable) {
		this.cuantiaVariable = cuantiaVariable;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setAdministrarCostoPorImportacion(Boolean administrarCostoPorImportacion) {
		this.administrarCostoPorImportacion = administrarCostoPorImportacion;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setBloquearImpresion(Boolean bloquearImpresion) {
		this.bloquearImpresion = bloquearImpresion;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setFotos(ConfiguracionDeCargaDeFotoDTO fotos) {
		this.fotos = fotos;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setClasificacionEstatal(ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setVariables(Boolean variables) {
		this.variables = variables;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setGenerarHistoricoDeCompras(Boolean generarHistoricoDeCompras) {
		this.generarHistoricoDeCompras = generarHistoricoDeCompras;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setCaracteristicasGenerales(ConfiguracionDeCargaDeCaracteristicaDTO caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setOrigenDeElementoDeVenta(ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO origenDeElementoDeVenta) {
		this.origenDeElementoDeVenta = origenDeElementoDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPalabrasClaves(Boolean palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setEtapaDeProduccion(ConfiguracionDeCargaDeEtapaDeProduccionDTO etapaDeProduccion) {
		this.etapaDeProduccion = etapaDeProduccion;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setVariante(ConfiguracionDeCargaDeVarianteDTO variante) {
		this.variante = variante;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setColor(ConfiguracionDeCargaDeColorDTO color) {
		this.color = color;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setTalle(ConfiguracionDeCargaDeTalleDTO talle) {
		this.talle = talle;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setGarantia(Boolean garantia) {
		this.garantia = garantia;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setDescripcionTecnica(Boolean descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setPermiteFacturacionSinValor(Boolean permiteFacturacionSinValor) {
		this.permiteFacturacionSinValor = permiteFacturacionSinValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO setTerminosLegales(Boolean terminosLegales) {
		this.terminosLegales = terminosLegales;
		return this;
	}

	/**
	 * Returns void, unlike the field setters above, so it cannot be chained; a non-null value
	 * makes getConfiguracionDeCargaDeArticuloConCargaDTO return it unchanged from then on, and
	 * null brings derivation back.
	 */
	public void setConfiguracionDeCargaDeArticuloConCargaDTO(
			ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCargaDeArticuloConCargaDTO) {
		this.configuracionDeCargaDeArticuloConCargaDTO = configuracionDeCargaDeArticuloConCargaDTO;
	}

	public void setConfiguracionDeCargaDeBienDeUsoDTO(
			ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCargaDeBienDeUsoDTO) {
		this.configuracionDeCargaDeBienDeUsoDTO = configuracionDeCargaDeBienDeUsoDTO;
	}

	public void setConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(
			ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCargaDeBandejaDeInstrumentacionDTO) {
		this.configuracionDeCargaDeBandejaDeInstrumentacionDTO = configuracionDeCargaDeBandejaDeInstrumentacionDTO;
	}

	public void setConfiguracionDeCargaDeHerramientaDTO(
			ConfiguracionDeCargaDeHerramientaDTO configuracionDeCargaDeHerramientaDTO) {
		this.configuracionDeCargaDeHerramientaDTO = configuracionDeCargaDeHerramientaDTO;
	}

	public void setConfiguracionDeCargaDeArticuloDTO(
			ConfiguracionDeCargaDeArticuloDTO configuracionDeCargaDeArticuloDTO) {
		this.configuracionDeCargaDeArticuloDTO = configuracionDeCargaDeArticuloDTO;
	}

	public void setConfiguracionDeCargaDeElementoDeVentaOnlineDTO(
			ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCargaDeElementoDeVentaOnlineDTO) {
		this.configuracionDeCargaDeElementoDeVentaOnlineDTO = configuracionDeCargaDeElementoDeVentaOnlineDTO;
	}

	public void setConfiguracionDeCargaDeProductoManufacturadoDTO(
			ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCargaDeProductoManufacturadoDTO) {
		this.configuracionDeCargaDeProductoManufacturadoDTO = configuracionDeCargaDeProductoManufacturadoDTO;
	}

	public void setConfiguracionDeCargaDeServicioDTO(
			ConfiguracionDeCargaDeServicioDTO configuracionDeCargaDeServicioDTO) {
		this.configuracionDeCargaDeServicioDTO = configuracionDeCargaDeServicioDTO;
	}

	/**
	 * Last of the nine per-type setters; copiarA, duplicar and copiarDe do not touch these fields,
	 * so a stored value stays with this instance alone.
	 */
	public void setConfiguracionDeCargaDeInsumoDTO(
			ConfiguracionDeCargaDeInsumoDTO configuracionDeCargaDeInsumoDTO) {
		this.configuracionDeCargaDeInsumoDTO = configuracionDeCargaDeInsumoDTO;
	}

}
