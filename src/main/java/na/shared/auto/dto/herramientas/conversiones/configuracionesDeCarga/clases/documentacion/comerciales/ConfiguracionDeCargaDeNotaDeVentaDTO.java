/*
 * Builds the load configuration for a NotaDeVenta. It extends the commercial-document
 * configuration with six child configurations: lines, payment condition, perceptions, two monetary
 * totals and general taxes. Each factory first obtains the parent's configuration of the matching
 * kind, copies it into a new instance and then decides which children to fill. Children left null
 * mean that part is not requested; the getters create an empty generar(false) child on first
 * access, and the requiere checks read the fields directly so they do not trigger that creation.
 * copiarA shares child references, while copiarDe adopts only the source children flagged for use
 * in inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotaDeVentaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
    //VARIABLES (Se inicializan a null, y se cargan solo cuando se requieran)
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
    /**
     * For all six fields, null means the part was never requested: requiereCargaDeEntidad and the
     * requiere methods treat null as no load needed, while the getters replace null with an empty
     * configuration.
     */
    private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
    private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalDevueltoPreCalculado = null;
    private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;

    protected ConfiguracionDeCargaDeNotaDeVentaDTO() {
        super();
    }
    /**
     * With base true, each of the six children gets its minimal configuration after the parent's
     * copy. With base false they stay null and are only created, empty, when a getter is called.
     * base is unboxed by each if, so a null value throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeNotaDeVentaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeNotaDeVentaDTO resultado = new ConfiguracionDeCargaDeNotaDeVentaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
        if (base) {
            resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.totalDevueltoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }
    /**
     * Comes straight from the shared utility in full-load modality rather than from the parent
     * factory.
     */
    public static ConfiguracionDeCargaDeNotaDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeNotaDeVentaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }
    /**
     * Copies only the parent's minimal configuration; all six children stay null.
     */
    public static ConfiguracionDeCargaDeNotaDeVentaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeNotaDeVentaDTO resultado = new ConfiguracionDeCargaDeNotaDeVentaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }
    /**
     * Besides the parent's inheritance configuration, fills renglones, condicionDePago and
     * totalAbonado with their own inheritance variants. percepciones, totalDevueltoPreCalculado
     * and impuestosGenerales stay null.
     */
    public static ConfiguracionDeCargaDeNotaDeVentaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeNotaDeVentaDTO resultado = new ConfiguracionDeCargaDeNotaDeVentaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }
    /**
     * Only the parent part is set for the result panel, and the form variant below does the same;
     * in both, all children stay null.
     */
    public static ConfiguracionDeCargaDeNotaDeVentaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeNotaDeVentaDTO resultado = new ConfiguracionDeCargaDeNotaDeVentaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }
    public static ConfiguracionDeCargaDeNotaDeVentaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeNotaDeVentaDTO resultado = new ConfiguracionDeCargaDeNotaDeVentaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }
    @Override
    public ConfiguracionDeCargaDeNotaDeVentaDTO duplicar() {
        ConfiguracionDeCargaDeNotaDeVentaDTO resultado = new ConfiguracionDeCargaDeNotaDeVentaDTO();
        this.copiarA(resultado);
        return resultado;
    }
    public void copiarA(ConfiguracionDeCargaDeNotaDeVentaDTO destino) {
        // Parent fields are copied first. The six child references are then assigned directly,
        // nulls included, without going through the setters or the lazily creating getters.
        super.copiarA(destino);
        //Objetos.
        destino.renglones = this.renglones;
        destino.condicionDePago = this.condicionDePago;
        destino.percepciones = this.percepciones;
        destino.totalAbonado = this.totalAbonado;
        destino.totalDevueltoPreCalculado = this.totalDevueltoPreCalculado;
        destino.impuestosGenerales = this.impuestosGenerales;
    }
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // After the parent's copy, a source of another type ends the method and this object's
        // children stay unchanged.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeNotaDeVentaDTO)) {
            return;
        }
        ConfiguracionDeCargaDeNotaDeVentaDTO origen = (ConfiguracionDeCargaDeNotaDeVentaDTO) entidad;
        //Objetos.
        if (origen.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRenglones(origen.getRenglones());
            // This call runs on the instance now shared with origen, so whatever it changes is
            // also seen through origen.
            this.getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCondicionDePago(origen.getCondicionDePago());
            this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPercepciones(origen.getPercepciones());
            this.getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalAbonado(origen.getTotalAbonado());
            this.getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalDevueltoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalDevueltoPreCalculado(origen.getTotalDevueltoPreCalculado());
            this.getTotalDevueltoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImpuestosGenerales(origen.getImpuestosGenerales());
            this.getImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each load mode to its factory: the empty mode gives generar(false) and the full mode
     * gives generar(true). Any other mode returns null, and a null mode throws
     * NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeNotaDeVentaDTO getConfiguracionDeCargaDeNotaDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA -> {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO -> {
                return generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO -> {
                return generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA -> {
                return generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA -> {
                return generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA -> {
                return generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA -> {
                return generar(true);
            }
            default -> {
                return null;
            }
        }
    }

    //CUSTOM
    @Override
    public boolean requiereCargaDeEntidad() {
        // Reads the fields directly instead of the getters so that checking never creates empty
        // children. It returns true at the first part that needs loading, checking the parent
        // first and then the children in declaration order. Example: with only totalAbonado set
        // and needing a load, the parent check and the first three child checks fail, and the
        // totalAbonado check returns true.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.renglones != null && this.getRenglones().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.condicionDePago != null && this.getCondicionDePago().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.percepciones != null && this.getPercepciones().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.totalAbonado != null && this.getTotalAbonado().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.totalDevueltoPreCalculado != null && this.getTotalDevueltoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.impuestosGenerales != null && this.getImpuestosGenerales().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }
    /**
     * Each cargar method replaces the current child, whatever it held, with a full generar(true)
     * configuration and returns this, so calls can be chained.
     */
    public ConfiguracionDeCargaDeNotaDeVentaDTO cargarRenglones() {
        this.setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO cargarCondicionDePago() {
        this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO cargarPercepciones() {
        this.setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO cargarTotalAbonado() {
        this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO cargarTotalDevueltoPreCalculado() {
        this.setTotalDevueltoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO cargarImpuestosGenerales() {
        this.setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO.generar(true));
        return this;
    }
    /**
     * The requiere methods read the field rather than the getter, so a child that was never set
     * reports false without being created as a side effect.
     */
    public boolean requiereRenglones() {
        if (this.renglones == null) {
            return false;
        }
        return this.renglones.requiereCargaDeEntidad();
    }
    public boolean requiereCondicionDePago() {
        if (this.condicionDePago == null) {
            return false;
        }
        return this.condicionDePago.requiereCargaDeEntidad();
    }
    public boolean requierePercepciones() {
        if (this.percepciones == null) {
            return false;
        }
        return this.percepciones.requiereCargaDeEntidad();
    }
    public boolean requiereTotalAbonado() {
        if (this.totalAbonado == null) {
            return false;
        }
        return this.totalAbonado.requiereCargaDeEntidad();
    }
    public boolean requiereTotalDevueltoPreCalculado() {
        if (this.totalDevueltoPreCalculado == null) {
            return false;
        }
        return this.totalDevueltoPreCalculado.requiereCargaDeEntidad();
    }
    public boolean requiereImpuestosGenerales() {
        if (this.impuestosGenerales == null) {
            return false;
        }
        return this.impuestosGenerales.requiereCargaDeEntidad();
    }
    /**
     * Each getter lazily creates and stores an empty generar(false) configuration, so it never
     * returns null, even after a setter stored null. After any getter call the field is no longer
     * null, and requiereCargaDeEntidad will take that child into account.
     */
    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
        if (this.renglones == null) {
            this.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        }
        return renglones;
    }
    public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
        if (this.condicionDePago == null) {
            this.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
        }
        return condicionDePago;
    }
    public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
        if (this.percepciones == null) {
            this.percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
        }
        return percepciones;
    }
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
        if (this.totalAbonado == null) {
            this.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalAbonado;
    }
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDevueltoPreCalculado() {
        if (this.totalDevueltoPreCalculado == null) {
            this.totalDevueltoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalDevueltoPreCalculado;
    }
    public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
        if (this.impuestosGenerales == null) {
            this.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
        }
        return impuestosGenerales;
    }
    /**
     * Setters store the reference as given, null allowed, and return this for chaining; a stored
     * null is replaced by an empty configuration on the next getter call.
     */
    public ConfiguracionDeCargaDeNotaDeVentaDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO renglones) {
        this.renglones = renglones;
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO setPercepciones(ConfiguracionDeCargaDePercepcionDTO percepciones) {
        this.percepciones = percepciones;
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO setTotalDevueltoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalDevueltoPreCalculado) {
        this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
        return this;
    }
    public ConfiguracionDeCargaDeNotaDeVentaDTO setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
        return this;
    }
}
