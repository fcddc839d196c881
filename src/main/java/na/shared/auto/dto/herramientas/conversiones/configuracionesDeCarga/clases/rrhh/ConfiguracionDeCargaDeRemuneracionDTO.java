/*
 * Builds, copies and queries the load configuration for a remuneration entity. It holds three
 * boolean flags, texto, cantidad and normalYHabitual, plus four nested configurations: a
 * remuneration type, two monetary amounts and an accounting period. Each generar* factory copies
 * the parent's configuration for its mode into a fresh instance. Only generar and
 * generarCargaCompletaSinCamposDeInformacionDelSistema go on to set this class's own fields.
 * Nested configurations stay null until a factory, cargar* method, setter or getter assigns one;
 * the getters create empty ones on demand, while the requiere* checks treat null as not needed.
 * copiarDe merges another configuration into this one and takes a nested configuration only when
 * the source marks it for use by inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeRemuneracionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    protected ConfiguracionDeCargaDeRemuneracionDTO() {
        super();
    }

    /**
     * Each boolean flag mirrors base. The nested configurations are created, as their minimal
     * configuration, only when base is true. For example, generar(false) gives three false flags
     * and four null nested fields, so requiereCargaDeEntidad then depends only on the parent part.
     */
    public static ConfiguracionDeCargaDeRemuneracionDTO generar(Boolean base) {
        final ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        if (base) {
            resultado.tipoDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinima();
        }

        resultado.texto = new Boolean(base);
        if (base) {
            resultado.importeBrutoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.importeBrutoNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        resultado.cantidad = new Boolean(base);
        resultado.normalYHabitual = new Boolean(base);
        if (base) {
            resultado.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * Every flag is switched on, and each nested configuration uses its own full-load factory, so
     * the full load reaches into the remuneration type, both amounts and the accounting period.
     */
    public static ConfiguracionDeCargaDeRemuneracionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.tipoDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.texto = new Boolean(true);
        resultado.importeBrutoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.importeBrutoNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cantidad = new Boolean(true);
        resultado.normalYHabitual = new Boolean(true);
        resultado.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only the parent's minimal configuration is applied: all three flags stay false and all four
     * nested fields stay null.
     */
    public static ConfiguracionDeCargaDeRemuneracionDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);


        return resultado;
    }

    /**
     * Like the minimal factory, this sets none of this class's own fields; only the parent's
     * inherited-minimal configuration is applied.
     */
    public static ConfiguracionDeCargaDeRemuneracionDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);



        return resultado;
    }

    /**
     * Only the parent's result-panel configuration is applied; this class's own flags stay false
     * and its nested fields stay null.
     */
    public static ConfiguracionDeCargaDeRemuneracionDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


        return resultado;
    }

    /**
     * Only the parent's form configuration is applied; this class's own fields keep their
     * defaults.
     */
    public static ConfiguracionDeCargaDeRemuneracionDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);


        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeRemuneracionDTO duplicar() {
        final ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();

        copiarA(resultado);

        return resultado;
    }

    /**
     * The parent fields are copied first, then the seven fields of this class are copied as plain
     * assignments, with no deep copy of the nested configurations.
     */
    public void copiarA(ConfiguracionDeCargaDeRemuneracionDTO destino) {
        super.copiarA(destino);

        destino.tipoDeRemuneracion = this.tipoDeRemuneracion;        destino.texto = this.texto;        destino.importeBrutoRemunerativo = this.importeBrutoRemunerativo;        destino.importeBrutoNoRemunerativo = this.importeBrutoNoRemunerativo;        destino.cantidad = this.cantidad;        destino.normalYHabitual = this.normalYHabitual;        destino.periodoContableDevengado = this.periodoContableDevengado;    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeRemuneracionDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeRemuneracionDTO origen = (ConfiguracionDeCargaDeRemuneracionDTO) entidad;

        // Calling the getter on origen creates an empty nested configuration there if it was null,
        // so this test never sees null. When the test passes, this instance and origen share the
        // same object, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on origen's
        // nested configuration too.
        if (origen.getTipoDeRemuneracion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeRemuneracion(origen.getTipoDeRemuneracion());
            this.getTipoDeRemuneracion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setTexto(origen.getTexto());

        if (origen.getImporteBrutoRemunerativo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImporteBrutoRemunerativo(origen.getImporteBrutoRemunerativo());
            this.getImporteBrutoRemunerativo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getImporteBrutoNoRemunerativo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImporteBrutoNoRemunerativo(origen.getImporteBrutoNoRemunerativo());
            this.getImporteBrutoNoRemunerativo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setCantidad(origen.getCantidad());
        this.setNormalYHabitual(origen.getNormalYHabitual());

        if (origen.getPeriodoContableDevengado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPeriodoContableDevengado(origen.getPeriodoContableDevengado());
            this.getPeriodoContableDevengado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Both VACIA and LLENA go through generar, with false and true respectively. A mode not listed
     * returns null, and a null mode makes the enum switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeRemuneracionDTO getConfiguracionDeCargaDeRemuneracionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeRemuneracionDTO.generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeRemuneracionDTO.generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeRemuneracionDTO.generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeRemuneracionDTO.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeRemuneracionDTO.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeRemuneracionDTO.generar(true);
        default:
            return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The field itself is tested rather than the getter, so this check does not create an
        // empty nested configuration as a side effect.
        if (null != this.tipoDeRemuneracion) {
            if (this.getTipoDeRemuneracion().requiereCargaDeEntidad()) {
                return true;
            }
        }

        if (this.getTexto()) {
            return true;
        }

        if (null != this.importeBrutoRemunerativo) {
            if (this.getImporteBrutoRemunerativo().requiereCargaDeEntidad()) {
                return true;
            }
        }

        if (null != this.importeBrutoNoRemunerativo) {
            if (this.getImporteBrutoNoRemunerativo().requiereCargaDeEntidad()) {
                return true;
            }
        }

        if (this.getCantidad()) {
            return true;
        }

        if (this.getNormalYHabitual()) {
            return true;
        }

        if (null != this.periodoContableDevengado) {
            if (this.getPeriodoContableDevengado().requiereCargaDeEntidad()) {
                return true;
            }
        }

        return false;
    }


    /**
     * This replaces any existing remuneration-type configuration with a fresh full one from
     * generar(true), discarding settings made on the previous object; the other nested cargar*
     * methods behave the same way.
     */
    public ConfiguracionDeCargaDeRemuneracionDTO cargarTipoDeRemuneracion() {
               this.setTipoDeRemuneracion(ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRemuneracionDTO cargarTexto() {
               this.setTexto(true);
        return this;
    }

    public ConfiguracionDeCargaDeRemuneracionDTO cargarImporteBrutoRemunerativo() {
               this.setImporteBrutoRemunerativo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRemuneracionDTO cargarImporteBrutoNoRemunerativo() {
               this.setImporteBrutoNoRemunerativo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRemuneracionDTO cargarCantidad() {
               this.setCantidad(true);
        return this;
    }

    public ConfiguracionDeCargaDeRemuneracionDTO cargarNormalYHabitual() {
               this.setNormalYHabitual(true);
        return this;
    }

    public ConfiguracionDeCargaDeRemuneracionDTO cargarPeriodoContableDevengado() {
               this.setPeriodoContableDevengado(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
        return this;
    }

    /**
     * A null nested configuration counts as not required, and no object is created; otherwise the
     * nested configuration decides.
     */
    public boolean requiereTipoDeRemuneracion() {
        if (this.tipoDeRemuneracion == null) {
            return false;
        }
        return this.tipoDeRemuneracion.requiereCargaDeEntidad();
    }

    public boolean requiereTexto() {
        return this.texto;
    }

    public boolean requiereImporteBrutoRemunerativo() {
        if (this.importeBrutoRemunerativo == null) {
            return false;
        }
        return this.importeBrutoRemunerativo.requiereCargaDeEntidad();
    }

    public boolean requiereImporteBrutoNoRemunerativo() {
        if (this.importeBrutoNoRemunerativo == null) {
            return false;
        }
        return this.importeBrutoNoRemunerativo.requiereCargaDeEntidad();
    }

    public boolean requiereCantidad() {
        return this.cantidad;
    }

    public boolean requiereNormalYHabitual() {
        return this.normalYHabitual;
    }

    public boolean requierePeriodoContableDevengado() {
        if (this.periodoContableDevengado == null) {
            return false;
        }
        return this.periodoContableDevengado.requiereCargaDeEntidad();
    }


    /**
     * This getter never returns null: on first access it stores an empty configuration from
     * generar(false). Calling it therefore changes the instance, though requiereCargaDeEntidad on
     * that empty object depends on its own defaults.
     */
    public ConfiguracionDeCargaDeTipoDeRemuneracionDTO getTipoDeRemuneracion() {
        if (this.tipoDeRemuneracion == null) {
            this.tipoDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(false);
        }
        return this.tipoDeRemuneracion;
    }

    public Boolean getTexto() {
        return this.texto;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getImporteBrutoRemunerativo() {
        if (this.importeBrutoRemunerativo == null) {
            this.importeBrutoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return this.importeBrutoRemunerativo;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getImporteBrutoNoRemunerativo() {
        if (this.importeBrutoNoRemunerativo == null) {
            this.importeBrutoNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return this.importeBrutoNoRemunerativo;
    }

    public Boolean getCantidad() {
        return this.cantidad;
    }

    public Boolean getNormalYHabitual() {
        return this.normalYHabitual;
    }

    public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContableDevengado() {
        if (this.periodoContableDevengado == null) {
            this.periodoContableDevengado = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
        }
        return this.periodoContableDevengado;
    }

    public ConfiguracionDeCargaDeRemuneracionDTO setTipoDeRemuneracion(ConfiguracionDeCargaDeTipoDeRemuneracionDTO tipoDeRemuneracion) {
        this.tipoDeRemuneracion = tipoDeRemuneracion;
        return this;
    }
    public ConfiguracionDeCargaDeRemuneracionDTO setTexto(Boolean texto) {
        this.texto = texto;
        return this;
    }
    public ConfiguracionDeCargaDeRemuneracionDTO setImporteBrutoRemunerativo(ConfiguracionDeCargaDeValorMonetarioDTO importeBrutoRemunerativo) {
        this.importeBrutoRemunerativo = importeBrutoRemunerativo;
        return this;
    }
    public ConfiguracionDeCargaDeRemuneracionDTO setImporteBrutoNoRemunerativo(ConfiguracionDeCargaDeValorMonetarioDTO importeBrutoNoRemunerativo) {
        this.importeBrutoNoRemunerativo = importeBrutoNoRemunerativo;
        return this;
    }
    public ConfiguracionDeCargaDeRemuneracionDTO setCantidad(Boolean cantidad) {
        this.cantidad = cantidad;
        return this;
    }
    public ConfiguracionDeCargaDeRemuneracionDTO setNormalYHabitual(Boolean normalYHabitual) {
        this.normalYHabitual = normalYHabitual;
        return this;
    }
    public ConfiguracionDeCargaDeRemuneracionDTO setPeriodoContableDevengado(ConfiguracionDeCargaDePeriodoContableDTO periodoContableDevengado) {
        this.periodoContableDevengado = periodoContableDevengado;
        return this;
    }
        

    /**
     * Nested configurations start as null and are only created by the factories, cargar* methods,
     * setters or getters. The boolean flags start as false, so a newly constructed instance
     * requests none of its own fields.
     */
    private ConfiguracionDeCargaDeTipoDeRemuneracionDTO tipoDeRemuneracion = null;
    private Boolean texto = new Boolean(false);
    private ConfiguracionDeCargaDeValorMonetarioDTO importeBrutoRemunerativo = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO importeBrutoNoRemunerativo = null;
    private Boolean cantidad = new Boolean(false);
    private Boolean normalYHabitual = new Boolean(false);
    private ConfiguracionDeCargaDePeriodoContableDTO periodoContableDevengado = null;
}
