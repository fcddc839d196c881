package na.client.auto.dto.vista.abms.campos.clases.configuracionRegional;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Encapsula todos los campos existentes en el formulario editable de 
 * <b>Idioma</b>.
 * <p>
 * A su vez, contiene un campo general en caso que la entidad se encuentre en 
 * un combo o en un filtro.
 */
public class ConfiguracionDeCamposDeIdiomaDTO extends  ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO codigo = null;
    private FiltroDTO nombre = null;
    private FiltroDTO descripcion = null;

    /** Constructor con parametros */
    public ConfiguracionDeCamposDeIdiomaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /** Constructor **/
    public ConfiguracionDeCamposDeIdiomaDTO(){
        super();
        inicializar();
    }

    /**  
     * Metodo encargado de generar una configuracion de campo en donde todo vale cero (0) y solo seteo el ID indicado.
     * <p>
     * @param id con el identificador a setear.  
     * @return ConfiguracionDeCamposDeIdiomaDTO que esta en todo cero (0) y simplemente mantiene el ID indicado.
     */
    public static ConfiguracionDeCamposDeIdiomaDTO generarConfiguracionDeCampoDeID(Long id) {
        // The returned configuration carries only the composite id, so generating an entity from
        // it sets just the id and leaves every field as the constructor left it.
        ConfiguracionDeCamposDeIdiomaDTO configuracion = new ConfiguracionDeCamposDeIdiomaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        // The Long is wrapped in DatoEnteroLargo so it is stored as a typed value like any other
        // filter.
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /** Metodo encargado de inicializar las configuraciones de los campos del formulario **/
    @Override
    protected void inicializar(){
        // The parent fields are prepared first, then this form's three fields, so none of them is
        // null right after construction.
        super.inicializar();
        this.codigo = new FiltroDTO();
        this.nombre = new FiltroDTO();
        this.descripcion = new FiltroDTO();
    }

    /**
     * Metodo encargado de generar un objeto de tipo Idioma instanciandolo o utilizando utilizando una referencia al original si el parametro es distinto de nulo.
     * En caso de que el campo general tenga su valor definido, se devuelve dicho valor.
     * <p>
     * @param original el Idioma previo a ser mezclado con lo contenido en la configuracion.
     * @return IdiomaDTO completo (mezclado con original) o hasta el momento.
     */ 
    public IdiomaDTO generarIdioma(IdiomaDTO original){
        // The general field takes priority: when it holds an entity, that entity is returned as is
        // and the form fields below are ignored.
        if(tieneGeneral()){
            if(getGeneral().getValorComoEntidadPersistente() != null){
                return(IdiomaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if(getCampoPorEntidad()){
                return(IdiomaDTO) getGeneral().getValorComoEntidadPersistente();
            } if(original == null){
                return null;
            }
        }
        /* Utilizando el original... */
        IdiomaDTO idioma = new IdiomaDTO();
        if(original != null){
            idioma = original;
        }
        // Persistent-entity data such as the id is applied before the form fields, so a later
        // change to those steps cannot overwrite it.
        generarEntidadPersistente(idioma);
        // A field that is null or has no value leaves the entity's current value untouched. This
        // is how an original keeps what the form did not set.
        if(codigo != null && codigo.getValorComoDato() != null){
            idioma.setCodigo(codigo.getValorComoDato().toString());
        }
        if(nombre != null && nombre.getValorComoDato() != null){
            idioma.setNombre(nombre.getValorComoDato().toString());
        }
        if(descripcion != null && descripcion.getValorComoDato() != null){
            idioma.setDescripcion(descripcion.getValorComoDato().toString());
        }
        return idioma;
    }

    /**
     * Metodo encargado de obtener el objeto de tipo IdiomaDTO de su configuracion general.
     * En caso de que el campo general no tenga su valor definido, se devuelve null.
     * <p>
     * @return IdiomaDTO que estaba en la configuracion general del campo.
     */ 
    public IdiomaDTO generarIdiomaGeneral(){
        // This reads getValor, not getValorComoEntidadPersistente as generarIdioma does, and casts
        // the result directly to IdiomaDTO.
        if(getGeneral().getValor() != null){
            return(IdiomaDTO) getGeneral().getValor();
        }
        return null;
    }

    /** Devuelve el campo Codigo, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getCodigo(IdiomaDTO actual){
        // A null entity leaves the current default as it is. An entity without a code clears the
        // default to the empty string, so nothing stale is shown.
        if(actual != null){
            if(actual.tieneCodigo() == true){
                getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
            } else{
                getCodigoInicializado().setValorPorDefecto("");
            }
        }
        return this.codigo;
    }

    /** Devuelve el campo Nombre, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getNombre(IdiomaDTO actual){
        if(actual != null){
            if(actual.tieneNombre() == true){
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else{
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }

    /** Devuelve el campo Descripcion, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getDescripcion(IdiomaDTO actual){
        if(actual != null){
            if(actual.tieneDescripcion() == true){
                getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            } else{
                getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcion;
    }

    /** Devuelve el campo Codigo, definiendo su etiqueta o label. **/
    public FiltroDTO getCodigo(String etiqueta) {
        // The label and the required flag are applied only when the field is first created here.
        // Since inicializar always creates the field, this branch runs only after setCodigo(null).
        if(this.codigo == null){
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta(etiqueta);
            this.codigo.setRequerido(true);
        }
        return this.codigo;
    }

    /** Devuelve el campo Nombre, definiendo su etiqueta o label. **/
    public FiltroDTO getNombre(String etiqueta) {
        if(this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }

    /** Devuelve el campo Descripcion, definiendo su etiqueta o label. **/
    public FiltroDTO getDescripcion(String etiqueta) {
        // Unlike code and name, the description is not marked as required.
        if(this.descripcion == null){
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
        }
        return this.descripcion;
    }

    /** Devuelve el campo Codigo, inicializado. **/
    public FiltroDTO getCodigoInicializado() {
        // This creates the field only if missing, with a fixed label and no required flag. It
        // differs from getCodigo(String), which takes the label from the caller.
        if(this.codigo == null){
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta("Codigo");
        }
        return this.codigo;
    }
    
    /** Devuelve el campo Codigo. **/
    public FiltroDTO getCodigo() {
        return this.codigo;
    }

    /** Devuelve el campo Nombre, inicializado. **/
    public FiltroDTO getNombreInicializado() {
        if(this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }
    
    /** Devuelve el campo Nombre. **/
    public FiltroDTO getNombre() {
        return this.nombre;
    }

    /** Devuelve el campo Descripcion, inicializado. **/
    public FiltroDTO getDescripcionInicializado() {
        if(this.descripcion == null){
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        return this.descripcion;
    }
    
    /** Devuelve el campo Descripcion. **/
    public FiltroDTO getDescripcion() {
        return this.descripcion;
    }

    /** Permite indicar el valor al campo Codigo. **/
    public void setCodigo(FiltroDTO codigo) {
        this.codigo = codigo;
    }

    /** Permite indicar el valor al campo Nombre. **/
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    /** Permite indicar el valor al campo Descripcion. **/
    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

}
