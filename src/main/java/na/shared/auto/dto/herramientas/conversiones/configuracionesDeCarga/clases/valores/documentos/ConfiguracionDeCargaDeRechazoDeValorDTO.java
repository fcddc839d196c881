/*
 * Builds load configurations for value rejections, extending the internal document configuration
 * with two nested configurations, one for the value and one for the bank account. Static
 * generators start from the matching internal document configuration and, for the full and filled
 * modes, attach nested configurations; getConfiguracionDeCargaDeRechazoDeValorDTO chooses among
 * them by load mode. The nested objects are held by reference: copiarA, duplicar and copiarDe
 * share them rather than cloning. Getters create an empty nested configuration when a field is
 * null, while the requiere checks read the fields directly so they do not trigger that creation.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase DTO para la carga de "RechazoDeValor".
 */
public class ConfiguracionDeCargaDeRechazoDeValorDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

    // campos
    private ConfiguracionDeCargaDeValorDTO valor = null;
    /**
     * Both references start null, meaning not configured; getValor and getCuentaBancaria replace
     * null with generar(false) on demand.
     */
    private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;

    // constructores
    protected ConfiguracionDeCargaDeRechazoDeValorDTO() {
    }

    // generadores
    public static ConfiguracionDeCargaDeRechazoDeValorDTO generar(Boolean base) {

        // base must be non-null since it is unboxed below; with true both references get the
        // minimal configuration of their type, with false they stay null.
        ConfiguracionDeCargaDeRechazoDeValorDTO resultado = new ConfiguracionDeCargaDeRechazoDeValorDTO();

        // CLASE HERENCIA - DocumentoInterno
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

        // GENERADORES DE REFERENCIAS
        // REFERENCIAS
        if (base) {
            resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    public static ConfiguracionDeCargaDeRechazoDeValorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeRechazoDeValorDTO resultado = new ConfiguracionDeCargaDeRechazoDeValorDTO();

        // CLASE HERENCIA - DocumentoInterno
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);

        // GENERADORES DE REFERENCIAS
        // REFERENCIAS
        resultado.valor = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The full load nests the full configuration of each referenced type.
        resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * The minimal, inherited-minimal, panel and form generators set only the inherited part and
     * leave both references null.
     */
    public static ConfiguracionDeCargaDeRechazoDeValorDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeRechazoDeValorDTO resultado = new ConfiguracionDeCargaDeRechazoDeValorDTO();

        // CLASE HERENCIA - DocumentoInterno
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeRechazoDeValorDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeRechazoDeValorDTO resultado = new ConfiguracionDeCargaDeRechazoDeValorDTO();

        // CLASE HERENCIA - DocumentoInterno
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeRechazoDeValorDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeRechazoDeValorDTO resultado = new ConfiguracionDeCargaDeRechazoDeValorDTO();

        // CLASE HERENCIA - DocumentoInterno
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeRechazoDeValorDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeRechazoDeValorDTO resultado = new ConfiguracionDeCargaDeRechazoDeValorDTO();

        // CLASE HERENCIA - DocumentoInterno
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    // duplicadores
    @Override
    public ConfiguracionDeCargaDeRechazoDeValorDTO duplicar() {

        // The copy shares valor and cuentaBancaria with this instance, so changing a nested
        // configuration through either object affects both.
        ConfiguracionDeCargaDeRechazoDeValorDTO resultado = new ConfiguracionDeCargaDeRechazoDeValorDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the inherited part first, then assigns both references as they are, without cloning
     * them.
     */
    public void copiarA(ConfiguracionDeCargaDeRechazoDeValorDTO destino) {

        // CLASE HERENCIA - DocumentoInterno
        super.copiarA(destino);

        // ASIGNAR REFERENCIAS
        // REFERENCIAS
        destino.valor = this.valor;
        destino.cuentaBancaria = this.cuentaBancaria;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        // CLASE HERENCIA - DocumentoInterno
        super.copiarDe(entidad);

        // ASIGNAR REFERENCIAS
        if (!(entidad instanceof ConfiguracionDeCargaDeRechazoDeValorDTO))
            return;
        // Reached only for another rejection configuration; any other type contributes just the
        // inherited part. getValor() on origen creates an empty nested configuration when origen
        // had none, so the checks below never meet null, and a nested configuration is adopted
        // only when it is flagged for use by inheriting classes.
        ConfiguracionDeCargaDeRechazoDeValorDTO origen = (ConfiguracionDeCargaDeRechazoDeValorDTO) entidad;

        // REFERENCIAS
        if (origen.getValor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The nested object is taken by reference, so the call on the next line also changes
            // it as seen from origen.
            this.setValor(origen.getValor());
            this.getValor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule for the bank account: taken only when flagged for inherited use, and then
        // shared with origen.
        if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCuentaBancaria(origen.getCuentaBancaria());
            this.getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    public static ConfiguracionDeCargaDeRechazoDeValorDTO getConfiguracionDeCargaDeRechazoDeValorDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Same mode-to-generator mapping as the other configurations; a null mode throws
        // NullPointerException and an unlisted constant returns null.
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
        }
        return null;
    }

    // validadores
    @Override
    public boolean requiereCargaDeEntidad() {

        // CLASE HERENCIA - requiere carga de entidad
        if (super.requiereCargaDeEntidad())
            return true;

        // PROPIOS - requiere carga de entidad
        if (valor != null && this.getValor().requiereCargaDeEntidad()) {
            // Fields are tested for null before the getter so this check does not create empty
            // nested configurations as a side effect; one nested configuration needing a load is
            // enough.
            return true;
        }
        if (cuentaBancaria != null && this.getCuentaBancaria().requiereCargaDeEntidad()) {
            return true;
        }

        // Reached when neither the parent part nor any set reference needs a load, e.g. an
        // instance from generar(false) whose parent part returns false.
        return false;
    }

    // cargadores
    public ConfiguracionDeCargaDeRechazoDeValorDTO cargarValor() {

        // Replaces any existing value configuration with a filled one from generar(true),
        // discarding what was set before; returns this for chaining.
        this.setValor(ConfiguracionDeCargaDeValorDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeRechazoDeValorDTO cargarCuentaBancaria() {

        // Same replacement for the bank account configuration.
        this.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));

        return this;
    }

    // requiere
    public boolean requiereValor() {
        // A missing reference counts as not required and is not created here, unlike getValor.
        if (valor == null)
            return false;
        return valor.requiereCargaDeEntidad();
    }

    public boolean requiereCuentaBancaria() {
        if (cuentaBancaria == null)
            return false;
        return cuentaBancaria.requiereCargaDeEntidad();
    }

    // setters and getters
    // REFERENCIAS
    public ConfiguracionDeCargaDeValorDTO getValor() {
        // After this call valor is non-null, so later requiereValor and requiereCargaDeEntidad
        // calls consult it instead of stopping at the null test.
        if (valor == null) {
            valor = ConfiguracionDeCargaDeValorDTO.generar(false);
        }
        return valor;
    }

    public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
        if (cuentaBancaria == null) {
            cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
        }
        return cuentaBancaria;
    }

    /**
     * Accepts null, which returns the field to the unset state that getValor fills on next access.
     */
    public ConfiguracionDeCargaDeRechazoDeValorDTO setValor(ConfiguracionDeCargaDeValorDTO valor) {
        this.valor = valor;
        return this;
    }

    public ConfiguracionDeCargaDeRechazoDeValorDTO setCuentaBancaria(
            ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
        return this;
    }

}
