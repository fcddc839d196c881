/*
 * Maps a TipoDeComprobanteEquivalenteDTO to editable FiltroDTO fields for its name and its state
 * identification code, and back again. inicializar creates both filters. The getters that take an
 * actual instance copy its values into the filter defaults, and
 * generarTipoDeComprobanteEquivalente copies the filter values into a new or given instance. Each
 * getter hands out the stored filter, so edits made through it are exactly what generation reads.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    
    private FiltroDTO nombre = null;
    
    
    private FiltroDTO codigoDeIdentificacionEstatal = null;
    
    
    public ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO(){
        this.inicializar();
    }
    
    /**
     * Wraps the id as DatoEnteroLargo inside a fresh composite-id filter, so 7 becomes
     * DatoEnteroLargo(7); the name and code filters remain empty.
     */
    public static ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO configuracion = new ConfiguracionDeCamposDeTipoDeComprobanteEquivalenteDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Runs the superclass setup first, then replaces both filters with new empty ones, discarding
     * any earlier values.
     */
    protected void inicializar(){
        super.inicializar();
        this.nombre = new FiltroDTO();
        this.codigoDeIdentificacionEstatal = new FiltroDTO();
    }
    
    
    /**
     * creo una nueva instancia de "TipoDeComprobanteEquivalenteDTO" seteando los atributos correspondientes utilizando los valores
     * especificados en esta instancia de configuracionDeCampos
     * @param original podra ser null, en caso de pasar un null se supondra que se desea una nueva instancia
     * @return una instancia de "TipoDeComprobanteEquivalenteDTO" en base a esta configuracionDeCampos
     */
    public TipoDeComprobanteEquivalenteDTO generarTipoDeComprobanteEquivalente(TipoDeComprobanteEquivalenteDTO original){
        
        // If a general value exists, its entity is returned when present; with no entity and no
        // original, null is returned rather than a new instance.
        if (this.tieneGeneral()){
            
            if (this.getGeneral().getValorComoEntidadPersistente() != null){
                return (TipoDeComprobanteEquivalenteDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            
            if (this.getCampoPorEntidad()){
                return (TipoDeComprobanteEquivalenteDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            
            if (original == null){
                //estamos inicializando la entidad por primera vez, debido a que "original" es null
                return null;
            }
            
        }
        
        // The new instance is discarded when original is given; in that case original itself is
        // modified and returned.
        TipoDeComprobanteEquivalenteDTO e1 = new TipoDeComprobanteEquivalenteDTO();
        
        if (original != null){
            e1 = original;
        }
        
        // The base entity fields are copied first, then the name and the code.
        generarEntidadPersistente(e1);
        
        // Each field is overwritten only when its filter holds a value: an empty name filter with
        // original name "X" leaves "X", while a filter holding "Y" sets "Y" through toString().
        if (this.nombre  != null && this.nombre.getValorComoDato() != null) {
            e1.setNombre(this.nombre.getValorComoDato().toString());
        }
        
        if (this.codigoDeIdentificacionEstatal  != null && this.codigoDeIdentificacionEstatal.getValorComoDato() != null) {
            e1.setCodigoDeIdentificacionEstatal(this.codigoDeIdentificacionEstatal.getValorComoDato().toString());
        }
        
        return e1;
    }
    
    /**
     * retorna el "TipoDeComprobanteEquivalenteDTO" general de esta instancia de ConfiguracionDeCampos
     * @return el "TipoDeComprobanteEquivalenteDTO" general de esta instancia de ConfiguracionDeCampos
     */
    public TipoDeComprobanteEquivalenteDTO generarTipoDeComprobanteEquivalenteGeneral(){
        // Casts the result of getValor; a value of a different type throws ClassCastException.
        if (this.getGeneral().getValor() != null){
            return (TipoDeComprobanteEquivalenteDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }
    
    
    /**
     * An instance without a name sets an empty default, so no earlier default remains; a null
     * actual changes nothing, and the field is returned even if it is null.
     */
    public FiltroDTO getNombre(TipoDeComprobanteEquivalenteDTO actual) {
        if (actual != null){
            if (actual.tieneNombre()){
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }
    
    
    /**
     * Works like getNombre(actual), but for the state identification code.
     */
    public FiltroDTO getCodigoDeIdentificacionEstatal(TipoDeComprobanteEquivalenteDTO actual) {
        if (actual != null){
            if (actual.tieneCodigoDeIdentificacionEstatal()){
                this.getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionEstatal()));
            } else {
                this.getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto("");
            }
        }
        return this.codigoDeIdentificacionEstatal;
    }
    
    
    
    /**
     * The filter is created, labelled and marked required only when nombre is null, which after
     * inicializar requires a prior setNombre(null).
     */
    public  FiltroDTO getNombre(String etiqueta){
        if (this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            
            this.nombre.setRequerido(true);
            
        }
        return this.nombre;
    }
    
    /**
     * Unlike getNombre(String), a code filter created here is not marked required.
     */
    public  FiltroDTO getCodigoDeIdentificacionEstatal(String etiqueta){
        if (this.codigoDeIdentificacionEstatal == null){
            this.codigoDeIdentificacionEstatal = new FiltroDTO();
            this.codigoDeIdentificacionEstatal.setEtiqueta(etiqueta);
        }
        return this.codigoDeIdentificacionEstatal;
    }
    
    
    
    public FiltroDTO getNombreInicializado(){
        if (this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }
    
    public FiltroDTO getNombre(){
        return this.nombre;
    }
    
    
    /**
     * Fallback creation with the label "Codigo De Identificacion Estatal" and no required flag.
     */
    public FiltroDTO getCodigoDeIdentificacionEstatalInicializado(){
        if (this.codigoDeIdentificacionEstatal == null){
            this.codigoDeIdentificacionEstatal = new FiltroDTO();
            this.codigoDeIdentificacionEstatal.setEtiqueta("Codigo De Identificacion Estatal");
        }
        return this.codigoDeIdentificacionEstatal;
    }
    
    public FiltroDTO getCodigoDeIdentificacionEstatal(){
        return this.codigoDeIdentificacionEstatal;
    }
    
    
    public void setNombre(FiltroDTO nombre){
        this.nombre = nombre;
    }
    
    
    public void setCodigoDeIdentificacionEstatal(FiltroDTO codigoDeIdentificacionEstatal){
        this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
    }
    
    
}
