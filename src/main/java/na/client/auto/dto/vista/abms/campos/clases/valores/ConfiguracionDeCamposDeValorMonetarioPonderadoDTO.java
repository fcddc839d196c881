/*
 * Converts user-entered form filters into a ValorMonetarioPonderadoDTO, and fills those same
 * filters with defaults taken from an existing value. The amount and weighting are plain FiltroDTO
 * fields that inicializar creates. The currency is a nested ConfiguracionDeCamposDeMonedaDTO that
 * is created only on demand. The getters that take a ValorMonetarioPonderadoDTO write its values
 * into the filters as defaults. generarValorMonetarioPonderado later reads the entered values back
 * and writes them onto the result.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeValorMonetarioPonderadoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

    /**
     * Initialized to null, but inicializar replaces it, so after either constructor it holds an
     * unlabeled filter.
     */
    private FiltroDTO monto = null;
    /**
     * inicializar does not create this. It stays null until getMonedaInicializado,
     * getMoneda(actual) or setMoneda supplies one, and while it is null, generation leaves the
     * result's currency untouched.
     */
    private ConfiguracionDeCamposDeMonedaDTO moneda = null;
    private FiltroDTO ponderacion = null;

    public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO() {
        inicializar();
    }
    
    /**
     * Runs the parent's setup first, then replaces both numeric filters with fresh, unlabeled,
     * non-required ones, discarding any filters set earlier.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        this.monto = new FiltroDTO();
        this.ponderacion = new FiltroDTO();
    }

    /**
     * Mutates and returns original when one is given; otherwise it starts from a new DTO. The
     * parent fills the embedded-entity fields before the own fields are written.
     */
    public ValorMonetarioPonderadoDTO generarValorMonetarioPonderado(ValorMonetarioPonderadoDTO original) {
        ValorMonetarioPonderadoDTO resultado = new ValorMonetarioPonderadoDTO();
        if (original != null) {
            resultado = original;
        }
        super.generarEntidadEmbebida(resultado);
        // Writes only when the filter holds a value, so an empty filter keeps the original's
        // amount; a filter holding 12.5 sets the amount to 12.5.
        if (this.monto != null && this.monto.getValorComoDato() != null) {
            resultado.setMonto(this.monto.getValorComoDato().toDouble());
        }

        // Together with the next branch, this passes the original's currency, or null when there
        // is no original, to the nested configuration, which builds the currency to store.
        if (this.moneda != null && original != null) {
            resultado.setMoneda(this.moneda.generarMoneda(original.getMoneda()));
        }

        if (this.moneda != null && original == null) {
            resultado.setMoneda(this.moneda.generarMoneda(null));
        }
        if (this.ponderacion != null && this.ponderacion.getValorComoDato() != null) {
            resultado.setPonderacion(this.ponderacion.getValorComoDato().toDouble());
        }

        return resultado;
    }

    /**
     * Casts the general filter's value directly, so a value of another type throws
     * ClassCastException.
     */
    public ValorMonetarioPonderadoDTO generarValorMonetarioPonderadoGeneral() {
        if (super.getGeneral().getValor() != null) {
            return (ValorMonetarioPonderadoDTO) super.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Writes the current amount as the default text, so 12.5 becomes "12.5". It reads the monto
     * field without creating it, so it relies on inicializar or setMonto having set one.
     */
    public FiltroDTO getMonto(ValorMonetarioPonderadoDTO actual) {
        if (actual != null) {
            this.monto.setValorPorDefecto(String.valueOf(actual.getMonto()));
        }
        return monto;
    }

    /**
     * Creates the nested currency configuration and its general filter labeled "Moneda" if needed,
     * then sets the current currency's suggestion text as the default.
     */
    public FiltroDTO getMoneda(ValorMonetarioPonderadoDTO actual) {
        if (actual != null && actual.getMoneda() != null) {
            this.getMonedaInicializado().getGeneralInicializado("Moneda", true).setValorPorDefecto(actual.getMoneda().toStringParaSuggestion());
        }
        return this.getMonedaInicializado().getGeneralInicializado("Moneda", true);
    }

    public FiltroDTO getPonderacion(ValorMonetarioPonderadoDTO actual) {
        if (actual != null) {
            this.ponderacion.setValorPorDefecto(String.valueOf(actual.getPonderacion()));
        }
        return ponderacion;
    }

    /**
     * The label and the required flag are applied only when this call creates the filter; since
     * inicializar already creates one, the argument is normally ignored.
     */
    public FiltroDTO getMonto(String etiqueta) {
        if (this.monto == null) {
            this.monto = new FiltroDTO();
            this.monto.setEtiqueta(etiqueta);
            this.monto.setRequerido(true);
        }
        return monto;
    }

    public FiltroDTO getPonderacion(String etiqueta) {
        if (this.ponderacion == null) {
            this.ponderacion = new FiltroDTO();
            this.ponderacion.setEtiqueta(etiqueta);
            this.ponderacion.setRequerido(true);
        }
        return ponderacion;
    }

    /**
     * Unlike getMonto(String), a filter created here is labeled "Monto" but is not marked
     * required.
     */
    public FiltroDTO getMontoInicializado() {
        if (this.monto == null) {
            this.monto = new FiltroDTO();
            this.monto.setEtiqueta("Monto");
        }
        return monto;
    }

    public FiltroDTO getMonto() {
        return monto;
    }

    public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado() {
        if (this.moneda == null) {
            this.moneda = new ConfiguracionDeCamposDeMonedaDTO();
        }
        return moneda;
    }

    public ConfiguracionDeCamposDeMonedaDTO getMoneda() {
        return moneda;
    }

    public FiltroDTO getPonderacionInicializado() {
        if (this.ponderacion == null) {
            this.ponderacion = new FiltroDTO();
            this.ponderacion.setEtiqueta("Ponderacion");
        }
        return ponderacion;
    }

    public FiltroDTO getPonderacion() {
        return ponderacion;
    }

    public void setMonto(FiltroDTO monto) {
        this.monto = monto;
    }

    public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda) {
        this.moneda = moneda;
    }

    public void setPonderacion(FiltroDTO ponderacion) {
        this.ponderacion = ponderacion;
    }

}
