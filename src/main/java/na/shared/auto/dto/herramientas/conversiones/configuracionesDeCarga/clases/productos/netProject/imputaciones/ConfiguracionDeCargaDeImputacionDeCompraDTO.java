/*
 * Describes which parts of an entity to load, as three Boolean flags (identificacion,
 * fechaDeReferencia, enSuspenso) plus nested configuration objects for the commercial documents,
 * the monetary totals, the classification and the accounting period. Static factories build preset
 * trees; each one first copies the matching preset of the persistent-entity base and then fills
 * the fields declared here, and getConfiguracionDeCargaDeImputacionDeCompraDTO picks a factory by
 * mode. requiereCargaDeEntidad and the requiere* methods read the tree without creating nodes,
 * while the get* accessors create empty nodes on demand. The four per-target getters derive a more
 * specific configuration from this one through copiarDe, which takes nested nodes only when they
 * are marked for use by inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeTiqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeCompraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Flag fields are Boolean objects but are unboxed in requiereCargaDeEntidad and the requiere*
     * methods, so they must hold a value, not null, whenever those methods run.
     */
    private Boolean identificacion;
    /**
     * Nested configurations may be null, which means the part is not loaded; get* replaces a null
     * with generar(false), while requiere* and requiereCargaDeEntidad treat null as false without
     * creating anything.
     */
    private ConfiguracionDeCargaDeRemitoDTO remito;
    private ConfiguracionDeCargaDeFacturaDTO factura;
    private ConfiguracionDeCargaDeTiqueDTO tique;
    private ConfiguracionDeCargaDeNotaDeCreditoDTO notaDeCredito;
    private ConfiguracionDeCargaDeComprobanteEquivalenteDTO comprobanteEquivalente;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalAsignado;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalSinAsignar;
    private Boolean fechaDeReferencia;
    private ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO clasificacionDeImputacionDeCompra;
    /**
     * subTotalImputado, totalAsignado and totalSinAsignar share one nested type; several presets
     * mark each of them with setCampoPorEntidad(true).
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO subTotalImputado;
    private ConfiguracionDeCargaDePeriodoContableDTO periodoContableImputado;
    private Boolean enSuspenso;
    /**
     * Optional per-target configurations; when null, the matching getter builds a fresh one from
     * this object on each call instead of returning a stored value.
     */
    private ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
    private ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO configuracionDeCargaDeImputacionDeCompraAConsorcioDTO;
    private ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCargaDeImputacionDeCompraAProyectoDTO;
    private ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCargaDeImputacionDeCompraAVehiculoDTO;

    /**
     * Protected, so instances come from the static factories or from duplicar; all flags start
     * false and all nested parts start null, which is the state requiereCargaDeEntidad reports as
     * needing nothing beyond the base.
     */
    protected ConfiguracionDeCargaDeImputacionDeCompraDTO() {
        super();
        this.identificacion = new Boolean(false);
        this.remito = null;
        this.factura = null;
        this.tique = null;
        this.notaDeCredito = null;
        this.comprobanteEquivalente = null;
        this.totalAsignado = null;
        this.totalSinAsignar = null;
        this.fechaDeReferencia = new Boolean(false);
        this.clasificacionDeImputacionDeCompra = null;
        this.subTotalImputado = null;
        this.periodoContableImputado = null;
        this.enSuspenso = new Boolean(false);
        this.configuracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO = null;
        this.configuracionDeCargaDeImputacionDeCompraAConsorcioDTO = null;
        this.configuracionDeCargaDeImputacionDeCompraAProyectoDTO = null;
        this.configuracionDeCargaDeImputacionDeCompraAVehiculoDTO = null;
    }

    /**
     * Builds a preset where the single argument drives every field: true gives all flags true and
     * a minimal configuration for each nested part, false gives all flags false and all nested
     * parts null. A null argument fails when it is unboxed.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraDTO generar(Boolean pIdentificacion) {
        ConfiguracionDeCargaDeImputacionDeCompraDTO resultado =
            new ConfiguracionDeCargaDeImputacionDeCompraDTO();
        // The inherited part comes from the base factory given the same flag, so base and subclass
        // fields agree; it must run before the fields below are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(pIdentificacion).copiarA(resultado);
        resultado.identificacion = new Boolean(pIdentificacion.booleanValue());
        // The Boolean argument is auto-unboxed for the conditional; with generar(false), remito
        // and the other nested parts stay null, as the constructor left them.
        resultado.remito =
            (pIdentificacion ? ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima() : null);
        resultado.factura =
            (pIdentificacion ? ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima() : null);
        resultado.tique =
            (pIdentificacion ? ConfiguracionDeCargaDeTiqueDTO.generarConfiguracionMinima() : null);
        resultado.notaDeCredito =
            (pIdentificacion ? ConfiguracionDeCargaDeNotaDeCreditoDTO
                .generarConfiguracionMinima() : null);
        resultado.comprobanteEquivalente =
            (pIdentificacion ? ConfiguracionDeCargaDeComprobanteEquivalenteDTO
                .generarConfiguracionMinima() : null);
        resultado.totalAsignado =
            (pIdentificacion ? ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()
                : null);
        resultado.totalSinAsignar =
            (pIdentificacion ? ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()
                : null);
        // fechaDeReferencia and enSuspenso follow the same flag as identificacion, so
        // generar(true) reports requiereCargaDeEntidad true already from identificacion.
        resultado.fechaDeReferencia = new Boolean(pIdentificacion.booleanValue());
        resultado.clasificacionDeImputacionDeCompra =
            (pIdentificacion ? ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
                .generarConfiguracionMinima() : null);
        resultado.subTotalImputado =
            (pIdentificacion ? ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima()
                : null);
        resultado.periodoContableImputado =
            (pIdentificacion ? ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima()
                : null);
        resultado.enSuspenso = new Boolean(pIdentificacion.booleanValue());
        return resultado;
    }

    /**
     * Preset that turns on every flag and fills every nested part with its own full preset, and
     * starts from the base preset of the same name. The three monetary parts are also marked with
     * setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraDTO
            generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeImputacionDeCompraDTO resultado =
            new ConfiguracionDeCargaDeImputacionDeCompraDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
            .copiarA(
                resultado);
        resultado.identificacion = new Boolean(true);
        resultado.remito =
            ConfiguracionDeCargaDeRemitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.factura =
            ConfiguracionDeCargaDeFacturaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tique =
            ConfiguracionDeCargaDeTiqueDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.notaDeCredito =
            ConfiguracionDeCargaDeNotaDeCreditoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.comprobanteEquivalente =
            ConfiguracionDeCargaDeComprobanteEquivalenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalAsignado =
            ConfiguracionDeCargaDeValorMonetarioDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The flag is set on the object just built, so this line must follow the assignment;
        // calling it first would dereference a null field.
        resultado.totalAsignado.setCampoPorEntidad(true);
        resultado.totalSinAsignar =
            ConfiguracionDeCargaDeValorMonetarioDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalSinAsignar.setCampoPorEntidad(true);
        resultado.fechaDeReferencia = new Boolean(true);
        resultado.clasificacionDeImputacionDeCompra =
            ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.subTotalImputado =
            ConfiguracionDeCargaDeValorMonetarioDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.subTotalImputado.setCampoPorEntidad(true);
        resultado.periodoContableImputado =
            ConfiguracionDeCargaDePeriodoContableDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.enSuspenso = new Boolean(true);
        return resultado;
    }

    /**
     * Minimal preset: only the three monetary parts are filled and each is marked with
     * setCampoPorEntidad(true). The flags stay false and the other nested parts stay null, so only
     * the base part and these three can make requiereCargaDeEntidad return true.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeImputacionDeCompraDTO resultado =
            new ConfiguracionDeCargaDeImputacionDeCompraDTO();
        // The base minimal preset is copied first, so this class's minimal preset extends the base
        // one.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.totalAsignado =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalAsignado.setCampoPorEntidad(true);
        resultado.totalSinAsignar =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalSinAsignar.setCampoPorEntidad(true);
        resultado.subTotalImputado =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.subTotalImputado.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Same shape as generarConfiguracionMinima but uses the by-inheritance presets for the base
     * and for the three monetary parts. The per-target getters fall back to this kind of preset
     * when their mode yields nothing.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeImputacionDeCompraDTO resultado =
            new ConfiguracionDeCargaDeImputacionDeCompraDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
            .copiarA(
                resultado);
        // -->Completar con datos mas relevantes por herencia.
        resultado.totalAsignado =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        // Each monetary part is marked right after it is created, in the same way as in the other
        // presets that set this flag.
        resultado.totalAsignado.setCampoPorEntidad(true);
        resultado.totalSinAsignar =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.totalSinAsignar.setCampoPorEntidad(true);
        resultado.subTotalImputado =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.subTotalImputado.setCampoPorEntidad(true);
        // <-- Completar con datos mas relevantes por herencia.
        return resultado;
    }

    /**
     * Preset for the result panel: every flag true and every nested part built from its own panel
     * preset. Unlike the minimal, form and full presets, it does not call setCampoPorEntidad on
     * the monetary parts.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraDTO
            generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeImputacionDeCompraDTO resultado =
            new ConfiguracionDeCargaDeImputacionDeCompraDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
            .copiarA(
                resultado);
        resultado.identificacion = new Boolean(true);
        resultado.remito =
            ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.factura =
            ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.tique =
            ConfiguracionDeCargaDeTiqueDTO.generarConfiguracionDelPanelDeResultado();
        resultado.notaDeCredito =
            ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.comprobanteEquivalente =
            ConfiguracionDeCargaDeComprobanteEquivalenteDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.totalAsignado =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.totalSinAsignar =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.fechaDeReferencia = new Boolean(true);
        resultado.clasificacionDeImputacionDeCompra =
            ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.subTotalImputado =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.periodoContableImputado =
            ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
        resultado.enSuspenso = new Boolean(true);
        return resultado;
    }

    /**
     * Preset for the form: flags true, the three monetary parts from their form presets and marked
     * with setCampoPorEntidad(true), and the classification filled. remito, factura, tique,
     * notaDeCredito, comprobanteEquivalente and periodoContableImputado stay null, so
     * requiereCargaDeEntidad ignores them and their getters create empty ones if asked.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraDTO
            generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeImputacionDeCompraDTO resultado =
            new ConfiguracionDeCargaDeImputacionDeCompraDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(
            resultado);
        resultado.identificacion = new Boolean(true);
        resultado.totalAsignado =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.totalAsignado.setCampoPorEntidad(true);
        resultado.totalSinAsignar =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.totalSinAsignar.setCampoPorEntidad(true);
        resultado.fechaDeReferencia = new Boolean(true);
        resultado.clasificacionDeImputacionDeCompra =
            ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
                .generarConfiguracionDelFormulario();
        resultado.subTotalImputado =
            ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.subTotalImputado.setCampoPorEntidad(true);
        resultado.enSuspenso = new Boolean(true);
        return resultado;
    }

    /**
     * Returns a new instance filled by copiarA; nested configurations are shared by reference with
     * this object, so changing a nested part of the copy also changes it here.
     */
    @Override
    public ConfiguracionDeCargaDeImputacionDeCompraDTO duplicar() {
        ConfiguracionDeCargaDeImputacionDeCompraDTO resultado =
            new ConfiguracionDeCargaDeImputacionDeCompraDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the base part through super, then assigns each field declared here by reference.
     * Flags and nested configurations end up as the same objects in both instances, and the
     * target's previous values are overwritten even when the source holds null.
     */
    public void copiarA(ConfiguracionDeCargaDeImputacionDeCompraDTO pConfiguracionDeCargaDeImputacionDeCompraDTO) {
        super.copiarA(pConfiguracionDeCargaDeImputacionDeCompraDTO);
        pConfiguracionDeCargaDeImputacionDeCompraDTO.identificacion = this.identificacion;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.remito = this.remito;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.factura = this.factura;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.tique = this.tique;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.notaDeCredito = this.notaDeCredito;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.comprobanteEquivalente =
            this.comprobanteEquivalente;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.totalAsignado = this.totalAsignado;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.totalSinAsignar = this.totalSinAsignar;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.fechaDeReferencia = this.fechaDeReferencia;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.clasificacionDeImputacionDeCompra =
            this.clasificacionDeImputacionDeCompra;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.subTotalImputado = this.subTotalImputado;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.periodoContableImputado =
            this.periodoContableImputado;
        pConfiguracionDeCargaDeImputacionDeCompraDTO.enSuspenso = this.enSuspenso;
    }

    /**
     * Merges a configuration into this one: the base part always goes through super, and the
     * fields declared here are taken only when the source is of this same type. Flags are copied
     * as they are; each nested part is taken only when the source marks it with
     * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas, otherwise this object's own value is
     * kept.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pConfiguracionDeCargaDeEntidadDTO) {
        super.copiarDe(pConfiguracionDeCargaDeEntidadDTO);
        // A source of another configuration type contributes only its base fields; returning here
        // leaves every field declared in this class untouched.
        if (!(pConfiguracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeImputacionDeCompraDTO)) {
            return;
        }
        ConfiguracionDeCargaDeImputacionDeCompraDTO configuracionCopiada =
            (ConfiguracionDeCargaDeImputacionDeCompraDTO) pConfiguracionDeCargaDeEntidadDTO;
        // The flags are copied without any condition, so a source with identificacion false clears
        // this object's flag even if it was true.
        this.setIdentificacion(configuracionCopiada.getIdentificacion());
        // getRemito on the source never returns null, because the getter stores a generar(false)
        // object in the source when the field is empty; this merge can therefore add nodes to the
        // source.
        if (configuracionCopiada.getRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The same object is now held by both configurations, so the call below acts on the
            // node the source also holds.
            this.setRemito(configuracionCopiada.getRemito());
            this.getRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionCopiada.getFactura().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setFactura(configuracionCopiada.getFactura());
            this.getFactura().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionCopiada.getTique().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTique(configuracionCopiada.getTique());
            this.getTique().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionCopiada.getNotaDeCredito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setNotaDeCredito(configuracionCopiada.getNotaDeCredito());
            this.getNotaDeCredito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionCopiada.getComprobanteEquivalente()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setComprobanteEquivalente(configuracionCopiada.getComprobanteEquivalente());
            this.getComprobanteEquivalente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionCopiada.getTotalAsignado()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalAsignado(configuracionCopiada.getTotalAsignado());
            this.getTotalAsignado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionCopiada.getTotalSinAsignar()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalSinAsignar(configuracionCopiada.getTotalSinAsignar());
            this.getTotalSinAsignar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Like identificacion, fechaDeReferencia is taken without checking any marker; the same
        // holds for enSuspenso at the end.
        this.setFechaDeReferencia(configuracionCopiada.getFechaDeReferencia());
        if (configuracionCopiada.getClasificacionDeImputacionDeCompra()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setClasificacionDeImputacionDeCompra(configuracionCopiada
                .getClasificacionDeImputacionDeCompra());
            this.getClasificacionDeImputacionDeCompra()
                .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionCopiada.getSubTotalImputado()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setSubTotalImputado(configuracionCopiada.getSubTotalImputado());
            this.getSubTotalImputado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionCopiada.getPeriodoContableImputado()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPeriodoContableImputado(configuracionCopiada.getPeriodoContableImputado());
            this.getPeriodoContableImputado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setEnSuspenso(configuracionCopiada.getEnSuspenso());
    }

    /**
     * Maps a start mode to one of the presets above, for example CARGA_POR_CONFIGURACION_VACIA to
     * generar(false) and CARGA_POR_CONFIGURACION_LLENA to generar(true). A null mode throws
     * NullPointerException from the switch on an enum.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraDTO
            getConfiguracionDeCargaDeImputacionDeCompraDTO(ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCarga) {
        switch (pModoDeInicioDeConfiguracionDeCarga) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeImputacionDeCompraDTO
                    .generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeImputacionDeCompraDTO
                    .generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeImputacionDeCompraDTO
                    .generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeImputacionDeCompraDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeImputacionDeCompraDTO.generar(true);
        }
        // Reached for any enum constant without a case above; the per-target getters in this class
        // handle a null from their own factories by falling back to the minimal-by-inheritance
        // preset.
        return null;
    }

    /**
     * Returns the stored configuration if one was set; otherwise builds one for this object's
     * start mode, falling back to the subtype's minimal-by-inheritance preset when the mode yields
     * null, then merges this object into it with copiarDe. The built result is not stored, so each
     * call creates a new object.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO
            getConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO() {
        if (this.configuracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO != null) {
            return this.configuracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
        }
        ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCargaInicial =
            ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO
                .getConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO(
                    this.getModoDeInicioDeConfiguracionDeCarga());
        if (configuracionDeCargaInicial == null) {
            configuracionDeCargaInicial =
                ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO
                    .generarConfiguracionMinimaPorHerencia();
        }
        // copiarDe runs on the new object with this as source, so the flags and marked nested
        // parts of this configuration override the preset's values.
        configuracionDeCargaInicial.copiarDe(this);
        return configuracionDeCargaInicial;
    }

    /**
     * Same steps as the functional-unit getter: stored value first, then a preset chosen by start
     * mode with a minimal-by-inheritance fallback, merged with this object through copiarDe, and
     * not stored.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO
            getConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO() {
        if (this.configuracionDeCargaDeImputacionDeCompraAConsorcioDTO != null) {
            return this.configuracionDeCargaDeImputacionDeCompraAConsorcioDTO;
        }
        ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO configuracionDeCargaInicial =
            ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO
                .getConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO(
                    this.getModoDeInicioDeConfiguracionDeCarga());
        if (configuracionDeCargaInicial == null) {
            configuracionDeCargaInicial =
                ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO
                    .generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaInicial.copiarDe(this);
        return configuracionDeCargaInicial;
    }

    /**
     * Same steps for the project target: a set value wins, otherwise a new preset is merged with
     * this configuration on every call.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO
            getConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO() {
        if (this.configuracionDeCargaDeImputacionDeCompraAProyectoDTO != null) {
            return this.configuracionDeCargaDeImputacionDeCompraAProyectoDTO;
        }
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCargaInicial =
            ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO
                .getConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO(
                    this.getModoDeInicioDeConfiguracionDeCarga());
        if (configuracionDeCargaInicial == null) {
            configuracionDeCargaInicial =
                ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO
                    .generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaInicial.copiarDe(this);
        return configuracionDeCargaInicial;
    }

    /**
     * Same steps for the vehicle target, using its own mode factory and minimal-by-inheritance
     * fallback before merging this object into the result.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO
            getConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO() {
        if (this.configuracionDeCargaDeImputacionDeCompraAVehiculoDTO != null) {
            return this.configuracionDeCargaDeImputacionDeCompraAVehiculoDTO;
        }
        ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCargaInicial =
            ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO
                .getConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO(
                    this.getModoDeInicioDeConfiguracionDeCarga());
        if (configuracionDeCargaInicial == null) {
            configuracionDeCargaInicial =
                ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO
                    .generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaInicial.copiarDe(this);
        return configuracionDeCargaInicial;
    }

    /**
     * True if the base part or any part declared here asks for loading. Returns at the first hit,
     * so later parts are not consulted once one is true.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getIdentificacion()) {
            return true;
        }
        // The null check comes before the getter because getRemito would otherwise create and
        // store an empty node; a null part counts as not needing a load.
        if ((remito != null) && getRemito().requiereCargaDeEntidad()) {
            return true;
        }
        if ((factura != null) && getFactura().requiereCargaDeEntidad()) {
            return true;
        }
        if ((tique != null) && getTique().requiereCargaDeEntidad()) {
            return true;
        }
        if ((notaDeCredito != null) && getNotaDeCredito().requiereCargaDeEntidad()) {
            return true;
        }
        if ((comprobanteEquivalente != null) && getComprobanteEquivalente().requiereCargaDeEntidad()) {
            return true;
        }
        if ((totalAsignado != null) && getTotalAsignado().requiereCargaDeEntidad()) {
            return true;
        }
        if ((totalSinAsignar != null) && getTotalSinAsignar().requiereCargaDeEntidad()) {
            return true;
        }
        // The Boolean flags are unboxed here, so a flag set to null through its setter makes this
        // method throw.
        if (getFechaDeReferencia()) {
            return true;
        }
        if ((clasificacionDeImputacionDeCompra != null)
                && getClasificacionDeImputacionDeCompra().requiereCargaDeEntidad()) {
            return true;
        }
        if ((subTotalImputado != null) && getSubTotalImputado().requiereCargaDeEntidad()) {
            return true;
        }
        if ((periodoContableImputado != null) && getPeriodoContableImputado().requiereCargaDeEntidad()) {
            return true;
        }
        if (getEnSuspenso()) {
            return true;
        }
        return false;
    }

    /**
     * The cargar* methods turn on one part and return this, so calls can be chained, for example
     * generarConfiguracionMinima().cargarIdentificacion().cargarFactura().
     */
    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarIdentificacion() {
        this.setIdentificacion(true);
        return this;
    }

    /**
     * Replaces any existing remito configuration with a new generar(true) one rather than updating
     * it, so settings previously placed on the old object are lost.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarRemito() {
        this.setRemito(ConfiguracionDeCargaDeRemitoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarFactura() {
        this.setFactura(ConfiguracionDeCargaDeFacturaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarTique() {
        this.setTique(ConfiguracionDeCargaDeTiqueDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarNotaDeCredito() {
        this.setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarComprobanteEquivalente() {
        this.setComprobanteEquivalente(ConfiguracionDeCargaDeComprobanteEquivalenteDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarTotalAsignado() {
        // Builds the part with generar(true) only; unlike several presets above, it does not call
        // setCampoPorEntidad on it.
        this.setTotalAsignado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarTotalSinAsignar() {
        this.setTotalSinAsignar(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarFechaDeReferencia() {
        this.setFechaDeReferencia(true);
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarClasificacionDeImputacionDeCompra() {
        this.setClasificacionDeImputacionDeCompra(ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
            .generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarSubTotalImputado() {
        this.setSubTotalImputado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarPeriodoContableImputado() {
        this.setPeriodoContableImputado(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO cargarEnSuspenso() {
        this.setEnSuspenso(true);
        return this;
    }

    /**
     * Auto-unboxes the field, so it throws if identificacion was set to null.
     */
    public boolean requiereIdentificacion() {
        return identificacion;
    }

    /**
     * Returns false for a null part without creating one, unlike getRemito; otherwise it returns
     * the nested configuration's own answer.
     */
    public boolean requiereRemito() {
        if (remito == null) {
            return false;
        }
        return remito.requiereCargaDeEntidad();
    }

    public boolean requiereFactura() {
        if (factura == null) {
            return false;
        }
        return factura.requiereCargaDeEntidad();
    }

    public boolean requiereTique() {
        if (tique == null) {
            return false;
        }
        return tique.requiereCargaDeEntidad();
    }

    public boolean requiereNotaDeCredito() {
        if (notaDeCredito == null) {
            return false;
        }
        return notaDeCredito.requiereCargaDeEntidad();
    }

    public boolean requiereComprobanteEquivalente() {
        if (comprobanteEquivalente == null) {
            return false;
        }
        return comprobanteEquivalente.requiereCargaDeEntidad();
    }

    public boolean requiereTotalAsignado() {
        if (totalAsignado == null) {
            return false;
        }
        return totalAsignado.requiereCargaDeEntidad();
    }

    public boolean requiereTotalSinAsignar() {
        if (totalSinAsignar == null) {
            return false;
        }
        return totalSinAsignar.requiereCargaDeEntidad();
    }

    public boolean requiereFechaDeReferencia() {
        return fechaDeReferencia;
    }

    public boolean requiereClasificacionDeImputacionDeCompra() {
        if (clasificacionDeImputacionDeCompra == null) {
            return false;
        }
        return clasificacionDeImputacionDeCompra.requiereCargaDeEntidad();
    }

    public boolean requiereSubTotalImputado() {
        if (subTotalImputado == null) {
            return false;
        }
        return subTotalImputado.requiereCargaDeEntidad();
    }

    public boolean requierePeriodoContableImputado() {
        if (periodoContableImputado == null) {
            return false;
        }
        return periodoContableImputado.requiereCargaDeEntidad();
    }

    public boolean requiereEnSuspenso() {
        return enSuspenso;
    }

    public Boolean getIdentificacion() {
        return identificacion;
    }

    /**
     * Lazily fills an empty field with generar(false) and keeps it, so after the first call the
     * field is never null and requiereRemito and requiereCargaDeEntidad read the created object
     * instead of treating the part as absent.
     */
    public ConfiguracionDeCargaDeRemitoDTO getRemito() {
        if (remito == null) {
            remito = ConfiguracionDeCargaDeRemitoDTO.generar(false);
        }
        return remito;
    }

    public ConfiguracionDeCargaDeFacturaDTO getFactura() {
        if (factura == null) {
            factura = ConfiguracionDeCargaDeFacturaDTO.generar(false);
        }
        return factura;
    }

    public ConfiguracionDeCargaDeTiqueDTO getTique() {
        if (tique == null) {
            tique = ConfiguracionDeCargaDeTiqueDTO.generar(false);
        }
        return tique;
    }

    public ConfiguracionDeCargaDeNotaDeCreditoDTO getNotaDeCredito() {
        if (notaDeCredito == null) {
            notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(false);
        }
        return notaDeCredito;
    }

    public ConfiguracionDeCargaDeComprobanteEquivalenteDTO getComprobanteEquivalente() {
        if (comprobanteEquivalente == null) {
            comprobanteEquivalente = ConfiguracionDeCargaDeComprobanteEquivalenteDTO.generar(false);
        }
        return comprobanteEquivalente;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAsignado() {
        if (totalAsignado == null) {
            totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalAsignado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalSinAsignar() {
        if (totalSinAsignar == null) {
            totalSinAsignar = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalSinAsignar;
    }

    /**
     * Returns the field as it is, possibly null if set so, unlike the nested-part getters, which
     * never return null.
     */
    public Boolean getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO
            getClasificacionDeImputacionDeCompra() {
        if (clasificacionDeImputacionDeCompra == null) {
            clasificacionDeImputacionDeCompra =
                ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generar(false);
        }
        return clasificacionDeImputacionDeCompra;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalImputado() {
        if (subTotalImputado == null) {
            subTotalImputado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return subTotalImputado;
    }

    public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContableImputado() {
        if (periodoContableImputado == null) {
            periodoContableImputado = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
        }
        return periodoContableImputado;
    }

    public Boolean getEnSuspenso() {
        return enSuspenso;
    }

    /**
     * Setters store the reference given, null included, and return this for chaining; a null
     * nested part is later replaced by its getter with a generar(false) object.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraDTO setIdentificacion(Boolean pIdentificacion) {
        this.identificacion = pIdentificacion;
        return this;
    }

    /**
     * Stores the object as given, not a copy, so later changes made through getRemito on this
     * configuration also show in the caller's object.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraDTO setRemito(ConfiguracionDeCargaDeRemitoDTO pRemito) {
        this.remito = pRemito;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setFactura(ConfiguracionDeCargaDeFacturaDTO pFactura) {
        this.factura = pFactura;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setTique(ConfiguracionDeCargaDeTiqueDTO pTique) {
        this.tique = pTique;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO pNotaDeCredito) {
        this.notaDeCredito = pNotaDeCredito;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setComprobanteEquivalente(ConfiguracionDeCargaDeComprobanteEquivalenteDTO pComprobanteEquivalente) {
        this.comprobanteEquivalente = pComprobanteEquivalente;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setTotalAsignado(ConfiguracionDeCargaDeValorMonetarioDTO pTotalAsignado) {
        this.totalAsignado = pTotalAsignado;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setTotalSinAsignar(ConfiguracionDeCargaDeValorMonetarioDTO pTotalSinAsignar) {
        this.totalSinAsignar = pTotalSinAsignar;
        return this;
    }

    /**
     * Accepts null, which the unboxing in requiereFechaDeReferencia and requiereCargaDeEntidad
     * does not handle.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraDTO setFechaDeReferencia(Boolean pFechaDeReferencia) {
        this.fechaDeReferencia = pFechaDeReferencia;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setClasificacionDeImputacionDeCompra(ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO pClasificacionDeImputacionDeCompra) {
        this.clasificacionDeImputacionDeCompra = pClasificacionDeImputacionDeCompra;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setSubTotalImputado(ConfiguracionDeCargaDeValorMonetarioDTO pSubTotalImputado) {
        this.subTotalImputado = pSubTotalImputado;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setPeriodoContableImputado(ConfiguracionDeCargaDePeriodoContableDTO pPeriodoContableImputado) {
        this.periodoContableImputado = pPeriodoContableImputado;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraDTO setEnSuspenso(Boolean pEnSuspenso) {
        this.enSuspenso = pEnSuspenso;
        return this;
    }
    /**
     * @param pConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO A nueva
     *                                                                     configuracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.
     */
    public void setConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO(ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO pConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO) {
        // Once set to a non-null value,
        // getConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO returns this object as is
        // and no longer merges this configuration into a new one; setting null restores that merge
        // on every call.
        configuracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO = pConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
    }

    /**
     * @param pConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO A nueva
     *                                                               configuracionDeCargaDeImputacionDeCompraAConsorcioDTO.
     */
    public void setConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO(ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO pConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO) {
        // A non-null value here is returned directly by the consorcio getter, skipping the preset
        // and the merge with this configuration.
        configuracionDeCargaDeImputacionDeCompraAConsorcioDTO = pConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO;
    }

    /**
     * @param pConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO A nueva
     *                                                              configuracionDeCargaDeImputacionDeCompraAProyectoDTO.
     */
    public void setConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO(ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO pConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO) {
        // A non-null value here is returned directly by the project getter; null makes it build
        // and merge a new configuration each time.
        configuracionDeCargaDeImputacionDeCompraAProyectoDTO = pConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO;
    }

    /**
     * @param pConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO A nueva
     *                                                              configuracionDeCargaDeImputacionDeCompraAVehiculoDTO.
     */
    public void setConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO(ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO pConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO) {
        // A non-null value here is returned directly by the vehicle getter; null makes it build
        // and merge a new configuration on each call.
        configuracionDeCargaDeImputacionDeCompraAVehiculoDTO = pConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO;
    }

}
