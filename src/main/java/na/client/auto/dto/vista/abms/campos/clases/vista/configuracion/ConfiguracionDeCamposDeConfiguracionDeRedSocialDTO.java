package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for the social network entity, with one text filter per attribute: title,
 * url, and the CSS classes of the button and icon.
 */
public class ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    // **************************************************************************
    // --------------------------------------------------------------------------
    // -- Declarados ----------------------------------------------------------
    // --------------------------------------------------------------------------
    // **************************************************************************
    private FiltroDTO titulo = null;
    private FiltroDTO url = null;
    private FiltroDTO claseCSSDelBoton = null;
    private FiltroDTO claseCSSDelIcono = null;

    // **************************************************************************
    // --------------------------------------------------------------------------
    // -- Constructores -------------------------------------------------------
    // --------------------------------------------------------------------------
    // **************************************************************************
    /**
     * Genera una nueva Configuracion de Campos de Configuracion de Red Social.
     *
     * @param textoDeBusqueda corresponde al texto a filtrar de los resultados.
     */
    public ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO(String textoDeBusqueda) {
        // inicializar runs after the superclass constructor so the four filters exist before any
        // getter is used.
        super(textoDeBusqueda);
        inicializar();
    }//fin del constructor ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO

    /**
     * Genera una nueva Configuracion de Campos de Configuracion de Red Social.
     *
     */
    public ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO() {
        // Same initialization as the search-text constructor, without a search text.
        inicializar();
    }//fin del constructor ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO

    /**
     * Genera una nueva Configuracion de Campo del ID.
     *
     * @param id identificador de la configuracion de campo que se quiere generar.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO generarConfiguracionDeCampoDeID(Long id) {
        // Builds a configuration that only identifies an entity by its id, wrapping the id as a
        // long datum inside a new composite id filter.
        ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }//fin del metodo generarConfiguracionDeCampoDeID

    // **************************************************************************
    // --------------------------------------------------------------------------
    // -- Metodos de la configuracion -----------------------------------------
    // --------------------------------------------------------------------------
    // **************************************************************************
    /**
     * Inicializa las variables de La Configuracion de Campos de Configuracion de Red Social<br/>
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        // All four filters are replaced with new unlabelled ones, so calling inicializar again
        // drops any values and labels already set.
        titulo = new FiltroDTO();
        url = new FiltroDTO();
        claseCSSDelBoton = new FiltroDTO();
        claseCSSDelIcono = new FiltroDTO();
    }//fin del metodo inicializar

    /**
     * Genera una Configuracion de Red Social con los datos seleccionados en la configuracion.
     *
     * @param original Configuracion de Red Social original que se debe copiar.
     * @return La configuracion de Red Social generada.
     */
    public ConfiguracionDeRedSocialDTO generarConfiguracionDeRedSocial(ConfiguracionDeRedSocialDTO original) {
        // When a general value is set, it wins over every per-field setting below, and the entity
        // it holds is returned without copying.
        if(this.tieneGeneral()) {
            if(this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConfiguracionDeRedSocialDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(this.getCampoPorEntidad()) {
                // This branch is reached only when the general entity is null, so with
                // campoPorEntidad set the result is null even if an original was passed.
                return (ConfiguracionDeRedSocialDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else {
                // With a general field present but empty and no original, null is returned instead
                // of a blank entity.
                if(original == null) {
                    return null;
                }
            }
        }
        // With an original, that same object is edited in place and returned; a new entity is
        // created only when there is none.
        ConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeRedSocialDTO();
        if(original != null) {
            resultado = original;
        }
        // The base persistent fields are written before the text fields, so the text fields below
        // take precedence over anything written there.
        this.generarEntidadPersistente((ConfiguracionDeRedSocialDTO) resultado);
        // Each text attribute is overwritten only when its filter holds a datum; an empty filter
        // keeps the entity's current value, so this cannot clear a field to null.
        if(titulo != null && titulo.getValorComoDato() != null) {
            ((ConfiguracionDeRedSocialDTO) resultado).setTitulo(titulo.getValorComoDato().toString());
        }
        if(url != null && url.getValorComoDato() != null) {
            ((ConfiguracionDeRedSocialDTO) resultado).setUrl(url.getValorComoDato().toString());
        }
        if(claseCSSDelBoton != null && claseCSSDelBoton.getValorComoDato() != null) {
            ((ConfiguracionDeRedSocialDTO) resultado).setClaseCSSDelBoton(claseCSSDelBoton.getValorComoDato().toString());
        }
        if(claseCSSDelIcono != null && claseCSSDelIcono.getValorComoDato() != null) {
            ((ConfiguracionDeRedSocialDTO) resultado).setClaseCSSDelIcono(claseCSSDelIcono.getValorComoDato().toString());
        }
        return resultado;
    }//fin del metodo generarConfiguracionDeRedSocial

    /**
     * Genera una Configuracion de Red Social con los datos seleccionados en los campos basicos de la configuracion.
     *
     * @return La configuracion de Red Social generada.
     */
    public ConfiguracionDeRedSocialDTO generarConfiguracionDeRedSocialGeneral() {
        // Returns the general value cast to this entity type, with none of the per-field filters
        // applied; null when no general value is set.
        if(this.getGeneral().getValor() != null) {
            return (ConfiguracionDeRedSocialDTO) this.getGeneral().getValor();
        }
        return null;
    }//fin del metodo generarConfiguracionDeRedSocialGeneral

    /**
     * Obtiene el valor con el que se debe inicializar el campo titulo <p/>
     *
     * @param actual en el caso de que se asigne la entidad, contiene la informacion con la que se debe inicializar el campo.
     */
    public FiltroDTO getTitulo(ConfiguracionDeRedSocialDTO actual) {
        // With a current entity, the default is always reset: to its title, or to an empty string
        // when it has none, so a default from an earlier entity does not stay.
        if (actual != null) {
            if (actual.tieneTitulo()) {
                // The empty-string concatenation turns the value into text; a null title would
                // become the text "null", which the tieneTitulo check is there to avoid.
                getTituloInicializado().setValorPorDefecto(actual.getTitulo() + "");
            } else {
                getTituloInicializado().setValorPorDefecto("");
            }
        }
        // Returns the field itself, which may differ from the instance just set up if the field
        // was null and was created by the lazy getter.
        return titulo;
    }//fin del metodo getTitulo

    /**
     * Obtiene el valor con el que se debe inicializar el campo url <p/>
     *
     * @param actual en el caso de que se asigne la entidad, contiene la informacion con la que se debe inicializar el campo.
     */
    public FiltroDTO getUrl(ConfiguracionDeRedSocialDTO actual) {
        if (actual != null) {
            if (actual.tieneUrl()) {
                // Same rule as the title: the url default is reset to the current value or to an
                // empty string.
                getUrlInicializado().setValorPorDefecto(actual.getUrl() + "");
            } else {
                getUrlInicializado().setValorPorDefecto("");
            }
        }
        return url;
    }//fin del metodo getUrl

    /**
     * Obtiene el valor con el que se debe inicializar el campo claseCSSDelBoton <p/>
     *
     * @param actual en el caso de que se asigne la entidad, contiene la informacion con la que se debe inicializar el campo.
     */
    public FiltroDTO getClaseCSSDelBoton(ConfiguracionDeRedSocialDTO actual) {
        if (actual != null) {
            if (actual.tieneClaseCSSDelBoton()) {
                // Same rule as the title, for the button CSS class.
                getClaseCSSDelBotonInicializado().setValorPorDefecto(actual.getClaseCSSDelBoton() + "");
            } else {
                getClaseCSSDelBotonInicializado().setValorPorDefecto("");
            }
        }
        return claseCSSDelBoton;
    }//fin del metodo getClaseCSSDelBoton

    /**
     * Obtiene el valor con el que se debe inicializar el campo claseCSSDelIcono <p/>
     *
     * @param actual en el caso de que se asigne la entidad, contiene la informacion con la que se debe inicializar el campo.
     */
    public FiltroDTO getClaseCSSDelIcono(ConfiguracionDeRedSocialDTO actual) {
        if (actual != null) {
            if (actual.tieneClaseCSSDelIcono()) {
                // Same rule as the title, for the icon CSS class.
                getClaseCSSDelIconoInicializado().setValorPorDefecto(actual.getClaseCSSDelIcono() + "");
            } else {
                getClaseCSSDelIconoInicializado().setValorPorDefecto("");
            }
        }
        return claseCSSDelIcono;
    }//fin del metodo getClaseCSSDelIcono

    /**
     * Obtiene el valor del campo del filtro titulo.
     *
     * @param etiqueta corresponde a la etiqueta del campo.
     *
     * @return El campo asociado al filtro del atributo titulo.
     */
    public FiltroDTO getTitulo(String etiqueta) {
        // The label passed in is applied only when the filter is created here; an existing filter
        // keeps its own label.
        if(titulo == null) {
            titulo = new FiltroDTO();
            titulo.setEtiqueta(etiqueta);
        }
        return titulo;
    }//fin del metodo getTitulo

    /**
     * Obtiene el valor del campo del filtro url.
     *
     * @param etiqueta corresponde a la etiqueta del campo.
     *
     * @return El campo asociado al filtro del atributo url.
     */
    public FiltroDTO getUrl(String etiqueta) {
        if(url == null) {
            url = new FiltroDTO();
            url.setEtiqueta(etiqueta);
        }
        return url;
    }//fin del metodo getUrl

    /**
     * Obtiene el valor del campo del filtro claseCSSDelBoton.
     *
     * @param etiqueta corresponde a la etiqueta del campo.
     *
     * @return El campo asociado al filtro del atributo claseCSSDelBoton.
     */
    public FiltroDTO getClaseCSSDelBoton(String etiqueta) {
        if(claseCSSDelBoton == null) {
            claseCSSDelBoton = new FiltroDTO();
            claseCSSDelBoton.setEtiqueta(etiqueta);
        }
        return claseCSSDelBoton;
    }//fin del metodo getClaseCSSDelBoton

    /**
     * Obtiene el valor del campo del filtro claseCSSDelIcono.
     *
     * @param etiqueta corresponde a la etiqueta del campo.
     *
     * @return El campo asociado al filtro del atributo claseCSSDelIcono.
     */
    public FiltroDTO getClaseCSSDelIcono(String etiqueta) {
        if(claseCSSDelIcono == null) {
            claseCSSDelIcono = new FiltroDTO();
            claseCSSDelIcono.setEtiqueta(etiqueta);
        }
        return claseCSSDelIcono;
    }//fin del metodo getClaseCSSDelIcono

    // **************************************************************************
    // --------------------------------------------------------------------------
    // -- Metodos de Acceso ---------------------------------------------------
    // --------------------------------------------------------------------------
    // **************************************************************************
    /**
     * Obtiene el valor del atributo titulo de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el titulo Inicializado
     */
    public FiltroDTO getTituloInicializado() {
        // Fallback label used only when the filter is first created through this getter.
        if (titulo == null) {
            titulo = new FiltroDTO();
            titulo.setEtiqueta("Titulo");
        }
        return titulo;
    }//Fin del metodo getTituloInicializado

    /**
     * Obtiene el valor del atributo titulo de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO. <br/>
     *
     * @return el titulo
     */
    public FiltroDTO getTitulo () {
        return titulo;
    }//Fin del metodo getTitulo

    /**
     * Obtiene el valor del atributo url de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el url Inicializado
     */
    public FiltroDTO getUrlInicializado() {
        if (url == null) {
            url = new FiltroDTO();
            url.setEtiqueta("Url");
        }
        return url;
    }//Fin del metodo getUrlInicializado

    /**
     * Obtiene el valor del atributo url de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO. <br/>
     *
     * @return el url
     */
    public FiltroDTO getUrl () {
        return url;
    }//Fin del metodo getUrl

    /**
     * Obtiene el valor del atributo claseCSSDelBoton de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el clase C S S Del Boton Inicializado
     */
    public FiltroDTO getClaseCSSDelBotonInicializado() {
        if (claseCSSDelBoton == null) {
            claseCSSDelBoton = new FiltroDTO();
            claseCSSDelBoton.setEtiqueta("Clase C S S Del Boton");
        }
        return claseCSSDelBoton;
    }//Fin del metodo getClaseCSSDelBotonInicializado

    /**
     * Obtiene el valor del atributo claseCSSDelBoton de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO. <br/>
     *
     * @return el clase C S S Del Boton
     */
    public FiltroDTO getClaseCSSDelBoton () {
        return claseCSSDelBoton;
    }//Fin del metodo getClaseCSSDelBoton

    /**
     * Obtiene el valor del atributo claseCSSDelIcono de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el clase C S S Del Icono Inicializado
     */
    public FiltroDTO getClaseCSSDelIconoInicializado() {
        if (claseCSSDelIcono == null) {
            claseCSSDelIcono = new FiltroDTO();
            claseCSSDelIcono.setEtiqueta("Clase C S S Del Icono");
        }
        return claseCSSDelIcono;
    }//Fin del metodo getClaseCSSDelIconoInicializado

    /**
     * Obtiene el valor del atributo claseCSSDelIcono de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO. <br/>
     *
     * @return el clase C S S Del Icono
     */
    public FiltroDTO getClaseCSSDelIcono () {
        return claseCSSDelIcono;
    }//Fin del metodo getClaseCSSDelIcono

    /**
     * Define el valor del texto <code>titulo</code><br/>
     *
     * @param titulo define el texto <code>titulo</code>
     */
    public void setTitulo(FiltroDTO titulo) {
        // Setting null makes generation skip this attribute and the getters that take a current
        // entity create a new filter.
        this.titulo = titulo;
    }//Fin del metodo setTitulo

    /**
     * Define el valor del texto <code>url</code><br/>
     *
     * @param url define el texto <code>url</code>
     */
    public void setUrl(FiltroDTO url) {
        this.url = url;
    }//Fin del metodo setUrl

    /**
     * Define el valor del texto <code>claseCSSDelBoton</code><br/>
     *
     * @param claseCSSDelBoton define el texto <code>claseCSSDelBoton</code>
     */
    public void setClaseCSSDelBoton(FiltroDTO claseCSSDelBoton) {
        this.claseCSSDelBoton = claseCSSDelBoton;
    }//Fin del metodo setClaseCSSDelBoton

    /**
     * Define el valor del texto <code>claseCSSDelIcono</code><br/>
     *
     * @param claseCSSDelIcono define el texto <code>claseCSSDelIcono</code>
     */
    public void setClaseCSSDelIcono(FiltroDTO claseCSSDelIcono) {
        this.claseCSSDelIcono = claseCSSDelIcono;
    }//Fin del metodo setClaseCSSDelIcono


}//fin de la clase ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO
