/*
 * Describes which fields of a talle entity to load: the inherited persistent-entity flags plus two
 * Boolean flags for name and description. Both flags start as false. Static generators copy the
 * matching parent generator's settings with copiarA and then set the two flags, and the mode-based
 * factory picks one generator per load mode. Callers can switch flags on with cargarNombre and
 * cargarDescripcion, then ask requiereCargaDeEntidad, requiereNombre or requiereDescripcion what
 * needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTalleDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // Propiedades de la Clase

    // ************************
    // Variables del Talle
    // ************************

    /**
     * El nombre del talle
     */
    private Boolean nombre = new Boolean(false);

    /**
     * Descripcion del Talle
     */
    private Boolean descripcion = new Boolean(false);

    // Metodos de construccion y recuperacion del Objeto

    protected ConfiguracionDeCargaDeTalleDTO() {
        super();
    }

    /**
     * Both flags follow base, so true turns on name and description and false leaves both off. A
     * null base throws NullPointerException when new Boolean unboxes it.
     */
    public static ConfiguracionDeCargaDeTalleDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base);
        resultado.descripcion = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTalleDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTalleDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // Here minimal loading includes name and description, the same as the full-load,
        // result-panel and form variants.
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTalleDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();
        // Both flags keep their false initial values, so this inherited-minimal variant loads
        // neither name nor description.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTalleDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTalleDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    public ConfiguracionDeCargaDeTalleDTO duplicar() {

        ConfiguracionDeCargaDeTalleDTO resultado = new ConfiguracionDeCargaDeTalleDTO();

        this.copiarA(resultado);

        return resultado;
    }


    public void copiarA(ConfiguracionDeCargaDeTalleDTO destino) {

        super.copiarA(destino);


        // Boolean instances cannot change, so sharing them still lets each object set its flags
        // independently through the setters.
        destino.nombre = this.nombre;

        destino.descripcion = this.descripcion;
    }


    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);

        // Other configuration types contribute only the parent part.
        if (!(entidad instanceof ConfiguracionDeCargaDeTalleDTO)) {
            return;
        }

        ConfiguracionDeCargaDeTalleDTO origen = (ConfiguracionDeCargaDeTalleDTO) entidad;

        // En lo que sea booleanos simplemente se les copia valor
        this.setNombre(origen.getNombre());
        // Unlike the nested person configurations in the discount classes, these flags are copied
        // with no condition. A false source flag therefore turns the flag off here, and a null one
        // is copied as null.
        this.setDescripcion(origen.getDescripcion());
    }


    // Fabrica de ConfiguracionesDeCarga por Defecto
    public static ConfiguracionDeCargaDeTalleDTO getConfiguracionDeCargaDeTalleDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException in the switch. Example:
        // CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA gives both flags false, while
        // CARGA_POR_CONFIGURACION_MINIMA gives both true.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeTalleDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTalleDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTalleDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTalleDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTalleDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTalleDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTalleDTO.generar(true);

            default:
                // A mode without a case returns null.
                return null;

        }
    }

    public boolean requiereCargaDeEntidad() {

        // Example: if the parent needs nothing, nombre is false and descripcion is true, the
        // method returns true at the description test.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // getNombre is unboxed, so a null flag set through setNombre or copiarDe throws
        // NullPointerException here. The same applies to the description test and to
        // requiereNombre and requiereDescripcion.
        if (this.getNombre()) {
            return true;

        }

        if (this.getDescripcion()) {
            return true;

        }

        return false;
    }

    public ConfiguracionDeCargaDeTalleDTO cargarNombre() {
        // This only turns the flag on. It is turned back off only through setNombre(false) or
        // copiarDe.
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTalleDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    // Metodos usados para determinar que se cargó de este objeto

    public boolean requiereNombre() {
        // Unboxes the flag, so the result is never null, but a null flag throws
        // NullPointerException here.
        return (nombre);
    }

    public boolean requiereDescripcion() {
        return (descripcion);
    }

    // *****************************************
    // Getter's y Setter's para las propiedades simples de la clase
    // *****************************************

    public Boolean getNombre() {
        return (nombre);
    }

    public Boolean getDescripcion() {
        return (descripcion);
    }

    public ConfiguracionDeCargaDeTalleDTO setNombre(Boolean nombre) {
        // Accepts null, but every method that unboxes the flag then fails, as described in
        // requiereCargaDeEntidad.
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeTalleDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }


}
