package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * @see na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO
 */
public class ConfiguracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    
    
    /**
     * Campo para el atributo "descripcion" del DTO.
     */
    private FiltroDTO descripcion = null;
    
    /**
     * Campo para el atributo "clasificacionesDeImputacionDeCompra" del DTO.
     */
    private ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO clasificacionesDeImputacionDeCompra = null;
    
    
    /**
     * Este constructor define los distintos campos de la instancia en su estado inicial.
     * @param textoDeBusqueda String
     */
    public ConfiguracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // This calls inicializar() again after the superclass constructor, which resets
        // descripcion to a new empty FiltroDTO.
        inicializar();
    }
    
    
    /**
     * Este constructor define los distintos campos de la instancia en su estado inicial.
     */
    public ConfiguracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO() {
        inicializar();
    }
    
    
    /**
     * Este metodo estatico genera y devuelve una instancia de ConfiguracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO
     * cuyo campo para el ID persistente tiene seteado el valor recibido.
     * @param id ID persistente cuyo valor al campo para el id debe ser seteado.
     * @return configuracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO
     */
    public static ConfiguracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO = new ConfiguracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
        configuracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCamposDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
    }
    
    
    /**
     * Este metodo define los distintos campos de la instancia en su estado inicial.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        // Only descripcion is created here. clasificacionesDeImputacionDeCompra stays null until
        // getClasificacionesDeImputacionDeCompraInicializado() is called.
        this.descripcion = new FiltroDTO();
    }
    
    
    /**
     * Este metodo genera y devuelve una AgrupacionDeClasificacionDeImputacionDeCompraDTO en base a los datos de todos los campos para generar la instancia.
     * @param originalDTO AgrupacionDeClasificacionDeImputacionDeCompraDTO que se reutiliza como base y se completa con los datos de los campos.<br/><br/>
     * Enviar null como argumento para generar una nueva instancia.
     * @return AgrupacionDeClasificacionDeImputacionDeCompraDTO
     */
    public AgrupacionDeClasificacionDeImputacionDeCompraDTO generarAgrupacionDeClasificacionDeImputacionDeCompra(AgrupacionDeClasificacionDeImputacionDeCompraDTO originalDTO) {
        // The General field takes precedence. A persistent entity selected there is returned
        // unchanged, skipping descripcion and the classifications.
        if(this.tieneGeneral()) {
            if(this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (AgrupacionDeClasificacionDeImputacionDeCompraDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(this.getCampoPorEntidad()) {
                return (AgrupacionDeClasificacionDeImputacionDeCompraDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(originalDTO == null) {
                // With General present and nothing selected, a null original yields null.
                return null;
            }
        }
            AgrupacionDeClasificacionDeImputacionDeCompraDTO agrupacionDeClasificacionDeImputacionDeCompraDTO = new AgrupacionDeClasificacionDeImputacionDeCompraDTO();
            /*
             * Priorizo y respeto los valores originales (en caso de haberlos) y permito que sean
             * reconfigurados en base a los datos ingresados por el usuario en caso de poseerlos
             * en vez de crear una nueva instancia desde 0 y poblarla con todos los datos ingresados
             */
            if(originalDTO != null) {
                // The caller's instance is reused and modified in place, and it is the object that
                // gets returned.
                agrupacionDeClasificacionDeImputacionDeCompraDTO = originalDTO;
            }
            
            // The persistent entity fields are applied before the attribute-specific fields.
            this.generarEntidadPersistente(agrupacionDeClasificacionDeImputacionDeCompraDTO);
            
            // A filter with no value leaves the original descripcion untouched. Only a non-null
            // value overwrites it.
            if(this.descripcion != null && this.descripcion.getValorComoDato() != null)
                agrupacionDeClasificacionDeImputacionDeCompraDTO.setDescripcion(this.descripcion.getValorComoDato().toString());
            // The != test compares references. Because toArrayList builds a separate list, this
            // condition is true in practice and the list is rebuilt whenever classifications
            // exist.
            if(this.clasificacionesDeImputacionDeCompra != null 
                    && agrupacionDeClasificacionDeImputacionDeCompraDTO.getClasificacionesDeImputacionDeCompra() != toArrayList(this.clasificacionesDeImputacionDeCompra.getGeneralInicializado().getDatos())
                    && this.clasificacionesDeImputacionDeCompra.getGeneralInicializado().getDatos() != null) {
                // The existing list is emptied and refilled with the selected items, so the result
                // holds exactly the selection and no merged duplicates. The ...Inicializado()
                // getter is used so that clear() never runs on a null list.
                agrupacionDeClasificacionDeImputacionDeCompraDTO.getClasificacionesDeImputacionDeCompraInicializado().clear();
                for(ClasificacionDeImputacionDeCompraDTO instanciaDTO : this.<ClasificacionDeImputacionDeCompraDTO>toArrayList(this.clasificacionesDeImputacionDeCompra.getGeneralInicializado().getDatos())) {
                	// After clear() on the initialized getter, the plain getter is expected to
                	// return that same non-null list.
                	agrupacionDeClasificacionDeImputacionDeCompraDTO.getClasificacionesDeImputacionDeCompra().add(instanciaDTO);
                }
            }
            
            return agrupacionDeClasificacionDeImputacionDeCompraDTO;
      
    }
    
    
    /**
     * Este metodo devuelve la AgrupacionDeClasificacionDeImputacionDeCompraDTO contenida en el campo "General".
     * Devuelve null si el campo "General" no tiene valor.
     * @return AgrupacionDeClasificacionDeImputacionDeCompraDTO
     */
    public AgrupacionDeClasificacionDeImputacionDeCompraDTO generarAgrupacionDeClasificacionDeImputacionDeCompraGeneral() {
        // getGeneral() is dereferenced without a check, so the General field must exist before
        // this is called.
        if(this.getGeneral().getValor() != null)
            return (AgrupacionDeClasificacionDeImputacionDeCompraDTO) this.getGeneral().getValor();
        else
            return null;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Descripcion" ya seteados con un valor correspondiente.
     * Crea la instancia del filtro si no existe.
     * @param datoDTO AgrupacionDeClasificacionDeImputacionDeCompraDTO
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcion(AgrupacionDeClasificacionDeImputacionDeCompraDTO datoDTO) {
        // A null datoDTO leaves the filter as it is. A DTO without a descripcion sets the default
        // value to "" instead of "null".
        if(datoDTO != null) {
            if(datoDTO.tieneDescripcion())
                getDescripcionInicializado().setValorPorDefecto("" + datoDTO.getDescripcion());
            else
                getDescripcionInicializado().setValorPorDefecto("");
        }
        // This returns the field itself, which the calls above guarantee is non-null only when
        // datoDTO was not null.
        return this.descripcion;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Descripcion".<br/><br/>
     * Asegura la existencia del mismo sin importar su valor pero no le configura el valor por defecto.
     * @param textContext String
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcion(String textContext) {
        // The label and the required flag are applied only when the filter is created here. An
        // existing filter keeps its own label and required flag.
        if(this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(textContext);
            this.descripcion.setRequerido(true);
        }
        return this.descripcion;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Descripcion" inicializado segun el protocolo.<br/><br/>
     * Asegura su inicializacion previo acceso.
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcionInicializado() {
        if(this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            // The fallback label is "Descripcion", and the filter is not marked as required,
            // unlike the variant that takes textContext.
            this.descripcion.setEtiqueta("Descripcion");
        }
        return this.descripcion;
    }
    
    
     //Este metodo NO asegura la existencia del campo.
    public FiltroDTO getDescripcion() {
        return this.descripcion;
    }
    
    
    //Este metodo asegura la existencia del campo.
    public ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO getClasificacionesDeImputacionDeCompraInicializado() {
        // The nested configuration is created lazily, so getClasificacionesDeImputacionDeCompra()
        // may still return null.
        if(this.clasificacionesDeImputacionDeCompra == null)
            this.clasificacionesDeImputacionDeCompra = new ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO();
        return this.clasificacionesDeImputacionDeCompra;
    }
    
    
    public ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO getClasificacionesDeImputacionDeCompra() {
        return this.clasificacionesDeImputacionDeCompra;
    }
    
    
    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }
    
    
}
