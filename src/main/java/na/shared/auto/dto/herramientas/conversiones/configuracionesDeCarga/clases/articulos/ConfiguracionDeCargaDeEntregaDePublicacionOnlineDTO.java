/*
 * Describes which parts of an online-publication delivery record should be loaded: a nested load
 * configuration for the online publication, plus two flags for delivered-unit counts with and
 * without commission. Each static factory has a base persistent-entity configuration copy its
 * fields into a new object, then sets the fields declared here.
 * getConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO picks a factory from a start mode.
 * copiarA, duplicar and copiarDe move settings between instances, and requiereCargaDeEntidad
 * reports whether anything must be loaded. Setters and cargar methods return this so calls can be
 * chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Null means the publication is not requested. getPublicacionOnline replaces null with an
     * empty nested configuration on first read, so reading through the getter changes this field.
     */
    private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline = null;
    /**
     * Kept as a boxed Boolean. The requiere methods and requiereCargaDeEntidad unbox it, so a null
     * passed to the setter makes them throw NullPointerException.
     */
    private Boolean cantidadDeUnidadesEntregadasConComision = new Boolean(false);
    private Boolean cantidadDeUnidadesEntregadasSinComision = new Boolean(false);

    /**
     * Protected so that instances come from the static factories, which also fill in the inherited
     * fields.
     */
    protected ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO() {}
    public static ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO generar(Boolean cargarCamposEnTrue) {
        ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCargaDeEntregaDePublicacionOnlineDTO = new ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO();
        // The base factory builds a persistent-entity configuration with the same argument and
        // copies its fields into the new object. Only the fields declared here are set afterwards.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarCamposEnTrue).copiarA(configuracionDeCargaDeEntregaDePublicacionOnlineDTO);

        // With false, the nested configuration stays null and is only created lazily by the
        // getter. With true, it gets the nested minimal configuration, not the fully loaded one
        // that cargarPublicacionOnline uses.
        if (cargarCamposEnTrue) {
            configuracionDeCargaDeEntregaDePublicacionOnlineDTO.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
        }

        configuracionDeCargaDeEntregaDePublicacionOnlineDTO.cantidadDeUnidadesEntregadasConComision = new Boolean(cargarCamposEnTrue);
        configuracionDeCargaDeEntregaDePublicacionOnlineDTO.cantidadDeUnidadesEntregadasSinComision = new Boolean(cargarCamposEnTrue);
        return configuracionDeCargaDeEntregaDePublicacionOnlineDTO;
    }
    public static ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCargaDeEntregaDePublicacionOnlineDTO = new ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeEntregaDePublicacionOnlineDTO);

        // Unlike generar(true), the nested publication gets its own
        // full-load-without-system-fields configuration, so the mode also applies inside the
        // nested object.
        configuracionDeCargaDeEntregaDePublicacionOnlineDTO.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeEntregaDePublicacionOnlineDTO.cantidadDeUnidadesEntregadasConComision = new Boolean(true);
        configuracionDeCargaDeEntregaDePublicacionOnlineDTO.cantidadDeUnidadesEntregadasSinComision = new Boolean(true);
        return configuracionDeCargaDeEntregaDePublicacionOnlineDTO;
    }
    /**
     * Only the inherited fields come from the base minimal configuration. The nested publication
     * stays null and both count flags keep their false defaults; the next three factories behave
     * the same way.
     */
    public static ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCargaDeEntregaDePublicacionOnlineDTO = new ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeEntregaDePublicacionOnlineDTO);

        return configuracionDeCargaDeEntregaDePublicacionOnlineDTO;
    }
    public static ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCargaDeEntregaDePublicacionOnlineDTO = new ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeEntregaDePublicacionOnlineDTO);

        return configuracionDeCargaDeEntregaDePublicacionOnlineDTO;
    }
    public static ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCargaDeEntregaDePublicacionOnlineDTO = new ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeEntregaDePublicacionOnlineDTO);

        return configuracionDeCargaDeEntregaDePublicacionOnlineDTO;
    }
    public static ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCargaDeEntregaDePublicacionOnlineDTO = new ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeEntregaDePublicacionOnlineDTO);

        return configuracionDeCargaDeEntregaDePublicacionOnlineDTO;
    }

    @Override
    public ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO duplicar() {
        ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCargaDeEntregaDePublicacionOnlineDTO = new ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO();
        this.copiarA(configuracionDeCargaDeEntregaDePublicacionOnlineDTO);
        return configuracionDeCargaDeEntregaDePublicacionOnlineDTO;
    }
    /**
     * Overloads the base copiarA rather than overriding it, so it is chosen only when the
     * argument's static type is this class. Base fields are copied first via super, then
     * references are assigned, not cloned.
     */
    public void copiarA(ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO destino) {
        super.copiarA(destino);
        destino.publicacionOnline = this.publicacionOnline;
        destino.cantidadDeUnidadesEntregadasConComision = this.cantidadDeUnidadesEntregadasConComision;
        destino.cantidadDeUnidadesEntregadasSinComision = this.cantidadDeUnidadesEntregadasSinComision;
    }
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
        super.copiarDe(origen);
        if(!(origen instanceof ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO)) return;

        ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeEntregaDePublicacionOnline = (ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO) origen;
        // Calling getPublicacionOnline on origen creates an empty nested configuration there if it
        // was null. The nested configuration is adopted only when its own inheritance flag is set.
        // In that case the same object is shared and marked for use by inheritance, which also
        // changes origen's nested object. The two count flags below are copied regardless.
        if(configuracionDeEntregaDePublicacionOnline.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPublicacionOnline(configuracionDeEntregaDePublicacionOnline.getPublicacionOnline());
            this.getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setCantidadDeUnidadesEntregadasConComision(configuracionDeEntregaDePublicacionOnline.getCantidadDeUnidadesEntregadasConComision());
        this.setCantidadDeUnidadesEntregadasSinComision(configuracionDeEntregaDePublicacionOnline.getCantidadDeUnidadesEntregadasSinComision());
    }

    /**
     * Maps a start mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false). Constants not listed return null, and a null mode throws
     * NullPointerException at the enum switch.
     */
    public static ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO getConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generar(true);
            default : return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;
        if(this.publicacionOnline != null && this.getPublicacionOnline().requiereCargaDeEntidad()) return true;
        if(this.getCantidadDeUnidadesEntregadasConComision()) return true;
        if(this.getCantidadDeUnidadesEntregadasSinComision()) return true;
        return false;
    }

    /**
     * Replaces any existing nested configuration with a fully loaded one instead of setting a
     * flag.
     */
    public ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO cargarPublicacionOnline() {
        this.setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO cargarCantidadDeUnidadesEntregadasConComision() {
        this.setCantidadDeUnidadesEntregadasConComision(true);
        return this;
    }
    public ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO cargarCantidadDeUnidadesEntregadasSinComision() {
        this.setCantidadDeUnidadesEntregadasSinComision(true);
        return this;
    }

    /**
     * Mirrors the nested check in requiereCargaDeEntidad: null gives false without triggering lazy
     * creation.
     */
    public boolean requierePublicacionOnline() {
        if(this.publicacionOnline == null) return false;
        return this.publicacionOnline.requiereCargaDeEntidad();
    }
    public boolean requiereCantidadDeUnidadesEntregadasConComision() {
        return this.cantidadDeUnidadesEntregadasConComision;
    }
    public boolean requiereCantidadDeUnidadesEntregadasSinComision() {
        return this.cantidadDeUnidadesEntregadasSinComision;
    }

    /**
     * Lazy: a null field is replaced by an unloaded nested configuration, so this getter never
     * returns null.
     */
    public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnline() {
        if (this.publicacionOnline == null) this.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
        return this.publicacionOnline;
    }
    public Boolean getCantidadDeUnidadesEntregadasConComision() {
        return this.cantidadDeUnidadesEntregadasConComision;
    }
    public Boolean getCantidadDeUnidadesEntregadasSinComision() {
        return this.cantidadDeUnidadesEntregadasSinComision;
    }

    /**
     * Accepts null, which the getter later replaces with an empty configuration.
     */
    public ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline) {
        this.publicacionOnline = publicacionOnline;
        return this;
    }
    public ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO setCantidadDeUnidadesEntregadasConComision(Boolean cantidadDeUnidadesEntregadasConComision) {
        this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
        return this;
    }
    public ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO setCantidadDeUnidadesEntregadasSinComision(Boolean cantidadDeUnidadesEntregadasSinComision) {
        this.cantidadDeUnidadesEntregadasSinComision = cantidadDeUnidadesEntregadasSinComision;
        return this;
    }



}
