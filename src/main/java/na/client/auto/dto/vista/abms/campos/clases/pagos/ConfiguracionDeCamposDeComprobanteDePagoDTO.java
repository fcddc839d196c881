/*
 * Holds the field configurations for a payment receipt's state, observations and descriptor, and
 * converts between them and ComprobanteDePagoDTO. The getX(entity) methods copy entity values into
 * filter defaults. generarComprobanteDePago copies filter values back, after
 * generarEntidadPersistente has filled the inherited persistent-entity fields. inicializar creates
 * only the observaciones filter; the two nested configurations are created on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Also the base of the configuration with contact information, whose overridden inicializar runs
 * from this class's constructors.
 */
public class ConfiguracionDeCamposDeComprobanteDePagoDTO extends  ConfiguracionDeCamposDeEntidadPersistenteDTO{
    private ConfiguracionDeCamposDeEstadoDelComprobanteDePagoDTO estadoDelComprobanteDePago=null;
    private FiltroDTO observaciones=null;
    private ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO comprobante=null;

    public ConfiguracionDeCamposDeComprobanteDePagoDTO(String textoDeBusqueda){        
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeComprobanteDePagoDTO(){
        inicializar();
    }

    /**
     * Builds a configuration that names one receipt by id by wrapping the Long in a
     * DatoEnteroLargo inside a new composite id filter.
     */
    public static ConfiguracionDeCamposDeComprobanteDePagoDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeComprobanteDePagoDTO object = new ConfiguracionDeCamposDeComprobanteDePagoDTO();
        object.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        object.getIdCompuesto().setId(new FiltroDTO());
        object.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return object;
    }

    /**
     * Creates only the observaciones filter, with no label; the subclass override calls this first
     * and then adds its own filters.
     */
    protected void inicializar(){
        super.inicializar();
        observaciones = new FiltroDTO();;
    }

    /**
     * The general filter's persistent entity takes precedence; if a general filter exists but
     * neither that entity nor entidadActual is present, the result is null. Otherwise
     * entidadActual, or a new receipt, is filled in place and returned.
     */
    public ComprobanteDePagoDTO generarComprobanteDePago(ComprobanteDePagoDTO entidadActual){
        if(tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente() != null){
                return (ComprobanteDePagoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // Reached only when the general filter holds no persistent entity, so this branch
            // returns null.
            if(this.getCampoPorEntidad()){
                return (ComprobanteDePagoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if(entidadActual ==  null)
                return null;
        }
        ComprobanteDePagoDTO to = new ComprobanteDePagoDTO();
        if(entidadActual != null){
            to = entidadActual;
        }
        super.generarEntidadPersistente(to);
        // Each nested configuration receives the current value to update, or null to build from
        // scratch; a null configuration leaves the entity's value unchanged.
        if(estadoDelComprobanteDePago != null && entidadActual != null){
            to.setEstadoDelComprobanteDePago( this.estadoDelComprobanteDePago.generarEstadoDelComprobanteDePago(entidadActual.getEstadoDelComprobanteDePago() ) );
        }
        if(estadoDelComprobanteDePago != null && entidadActual == null){
            to.setEstadoDelComprobanteDePago( this.estadoDelComprobanteDePago.generarEstadoDelComprobanteDePago(null ) );
        }
        // Observaciones is copied only when its filter holds a value, so an empty filter keeps the
        // existing text.
        if(observaciones != null && observaciones.getValorComoDato() != null ){
            to.setObservaciones(observaciones.getValorComoDato().toString());
        }
        if(comprobante != null && entidadActual != null){
            to.setComprobante( this.comprobante.generarDescriptorDeComprobanteDePago(entidadActual.getComprobante() ) );
        }
        if(comprobante != null && entidadActual == null){
            to.setComprobante( this.comprobante.generarDescriptorDeComprobanteDePago(null ) );
        }
        return to;
}

     /**
      * Returns the general filter's raw value cast to the receipt type, or null if it holds none;
      * getGeneral() must be non-null.
      */
     public ComprobanteDePagoDTO generarComprobanteDePagoGeneral(){
        if(this.getGeneral().getValor() != null)
            return (ComprobanteDePagoDTO) this.getGeneral().getValor();
        return null;
    }

    /**
     * Creates the state configuration and its general filter, labelled Estado Del Comprobante De
     * Pago with the flag true, if they are missing, then seeds the default with the state's
     * suggestion text when the entity has a state.
     */
    public FiltroDTO getEstadoDelComprobanteDePago(ComprobanteDePagoDTO entidad){
        if(entidad != null && entidad.getEstadoDelComprobanteDePago() != null)
            this.getEstadoDelComprobanteDePagoInicializado().getGeneralInicializado("Estado Del Comprobante De Pago",true).setValorPorDefecto(entidad.getEstadoDelComprobanteDePago().toStringParaSuggestion());
        return this.getEstadoDelComprobanteDePagoInicializado().getGeneralInicializado("Estado Del Comprobante De Pago",true);
    }

    /**
     * A null entity leaves the default unchanged; an entity without observaciones sets it to an
     * empty string.
     */
    public FiltroDTO getObservaciones(ComprobanteDePagoDTO entidad){
       if(entidad != null){
            if(entidad.tieneObservaciones()){
                this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(entidad.getObservaciones()));
            }else{
                this.getObservacionesInicializado().setValorPorDefecto("");
            }
        }
        return observaciones;
    }

    /**
     * Works like the state getter, using the descriptor configuration and a general filter
     * labelled Comprobante.
     */
    public FiltroDTO getComprobante(ComprobanteDePagoDTO entidad){
        if(entidad != null && entidad.getComprobante() != null)
            this.getComprobanteInicializado().getGeneralInicializado("Comprobante",true).setValorPorDefecto(entidad.getComprobante().toStringParaSuggestion());
        return this.getComprobanteInicializado().getGeneralInicializado("Comprobante",true);
    }

    /**
     * The label is applied only when the filter is created here, which happens only after
     * setObservaciones(null).
     */
    public FiltroDTO getObservaciones(String etiqueta){
        if(this.observaciones == null ){
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta(etiqueta);
        }
        return this.observaciones;
    }

    /**
     * Creates the state configuration on first use; the plain getter may return null.
     */
    public ConfiguracionDeCamposDeEstadoDelComprobanteDePagoDTO getEstadoDelComprobanteDePagoInicializado(){
        if(this.estadoDelComprobanteDePago == null ){
            this.estadoDelComprobanteDePago =new ConfiguracionDeCamposDeEstadoDelComprobanteDePagoDTO();
        }
        return this.estadoDelComprobanteDePago;
    }
    public ConfiguracionDeCamposDeEstadoDelComprobanteDePagoDTO getEstadoDelComprobanteDePago(){
        return this.estadoDelComprobanteDePago ;
    }

    /**
     * Recreates a missing filter with the default label Observaciones.
     */
    public FiltroDTO getObservacionesInicializado(){
        if(this.observaciones == null ){
            this.observaciones =new FiltroDTO();
            this.observaciones.setEtiqueta("Observaciones");
        }
        return this.observaciones;
    }
    public FiltroDTO getObservaciones(){
        return this.observaciones;
    }

    public ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO getComprobanteInicializado(){
        if(this.comprobante == null ){
            this.comprobante =new ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO();
        }
        return this.comprobante;
    }
    public ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO getComprobante(){
        return this.comprobante ;
    }


    /**
     * Each setter stores the object as given, null included; a null value is skipped during
     * generation and is recreated by the matching Inicializado getter.
     */
    public void setEstadoDelComprobanteDePago(ConfiguracionDeCamposDeEstadoDelComprobanteDePagoDTO object) {
        this.estadoDelComprobanteDePago = object;
    }
  public void setObservaciones(FiltroDTO object) {
        this.observaciones = object;
    }
  public void setComprobante(ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO object) {
        this.comprobante = object;
    }
}
