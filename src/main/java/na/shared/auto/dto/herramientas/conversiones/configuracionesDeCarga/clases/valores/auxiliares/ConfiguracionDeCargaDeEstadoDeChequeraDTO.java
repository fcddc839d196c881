package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for the embedded cheque-book state: two flags, anulada and finalizada, on top
 * of the embedded-entity base configuration. Factories start from the matching base configuration
 * and copy it in before setting the local fields.
 */
public class ConfiguracionDeCargaDeEstadoDeChequeraDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO{

    /**
     * Starts false so an instance from the protected constructor requests neither field until a
     * factory or setter changes it.
     */
    private Boolean anulada = new Boolean(false);

    private Boolean finalizada = new Boolean(false);

    protected ConfiguracionDeCargaDeEstadoDeChequeraDTO() {
    }

    /**
     * Constructor general de la clase
     * @param base valor por defecto para los atributos de la clase
     * @return una nueva instancia de la clase
     */
    public static ConfiguracionDeCargaDeEstadoDeChequeraDTO generar(Boolean base) {
        // Base fields are copied first so the local assignments below are not overwritten by the
        // base copy.
        ConfiguracionDeCargaDeEstadoDeChequeraDTO resultado = new ConfiguracionDeCargaDeEstadoDeChequeraDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

        // A null base throws here on unboxing in the Boolean constructor, so generar needs a
        // non-null argument.
        resultado.anulada = new Boolean(base);
        resultado.finalizada = new Boolean(base);
        return resultado;
    }

    /**
     * Carga completa sin informacion del sistema
     * @return una instancia de la clase utilizando la configuracion utilizada para la carga completa sin campos de informacion del sistema
     */
    public static ConfiguracionDeCargaDeEstadoDeChequeraDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEstadoDeChequeraDTO resultado = new ConfiguracionDeCargaDeEstadoDeChequeraDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.anulada = new Boolean(true);
        resultado.finalizada = new Boolean(true);
        return resultado;
    }

    /**
     * Carga por configuracion minima
     * @return una instancia de la clase utilizando la configuracion minima padre hijo
     */
    public static ConfiguracionDeCargaDeEstadoDeChequeraDTO generarConfiguracionMinima() {
        // Only the base configuration is applied, so anulada and finalizada keep their false
        // defaults. The same holds for the other minimal, panel and form factories.
        ConfiguracionDeCargaDeEstadoDeChequeraDTO resultado = new ConfiguracionDeCargaDeEstadoDeChequeraDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    /**
     * Carga por configuracion minima por herencia
     * @return una instancia de la clase utilizando la configuracion minima de carga completa por herencia
     */
    public static ConfiguracionDeCargaDeEstadoDeChequeraDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEstadoDeChequeraDTO resultado = new ConfiguracionDeCargaDeEstadoDeChequeraDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Incorpora la configuracion utilizada para los paneles de resultado
     * @return una instancia de la clase utilizando la configuracion utilizada para los paneles de resultado
     */
    public static ConfiguracionDeCargaDeEstadoDeChequeraDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEstadoDeChequeraDTO resultado = new ConfiguracionDeCargaDeEstadoDeChequeraDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * Incorpora la configuracion utilizada para los formularios
     * @return una instancia de la clase utilizando la configuracion utilizada para los formularios
     */
    public static ConfiguracionDeCargaDeEstadoDeChequeraDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEstadoDeChequeraDTO resultado = new ConfiguracionDeCargaDeEstadoDeChequeraDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeEstadoDeChequeraDTO duplicar() {
        ConfiguracionDeCargaDeEstadoDeChequeraDTO resultado = new ConfiguracionDeCargaDeEstadoDeChequeraDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the flags by reference. Boolean values are immutable, so sharing them between source
     * and destination is harmless.
     */
    public void copiarA(ConfiguracionDeCargaDeEstadoDeChequeraDTO destino) {
        super.copiarA(destino);
        destino.anulada = this.anulada;
        destino.finalizada = this.finalizada;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // Any other subclass stops after the base copy, leaving both local flags unchanged.
        if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeChequeraDTO)) return;
        ConfiguracionDeCargaDeEstadoDeChequeraDTO origen = (ConfiguracionDeCargaDeEstadoDeChequeraDTO)entidad;
        this.setAnulada(origen.getAnulada());
        this.setFinalizada(origen.getFinalizada());

    }

    /**
     * Genera una instancia de la clase de acuerdo al modo de carga especificado
     * @param modoDeInicioDeConfiguracionDeCargaActual modo de inicio de la configuracion de carga a la que se hace referencia
     * @return una instancia de la clase
     */
    public static ConfiguracionDeCargaDeEstadoDeChequeraDTO getConfiguracionDeCargaDeEstadoDeChequeraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException at the switch. An enum constant not listed below
        // falls through to the null return.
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
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        // Auto-unboxing throws if a setter stored null in either flag. The same applies to
        // requiereAnulada and requiereFinalizada.
        if (this.getAnulada()) return true;
        if (this.getFinalizada()) return true;
        return false;
    }

    /**
     * Returns this so calls can be chained, for example
     * generarConfiguracionMinima().cargarAnulada().cargarFinalizada().
     */
    public ConfiguracionDeCargaDeEstadoDeChequeraDTO cargarAnulada() {
        this.setAnulada(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeChequeraDTO cargarFinalizada() {
        this.setFinalizada(true);
        return this;
    }

    public boolean requiereAnulada() {
        return this.anulada;
    }

    public boolean requiereFinalizada() {
        return this.finalizada;
    }

    public Boolean getAnulada() {
        return anulada;
    }

    public Boolean getFinalizada() {
        return finalizada;
    }

    public ConfiguracionDeCargaDeEstadoDeChequeraDTO setAnulada(Boolean anulada) {
        this.anulada = anulada;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeChequeraDTO setFinalizada(Boolean finalizada) {
        this.finalizada = finalizada;
        return this;
    }

}
