/*
 * Describes which parts of a conditional monetary value to load: four Boolean flags for the
 * validity-date and person-count bounds, plus two nested load configurations, one for the monetary
 * value and one for the contingent. Each static factory builds an instance by copying from the
 * parent-class factory of the same name and then sets this class's own fields, and
 * getConfiguracionDeCargaDeValorMonetarioCondicionalDTO picks the factory from a start mode.
 * requiereCargaDeEntidad combines the parent's answer with the flags and the nested
 * configurations. Setters and cargar methods return this for chaining, and the nested getters
 * create an empty configuration on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContingenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorMonetarioCondicionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Each flag starts false. The getters return the wrapper, but the requiere methods and
     * requiereCargaDeEntidad unbox it, so storing null through a setter makes those calls throw
     * NullPointerException.
     */
    private Boolean fechaVigenciaDesde = new Boolean(false);
    private Boolean fechaVigenciaHasta = new Boolean(false);
    private Boolean cantidadDePersonasDesde = new Boolean(false);
    private Boolean cantidadDePersonasHasta = new Boolean(false);
    /**
     * Null means the nested configuration was never set. getValorMonetario replaces null with an
     * empty generar(false) configuration and stores it, while requiereCargaDeEntidad and
     * requiereValorMonetario test the field directly, so they do not create one.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario = null;
    private ConfiguracionDeCargaDeContingenteDTO contingente = null;

    /**
     * An instance built here holds only the field defaults above; the static factories and
     * duplicar fill it in afterwards by copying.
     */
    protected ConfiguracionDeCargaDeValorMonetarioCondicionalDTO() {
        super();
    }

    /**
     * base drives every field: the parent's generar(base) fills the inherited fields and the four
     * flags copy base. Only when base is true are both nested configurations set to their minimal
     * form; with false they stay null. base is unboxed, so null throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generar(Boolean base) {
        ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.fechaVigenciaDesde = new Boolean(base);
        resultado.fechaVigenciaHasta = new Boolean(base);
        resultado.cantidadDePersonasDesde = new Boolean(base);
        resultado.cantidadDePersonasHasta = new Boolean(base);
        if (base) {
            resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.contingente = ConfiguracionDeCargaDeContingenteDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Sets every own flag to true and gives both nested configurations their
     * full-load-without-system-fields form, on top of the parent's equivalent.
     */
    public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fechaVigenciaDesde = new Boolean(true);
        resultado.fechaVigenciaHasta = new Boolean(true);
        resultado.cantidadDePersonasDesde = new Boolean(true);
        resultado.cantidadDePersonasHasta = new Boolean(true);
        resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.contingente = ConfiguracionDeCargaDeContingenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only the parent's minimal fields are copied, so the four flags stay false and both nested
     * configurations stay null, and nothing specific to this class is requested. The next three
     * factories follow the same pattern, each with its own parent factory.
     */
    public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * The copy shares the nested valorMonetario and contingente instances with this object,
     * because copiarA copies references. A change to a nested configuration made through either
     * object therefore shows in both.
     */
    @Override
    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO duplicar() {
        ConfiguracionDeCargaDeValorMonetarioCondicionalDTO resultado = new ConfiguracionDeCargaDeValorMonetarioCondicionalDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Inherited fields go first through super.copiarA. The Boolean wrappers and both nested
     * configurations are then assigned by reference, unlike
     * ConfiguracionDeCargaDeValorMonetarioDTO.copiarA, which duplicates its moneda.
     */
    public void copiarA(ConfiguracionDeCargaDeValorMonetarioCondicionalDTO destino) {
        super.copiarA(destino);
        destino.fechaVigenciaDesde = this.fechaVigenciaDesde;
        destino.fechaVigenciaHasta = this.fechaVigenciaHasta;
        destino.cantidadDePersonasDesde = this.cantidadDePersonasDesde;
        destino.cantidadDePersonasHasta = this.cantidadDePersonasHasta;
        destino.valorMonetario = this.valorMonetario;
        destino.contingente = this.contingente;
    }

    /**
     * The parent part is always copied, but this class's fields are taken only when entidad has
     * this type. The flags are copied unconditionally. A nested configuration is adopted only if
     * it is marked for use in inherited classes; in that case the same instance is taken and
     * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it, so its effect is also
     * visible through origen.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeValorMonetarioCondicionalDTO)) return;
        ConfiguracionDeCargaDeValorMonetarioCondicionalDTO origen = (ConfiguracionDeCargaDeValorMonetarioCondicionalDTO) entidad;
        setFechaVigenciaDesde(origen.getFechaVigenciaDesde());
        setFechaVigenciaHasta(origen.getFechaVigenciaHasta());
        setCantidadDePersonasDesde(origen.getCantidadDePersonasDesde());
        setCantidadDePersonasHasta(origen.getCantidadDePersonasHasta());
        // If origen had no valorMonetario, origen.getValorMonetario() creates and stores an empty
        // configuration on origen. This check therefore never sees null, but it can add a field to
        // the source; the contingente check below behaves the same way.
        if (origen.getValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setValorMonetario(origen.getValorMonetario());
            getValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getContingente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setContingente(origen.getContingente());
            getContingente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to one factory, with VACIA going to generar(false) and LLENA to
     * generar(true). A mode not listed yields null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeValorMonetarioCondicionalDTO getConfiguracionDeCargaDeValorMonetarioCondicionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

    /**
     * The checks run from the parent outwards and stop at the first true. For example, with the
     * parent false, all flags false and only the nested contingente requiring loading, the result
     * is true from the last test. A nested configuration counts only when it is non-null, and the
     * short-circuit keeps the lazy getters from creating empty ones here.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getFechaVigenciaDesde()) {
            return true;
        }
        if (getFechaVigenciaHasta()) {
            return true;
        }
        if (getCantidadDePersonasDesde()) {
            return true;
        }
        if (getCantidadDePersonasHasta()) {
            return true;
        }
        if (valorMonetario != null && getValorMonetario().requiereCargaDeEntidad()) {
            return true;
        }
        if (contingente != null && getContingente().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO cargarFechaVigenciaDesde() {
        setFechaVigenciaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO cargarFechaVigenciaHasta() {
        setFechaVigenciaHasta(true);
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO cargarCantidadDePersonasDesde() {
        setCantidadDePersonasDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO cargarCantidadDePersonasHasta() {
        setCantidadDePersonasHasta(true);
        return this;
    }

    /**
     * Replaces any existing nested configuration with a fresh generar(true) one rather than
     * adjusting the current instance; cargarContingente does the same for contingente.
     */
    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO cargarValorMonetario() {
        setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO cargarContingente() {
        setContingente(ConfiguracionDeCargaDeContingenteDTO.generar(true));
        return this;
    }

    public boolean requiereFechaVigenciaDesde() {
        return fechaVigenciaDesde;
    }

    public boolean requiereFechaVigenciaHasta() {
        return fechaVigenciaHasta;
    }

    public boolean requiereCantidadDePersonasDesde() {
        return cantidadDePersonasDesde;
    }

    public boolean requiereCantidadDePersonasHasta() {
        return cantidadDePersonasHasta;
    }

    /**
     * Null means not requested; otherwise the answer comes from the nested configuration's own
     * requiereCargaDeEntidad.
     */
    public boolean requiereValorMonetario() {
        if (valorMonetario == null) {
            return false;
        }
        return valorMonetario.requiereCargaDeEntidad();
    }

    public boolean requiereContingente() {
        if (contingente == null) {
            return false;
        }
        return contingente.requiereCargaDeEntidad();
    }

    public Boolean getFechaVigenciaDesde() {
        return fechaVigenciaDesde;
    }

    public Boolean getFechaVigenciaHasta() {
        return fechaVigenciaHasta;
    }

    public Boolean getCantidadDePersonasDesde() {
        return cantidadDePersonasDesde;
    }

    public Boolean getCantidadDePersonasHasta() {
        return cantidadDePersonasHasta;
    }

    /**
     * Never returns null. A missing configuration is replaced by an empty generar(false) one that
     * stays in the field, so later checks see a non-null but empty configuration.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetario() {
        if (valorMonetario == null) {
            valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return valorMonetario;
    }

    public ConfiguracionDeCargaDeContingenteDTO getContingente() {
        if (contingente == null) {
            contingente = ConfiguracionDeCargaDeContingenteDTO.generar(false);
        }
        return contingente;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO setFechaVigenciaDesde(Boolean fechaVigenciaDesde) {
        this.fechaVigenciaDesde = fechaVigenciaDesde;
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO setFechaVigenciaHasta(Boolean fechaVigenciaHasta) {
        this.fechaVigenciaHasta = fechaVigenciaHasta;
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO setCantidadDePersonasDesde(Boolean cantidadDePersonasDesde) {
        this.cantidadDePersonasDesde = cantidadDePersonasDesde;
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO setCantidadDePersonasHasta(Boolean cantidadDePersonasHasta) {
        this.cantidadDePersonasHasta = cantidadDePersonasHasta;
        return this;
    }

    /**
     * The given instance is stored as is, not copied. Passing null restores the not-requested
     * state.
     */
    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario) {
        this.valorMonetario = valorMonetario;
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO setContingente(ConfiguracionDeCargaDeContingenteDTO contingente) {
        this.contingente = contingente;
        return this;
    }



}
