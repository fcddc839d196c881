/*
 * Turns per-field form configurations (prorating type, percentage, total, adjustment factor, base
 * amount) into a TotalPorProrrateoDTO, and fills those same configurations with defaults taken
 * from an existing TotalPorProrrateoDTO. generarTotalPorProrrateo first checks the inherited
 * general field, which can supply a whole entity; otherwise it fills a new or given DTO from each
 * configured sub-field. The getX(actual) methods seed default values for display, and the
 * Inicializado getters create sub-configurations on first use. The five fields are the shared
 * state: a null field is simply skipped when the DTO is built.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTotalPorProrrateoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    
    

    /**
     * Because this body runs after the field initializers have set every field to null, the
     * inicializar call leaves porcentual and factorDeAjuste as fresh empty filters.
     */
    public ConfiguracionDeCamposDeTotalPorProrrateoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTotalPorProrrateoDTO() {
        inicializar();
    }

    
    
    /**
     * Creating both filters here means the String-label overloads of getPorcentual and
     * getFactorDeAjuste find them non-null and return them without applying a label or required
     * flag, unless a setter has cleared them.
     */
    protected void inicializar() {
        super.inicializar();
        porcentual = new FiltroDTO();
        factorDeAjuste = new FiltroDTO();
    }

    
    
    /**
     * When the general field is set, its entity wins and is returned as is; if it holds none, the
     * method returns that null value when campoPorEntidad is set, returns null when there is no
     * original, and otherwise falls through to update the original. With no general field and a
     * null original, a new DTO is built from the sub-fields.
     */
    public TotalPorProrrateoDTO generarTotalPorProrrateo(TotalPorProrrateoDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return ((TotalPorProrrateoDTO) this.getGeneral().getValorComoEntidadPersistente());
            } else if (this.getCampoPorEntidad()) {
                return ((TotalPorProrrateoDTO) this.getGeneral().getValorComoEntidadPersistente());
            } else if (original == null) {
                return null;
            }
        }

        // A non-null original is filled in place and returned, not copied, so callers see their
        // own object changed.
        TotalPorProrrateoDTO totalPorProrrateo = new TotalPorProrrateoDTO();
        if (original != null) {
            totalPorProrrateo = original;
        }
        // Inherited persistent-entity data is applied before the prorating fields.
        this.generarEntidadPersistente(totalPorProrrateo);
        // The original's current type is passed in so the type configuration can build on it; with
        // no original it builds from null.
        if (this.tipoDeProrrateo != null && original != null) {
            totalPorProrrateo.setTipoDeProrrateo(this.tipoDeProrrateo.generarTipoDeProrrateo(original.getTipoDeProrrateo()));
        }
        if (this.tipoDeProrrateo != null && original == null) {
            totalPorProrrateo.setTipoDeProrrateo(this.tipoDeProrrateo.generarTipoDeProrrateo(null));
        }
        // A filter without a value leaves the DTO's percentage untouched, so an original keeps its
        // old value.
        if (this.porcentual != null && this.porcentual.getValorComoDato() != null) {
            totalPorProrrateo.setPorcentual(this.porcentual.getValorComoDato().toDouble());
        }
        if (this.total != null) {
            totalPorProrrateo.setTotal(this.total.generarValorMonetarioGeneral());
        }
        if (this.factorDeAjuste != null && this.factorDeAjuste.getValorComoDato() != null) {
            totalPorProrrateo.setFactorDeAjuste(this.factorDeAjuste.getValorComoDato().toDouble());
        }
        if (this.montoBase != null) {
            totalPorProrrateo.setMontoBase(this.montoBase.generarValorMonetarioGeneral());
        }

        return totalPorProrrateo;
    }

    /**
     * Reads the general field's plain value, not its persistent-entity value, and casts it;
     * returns null when it is empty.
     */
    public TotalPorProrrateoDTO generarTotalPorProrrateoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return ((TotalPorProrrateoDTO) this.getGeneral().getValor());
        }
        return null;
    }
    
    
    
    
    
    
    
    
    
    

    /**
     * Builds a configuration whose only content is a composite id filter holding the given id as a
     * DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeTotalPorProrrateoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTotalPorProrrateoDTO configuracion = new ConfiguracionDeCamposDeTotalPorProrrateoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    
    
    
    /**
     * Each field stays null until configured; generarTotalPorProrrateo skips null fields.
     */
    private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo = null;
    private FiltroDTO porcentual = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO total = null;
    private FiltroDTO factorDeAjuste = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO montoBase = null;
    

    

    
    
    /**
     * The default is the current type's suggestion text; the returned general filter, labelled and
     * required, is created if missing.
     */
    public FiltroDTO getTipoDeProrrateo(TotalPorProrrateoDTO actual) {

        if (actual != null && actual.getTipoDeProrrateo() != null) {
            this.getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true).setValorPorDefecto(actual.getTipoDeProrrateo().toStringParaSuggestion());
        }

        return this.getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true);
    }

    /**
     * The percentage becomes the default text through String.valueOf, so 12.5 gives "12.5".
     */
    public FiltroDTO getPorcentual(TotalPorProrrateoDTO actual) {

        if (actual != null) {
            porcentual.setValorPorDefecto(String.valueOf(actual.getPorcentual()));
        }

        return porcentual;
    }

    public FiltroDTO getTotal(TotalPorProrrateoDTO actual) {

        if (actual != null && actual.getTotal() != null) {
            this.getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(actual.getTotal().toStringParaSuggestion());
        }

        return this.getTotalInicializado().getGeneralInicializado("Total", true);
    }

    public FiltroDTO getFactorDeAjuste(TotalPorProrrateoDTO actual) {

        if (actual != null) {
            factorDeAjuste.setValorPorDefecto(String.valueOf(actual.getFactorDeAjuste()));
        }

        return factorDeAjuste;
    }

    public FiltroDTO getMontoBase(TotalPorProrrateoDTO actual) {

        if (actual != null && actual.getMontoBase() != null) {
            this.getMontoBaseInicializado().getGeneralInicializado("Monto Base", true).setValorPorDefecto(actual.getMontoBase().toStringParaSuggestion());
        }

        return this.getMontoBaseInicializado().getGeneralInicializado("Monto Base", true);
    }

    
    
    /**
     * The label and required flag apply only when the filter is created here; an existing filter
     * is returned unchanged.
     */
    public FiltroDTO getPorcentual(String etiqueta) {
        if (porcentual == null) {
            porcentual = new FiltroDTO();
            porcentual.setEtiqueta(etiqueta);
            porcentual.setRequerido(true);
        }
        return porcentual;
    }

    public FiltroDTO getFactorDeAjuste(String etiqueta) {
        if (factorDeAjuste == null) {
            factorDeAjuste = new FiltroDTO();
            factorDeAjuste.setEtiqueta(etiqueta);
            factorDeAjuste.setRequerido(true);
        }
        return factorDeAjuste;
    }

    
    /**
     * Created on first call, so callers can configure the type without a null check.
     */
    public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
        if (tipoDeProrrateo == null) {
            tipoDeProrrateo = new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
        }
        return tipoDeProrrateo;
    }

    public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateo() {
        return tipoDeProrrateo;
    }

    /**
     * A filter created here is labelled but not marked required.
     */
    public FiltroDTO getPorcentualInicializado() {
        if (porcentual == null) {
            porcentual = new FiltroDTO();
            porcentual.setEtiqueta("Porcentual");
            
        }
        return porcentual;
    }

    public FiltroDTO getPorcentual() {
        return porcentual;
    }

    
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
        if (total == null) {
            total = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return total;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
        return total;
    }

    public FiltroDTO getFactorDeAjusteInicializado() {
        if (factorDeAjuste == null) {
            factorDeAjuste = new FiltroDTO();
            factorDeAjuste.setEtiqueta("Factor De Ajuste");
            
        }
        return factorDeAjuste;
    }

    public FiltroDTO getFactorDeAjuste() {
        return factorDeAjuste;
    }

    
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBaseInicializado() {
        if (montoBase == null) {
            montoBase = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return montoBase;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBase() {
        return montoBase;
    }

    

    /**
     * Setting any of these to null makes generarTotalPorProrrateo leave that DTO property as it
     * was.
     */
    public void setTipoDeProrrateo(ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo) {
        this.tipoDeProrrateo = tipoDeProrrateo;
    }

    public void setPorcentual(FiltroDTO porcentual) {
        this.porcentual = porcentual;
    }

    public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
        this.total = total;
    }

    public void setFactorDeAjuste(FiltroDTO factorDeAjuste) {
        this.factorDeAjuste = factorDeAjuste;
    }

    public void setMontoBase(ConfiguracionDeCamposDeValorMonetarioDTO montoBase) {
        this.montoBase = montoBase;
    }

    
    

}
