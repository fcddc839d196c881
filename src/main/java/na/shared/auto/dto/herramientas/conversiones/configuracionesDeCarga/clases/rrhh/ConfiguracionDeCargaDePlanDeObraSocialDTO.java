package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Define la configuración de creación carga para las clases (entidades) {@link PlanDeObraSocial}.
 * (El que se describe en esta clase es el DTO, Data Transfer Object, del modelo PlanDeObraSocial).
 * Clase del tipo encargada de ser la base de la carga inicial del panel de resultado (en una búsqueda),
 consultas especiales, recuperación de estados inciales en atributos nulos, etc.
 Define para cada atributo si será cargado o no (true o false).
 Nunca en su defecto será cargado nulo ni olvidado, ni tampoco cargar por defecto absolutamente todo.
 */
public class ConfiguracionDeCargaDePlanDeObraSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    //<editor-fold defaultstate="collapsed" desc="Atributos">
    /**
     * nombre es un atributo de la clase PlanDeObraSocial del tipo auxiliar Boolean.
     */
    private Boolean nombre = new Boolean(false);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Implementación">
    protected ConfiguracionDeCargaDePlanDeObraSocialDTO() {
    }

    /**
     * Generador que devuelve una configuración de creación o carga con todos los atributos
     * según se los pase por la variable base.
     */
    public static ConfiguracionDeCargaDePlanDeObraSocialDTO generar(Boolean base) {
        // The parent part comes from the parent factory; only the name flag follows base here, and
        // a null base fails on unboxing.
        ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA.
     */
    public static ConfiguracionDeCargaDePlanDeObraSocialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_POR_CONFIGURACION_MINIMA.
     */
    public static ConfiguracionDeCargaDePlanDeObraSocialDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // The name is the only attribute of this class, so every mode except the inheritance one
        // and the empty one turns it on.
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA.
     */
    public static ConfiguracionDeCargaDePlanDeObraSocialDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
        // Only what the parent sets for inheritance is kept; the name stays false.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO.
     */
    public static ConfiguracionDeCargaDePlanDeObraSocialDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_POR_CONFIGURACION_DEL_FORMULARIO.
     */
    public static ConfiguracionDeCargaDePlanDeObraSocialDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDePlanDeObraSocialDTO duplicar() {
        ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
        // The copy is complete for this class, since its only own field is an immutable Boolean.
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDePlanDeObraSocialDTO destino) {
        super.copiarA(destino);
        destino.nombre = nombre;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // The parent part is copied from any configuration; the name is only taken from a source
        // of this same type, otherwise it keeps its value.
        if (!(entidad instanceof ConfiguracionDeCargaDePlanDeObraSocialDTO)) {
            return;
        }

        ConfiguracionDeCargaDePlanDeObraSocialDTO origen = (ConfiguracionDeCargaDePlanDeObraSocialDTO) entidad;

        this.setNombre(origen.getNombre());

    }

    /**
     * Devuelve una configuración a partir del modo de inicio de la configuración de carga pasada como parámetro.
     */
    public static ConfiguracionDeCargaDePlanDeObraSocialDTO getConfiguracionDeCargaDePlanDeObraSocialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException; an unlisted enum value returns null.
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
     * Devuelve TRUE si la configuración de carga indica que se cargará algún atributo de la entidad (no considerando los atributos de sistema).
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Only when the parent requires no load does the name decide the answer.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // A name set to null through the setter throws NullPointerException on unboxing here.
        if (this.getNombre()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDePlanDeObraSocialDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    //<editor-fold defaultstate="collapsed" desc="Requieren...">
    public boolean requiereNombre() {
        // Auto unboxing: a null name throws NullPointerException instead of returning false.
        return this.nombre;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters">
    public Boolean getNombre() {
        return this.nombre;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Setters">
    public ConfiguracionDeCargaDePlanDeObraSocialDTO setNombre(Boolean nombre) {
        // Null is stored as given, which later breaks the unboxing in requiereNombre and
        // requiereCargaDeEntidad.
        this.nombre = nombre;
        return this;
    }
    //</editor-fold>
    //</editor-fold>
}
