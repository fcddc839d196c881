package na.client.auto.dto.vista.abms.campos.clases.ventas.online.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuración de los campos del formulario de ConfiguracionGeneralDeAPIExternaDTO.
 */
public class ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    //region ATRIBUTOS
    
    /**
     * Indica si se deben sincronizar los precios.
     */
    private FiltroDTO sincronizarPrecios = null;

    /**
     * Las implementaciones que se usarán en el proceso.
     */
    private FiltroDTO implementaciones = null;

    /**
     * Se completa en caso de usar implementaciones compiladas.
     */
    private FiltroDTO nombreDeLaClaseCompilada = null;

    /**
     * Tiempo de espera en segundos entre operaciones con la API externa.
     */
    private FiltroDTO tiempoDeEsperaEnSegundosEntreOperaciones = null;

    //endregion

    //region CONSTRUCCION

    /**
     * Se guarda el parámetro y generan todos los sub-campos para el formulario.
     *
     * @param textoDeBusqueda El texto de búsqueda para el autocompletar al definir el valor del campo.
     */
    public ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO(String textoDeBusqueda) {
        // After the parent constructor, the four general fields are reset to empty filters.
        // Subclasses that override inicializar also have their own fields set up by this call.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Se generan todos los sub-campos para el formulario.
     */
    public ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO() {
        // The implicit parent constructor runs first, then the fields are initialized, so a new
        // instance never starts with null fields.
        inicializar();
    }

    //endregion

    //region METODOS ESTATICOS

    /**
     * Genera la configuración para el campo de ID.
     *
     * @param id El valor del id.
     *
     * @return La configuración para el campo de ID.
     */
    public static ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO generarConfiguracionDeCampoDeID(Long id) {
        // This builds a form whose only meaningful content is the compound id. Every other field
        // is left empty.
        ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO configuracion = new ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    //endregion

    //region METODOS

    /**
     * Inicializa todos los atributos del objeto.
     */
    @Override
    protected void inicializar() {
        //--------------------------------------------------------------------------------------------------------------
        // Superclase.
        //--------------------------------------------------------------------------------------------------------------
        super.inicializar();
        //--------------------------------------------------------------------------------------------------------------
        // Indica si se deben sincronizar los precios.
        this.sincronizarPrecios = new FiltroDTO();
        // Las implementaciones que se usarán en el proceso.
        this.implementaciones = new FiltroDTO();
        // Se completa en caso de usar implementaciones compiladas.
        this.nombreDeLaClaseCompilada = new FiltroDTO();
        // Tiempo de espera en segundos entre operaciones con la API externa.
        this.tiempoDeEsperaEnSegundosEntreOperaciones = new FiltroDTO();
    }

    /**
     * Método para generar ConfiguracionGeneralDeAPIExternaDTO.
     *
     * @param original Entidad con los valores por defecto.
     * @return Entidad con todos los valores que se indicaron en el formulario.
     */
    public ConfiguracionGeneralDeAPIExternaDTO generarConfiguracionGeneralDeAPIExterna(ConfiguracionGeneralDeAPIExternaDTO original) {
        // This follows the same three-way rule as the subclass. Early returns happen only when the
        // general field is present.
        if (this.tieneGeneral()) {
            //----------------------------------------------------------------------------------------------------------
            // Si el campo general tenía una entidad válida se devuelve la misma entidad.
            //----------------------------------------------------------------------------------------------------------
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                // The entity picked in the general field is returned unchanged, and none of the
                // form values below are applied to it.
                return (ConfiguracionGeneralDeAPIExternaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            //----------------------------------------------------------------------------------------------------------
            // Si el campo se cargó con una entidad ya guardada se devuelve la misma entidad.
            //----------------------------------------------------------------------------------------------------------
            if (this.getCampoPorEntidad()) {
                return (ConfiguracionGeneralDeAPIExternaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            //----------------------------------------------------------------------------------------------------------
            // Si el campo no tenía una entidad válida y no hay entidad original no se genera ninguna configuración.
            //----------------------------------------------------------------------------------------------------------
            if (original == null) {
                // With a general field present but no entity and no original, the result is null,
                // and the caller must expect it.
                return null;
            }
        }
        //--------------------------------------------------------------------------------------------------------------
        // Se carga la entidad.
        //--------------------------------------------------------------------------------------------------------------
        ConfiguracionGeneralDeAPIExternaDTO configuracion = new ConfiguracionGeneralDeAPIExternaDTO();
        //--------------------------------------------------------------------------------------------------------------
        // Si hay una entidad original se cargan los datos sobre ella.
        //--------------------------------------------------------------------------------------------------------------
        if (original != null) {
            // The caller's original is updated in place. The subclass relies on this, because it
            // discards this method's return value and keeps using its own object.
            configuracion = original;
        }
        //--------------------------------------------------------------------------------------------------------------
        // Superclase.
        //--------------------------------------------------------------------------------------------------------------
        this.generarEntidadPersistente(configuracion);
        //--------------------------------------------------------------------------------------------------------------
        // Indica si se deben sincronizar los precios.
        if (
                this.sincronizarPrecios != null &&
                        this.sincronizarPrecios.getValorComoDato() != null
        ) {
            // The datum is converted with toBoolean. A missing value leaves the original's flag
            // unchanged.
            configuracion.setSincronizarPrecios(this.sincronizarPrecios.getValorComoDato().toBoolean());
        }
        // Las implementaciones que se usarán en el proceso.
        if (
                this.implementaciones != null &&
                        this.implementaciones.getValorComoDato() != null
        ) {
            // Implementations are stored as the datum's string form. An empty field keeps the
            // original value.
            configuracion.setImplementaciones(this.implementaciones.getValorComoDato().toString());
        }
        // Se completa en caso de usar implementaciones compiladas.
        if (
                this.nombreDeLaClaseCompilada != null &&
                        this.nombreDeLaClaseCompilada.getValorComoDato() != null
        ) {
            // The class name is copied only when the form has a value, so an empty form field
            // never clears it.
            configuracion.setNombreDeLaClaseCompilada(this.nombreDeLaClaseCompilada.getValorComoDato().toString());
        }
        // Tiempo de espera en segundos entre operaciones con la API externa.
        if (
                this.tiempoDeEsperaEnSegundosEntreOperaciones != null &&
                        this.tiempoDeEsperaEnSegundosEntreOperaciones.getValorComoDato() != null
        ) {
            // The wait time is converted with toInt and is in seconds. An empty field keeps the
            // original's value.
            configuracion.setTiempoDeEsperaEnSegundosEntreOperaciones(this.tiempoDeEsperaEnSegundosEntreOperaciones.getValorComoDato().toInt());
        }
        // The returned value is either the filled original or a new entity with the
        // persistent-entity data already applied.
        return configuracion;
    }

    /**
     * Para devolver la configuración general genérica transformada en una ConfiguracionGeneralDeAPIExternaDTO.
     *
     * @return La configuración general genérica transformada en una ConfiguracionGeneralDeAPIExternaDTO.
     */
    public ConfiguracionGeneralDeAPIExternaDTO generarConfiguracionGeneralDeAPIExternaGeneral() {
        // This uses getValor with a direct cast. A value of another type in the general field
        // throws a ClassCastException.
        if (this.getGeneral().getValor() != null) {
            return (ConfiguracionGeneralDeAPIExternaDTO) this.getGeneral().getValor();
        }
        return null;
    }

    //endregion

    //region GETTERS

    //region GETTERS CUSTOM

    /**
     * Método para devolver el campo.
     *
     * @param actual Entidad de donde se cargan los valores.
     *
     * @return EL campo cargado con los valores.
     */
    public FiltroDTO getSincronizarPrecios(ConfiguracionGeneralDeAPIExternaDTO actual) {
        // Here the default is loaded only when the entity has the flag. When it doesn't, the
        // default is reset to empty so an earlier default does not stay.
        if (
                actual != null &&
                        actual.tieneSincronizarPrecios()
        ) {
            // This writes to the field directly, so it relies on the field not being null.
            this.sincronizarPrecios.setValorPorDefecto(String.valueOf(actual.getSincronizarPrecios()));
        } else if (actual != null) {
            this.getSincronizarPreciosInicializado().setValorPorDefecto("");
        }
        return this.sincronizarPrecios;
    }

    /**
     * Método para devolver el campo.
     *
     * @param actual Entidad de donde se cargan los valores.
     *
     * @return EL campo cargado con los valores.
     */
    public FiltroDTO getImplementaciones(ConfiguracionGeneralDeAPIExternaDTO actual) {
        if (actual != null) {
            //----------------------------------------------------------------------------------------------------------
            // Las implementaciones que se usarán en el proceso.
            if (actual.tieneImplementaciones()) {
                // The Inicializado getter guarantees a field exists, and it is created with the
                // "Implementaciones" label if needed.
                this.getImplementacionesInicializado().setValorPorDefecto(String.valueOf(actual.getImplementaciones()));
            } else {
                // When the entity has no implementations, the default is reset to an empty string
                // so stale text is not shown.
                this.getImplementacionesInicializado().setValorPorDefecto("");
            }
        }
        return this.implementaciones;
    }

    /**
     * Método para devolver el campo.
     *
     * @param actual Entidad de donde se cargan los valores.
     *
     * @return EL campo cargado con los valores.
     */
    public FiltroDTO getNombreDeLaClaseCompilada(ConfiguracionGeneralDeAPIExternaDTO actual) {
        if (actual != null) {
            //----------------------------------------------------------------------------------------------------------
            // Se completa en caso de usar implementaciones compiladas.
            if (actual.tieneNombreDeLaClaseCompilada()) {
                this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
            } else {
                // A missing class name also resets the default to empty.
                this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
            }
        }
        return this.nombreDeLaClaseCompilada;
    }

    /**
     * Método para devolver el campo.
     *
     * @param actual Entidad de donde se cargan los valores.
     *
     * @return EL campo cargado con los valores.
     */
    public FiltroDTO getTiempoDeEsperaEnSegundosEntreOperaciones(ConfiguracionGeneralDeAPIExternaDTO actual) {
        // This field has no "has value" check, so whatever the entity's getter returns is
        // converted with String.valueOf. A null becomes the text "null". The field is also used
        // directly, without the Inicializado getter.
        if (actual != null) {
            //----------------------------------------------------------------------------------------------------------
            // Tiempo de espera en segundos entre operaciones con la API externa.
            this.tiempoDeEsperaEnSegundosEntreOperaciones.setValorPorDefecto(String.valueOf(actual.getTiempoDeEsperaEnSegundosEntreOperaciones()));
        }
        return this.tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    //endregion

    //region GETTERS CON ETIQUETA PERZONALIZADA

    /**
     * Devuelve el campo inicializado.
     *
     * @param etiqueta La "etiqueta" del campo.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getSincronizarPrecios(String etiqueta) {
        // The label applies only on creation. This field is never marked as required, unlike
        // implementations and wait time.
        if (this.sincronizarPrecios == null) {
            this.sincronizarPrecios = new FiltroDTO();
            this.sincronizarPrecios.setEtiqueta(etiqueta);
        }
        return this.sincronizarPrecios;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @param etiqueta La "etiqueta" del campo.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getImplementaciones(String etiqueta) {
        // Implementations are required, but only when the field is created here. A field that
        // already exists keeps its own required flag.
        if (this.implementaciones == null) {
            this.implementaciones = new FiltroDTO();
            this.implementaciones.setEtiqueta(etiqueta);
            this.implementaciones.setRequerido(Boolean.TRUE);
        }
        return this.implementaciones;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @param etiqueta La "etiqueta" del campo.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta) {
        // The compiled class name is optional, so no required flag is set.
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = new FiltroDTO();
            this.nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
        }
        return this.nombreDeLaClaseCompilada;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @param etiqueta La "etiqueta" del campo.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getTiempoDeEsperaEnSegundosEntreOperaciones(String etiqueta) {
        // The wait time is marked as required, but only on first creation.
        if (this.tiempoDeEsperaEnSegundosEntreOperaciones == null) {
            this.tiempoDeEsperaEnSegundosEntreOperaciones = new FiltroDTO();
            this.tiempoDeEsperaEnSegundosEntreOperaciones.setEtiqueta(etiqueta);
            this.tiempoDeEsperaEnSegundosEntreOperaciones.setRequerido(Boolean.TRUE);
        }
        return this.tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    //endregion

    //region GETTERS INICIALIZADOS

    /**
     * Devuelve el campo inicializado.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getSincronizarPreciosInicializado() {
        // The field is created lazily with a fixed label and without the required flag.
        if (this.sincronizarPrecios == null) {
            this.sincronizarPrecios = new FiltroDTO();
            this.sincronizarPrecios.setEtiqueta("Sincronizar Precios");
        }
        return this.sincronizarPrecios;
    }

    /**
     * Devuelve el campo con los valores.
     *
     * @return el campo con los valores.
     */
    public FiltroDTO getSincronizarPrecios() {
        return this.sincronizarPrecios;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getImplementacionesInicializado() {
        if (this.implementaciones == null) {
            this.implementaciones = new FiltroDTO();
            this.implementaciones.setEtiqueta("Implementaciones");
        }
        return this.implementaciones;
    }

    /**
     * Devuelve el campo con los valores.
     *
     * @return el campo con los valores.
     */
    public FiltroDTO getImplementaciones() {
        return this.implementaciones;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = new FiltroDTO();
            this.nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
        }
        return this.nombreDeLaClaseCompilada;
    }

    /**
     * Devuelve el campo con los valores.
     *
     * @return el campo con los valores.
     */
    public FiltroDTO getNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada;
    }

    /**
     * Devuelve el campo inicializado.
     *
     * @return El campo inicializado.
     */
    public FiltroDTO getTiempoDeEsperaEnSegundosEntreOperacionesInicializado() {
        if (this.tiempoDeEsperaEnSegundosEntreOperaciones == null) {
            this.tiempoDeEsperaEnSegundosEntreOperaciones = new FiltroDTO();
            this.tiempoDeEsperaEnSegundosEntreOperaciones.setEtiqueta("Tiempo De Espera En Segundos Entre Operaciones");
        }
        return this.tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    /**
     * Devuelve el campo con los valores.
     *
     * @return el campo con los valores.
     */
    public FiltroDTO getTiempoDeEsperaEnSegundosEntreOperaciones() {
        return this.tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    //endregion

    //endregion

    //region SETTERS

    //region Indica si se deben sincronizar los precios.

    /**
     * Carga el campo.
     *
     * @param sincronizarPrecios El campo a cargar.
     */
    public void setSincronizarPrecios(FiltroDTO sincronizarPrecios) {
        // A null is accepted. The plain getter then returns null, and
        // getSincronizarPrecios(actual) depends on this field being non-null when an entity with
        // the flag is given.
        this.sincronizarPrecios = sincronizarPrecios;
    }

    //endregion

    //region Las implementaciones que se usarán en el proceso.

    /**
     * Carga el campo.
     *
     * @param implementaciones El campo a cargar.
     */
    public void setImplementaciones(FiltroDTO implementaciones) {
        this.implementaciones = implementaciones;
    }

    //endregion

    //region Se completa en caso de usar implementaciones compiladas.

    /**
     * Carga el campo.
     *
     * @param nombreDeLaClaseCompilada El campo a cargar.
     */
    public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    //endregion

    //region Tiempo de espera en segundos entre operaciones con la API externa.

    /**
     * Carga el campo.
     *
     * @param tiempoDeEsperaEnSegundosEntreOperaciones El campo a cargar.
     */
    public void setTiempoDeEsperaEnSegundosEntreOperaciones(FiltroDTO tiempoDeEsperaEnSegundosEntreOperaciones) {
        // A null is accepted. getTiempoDeEsperaEnSegundosEntreOperaciones(actual) uses this field
        // directly whenever an entity is passed.
        this.tiempoDeEsperaEnSegundosEntreOperaciones = tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    //endregion

    //endregion
    
}
