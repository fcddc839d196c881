/*
 * Holds two Boolean load flags, codigo and nombre, on top of the inherited persistent-entity load
 * configuration. Each static factory builds the matching parent preset and copies it into a new
 * instance with copiarA, then sets the two flags. The parent therefore decides the inherited part,
 * and this class decides only the two flags.
 * getConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO maps a load mode to one of these
 * factories. duplicar, copiarA and copiarDe move state between instances, and
 * requiereCargaDeEntidad reports whether any inherited or local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    //region Declaraciones
	private Boolean codigo;
	private Boolean nombre;
    //endregion Declaraciones

    //region Constructores
    protected ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO() {
        codigo = new Boolean(false);
        nombre = new Boolean(false);
    }

    /**
     * Copies the parent preset built for the same base value, then sets both local flags to base:
     * generar(true) leaves codigo and nombre true, and generar(false) leaves them false. base must
     * not be null, because booleanValue() is called on it.
     */
    public static ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO resultado = new ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.codigo = new Boolean(base.booleanValue());
        resultado.nombre = new Boolean(base.booleanValue());
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO resultado = new ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO resultado = new ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO resultado = new ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO();
        // Only the parent preset is copied here, so codigo and nombre keep the constructor's false
        // values, unlike generarConfiguracionMinima, which sets both to true.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO resultado = new ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO resultado = new ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        return resultado;
    }
    //endregion Constructores

    //region Metodos Copiar y Duplicar
    @Override
    public ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO duplicar() {
        ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO resultado = new ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO destino) {
        // Inherited fields are copied first, then the flag references are shared; because Boolean
        // is immutable and the setters replace the reference, later changes on one instance do not
        // reach the other.
        super.copiarA(destino);
        destino.codigo = codigo;
        destino.nombre = nombre;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The inherited part is always copied, but the local flags only when the source is this
        // class or a subclass; otherwise codigo and nombre keep their current values.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO origen = (ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO)entidad;
        this.setCodigo(origen.getCodigo());
        this.setNombre(origen.getNombre());
    }

    public static ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO getConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException at the switch, and any mode without a case
        // returns null. For example, CARGA_POR_CONFIGURACION_VACIA calls generar(false), which
        // leaves both flags false.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generar(true);
            default:
                return null;
        }
    }
    //endregion Metodos Copiar y Duplicar

    //region Smart Properties
    @Override
    public boolean requiereCargaDeEntidad() {
        // One true flag is enough: if the parent reports false, codigo is false and nombre is
        // true, the method returns true at the nombre check. Both getters are unboxed here, so
        // neither field may be null.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getCodigo()) {
            return true;
        }
        if (getNombre()) {
            return true;
        }
        return false;
    }

    /**
     * Chainable: cargarCodigo().cargarNombre() turns on both flags of the same instance.
     */
    public ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO cargarCodigo() {
        this.setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * The field is unboxed, so a null stored through setCodigo makes this throw
     * NullPointerException.
     */
    public boolean requiereCodigo() {
        return this.codigo;
    }

    public boolean requiereNombre() {
        return this.nombre;
    }
    //endregion Smart Properties

    //region Getters y Setters
    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getNombre() {
        return nombre;
    }

    /**
     * Returns this so that setter calls can be chained.
     */
    public ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    //endregion Getters y Setters
}
