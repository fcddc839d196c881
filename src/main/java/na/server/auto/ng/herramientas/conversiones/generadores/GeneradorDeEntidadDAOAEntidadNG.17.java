/*
 * Builds the NG view-configuration objects of a web slider component from their DAO counterparts,
 * one method per entity type. Each converter returns null for null input. If getEntidadDelMapa,
 * given the target class and the DAO's getIdCompuestoInicializado() key, yields an object, that
 * object is returned. Otherwise the converter creates a new NG object and copies the identity,
 * ordinal and scalar fields. References to other entities use the same lookup-then-convert step,
 * so the slider converter reaches the paginador, punto de quiebre and slide converters, which in
 * turn reach the puntual and dato converters. Every method declares ExcepcionGeneral from the
 * calls it makes.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts DAO entities into their NG counterparts, reusing entities
 * already present in the map where possible.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Converts the paginador settings field by field. None of its fields reference other entities,
     * so no nested conversion happens here. It is reached by a direct call or from the slider
     * converter below.
     */
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(final ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        // A null DAO maps to null rather than to an empty NG object.
        if (entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG == null)
            return null;

        // The lookup runs before anything is built. When the map already holds an NG object for
        // this key, the caller gets that same instance and none of the DAO fields below are read.
        ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // This point is reached only when the map has no entry for the key. The fresh instance
        // goes back to the caller, and this method does not add it to the map itself.
        resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();

        // The NG composite id is converted from getIdCompuesto() through toIDCompuestoNG, while
        // the map key above came from getIdCompuestoInicializado(). These are two distinct
        // getters, and only the first is copied.
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClasePersistida());

        // The ordinal is copied unchanged. This converter does not renumber anything, so list
        // order comes only from the collection loops in the slider converter.
        resultado.setOrdinal(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getOrdinal());


        // Each getter's value is stored as returned, with no defaulting or validation. An empty or
        // null value in the DAO stays that way in the NG object.
        resultado.setClaseCssDeSeleccionDelElemento(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDeSeleccionDelElemento());
        resultado.setClaseCssDeSeleccionDelElementoBala(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDeSeleccionDelElementoBala());
        resultado.setUsarBalasDinamicas(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getUsarBalasDinamicas());
        resultado.setNumeroDeBalasDinamicas(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getNumeroDeBalasDinamicas());
        resultado.setOcultarAlHacerClick(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getOcultarAlHacerClick());
        resultado.setClickeable(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClickeable());
        resultado.setClaseCssDeBala(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDeBala());
        resultado.setClaseCssDeBalaActiva(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDeBalaActiva());
        resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDelRellenoDeLaBarraDeProgreso());

        return resultado;
    }

    /**
     * Converts a punto de quiebre entry. It copies the scalars first, then resolves the optional
     * link to a puntual slider configuration, which is converted recursively when the map has no
     * match.
     */
    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(final ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG == null)
            return null;

        ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado = (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();

        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getClasePersistida());

        resultado.setOrdinal(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getOrdinal());


        resultado.setAnchoDeVentanaEnPixelesMenorOIgual(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getAnchoDeVentanaEnPixelesMenorOIgual());

        // When the DAO has no puntual configuration, the NG field keeps the new object's default.
        // A non-null reference is looked up under the referenced DAO's own key, and
        // toConfiguracionDeVistaDeComponenteWebSliderPuntualNG is used only when that lookup
        // returns null.
        if (entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getConfiguracionDeVistaDeComponenteWebSliderPuntual() != null){
            ConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeVistaDeComponenteWebSliderPuntual = (ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) this.getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class, entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getConfiguracionDeVistaDeComponenteWebSliderPuntual().getIdCompuestoInicializado());
            resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(getConfiguracionDeVistaDeComponenteWebSliderPuntual != null ? getConfiguracionDeVistaDeComponenteWebSliderPuntual : (this.toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getConfiguracionDeVistaDeComponenteWebSliderPuntual())));
        }

        return resultado;
    }

    /**
     * Converts a single slide configuration. Its only reference is the DatoDeComponenteWebSlide,
     * which goes through the same lookup-or-convert step.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideNG(final ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG == null)
            return null;

        ConfiguracionDeVistaDeComponenteWebSlideNG resultado = (ConfiguracionDeVistaDeComponenteWebSlideNG) this.getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSlideNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new ConfiguracionDeVistaDeComponenteWebSlideNG();

        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getClasePersistida());

        resultado.setOrdinal(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getOrdinal());


        // For example, if two slide DAOs reference datos with the same already-mapped key, both NG
        // slides share one NG dato instance. If there is no map entry, each slide calls
        // toDatoDeComponenteWebSlideNG separately.
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getDatoDeComponenteWebSlide() != null){
            DatoDeComponenteWebSlideNG getDatoDeComponenteWebSlide = (DatoDeComponenteWebSlideNG) this.getEntidadDelMapa(DatoDeComponenteWebSlideNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getDatoDeComponenteWebSlide().getIdCompuestoInicializado());
            resultado.setDatoDeComponenteWebSlide(getDatoDeComponenteWebSlide != null ? getDatoDeComponenteWebSlide : (this.toDatoDeComponenteWebSlideNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getDatoDeComponenteWebSlide())));
        }

        return resultado;
    }

    /**
     * Top-level slider converter. It copies codes and CSS classes, resolves the three
     * single-valued sub-configurations, and copies the transition type. It then rebuilds both
     * child collections in DAO iteration order and copies the heights last.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderNG(final ConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG == null)
            return null;

        ConfiguracionDeVistaDeComponenteWebSliderNG resultado = (ConfiguracionDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new ConfiguracionDeVistaDeComponenteWebSliderNG();

        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida());

        resultado.setOrdinal(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getOrdinal());


        resultado.setCodigo(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getCodigo());
        resultado.setCodigoConcatenado(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getCodigoConcatenado());
        resultado.setClasesCss(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getClasesCss());

        // Each of the three sub-configurations is optional, and a null DAO reference leaves the NG
        // field unset. The map is checked here before the converter is called, and the converter
        // repeats the same null check and lookup. Either path therefore yields the mapped instance
        // when one exists.
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() != null){
            ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG getConfiguracionDePaginadorDeVistaDeComponenteWebSlider = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
            resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(getConfiguracionDePaginadorDeVistaDeComponenteWebSlider != null ? getConfiguracionDePaginadorDeVistaDeComponenteWebSlider : (this.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider())));
        }

        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() != null){
            ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
            resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider != null ? getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider : (this.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider())));
        }

        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() != null){
            ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
            resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null ? getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider : (this.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider())));
        }
        // The transition type is passed across exactly as the DAO getter returns it, with no
        // conversion method, unlike the entity references above.
        resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

        // A new ArrayList is set only when the DAO reports punto de quiebre entries. The loop
        // below appends into whatever list the NG getter returns.
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider())
            resultado.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(new ArrayList<>());

        // Elements are appended in the order the DAO's initialized collection yields them, and
        // each is either reused from the map or freshly converted. For example, a DAO with three
        // entries where only the second is mapped produces a three-element list: the middle
        // element is the mapped instance and the other two are new objects. A mapped key that
        // repeats adds the same instance again, since nothing removes duplicates.
        for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO elemento : entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()) {
            ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG entidadNGDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider = (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().add((entidadNGDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null ? entidadNGDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider : this.toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(elemento)));
        }

        // Slides follow the same pattern as the punto de quiebre entries. The list is created only
        // when the DAO reports slides, then filled in DAO order, and each slide conversion
        // resolves its own dato.
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.tieneConfiguracionesDeVistaDeComponenteWebSlides())
            resultado.setConfiguracionesDeVistaDeComponenteWebSlides(new ArrayList<>());

        // Each slide is looked up under its own key before falling back to
        // toConfiguracionDeVistaDeComponenteWebSlideNG. That method checks the map again and
        // returns null only for a null element.
        for (ConfiguracionDeVistaDeComponenteWebSlideDAO elemento : entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()) {
            ConfiguracionDeVistaDeComponenteWebSlideNG entidadNGDeConfiguracionDeVistaDeComponenteWebSlide = (ConfiguracionDeVistaDeComponenteWebSlideNG) this.getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSlideNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeVistaDeComponenteWebSlides().add((entidadNGDeConfiguracionDeVistaDeComponenteWebSlide != null ? entidadNGDeConfiguracionDeVistaDeComponenteWebSlide : this.toConfiguracionDeVistaDeComponenteWebSlideNG(elemento)));
        }

        // Both heights are copied unchanged. Nothing here derives the small-device height from the
        // main one, so each must be set on the DAO separately.
        resultado.setAlto(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getAlto());
        resultado.setAltoDispositivosChicos(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getAltoDispositivosChicos());

        return resultado;
    }

}
