/*
 * Builds the load settings for an electronic-banking report, on top of the persistent-entity
 * settings it inherits. Each static generator makes a new instance and copies in the inherited
 * fields built by the parent generator of the same name. It then fills the bank-account and
 * payment-order sub-settings as that mode requires, and a switch on the start mode picks the
 * generator. The getters create empty sub-settings when they are read, and the requiere methods
 * check the sub-settings to decide whether related data must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Both sub-settings start as null, meaning they are not configured. The getters replace null
     * with an empty setting when first read, but the requiere methods test the field directly so
     * that a query never creates one.
     */
    private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
    private ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO ordenesDePago = null;

    protected ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO () {
        super();
    }

    /**
     * The inherited part comes from the parent generator with the same flag. When base is true,
     * both sub-settings get their minimal configuration; when it is false they stay null. base
     * must not be null, because the if unboxes it. Example: generar(false) leaves both
     * sub-settings null, so requiereCargaDeEntidad then depends only on the inherited part.
     */
    public static ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO resultado = new ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO();

        // The parent generator builds a parent-typed object, and its copiarA writes only the
        // inherited fields into resultado. The subclass fields are set after this.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        if (base) {
            resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generarConfiguracionMinima();
        }

        return (resultado);
    }

    /**
     * Unlike the other mode generators, this one also fills both sub-settings, each with its own
     * full-load-without-system-fields version.
     */
    public static ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO resultado = new ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return (resultado);
    }

    /**
     * This generator and the three below differ only in the parent generator that supplies the
     * inherited fields. Both sub-settings stay null here, and cargarCuentaBancaria or
     * cargarOrdenesDePago can add them afterwards.
     */
    public static ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO resultado = new ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        return (resultado);
    }

    public static ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO resultado = new ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return (resultado);
    }

    public static ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO resultado = new ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return (resultado);
    }

    public static ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO resultado = new ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return (resultado);
    }

    /**
     * The result is a new object, but copiarA gives it the same sub-setting instances as this one,
     * so a change to a nested setting shows through both.
     */
    @Override
    public ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO duplicar() {
        ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO resultado = new ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO();

        this.copiarA(resultado);

        return (resultado);
    }

    public void copiarA(ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO destino) {
        super.copiarA(destino);

        destino.cuentaBancaria = this.cuentaBancaria;
        destino.ordenesDePago = this.ordenesDePago;
    }

    /**
     * The parent merges its fields first. The rest runs only when entidad is this class or a
     * subclass, and each sub-setting is taken over as the same instance only when the source marks
     * it for use in inherited classes.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO)) {
            return;
        }

        ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO origen = (ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO) entidad;

        // The getter creates an empty sub-setting on origen if it had none, so this check never
        // sees null. After the setter the instance is shared, so any change made by
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is also seen through origen.
        if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCuentaBancaria(origen.getCuentaBancaria());
            this.getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getOrdenesDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setOrdenesDePago(origen.getOrdenesDePago());
            this.getOrdenesDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * An unlisted mode returns null, and a null mode makes the switch throw NullPointerException.
     * VACIA maps to generar(false) and LLENA to generar(true).
     */
    public static ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO getConfiguracionDeCargaDeInformeParaBancaElectronicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return (ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return (ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generarConfiguracionDelFormulario());
            }

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return (ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generarConfiguracionDelPanelDeResultado());
            }

            case CARGA_POR_CONFIGURACION_MINIMA: {
                return (ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generarConfiguracionMinima());
            }

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return (ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generarConfiguracionMinimaPorHerencia());
            }

            case CARGA_POR_CONFIGURACION_VACIA: {
                return (ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generar(false));
            }

            case CARGA_POR_CONFIGURACION_LLENA: {
                return (ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generar(true));
            }

            default: {
                return (null);
            }
        }
    }

    /**
     * Returns true when the inherited part or either sub-setting needs loading. The null checks
     * keep this query from creating empty sub-settings through the getters.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return (true);
        }

        if ((this.cuentaBancaria != null) && this.getCuentaBancaria().requiereCargaDeEntidad()) {
            return (true);
        }

        if ((this.ordenesDePago != null) && this.getOrdenesDePago().requiereCargaDeEntidad()) {
            return (true);
        }

        return (false);
    }

    /**
     * Replaces any existing bank-account setting with a full one from generar(true). It returns
     * this, so calls can be chained, as in
     * generarConfiguracionMinima().cargarCuentaBancaria().cargarOrdenesDePago().
     */
    public ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO cargarCuentaBancaria() {
        this.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
        return (this);
    }

    public ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO cargarOrdenesDePago() {
        this.setOrdenesDePago(ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generar(true));
        return (this);
    }

    /*Section: Metodos para consultar si el Atributo requiere que se cargue la entidad*/
    public boolean requiereCuentaBancaria() {
        // A sub-setting that was never set counts as not needing a load; otherwise the sub-setting
        // gives the answer.
        if (this.cuentaBancaria == null) {
            return (false);
        }

        return (this.cuentaBancaria.requiereCargaDeEntidad());
    }

    public boolean requiereOrdenesDePago() {
        if (this.ordenesDePago == null) {
            return (false);
        }

        return (this.ordenesDePago.requiereCargaDeEntidad());
    }
    /*EndSection: Metodos para consultar si el Atributo requiere que se cargue la entidad*/

    /*Section: Getters*/
    public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
        // Never returns null: a missing setting is replaced by an empty one from generar(false)
        // and stored, so later calls return that same instance.
        if (this.cuentaBancaria == null) {
            this.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
        }
        return cuentaBancaria;
    }

    public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO getOrdenesDePago() {
        if (this.ordenesDePago == null) {
            this.ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generar(false);
        }
        return ordenesDePago;
    }
    /*EndSection: Getters*/

    /*Section: Setters*/
    public ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
        // null is accepted and puts the setting back in its unset state. The getter will later
        // fill it with an empty setting.
        this.cuentaBancaria = cuentaBancaria;
        return this;
    }

    public ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO setOrdenesDePago(ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO ordenesDePago) {
        this.ordenesDePago = ordenesDePago;
        return this;
    }
    /*EndSection: Setters*/
}
