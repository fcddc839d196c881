/*
 * Holds the per-field form configuration for editing a site header entity: two photo-field configs
 * for the logos, three FiltroDTO fields for boolean flags, and nested configs for the menu item,
 * menu configuration and HTML component lists. generarConfiguracionDeEncabezadoDeSitioOnline
 * copies the form's values onto an existing or new entity. The getters taking an entity copy that
 * entity's current values into the field defaults for display. The Inicializado getters create
 * missing field configs on demand. Both constructors run inicializar, so the three boolean filters
 * exist from construction onward unless a setter replaces them.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes.ConfiguracionDeCamposDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase modelo que sirve para intercambiar datos entre entidad ConfiguracionDeEncabezadoDeSitioOnline y ABM del la misma.
 */
public class ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Photo-field configs for the desktop and mobile logos. They start null and are created only
     * by their Inicializado getters or a setter; while null, entity generation leaves that logo on
     * the entity untouched.
     */
    private ConfiguracionDeCamposDeFotoDTO logoDeEncabezado = null;
    private ConfiguracionDeCamposDeFotoDTO logoDeEncabezadoMovil = null;
    /**
     * Boolean flag fields. inicializar creates all three without a label, so the label-setting
     * getters find them non-null and return them as they are.
     */
    private FiltroDTO vistaCompacta = null;
    private FiltroDTO fijarAlDesplazar = null;
    private FiltroDTO mostrarBarraSuperior = null;
    /**
     * List-field configs. When one is non-null and its general data is non-null, that data
     * replaces the matching list on the generated entity.
     */
    private ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;
    private ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline = null;
    private ConfiguracionDeCamposDeComponenteWebHTMLDTO componentesWebHtmlDeBarraSuperiorIzquierda = null;
    private ConfiguracionDeCamposDeComponenteWebHTMLDTO componentesWebHtmlDeBarraSuperiorDerecha = null;

    
    /**
     * Calling inicializar after super(...) matters because field initializers such as the = null
     * above run only after the superclass constructor returns. Running it here creates the three
     * filters after those initializers.
     */
    public ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    
    public ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO() {
        inicializar();
    }

    
    /**
     * Builds a config carrying only an id. For example, id 7 leaves getIdCompuesto().getId()
     * holding a DatoEnteroLargo built from 7. All other fields keep the defaults from inicializar.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The base setup runs first, then the three boolean filters are replaced with fresh,
        // unlabelled FiltroDTO instances.
        super.inicializar();
        vistaCompacta = new FiltroDTO();
        fijarAlDesplazar = new FiltroDTO();
        mostrarBarraSuperior = new FiltroDTO();
    }

    
    /**
     * Genera una entidad ConfiguracionDeEncabezadoDeSitioOnline en base al DTO.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineDTO generarConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeEncabezadoDeSitioOnlineDTO original) {
        // A value on the general field takes priority over the per-field values. If it holds a
        // persistent entity, that entity is returned as is and no form values are applied.
        // Otherwise, with campoPorEntidad set, the result comes from the same getter. With no
        // original and neither case, the method returns null instead of building a new entity.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConfiguracionDeEncabezadoDeSitioOnlineDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (ConfiguracionDeEncabezadoDeSitioOnlineDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }
        // The target is the original itself when one is given, so the caller's object is changed
        // in place; otherwise a new DTO is filled. The base persistent fields are written first by
        // generarEntidadPersistente.
        ConfiguracionDeEncabezadoDeSitioOnlineDTO e = new ConfiguracionDeEncabezadoDeSitioOnlineDTO();
        if (original != null) {
            e = original;
        }
        generarEntidadPersistente(e);
        // Each logo config receives the entity's current logo when there is an original, or null
        // when there is none. The result of generarFoto replaces the logo on the entity.
        if (logoDeEncabezado != null && original != null) {
            e.setLogoDeEncabezado(logoDeEncabezado.generarFoto(original.getLogoDeEncabezado()));
        }
        if (logoDeEncabezado != null && original == null) {
            e.setLogoDeEncabezado(logoDeEncabezado.generarFoto(null));
        }
        if (logoDeEncabezadoMovil != null && original != null) {
            e.setLogoDeEncabezadoMovil(logoDeEncabezadoMovil.generarFoto(original.getLogoDeEncabezadoMovil()));
        }
        if (logoDeEncabezadoMovil != null && original == null) {
            e.setLogoDeEncabezadoMovil(logoDeEncabezadoMovil.generarFoto(null));
        }
        // A flag is written only when its filter carries a data value, converted with toBoolean.
        // For example, an original with vistaCompacta true and an empty filter keeps true.
        if (vistaCompacta != null && vistaCompacta.getValorComoDato() != null) {
            e.setVistaCompacta(vistaCompacta.getValorComoDato().toBoolean());
        }
        if (fijarAlDesplazar != null && fijarAlDesplazar.getValorComoDato() != null) {
            e.setFijarAlDesplazar(fijarAlDesplazar.getValorComoDato().toBoolean());
        }
        if (mostrarBarraSuperior != null && mostrarBarraSuperior.getValorComoDato() != null) {
            e.setMostrarBarraSuperior(mostrarBarraSuperior.getValorComoDato().toBoolean());
        }
        // When the menu item config exists and its general data is not null, the entity's list is
        // cleared and refilled with the same DTO instances, in the data's order. For example,
        // three items in the data and five on the entity leave the entity with those three. The
        // Inicializado getter used for the clear makes sure the list exists before the plain
        // getter adds to it.
        if (itemsDeMenuDeSitioOnline != null && e.getItemsDeMenuDeSitioOnline() != toArrayList(itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos())
                && itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos() != null) {
            e.getItemsDeMenuDeSitioOnlineInicializado().clear();
            for (ItemDeMenuDeSitioOnlineDTO instanciaDTO : this.<ItemDeMenuDeSitioOnlineDTO>toArrayList(itemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos())) {
                e.getItemsDeMenuDeSitioOnline().add(instanciaDTO);
            }
        }
        // Same replacement as for the menu items, applied to the entity's menu configuration list.
        if (configuracionesDeMenuDeSitioOnline != null && e.getConfiguracionesDeMenuDeSitioOnline() != toArrayList(configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos())
                && configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos() != null) {
            e.getConfiguracionesDeMenuDeSitioOnlineInicializado().clear();
            for (ConfiguracionDeMenuDeSitioOnlineDTO instanciaDTO : this.<ConfiguracionDeMenuDeSitioOnlineDTO>toArrayList(configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos())) {
                e.getConfiguracionesDeMenuDeSitioOnline().add(instanciaDTO);
            }
        }
        // Same replacement, applied to the left-hand HTML components of the top bar.
        if (componentesWebHtmlDeBarraSuperiorIzquierda != null && e.getComponentesWebHtmlDeBarraSuperiorIzquierda() != toArrayList(componentesWebHtmlDeBarraSuperiorIzquierda.getGeneralInicializado().getDatos())
                && componentesWebHtmlDeBarraSuperiorIzquierda.getGeneralInicializado().getDatos() != null) {
            e.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().clear();
            for (ComponenteWebHTMLDTO instanciaDTO : this.<ComponenteWebHTMLDTO>toArrayList(componentesWebHtmlDeBarraSuperiorIzquierda.getGeneralInicializado().getDatos())) {
                e.getComponentesWebHtmlDeBarraSuperiorIzquierda().add(instanciaDTO);
            }
        }
        // Same replacement, applied to the right-hand HTML components of the top bar.
        if (componentesWebHtmlDeBarraSuperiorDerecha != null && e.getComponentesWebHtmlDeBarraSuperiorDerecha() != toArrayList(componentesWebHtmlDeBarraSuperiorDerecha.getGeneralInicializado().getDatos())
                && componentesWebHtmlDeBarraSuperiorDerecha.getGeneralInicializado().getDatos() != null) {
            e.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().clear();
            for (ComponenteWebHTMLDTO instanciaDTO : this.<ComponenteWebHTMLDTO>toArrayList(componentesWebHtmlDeBarraSuperiorDerecha.getGeneralInicializado().getDatos())) {
                e.getComponentesWebHtmlDeBarraSuperiorDerecha().add(instanciaDTO);
            }
        }
        // The returned entity is the mutated original whenever one was passed in.
        return e;
    }

    /**
     * Genera una entidad ConfiguracionDeEncabezadoDeSitioOnline con todas las propiedades cargadas para ser usadas como general.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineDTO generarConfiguracionDeEncabezadoDeSitioOnlineGeneral() {
        // Returns the general field's raw value cast to the header type; a value of any other type
        // makes the cast throw ClassCastException. Null is returned when no value is set.
        if (getGeneral().getValor() != null) {
            return (ConfiguracionDeEncabezadoDeSitioOnlineDTO) getGeneral().getValor();
        }
        return null;
    }

    
    /**
     * Retorna campo Logo De Encabezado en donde su etiqueta esta asociada a la entidad.
     */
    public FiltroDTO getLogoDeEncabezado(ConfiguracionDeEncabezadoDeSitioOnlineDTO actual) {
        // Creates the photo config if missing, then sets the default of its general filter,
        // labelled "Logo De Encabezado", to the current logo's suggestion text. That general
        // filter is returned even when actual is null or has no logo, in which case any earlier
        // default is kept.
        if (actual != null && actual.getLogoDeEncabezado() != null) {
            getLogoDeEncabezadoInicializado().getGeneralInicializado("Logo De Encabezado", false).setValorPorDefecto(actual.getLogoDeEncabezado().toStringParaSuggestion());
        }
        return getLogoDeEncabezadoInicializado().getGeneralInicializado("Logo De Encabezado", false);
    }

    
    /**
     * Retorna campo Logo De Encabezado Movil en donde su etiqueta esta asociada a la entidad.
     */
    public FiltroDTO getLogoDeEncabezadoMovil(ConfiguracionDeEncabezadoDeSitioOnlineDTO actual) {
        // Same as the desktop logo, using the mobile logo and the label "Logo De Encabezado
        // Movil".
        if (actual != null && actual.getLogoDeEncabezadoMovil() != null) {
            getLogoDeEncabezadoMovilInicializado().getGeneralInicializado("Logo De Encabezado Movil", false).setValorPorDefecto(actual.getLogoDeEncabezadoMovil().toStringParaSuggestion());
        }
        return getLogoDeEncabezadoMovilInicializado().getGeneralInicializado("Logo De Encabezado Movil", false);
    }

    
    /**
     * Retorna campo Vista Compacta en donde su etiqueta esta asociada a la entidad.
     */
    public FiltroDTO getVistaCompacta(ConfiguracionDeEncabezadoDeSitioOnlineDTO actual) {
        // The default becomes "true" or "false" through String.valueOf, and only when the entity
        // reports a value. Otherwise any default from an earlier call stays. The field is
        // dereferenced without a null check, so it must be non-null whenever actual has a value.
        if (actual != null && actual.tieneVistaCompacta()) {
            vistaCompacta.setValorPorDefecto(String.valueOf(actual.getVistaCompacta()));
        }
        return vistaCompacta;
    }

    
    /**
     * Retorna campo Fijar Al Desplazar en donde su etiqueta esta asociada a la entidad.
     */
    public FiltroDTO getFijarAlDesplazar(ConfiguracionDeEncabezadoDeSitioOnlineDTO actual) {
        // Same default-copying rule as vistaCompacta, applied to fijarAlDesplazar.
        if (actual != null && actual.tieneFijarAlDesplazar()) {
            fijarAlDesplazar.setValorPorDefecto(String.valueOf(actual.getFijarAlDesplazar()));
        }
        return fijarAlDesplazar;
    }

    
    /**
     * Retorna campo Mostrar Barra Superior en donde su etiqueta esta asociada a la entidad.
     */
    public FiltroDTO getMostrarBarraSuperior(ConfiguracionDeEncabezadoDeSitioOnlineDTO actual) {
        // Same default-copying rule as vistaCompacta, applied to mostrarBarraSuperior.
        if (actual != null && actual.tieneMostrarBarraSuperior()) {
            mostrarBarraSuperior.setValorPorDefecto(String.valueOf(actual.getMostrarBarraSuperior()));
        }
        return mostrarBarraSuperior;
    }

    /**
     * Retorna campo Vista Compacta.
     */
    public FiltroDTO getVistaCompacta(String etiqueta) {
        // The label is applied only when the filter has to be created. If the filter already
        // exists, which is the case after inicializar, the etiqueta argument is ignored.
        if (vistaCompacta == null) {
            vistaCompacta = new FiltroDTO();
            vistaCompacta.setEtiqueta(etiqueta);
        }
        return vistaCompacta;
    }

    /**
     * Retorna campo Fijar Al Desplazar.
     */
    public FiltroDTO getFijarAlDesplazar(String etiqueta) {
        // Same create-if-null rule; an existing filter keeps its label.
        if (fijarAlDesplazar == null) {
            fijarAlDesplazar = new FiltroDTO();
            fijarAlDesplazar.setEtiqueta(etiqueta);
        }
        return fijarAlDesplazar;
    }

    /**
     * Retorna campo Mostrar Barra Superior.
     */
    public FiltroDTO getMostrarBarraSuperior(String etiqueta) {
        // Same create-if-null rule; an existing filter keeps its label.
        if (mostrarBarraSuperior == null) {
            mostrarBarraSuperior = new FiltroDTO();
            mostrarBarraSuperior.setEtiqueta(etiqueta);
        }
        return mostrarBarraSuperior;
    }

    /**
     * Retorna campo Logo De Encabezado incializado.
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoDeEncabezadoInicializado() {
        // Creates the photo config lazily so callers such as getLogoDeEncabezado(actual) can
        // configure it. Once it is created, entity generation also starts writing this logo.
        if (logoDeEncabezado == null) {
            logoDeEncabezado = new ConfiguracionDeCamposDeFotoDTO();
        }
        return logoDeEncabezado;
    }

    /**
     * Retorna campo Logo De Encabezado.
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoDeEncabezado() {
        // May return null; entity generation treats null as leave this logo alone.
        return logoDeEncabezado;
    }

    /**
     * Retorna campo Logo De Encabezado Movil incializado.
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoDeEncabezadoMovilInicializado() {
        // Creating this config makes entity generation start writing the mobile logo.
        if (logoDeEncabezadoMovil == null) {
            logoDeEncabezadoMovil = new ConfiguracionDeCamposDeFotoDTO();
        }
        return logoDeEncabezadoMovil;
    }

    /**
     * Retorna campo Logo De Encabezado Movil.
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoDeEncabezadoMovil() {
        return logoDeEncabezadoMovil;
    }

    /**
     * Retorna campo Vista Compacta incializado.
     */
    public FiltroDTO getVistaCompactaInicializado() {
        // The fixed label "Vista Compacta" is used only when the filter is created here, which
        // happens only after a setter has stored null.
        if (vistaCompacta == null) {
            vistaCompacta = new FiltroDTO();
            vistaCompacta.setEtiqueta("Vista Compacta");
        }
        return vistaCompacta;
    }

    /**
     * Retorna campo Vista Compacta.
     */
    public FiltroDTO getVistaCompacta() {
        // Returns the filter without creating it, so the result is null only after
        // setVistaCompacta(null).
        return vistaCompacta;
    }

    /**
     * Retorna campo Fijar Al Desplazar incializado.
     */
    public FiltroDTO getFijarAlDesplazarInicializado() {
        // The fixed label "Fijar Al Desplazar" is used only when the filter is created here, which
        // happens only after a setter has stored null.
        if (fijarAlDesplazar == null) {
            fijarAlDesplazar = new FiltroDTO();
            fijarAlDesplazar.setEtiqueta("Fijar Al Desplazar");
        }
        return fijarAlDesplazar;
    }

    /**
     * Retorna campo Fijar Al Desplazar.
     */
    public FiltroDTO getFijarAlDesplazar() {
        return fijarAlDesplazar;
    }

    /**
     * Retorna campo Mostrar Barra Superior incializado.
     */
    public FiltroDTO getMostrarBarraSuperiorInicializado() {
        // The fixed label "Mostrar Barra Superior" is used only when the filter is created here,
        // which happens only after a setter has stored null.
        if (mostrarBarraSuperior == null) {
            mostrarBarraSuperior = new FiltroDTO();
            mostrarBarraSuperior.setEtiqueta("Mostrar Barra Superior");
        }
        return mostrarBarraSuperior;
    }

    /**
     * Retorna campo Mostrar Barra Superior.
     */
    public FiltroDTO getMostrarBarraSuperior() {
        return mostrarBarraSuperior;
    }

    /**
     * Retorna campo Items De Menu De Sitio Online incializado.
     */
    public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnlineInicializado() {
        // Creating this config makes entity generation replace the menu item list, provided its
        // general data is not null.
        if (itemsDeMenuDeSitioOnline == null) {
            itemsDeMenuDeSitioOnline = new ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO();
        }
        return itemsDeMenuDeSitioOnline;
    }

    /**
     * Retorna campo Items De Menu De Sitio Online.
     */
    public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline() {
        // Null here means entity generation keeps the entity's existing menu item list.
        return itemsDeMenuDeSitioOnline;
    }

    /**
     * Retorna campo Configuraciones De Menu De Sitio Online incializado.
     */
    public ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnlineInicializado() {
        // Creating this config makes entity generation replace the menu configuration list,
        // provided its general data is not null.
        if (configuracionesDeMenuDeSitioOnline == null) {
            configuracionesDeMenuDeSitioOnline = new ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO();
        }
        return configuracionesDeMenuDeSitioOnline;
    }

    /**
     * Retorna campo Configuraciones De Menu De Sitio Online.
     */
    public ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline() {
        return configuracionesDeMenuDeSitioOnline;
    }

    /**
     * Retorna campo Componentes Web Html De Barra Superior Izquierda incializado.
     */
    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado() {
        // Creating this config makes entity generation replace the left-hand component list,
        // provided its general data is not null.
        if (componentesWebHtmlDeBarraSuperiorIzquierda == null) {
            componentesWebHtmlDeBarraSuperiorIzquierda = new ConfiguracionDeCamposDeComponenteWebHTMLDTO();
        }
        return componentesWebHtmlDeBarraSuperiorIzquierda;
    }

    /**
     * Retorna campo Componentes Web Html De Barra Superior Izquierda.
     */
    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorIzquierda() {
        return componentesWebHtmlDeBarraSuperiorIzquierda;
    }

    /**
     * Retorna campo Componentes Web Html De Barra Superior Derecha incializado.
     */
    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorDerechaInicializado() {
        // Creating this config makes entity generation replace the right-hand component list,
        // provided its general data is not null.
        if (componentesWebHtmlDeBarraSuperiorDerecha == null) {
            componentesWebHtmlDeBarraSuperiorDerecha = new ConfiguracionDeCamposDeComponenteWebHTMLDTO();
        }
        return componentesWebHtmlDeBarraSuperiorDerecha;
    }

    /**
     * Retorna campo Componentes Web Html De Barra Superior Derecha.
     */
    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraSuperiorDerecha() {
        return componentesWebHtmlDeBarraSuperiorDerecha;
    }

    
    /**
     * Replacing a logo config with null makes entity generation skip that logo.
     */
    public void setLogoDeEncabezado(ConfiguracionDeCamposDeFotoDTO logoDeEncabezado) {
        this.logoDeEncabezado = logoDeEncabezado;
    }

    
    public void setLogoDeEncabezadoMovil(ConfiguracionDeCamposDeFotoDTO logoDeEncabezadoMovil) {
        this.logoDeEncabezadoMovil = logoDeEncabezadoMovil;
    }

    
    /**
     * Storing null here makes entity generation skip the flag. The label-taking and Inicializado
     * getters then recreate the filter with a label.
     */
    public void setVistaCompacta(FiltroDTO vistaCompacta) {
        this.vistaCompacta = vistaCompacta;
    }

    
    /**
     * Storing null here has the same effect: entity generation skips the flag, and the
     * label-taking or Inicializado getters recreate the filter.
     */
    public void setFijarAlDesplazar(FiltroDTO fijarAlDesplazar) {
        this.fijarAlDesplazar = fijarAlDesplazar;
    }

    
    /**
     * Storing null here has the same effect for mostrarBarraSuperior: generation skips the flag,
     * and the lazy getters recreate the filter.
     */
    public void setMostrarBarraSuperior(FiltroDTO mostrarBarraSuperior) {
        this.mostrarBarraSuperior = mostrarBarraSuperior;
    }

}
