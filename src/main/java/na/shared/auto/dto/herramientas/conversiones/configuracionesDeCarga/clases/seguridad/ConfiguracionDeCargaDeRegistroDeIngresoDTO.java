/*
 * Holds load settings for an entity: inherited persistent-entity settings, plus a nested user
 * setting and two flags, url and direccionDelCliente. Each static factory builds the matching
 * parent preset and copies it in with copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeRegistroDeIngresoDTO picks one of these factories by mode. copiarDe
 * merges another configuration into this one, and requiereCargaDeEntidad reports whether any part
 * asks for loading. The setters and cargar methods return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRegistroDeIngresoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Null means no user settings. getUsuario fills it lazily with an empty configuration, so only
     * direct reads of this field can tell "unset" apart from "empty".
     */
    private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
    /**
     * Both flags start false and must stay non-null, because requiereUrl,
     * requiereDireccionDelCliente and requiereCargaDeEntidad unbox them.
     */
    private Boolean url = new Boolean(false);
    private Boolean direccionDelCliente = new Boolean(false);

    /**
     * Protected, so instances come from the static factories or from subclasses.
     */
    protected ConfiguracionDeCargaDeRegistroDeIngresoDTO() {
        super();
    }

    /**
     * The argument must be non-null, since it is unboxed. With true, usuario gets the minimal user
     * preset and both flags become true. With false, usuario stays null and both flags are false.
     */
    public static ConfiguracionDeCargaDeRegistroDeIngresoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeRegistroDeIngresoDTO resultado = new ConfiguracionDeCargaDeRegistroDeIngresoDTO();
        // The parent preset is copied in first, so the fields set below are not overwritten by it.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        if (base) {
            resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        } // endif
        resultado.url = new Boolean(base.booleanValue());
        resultado.direccionDelCliente = new Boolean(base.booleanValue());
        return resultado;
    }

    public static ConfiguracionDeCargaDeRegistroDeIngresoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRegistroDeIngresoDTO resultado = new ConfiguracionDeCargaDeRegistroDeIngresoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.url = new Boolean(true);
        resultado.direccionDelCliente = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRegistroDeIngresoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRegistroDeIngresoDTO resultado = new ConfiguracionDeCargaDeRegistroDeIngresoDTO();
        // Only the parent part comes from the preset. usuario stays null and both flags keep their
        // false defaults, and the next three factories behave the same way.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRegistroDeIngresoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRegistroDeIngresoDTO resultado = new ConfiguracionDeCargaDeRegistroDeIngresoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRegistroDeIngresoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRegistroDeIngresoDTO resultado = new ConfiguracionDeCargaDeRegistroDeIngresoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRegistroDeIngresoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRegistroDeIngresoDTO resultado = new ConfiguracionDeCargaDeRegistroDeIngresoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeRegistroDeIngresoDTO duplicar() {
        ConfiguracionDeCargaDeRegistroDeIngresoDTO resultado = new ConfiguracionDeCargaDeRegistroDeIngresoDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies references, so afterwards source and destination hold the same user settings object,
     * and a change made through one is seen through the other. The Boolean flags are immutable, so
     * sharing them has no such effect.
     */
    public void copiarA(ConfiguracionDeCargaDeRegistroDeIngresoDTO destino) {
        super.copiarA(destino);
        destino.usuario = this.usuario;
        destino.url = this.url;
        destino.direccionDelCliente = this.direccionDelCliente;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // For any other configuration type, only the parent part is merged.
        if ((entidad instanceof ConfiguracionDeCargaDeRegistroDeIngresoDTO) == false) {
            return;
        } // endif
        ConfiguracionDeCargaDeRegistroDeIngresoDTO origen = (ConfiguracionDeCargaDeRegistroDeIngresoDTO)entidad;
        {
            // Calling getUsuario here creates an empty user setting on the source if it had none.
            // The user part is taken only when its inherited-classes flag is set, and it keeps the
            // same instance, so the next call acts on the object the source also holds.
            if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                setUsuario(origen.getUsuario());
                getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            } // endif
        }
        // Both flags are always overwritten from the source, even with false.
        setUrl(origen.getUrl());
        setDireccionDelCliente(origen.getDireccionDelCliente());
    }

    /**
     * Any constant not listed falls through to return null, and a null mode throws
     * NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeRegistroDeIngresoDTO getConfiguracionDeCargaDeRegistroDeIngresoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
            // The empty and full modes map to generar(false) and generar(true).
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
        } // endswitch
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // The field is checked before getUsuario, so that asking does not create empty user
        // settings as a side effect.
        if ((this.usuario != null) && (getUsuario().requiereCargaDeEntidad())) {
            return true;
        }
        if (getUrl()) {
            return true;
        }
        if (getDireccionDelCliente()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeRegistroDeIngresoDTO cargarUsuario() {
        // Uses the user's generar(true), not the minimal user preset that this class's
        // generar(true) uses.
        this.setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRegistroDeIngresoDTO cargarUrl() {
        this.setUrl(true);
        return this;
    }

    public ConfiguracionDeCargaDeRegistroDeIngresoDTO cargarDireccionDelCliente() {
        this.setDireccionDelCliente(true);
        return this;
    }

    public boolean requiereUsuario() {
        // A null field means the user is not required, and no empty settings are created.
        if (this.usuario == null) {
            return false;
        }
        return this.usuario.requiereCargaDeEntidad();
    }

    public boolean requiereUrl() {
        return this.url;
    }

    public boolean requiereDireccionDelCliente() {
        return this.direccionDelCliente;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
        // si aún no existe, se genera una configuración vacía del usuario
        if (this.usuario == null) {
            this.usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        } // endif
        return usuario;
    }

    public Boolean getUrl() {
        return this.url;
    }

    public Boolean getDireccionDelCliente() {
        return this.direccionDelCliente;
    }

    public ConfiguracionDeCargaDeRegistroDeIngresoDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
        this.usuario = usuario;
        return this;
    }

    public ConfiguracionDeCargaDeRegistroDeIngresoDTO setUrl(Boolean url) {
        this.url = url;
        return this;
    }

    public ConfiguracionDeCargaDeRegistroDeIngresoDTO setDireccionDelCliente(Boolean direccionDelCliente) {
        this.direccionDelCliente = direccionDelCliente;
        return this;
    }

}
