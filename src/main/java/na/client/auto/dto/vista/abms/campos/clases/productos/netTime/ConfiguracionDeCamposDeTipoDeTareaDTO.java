package na.client.auto.dto.vista.abms.campos.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds one filter per editable attribute of a task type and builds or fills a TipoDeTareaDTO from
 * them. Its logic mirrors the progress-type configuration.
 */
public class ConfiguracionDeCamposDeTipoDeTareaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    
    
    
    private FiltroDTO nombre = null;
    private FiltroDTO descripcion = null;
    
    
    
    /**
     * Constructor standart.
     * 
     * @param textoDeBusqueda  El texto de búsqueda.
     */
    public ConfiguracionDeCamposDeTipoDeTareaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // The parent constructor runs first, then inicializar gives both filters fresh instances.
        this.inicializar();
    }

    
    /**
     * Constructor por defecto.
     */
    public ConfiguracionDeCamposDeTipoDeTareaDTO() {
        this.inicializar();
    }
    
    
    /**
     * Genera una configuración para establecer el ID del objeto DTO.
     *
     * @param id  El ID.
     *
     * @return La nueva configuración de campos con el ID asignado.
     */
    public static ConfiguracionDeCamposDeTipoDeTareaDTO generarConfiguracionDeCampoDeID(Long id) {
        // Only the composite ID filter is set. The nombre and descripcion filters keep the empty
        // filters that the constructor made.
        ConfiguracionDeCamposDeTipoDeTareaDTO configuracion = new ConfiguracionDeCamposDeTipoDeTareaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    
    
    @Override
    protected void inicializar() {
        // The parent setup must stay first so that the parent fields exist before this class adds
        // its own.
        super.inicializar();
        this.nombre = new FiltroDTO();
        this.descripcion = new FiltroDTO();
    }
    
    
    
    /**
     * Si el reporte debe obtener el tipo de tarea por medio de un campo de entidad.
     *
     * @param tipoDeTarea  por si se quiere generar el tipo de tarea sobre uno existente.
     *
     * @return El tipo de tarea resultante.
     */
    public TipoDeTareaDTO generarTipoDeTarea(TipoDeTareaDTO tipoDeTarea) {
        // When a general value exists, a selected entity takes priority. Without one, the method
        // always builds or fills a DTO.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeTareaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // This is reached only when the entity value is null, so it returns null whenever
            // campoPorEntidad is set.
            if (this.getCampoPorEntidad()) {
                return (TipoDeTareaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // With a general value, no entity and no DTO passed in, the result is null instead of
            // a new DTO.
            if (tipoDeTarea == null) {
                return null;
            }
        }
        // The DTO passed in is changed in place and returned. A new instance is used only when it
        // is null.
        TipoDeTareaDTO resultado = new TipoDeTareaDTO();
        if (tipoDeTarea != null) {
            resultado = tipoDeTarea;
        }
        // The base entity fields are applied first, and then nombre and descripcion come from
        // their filters.
        this.generarEntidadPersistente(resultado);
        // A null filter or a null value keeps the existing attribute of the DTO.
        if ((this.nombre != null) && (this.nombre.getValorComoDato() != null)) {
            resultado.setNombre(this.nombre.getValorComoDato().toString());
        }
        if ((this.descripcion != null) && (this.descripcion.getValorComoDato() != null)) {
            resultado.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        return resultado;
    }
    
    
    /**
     * Si se tiene el tipo de tarea en forma general.
     *
     * @return El tipo de tarea general.
     */
    public TipoDeTareaDTO generarTipoDeTareaGeneral() {
        // getGeneral is not guarded by tieneGeneral here.
        if (this.getGeneral().getValor() != null) {
            return (TipoDeTareaDTO)this.getGeneral().getValor();
        }
        return null;
    }
    
    
    
    /**
     * Obtiene el filtro para el atributo nombre del tipo de tarea a partir de un objeto
     * DTO que lo contiene.
     *
     * @param tipoDeTarea  El objeto DTO que puede contener el atributo.
     *
     * @return El filtro para el nombre.
     */
    public FiltroDTO getNombre(TipoDeTareaDTO tipoDeTarea) {
        // A null DTO leaves the default alone. A DTO without a nombre sets the default to "" so
        // that stale text is cleared.
        if (tipoDeTarea != null) {
            if (tipoDeTarea.tieneNombre()) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeTarea.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }
    
    
    /**
     * Obtiene el filtro para el atributo descripcion del tipo de tarea a partir de un
     * objeto DTO que lo contiene.
     *
     * @param tipoDeTarea  El objeto DTO que puede contener el atributo.
     *
     * @return El filtro para el descripcion.
     */
    public FiltroDTO getDescripcion(TipoDeTareaDTO tipoDeTarea) {
        if (tipoDeTarea != null) {
            if (tipoDeTarea.tieneDescripcion()) {
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(tipoDeTarea.getDescripcion()));
            } else {
                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcion;
    }
    
    
    /**
     * Obtiene el campo para el atributo nombre del tipo de tarea, y lo crea si es
     * necesario utilizando la etiqueta especificada.
     *
     * @param etiqueta  La etiqueta si el campo se crea.
     *
     * @return El campo del nombre.
     */
    public FiltroDTO getNombre(String etiqueta) {
        // The label and the required flag apply only when the filter is created here.
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }
    
    
    /**
     * Obtiene el campo para el atributo descripcion del tipo de tarea, y lo crea si es
     * necesario utilizando la etiqueta especificada.
     *
     * @param etiqueta  La etiqueta si el campo se crea.
     *
     * @return El campo del descripcion.
     */
    public FiltroDTO getDescripcion(String etiqueta) {
        // Unlike nombre, descripcion is not marked as required on creation.
        if (this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
        }
        return this.descripcion;
    }
    
    
    /**
     * Obtiene el filtro para el atributo nombre del tipo de tarea. Si es necesario se
     * creará un filtro sin inicializar.
     *
     * @return El filtro para el nombre.
     */
    public FiltroDTO getNombreInicializado() {
        // The filter is recreated with the label "Nombre" only when it was set to null earlier.
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }
    
    
    /**
     * Obtiene el filtro para el nombre del tipo de tarea sin inicializar.
     *
     * @return El filtro para el nombre.
     */
    public FiltroDTO getNombre() {
        return this.nombre;
    }
    
    
    /**
     * Obtiene el filtro para el atributo descripcion del tipo de tarea. Si es necesario
     * se creará un filtro sin inicializar.
     *
     * @return El filtro para el descripcion.
     */
    public FiltroDTO getDescripcionInicializado() {
        if (this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        return this.descripcion;
    }
    
    
    /**
     * Obtiene el filtro para el descripcion del tipo de tarea sin inicializar.
     *
     * @return El filtro para el descripcion.
     */
    public FiltroDTO getDescripcion() {
        return this.descripcion;
    }
    
    
    /**
     * Establece el filtro para el nombre.
     * 
     * @param nombre
     *        El filtro para el nombre.
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
    
    
    /**
     * Establece el filtro para el descripcion.
     * 
     * @param descripcion
     *        El filtro para el descripcion.
     */
    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }
    
}
