/*
 * Builds load configurations for fund-extraction internal documents by adding two nested
 * configurations, the extraction type and the related values, to the internal-document
 * configuration. Each factory copies the parent's configuration for the same mode and then sets
 * the nested ones that mode needs. For example, the panel and form modes set only the type, and
 * the minimal modes set neither. Getters create an empty nested configuration (generar(false))
 * when none exists. requiereCargaDeEntidad and the requiere* methods read the fields directly, so
 * a missing nested configuration counts as not needed. copiarA and copiarDe share nested objects
 * by reference instead of duplicating them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeExtraccionDeFondoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
    /**
     * null means "not configured"; the getter replaces it with generar(false) on first access.
     */
    private ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo = null;

    private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

    protected ConfiguracionDeCargaDeExtraccionDeFondoDTO() {
        super();
    }

    /**
     * The if tests unbox base, so null throws NullPointerException there; with false both nested
     * fields stay null, with true each gets its minimal configuration, not a full one.
     */
    public static ConfiguracionDeCargaDeExtraccionDeFondoDTO generar(Boolean base) {
        final ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

        if (base) {
            resultado.tipoDeExtraccionDeFondo = ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO
                    .generarConfiguracionMinima();
        }

        if (base) {
            resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    public static ConfiguracionDeCargaDeExtraccionDeFondoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);
        // Full load gives each nested configuration its own full-load-without-system-fields
        // configuration.
        resultado.tipoDeExtraccionDeFondo = ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * Both nested fields stay null here and in the next factory, so neither nested configuration
     * is reported as needing a load.
     */
    public static ConfiguracionDeCargaDeExtraccionDeFondoDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeExtraccionDeFondoDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeExtraccionDeFondoDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // Only the type is set for the panel; valoresRelacionados stays null. The form factory
        // below does the same.
        resultado.tipoDeExtraccionDeFondo = ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO
                .generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    public static ConfiguracionDeCargaDeExtraccionDeFondoDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.tipoDeExtraccionDeFondo = ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO
                .generarConfiguracionDelFormulario();

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeExtraccionDeFondoDTO duplicar() {
        final ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
        this.copiarA(resultado);

        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeExtraccionDeFondoDTO destino) {
        super.copiarA(destino);

        // Assigned by reference: source and destination, including a duplicar result, share the
        // same nested objects, so changing one through its own methods shows in the other.
        destino.tipoDeExtraccionDeFondo = this.tipoDeExtraccionDeFondo;
        destino.valoresRelacionados = this.valoresRelacionados;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeExtraccionDeFondoDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeExtraccionDeFondoDTO origen = (ConfiguracionDeCargaDeExtraccionDeFondoDTO) entidad;
        // The getters never return null; they create and store an empty configuration on origen if
        // it lacks one. A nested configuration is adopted only when its flag allows use in
        // inherited classes, and aplicarUtilizacion... then runs on the object now shared with
        // origen.
        if (origen.getTipoDeExtraccionDeFondo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeExtraccionDeFondo(origen.getTipoDeExtraccionDeFondo());
            this.getTipoDeExtraccionDeFondo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getValoresRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValoresRelacionados(origen.getValoresRelacionados());
            this.getValoresRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeExtraccionDeFondoDTO getConfiguracionDeCargaDeExtraccionDeFondoDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Same mapping as the other configuration classes; a mode not listed returns null, and a
        // null mode throws NullPointerException.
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
        default:
            break;
        }

        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The null check comes before the getter so that an absent nested configuration counts as
        // not needed and is not created as a side effect; the first true answer wins.
        if (tipoDeExtraccionDeFondo != null && getTipoDeExtraccionDeFondo().requiereCargaDeEntidad()) {
            return true;
        }

        if (valoresRelacionados != null && getValoresRelacionados().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDeExtraccionDeFondoDTO cargarTipoDeExtraccionDeFondo() {
        // Replaces any existing type configuration with a full one (generar(true)); it returns
        // this so calls can be chained.
        this.setTipoDeExtraccionDeFondo(ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeExtraccionDeFondoDTO cargarValoresRelacionados() {
        this.setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true));
        return this;
    }

    public boolean requiereTipoDeExtraccionDeFondo() {
        // Unlike the getter, this leaves a null field null and answers false.
        if (tipoDeExtraccionDeFondo == null) {
            return false;
        }

        return tipoDeExtraccionDeFondo.requiereCargaDeEntidad();
    }

    public boolean requiereValoresRelacionados() {
        if (valoresRelacionados == null) {
            return false;
        }

        return valoresRelacionados.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondo() {
        // After the first call the field is never null, so later requiere* checks consult this
        // empty configuration instead of returning false early.
        if (tipoDeExtraccionDeFondo == null) {
            tipoDeExtraccionDeFondo = ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generar(false);
        }
        return tipoDeExtraccionDeFondo;
    }

    public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
        if (valoresRelacionados == null) {
            valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
        }
        return valoresRelacionados;
    }

    public ConfiguracionDeCargaDeExtraccionDeFondoDTO setTipoDeExtraccionDeFondo(
            ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo) {
        // Accepts null, which resets the field to "not configured"; it returns this for chaining.
        this.tipoDeExtraccionDeFondo = tipoDeExtraccionDeFondo;
        return this;
    }

    public ConfiguracionDeCargaDeExtraccionDeFondoDTO setValoresRelacionados(
            ConfiguracionDeCargaDeValorDTO valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
        return this;
    }

}
