/*
 * Keeps two Boolean load flags, nombre and descripcion, in addition to the inherited
 * persistent-entity load configuration. The static factories build the corresponding parent
 * preset, copy it into a fresh instance, and then choose the two flags.
 * getConfiguracionDeCargaDeVarianteDTO picks a factory from a load mode. The copy methods carry
 * both inherited and local state, and requiereCargaDeEntidad combines the parent's answer with the
 * two flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeVarianteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    //region Declaraciones
	private Boolean nombre;
	private Boolean descripcion;
    //endregion Declaraciones

    //region Constructores
    protected ConfiguracionDeCargaDeVarianteDTO() {
        nombre = new Boolean(false);
        descripcion = new Boolean(false);
    }

    /**
     * The parent preset for base is copied first, then nombre and descripcion are both set to
     * base. A null base fails with NullPointerException at booleanValue().
     */
    public static ConfiguracionDeCargaDeVarianteDTO generar(Boolean base) {
        ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base.booleanValue());
        resultado.descripcion = new Boolean(base.booleanValue());
        return resultado;
    }

    public static ConfiguracionDeCargaDeVarianteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeVarianteDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeVarianteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
        // No flags are set after the copy, so nombre and descripcion stay false from the
        // constructor, whereas generarConfiguracionMinima turns both on.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeVarianteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeVarianteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }
    //endregion Constructores

    //region Metodos Copiar y Duplicar
    @Override
    public ConfiguracionDeCargaDeVarianteDTO duplicar() {
        // Copies through copiarA into a new instance, so the duplicate has the inherited state as
        // well as both flags.
        ConfiguracionDeCargaDeVarianteDTO resultado = new ConfiguracionDeCargaDeVarianteDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeVarianteDTO destino) {
        // The parent fields are copied before the two flag references, and sharing those
        // references cannot couple the instances because Boolean is immutable.
        super.copiarA(destino);
        destino.nombre = nombre;
        destino.descripcion = descripcion;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // If the source is not a ConfiguracionDeCargaDeVarianteDTO, only the inherited part is
        // taken, and nombre and descripcion are left as they were.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeVarianteDTO)) {
            return;
        }
        ConfiguracionDeCargaDeVarianteDTO origen = (ConfiguracionDeCargaDeVarianteDTO)entidad;
        this.setNombre(origen.getNombre());
        this.setDescripcion(origen.getDescripcion());
    }

    public static ConfiguracionDeCargaDeVarianteDTO getConfiguracionDeCargaDeVarianteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws at the switch, and modes without a case yield null. For example,
        // CARGA_POR_CONFIGURACION_LLENA calls generar(true), which sets nombre and descripcion to
        // true.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeVarianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeVarianteDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeVarianteDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeVarianteDTO.generar(true);
            default:
                return null;
        }
    }
    //endregion Metodos Copiar y Duplicar

    //region Smart Properties
    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true as soon as the parent, nombre or descripcion asks for loading. For example,
        // parent false, nombre false and descripcion true gives true. Both getters are unboxed, so
        // a null flag throws here.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getNombre()) {
            return true;
        }
        if (getDescripcion()) {
            return true;
        }
        return false;
    }

    /**
     * Chainable: cargarNombre().cargarDescripcion() enables both flags of this same instance.
     */
    public ConfiguracionDeCargaDeVarianteDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeVarianteDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    /**
     * Unboxes the field, so this throws NullPointerException if setNombre stored null.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereDescripcion() {
        return this.descripcion;
    }
    //endregion Smart Properties

    //region Getters y Setters
    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    /**
     * Returns this for chaining, so setNombre(true).setDescripcion(false) configures both flags in
     * one expression.
     */
    public ConfiguracionDeCargaDeVarianteDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeVarianteDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }
    //endregion Getters y Setters
}
