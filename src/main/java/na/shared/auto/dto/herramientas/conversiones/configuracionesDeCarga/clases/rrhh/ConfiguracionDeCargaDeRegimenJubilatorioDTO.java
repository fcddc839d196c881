/*
 * Builds and copies the load configuration for an entity type whose only setting beyond the
 * inherited persistent-entity settings is the flag nombre. Each static generar* factory starts
 * from an empty instance. It copies in the parent's configuration for the same mode through
 * copiarA, then sets nombre for that mode. getConfiguracionDeCargaDeRegimenJubilatorioDTO picks
 * the factory from a start mode. copiarA and copiarDe move settings between instances, and
 * requiereCargaDeEntidad reports whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeRegimenJubilatorioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    protected ConfiguracionDeCargaDeRegimenJubilatorioDTO() {
        super();
    }

    /**
     * With base false every setting is off, and with base true every setting is on: nombre simply
     * mirrors base after the parent's generar(base) has filled the inherited settings.
     */
    public static ConfiguracionDeCargaDeRegimenJubilatorioDTO generar(Boolean base) {
        final ConfiguracionDeCargaDeRegimenJubilatorioDTO resultado = new ConfiguracionDeCargaDeRegimenJubilatorioDTO();

        // The parent's configuration is copied into the fresh instance first, and only then is
        // nombre set, so the parent's defaults never overwrite the flag chosen here.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);


        resultado.nombre = new Boolean(base);        return resultado;
    }

    public static ConfiguracionDeCargaDeRegimenJubilatorioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeRegimenJubilatorioDTO resultado = new ConfiguracionDeCargaDeRegimenJubilatorioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);


        resultado.nombre = new Boolean(true);        return resultado;
    }

    public static ConfiguracionDeCargaDeRegimenJubilatorioDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeRegimenJubilatorioDTO resultado = new ConfiguracionDeCargaDeRegimenJubilatorioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);


        resultado.nombre = new Boolean(true);        return resultado;
    }

    /**
     * Unlike the other mode factories, this one leaves nombre at its field default of false, so
     * only the inherited minimal configuration takes effect.
     */
    public static ConfiguracionDeCargaDeRegimenJubilatorioDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeRegimenJubilatorioDTO resultado = new ConfiguracionDeCargaDeRegimenJubilatorioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);



return resultado;
    }

    public static ConfiguracionDeCargaDeRegimenJubilatorioDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeRegimenJubilatorioDTO resultado = new ConfiguracionDeCargaDeRegimenJubilatorioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


        resultado.nombre = new Boolean(true);        return resultado;
    }

    public static ConfiguracionDeCargaDeRegimenJubilatorioDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeRegimenJubilatorioDTO resultado = new ConfiguracionDeCargaDeRegimenJubilatorioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);


        resultado.nombre = new Boolean(true);        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeRegimenJubilatorioDTO duplicar() {
        final ConfiguracionDeCargaDeRegimenJubilatorioDTO resultado = new ConfiguracionDeCargaDeRegimenJubilatorioDTO();

        copiarA(resultado);

        return resultado;
    }

    /**
     * The parent copies its own fields first and this overload then adds the one field it knows
     * about.
     */
    public void copiarA(ConfiguracionDeCargaDeRegimenJubilatorioDTO destino) {
        super.copiarA(destino);


        destino.nombre = this.nombre;    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeRegimenJubilatorioDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeRegimenJubilatorioDTO origen = (ConfiguracionDeCargaDeRegimenJubilatorioDTO) entidad;


        this.setNombre(origen.getNombre());    }

    /**
     * Both VACIA and LLENA go through generar, with false and true respectively. A mode not listed
     * returns null, and a null argument makes the enum switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeRegimenJubilatorioDTO getConfiguracionDeCargaDeRegimenJubilatorioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeRegimenJubilatorioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeRegimenJubilatorioDTO.generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeRegimenJubilatorioDTO.generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeRegimenJubilatorioDTO.generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeRegimenJubilatorioDTO.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeRegimenJubilatorioDTO.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeRegimenJubilatorioDTO.generar(true);
        default:
            return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }


        if (this.getNombre()) {
            return true;
        }

        return false;
    }


    /**
     * Turns the flag on and returns this, so calls can be chained onto a factory result.
     */
    public ConfiguracionDeCargaDeRegimenJubilatorioDTO cargarNombre() {
               this.setNombre(true);
        return this;
    }

    /**
     * The same value as getNombre, but unboxed to a primitive, so it also throws on a null flag.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }


    public Boolean getNombre() {
        return this.nombre;
    }

    public ConfiguracionDeCargaDeRegimenJubilatorioDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
        /**
         * Starts as false, so a freshly constructed instance asks for nothing beyond what the
         * parent configuration asks for.
         */
        private Boolean nombre = new Boolean(false);
}
