/*
 * Builds and merges load configurations for a purchase-history record of a sale item, with seven
 * nested settings: the item, the commercial document, four monetary amounts and the supplier. Each
 * static preset first copies the matching inherited preset into a new instance and then fills only
 * the nested fields that preset needs. The others stay null. Getters create an empty nested
 * configuration on first access, while the requiere methods read the fields directly so they never
 * create anything. copiarA copies references rather than nested copies. copiarDe pulls in only the
 * nested settings marked for use by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {


    /**
     * A null nested configuration means the setting was never requested; requiereCargaDeEntidad
     * and the requiere methods treat it as needing no load, and the getters replace it with an
     * empty configuration when first read.
     */
    private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta;
    private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial;
    private ConfiguracionDeCargaDeValorMonetarioDTO costoSugeridoAnterior;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalCostoBaseDeAdquisicion;
    private ConfiguracionDeCargaDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion;
    private ConfiguracionDeCargaDeValorMonetarioDTO costoSugeridoPonderadoAnterior;
    private ConfiguracionDeCargaDePersonaDTO proveedor;

    /**
     * Protected so instances come from the static presets, duplicar or subclasses; every nested
     * field starts null, which the presets rely on to leave unrequested settings absent.
     */
    protected ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO() {
        elementoDeVenta = null;
        documentoComercial = null;
        costoSugeridoAnterior = null;
        totalCostoBaseDeAdquisicion = null;
        subTotalCostoBaseDeAdquisicion = null;
        costoSugeridoPonderadoAnterior = null;
        proveedor = null;
    }

    /**
     * With base true, the inherited base preset is copied and all seven nested fields get their
     * minimal configuration; with false, only the inherited part is set and every nested field
     * stays null. base is unboxed by each if, so a null Boolean throws NullPointerException there.
     */
    public static ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO generar(final Boolean base) {
        final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO();
        // The inherited preset is built separately and its settings are copied into the new
        // instance before the nested fields are assigned, so those assignments are not
        // overwritten.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        
        if (base)
            resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        
        if (base)
            resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        
        if (base)
            resultado.costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        
        if (base)
            resultado.totalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        
        if (base)
            resultado.subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        
        if (base)
            resultado.costoSugeridoPonderadoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        
        if (base)
            resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        
        return resultado;
    }

    /**
     * Every nested field gets its own full-load-without-system-fields preset, so all seven are
     * non-null and each decides for itself what to load.
     */
    public static ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.totalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.costoSugeridoPonderadoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.proveedor = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        return resultado;
    }

    /**
     * Sets only the item, the document and the supplier; the four monetary fields stay null and so
     * add nothing to requiereCargaDeEntidad.
     */
    public static ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        
        resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        
        
        // The supplier comes from the people utility in BASE mode rather than from
        // ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima, unlike the supplier in
        // generar(true).
        resultado.proveedor = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        
        return resultado;
    }

    /**
     * Only the inherited minimal-by-inheritance settings are copied; all seven nested fields stay
     * null.
     */
    public static ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }

    /**
     * As with the inheritance preset, only the inherited settings are set here, so a result panel
     * loads none of the nested settings.
     */
    public static ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }

    /**
     * The form preset sets only the four monetary amounts, each with its own form preset; the
     * item, document and supplier stay null and are not requested.
     */
    public static ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        
        resultado.costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        
        resultado.totalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        
        resultado.subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        
        resultado.costoSugeridoPonderadoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        
        return resultado;
    }

    /**
     * The copy shares every nested configuration object with this one, so a change made through a
     * getter of either instance is seen by both.
     */
    @Override
    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO duplicar() {
        final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Assigns references, not copies. Calls super first so the inherited settings travel with the
     * seven nested ones. A null field is copied as null.
     */
    public void copiarA(final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO destino) {
        super.copiarA(destino);
        destino.elementoDeVenta = elementoDeVenta;
        destino.documentoComercial = documentoComercial;
        destino.costoSugeridoAnterior = costoSugeridoAnterior;
        destino.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
        destino.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
        destino.costoSugeridoPonderadoAnterior = costoSugeridoPonderadoAnterior;
        destino.proveedor = proveedor;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // Other configuration types carry none of these nested settings, so after the inherited
        // merge there is nothing more to take.
        if (!(entidad instanceof ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO))
            return;

        final ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO)entidad;
        
        // The source getters create empty nested configurations where the source held null, so
        // this never throws on a missing field, but it does leave the source with those fields
        // filled. Each nested setting is adopted only when it is flagged for inheriting classes,
        // and it is adopted as the same object, so the adjustment made by
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also shows through the source.
        if (origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setElementoDeVenta(origen.getElementoDeVenta());
            getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setDocumentoComercial(origen.getDocumentoComercial());
            getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getCostoSugeridoAnterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCostoSugeridoAnterior(origen.getCostoSugeridoAnterior());
            getCostoSugeridoAnterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getTotalCostoBaseDeAdquisicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalCostoBaseDeAdquisicion(origen.getTotalCostoBaseDeAdquisicion());
            getTotalCostoBaseDeAdquisicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getSubTotalCostoBaseDeAdquisicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setSubTotalCostoBaseDeAdquisicion(origen.getSubTotalCostoBaseDeAdquisicion());
            getSubTotalCostoBaseDeAdquisicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getCostoSugeridoPonderadoAnterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCostoSugeridoPonderadoAnterior(origen.getCostoSugeridoPonderadoAnterior());
            getCostoSugeridoPonderadoAnterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getProveedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setProveedor(origen.getProveedor());
            getProveedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to a preset: VACIA gives generar(false), LLENA gives generar(true), and
     * the others call the preset with the matching name. A null mode throws NullPointerException
     * at the switch.
     */
    public static ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO getConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA : return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA : return generar(true);
        }
        // Reached only for a constant not listed in the switch.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad())
            return true;
        
        // The field is tested for null before calling the getter because the getter would store a
        // new empty configuration, so this check changes nothing on this instance.
        if (elementoDeVenta != null && getElementoDeVenta().requiereCargaDeEntidad())
            return true;
        
        if (documentoComercial != null && getDocumentoComercial().requiereCargaDeEntidad())
            return true;
        
        if (costoSugeridoAnterior != null && getCostoSugeridoAnterior().requiereCargaDeEntidad())
            return true;
        
        if (totalCostoBaseDeAdquisicion != null && getTotalCostoBaseDeAdquisicion().requiereCargaDeEntidad())
            return true;
        
        if (subTotalCostoBaseDeAdquisicion != null && getSubTotalCostoBaseDeAdquisicion().requiereCargaDeEntidad())
            return true;
        
        if (costoSugeridoPonderadoAnterior != null && getCostoSugeridoPonderadoAnterior().requiereCargaDeEntidad())
            return true;
        
        if (proveedor != null && getProveedor().requiereCargaDeEntidad())
            return true;

        return false;
    }

    /**
     * Replaces any current item setting with a fresh generar(true) configuration and returns this,
     * so calls can be chained, for example cargarElementoDeVenta().cargarProveedor().
     */
    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO cargarElementoDeVenta() {
        setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
        return this;
    }

    /**
     * Replaces the current document setting with a full base configuration and returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO cargarDocumentoComercial() {
        setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
        return this;
    }

    /**
     * Uses the monetary-value generar(true) preset for this amount. The three cargar methods that
     * follow do the same for the other amounts.
     */
    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO cargarCostoSugeridoAnterior() {
        setCostoSugeridoAnterior(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO cargarTotalCostoBaseDeAdquisicion() {
        setTotalCostoBaseDeAdquisicion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO cargarSubTotalCostoBaseDeAdquisicion() {
        setSubTotalCostoBaseDeAdquisicion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO cargarCostoSugeridoPonderadoAnterior() {
        setCostoSugeridoPonderadoAnterior(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * Uses the person generar(true) preset, not the BASE utility used by
     * generarConfiguracionMinima.
     */
    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO cargarProveedor() {
        setProveedor(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    /**
     * Reads the field directly so that asking never creates a configuration; null counts as not
     * required.
     */
    public boolean requiereElementoDeVenta() {
        if (elementoDeVenta == null)
            return false;
        
        return elementoDeVenta.requiereCargaDeEntidad();
    }

    /**
     * Same rule as requiereElementoDeVenta: false for null, otherwise the nested configuration
     * decides.
     */
    public boolean requiereDocumentoComercial() {
        if (documentoComercial == null)
            return false;
        
        return documentoComercial.requiereCargaDeEntidad();
    }

    /**
     * The monetary checks here and below follow the same rule: false for null, otherwise the
     * nested configuration decides.
     */
    public boolean requiereCostoSugeridoAnterior() {
        if (costoSugeridoAnterior == null)
            return false;
        
        return costoSugeridoAnterior.requiereCargaDeEntidad();
    }

    public boolean requiereTotalCostoBaseDeAdquisicion() {
        if (totalCostoBaseDeAdquisicion == null)
            return false;
        
        return totalCostoBaseDeAdquisicion.requiereCargaDeEntidad();
    }

    public boolean requiereSubTotalCostoBaseDeAdquisicion() {
        if (subTotalCostoBaseDeAdquisicion == null)
            return false;
        
        return subTotalCostoBaseDeAdquisicion.requiereCargaDeEntidad();
    }

    public boolean requiereCostoSugeridoPonderadoAnterior() {
        if (costoSugeridoPonderadoAnterior == null)
            return false;
        
        return costoSugeridoPonderadoAnterior.requiereCargaDeEntidad();
    }

    /**
     * False when no supplier setting was ever set. Otherwise it reflects whether that setting asks
     * for loading.
     */
    public boolean requiereProveedor() {
        if (proveedor == null)
            return false;
        
        return proveedor.requiereCargaDeEntidad();
    }

    /**
     * Never returns null: an unset field is filled with an empty generar(false) configuration and
     * kept, so later calls return the same object. Reading therefore changes state, which is why
     * internal checks test the field instead.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
        if (elementoDeVenta == null)
            elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);

        return elementoDeVenta;
    }

    /**
     * Lazily stores an empty document configuration on first read; the same instance is returned
     * afterward.
     */
    public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
        if (documentoComercial == null)
            documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);

        return documentoComercial;
    }

    /**
     * The four monetary getters each create and keep their own empty configuration, so two amounts
     * never share one lazily created object.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugeridoAnterior() {
        if (costoSugeridoAnterior == null)
            costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

        return costoSugeridoAnterior;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalCostoBaseDeAdquisicion() {
        if (totalCostoBaseDeAdquisicion == null)
            totalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

        return totalCostoBaseDeAdquisicion;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion() {
        if (subTotalCostoBaseDeAdquisicion == null)
            subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

        return subTotalCostoBaseDeAdquisicion;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugeridoPonderadoAnterior() {
        if (costoSugeridoPonderadoAnterior == null)
            costoSugeridoPonderadoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

        return costoSugeridoPonderadoAnterior;
    }

    /**
     * Lazily stores an empty person configuration, so callers such as copiarDe can read the
     * supplier flag without a null check.
     */
    public ConfiguracionDeCargaDePersonaDTO getProveedor() {
        if (proveedor == null)
            proveedor = ConfiguracionDeCargaDePersonaDTO.generar(false);

        return proveedor;
    }

    /**
     * Setters accept null, which makes the setting count as not requested again until the getter
     * next creates an empty one. Each returns this for chaining.
     */
    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO setElementoDeVenta(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO setDocumentoComercial(final ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial) {
        this.documentoComercial = documentoComercial;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO setCostoSugeridoAnterior(final ConfiguracionDeCargaDeValorMonetarioDTO costoSugeridoAnterior) {
        this.costoSugeridoAnterior = costoSugeridoAnterior;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO setTotalCostoBaseDeAdquisicion(final ConfiguracionDeCargaDeValorMonetarioDTO totalCostoBaseDeAdquisicion) {
        this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO setSubTotalCostoBaseDeAdquisicion(final ConfiguracionDeCargaDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion) {
        this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
        return this;
    }

    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO setCostoSugeridoPonderadoAnterior(final ConfiguracionDeCargaDeValorMonetarioDTO costoSugeridoPonderadoAnterior) {
        this.costoSugeridoPonderadoAnterior = costoSugeridoPonderadoAnterior;
        return this;
    }

    /**
     * Stores the given object itself rather than a copy, so later changes to it by the caller show
     * here too.
     */
    public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO setProveedor(final ConfiguracionDeCargaDePersonaDTO proveedor) {
        this.proveedor = proveedor;
        return this;
    }

}
