/*
 * Records which of four fields (nombre, bienDeUso, bien, honorario) a load should include, as
 * Boolean flags on top of the inherited persistent-entity load settings. Each static factory
 * builds a fresh instance, fills the inherited part by building the matching parent configuration
 * and copying it in with copiarA, then sets the four flags.
 * getConfiguracionDeCargaDeClasificacionDeBienesDTO picks the factory from a load mode.
 * requiereCargaDeEntidad combines the inherited answer with the flags, and the cargar and set
 * methods change one instance in place and return it for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

// #ConfiguracionDeCargaDeClase
public class ConfiguracionDeCargaDeClasificacionDeBienesDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {   
    /**
     * Every flag starts false, so an instance made only by the constructor asks for none of these
     * fields. The setters can later store null, and the requiere methods and
     * requiereCargaDeEntidad unbox the flag, so a null flag throws NullPointerException there.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean bienDeUso = new Boolean(false);
    private Boolean bien = new Boolean(false);
    private Boolean honorario = new Boolean(false);
        
    /**
     * Protected so that instances come from the static factories or duplicar, each of which starts
     * from this all-false state before copying settings in.
     */
    protected ConfiguracionDeCargaDeClasificacionDeBienesDTO() {
        super();
    }

    /**
     * Sets every own flag to the given value, e.g. generar(true) yields four true flags plus the
     * parent's generar(true) settings. base is unboxed with booleanValue, so null throws
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeClasificacionDeBienesDTO generar(Boolean base) {
        ConfiguracionDeCargaDeClasificacionDeBienesDTO resultado = new ConfiguracionDeCargaDeClasificacionDeBienesDTO();
        // Builds the parent configuration for the same base and copies its inherited settings into
        // resultado before the own flags are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base.booleanValue());
        resultado.bienDeUso = new Boolean(base.booleanValue());
        resultado.bien = new Boolean(base.booleanValue());
        resultado.honorario = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * This factory and the formulario, panel and minima factories all turn the four flags on; they
     * differ only in the inherited part they copy.
     */
    public static ConfiguracionDeCargaDeClasificacionDeBienesDTO generarCargaCompletaSinCamposDeInformacionDelSistema() { 
        ConfiguracionDeCargaDeClasificacionDeBienesDTO resultado = new ConfiguracionDeCargaDeClasificacionDeBienesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.bienDeUso = new Boolean(true);
        resultado.bien = new Boolean(true);
        resultado.honorario = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeClasificacionDeBienesDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeClasificacionDeBienesDTO resultado = new ConfiguracionDeCargaDeClasificacionDeBienesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionMinima().
                copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.bienDeUso = new Boolean(true);
        resultado.bien = new Boolean(true);
        resultado.honorario = new Boolean(true);
        return resultado;
    }

    /**
     * Copies only the inherited settings. The four flags keep their false defaults from the
     * constructor, so requiereCargaDeEntidad depends only on the parent part.
     */
    public static ConfiguracionDeCargaDeClasificacionDeBienesDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeClasificacionDeBienesDTO resultado = new ConfiguracionDeCargaDeClasificacionDeBienesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeClasificacionDeBienesDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeClasificacionDeBienesDTO resultado = new ConfiguracionDeCargaDeClasificacionDeBienesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionDelPanelDeResultado().
                copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.bienDeUso = new Boolean(true);
        resultado.bien = new Boolean(true);
        resultado.honorario = new Boolean(true);
        return resultado;        
    }

    public static ConfiguracionDeCargaDeClasificacionDeBienesDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeClasificacionDeBienesDTO resultado = new ConfiguracionDeCargaDeClasificacionDeBienesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionDelFormulario().
                copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.bienDeUso = new Boolean(true);
        resultado.bien = new Boolean(true);
        resultado.honorario = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeClasificacionDeBienesDTO duplicar() {
        // The copy holds the same Boolean objects as this one. Boolean is immutable and the
        // setters replace rather than change them, so later changes to either instance do not
        // reach the other.
        ConfiguracionDeCargaDeClasificacionDeBienesDTO resultado = new ConfiguracionDeCargaDeClasificacionDeBienesDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeClasificacionDeBienesDTO destino) {
        super.copiarA(destino);
        destino.nombre = this.nombre;       
        destino.bienDeUso = this.bienDeUso;     
        destino.bien = this.bien;       
        destino.honorario = this.honorario;     
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent copy runs for any source. The own flags are copied only when the source is
        // this same type, so copying from another configuration type leaves these flags as they
        // were.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeClasificacionDeBienesDTO)) 
            return;
        ConfiguracionDeCargaDeClasificacionDeBienesDTO origen = (ConfiguracionDeCargaDeClasificacionDeBienesDTO)entidad;
        this.setNombre(origen.getNombre());
        this.setBienDeUso(origen.getBienDeUso());
        this.setBien(origen.getBien());
        this.setHonorario(origen.getHonorario());
    }

    public static ConfiguracionDeCargaDeClasificacionDeBienesDTO getConfiguracionDeCargaDeClasificacionDeBienesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
         // Maps each load mode to a factory, e.g. CARGA_POR_CONFIGURACION_VACIA gives
         // generar(false) with all flags false. Modes not listed return null, and a null mode
         // throws NullPointerException at the switch.
         switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeClasificacionDeBienesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeClasificacionDeBienesDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeClasificacionDeBienesDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeClasificacionDeBienesDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeClasificacionDeBienesDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeClasificacionDeBienesDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeClasificacionDeBienesDTO.generar(true);
            default:
                return null;
         }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // The inherited answer is checked first, then any single true flag makes the entity need
        // loading; false is returned only when all of them are false.
        if (super.requiereCargaDeEntidad())
            return true;
        if (this.getNombre())
            return true;
        if (this.getBienDeUso())
            return true;
        if (this.getBien())
            return true;
        if (this.getHonorario())
            return true;
        return false;
    }

    /**
     * Turns one flag on in place and returns the same instance so calls chain, e.g.
     * generar(false).cargarNombre().cargarBien() asks for nombre and bien only.
     */
    public ConfiguracionDeCargaDeClasificacionDeBienesDTO cargarNombre() {
        this.setNombre(true);
        return (ConfiguracionDeCargaDeClasificacionDeBienesDTO)this;
    }

    public ConfiguracionDeCargaDeClasificacionDeBienesDTO cargarBienDeUso() {
        this.setBienDeUso(true);
        return (ConfiguracionDeCargaDeClasificacionDeBienesDTO)this;
    }

    public ConfiguracionDeCargaDeClasificacionDeBienesDTO cargarBien() {
        this.setBien(true);
        return (ConfiguracionDeCargaDeClasificacionDeBienesDTO)this;
    }

    public ConfiguracionDeCargaDeClasificacionDeBienesDTO cargarHonorario() {
        this.setHonorario(true);
        return (ConfiguracionDeCargaDeClasificacionDeBienesDTO)this;
    }


    /**
     * Unboxes the flag; unlike getNombre it cannot report null and throws instead.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereBienDeUso() {
        return this.bienDeUso;
    }

    public boolean requiereBien() {
        return this.bien;
    }

    public boolean requiereHonorario() {
        return this.honorario;
    }


    public Boolean getNombre() {
        return this.nombre;
    }


    public Boolean getBienDeUso() {
        return this.bienDeUso;
    }


    public Boolean getBien() {
        return this.bien;
    }


    public Boolean getHonorario() {
        return this.honorario;
    }


    /**
     * Accepts any Boolean, including null, and returns this for chaining; see the note on the
     * fields for what null causes.
     */
    public ConfiguracionDeCargaDeClasificacionDeBienesDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }


    public ConfiguracionDeCargaDeClasificacionDeBienesDTO setBienDeUso(Boolean bienDeUso) {
        this.bienDeUso = bienDeUso;
        return this;
    }


    public ConfiguracionDeCargaDeClasificacionDeBienesDTO setBien(Boolean bien) {
        this.bien = bien;
        return this;
    }


    public ConfiguracionDeCargaDeClasificacionDeBienesDTO setHonorario(Boolean honorario) {
        this.honorario = honorario;
        return this;
    }


}
