/*
 * Holds one load flag per field of an entity, on top of the flags kept by
 * ConfiguracionDeCargaDeEntidadPersistenteDTO: five Boolean flags and one nested configuration for
 * the entity administrator. Static generar* factories build presets, and
 * getConfiguracionDeCargaDe...DTO picks one preset from a ModoDeInicioDeConfiguracionDeCarga. The
 * cargar* methods and the setters then adjust flags by chaining. copiarA, duplicar and copiarDe
 * move flags between instances. The requiere* methods and requiereCargaDeEntidad tell callers what
 * to load. A null nested configuration means nothing is requested for it, and its getter creates
 * one on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Protected, so callers outside the package and its subclasses get instances only through the
     * static generar* factories or duplicar.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO() {
        super();
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO cargarPatron() {
        this.setPatron(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO cargarComponenteGraficoDeInicio() {
        this.setComponenteGraficoDeInicio(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO cargarConfiguracionDeAdministradorDeEntidades() {
        // Replaces any nested configuration already present with a new one built by generar(true)
        // of the nested type, rather than adjusting the existing one.
        this.setConfiguracionDeAdministradorDeEntidades(ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO cargarUsaUsuarioDeNavegacion() {
        this.setUsaUsuarioDeNavegacion(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO cargarCodigoDeConfiguracionDeSitioOnline() {
        this.setCodigoDeConfiguracionDeSitioOnline(true);
        return this;
    }

    /**
     * The Boolean field is unboxed, so a null stored through setPatron makes this throw
     * NullPointerException; the other flag readers behave the same way.
     */
    public boolean requierePatron() {
        return this.patron;
    }

    public boolean requiereComponenteGraficoDeInicio() {
        return this.componenteGraficoDeInicio;
    }

    /**
     * Reads the field directly instead of calling the getter, so asking the question does not
     * create an empty nested configuration as a side effect.
     */
    public boolean requiereConfiguracionDeAdministradorDeEntidades() {
        if (this.configuracionDeAdministradorDeEntidades == null) {
            return false;
        }
        return this.configuracionDeAdministradorDeEntidades.requiereCargaDeEntidad();
    }

    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereUsaUsuarioDeNavegacion() {
        return this.usaUsuarioDeNavegacion;
    }

    public boolean requiereCodigoDeConfiguracionDeSitioOnline() {
        return this.codigoDeConfiguracionDeSitioOnline;
    }
    //Generacion

    public static ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO generar(Boolean base) {
        // base is unboxed for every flag, so a null base throws NullPointerException rather than
        // counting as false.
        ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO();
        // The parent-level flags come from the parent's preset for the same base and are copied in
        // first; the lines after it set only this class's own fields.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.patron = new Boolean(base);
        resultado.componenteGraficoDeInicio = new Boolean(base);
        // With base false the nested configuration stays null, so
        // requiereConfiguracionDeAdministradorDeEntidades answers false without building one; with
        // base true it gets the nested type's minimal preset, not a full one.
        if (base) {
            resultado.configuracionDeAdministradorDeEntidades = ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarConfiguracionMinima();
        }
        resultado.nombre = new Boolean(base);
        resultado.usaUsuarioDeNavegacion = new Boolean(base);
        resultado.codigoDeConfiguracionDeSitioOnline = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.patron = new Boolean(true);
        resultado.componenteGraficoDeInicio = new Boolean(true);
        resultado.configuracionDeAdministradorDeEntidades = ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.nombre = new Boolean(true);
        resultado.usaUsuarioDeNavegacion = new Boolean(true);
        resultado.codigoDeConfiguracionDeSitioOnline = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO();
        // Only the parent-level flags are copied from the minimal preset; the five own flags keep
        // their false defaults and the nested configuration stays null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO();
        // As in the minimal preset, only the parent flags vary here; the own flags stay false and
        // the nested configuration stays null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // All own flags are on; only the parent flags and the nested configuration follow the
        // result-panel presets.
        resultado.patron = new Boolean(true);
        resultado.componenteGraficoDeInicio = new Boolean(true);
        resultado.configuracionDeAdministradorDeEntidades = ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarConfiguracionDelPanelDeResultado();
        resultado.nombre = new Boolean(true);
        resultado.usaUsuarioDeNavegacion = new Boolean(true);
        resultado.codigoDeConfiguracionDeSitioOnline = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // All own flags are on; the form preset differs from the others only in the parent flags
        // and in the nested configuration.
        resultado.patron = new Boolean(true);
        resultado.componenteGraficoDeInicio = new Boolean(true);
        resultado.configuracionDeAdministradorDeEntidades = ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarConfiguracionDelFormulario();
        resultado.nombre = new Boolean(true);
        resultado.usaUsuarioDeNavegacion = new Boolean(true);
        resultado.codigoDeConfiguracionDeSitioOnline = new Boolean(true);
        return resultado;
    }
    //Duplicar

    @Override
    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO duplicar() {
        ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO();
        // The copy gets its own Boolean fields, but it holds the same nested configuration object
        // as the original, so changing that nested object through either one affects both.
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO destino) {
        // The parent copy goes first so that the parent-level flags are in place before this
        // class's fields are assigned; the nested configuration is passed by reference, not
        // duplicated.
        super.copiarA(destino);
        destino.patron = patron;
        destino.componenteGraficoDeInicio = componenteGraficoDeInicio;
        destino.configuracionDeAdministradorDeEntidades = configuracionDeAdministradorDeEntidades;
        destino.nombre = nombre;
        destino.usaUsuarioDeNavegacion = usaUsuarioDeNavegacion;
        destino.codigoDeConfiguracionDeSitioOnline = codigoDeConfiguracionDeSitioOnline;
    }
    //Copiar de otra configuracion de carga

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Parent-level fields are always merged; when the source is not this class, only they are
        // taken.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO)) {
            return;
        }
        ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO origen = (ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO) entidad;
        this.setPatron(origen.getPatron());
        this.setComponenteGraficoDeInicio(origen.getComponenteGraficoDeInicio());
        // The getter creates a nested configuration on the source if it had none, so this call can
        // change the source. When the flag is false, this instance keeps its own nested
        // configuration.
        if (origen.getConfiguracionDeAdministradorDeEntidades().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's nested object is shared, not copied, so the call on the next line also
            // changes the source's nested configuration.
            this.setConfiguracionDeAdministradorDeEntidades(origen.getConfiguracionDeAdministradorDeEntidades());
            this.getConfiguracionDeAdministradorDeEntidades().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setNombre(origen.getNombre());
        this.setUsaUsuarioDeNavegacion(origen.getUsaUsuarioDeNavegacion());
        this.setCodigoDeConfiguracionDeSitioOnline(origen.getCodigoDeConfiguracionDeSitioOnline());
    }

    public static ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO getConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws NullPointerException. The VACIA and LLENA modes map to
        // generar(false) and generar(true).
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA: {
                return generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA: {
                return generar(true);
            }
            default: {
                // Any mode not listed here yields null, so callers must be ready for a null
                // result.
                return null;
            }
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true as soon as one check is true, so the parent flags decide first. For
        // example, with generarConfiguracionMinima all own flags are false and the nested
        // configuration is null, so the result is whatever the parent returns.
        boolean resultado = super.requiereCargaDeEntidad();
        if (resultado) {
            return true;
        }
        if (this.getPatron()) {
            return true;
        }
        if (this.getComponenteGraficoDeInicio()) {
            return true;
        }
        // Tests the field before calling the getter; calling the getter on a null field would
        // create a nested configuration just to check it.
        if (this.configuracionDeAdministradorDeEntidades != null) {
            if (this.getConfiguracionDeAdministradorDeEntidades().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (this.getNombre()) {
            return true;
        }
        if (this.getUsaUsuarioDeNavegacion()) {
            return true;
        }
        if (this.getCodigoDeConfiguracionDeSitioOnline()) {
            return true;
        }
        return false;
    }
    //Atributos

    private Boolean patron = new Boolean(false);

    public Boolean getPatron() {
        return patron;
    }

    /**
     * The setters return this so that they can be chained with the cargar* methods. They accept
     * null, which later makes the requiere* readers throw when they unbox the value.
     */
    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO setPatron(Boolean patron) {
        this.patron = patron;
        return this;
    }

    private Boolean componenteGraficoDeInicio = new Boolean(false);

    public Boolean getComponenteGraficoDeInicio() {
        return componenteGraficoDeInicio;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO setComponenteGraficoDeInicio(Boolean componenteGraficoDeInicio) {
        this.componenteGraficoDeInicio = componenteGraficoDeInicio;
        return this;
    }

    /**
     * Null here means nothing is requested for the nested configuration; the getter replaces it
     * with a generar(false) instance on first access.
     */
    private ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO configuracionDeAdministradorDeEntidades = null;

    public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeAdministradorDeEntidades() {
        // Lazy creation means that any caller that reads this, including copiarDe on a source,
        // leaves the field non-null from then on.
        if (this.configuracionDeAdministradorDeEntidades == null) {
            this.configuracionDeAdministradorDeEntidades = ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generar(false);
        }
        return configuracionDeAdministradorDeEntidades;
    }

    /**
     * Stores the reference passed in, so the caller and this instance share the nested object;
     * null is accepted and restores the not-requested state.
     */
    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO setConfiguracionDeAdministradorDeEntidades(ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO configuracionDeAdministradorDeEntidades) {
        this.configuracionDeAdministradorDeEntidades = configuracionDeAdministradorDeEntidades;
        return this;
    }

    private Boolean nombre = new Boolean(false);

    public Boolean getNombre() {
        return nombre;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    private Boolean usaUsuarioDeNavegacion = new Boolean(false);

    public Boolean getUsaUsuarioDeNavegacion() {
        return usaUsuarioDeNavegacion;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO setUsaUsuarioDeNavegacion(Boolean usaUsuarioDeNavegacion) {
        this.usaUsuarioDeNavegacion = usaUsuarioDeNavegacion;
        return this;
    }

    private Boolean codigoDeConfiguracionDeSitioOnline = new Boolean(false);

    public Boolean getCodigoDeConfiguracionDeSitioOnline() {
        return codigoDeConfiguracionDeSitioOnline;
    }

    public ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO setCodigoDeConfiguracionDeSitioOnline(Boolean codigoDeConfiguracionDeSitioOnline) {
        this.codigoDeConfiguracionDeSitioOnline = codigoDeConfiguracionDeSitioOnline;
        return this;
    }
}
