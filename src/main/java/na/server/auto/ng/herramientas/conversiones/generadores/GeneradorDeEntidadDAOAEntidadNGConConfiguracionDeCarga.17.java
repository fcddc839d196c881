package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts slider-related DAO entities into NG entities. Each field or collection is copied only
 * when the matching load configuration asks for it, so fields that are not requested keep whatever
 * the new NG object starts with.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

    public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideNG(ConfiguracionDeVistaDeComponenteWebSlideDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        // This returns the instance already converted for this composite id, so repeated or cyclic
        // references share one NG object and are not converted twice. The lookup must stay before
        // the new object is created.
        ConfiguracionDeVistaDeComponenteWebSlideNG resultado = (ConfiguracionDeVistaDeComponenteWebSlideNG) getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSlideNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        resultado = new ConfiguracionDeVistaDeComponenteWebSlideNG();
        // Validation runs only for objects not yet in the cache, after the null check and before
        // any field is copied.
        validar(origen);
        toConfiguracionDeVistaDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeVistaDeComponenteWebSliderNG resultado, ConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // Template fields are copied first, and the slider-specific collections and sizes are
        // layered on top of them.
        toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
        // The list is replaced only when the configuration requests it and the source has
        // elements. Otherwise the target's collection is left untouched and is not set to an empty
        // list.
        if (configuracionDeCarga.requiereConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() && origen.tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()) {
            // The list is presized to the source size. Each element is converted with the nested
            // configuration for breakpoint settings, not the slider's own configuration.
            resultado.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(new ArrayList<>(origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().size()));
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO elemento : origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()) {
                resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(elemento, configuracionDeCarga.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()));
            }
        }
        // Same rule as the breakpoint list: the slide list is filled only when it is requested and
        // the source has entries. Each slide goes through the cached single-object conversion, so
        // duplicates share one instance.
        if (configuracionDeCarga.requiereConfiguracionesDeVistaDeComponenteWebSlides() && origen.tieneConfiguracionesDeVistaDeComponenteWebSlides()) {
            resultado.setConfiguracionesDeVistaDeComponenteWebSlides(new ArrayList<na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG>(origen.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().size()));
            for (ConfiguracionDeVistaDeComponenteWebSlideDAO elemento : origen.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()) {
                resultado.getConfiguracionesDeVistaDeComponenteWebSlides().add(toConfiguracionDeVistaDeComponenteWebSlideNG(elemento, configuracionDeCarga.getConfiguracionesDeVistaDeComponenteWebSlides()));
            }
        }
        // Heights are copied as raw values, only when the configuration asks for them.
        if (configuracionDeCarga.requiereAlto())
            resultado.setAlto(origen.getAlto());
        if (configuracionDeCarga.requiereAltoDispositivosChicos())
            resultado.setAltoDispositivosChicos(origen.getAltoDispositivosChicos());
    }

    /**
     * A null source list throws NullPointerException. A null element yields a null entry, and an
     * already converted element yields the shared cached instance.
     */
    public List<ConfiguracionDeVistaDeComponenteWebSliderNG> toConfiguracionDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDeVistaDeComponenteWebSliderDAO> origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeVistaDeComponenteWebSliderNG> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderNG>();
        for (ConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAO : origen)
            resultado.add(toConfiguracionDeVistaDeComponenteWebSliderNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    /**
     * A null source returns null. A cached id returns the existing object, and only a new object
     * is validated and filled.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSliderNG resultado = (ConfiguracionDeVistaDeComponenteWebSliderNG) getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        resultado = new ConfiguracionDeVistaDeComponenteWebSliderNG();
        validar(origen);
        toConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado, ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // The point slider adds no fields of its own, so only the template fields are copied.
        toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
    }

    /**
     * Same contract as the other list conversions: the source list must not be null, and element
     * order is preserved.
     */
    public List<ConfiguracionDeVistaDeComponenteWebSliderPuntualNG> toConfiguracionDeVistaDeComponenteWebSliderPuntualNGList(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeVistaDeComponenteWebSliderPuntualNG> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualNG>();
        for (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadDAO : origen)
            resultado.add(toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    /**
     * Same null, cache and validation order as the other single-object converters.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado = (ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        validar(origen);
        toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toDatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideNG resultado, DatoDeComponenteWebSlideDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // Persistent-entity fields are filled before the slide's own fields.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLink())
            resultado.setLink(origen.getLink());
    }

    /**
     * Elements go through the dispatching converter, so the returned list can hold subtype
     * instances.
     */
    public List<DatoDeComponenteWebSlideNG> toDatoDeComponenteWebSlideNGList(List<DatoDeComponenteWebSlideDAO> origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionGeneral {
        List<DatoDeComponenteWebSlideNG> resultado = new ArrayList<DatoDeComponenteWebSlideNG>();
        for (DatoDeComponenteWebSlideDAO entidadDAO : origen)
            resultado.add(toDatoDeComponenteWebSlideNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        // The cache is keyed by the base NG class and the composite id, and it is checked before
        // any subtype dispatch. A subtype instance cached under this key comes back as is, without
        // going through the branches below.
        DatoDeComponenteWebSlideNG resultado = (DatoDeComponenteWebSlideNG) getEntidadDelMapa(DatoDeComponenteWebSlideNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        // The subtype checks must run before the base object is built at 159. When the persisted
        // class name matches the image subtype but the object is not that Java type, buscar loads
        // the row as the subtype. When the name does not match, a Javassist proxy is unwrapped
        // through Representacion. Any branch that returns skips the base conversion below.
        if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatoDeComponenteWebSlideConImagenDAO.class.getCanonicalName()))
            if (origen instanceof DatoDeComponenteWebSlideConImagenDAO)
                return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG());
            else
                return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO) buscar(DatoDeComponenteWebSlideConImagenDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG());
        else
            if (origen instanceof DatoDeComponenteWebSlideConImagenDAO)
                return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG());
            else
                if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<DatoDeComponenteWebSlideConImagenDAO>(new DatoDeComponenteWebSlideConImagenDAO())).esInstancia(origen))
                    return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO) (new Representacion<DatoDeComponenteWebSlideConImagenDAO>(new DatoDeComponenteWebSlideConImagenDAO())).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG());
        // This check is reached only if no image branch returned. If the persisted class name
        // matches neither this subtype nor the object's Java type, control falls through to the
        // next subtype check.
        if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getCanonicalName()))
            if (origen instanceof DatoDeComponenteWebSlideConMarcaDAO)
                return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG());
            else
                return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO) buscar(DatoDeComponenteWebSlideConMarcaDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG());
        else
            if (origen instanceof DatoDeComponenteWebSlideConMarcaDAO)
                return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG());
            else
                if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<DatoDeComponenteWebSlideConMarcaDAO>(new DatoDeComponenteWebSlideConMarcaDAO())).esInstancia(origen))
                    return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO) (new Representacion<DatoDeComponenteWebSlideConMarcaDAO>(new DatoDeComponenteWebSlideConMarcaDAO())).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG());
        // This is the last subtype tried. If it does not match either, the source is converted as
        // a plain DatoDeComponenteWebSlideNG, and subtype fields are not loaded.
        if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getCanonicalName()))
            if (origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO)
                return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG());
            else
                return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO) buscar(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG());
        else
            if (origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO)
                return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG());
            else
                if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>(new DatoDeComponenteWebSlideConPublicacionOnlineDAO())).esInstancia(origen))
                    return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO) (new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>(new DatoDeComponenteWebSlideConPublicacionOnlineDAO())).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG());
        // The base NG object is built only when no subtype branch above returned.
        resultado = new DatoDeComponenteWebSlideNG();
        validar(origen);
        toDatoDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toDatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenNG resultado, DatoDeComponenteWebSlideConImagenDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // This reuses the base filler on the subtype object, so the base fields and the link
        // follow the same configuration rules before the image fields are added.
        toDatoDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereComponenteWebHTML())
            resultado.setComponenteWebHTML(toComponenteWebHTMLNG(origen.getComponenteWebHTMLInicializado(), configuracionDeCarga.getComponenteWebHTML()));
        if (configuracionDeCarga.requiereFoto())
            resultado.setFoto(toFotoNG(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));
        if (configuracionDeCarga.requiereFotoDispositivosChicos())
            resultado.setFotoDispositivosChicos(toFotoNG(origen.getFotoDispositivosChicosInicializado(), configuracionDeCarga.getFotoDispositivosChicos()));
    }

    /**
     * The source list must not be null. Elements that are null stay as null entries.
     */
    public List<DatoDeComponenteWebSlideConImagenNG> toDatoDeComponenteWebSlideConImagenNGList(List<DatoDeComponenteWebSlideConImagenDAO> origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG configuracionDeCarga) throws ExcepcionGeneral {
        List<DatoDeComponenteWebSlideConImagenNG> resultado = new ArrayList<DatoDeComponenteWebSlideConImagenNG>();
        for (DatoDeComponenteWebSlideConImagenDAO entidadDAO : origen)
            resultado.add(toDatoDeComponenteWebSlideConImagenNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    /**
     * Like the base version, but it goes directly to the image type, with no subtype dispatch.
     */
    public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        DatoDeComponenteWebSlideConImagenNG resultado = (DatoDeComponenteWebSlideConImagenNG) getEntidadDelMapa(DatoDeComponenteWebSlideConImagenNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        resultado = new DatoDeComponenteWebSlideConImagenNG();
        // Validation runs only on the first conversion of this id.
        validar(origen);
        toDatoDeComponenteWebSlideConImagenNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toDatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaNG resultado, DatoDeComponenteWebSlideConMarcaDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // The base slide fields are filled first, then the brand if it is requested.
        toDatoDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMarca())
            resultado.setMarca(toMarcaNG(origen.getMarcaInicializado(), configuracionDeCarga.getMarca()));
    }

}
