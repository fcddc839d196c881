package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes.ConfiguracionDeCamposDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for the online site footer entity, holding one sub-configuration or filter
 * per entity attribute, used to build or edit that entity from user selections.
 */
public class ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    // **************************************************************************
    // --------------------------------------------------------------------------
    // -- Declarados ----------------------------------------------------------
    // --------------------------------------------------------------------------
    // **************************************************************************
    private ConfiguracionDeCamposDeFotoDTO logoDePie = null;
    private ConfiguracionDeCamposDeFotoDTO logoDePieMovil = null;
    /**
     * The only field created eagerly by inicializar; the others stay null until a lazy getter or
     * setter fills them, and a null field is skipped when the entity is generated.
     */
    private FiltroDTO mostrarBarraInferior = null;
    private ConfiguracionDeCamposDeComponenteWebHTMLDTO componentesWebHtml = null;
    private ConfiguracionDeCamposDeComponenteWebHTMLDTO componentesWebHtmlDeBarraInferior = null;
    private ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;
    private ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline = null;

    // **************************************************************************
    // --------------------------------------------------------------------------
    // -- Constructores -------------------------------------------------------
    // --------------------------------------------------------------------------
    // **************************************************************************
    /**
     * Genera una nueva Configuracion de Campos de Configuracion de Pie de Sitio Online.
     *
     * @param textoDeBusqueda corresponde al texto a filtrar de los resultados.
     */
    public ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO(String textoDeBusqueda) {
        // inicializar runs after the superclass constructor, so the subclass fields are set only
        // once the base state exists.
        super(textoDeBusqueda);
        inicializar();
    }//fin del constructor ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO

    /**
     * Genera una nueva Configuracion de Campos de Configuracion de Pie de Sitio Online.
     *
     */
    public ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO() {
        // Same initialization as the search-text constructor, without a search text.
        inicializar();
    }//fin del constructor ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO

    /**
     * Genera una nueva Configuracion de Campo del ID.
     *
     * @param id identificador de la configuracion de campo que se quiere generar.
     */
    public static ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
        // Builds a configuration that only identifies an entity by its id, wrapping the id as a
        // long datum inside a new composite id filter.
        ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO();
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
     * Inicializa las variables de La Configuracion de Campos de Configuracion de Pie de Sitio Online<br/>
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        // This replaces any existing filter, so calling inicializar again drops a value already
        // chosen for the bottom bar.
        mostrarBarraInferior = new FiltroDTO();
    }//fin del metodo inicializar

    /**
     * Genera una Configuracion de Pie de Sitio Online con los datos seleccionados en la configuracion.
     *
     * @param original Configuracion de Pie de Sitio Online original que se debe copiar.
     * @return La configuracion de Pie de Sitio Online generada.
     */
    public ConfiguracionDePieDeSitioOnlineDTO generarConfiguracionDePieDeSitioOnline(ConfiguracionDePieDeSitioOnlineDTO original) {
        // When a general value is set, it wins over every per-field setting below, and the entity
        // it holds is returned as is, without copying or merging with the original.
        if(this.tieneGeneral()) {
            if(this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConfiguracionDePieDeSitioOnlineDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(this.getCampoPorEntidad()) {
                // This branch is reached only when the general entity is null, so with
                // campoPorEntidad set the method returns null even if an original was passed.
                return (ConfiguracionDePieDeSitioOnlineDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else {
                // With a general field present but empty and no original, there is nothing to
                // fill, so null is returned instead of a blank entity.
                if(original == null) {
                    return null;
                }
            }
        }
        // A fresh entity is built only for the no-original case; otherwise the original itself is
        // edited in place and returned, so callers see its fields change.
        ConfiguracionDePieDeSitioOnlineDTO resultado = new ConfiguracionDePieDeSitioOnlineDTO();
        if(original != null) {
            resultado = original;
        }
        // The persistent base fields are filled before the specific ones, so a later field setting
        // here takes precedence over anything the base step wrote.
        this.generarEntidadPersistente((ConfiguracionDePieDeSitioOnlineDTO) resultado);
        // The logo paths split on original so the photo configuration can work from the existing
        // photo when there is one, and from nothing otherwise.
        if(logoDePie != null && original != null) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).setLogoDePie(logoDePie.generarFoto(original.getLogoDePie()));
        }
        if(logoDePie != null && original == null) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).setLogoDePie(logoDePie.generarFoto(null));
        }
        if(logoDePieMovil != null && original != null) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).setLogoDePieMovil(logoDePieMovil.generarFoto(original.getLogoDePieMovil()));
        }
        if(logoDePieMovil != null && original == null) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).setLogoDePieMovil(logoDePieMovil.generarFoto(null));
        }

        // A missing or empty filter leaves the stored flag untouched instead of resetting it to
        // false.
        if(mostrarBarraInferior != null && mostrarBarraInferior.getValorComoDato() != null) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).setMostrarBarraInferior(mostrarBarraInferior.getValorComoDato().toBoolean());
        }
        // The target list is cleared and refilled only when the configured data is not null; null
        // data keeps whatever components the entity already had, while an empty list empties them.
        if((componentesWebHtml != null) && (((ConfiguracionDePieDeSitioOnlineDTO) resultado).getComponentesWebHtml() != this.toArrayList(componentesWebHtml.getGeneralInicializado().getDatos())) && (componentesWebHtml.getGeneralInicializado().getDatos() != null)) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).getComponentesWebHtmlInicializado().clear();
            // Entries are added one by one into the entity's own list, so that list keeps its
            // identity and only its contents are replaced.
            for (ComponenteWebHTMLDTO instanciaDTO: this.<ComponenteWebHTMLDTO>toArrayList(componentesWebHtml.getGeneralInicializado().getDatos())) {
                ((ConfiguracionDePieDeSitioOnlineDTO) resultado).getComponentesWebHtml().add(instanciaDTO);
            }
        }
        // Same replace rule as the main components, applied to the bottom-bar components list.
        if((componentesWebHtmlDeBarraInferior != null) && (((ConfiguracionDePieDeSitioOnlineDTO) resultado).getComponentesWebHtmlDeBarraInferior() != this.toArrayList(componentesWebHtmlDeBarraInferior.getGeneralInicializado().getDatos())) && (componentesWebHtmlDeBarraInferior.getGeneralInicializado().getDatos() != null)) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).getComponentesWebHtmlDeBarraInferiorInicializado().clear();
            for (ComponenteWebHTMLDTO instanciaDTO: this.<ComponenteWebHTMLDTO>toArrayList(componentesWebHtmlDeBarraInferior.getGeneralInicializado().getDatos())) {
                ((ConfiguracionDePieDeSitioOnlineDTO) resultado).getComponentesWebHtmlDeBarraInferior().add(instanciaDTO);
            }
        }
        // Same replace rule, applied to the menu items; null data leaves them as they are.
        if((itemsDeMenuDeSitioOnline != null) && (((ConfiguracionDePieDeSitioOnlineDTO) resultado).getItemsDeMenuDeSitioOnline() != this.toArrayList(itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos())) && (itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos() != null)) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).getItemsDeMenuDeSitioOnlineInicializado().clear();
            for (ItemDeMenuDeSitioOnlineDTO instanciaDTO: this.<ItemDeMenuDeSitioOnlineDTO>toArrayList(itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos())) {
                ((ConfiguracionDePieDeSitioOnlineDTO) resultado).getItemsDeMenuDeSitioOnline().add(instanciaDTO);
            }
        }
        // Same replace rule, applied to the menu configurations; null data leaves them as they
        // are.
        if((configuracionesDeMenuDeSitioOnline != null) && (((ConfiguracionDePieDeSitioOnlineDTO) resultado).getConfiguracionesDeMenuDeSitioOnline() != this.toArrayList(configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos())) && (configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos() != null)) {
            ((ConfiguracionDePieDeSitioOnlineDTO) resultado).getConfiguracionesDeMenuDeSitioOnlineInicializado().clear();
            for (ConfiguracionDeMenuDeSitioOnlineDTO instanciaDTO: this.<ConfiguracionDeMenuDeSitioOnlineDTO>toArrayList(configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos())) {
                ((ConfiguracionDePieDeSitioOnlineDTO) resultado).getConfiguracionesDeMenuDeSitioOnline().add(instanciaDTO);
            }
        }
        return resultado;
    }//fin del metodo generarConfiguracionDePieDeSitioOnline

    /**
     * Genera una Configuracion de Pie de Sitio Online con los datos seleccionados en los campos basicos de la configuracion.
     *
     * @return La configuracion de Pie de Sitio Online generada.
     */
    public ConfiguracionDePieDeSitioOnlineDTO generarConfiguracionDePieDeSitioOnlineGeneral() {
        // Returns the general value cast to this entity type, with none of the per-field settings
        // applied; null when no general value is set.
        if(this.getGeneral().getValor() != null) {
            return (ConfiguracionDePieDeSitioOnlineDTO) this.getGeneral().getValor();
        }
        return null;
    }//fin del metodo generarConfiguracionDePieDeSitioOnlineGeneral

    /**
     * Obtiene el valor con el que se debe inicializar el campo logoDePie <p/>
     *
     * @param actual en el caso de que se asigne la entidad, contiene la informacion con la que se debe inicializar el campo.
     */
    public FiltroDTO getLogoDePie(ConfiguracionDePieDeSitioOnlineDTO actual) {
        if (actual != null && actual.getLogoDePie() != null) {
            // The label and default value go to the general filter of the photo configuration,
            // created on demand; without a current logo no default is set, so any earlier default
            // stays.
            getLogoDePieInicializado().getGeneralInicializado("Logo De Pie", false).setValorPorDefecto(actual.getLogoDePie().toStringParaSuggestion());
        }
        return getLogoDePieInicializado().getGeneralInicializado("Logo De Pie", false);
    }//fin del metodo getLogoDePie

    /**
     * Obtiene el valor con el que se debe inicializar el campo logoDePieMovil <p/>
     *
     * @param actual en el caso de que se asigne la entidad, contiene la informacion con la que se debe inicializar el campo.
     */
    public FiltroDTO getLogoDePieMovil(ConfiguracionDePieDeSitioOnlineDTO actual) {
        if (actual != null && actual.getLogoDePieMovil() != null) {
            // Same as the desktop logo, for the mobile logo under its own label.
            getLogoDePieMovilInicializado().getGeneralInicializado("Logo De Pie Movil", false).setValorPorDefecto(actual.getLogoDePieMovil().toStringParaSuggestion());
        }
        return getLogoDePieMovilInicializado().getGeneralInicializado("Logo De Pie Movil", false);
    }//fin del metodo getLogoDePieMovil

    /**
     * Obtiene el valor con el que se debe inicializar el campo mostrarBarraInferior <p/>
     *
     * @param actual en el caso de que se asigne la entidad, contiene la informacion con la que se debe inicializar el campo.
     */
    public FiltroDTO getMostrarBarraInferior(ConfiguracionDePieDeSitioOnlineDTO actual) {
        // The flag is written as its text form, for example the text "true", so the field shows
        // the current setting as its default.
        if(actual != null && actual.tieneMostrarBarraInferior()) {
            // The filter is created on demand if it was set to null through the setter.
            getMostrarBarraInferiorInicializado().setValorPorDefecto("" + actual.getMostrarBarraInferior());
        }
        return mostrarBarraInferior;
    }//fin del metodo getMostrarBarraInferior

    /**
     * Obtiene el valor del campo del filtro mostrarBarraInferior.
     *
     * @param etiqueta corresponde a la etiqueta del campo.
     *
     * @return El campo asociado al filtro del atributo mostrarBarraInferior.
     */
    public FiltroDTO getMostrarBarraInferior(String etiqueta) {
        // The label is applied only when the filter is created here; an existing filter keeps its
        // own label.
        if(mostrarBarraInferior == null) {
            mostrarBarraInferior = new FiltroDTO();
            mostrarBarraInferior.setEtiqueta(etiqueta);
        }
        return mostrarBarraInferior;
    }//fin del metodo getMostrarBarraInferior

    // **************************************************************************
    // --------------------------------------------------------------------------
    // -- Metodos de Acceso ---------------------------------------------------
    // --------------------------------------------------------------------------
    // **************************************************************************
    /**
     * Obtiene el valor del atributo logoDePie de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el logo De Pie Inicializado
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoDePieInicializado() {
        // Lazy getters create the sub-configuration on first use, so calling them makes that field
        // count as configured during generation.
        if (logoDePie == null) {
            logoDePie = new ConfiguracionDeCamposDeFotoDTO();
        }
        return logoDePie;
    }//Fin del metodo getLogoDePieInicializado

    /**
     * Obtiene el valor del atributo logoDePie de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     *
     * @return el logo De Pie
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoDePie () {
        return logoDePie;
    }//Fin del metodo getLogoDePie

    /**
     * Obtiene el valor del atributo logoDePieMovil de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el logo De Pie Movil Inicializado
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoDePieMovilInicializado() {
        if (logoDePieMovil == null) {
            logoDePieMovil = new ConfiguracionDeCamposDeFotoDTO();
        }
        return logoDePieMovil;
    }//Fin del metodo getLogoDePieMovilInicializado

    /**
     * Obtiene el valor del atributo logoDePieMovil de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     *
     * @return el logo De Pie Movil
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoDePieMovil () {
        return logoDePieMovil;
    }//Fin del metodo getLogoDePieMovil

    /**
     * Obtiene el valor del atributo mostrarBarraInferior de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el mostrar Barra Inferior Inicializado
     */
    public FiltroDTO getMostrarBarraInferiorInicializado() {
        // Fallback label used when the filter is first created through this getter.
        if (mostrarBarraInferior == null) {
            mostrarBarraInferior = new FiltroDTO();
            mostrarBarraInferior.setEtiqueta("Mostrar Barra Inferior");
        }
        return mostrarBarraInferior;
    }//Fin del metodo getMostrarBarraInferiorInicializado

    /**
     * Obtiene el valor del atributo mostrarBarraInferior de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     *
     * @return el mostrar Barra Inferior
     */
    public FiltroDTO getMostrarBarraInferior () {
        return mostrarBarraInferior;
    }//Fin del metodo getMostrarBarraInferior

    /**
     * Obtiene el valor del atributo componentesWebHtml de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el componentes Web Html Inicializado
     */
    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponentesWebHtmlInicializado() {
        if (componentesWebHtml == null) {
            componentesWebHtml = new ConfiguracionDeCamposDeComponenteWebHTMLDTO();
        }
        return componentesWebHtml;
    }//Fin del metodo getComponentesWebHtmlInicializado

    /**
     * Obtiene el valor del atributo componentesWebHtml de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     *
     * @return el componentes Web Html
     */
    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponentesWebHtml () {
        return componentesWebHtml;
    }//Fin del metodo getComponentesWebHtml

    /**
     * Obtiene el valor del atributo componentesWebHtmlDeBarraInferior de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el componentes Web Html De Barra Inferior Inicializado
     */
    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraInferiorInicializado() {
        if (componentesWebHtmlDeBarraInferior == null) {
            componentesWebHtmlDeBarraInferior = new ConfiguracionDeCamposDeComponenteWebHTMLDTO();
        }
        return componentesWebHtmlDeBarraInferior;
    }//Fin del metodo getComponentesWebHtmlDeBarraInferiorInicializado

    /**
     * Obtiene el valor del atributo componentesWebHtmlDeBarraInferior de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     *
     * @return el componentes Web Html De Barra Inferior
     */
    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraInferior () {
        return componentesWebHtmlDeBarraInferior;
    }//Fin del metodo getComponentesWebHtmlDeBarraInferior

    /**
     * Obtiene el valor del atributo itemsDeMenuDeSitioOnline de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el items De Menu De Sitio Online Inicializado
     */
    public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnlineInicializado() {
        if (itemsDeMenuDeSitioOnline == null) {
            itemsDeMenuDeSitioOnline = new ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO();
        }
        return itemsDeMenuDeSitioOnline;
    }//Fin del metodo getItemsDeMenuDeSitioOnlineInicializado

    /**
     * Obtiene el valor del atributo itemsDeMenuDeSitioOnline de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     *
     * @return el items De Menu De Sitio Online
     */
    public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline () {
        return itemsDeMenuDeSitioOnline;
    }//Fin del metodo getItemsDeMenuDeSitioOnline

    /**
     * Obtiene el valor del atributo configuracionesDeMenuDeSitioOnline de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     * Si no existe, se inicializa.
     *
     * @return el configuraciones De Menu De Sitio Online Inicializado
     */
    public ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnlineInicializado() {
        if (configuracionesDeMenuDeSitioOnline == null) {
            configuracionesDeMenuDeSitioOnline = new ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO();
        }
        return configuracionesDeMenuDeSitioOnline;
    }//Fin del metodo getConfiguracionesDeMenuDeSitioOnlineInicializado

    /**
     * Obtiene el valor del atributo configuracionesDeMenuDeSitioOnline de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO. <br/>
     *
     * @return el configuraciones De Menu De Sitio Online
     */
    public ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline () {
        return configuracionesDeMenuDeSitioOnline;
    }//Fin del metodo getConfiguracionesDeMenuDeSitioOnline

    /**
     * Define el valor de la foto <code>logoDePie</code> <br/>
     *
     * @param logoDePie define la foto <code>logoDePie</code>
     */
    public void setLogoDePie(ConfiguracionDeCamposDeFotoDTO logoDePie) {
        this.logoDePie = logoDePie;
    }//Fin del metodo setLogoDePie

    /**
     * Define el valor de la foto <code>logoDePieMovil</code> <br/>
     *
     * @param logoDePieMovil define la foto <code>logoDePieMovil</code>
     */
    public void setLogoDePieMovil(ConfiguracionDeCamposDeFotoDTO logoDePieMovil) {
        this.logoDePieMovil = logoDePieMovil;
    }//Fin del metodo setLogoDePieMovil

    /**
     * Define el valor del filtro <code>mostrarBarraInferior</code><br/>
     *
     * @param mostrarBarraInferior define el filtro <code>mostrarBarraInferior</code>
     */
    public void setMostrarBarraInferior(FiltroDTO mostrarBarraInferior) {
        this.mostrarBarraInferior = mostrarBarraInferior;
    }//Fin del metodo setMostrarBarraInferior


}//fin de la clase ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO
