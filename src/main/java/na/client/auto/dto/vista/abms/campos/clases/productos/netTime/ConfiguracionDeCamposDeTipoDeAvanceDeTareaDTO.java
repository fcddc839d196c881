package na.client.auto.dto.vista.abms.campos.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds one filter per editable attribute of a task progress type and builds or fills a
 * TipoDeAvanceDeTareaDTO from them. The parent class handles the shared persistent-entity fields.
 */
public class ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    
    
    
    private FiltroDTO nombre = null;
    private FiltroDTO descripcion = null;
    
    
    
    /**
     * Constructor standart.
     * 
     * @param textoDeBusqueda  El texto de búsqueda.
     */
    public ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO(String textoDeBusqueda) {
        // The parent constructor runs first, so inicializar here resets the parent's state as well
        // as creating the two filters of this class.
        super(textoDeBusqueda);
        this.inicializar();
    }

    
    /**
     * Constructor por defecto.
     */
    public ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO() {
        // This constructor calls inicializar itself, so both filters are non-null right after
        // construction.
        this.inicializar();
    }
    
    
    /**
     * Genera una configuración para establecer el ID del objeto DTO.
     *
     * @param id  El ID.
     *
     * @return La nueva configuración de campos con el ID asignado.
     */
    public static ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO generarConfiguracionDeCampoDeID(Long id) {
        // Only the composite ID filter is set. The nombre and descripcion filters keep the empty
        // filters that the constructor made.
        ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO configuracion = new ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        // The Long is wrapped in a DatoEnteroLargo because the filter holds its value as a typed
        // datum, not as a raw Long.
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    
    
    @Override
    protected void inicializar() {
        // The parent setup must run before the filters of this class are replaced. This override
        // is reached from the constructors of this class.
        super.inicializar();
        this.nombre = new FiltroDTO();
        this.descripcion = new FiltroDTO();
    }
    
    
    
    /**
     * Si el reporte debe obtener el tipo de avance de tarea por medio de un campo de entidad.
     *
     * @param tipoDeAvanceDeTarea  por si se quiere generar el tipo de avance de tarea sobre uno existente.
     *
     * @return El tipo de avance de tarea resultante.
     */
    public TipoDeAvanceDeTareaDTO generarTipoDeAvanceDeTarea(TipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea) {
        // When a general value exists, a selected entity wins over the field filters. Without one,
        // a new DTO is always built.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeAvanceDeTareaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // This branch only runs when the entity value is already null, so it returns null
            // whenever campoPorEntidad is set.
            if (this.getCampoPorEntidad()) {
                return (TipoDeAvanceDeTareaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // With a general value but no entity and no DTO passed in, nothing is built and null
            // is returned.
            if (tipoDeAvanceDeTarea == null) {
                return null;
            }
        }
        // The DTO passed in is filled in place, so the caller's object is changed and returned. A
        // new instance is used only when none is given.
        TipoDeAvanceDeTareaDTO resultado = new TipoDeAvanceDeTareaDTO();
        if (tipoDeAvanceDeTarea != null) {
            resultado = tipoDeAvanceDeTarea;
        }
        // The inherited persistent-entity fields are filled first, and then nombre and descripcion
        // are overwritten from their filters.
        this.generarEntidadPersistente(resultado);
        // An empty or null filter leaves the existing nombre of the DTO unchanged instead of
        // clearing it.
        if ((this.nombre != null) && (this.nombre.getValorComoDato() != null)) {
            resultado.setNombre(this.nombre.getValorComoDato().toString());
        }
        if ((this.descripcion != null) && (this.descripcion.getValorComoDato() != null)) {
            resultado.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        return resultado;
    }
    
    
    /**
     * Si se tiene el tipo de avance de tarea en forma general.
     *
     * @return El tipo de avance de tarea general.
     */
    public TipoDeAvanceDeTareaDTO generarTipoDeAvanceDeTareaGeneral() {
        // getGeneral is called without a tieneGeneral check, so this method expects the general
        // filter to exist.
        if (this.getGeneral().getValor() != null) {
            return (TipoDeAvanceDeTareaDTO)this.getGeneral().getValor();
        }
        return null;
    }
    
    
    
    /**
     * Obtiene el filtro para el atributo nombre del tipo de avance de tarea a partir de un objeto
     * DTO que lo contiene.
     *
     * @param tipoDeAvanceDeTarea  El objeto DTO que puede contener el atributo.
     *
     * @return El filtro para el nombre.
     */
    public FiltroDTO getNombre(TipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea) {
        // A null DTO leaves the filter untouched. A DTO without a nombre sets the default to "" so
        // that an earlier default does not linger.
        if (tipoDeAvanceDeTarea != null) {
            if (tipoDeAvanceDeTarea.tieneNombre()) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeAvanceDeTarea.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }
    
    
    /**
     * Obtiene el filtro para el atributo descripcion del tipo de avance de tarea a partir de un
     * objeto DTO que lo contiene.
     *
     * @param tipoDeAvanceDeTarea  El objeto DTO que puede contener el atributo.
     *
     * @return El filtro para el descripcion.
     */
    public FiltroDTO getDescripcion(TipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea) {
        if (tipoDeAvanceDeTarea != null) {
            if (tipoDeAvanceDeTarea.tieneDescripcion()) {
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(tipoDeAvanceDeTarea.getDescripcion()));
            } else {
                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcion;
    }
    
    
    /**
     * Obtiene el campo para el atributo nombre del tipo de avance de tarea, y lo crea si es
     * necesario utilizando la etiqueta especificada.
     *
     * @param etiqueta  La etiqueta si el campo se crea.
     *
     * @return El campo del nombre.
     */
    public FiltroDTO getNombre(String etiqueta) {
        // The label and the required flag apply only when the filter is created here. An existing
        // filter keeps its own settings.
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }
    
    
    /**
     * Obtiene el campo para el atributo descripcion del tipo de avance de tarea, y lo crea si es
     * necesario utilizando la etiqueta especificada.
     *
     * @param etiqueta  La etiqueta si el campo se crea.
     *
     * @return El campo del descripcion.
     */
    public FiltroDTO getDescripcion(String etiqueta) {
        // Unlike nombre, descripcion is not marked as required when it is created here.
        if (this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
        }
        return this.descripcion;
    }
    
    
    /**
     * Obtiene el filtro para el atributo nombre del tipo de avance de tarea. Si es necesario se
     * creará un filtro sin inicializar.
     *
     * @return El filtro para el nombre.
     */
    public FiltroDTO getNombreInicializado() {
        // The filter is created lazily with the fixed label "Nombre" only when setNombre(null) has
        // left it empty.
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }
    
    
    /**
     * Obtiene el filtro para el nombre del tipo de avance de tarea sin inicializar.
     *
     * @return El filtro para el nombre.
     */
    public FiltroDTO getNombre() {
        return this.nombre;
    }
    
    
    /**
     * Obtiene el filtro para el atributo descripcion del tipo de avance de tarea. Si es necesario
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
     * Obtiene el filtro para el descripcion del tipo de avance de tarea sin inicializar.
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
