/*
 * Maps a TipoDeComisionDTO to two editable FiltroDTO fields, percentage and description, and back
 * again. inicializar creates both filters. The getters that take an actual commission type copy
 * its values into the filter defaults, and generarTipoDeComision reads the filter values into
 * either a new commission type or the original passed in. The filters are shared state: the object
 * a getter returns is the one read when generating.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeComisionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    
    private FiltroDTO porcentaje = null;
    
    
    private FiltroDTO descripcion = null;
    
    
    public ConfiguracionDeCamposDeTipoDeComisionDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeTipoDeComisionDTO(){
        this.inicializar();
    }
    
    /**
     * Produces a configuration that carries only an id, stored as DatoEnteroLargo(id) in a fresh
     * composite-id filter; for example 7 becomes DatoEnteroLargo(7), and the percentage and
     * description filters are left empty.
     */
    public static ConfiguracionDeCamposDeTipoDeComisionDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeTipoDeComisionDTO configuracion = new ConfiguracionDeCamposDeTipoDeComisionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Runs the superclass setup first, then creates two new empty filters; running it again drops
     * any values typed into them.
     */
    protected void inicializar(){
        super.inicializar();
        this.porcentaje = new FiltroDTO();
        this.descripcion = new FiltroDTO();
    }
    
    
    /**
     * creo una nueva instancia de "TipoDeComisionDTO" seteando los atributos correspondientes utilizando los valores
     * especificados en esta instancia de configuracionDeCampos
     * @param original podra ser null, en caso de pasar un null se supondra que se desea una nueva instancia
     * @return una instancia de "TipoDeComisionDTO" en base a esta configuracionDeCampos
     */
    public TipoDeComisionDTO generarTipoDeComision(TipoDeComisionDTO original){
        
        // A configured general value short-circuits the field-by-field building: a chosen entity
        // is returned directly, and with a null original the method returns null instead of
        // creating an instance.
        if (this.tieneGeneral()){
            
            if (this.getGeneral().getValorComoEntidadPersistente() != null){
                return (TipoDeComisionDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            
            if (this.getCampoPorEntidad()){
                return (TipoDeComisionDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            
            if (original == null){
                //estamos inicializando la entidad por primera vez, debido a que "original" es null
                return null;
            }
            
        }
        
        // When original is non-null it is updated in place and returned, so callers see the
        // changes on their own object.
        TipoDeComisionDTO e1 = new TipoDeComisionDTO();
        
        if (original != null){
            e1 = original;
        }
        
        generarEntidadPersistente(e1);
        
        if (this.porcentaje  != null && this.porcentaje.getValorComoDato() != null) {
            e1.setPorcentaje(this.porcentaje.getValorComoDato().toDouble());
        }
        
        if (this.descripcion  != null && this.descripcion.getValorComoDato() != null) {
            e1.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        
        return e1;
    }
    
    /**
     * retorna el "TipoDeComisionDTO" general de esta instancia de ConfiguracionDeCampos
     * @return el "TipoDeComisionDTO" general de esta instancia de ConfiguracionDeCampos
     */
    public TipoDeComisionDTO generarTipoDeComisionGeneral(){
        // Casts the result of getValor; a value of another type throws ClassCastException.
        if (this.getGeneral().getValor() != null){
            return (TipoDeComisionDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }
    
    
    public FiltroDTO getPorcentaje(TipoDeComisionDTO actual) {
        if (actual != null){
            // Uses the lazily initializing getter, like getDescripcion, so after setPorcentaje(null)
            // the filter is recreated.
            this.getPorcentajeInicializado().setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
        }
        return this.porcentaje;
    }
    
    
    /**
     * A commission type with no description sets an empty-string default; a null actual keeps
     * whatever default was set before.
     */
    public FiltroDTO getDescripcion(TipoDeComisionDTO actual) {
        if (actual != null){
            if (actual.tieneDescripcion()){
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            } else {
                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcion;
    }
    
    
    
    /**
     * The filter is created, labelled and marked required only when the field is null; because
     * inicializar always creates it, the label and required flag are applied here only after
     * setPorcentaje(null).
     */
    public  FiltroDTO getPorcentaje(String etiqueta){
        if (this.porcentaje == null){
            this.porcentaje = new FiltroDTO();
            this.porcentaje.setEtiqueta(etiqueta);
            
            this.porcentaje.setRequerido(true);
            
        }
        return this.porcentaje;
    }
    
    /**
     * Follows the same lazy rule as getPorcentaje(String): the filter becomes required only if
     * this call creates it.
     */
    public  FiltroDTO getDescripcion(String etiqueta){
        if (this.descripcion == null){
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
            
            this.descripcion.setRequerido(true);
            
        }
        return this.descripcion;
    }
    
    
    
    /**
     * Unlike getPorcentaje(String), a filter created here gets the label "Porcentaje" but is not
     * marked required.
     */
    public FiltroDTO getPorcentajeInicializado(){
        if (this.porcentaje == null){
            this.porcentaje = new FiltroDTO();
            this.porcentaje.setEtiqueta("Porcentaje");
        }
        return this.porcentaje;
    }
    
    public FiltroDTO getPorcentaje(){
        return this.porcentaje;
    }
    
    
    public FiltroDTO getDescripcionInicializado(){
        if (this.descripcion == null){
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        return this.descripcion;
    }
    
    public FiltroDTO getDescripcion(){
        return this.descripcion;
    }
    
    
    public void setPorcentaje(FiltroDTO porcentaje){
        this.porcentaje = porcentaje;
    }
    
    
    public void setDescripcion(FiltroDTO descripcion){
        this.descripcion = descripcion;
    }
    
    
}
