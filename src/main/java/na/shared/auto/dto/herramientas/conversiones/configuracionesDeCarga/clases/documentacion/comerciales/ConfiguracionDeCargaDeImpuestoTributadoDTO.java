/*
 * Builds load configurations for a commercial document that adds four nested parts to its parent
 * configuration: a total value, a tax-type grouping, a payment condition and an entity with
 * values. Each static factory asks the parent class for the matching preset, copies it into a new
 * instance of this type and then fills only the nested parts that preset uses. copiarA and
 * copiarDe move nested parts between instances by reference, and copiarDe takes only the parts
 * flagged for inherited classes. The requiere methods ask the nested parts whether loading is
 * needed, while the getters create an empty part on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A null nested part means "not configured"; the getters below turn null into an empty part, so
 * reading a getter changes the object's state.
 */
public class ConfiguracionDeCargaDeImpuestoTributadoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    /**
     * Each of these starts null and is set only by a factory, a cargar method, a setter, a copy or
     * a getter's lazy creation.
     */
    private ConfiguracionDeCargaDeValorDTO total = null;
    private ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
    private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
    private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores = null;

    protected ConfiguracionDeCargaDeImpuestoTributadoDTO() {
        super();
    }

    /**
     * With base true, all four parts get their minimal configuration on top of the parent fields;
     * with false they stay null. A null base throws NullPointerException when it is unboxed,
     * unless the parent call fails first.
     */
    public static ConfiguracionDeCargaDeImpuestoTributadoDTO generar(Boolean base) {
        final ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = new ConfiguracionDeCargaDeImpuestoTributadoDTO();
        // The parent factory returns the parent type, so its fields are copied into this subtype
        // instance instead of being used directly.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

        if (base) resultado.total = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
        if (base) resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima();
        if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
        if (base) resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();

        return resultado;
    }

    /**
     * Delegates the whole tree to the shared utility with COMPLETA mode, so this class does not
     * build that preset itself.
     */
    public static ConfiguracionDeCargaDeImpuestoTributadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeImpuestoTributadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Only the parent's minimal fields are copied, so all four nested parts stay null here.
     */
    public static ConfiguracionDeCargaDeImpuestoTributadoDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = new ConfiguracionDeCargaDeImpuestoTributadoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeImpuestoTributadoDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = new ConfiguracionDeCargaDeImpuestoTributadoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Sets three of the parts; total stays null, so requiereTotal returns false for this preset.
     */
    public static ConfiguracionDeCargaDeImpuestoTributadoDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = new ConfiguracionDeCargaDeImpuestoTributadoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * Only total is set beyond the parent fields; the other three parts stay null.
     */
    public static ConfiguracionDeCargaDeImpuestoTributadoDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = new ConfiguracionDeCargaDeImpuestoTributadoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.total = ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeImpuestoTributadoDTO duplicar() {
        final ConfiguracionDeCargaDeImpuestoTributadoDTO resultado = new ConfiguracionDeCargaDeImpuestoTributadoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Narrower overload of the parent's copiarA: parent fields are copied first, then the fields
     * are read directly, so null parts stay null instead of being created by the getters.
     */
    public void copiarA(ConfiguracionDeCargaDeImpuestoTributadoDTO buffer) {
        super.copiarA(buffer);

        buffer.total = this.total;
        buffer.agrupacionDeTiposDeImpuesto = this.agrupacionDeTiposDeImpuesto;
        buffer.condicionDePago = this.condicionDePago;
        buffer.entidadConValores = this.entidadConValores;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO aBuffer) {
        // The parent copy runs for any argument; the early return below only skips the four parts
        // of this class.
        super.copiarDe(aBuffer);
        // Solo se toman las configuraciones marcadas para usarse en clases heredadas.
        if (!(aBuffer instanceof ConfiguracionDeCargaDeImpuestoTributadoDTO)) {
            return;
        }
        final ConfiguracionDeCargaDeImpuestoTributadoDTO buffer = (ConfiguracionDeCargaDeImpuestoTributadoDTO) aBuffer;

        // Calling the getters on the source creates empty parts in it when they are null. setTotal
        // then stores the source's own object, so the following call acts on an object that both
        // instances hold.
        if (buffer.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotal(buffer.getTotal());
            this.getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (buffer.getAgrupacionDeTiposDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAgrupacionDeTiposDeImpuesto(buffer.getAgrupacionDeTiposDeImpuesto());
            this.getAgrupacionDeTiposDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (buffer.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCondicionDePago(buffer.getCondicionDePago());
            this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (buffer.getEntidadConValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEntidadConValores(buffer.getEntidadConValores());
            this.getEntidadConValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to one factory: VACIA gives generar(false), with no parts, and LLENA
     * gives generar(true), with minimal parts. A null mode throws NullPointerException at the
     * switch.
     */
    public static ConfiguracionDeCargaDeImpuestoTributadoDTO getConfiguracionDeCargaDeImpuestoTributadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
        }
        // Reached only for an enum constant with no case above.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks stop at the first part that needs loading, starting with the parent's fields.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The field is tested before the getter so that the check does not create empty parts as a
        // side effect.
        if (total != null && getTotal().requiereCargaDeEntidad()) {
            return true;
        }

        if (agrupacionDeTiposDeImpuesto != null && getAgrupacionDeTiposDeImpuesto().requiereCargaDeEntidad()) {
            return true;
        }

        if (condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad()) {
            return true;
        }

        if (entidadConValores != null && getEntidadConValores().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

    /**
     * Replaces any existing total with a freshly generated full configuration and returns this, so
     * cargar calls can be chained.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO cargarTotal() {
        setTotal(ConfiguracionDeCargaDeValorDTO.generar(true));
        return this;
    }

    /**
     * Same pattern as cargarTotal: any previous grouping is dropped and the method returns this
     * for chaining.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO cargarAgrupacionDeTiposDeImpuesto() {
        setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(true));
        return this;
    }

    /**
     * Replaces the payment-condition part with generar(true) and returns this for chaining.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO cargarCondicionDePago() {
        setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
        return this;
    }

    /**
     * Replaces the entity-with-values part with generar(true) and returns this for chaining.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO cargarEntidadConValores() {
        setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true));
        return this;
    }

    /**
     * Reads the field, not the getter, so asking about an unset total gives false without creating
     * one.
     */
    public boolean requiereTotal() {
        if (total == null) {
            return false;
        } else {
            return total.requiereCargaDeEntidad();
        }
    }

    /**
     * Null means not configured and gives false; otherwise the answer comes from the grouping
     * itself.
     */
    public boolean requiereAgrupacionDeTiposDeImpuesto() {
        if (agrupacionDeTiposDeImpuesto == null) {
            return false;
        } else {
            return agrupacionDeTiposDeImpuesto.requiereCargaDeEntidad();
        }
    }

    /**
     * Same null rule as requiereTotal, applied to the payment condition.
     */
    public boolean requiereCondicionDePago() {
        if (condicionDePago == null) {
            return false;
        } else {
            return condicionDePago.requiereCargaDeEntidad();
        }
    }

    /**
     * Same null rule as requiereTotal, applied to the entity with values.
     */
    public boolean requiereEntidadConValores() {
        if (entidadConValores == null) {
            return false;
        } else {
            return entidadConValores.requiereCargaDeEntidad();
        }
    }

    /**
     * Never returns null: a missing total is replaced by generar(false) and kept in the field.
     */
    public ConfiguracionDeCargaDeValorDTO getTotal() {
        if (total == null) {
            total = ConfiguracionDeCargaDeValorDTO.generar(false);
        }
        return total;
    }

    /**
     * Lazily stores generar(false) on first read, so later reads return the same object.
     */
    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
        if (agrupacionDeTiposDeImpuesto == null) {
            agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(false);
        }
        return agrupacionDeTiposDeImpuesto;
    }

    /**
     * Lazily stores generar(false) on first read, so later reads return the same object.
     */
    public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
        if (condicionDePago == null) {
            condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
        }
        return condicionDePago;
    }

    /**
     * Lazily stores generar(false) on first read, so later reads return the same object.
     */
    public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValores() {
        if (entidadConValores == null) {
            entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
        }
        return entidadConValores;
    }

    /**
     * Returns this for chaining. Passing null resets the part to unconfigured, and a later
     * getTotal then creates an empty one.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO setTotal(ConfiguracionDeCargaDeValorDTO total) {
        this.total = total;
        return this;
    }

    /**
     * Stores the given object itself, not a copy, and returns this for chaining.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto) {
        this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
        return this;
    }

    /**
     * Stores the given object itself and returns this for chaining; null resets the part.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
        return this;
    }

    /**
     * Stores the given object itself and returns this for chaining; null resets the part.
     */
    public ConfiguracionDeCargaDeImpuestoTributadoDTO setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores) {
        this.entidadConValores = entidadConValores;
        return this;
    }

}
