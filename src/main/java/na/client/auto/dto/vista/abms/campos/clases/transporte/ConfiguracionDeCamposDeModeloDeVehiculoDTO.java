/*
 * Holds the field settings for a vehicle model: a nested brand configuration and a filter for the
 * model text, on top of the inherited persistent-entity fields. generarModeloDeVehiculo turns
 * these settings into a ModeloDeVehiculoDTO. The getX(actual) methods go the other way, loading an
 * existing model's values into the same filters as defaults. The brand settings are created
 * lazily; the model filter is created by inicializar.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeMarcaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeModeloDeVehiculoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
     * Stays null until getMarcaInicializado or setMarca; while it is null, generarModeloDeVehiculo
     * leaves the model's brand untouched.
     */
    private ConfiguracionDeCamposDeMarcaDTO marca = null;
    private FiltroDTO modelo = null;

    public ConfiguracionDeCamposDeModeloDeVehiculoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Field initializers run after the superclass constructor, so this call is what leaves
        // modelo non-null when construction ends.
        this.inicializar();
    }

    public ConfiguracionDeCamposDeModeloDeVehiculoDTO() {
        this.inicializar();
    }
    
    /**
     * Builds a configuration that carries only an identifier: for id 42, the composite id's filter
     * gets DatoEnteroLargo(42) as its value.
     */
    public static ConfiguracionDeCamposDeModeloDeVehiculoDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeModeloDeVehiculoDTO configuracion = new ConfiguracionDeCamposDeModeloDeVehiculoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        this.modelo = new FiltroDTO();
    }

    /**
     * A persistent entity stored in the general value is returned as is, and with a general value
     * but no original, null comes back. Otherwise the original itself, not a copy, is filled in
     * place, or a new model when original is null.
     */
    public ModeloDeVehiculoDTO generarModeloDeVehiculo(ModeloDeVehiculoDTO original){
        if (this.tieneGeneral()){
            if (this.getGeneral().getValorComoEntidadPersistente() != null){
                return (ModeloDeVehiculoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }else if (this.getCampoPorEntidad() == true){
                 return (ModeloDeVehiculoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }else if (original == null){
                return null;
            }
        }
        ModeloDeVehiculoDTO e1 = new ModeloDeVehiculoDTO();
        if (original != null){
            e1 = original;
        }
        this.generarEntidadPersistente(e1);
        // The brand is rebuilt from the original's brand when there is one, else from null.
        if (this.marca != null && original != null && e1 != null){
            e1.setMarca(this.marca.generarMarca(original.getMarca()));
        }
        if (this.marca != null && original == null && e1 != null){
            e1.setMarca(this.marca.generarMarca(null));
        }
        // A model filter with no value leaves the model text as it was on the original.
        if (this.modelo != null && this.modelo.getValorComoDato() != null && e1 != null){
            e1.setModelo(this.modelo.getValorComoDato().toString());
        }       
        return e1;
    }
    
    public ModeloDeVehiculoDTO generarModeloDeVehiculoGeneral() {
        if (this.getGeneral().getValor()!= null ) {
            return (ModeloDeVehiculoDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }
    
    /**
     * With no brand on actual, an earlier default stays in the shared brand filter.
     */
    public FiltroDTO getMarca(ModeloDeVehiculoDTO actual) {
        if (actual != null) {
            if (actual.getMarca() != null) {
                this.getMarcaInicializado().getGeneralInicializado("Marca", false).setValorPorDefecto(actual.getMarca().toStringParaSuggestion());
            }
        }
        return this.getMarcaInicializado().getGeneralInicializado("Marca", false);
    }
    
    public FiltroDTO getModelo(ModeloDeVehiculoDTO actual) {
        if (actual != null) {
            // Writing an empty default when there is no model clears one left by an earlier call
            // on this shared filter.
            if (actual.tieneModelo() == true){
                this.getModeloInicializado().setValorPorDefecto(String.valueOf(actual.getModelo()));
            } else {
                this.getModeloInicializado().setValorPorDefecto("");
            }
        }
        return this.modelo ;
    }
    
    //Implementaciones propias
    
    public FiltroDTO getModelo(String etiqueta) {
         // The label is applied only when the filter is created here; an existing filter keeps its
         // own label.
         if (this.modelo == null){
             this.modelo = new FiltroDTO();
             this.modelo.setEtiqueta(etiqueta);
        }
        return this.modelo;
    }
    
    //Getters and setters
    
    public ConfiguracionDeCamposDeMarcaDTO getMarcaInicializado() {
         if (this.marca == null){
             this.marca = new ConfiguracionDeCamposDeMarcaDTO();
        }
        return this.marca;
    }
    
    public ConfiguracionDeCamposDeMarcaDTO getMarca() {
        return this.marca;
    }
    
    public FiltroDTO getModeloInicializado() {
         if (this.modelo == null){
             this.modelo = new FiltroDTO();
             this.modelo.setEtiqueta("Modelo");
        }
        return this.modelo;
    }
    
    public FiltroDTO getModelo() {
        return this.modelo;
    }
    
    public void setMarca(ConfiguracionDeCamposDeMarcaDTO marca) {
        this.marca = marca;
    }
    
    public void setModelo(FiltroDTO modelo) {
        this.modelo = modelo;
    }

}
