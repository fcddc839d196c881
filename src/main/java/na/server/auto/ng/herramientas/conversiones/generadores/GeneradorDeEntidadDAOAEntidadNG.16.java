/*
 * Converts persistence-side entities (the DAO types) into their NG counterparts, with one public
 * method per type and every method following the same recipe. A method returns null for null
 * input, then asks getEntidadDelMapa for an NG instance already held under the target class and
 * the source's initialized composite id, and returns that instance unchanged when one is found.
 * Otherwise it builds a new instance, copies the identity fields and plain values, and converts
 * each nested reference or list element through the same lookup-then-convert step. The methods
 * call one another, so converting one entity also converts the entities it references.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * All methods share the lookup behind getEntidadDelMapa; whatever it returns for a class and id is
 * reused by every method here, so nested conversions and top-level calls can end up pointing at
 * the same NG instance.
 */
public class GeneradorDeEntidadDAOAEntidadNG
{
    /**
     * Builds the NG form of an online publication, the most connected type here: scalar fields,
     * two monetary values, a category, a shipping configuration and six lists (photos, published
     * sale elements, queries, web tags, extra HTML information, general characteristics). Nothing
     * here catches ExcepcionGeneral, so a nested conversion that throws it ends the call and the
     * caller gets no result.
     */
    public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO entidadDAODePublicacionOnlineNG) throws ExcepcionGeneral {
        // Null in, null out, so callers may pass an optional reference straight through without
        // checking it first.
        if (entidadDAODePublicacionOnlineNG == null) return null;

        PublicacionOnlineNG resultado;

        // The lookup key is the pair of NG class and getIdCompuestoInicializado(); the key uses
        // the initialized form of the id, while the copy further down uses the plain
        // getIdCompuesto() getter.
        resultado = (PublicacionOnlineNG) getEntidadDelMapa(PublicacionOnlineNG.class, entidadDAODePublicacionOnlineNG.getIdCompuestoInicializado());
        // A held instance is returned as is, without re-copying any field, so changes made to the
        // DAO after that instance was built do not reach it through this call.
        if(resultado != null) return resultado;

        resultado = new PublicacionOnlineNG();

        // The composite id goes through toIDCompuestoNG rather than being assigned directly; the
        // remaining identity fields (universal id, persisted class, ordinal) are copied as they
        // are.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePublicacionOnlineNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODePublicacionOnlineNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODePublicacionOnlineNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODePublicacionOnlineNG.getOrdinal());
        resultado.setTitulo(entidadDAODePublicacionOnlineNG.getTitulo());
        resultado.setCodigo(entidadDAODePublicacionOnlineNG.getCodigo());
        resultado.setTexto(entidadDAODePublicacionOnlineNG.getTexto());
        // Both prices pass through toValorMonetarioNG, while the applied discount two lines below
        // is copied unchanged.
        resultado.setPrecioNetoPrecalculado(toValorMonetarioNG(entidadDAODePublicacionOnlineNG.getPrecioNetoPrecalculado()));
        resultado.setPrecioFinal(toValorMonetarioNG(entidadDAODePublicacionOnlineNG.getPrecioFinal()));
        resultado.setDescuentoAplicado(entidadDAODePublicacionOnlineNG.getDescuentoAplicado());

        // The lookup runs only when the category exists, because it dereferences the category for
        // its id; a missing category leaves the NG field untouched rather than set explicitly.
        if(entidadDAODePublicacionOnlineNG.getCategoriaDeElementoDeVenta() != null) {
            CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVenta = (CategoriaDeElementoDeVentaNG) getEntidadDelMapa(CategoriaDeElementoDeVentaNG.class, entidadDAODePublicacionOnlineNG.getCategoriaDeElementoDeVenta().getIdCompuestoInicializado());
            // Example: if two publications reference a category with the same composite id and the
            // lookup already holds its NG form, both results point at that one
            // CategoriaDeElementoDeVentaNG instead of two copies.
            resultado.setCategoriaDeElementoDeVenta(getCategoriaDeElementoDeVenta != null ? getCategoriaDeElementoDeVenta : toCategoriaDeElementoDeVentaNG(entidadDAODePublicacionOnlineNG.getCategoriaDeElementoDeVenta()));
        }

        resultado.setDescripcion(entidadDAODePublicacionOnlineNG.getDescripcion());
        resultado.setDescripcionTecnica(entidadDAODePublicacionOnlineNG.getDescripcionTecnica());
        resultado.setPublicacionDestacada(entidadDAODePublicacionOnlineNG.getPublicacionDestacada());
        resultado.setCompartirHabilitado(entidadDAODePublicacionOnlineNG.getCompartirHabilitado());


        // The list is created only when tieneFotos() is true, and the loop then adds to
        // getFotos(), which this method sets nowhere else; it therefore relies on
        // getFotosInicializado() being empty whenever tieneFotos() is false. With no photos the NG
        // field keeps whatever default a new instance has.
        if (entidadDAODePublicacionOnlineNG.tieneFotos()) resultado.setFotos(new ArrayList<>());
        // Elements are converted in source order, each looked up under FotoNG.class first; for
        // three photos where only the second is already held, the result is [converted, reused,
        // converted] in the same order.
        for (FotoDAO elemento : entidadDAODePublicacionOnlineNG.getFotosInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            resultado.getFotos().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
        }

        // Same guard-then-loop pattern as the photos, with the same rule between
        // tieneElementosDeVentaPublicados() and the initialized list; an element found in the
        // lookup may also be referenced by other results.
        if (entidadDAODePublicacionOnlineNG.tieneElementosDeVentaPublicados()) resultado.setElementosDeVentaPublicados(new ArrayList<>());
        for (ElementoDeVentaDAO elemento : entidadDAODePublicacionOnlineNG.getElementosDeVentaPublicadosInicializado()) {
            ElementoDeVentaNG entidadNGDeElementoDeVenta = (ElementoDeVentaNG) getEntidadDelMapa(ElementoDeVentaNG.class, elemento.getIdCompuestoInicializado());
            resultado.getElementosDeVentaPublicados().add(entidadNGDeElementoDeVenta != null ? entidadNGDeElementoDeVenta : toElementoDeVentaNG(elemento));
        }

        // Queries are ConversacionSocialSimpleDAO entries converted one by one, each reused from
        // the lookup when held under ConversacionSocialSimpleNG.class.
        if (entidadDAODePublicacionOnlineNG.tieneConsultas()) resultado.setConsultas(new ArrayList<>());
        for (ConversacionSocialSimpleDAO elemento : entidadDAODePublicacionOnlineNG.getConsultasInicializado()) {
            ConversacionSocialSimpleNG entidadNGDeConversacionSocialSimple = (ConversacionSocialSimpleNG) getEntidadDelMapa(ConversacionSocialSimpleNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConsultas().add(entidadNGDeConversacionSocialSimple != null ? entidadNGDeConversacionSocialSimple : toConversacionSocialSimpleNG(elemento));
        }

        // The shipping configuration is handled like the category: looked up and converted only
        // when present, otherwise left unset.
        if(entidadDAODePublicacionOnlineNG.getConfiguracionDeEnvio() != null) {
            ConfiguracionDeEnvioNG getConfiguracionDeEnvio = (ConfiguracionDeEnvioNG) getEntidadDelMapa(ConfiguracionDeEnvioNG.class, entidadDAODePublicacionOnlineNG.getConfiguracionDeEnvio().getIdCompuestoInicializado());
            resultado.setConfiguracionDeEnvio(getConfiguracionDeEnvio != null ? getConfiguracionDeEnvio : toConfiguracionDeEnvioNG(entidadDAODePublicacionOnlineNG.getConfiguracionDeEnvio()));
        }

        resultado.setPrefijoDeTituloDePagina(entidadDAODePublicacionOnlineNG.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(entidadDAODePublicacionOnlineNG.getSufijoDeTituloDePagina());

        // Tags, then extra HTML information, then general characteristics all follow the photo
        // pattern; the favourites flag set between them is a plain copy.
        if (entidadDAODePublicacionOnlineNG.tieneEtiquetas()) resultado.setEtiquetas(new ArrayList<>());
        for (EtiquetaWebDAO elemento : entidadDAODePublicacionOnlineNG.getEtiquetasInicializado()) {
            EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
            resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
        }

        resultado.setEstaEnFavoritos(entidadDAODePublicacionOnlineNG.getEstaEnFavoritos());

        if (entidadDAODePublicacionOnlineNG.tieneInformacionesHTMLAdicional()) resultado.setInformacionesHTMLAdicional(new ArrayList<>());
        for (InformacionHTMLAdicionalDAO elemento : entidadDAODePublicacionOnlineNG.getInformacionesHTMLAdicionalInicializado()) {
            // The class passed to the lookup and the class in the cast must name the same type; if
            // one is changed without the other, the cast throws ClassCastException whenever the
            // lookup returns an instance of a different class.
            InformacionHTMLAdicionalNG entidadNGDeInformacionHTMLAdicional = (InformacionHTMLAdicionalNG) getEntidadDelMapa(InformacionHTMLAdicionalNG.class, elemento.getIdCompuestoInicializado());
            resultado.getInformacionesHTMLAdicional().add(entidadNGDeInformacionHTMLAdicional != null ? entidadNGDeInformacionHTMLAdicional : toInformacionHTMLAdicionalNG(elemento));
        }

        // Characteristics are the last list filled, so they are converted after every other nested
        // entity of the publication.
        if (entidadDAODePublicacionOnlineNG.tieneCaracteristicasGenerales()) resultado.setCaracteristicasGenerales(new ArrayList<>());
        for (CaracteristicaDAO elemento : entidadDAODePublicacionOnlineNG.getCaracteristicasGeneralesInicializado()) {
            CaracteristicaNG entidadNGDeCaracteristica = (CaracteristicaNG) getEntidadDelMapa(CaracteristicaNG.class, elemento.getIdCompuestoInicializado());
            resultado.getCaracteristicasGenerales().add(entidadNGDeCaracteristica != null ? entidadNGDeCaracteristica : toCaracteristicaNG(elemento));
        }

        // The result is complete only when every nested conversion above has returned; any
        // exception skips this return.
        return resultado;
    }

    /**
     * Converts a payment-condition configuration: identity fields plus two optional references,
     * the payment condition and a rich text, each reused from the lookup or converted.
     */
    public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoDAO entidadDAODeConfiguracionDeCondicionDePagoNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeCondicionDePagoNG == null) return null;

        ConfiguracionDeCondicionDePagoNG resultado;

        // A held instance stops the method here, before any nested conversion runs, so neither the
        // payment condition nor the rich text is looked at again.
        resultado = (ConfiguracionDeCondicionDePagoNG) getEntidadDelMapa(ConfiguracionDeCondicionDePagoNG.class, entidadDAODeConfiguracionDeCondicionDePagoNG.getIdCompuestoInicializado());
        if(resultado != null) return resultado;

        resultado = new ConfiguracionDeCondicionDePagoNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeCondicionDePagoNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODeConfiguracionDeCondicionDePagoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeCondicionDePagoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeCondicionDePagoNG.getOrdinal());

        // A null payment condition leaves the NG field unset; a present one is reused when the
        // lookup holds a CondicionDePagoNG under its id, and converted otherwise.
        if(entidadDAODeConfiguracionDeCondicionDePagoNG.getCondicionDePago() != null) {
            CondicionDePagoNG getCondicionDePago = (CondicionDePagoNG) getEntidadDelMapa(CondicionDePagoNG.class, entidadDAODeConfiguracionDeCondicionDePagoNG.getCondicionDePago().getIdCompuestoInicializado());
            resultado.setCondicionDePago(getCondicionDePago != null ? getCondicionDePago : toCondicionDePagoNG(entidadDAODeConfiguracionDeCondicionDePagoNG.getCondicionDePago()));
        }

        // The rich text goes through toTextoEnriquecidoNG only when the lookup has no
        // TextoEnriquecidoNG under that id.
        if(entidadDAODeConfiguracionDeCondicionDePagoNG.getTextoEnriquecido() != null) {
            TextoEnriquecidoNG getTextoEnriquecido = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeConfiguracionDeCondicionDePagoNG.getTextoEnriquecido().getIdCompuestoInicializado());
            resultado.setTextoEnriquecido(getTextoEnriquecido != null ? getTextoEnriquecido : toTextoEnriquecidoNG(entidadDAODeConfiguracionDeCondicionDePagoNG.getTextoEnriquecido()));
        }

        return resultado;
    }

    /**
     * Converts slider autoplay settings: besides the identity fields it copies five plain values
     * (delay, stop on last slide, stop on interaction, reverse direction, wait for transition) and
     * has no nested entities, so toIDCompuestoNG is the only other conversion it calls.
     */
    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG == null) return null;

        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado;

        // As in the other methods, a held instance for this class and id is returned before any
        // field is read from the DAO.
        resultado = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if(resultado != null) return resultado;

        resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getOrdinal());
        // Values are copied through getter and setter pairs with no range or null check, so
        // whatever the DAO holds, a zero or null delay included, reaches the NG object unchanged.
        resultado.setRetardo(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getRetardo());
        resultado.setDetenerEnElUltimoSlide(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getDetenerEnElUltimoSlide());
        resultado.setDetenerAlInteractuar(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getDetenerAlInteractuar());
        resultado.setRevertirDireccion(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getRevertirDireccion());
        resultado.setEsperarPorTransicion(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getEsperarPorTransicion());

        return resultado;
    }

    /**
     * Slide-content configuration: only the identity fields are copied, so the result carries
     * nothing else from the DAO.
     */
    public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideDAO entidadDAODeConfiguracionDeContenidoDeSlideNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeContenidoDeSlideNG == null) return null;

        ConfiguracionDeContenidoDeSlideNG resultado;

        resultado = (ConfiguracionDeContenidoDeSlideNG) getEntidadDelMapa(ConfiguracionDeContenidoDeSlideNG.class, entidadDAODeConfiguracionDeContenidoDeSlideNG.getIdCompuestoInicializado());
        if(resultado != null) return resultado;

        resultado = new ConfiguracionDeContenidoDeSlideNG();

        // The identity copy here matches the other methods, so instances built here are looked up
        // by the same class-and-id key pattern.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeContenidoDeSlideNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODeConfiguracionDeContenidoDeSlideNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeContenidoDeSlideNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeContenidoDeSlideNG.getOrdinal());


        return resultado;
    }

    /**
     * Converts slider navigator settings: identity fields plus CSS class names for the next and
     * previous selectors, the disabled and hidden states, and a hide-on-click flag, all copied as
     * plain values.
     */
    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG == null) return null;

        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado;

        resultado = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if(resultado != null) return resultado;

        resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getOrdinal());
        // CSS class strings are passed through as they are, so a null or empty value in the DAO
        // stays null or empty in the NG object.
        resultado.setClaseCssDeSeleccionDelElementoSiguiente(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClaseCssDeSeleccionDelElementoSiguiente());
        resultado.setClaseCssDeSeleccionDelElementoAnterior(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClaseCssDeSeleccionDelElementoAnterior());
        resultado.setOcultarAlHacerClick(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getOcultarAlHacerClick());
        resultado.setClaseCssDeshabilitado(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClaseCssDeshabilitado());
        resultado.setClaseCssOculto(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClaseCssOculto());

        // This method has no references or lists, so it ends after the scalar copies and cannot
        // throw from a nested entity conversion.
        return resultado;
    }


}
