/*
 * Describes what to load alongside a price-analysis internal document: three nested load
 * configurations (sale element, valued sale element, detailed line) and one boolean flag, layered
 * over the inherited internal-document configuration. Each static factory creates a fresh
 * instance, lets the matching parent factory fill the inherited part through copiarA, and then
 * sets or leaves the own fields. getConfiguracionDeCargaDeAnalisisDePrecioDTO picks the factory
 * from a start mode, copiarDe merges settings passed down by inheritance, and
 * requiereCargaDeEntidad reports whether anything is to be loaded. The own nested configurations
 * move between instances by reference, so a change made through one holder is seen by all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAnalisisDePrecioDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
    /**
     * Null means not requested: the requiere* checks and requiereCargaDeEntidad treat it as
     * nothing to load, but the getters below replace it with an empty configuration on first read.
     */
    private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
    private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado = null;
    /**
     * Boxed flag that requiereCargaDeEntidad and requiereCoeficienteK unbox, so a null stored
     * through setCoeficienteK or copiarDe would throw NullPointerException there.
     */
    private Boolean coeficienteK = new Boolean(false);


    protected ConfiguracionDeCargaDeAnalisisDePrecioDTO() {
        super();
    }

    /**
     * Builds an all-or-nothing configuration; base must be non-null because it is unboxed in the
     * tests below. With true, the three nested parts get their minimal configurations and
     * coeficienteK is true; with false, the nested parts stay null and coeficienteK is false.
     */
    static public ConfiguracionDeCargaDeAnalisisDePrecioDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = new ConfiguracionDeCargaDeAnalisisDePrecioDTO();

        // The parent factory returns a separate object, and copiarA moves its inherited settings
        // into resultado before the own fields are set.
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

        if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        if (base) resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
        if (base) resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        resultado.coeficienteK = new Boolean(base.booleanValue());

        return resultado;
    }

    /**
     * Full load without system-information fields: the inherited part and each nested part come
     * from their own full-load factories, and coeficienteK is switched on.
     */
    public static ConfiguracionDeCargaDeAnalisisDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = new ConfiguracionDeCargaDeAnalisisDePrecioDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(resultado);

        resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.coeficienteK = new Boolean(true);

        return resultado;
    }


    /**
     * This factory and the next three copy only the inherited part from the matching parent
     * factory. The nested parts stay null and coeficienteK stays false, so requiereCargaDeEntidad
     * answers as the parent does.
     */
    static public ConfiguracionDeCargaDeAnalisisDePrecioDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = new ConfiguracionDeCargaDeAnalisisDePrecioDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    static public ConfiguracionDeCargaDeAnalisisDePrecioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = new ConfiguracionDeCargaDeAnalisisDePrecioDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeAnalisisDePrecioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = new ConfiguracionDeCargaDeAnalisisDePrecioDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeAnalisisDePrecioDTO generarConfiguracionDelFormulario() { 
        ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = new ConfiguracionDeCargaDeAnalisisDePrecioDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * The copy is shallow: the duplicate shares its nested configuration objects with this
     * instance.
     */
    @Override
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO duplicar() {
        ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = new ConfiguracionDeCargaDeAnalisisDePrecioDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Overload for this type: super.copiarA handles the inherited fields, then the four own fields
     * are assigned by reference.
     */
    public void copiarA(ConfiguracionDeCargaDeAnalisisDePrecioDTO destino) {
        super.copiarA(destino);

        destino.elementoDeVenta = this.elementoDeVenta;
        destino.elementoDeVentaValorizado = this.elementoDeVentaValorizado;
        destino.renglonDetallado = this.renglonDetallado;
        destino.coeficienteK = this.coeficienteK;
    }



    /**
     * The inherited part is always merged by super; the own fields are touched only when entidad
     * is this same type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeAnalisisDePrecioDTO)) return;

        ConfiguracionDeCargaDeAnalisisDePrecioDTO origen = (ConfiguracionDeCargaDeAnalisisDePrecioDTO) entidad;

        // The getter on origen turns a null field into a stored empty configuration, so this test
        // changes origen even when nothing is taken over.
        if (origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The object origen holds is adopted as is, so the marking applied on the next line is
            // also visible through origen.
            this.setElementoDeVenta(origen.getElementoDeVenta());
            this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getElementoDeVentaValorizado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setElementoDeVentaValorizado(origen.getElementoDeVentaValorizado());
            this.getElementoDeVentaValorizado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRenglonDetallado(origen.getRenglonDetallado());
            this.getRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // The flag is copied whatever its marking, so a false in origen clears a true here.
        this.setCoeficienteK(origen.getCoeficienteK());
    }



    /**
     * Maps a start mode to its factory, with VACIA and LLENA going to generar(false) and
     * generar(true). A null mode throws NullPointerException at the enum switch, and any constant
     * without a case yields null.
     */
    static public ConfiguracionDeCargaDeAnalisisDePrecioDTO getConfiguracionDeCargaDeAnalisisDePrecioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:                 return ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                               return ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:                       return ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:                                       return ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:                          return ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:                                        return ConfiguracionDeCargaDeAnalisisDePrecioDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:                                        return ConfiguracionDeCargaDeAnalisisDePrecioDTO.generar(true);
            default:                                                                   return null; // seguramente por ERROR
        }
    }



    /**
     * Returns true at the first part that needs loading. Fields are null-checked directly rather
     * than through the getters, so checking never creates empty configurations. Example: all
     * nested parts null and coeficienteK false gives exactly the parent's answer.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        if (super.requiereCargaDeEntidad()) return true;
        if (this.elementoDeVenta != null && this.getElementoDeVenta().requiereCargaDeEntidad()) return true; 
        if (this.elementoDeVentaValorizado != null && this.getElementoDeVentaValorizado().requiereCargaDeEntidad()) return true; 
        if (this.renglonDetallado != null && this.getRenglonDetallado().requiereCargaDeEntidad()) return true; 
        if (this.getCoeficienteK()) return true;

        return false;
    }
    /**
     * Each cargar* method overwrites its part with generar(true) and returns this, allowing chains
     * such as generarConfiguracionMinima().cargarRenglonDetallado().cargarCoeficienteK().
     */
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO cargarElementoDeVenta() {
        this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO cargarElementoDeVentaValorizado() {
        this.setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO cargarRenglonDetallado() {
        this.setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO cargarCoeficienteK() {
        this.setCoeficienteK(true);
        return this;
    }
    /**
     * For null, returns false without creating anything; otherwise the nested configuration
     * decides.
     */
    public boolean requiereElementoDeVenta() {
        if (this.elementoDeVenta == null) return false;
        return this.elementoDeVenta.requiereCargaDeEntidad();
    }
    public boolean requiereElementoDeVentaValorizado() {
        if (this.elementoDeVentaValorizado == null) return false;
        return this.elementoDeVentaValorizado.requiereCargaDeEntidad();
    }
    public boolean requiereRenglonDetallado() {
        if (this.renglonDetallado == null) return false;
        return this.renglonDetallado.requiereCargaDeEntidad();
    }
    public boolean requiereCoeficienteK() {
        return this.coeficienteK;
    }
    /**
     * Once this lazy getter has run, the field is no longer null, and requiereElementoDeVenta and
     * requiereCargaDeEntidad start consulting the stored empty configuration.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
        if (this.elementoDeVenta == null) this.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        return this.elementoDeVenta;
    }
    public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
        if (this.elementoDeVentaValorizado == null) this.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
        return this.elementoDeVentaValorizado;
    }
    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetallado() {
        if (this.renglonDetallado == null) this.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        return this.renglonDetallado;
    }
    public Boolean getCoeficienteK() {
        return this.coeficienteK;
    }
    /**
     * Setters keep the given reference, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
        return this;
    }
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
        this.elementoDeVentaValorizado = elementoDeVentaValorizado;
        return this;
    }
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado) {
        this.renglonDetallado = renglonDetallado;
        return this;
    }
    public ConfiguracionDeCargaDeAnalisisDePrecioDTO setCoeficienteK(Boolean coeficienteK) {
        this.coeficienteK = coeficienteK;
        return this;
    }
}
