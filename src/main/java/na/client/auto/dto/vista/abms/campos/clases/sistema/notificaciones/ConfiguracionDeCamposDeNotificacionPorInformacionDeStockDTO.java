/*
 * Holds the form and filter configuration for a stock-information notification and turns the
 * entered values back into a NotificacionPorInformacionDeStockDTO. The constructors run
 * inicializar, which gives each of the five stock filters a fresh FiltroDTO but leaves the nested
 * article configuration null until a lazy getter creates it.
 * generarNotificacionPorInformacionDeStock either returns the entity held by the parent's general
 * filter, or copies the parent fields, the article and every filled filter onto a new or given
 * notification. The getters that take an existing notification load its values into the filters as
 * default text, so an edit form opens with the current data.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeNotificacionPorInformacionDeStockDTO extends ConfiguracionDeCamposDeNotificacionDTO {


    /**
     * Nested configuration for the article; stays null until getArticuloInicializado or
     * getArticulo(actual) creates it, and while null the generator leaves the article alone.
     */
    private ConfiguracionDeCamposDeArticuloDTO articulo = null;

    /**
     * Like the next four filters, it is replaced by a new FiltroDTO in inicializar, so after
     * construction it is non-null unless a setter stores null.
     */
    private FiltroDTO fechaDeInformacion = null;

    private FiltroDTO cantidadEnStock = null;

    private FiltroDTO cantidadMinimaEnStock = null;

    private FiltroDTO cantidadCriticaDeStock = null;

    private FiltroDTO cantidadEnStockReservado = null;

    
    /**
     * The search text goes to the parent first; inicializar then sets up both parent and subclass
     * filters.
     */
    public ConfiguracionDeCamposDeNotificacionPorInformacionDeStockDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    
    public ConfiguracionDeCamposDeNotificacionPorInformacionDeStockDTO() {
        inicializar();
    }

    
    /**
     * Builds a configuration that only identifies a record: for id 42 the composite id's filter
     * gets DatoEnteroLargo(42), while the stock filters stay empty.
     */
    public static ConfiguracionDeCamposDeNotificacionPorInformacionDeStockDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeNotificacionPorInformacionDeStockDTO configuracion = new ConfiguracionDeCamposDeNotificacionPorInformacionDeStockDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    
    /**
     * The parent is initialised first; calling this again discards any values already entered in
     * the five filters.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        fechaDeInformacion = new FiltroDTO();
        cantidadEnStock = new FiltroDTO();
        cantidadMinimaEnStock = new FiltroDTO();
        cantidadCriticaDeStock = new FiltroDTO();
        cantidadEnStockReservado = new FiltroDTO();
    }

    
    /**
     * Produces the notification described by this configuration, filling the given original in
     * place or a new instance when original is null.
     */
    public  NotificacionPorInformacionDeStockDTO generarNotificacionPorInformacionDeStock(NotificacionPorInformacionDeStockDTO original) {
        // When a general filter exists, a selected entity there takes priority over field-by-field
        // copying.
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente()!=null)
                return (NotificacionPorInformacionDeStockDTO) this.getGeneral().getValorComoEntidadPersistente();
            // With campo por entidad set, no fields are copied and the general value is returned
            // as it stands.
            if(this.getCampoPorEntidad())
                return (NotificacionPorInformacionDeStockDTO) this.getGeneral().getValorComoEntidadPersistente();
            // A general filter with no selection and nothing to update yields null instead of an
            // empty notification.
            if(original==null)
                return null;
        }
        // The new instance is only used without an original; otherwise the caller's object itself
        // is changed and returned.
        NotificacionPorInformacionDeStockDTO e=new NotificacionPorInformacionDeStockDTO();
        if(original!=null)
            e= original;
        // Parent-level notification fields are copied before the stock fields.
        this.generarNotificacion(e);
        
        // The original's article is handed to the nested configuration so it can update that
        // article; without an original it builds one from scratch.
        if(articulo!=null && original!=null)
            e.setArticulo(articulo.generarArticulo(original.getArticulo()));
    	
        if(articulo!=null && original==null)
            e.setArticulo(articulo.generarArticulo(null));
       
       // Only filters holding a value overwrite the target: with an original stock of 10, an empty
       // cantidadEnStock leaves 10 and a filter value of 5 sets 5.
       if(fechaDeInformacion!=null && fechaDeInformacion.getValorComoDato()!=null)
           e.setFechaDeInformacion(fechaDeInformacion.getValorComoDato().toDate());
       
       if(cantidadEnStock!=null && cantidadEnStock.getValorComoDato()!=null)
           e.setCantidadEnStock(cantidadEnStock.getValorComoDato().toDouble());
       
       if(cantidadMinimaEnStock!=null && cantidadMinimaEnStock.getValorComoDato()!=null)
           e.setCantidadMinimaEnStock(cantidadMinimaEnStock.getValorComoDato().toDouble());
       
       if(cantidadCriticaDeStock!=null && cantidadCriticaDeStock.getValorComoDato()!=null)
           e.setCantidadCriticaDeStock(cantidadCriticaDeStock.getValorComoDato().toDouble());
       
       if(cantidadEnStockReservado!=null && cantidadEnStockReservado.getValorComoDato()!=null)
           e.setCantidadEnStockReservado(cantidadEnStockReservado.getValorComoDato().toDouble());
       return e;
	
    }
    /**
     * Returns the raw value of the general filter cast to the stock notification, or null when
     * nothing is selected.
     */
    public NotificacionPorInformacionDeStockDTO generarNotificacionPorInformacionDeStockGeneral(){
        if (this.getGeneral().getValor() != null)
            return (NotificacionPorInformacionDeStockDTO) this.getGeneral().getValor();
        return null;
    }

    
    /**
     * Loads the current article's suggestion text as default and always returns the article's
     * general filter, creating the nested configuration when needed.
     */
    public FiltroDTO getArticulo(NotificacionPorInformacionDeStockDTO actual) {
        if (actual != null && actual.getArticulo()!=null)
            this.getArticuloInicializado().getGeneralInicializado("Articulo", true).setValorPorDefecto(actual.getArticulo().toStringParaSuggestion());
        return this.getArticuloInicializado().getGeneralInicializado("Articulo", true);
    }

    /**
     * The date is shown as dd/MM/yyyy text, or as an empty string when the notification has none.
     */
    public FiltroDTO getFechaDeInformacion(NotificacionPorInformacionDeStockDTO actual) {
        if (actual != null)
           this.getFechaDeInformacionInicializado().setValorPorDefecto(actual.tieneFechaDeInformacion() ? FechasDTO.formatear(actual.getFechaDeInformacion(), "dd/MM/yyyy") : "");        
        return fechaDeInformacion;
    }

    /**
     * The quantity becomes its String.valueOf text; with actual null the filter is returned
     * unchanged.
     */
    public FiltroDTO getCantidadEnStock(NotificacionPorInformacionDeStockDTO actual) {
        if (actual != null)
           cantidadEnStock.setValorPorDefecto(String.valueOf(actual.getCantidadEnStock()));        
        return cantidadEnStock;
    }

    public FiltroDTO getCantidadMinimaEnStock(NotificacionPorInformacionDeStockDTO actual) {
        if (actual != null)
           cantidadMinimaEnStock.setValorPorDefecto(String.valueOf(actual.getCantidadMinimaEnStock()));        
        return cantidadMinimaEnStock;
    }

    public FiltroDTO getCantidadCriticaDeStock(NotificacionPorInformacionDeStockDTO actual) {
        if (actual != null)
           cantidadCriticaDeStock.setValorPorDefecto(String.valueOf(actual.getCantidadCriticaDeStock()));        
        return cantidadCriticaDeStock;
    }

    public FiltroDTO getCantidadEnStockReservado(NotificacionPorInformacionDeStockDTO actual) {
        if (actual != null)
           cantidadEnStockReservado.setValorPorDefecto(String.valueOf(actual.getCantidadEnStockReservado()));        
        return cantidadEnStockReservado;
    }

    
    /**
     * The label and required flag only apply when the filter is null; after construction it
     * already exists, so the label passed here is ignored.
     */
    public FiltroDTO getFechaDeInformacion(String etiqueta) {
        if(fechaDeInformacion==null){
           fechaDeInformacion=new FiltroDTO();
           fechaDeInformacion.setEtiqueta(etiqueta);
           fechaDeInformacion.setRequerido(true);
        } 
        return this.fechaDeInformacion;
    }

    /**
     * Same lazy creation as the date variant, but the filter is not marked required.
     */
    public FiltroDTO getCantidadEnStock(String etiqueta) {
        if(cantidadEnStock==null){
           cantidadEnStock=new FiltroDTO();
           cantidadEnStock.setEtiqueta(etiqueta);
        } 
        return this.cantidadEnStock;
    }

    public FiltroDTO getCantidadMinimaEnStock(String etiqueta) {
        if(cantidadMinimaEnStock==null){
           cantidadMinimaEnStock=new FiltroDTO();
           cantidadMinimaEnStock.setEtiqueta(etiqueta);
        } 
        return this.cantidadMinimaEnStock;
    }

    public FiltroDTO getCantidadCriticaDeStock(String etiqueta) {
        if(cantidadCriticaDeStock==null){
           cantidadCriticaDeStock=new FiltroDTO();
           cantidadCriticaDeStock.setEtiqueta(etiqueta);
        } 
        return this.cantidadCriticaDeStock;
    }

    public FiltroDTO getCantidadEnStockReservado(String etiqueta) {
        if(cantidadEnStockReservado==null){
           cantidadEnStockReservado=new FiltroDTO();
           cantidadEnStockReservado.setEtiqueta(etiqueta);
        } 
        return this.cantidadEnStockReservado;
    }

    /**
     * Creates an empty article configuration on first use and keeps it for later calls.
     */
    public ConfiguracionDeCamposDeArticuloDTO getArticuloInicializado() {
        if (this.articulo == null)
             this.articulo = new ConfiguracionDeCamposDeArticuloDTO();
        return this.articulo;
    }

    public ConfiguracionDeCamposDeArticuloDTO getArticulo() {
        return this.articulo;
    }

    /**
     * Lazily creates the filter with a fixed label; unlike getFechaDeInformacion(String) it does
     * not mark it required.
     */
    public FiltroDTO getFechaDeInformacionInicializado() {
        if (this.fechaDeInformacion == null){
             this.fechaDeInformacion = new FiltroDTO();
             this.fechaDeInformacion.setEtiqueta("Fecha De Informacion");
       }
        return this.fechaDeInformacion;
    }

    /**
     * Plain getter; returns null only if a setter stored null.
     */
    public FiltroDTO getFechaDeInformacion() {
        return this.fechaDeInformacion;
    }

    public FiltroDTO getCantidadEnStockInicializado() {
        if (this.cantidadEnStock == null){
             this.cantidadEnStock = new FiltroDTO();
             this.cantidadEnStock.setEtiqueta("Cantidad En Stock");
       }
        return this.cantidadEnStock;
    }

    public FiltroDTO getCantidadEnStock() {
        return this.cantidadEnStock;
    }

    public FiltroDTO getCantidadMinimaEnStockInicializado() {
        if (this.cantidadMinimaEnStock == null){
             this.cantidadMinimaEnStock = new FiltroDTO();
             this.cantidadMinimaEnStock.setEtiqueta("Cantidad Minima En Stock");
       }
        return this.cantidadMinimaEnStock;
    }

    public FiltroDTO getCantidadMinimaEnStock() {
        return this.cantidadMinimaEnStock;
    }

    public FiltroDTO getCantidadCriticaDeStockInicializado() {
        if (this.cantidadCriticaDeStock == null){
             this.cantidadCriticaDeStock = new FiltroDTO();
             this.cantidadCriticaDeStock.setEtiqueta("Cantidad Critica De Stock");
       }
        return this.cantidadCriticaDeStock;
    }

    public FiltroDTO getCantidadCriticaDeStock() {
        return this.cantidadCriticaDeStock;
    }

    public FiltroDTO getCantidadEnStockReservadoInicializado() {
        if (this.cantidadEnStockReservado == null){
             this.cantidadEnStockReservado = new FiltroDTO();
             this.cantidadEnStockReservado.setEtiqueta("Cantidad En Stock Reservado");
       }
        return this.cantidadEnStockReservado;
    }

    public FiltroDTO getCantidadEnStockReservado() {
        return this.cantidadEnStockReservado;
    }

    
    /**
     * Setters replace the stored configuration as is; a null value makes the generator skip that
     * field.
     */
    public void setArticulo(ConfiguracionDeCamposDeArticuloDTO articulo) {
        this.articulo = articulo; 
    } 
    
    public void setFechaDeInformacion(FiltroDTO fechaDeInformacion) {
        this.fechaDeInformacion = fechaDeInformacion; 
    } 
    
    public void setCantidadEnStock(FiltroDTO cantidadEnStock) {
        this.cantidadEnStock = cantidadEnStock; 
    } 
    
    public void setCantidadMinimaEnStock(FiltroDTO cantidadMinimaEnStock) {
        this.cantidadMinimaEnStock = cantidadMinimaEnStock; 
    } 
    
    public void setCantidadCriticaDeStock(FiltroDTO cantidadCriticaDeStock) {
        this.cantidadCriticaDeStock = cantidadCriticaDeStock; 
    } 
    
    public void setCantidadEnStockReservado(FiltroDTO cantidadEnStockReservado) {
        this.cantidadEnStockReservado = cantidadEnStockReservado; 
    } 
  
}
