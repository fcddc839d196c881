/*
 * Describes which fields of an article with load should be fetched: the parent's article fields
 * plus a capacity-in-kg flag and a nested load-type configuration. Each static factory builds the
 * matching parent configuration, copies it into a new instance through copiarA, then sets the two
 * extra fields. getConfiguracionDeCargaDeArticuloConCargaDTO picks the factory from a start mode.
 * copiarA and duplicar share the load-type object by reference, and requiereCargaDeEntidad answers
 * true as soon as the parent or either extra field asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCargaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeArticuloConCargaDTO extends ConfiguracionDeCargaDeArticuloDTO {

    /**
     * Must stay non-null: requiereCargaDeEntidad and requiereCapacidadEnKg unbox it, so a null
     * passed to setCapacidadEnKg throws NullPointerException there.
     */
    private Boolean capacidadEnKg = new Boolean(false);
    /**
     * Null means the load type was never set; getTipoDeCarga replaces it on first read with an
     * empty generar(false) configuration, while requiereCargaDeEntidad and requiereTipoDeCarga
     * test the field itself and do not create one.
     */
    private ConfiguracionDeCargaDeTipoDeCargaDTO tipoDeCarga = null;

    /**
     * Instances come from the static factories or duplicar, which fill the inherited fields by
     * copying.
     */
    protected ConfiguracionDeCargaDeArticuloConCargaDTO() {
    }

    /**
     * base must not be null, since it is unboxed below. With true the flag is on and the load type
     * gets its minimal configuration; with false the flag is off and the load type stays null.
     */
    public static ConfiguracionDeCargaDeArticuloConCargaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();

        ConfiguracionDeCargaDeArticuloDTO.generar(base).copiarA(resultado);

        resultado.capacidadEnKg = new Boolean(base);
        if (base) resultado.tipoDeCarga = ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionMinima();

        return resultado;
    }

    public static ConfiguracionDeCargaDeArticuloConCargaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.capacidadEnKg = new Boolean(true);
        resultado.tipoDeCarga = ConfiguracionDeCargaDeTipoDeCargaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    public static ConfiguracionDeCargaDeArticuloConCargaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();

        // Only the parent fields are copied, so the flag stays false and the load type stays null.
        ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeArticuloConCargaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        // The flag keeps its default false; only the load type comes from its matching factory, as
        // in the panel and form variants below.
        resultado.tipoDeCarga = ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionMinimaPorHerencia();

        return resultado;
    }

    public static ConfiguracionDeCargaDeArticuloConCargaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        resultado.tipoDeCarga = ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    public static ConfiguracionDeCargaDeArticuloConCargaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.tipoDeCarga = ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionDelFormulario();

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeArticuloConCargaDTO duplicar() {
        ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();

        // References are copied, so the duplicate and the original share one load-type object and
        // a change to it shows in both.
        this.copiarA(resultado);

        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeArticuloConCargaDTO destino) {
        super.copiarA(destino);

        destino.capacidadEnKg = this.capacidadEnKg;
        destino.tipoDeCarga = this.tipoDeCarga;
        
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // The parent copy runs for any source; the own fields are copied only from a source of
        // this class.
        if (!(entidad instanceof ConfiguracionDeCargaDeArticuloConCargaDTO)) return;
        ConfiguracionDeCargaDeArticuloConCargaDTO origen = (ConfiguracionDeCargaDeArticuloConCargaDTO)entidad;

        this.setCapacidadEnKg(origen.getCapacidadEnKg());
        // getTipoDeCarga cannot return null here, because it creates and stores an empty
        // configuration in the source. The load type is adopted only if the source marks it for
        // inherited classes, and since the object is shared, the next call also changes the
        // source's load type.
        if (origen.getTipoDeCarga().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeCarga(origen.getTipoDeCarga());
            this.getTipoDeCarga().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
    }

    public static ConfiguracionDeCargaDeArticuloConCargaDTO getConfiguracionDeCargaDeArticuloConCargaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Example: CARGA_POR_CONFIGURACION_LLENA gives generar(true), with the flag on and a
        // minimal load type. Unlisted modes return null, and a null mode throws
        // NullPointerException from the switch.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeArticuloConCargaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeArticuloConCargaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeArticuloConCargaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeArticuloConCargaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeArticuloConCargaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeArticuloConCargaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeArticuloConCargaDTO.generar(true);
            default:
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;

        if (this.getCapacidadEnKg()) return true;
        // The field is checked for null so that the getter does not create a load type just to be
        // asked. With the parent false, the flag false and no load type, the result is false.
        if ((tipoDeCarga != null) && (this.getTipoDeCarga().requiereCargaDeEntidad())) return true;

        return false;
    }

    public ConfiguracionDeCargaDeArticuloConCargaDTO cargarCapacidadEnKg() {
        this.setCapacidadEnKg(true);
        return this;
    }
    public ConfiguracionDeCargaDeArticuloConCargaDTO cargarTipoDeCarga() {
        // Replaces any existing load type with a fully requested one and returns this for
        // chaining.
        this.setTipoDeCarga(ConfiguracionDeCargaDeTipoDeCargaDTO.generar(true));
        return this;
    }

    public boolean requiereCapacidadEnKg() { return this.getCapacidadEnKg(); }
    public boolean requiereTipoDeCarga() { if (tipoDeCarga == null) return false; else return this.getTipoDeCarga().requiereCargaDeEntidad(); }

    public Boolean getCapacidadEnKg() { return capacidadEnKg; }
    /**
     * The result is never null, but the first read changes this object's state.
     */
    public ConfiguracionDeCargaDeTipoDeCargaDTO getTipoDeCarga() { if (tipoDeCarga == null) tipoDeCarga = ConfiguracionDeCargaDeTipoDeCargaDTO.generar(false); return tipoDeCarga; }

    public ConfiguracionDeCargaDeArticuloConCargaDTO setCapacidadEnKg(Boolean capacidadEnKg) { this.capacidadEnKg = capacidadEnKg; return this; }
    public ConfiguracionDeCargaDeArticuloConCargaDTO setTipoDeCarga(ConfiguracionDeCargaDeTipoDeCargaDTO tipoDeCarga) { this.tipoDeCarga = tipoDeCarga; return this; }
}
