/*
 * Builds an embedded monetary value DTO from an amount filter and a nested currency configuration.
 * The amount filter is created in inicializar. Its getters preload the current amount as default
 * text, and generation converts the filter to a double. The currency configuration is created
 * lazily by getMoneda or getMonedaInicializado, and generation skips it while it is null. Unlike
 * the other value configurations, generation has no general-filter shortcut: it always builds or
 * updates an object field by field.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Configuracion de campos de Valor Monetario DTO
 */
public class ConfiguracionDeCamposDeValorMonetarioDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////// Constructors
    ///////////////////////////////////////////////////////////////////////////
    
    public ConfiguracionDeCamposDeValorMonetarioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // This runs after the field initializers, so the monto filter from inicializar is not
        // reset to null.
        inicializar();
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO() {
        inicializar();
    }

    @Override
    protected void inicializar(){
        super.inicializar();
        // The amount filter is created without a label or a required flag, so getMonto(String)
        // will not apply its label or flag afterwards.
        this.monto = new FiltroDTO();
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////// Generadores de Documento
    ///////////////////////////////////////////////////////////////////////////

    public ValorMonetarioDTO generarValorMonetario(ValorMonetarioDTO original) {

        // A non-null original is updated in place and returned. Otherwise a new value is built.
        ValorMonetarioDTO e1 = new ValorMonetarioDTO();
        if(original!=null) e1=original;
        // The parent fills the embedded-entity fields first.
        this.generarEntidadEmbebida(e1);

        // The amount is copied only when the filter holds a value, so a blank amount keeps the
        // original's amount.
        if(this.monto!=null && this.monto.getValorComoDato()!=null){
            e1.setMonto(this.monto.getValorComoDato().toDouble());
        }
        // The currency comes from the nested configuration, built from the original's currency or
        // from null when there is no original.
        if(this.moneda!=null && original!=null) {
            e1.setMoneda(this.moneda.generarMoneda(original.getMoneda()));
        }
        if(this.moneda!=null && original==null) {
            e1.setMoneda(this.moneda.generarMoneda(null));
        }

        return e1;
    }

    /**
     * Returns the value held by the general filter, cast to this type, or null. The conditional
     * monetary configuration uses this method to fill its monetary part.
     */
    public ValorMonetarioDTO generarValorMonetarioGeneral() {
        if(this.getGeneral().getValor()!=null){
            return (ValorMonetarioDTO) this.getGeneral().getValor();
        }
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////// Plantilla para Documento
    ///////////////////////////////////////////////////////////////////////////

    private FiltroDTO monto = null;

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////// Generadores de Campos Basicos
    ///////////////////////////////////////////////////////////////////////////

    public FiltroDTO getMonto(ValorMonetarioDTO actual){
        // Writes the current amount as text, for example 12.5 becomes "12.5". It uses the field
        // directly, so the filter must exist.
        if(actual!=null){
            this.monto.setValorPorDefecto(String.valueOf(actual.getMonto()));
        }
        return this.monto;
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////// Campos instanciadores
    ///////////////////////////////////////////////////////////////////////////

    private ConfiguracionDeCamposDeMonedaDTO moneda = null;

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////// Campos por Clase
    ///////////////////////////////////////////////////////////////////////////

    public FiltroDTO getMoneda(ValorMonetarioDTO actual){
        // Creates the currency configuration if needed and preloads its "Moneda" filter with the
        // current currency's suggestion text. It returns that filter.
        if(actual!=null && actual.getMoneda()!=null){
            this.getMonedaInicializado().
            getGeneralInicializado("Moneda", true)
                .setValorPorDefecto(actual.getMoneda().toStringParaSuggestion());
        }
        return this.getMonedaInicializado()
                .getGeneralInicializado("Moneda",true);
    }

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////// Getter Custom
    ///////////////////////////////////////////////////////////////////////////

    public FiltroDTO getMonto(String etiqueta){
        // Only a newly created filter gets the given label and is marked required. An existing
        // filter is returned unchanged.
        if(this.monto==null){
            this.monto= new FiltroDTO();
            this.monto.setEtiqueta(etiqueta);
            monto.setRequerido(true);
        }
        return monto;
    }

    public FiltroDTO getMontoInicializado(){
        // Unlike getMonto(String), a filter created here is labelled "Monto" but is not marked
        // required.
        if(this.monto==null){
            this.monto = new FiltroDTO();
            this.monto.setEtiqueta("Monto");
        }
        return this.monto;
    }

    public FiltroDTO getMonto(){
        return this.monto;
    }

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////// Para Establecer Instanciador o Getter
    ///////////////////////////////////////////////////////////////////////////

    public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado(){
        // Lazy creation of the currency configuration. generarValorMonetario fills the currency
        // only once it exists.
        if(this.moneda == null) this.moneda = new ConfiguracionDeCamposDeMonedaDTO();
        return this.moneda;
    }

    public ConfiguracionDeCamposDeMonedaDTO getMoneda(){
        return this.moneda;
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////// GETTER AND SETTER
    ///////////////////////////////////////////////////////////////////////////

    public void setMonto(FiltroDTO monto) {this.monto = monto;}

    public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda) {this.moneda = moneda;}

}
