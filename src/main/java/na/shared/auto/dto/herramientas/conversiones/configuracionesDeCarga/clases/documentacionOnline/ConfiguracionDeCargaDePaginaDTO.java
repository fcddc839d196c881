/*
 * Describes which parts of a page to load: the state inherited from the persistent-entity
 * configuration, nested configurations for a low-definition and a high-definition photo, a nested
 * configuration of page areas, and a numero flag. Factories build the parent part through the
 * matching parent factory and copiarA, then set the page parts; only generar(true) and the
 * full-load factory fill the nested parts, and the rest leave them null. Getters create an empty
 * nested configuration on first read. requiereCargaDeEntidad and the requiere methods test the
 * fields directly, so asking creates nothing. copiarDe adopts a nested part from another page
 * configuration only when that part is marked for use by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePaginaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Null means there is nothing to load for that part; the getters replace null with a
     * generar(false) configuration on first access.
     */
    private ConfiguracionDeCargaDeFotoDTO fotoBajaDefinicion = null;
    private ConfiguracionDeCargaDeFotoDTO fotoAltaDefinicion = null;
    private ConfiguracionDeCargaDeAreasDePaginaDTO areasDePagina = null;
    private Boolean numero = new Boolean(false);

    protected ConfiguracionDeCargaDePaginaDTO() {
        super();
    }

    /**
     * With base true, each nested part gets its minimal configuration and numero is on. With base
     * false, the nested parts stay null and numero is off. base must not be null, since it is
     * unboxed.
     */
    public static ConfiguracionDeCargaDePaginaDTO generar(Boolean base) {
        ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        if (base) {
            resultado.fotoBajaDefinicion = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.fotoAltaDefinicion = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.areasDePagina = ConfiguracionDeCargaDeAreasDePaginaDTO.generarConfiguracionMinima();
        }
        resultado.numero = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Each nested part gets its own full-load-without-system-fields configuration, so the full
     * load reaches into the photos and areas; numero is turned on.
     */
    public static ConfiguracionDeCargaDePaginaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fotoBajaDefinicion = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.fotoAltaDefinicion = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.areasDePagina = ConfiguracionDeCargaDeAreasDePaginaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.numero = new Boolean(true);
        return resultado;
    }

    /**
     * This factory and the next three set only the parent state, so the nested parts stay null and
     * numero stays false.
     */
    public static ConfiguracionDeCargaDePaginaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePaginaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePaginaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePaginaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * The copy is shallow for the nested parts: copiarA hands over the same photo and area
     * objects, so the duplicate and the original reference the same instances.
     */
    @Override
    public ConfiguracionDeCargaDePaginaDTO duplicar() {
        ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDePaginaDTO destino) {
        super.copiarA(destino);
        destino.fotoBajaDefinicion = this.fotoBajaDefinicion;
        destino.fotoAltaDefinicion = this.fotoAltaDefinicion;
        destino.areasDePagina = this.areasDePagina;
        destino.numero = numero;
    }

    /**
     * Parent fields are always copied; the page-specific parts are copied only when the source is
     * a page configuration.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDePaginaDTO)) return;
        ConfiguracionDeCargaDePaginaDTO origen = (ConfiguracionDeCargaDePaginaDTO) entidad;
        // Reading the source through its getter first replaces a null part on the source with a
        // generar(false) configuration, so this read changes the source. A part is adopted only
        // when its flag for inherited load configurations is set. Because the adopted object is
        // shared with the source, aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the
        // instance that both now hold.
        if (origen.getFotoBajaDefinicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setFotoBajaDefinicion(origen.getFotoBajaDefinicion());
            getFotoBajaDefinicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getFotoAltaDefinicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setFotoAltaDefinicion(origen.getFotoAltaDefinicion());
            getFotoAltaDefinicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getAreasDePagina().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setAreasDePagina(origen.getAreasDePagina());
            getAreasDePagina().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // numero is copied whatever the nested flags say.
        setNumero(origen.getNumero());
    }

    /**
     * VACIA and LLENA go to generar(false) and generar(true). Any mode not listed gives null, and
     * a null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDePaginaDTO getConfiguracionDeCargaDePaginaDTO(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {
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
            default:
                return null;
        }
    }

    /**
     * Each nested part is tested only when its field is non-null, which stops this check from
     * creating default parts through the getters. For example, after
     * generarConfiguracionMinima().cargarAreasDePagina(), the answer comes from the areas
     * configuration made by generar(true), unless the parent part has already returned true.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (fotoBajaDefinicion != null && getFotoBajaDefinicion().requiereCargaDeEntidad()) return true;
        if (fotoAltaDefinicion != null && getFotoAltaDefinicion().requiereCargaDeEntidad()) return true;
        if (areasDePagina != null && getAreasDePagina().requiereCargaDeEntidad()) return true;
        if (getNumero()) return true;
        return false;
    }

    /**
     * Replaces any existing low-definition configuration with a full one from
     * ConfiguracionDeCargaDeFotoDTO.generar(true). The next two methods do the same for the
     * high-definition photo and for the page areas.
     */
    public ConfiguracionDeCargaDePaginaDTO cargarFotoBajaDefinicion() {
        setFotoBajaDefinicion(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePaginaDTO cargarFotoAltaDefinicion() {
        setFotoAltaDefinicion(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePaginaDTO cargarAreasDePagina() {
        setAreasDePagina(ConfiguracionDeCargaDeAreasDePaginaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePaginaDTO cargarNumero() {
        setNumero(true);
        return this;
    }

    /**
     * A null part counts as not required; otherwise the nested configuration decides.
     */
    public boolean requiereFotoBajaDefinicion() {
        if (fotoBajaDefinicion == null) return false;
        return fotoBajaDefinicion.requiereCargaDeEntidad();
    }

    public boolean requiereFotoAltaDefinicion() {
        if (fotoAltaDefinicion == null) return false;
        return fotoAltaDefinicion.requiereCargaDeEntidad();
    }

    public boolean requiereAreasDePagina() {
        if (areasDePagina == null) return false;
        return areasDePagina.requiereCargaDeEntidad();
    }

    /**
     * Unboxes numero, so it throws if setNumero(null) was called; requiereCargaDeEntidad reads the
     * flag the same way.
     */
    public boolean requiereNumero() {
        return numero;
    }

    /**
     * A null field is filled with a generar(false) configuration and stored, so later calls return
     * that same instance, and callers may change it in place.
     */
    public ConfiguracionDeCargaDeFotoDTO getFotoBajaDefinicion() {
        if (fotoBajaDefinicion == null) fotoBajaDefinicion = ConfiguracionDeCargaDeFotoDTO.generar(false);
        return fotoBajaDefinicion;
    }

    public ConfiguracionDeCargaDeFotoDTO getFotoAltaDefinicion() {
        if (fotoAltaDefinicion == null) fotoAltaDefinicion = ConfiguracionDeCargaDeFotoDTO.generar(false);
        return fotoAltaDefinicion;
    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO getAreasDePagina() {
        if (areasDePagina == null) areasDePagina = ConfiguracionDeCargaDeAreasDePaginaDTO.generar(false);
        return areasDePagina;
    }

    public Boolean getNumero() {
        return numero;
    }

    /**
     * Accepts null, which turns the part back to nothing to load until a getter fills it again;
     * the other setters behave the same way.
     */
    public ConfiguracionDeCargaDePaginaDTO setFotoBajaDefinicion(ConfiguracionDeCargaDeFotoDTO fotoBajaDefinicion) {
        this.fotoBajaDefinicion = fotoBajaDefinicion;
        return this;
    }

    public ConfiguracionDeCargaDePaginaDTO setFotoAltaDefinicion(ConfiguracionDeCargaDeFotoDTO fotoAltaDefinicion) {
        this.fotoAltaDefinicion = fotoAltaDefinicion;
        return this;
    }

    public ConfiguracionDeCargaDePaginaDTO setAreasDePagina(ConfiguracionDeCargaDeAreasDePaginaDTO areasDePagina) {
        this.areasDePagina = areasDePagina;
        return this;
    }

    public ConfiguracionDeCargaDePaginaDTO setNumero(Boolean numero) {
        this.numero = numero;
        return this;
    }

}
