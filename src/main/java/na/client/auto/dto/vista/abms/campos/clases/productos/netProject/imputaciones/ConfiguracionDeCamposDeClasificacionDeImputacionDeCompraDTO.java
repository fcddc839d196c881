package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * @see na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO
 */
public class ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    
    
    /**
     * Campo para el atributo "codigo" del DTO.
     */
    private FiltroDTO codigo = null;
    
    /**
     * Campo para el atributo "nombre" del DTO.
     */
    private FiltroDTO nombre = null;
    
    /**
     * Campo para el atributo "descripcion" del DTO.
     */
    private FiltroDTO descripcion = null;
    
    
    /**
     * Este constructor define los distintos campos de la instancia en su estado inicial.
     * @param textoDeBusqueda String
     */
    public ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // This calls inicializar() again after super, which resets codigo, nombre and descripcion
        // to new empty filters.
        inicializar();
    }
    
    
    /**
     * Este constructor define los distintos campos de la instancia en su estado inicial.
     */
    public ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO() {
        inicializar();
    }
    
    
    /**
     * Este metodo estatico genera y devuelve una instancia de ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO
     * cuyo campo para el ID persistente tiene seteado el valor recibido.
     * @param id ID persistente cuyo valor al campo para el id debe ser seteado.
     * @return configuracionDeCamposDeClasificacionDeImputacionDeCompraDTO
     */
    public static ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO configuracionDeCamposDeClasificacionDeImputacionDeCompraDTO = new ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO();
        configuracionDeCamposDeClasificacionDeImputacionDeCompraDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCamposDeClasificacionDeImputacionDeCompraDTO.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCamposDeClasificacionDeImputacionDeCompraDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCamposDeClasificacionDeImputacionDeCompraDTO;
    }
    
    
    /**
     * Este metodo define los distintos campos de la instancia en su estado inicial.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        // All three filters start out non-null.
        this.codigo = new FiltroDTO();
        this.nombre = new FiltroDTO();
        this.descripcion = new FiltroDTO();
    }
    
    
    /**
     * Este metodo genera y devuelve una ClasificacionDeImputacionDeCompraDTO en base a los datos de todos los campos para generar la instancia.
     * @param originalDTO ClasificacionDeImputacionDeCompraDTO que se reutiliza como base y se completa con los datos de los campos.<br/><br/>
     * Enviar null como argumento para generar una nueva instancia.
     * @return ClasificacionDeImputacionDeCompraDTO
     */
    public ClasificacionDeImputacionDeCompraDTO generarClasificacionDeImputacionDeCompra(ClasificacionDeImputacionDeCompraDTO originalDTO) {
        // The General field takes precedence. A persistent entity selected there is returned
        // unchanged, and codigo, nombre and descripcion are ignored.
        if(this.tieneGeneral()) {
            if(this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ClasificacionDeImputacionDeCompraDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(this.getCampoPorEntidad()) {
                return (ClasificacionDeImputacionDeCompraDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(originalDTO == null) {
                // With General present and nothing selected, a null original yields null.
                return null;
            }
        }
            ClasificacionDeImputacionDeCompraDTO clasificacionDeImputacionDeCompraDTO = new ClasificacionDeImputacionDeCompraDTO();
            /*
             * Priorizo y respeto los valores originales (en caso de haberlos) y permito que sean
             * reconfigurados en base a los datos ingresados por el usuario en caso de poseerlos
             * en vez de crear una nueva instancia desde 0 y poblarla con todos los datos ingresados
             */
            if(originalDTO != null) {
                // The caller's instance is reused and modified in place.
                clasificacionDeImputacionDeCompraDTO = originalDTO;
            }
            
            this.generarEntidadPersistente(clasificacionDeImputacionDeCompraDTO);
            
            // Each attribute is overwritten only when its filter holds a value. Empty filters keep
            // the values of the original DTO.
            if(this.codigo != null && this.codigo.getValorComoDato() != null)
                clasificacionDeImputacionDeCompraDTO.setCodigo(this.codigo.getValorComoDato().toInt());
            if(this.nombre != null && this.nombre.getValorComoDato() != null)
                clasificacionDeImputacionDeCompraDTO.setNombre(this.nombre.getValorComoDato().toString());
            if(this.descripcion != null && this.descripcion.getValorComoDato() != null)
                clasificacionDeImputacionDeCompraDTO.setDescripcion(this.descripcion.getValorComoDato().toString());
            
            return clasificacionDeImputacionDeCompraDTO;
      
    }
    
    
    /**
     * Este metodo devuelve la ClasificacionDeImputacionDeCompraDTO contenida en el campo "General".
     * Devuelve null si el campo "General" no tiene valor.
     * @return ClasificacionDeImputacionDeCompraDTO
     */
    public ClasificacionDeImputacionDeCompraDTO generarClasificacionDeImputacionDeCompraGeneral() {
        if(this.getGeneral().getValor() != null)
            return (ClasificacionDeImputacionDeCompraDTO) this.getGeneral().getValor();
        else
            return null;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Codigo" ya seteados con un valor correspondiente.
     * @param datoDTO ClasificacionDeImputacionDeCompraDTO
     * @return FiltroDTO
     */
    public FiltroDTO getCodigo(ClasificacionDeImputacionDeCompraDTO datoDTO) {
        // Like nombre and descripcion, this goes through the ...Inicializado() getter. There is no
        // tiene-check, so getCodigo() is concatenated straight into the default, for example 7 becomes
        // "7".
        if(datoDTO != null)
            getCodigoInicializado().setValorPorDefecto("" + datoDTO.getCodigo());
        return this.codigo;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Nombre" ya seteados con un valor correspondiente.
     * Crea la instancia del filtro si no existe.
     * @param datoDTO ClasificacionDeImputacionDeCompraDTO
     * @return FiltroDTO
     */
    public FiltroDTO getNombre(ClasificacionDeImputacionDeCompraDTO datoDTO) {
        if(datoDTO != null) {
            // A DTO without a nombre sets the default value to "" instead of the text "null".
            if(datoDTO.tieneNombre())
                getNombreInicializado().setValorPorDefecto("" + datoDTO.getNombre());
            else
                getNombreInicializado().setValorPorDefecto("");
        }
        return this.nombre;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Descripcion" ya seteados con un valor correspondiente.
     * Crea la instancia del filtro si no existe.
     * @param datoDTO ClasificacionDeImputacionDeCompraDTO
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcion(ClasificacionDeImputacionDeCompraDTO datoDTO) {
        if(datoDTO != null) {
            // A DTO without a descripcion sets the default value to "" instead of the text "null".
            if(datoDTO.tieneDescripcion())
                getDescripcionInicializado().setValorPorDefecto("" + datoDTO.getDescripcion());
            else
                getDescripcionInicializado().setValorPorDefecto("");
        }
        return this.descripcion;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Codigo".<br/><br/>
     * Asegura la existencia del mismo sin importar su valor pero no le configura el valor por defecto.
     * @param textContext String
     * @return FiltroDTO
     */
    public FiltroDTO getCodigo(String textContext) {
        if(this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta(textContext);
            // codigo and nombre are marked as required when created here. descripcion below is
            // not.
            this.codigo.setRequerido(true);
        }
        return this.codigo;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Nombre".<br/><br/>
     * Asegura la existencia del mismo sin importar su valor pero no le configura el valor por defecto.
     * @param textContext String
     * @return FiltroDTO
     */
    public FiltroDTO getNombre(String textContext) {
        if(this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(textContext);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Descripcion".<br/><br/>
     * Asegura la existencia del mismo sin importar su valor pero no le configura el valor por defecto.
     * @param textContext String
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcion(String textContext) {
        if(this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            // Unlike codigo and nombre, descripcion is created here without being marked as
            // required.
            this.descripcion.setEtiqueta(textContext);
        }
        return this.descripcion;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Codigo" inicializado segun el protocolo.<br/><br/>
     * Asegura su inicializacion previo acceso.
     * @return FiltroDTO
     */
    public FiltroDTO getCodigoInicializado() {
        if(this.codigo == null) {
            this.codigo = new FiltroDTO();
            // The fallback label is used only when creating the filter, and that filter is not
            // marked as required.
            this.codigo.setEtiqueta("Codigo");
        }
        return this.codigo;
    }
    
    
     //Este metodo NO asegura la existencia del campo.
    public FiltroDTO getCodigo() {
        return this.codigo;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Nombre" inicializado segun el protocolo.<br/><br/>
     * Asegura su inicializacion previo acceso.
     * @return FiltroDTO
     */
    public FiltroDTO getNombreInicializado() {
        if(this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }
    
    
     //Este metodo NO asegura la existencia del campo.
    public FiltroDTO getNombre() {
        return this.nombre;
    }
    
    
    /**
     * Este metodo obtiene y devuelve el filtro para el campo "Descripcion" inicializado segun el protocolo.<br/><br/>
     * Asegura su inicializacion previo acceso.
     * @return FiltroDTO
     */
    public FiltroDTO getDescripcionInicializado() {
        if(this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        return this.descripcion;
    }
    
    
     //Este metodo NO asegura la existencia del campo.
    public FiltroDTO getDescripcion() {
        return this.descripcion;
    }
    
    
    public void setCodigo(FiltroDTO codigo) {
        this.codigo = codigo;
    }
    
    
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
    
    
    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }
    
    
}
