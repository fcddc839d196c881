/*
 * Holds the load settings for a payment order linked to another entity, on top of the
 * persistent-entity settings it inherits. It has two Boolean flags, for the code and the execution
 * date, and a nested payment-order setting. Each static generator starts from the parent generator
 * of the same name and then sets these fields for its mode, and a switch on the start mode selects
 * the generator. requiereCargaDeEntidad combines the inherited answer with the flags and the
 * nested setting, and the cargar methods turn parts on in chained calls.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Both flags default to false. They are Boolean objects that requiereCodigo,
     * requiereFechaDeEjecucion and requiereCargaDeEntidad unbox, so setting either one to null
     * makes those calls throw NullPointerException.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean fechaDeEjecucion = new Boolean(false);
    private ConfiguracionDeCargaDeOrdenDePagoDTO ordenDePago = null;

    protected ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO () {
        super();
    }

    /**
     * Both flags take the value of base. When base is true, the nested payment order also gets its
     * minimal configuration. Example: generar(true) sets codigo to true, so requiereCargaDeEntidad
     * returns true, while generar(false) leaves both flags false and ordenDePago null.
     * base.booleanValue() throws if base is null.
     */
    public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.codigo = new Boolean(base.booleanValue());
        resultado.fechaDeEjecucion = new Boolean(base.booleanValue());

        if (base) {
            resultado.ordenDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generarConfiguracionMinima();
        }

        return (resultado);
    }

    /**
     * Turns both flags on and fills the nested setting with its own
     * full-load-without-system-fields version.
     */
    public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.fechaDeEjecucion = new Boolean(true);
        resultado.ordenDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return (resultado);
    }

    /**
     * In this generator and the three below, only the inherited fields change. The flags keep
     * their false default and ordenDePago stays null.
     */
    public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        return (resultado);
    }

    public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return (resultado);
    }

    public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return (resultado);
    }

    public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return (resultado);
    }

    /**
     * copiarA gives the copy the same Boolean values and the same nested ordenDePago instance as
     * this object.
     */
    @Override
    public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO duplicar() {
        ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();

        this.copiarA(resultado);

        return (resultado);
    }

    public void copiarA(ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO destino) {
        super.copiarA(destino);

        destino.codigo = this.codigo;
        destino.fechaDeEjecucion = this.fechaDeEjecucion;
        destino.ordenDePago = this.ordenDePago;
    }

    /**
     * The parent merges its fields first. Then, only for a source of this class or a subclass,
     * both flags are copied every time, while the nested payment order is taken over as the same
     * instance only when the source marks it for inherited classes.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO)) {
            return;
        }

        ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO origen = (ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO) entidad;

        this.setCodigo(origen.getCodigo());
        this.setFechaDeEjecucion(origen.getFechaDeEjecucion());
        // getOrdenDePago creates an empty nested setting on origen if it had none, so this check
        // never sees null. The instance is then shared, so any change made by
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is also seen through origen.
        if (origen.getOrdenDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setOrdenDePago(origen.getOrdenDePago());
            this.getOrdenDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Uses the same mode mapping as the report setting: an unlisted mode returns null, and a null
     * mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO getConfiguracionDeCargaDeOrdenDePagoAsociadaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return (ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return (ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generarConfiguracionDelFormulario());
            }

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return (ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generarConfiguracionDelPanelDeResultado());
            }

            case CARGA_POR_CONFIGURACION_MINIMA: {
                return (ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generarConfiguracionMinima());
            }

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return (ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generarConfiguracionMinimaPorHerencia());
            }

            case CARGA_POR_CONFIGURACION_VACIA: {
                return (ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generar(false));
            }

            case CARGA_POR_CONFIGURACION_LLENA: {
                return (ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generar(true));
            }

            default: {
                return (null);
            }
        }
    }

    /**
     * Checks in order and stops at the first true: the inherited part, codigo, fechaDeEjecucion,
     * then the nested setting. The nested setting is tested for null first, so this query does not
     * create it.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return (true);
        }

        if (this.getCodigo()) {
            return (true);
        }

        if (this.getFechaDeEjecucion()) {
            return (true);
        }

        if ((this.ordenDePago != null) && this.getOrdenDePago().requiereCargaDeEntidad()) {
            return (true);
        }

        return (false);
    }

    /**
     * Each cargar method turns on one part and returns this so calls can be chained.
     * cargarOrdenDePago replaces any existing nested setting with a full one from generar(true).
     */
    public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO cargarCodigo() {
        this.setCodigo(true);
        return (this);
    }

    public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO cargarFechaDeEjecucion() {
        this.setFechaDeEjecucion(true);
        return (this);
    }

    public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO cargarOrdenDePago() {
        this.setOrdenDePago(ConfiguracionDeCargaDeOrdenDePagoDTO.generar(true));
        return (this);
    }

    /*Section: Metodos para consultar si el Atributo requiere que se cargue la entidad*/
    public boolean requiereCodigo() {
        return (this.codigo);
    }

    public boolean requiereFechaDeEjecucion() {
        return (this.fechaDeEjecucion);
    }

    /**
     * A nested setting that was never set needs no load; otherwise the nested setting gives the
     * answer.
     */
    public boolean requiereOrdenDePago() {
        if (this.ordenDePago == null) {
            return (false);
        }

        return (this.ordenDePago.requiereCargaDeEntidad());
    }
    /*EndSection: Metodos para consultar si el Atributo requiere que se cargue la entidad*/

    /*Section: Getters*/
    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getFechaDeEjecucion() {
        return fechaDeEjecucion;
    }

    /**
     * Never returns null: a missing nested setting is replaced by an empty one from generar(false)
     * and stored for later calls.
     */
    public ConfiguracionDeCargaDeOrdenDePagoDTO getOrdenDePago() {
        if (this.ordenDePago == null) {
            this.ordenDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generar(false);
        }
        return ordenDePago;
    }
    /*EndSection: Getters*/

    /*Section: Setters*/
    public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO setFechaDeEjecucion(Boolean fechaDeEjecucion) {
        this.fechaDeEjecucion = fechaDeEjecucion;
        return this;
    }

    public ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO setOrdenDePago(ConfiguracionDeCargaDeOrdenDePagoDTO ordenDePago) {
        this.ordenDePago = ordenDePago;
        return this;
    }
    /*EndSection: Setters*/
}
