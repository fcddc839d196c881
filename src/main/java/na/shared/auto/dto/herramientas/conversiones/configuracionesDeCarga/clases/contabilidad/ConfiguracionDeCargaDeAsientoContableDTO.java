/*
 * Describes which parts of an accounting-entry record get loaded: four Boolean flags for its own
 * scalar fields plus six nested load configurations for related entities, layered on top of the
 * inherited persistent-entity settings. Static factories build preset shapes (empty, full,
 * minimal, inherited-only, result panel, form), and getConfiguracionDeCargaDeAsientoContableDTO
 * picks one by load mode. Each factory first builds the parent-level preset and copies it into the
 * new instance, then sets this class's fields. requiereCargaDeEntidad and the requiere* queries
 * read the result, while getters lazily fill null nested configurations with empty ones, so
 * reading can change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAsientoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * The four flags are unboxed by requiereCargaDeEntidad and the scalar requiere* methods, so a
     * null stored through a setter makes those calls throw instead of reading as false.
     */
    private Boolean numero;
    private Boolean fechaDeEmision;
    private Boolean leyenda;
    private Boolean observacion;
    /**
     * The six nested configurations use null to mean "not configured"; requiere* methods treat
     * null as not required, while the getters below replace null with an empty configuration on
     * first access.
     */
    private ConfiguracionDeCargaDeMovimientoContableDTO movimientosContables;
    private ConfiguracionDeCargaDePeriodoContableDTO periodoContable;
    private ConfiguracionDeCargaDeBalanceDTO balance;
    private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial;
    private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno;
    private ConfiguracionDeCargaDeTipoDeAsientoContableDTO tipoDeAsientoContable;

    /**
     * Protected, so instances come from the static factories or duplicar; defaults are all flags
     * false and all nested configurations null, which every factory then overrides selectively.
     */
    protected ConfiguracionDeCargaDeAsientoContableDTO() {
        super();
        this.numero = new Boolean(false);
        this.fechaDeEmision = new Boolean(false);
        this.leyenda = new Boolean(false);
        this.observacion = new Boolean(false);
        this.movimientosContables = null;
        this.periodoContable = null;
        this.balance = null;
        this.documentoComercial = null;
        this.documentoInterno = null;
        this.tipoDeAsientoContable = null;
    }

    /**
     * Builds an all-or-nothing preset: with base true every flag is true and every nested
     * configuration gets its own minimal preset; with base false every flag is false and nested
     * fields stay null from the constructor. Unboxing base makes a null argument throw.
     */
    public static ConfiguracionDeCargaDeAsientoContableDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeAsientoContableDTO();
        // The parent-level factory builds the inherited settings and copies them into resultado
        // before the subclass fields are set, so the inherited part follows the same base value.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.numero = new Boolean(base);
        resultado.fechaDeEmision = new Boolean(base);
        resultado.leyenda = new Boolean(base);
        resultado.observacion = new Boolean(base);
        if (base) {
            resultado.movimientosContables = ConfiguracionDeCargaDeMovimientoContableDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.balance = ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.tipoDeAsientoContable = ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarConfiguracionMinima();
        }
        return (resultado);
    }

    /**
     * Full-load preset: all four flags true and each nested configuration built with its own
     * full-load factory.
     */
    public static ConfiguracionDeCargaDeAsientoContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeAsientoContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.numero = new Boolean(true);
        resultado.fechaDeEmision = new Boolean(true);
        resultado.leyenda = new Boolean(true);
        resultado.observacion = new Boolean(true);
        resultado.movimientosContables = ConfiguracionDeCargaDeMovimientoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // setCampoPorEntidad(true) is applied to five of the nested configurations;
        // movimientosContables is assigned without this call and keeps whatever its own factory
        // set.
        resultado.periodoContable.setCampoPorEntidad(true);
        resultado.balance = ConfiguracionDeCargaDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.balance.setCampoPorEntidad(true);
        resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.documentoComercial.setCampoPorEntidad(true);
        resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.documentoInterno.setCampoPorEntidad(true);
        resultado.tipoDeAsientoContable = ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeAsientoContable.setCampoPorEntidad(true);
        return (resultado);
    }

    /**
     * Only fechaDeEmision and leyenda are switched on; numero and observacion stay false from the
     * constructor and every nested configuration stays null, so this preset loads no related
     * entities.
     */
    public static ConfiguracionDeCargaDeAsientoContableDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeAsientoContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.fechaDeEmision = new Boolean(true);
        resultado.leyenda = new Boolean(true);
        return (resultado);
    }

    /**
     * Copies only the inherited minimal-by-inheritance settings; every field of this class keeps
     * its constructor default (flags false, nested null).
     */
    public static ConfiguracionDeCargaDeAsientoContableDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeAsientoContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return (resultado);
    }

    /**
     * Result-panel preset: all four flags true, but only periodoContable, balance and
     * tipoDeAsientoContable are configured; movimientosContables and both document configurations
     * remain null and count as not required.
     */
    public static ConfiguracionDeCargaDeAsientoContableDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeAsientoContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.numero = new Boolean(true);
        resultado.fechaDeEmision = new Boolean(true);
        resultado.leyenda = new Boolean(true);
        resultado.observacion = new Boolean(true);
        resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
        resultado.balance = ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionDelPanelDeResultado();
        resultado.tipoDeAsientoContable = ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarConfiguracionDelPanelDeResultado();
        return (resultado);
    }

    /**
     * Form preset mirroring the full-load one, but each nested configuration comes from its own
     * form factory; as there, setCampoPorEntidad(true) is set on every nested configuration except
     * movimientosContables.
     */
    public static ConfiguracionDeCargaDeAsientoContableDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeAsientoContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.numero = new Boolean(true);
        resultado.fechaDeEmision = new Boolean(true);
        resultado.leyenda = new Boolean(true);
        resultado.observacion = new Boolean(true);
        resultado.movimientosContables = ConfiguracionDeCargaDeMovimientoContableDTO.generarConfiguracionDelFormulario();
        resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
        resultado.periodoContable.setCampoPorEntidad(true);
        resultado.balance = ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionDelFormulario();
        resultado.balance.setCampoPorEntidad(true);
        resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario();
        resultado.documentoComercial.setCampoPorEntidad(true);
        resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario();
        resultado.documentoInterno.setCampoPorEntidad(true);
        resultado.tipoDeAsientoContable = ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeAsientoContable.setCampoPorEntidad(true);
        return (resultado);
    }

    @Override
    public ConfiguracionDeCargaDeAsientoContableDTO duplicar() {
        ConfiguracionDeCargaDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeAsientoContableDTO();
        this.copiarA(resultado);
        return (resultado);
    }

    /**
     * Inherited fields are copied first by the parent's copiarA, then this class's fields are
     * assigned by reference; nested configurations are not duplicated, and null nested fields are
     * copied as null.
     */
    public void copiarA(ConfiguracionDeCargaDeAsientoContableDTO destino) {
        super.copiarA(destino);
        destino.numero = this.numero;
        destino.fechaDeEmision = this.fechaDeEmision;
        destino.leyenda = this.leyenda;
        destino.observacion = this.observacion;
        destino.movimientosContables = this.movimientosContables;
        destino.periodoContable = this.periodoContable;
        destino.balance = this.balance;
        destino.documentoComercial = this.documentoComercial;
        destino.documentoInterno = this.documentoInterno;
        destino.tipoDeAsientoContable = this.tipoDeAsientoContable;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeAsientoContableDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAsientoContableDTO origen
                = (ConfiguracionDeCargaDeAsientoContableDTO) entidad;
        // The four flags are copied unconditionally, including a null flag from origen.
        this.setNumero(origen.getNumero());
        this.setFechaDeEmision(origen.getFechaDeEmision());
        this.setLeyenda(origen.getLeyenda());
        this.setObservacion(origen.getObservacion());
        // Each nested configuration is taken only when origen marks it for use in inherited
        // classes. Reading it through the getter creates an empty configuration in origen if its
        // field was null. The one taken is the same object origen holds, so the call that follows
        // also acts on origen's configuration.
        if (origen.getMovimientosContables().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setMovimientosContables(origen.getMovimientosContables());
            this.getMovimientosContables().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPeriodoContable(origen.getPeriodoContable());
            this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getBalance().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setBalance(origen.getBalance());
            this.getBalance().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDocumentoComercial(origen.getDocumentoComercial());
            this.getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getDocumentoInterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDocumentoInterno(origen.getDocumentoInterno());
            this.getDocumentoInterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTipoDeAsientoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeAsientoContable(origen.getTipoDeAsientoContable());
            this.getTipoDeAsientoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps a load mode to the matching preset; the empty and full modes go through generar(false)
     * and generar(true). A mode with no case here leaves resultado null and returns null, and a
     * null mode throws when the switch evaluates it.
     */
    public static ConfiguracionDeCargaDeAsientoContableDTO getConfiguracionDeCargaDeAsientoContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeAsientoContableDTO resultado = null;
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                resultado = ConfiguracionDeCargaDeAsientoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                resultado = ConfiguracionDeCargaDeAsientoContableDTO.generarConfiguracionDelFormulario();
                break;
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                resultado = ConfiguracionDeCargaDeAsientoContableDTO.generarConfiguracionDelPanelDeResultado();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA:
                resultado = ConfiguracionDeCargaDeAsientoContableDTO.generarConfiguracionMinima();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                resultado = ConfiguracionDeCargaDeAsientoContableDTO.generarConfiguracionMinimaPorHerencia();
                break;
            case CARGA_POR_CONFIGURACION_VACIA:
                resultado = ConfiguracionDeCargaDeAsientoContableDTO.generar(false);
                break;
            case CARGA_POR_CONFIGURACION_LLENA:
                resultado = ConfiguracionDeCargaDeAsientoContableDTO.generar(true);
                break;
        }
        return (resultado);
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return (true);
        }
        if (this.getNumero()) {
            return (true);
        }
        if (this.getFechaDeEmision()) {
            return (true);
        }
        if (this.getLeyenda()) {
            return (true);
        }
        if (this.getObservacion()) {
            return (true);
        }
        // Each nested check tests the field before calling the getter, so a null configuration is
        // skipped rather than being replaced by an empty one as a side effect of this query.
        if (this.movimientosContables != null && this.getMovimientosContables().requiereCargaDeEntidad()) {
            return (true);
        }
        if (this.periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad()) {
            return (true);
        }
        if (this.balance != null && this.getBalance().requiereCargaDeEntidad()) {
            return (true);
        }
        if (this.documentoComercial != null && this.getDocumentoComercial().requiereCargaDeEntidad()) {
            return (true);
        }
        if (this.documentoInterno != null && this.getDocumentoInterno().requiereCargaDeEntidad()) {
            return (true);
        }
        if (this.tipoDeAsientoContable != null && this.getTipoDeAsientoContable().requiereCargaDeEntidad()) {
            return (true);
        }
        return (false);
    }

    /**
     * The cargar* methods switch on one part and return this so calls can be chained, such as
     * cargarNumero().cargarLeyenda().
     */
    public ConfiguracionDeCargaDeAsientoContableDTO cargarNumero() {
        this.setNumero(true);
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO cargarFechaDeEmision() {
        this.setFechaDeEmision(true);
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO cargarLeyenda() {
        this.setLeyenda(true);
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO cargarObservacion() {
        this.setObservacion(true);
        return (this);
    }

    /**
     * Replaces any existing movimientosContables configuration with a fresh full one from
     * generar(true), discarding earlier nested settings; the other nested cargar* methods below do
     * the same for their field.
     */
    public ConfiguracionDeCargaDeAsientoContableDTO cargarMovimientosContables() {
        this.setMovimientosContables(ConfiguracionDeCargaDeMovimientoContableDTO.generar(true));
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO cargarPeriodoContable() {
        this.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO cargarBalance() {
        this.setBalance(ConfiguracionDeCargaDeBalanceDTO.generar(true));
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO cargarDocumentoComercial() {
        this.setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO cargarDocumentoInterno() {
        this.setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO cargarTipoDeAsientoContable() {
        this.setTipoDeAsientoContable(ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generar(true));
        return (this);
    }

    /**
     * Unboxes the flag, so a null numero throws here; the other three scalar requiere* methods
     * behave the same way.
     */
    public boolean requiereNumero() {
        return (this.getNumero());
    }

    public boolean requiereFechaDeEmision() {
        return (this.getFechaDeEmision());
    }

    public boolean requiereLeyenda() {
        return (this.getLeyenda());
    }

    public boolean requiereObservacion() {
        return (this.getObservacion());
    }

    /**
     * Null means not required; otherwise the answer is delegated to the nested configuration, so a
     * non-null but empty configuration also yields false. The other nested requiere* methods
     * follow the same pattern.
     */
    public boolean requiereMovimientosContables() {
        if (this.movimientosContables == null) {
            return (false);
        }
        return (this.getMovimientosContables().requiereCargaDeEntidad());
    }

    public boolean requierePeriodoContable() {
        if (this.periodoContable == null) {
            return (false);
        }
        return (this.getPeriodoContable().requiereCargaDeEntidad());
    }

    public boolean requiereBalance() {
        if (this.balance == null) {
            return (false);
        }
        return (this.getBalance().requiereCargaDeEntidad());
    }

    public boolean requiereDocumentoComercial() {
        if (this.documentoComercial == null) {
            return (false);
        }
        return (this.getDocumentoComercial().requiereCargaDeEntidad());
    }

    public boolean requiereDocumentoInterno() {
        if (this.documentoInterno == null) {
            return (false);
        }
        return (this.getDocumentoInterno().requiereCargaDeEntidad());
    }

    public boolean requiereTipoDeAsientoContable() {
        if (this.tipoDeAsientoContable == null) {
            return (false);
        }
        return (this.getTipoDeAsientoContable().requiereCargaDeEntidad());
    }

    public Boolean getNumero() {
        return (this.numero);
    }

    public Boolean getFechaDeEmision() {
        return (this.fechaDeEmision);
    }

    public Boolean getLeyenda() {
        return (this.leyenda);
    }

    public Boolean getObservacion() {
        return (this.observacion);
    }

    /**
     * Never returns null: a missing configuration is replaced by generar(false) and stored, so
     * later reads and callers holding the result see the same object. The other nested getters
     * behave the same way.
     */
    public ConfiguracionDeCargaDeMovimientoContableDTO getMovimientosContables() {
        if (this.movimientosContables == null) {
            this.movimientosContables = ConfiguracionDeCargaDeMovimientoContableDTO.generar(false);
        }
        return (this.movimientosContables);
    }

    public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
        if (this.periodoContable == null) {
            this.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
        }
        return (this.periodoContable);
    }

    public ConfiguracionDeCargaDeBalanceDTO getBalance() {
        if (this.balance == null) {
            this.balance = ConfiguracionDeCargaDeBalanceDTO.generar(false);
        }
        return (this.balance);
    }

    public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
        if (this.documentoComercial == null) {
            this.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
        }
        return (this.documentoComercial);
    }

    public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
        if (this.documentoInterno == null) {
            this.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
        }
        return (this.documentoInterno);
    }

    public ConfiguracionDeCargaDeTipoDeAsientoContableDTO getTipoDeAsientoContable() {
        if (this.tipoDeAsientoContable == null) {
            this.tipoDeAsientoContable = ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generar(false);
        }
        return (this.tipoDeAsientoContable);
    }

    /**
     * Setters store the value as given, null included, and return this for chaining; setting a
     * nested configuration to null makes its getter create an empty one on the next read.
     */
    public ConfiguracionDeCargaDeAsientoContableDTO setNumero(Boolean numero) {
        this.numero = numero;
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO setFechaDeEmision(Boolean fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO setLeyenda(Boolean leyenda) {
        this.leyenda = leyenda;
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO setObservacion(Boolean observacion) {
        this.observacion = observacion;
        return (this);
    }

    /**
     * Stores the given reference without copying, so later changes made through the caller's
     * object also change this configuration.
     */
    public ConfiguracionDeCargaDeAsientoContableDTO setMovimientosContables(ConfiguracionDeCargaDeMovimientoContableDTO movimientosContables) {
        this.movimientosContables = movimientosContables;
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
        this.periodoContable = periodoContable;
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO setBalance(ConfiguracionDeCargaDeBalanceDTO balance) {
        this.balance = balance;
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial) {
        this.documentoComercial = documentoComercial;
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno) {
        this.documentoInterno = documentoInterno;
        return (this);
    }

    public ConfiguracionDeCargaDeAsientoContableDTO setTipoDeAsientoContable(ConfiguracionDeCargaDeTipoDeAsientoContableDTO tipoDeAsientoContable) {
        this.tipoDeAsientoContable = tipoDeAsientoContable;
        return (this);
    }

}
