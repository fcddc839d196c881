package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistent DAO entities into their NG counterparts, honouring a load
 * configuration. Subtypes are dispatched by persisted class, by instance and, for
 * Hibernate proxies, through their representation.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

    public EntidadWebNG toEntidadWebNG(EntidadWebDAO origen, ConfiguracionDeCargaDeEntidadWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if(origen==null) return null;
        // The lookup runs before any dispatch. An entity already converted under the same
        // composite id and class is returned as is, so one DAO maps to one NG instance. Note that
        // the key uses EntidadWebNG.class even when the result would be a subtype.
        EntidadWebNG resultado = (EntidadWebNG) getEntidadDelMapa(EntidadWebNG.class, origen.getIdCompuestoInicializado());
        if(resultado!=null) return resultado;
        // Each name is computed on every call with getCanonicalName. It must equal the value
        // stored in clasePersistida, so renaming or moving a DAO class changes what matches.
        final String CLASE_PERSISTIDA_CONFIGURACIONDEVISTADECOMPONENTEWEBSLIDER = ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName();
        // Each subtype gets three checks in a fixed order: the persisted class name, then a plain
        // instanceof, then unwrapping a Javassist proxy. A null getClasePersistida skips only the
        // first check, so an object that carries no class name can still be matched by type.
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_CONFIGURACIONDEVISTADECOMPONENTEWEBSLIDER)) {
            if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
                // The matching sub-configuration is taken from the caller's configuracionDeCarga.
                // A null configuration therefore fails here with NullPointerException, which also
                // happens on every other dispatch path.
                return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            } else {
                // The persisted class name says this is a slider configuration, but the Java
                // object is not that type (for example, it was loaded through the base type).
                // buscar fetches it again as ConfiguracionDeVistaDeComponenteWebSliderDAO so the
                // subtype's fields are available.
                ConfiguracionDeVistaDeComponenteWebSliderDAO configuracionDeVistaDeComponenteWebSliderDAO = (ConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen);
                return toConfiguracionDeVistaDeComponenteWebSliderNG(configuracionDeVistaDeComponenteWebSliderDAO, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            }
        }
        if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
        // Javassist proxies generally fail instanceof for the concrete subclass. Representacion
        // tests the real target and extracts it, so the proxy itself is never cast directly.
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen)) {
                ConfiguracionDeVistaDeComponenteWebSliderDAO configuracionDeVistaDeComponenteWebSliderDAO = (ConfiguracionDeVistaDeComponenteWebSliderDAO) new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen);
                return toConfiguracionDeVistaDeComponenteWebSliderNG(configuracionDeVistaDeComponenteWebSliderDAO, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            }
        }
        final String CLASE_PERSISTIDA_CONFIGURACIONDEVISTADECOMPONENTEWEBSLIDERPUNTUAL = ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_CONFIGURACIONDEVISTADECOMPONENTEWEBSLIDERPUNTUAL)) {
            if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
                return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
            } else {
                ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntualDAO = (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, origen);
                return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(configuracionDeVistaDeComponenteWebSliderPuntualDAO, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
            }
        }
        if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(origen)) {
                ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntualDAO = (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(origen);
                return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(configuracionDeVistaDeComponenteWebSliderPuntualDAO, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
            }
        }
        final String CLASE_PERSISTIDA_PLANTILLADECONFIGURACIONDEVISTADECOMPONENTEWEBSLIDER = PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_PLANTILLADECONFIGURACIONDEVISTADECOMPONENTEWEBSLIDER)) {
            if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
                return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            } else {
                PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO plantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen);
                return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(plantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            }
        }
        if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen)) {
                PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO plantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) new Representacion(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen);
                return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(plantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            }
        }
        final String CLASE_PERSISTIDA_COMPONENTEWEBHTML = ComponenteWebHTMLDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_COMPONENTEWEBHTML)) {
            if(origen instanceof ComponenteWebHTMLDAO) {
                return toComponenteWebHTMLNG((ComponenteWebHTMLDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
            } else {
                ComponenteWebHTMLDAO componenteWebHTMLDAO = (ComponenteWebHTMLDAO) buscar(ComponenteWebHTMLDAO.class, origen);
                return toComponenteWebHTMLNG(componenteWebHTMLDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
            }
        }
        if(origen instanceof ComponenteWebHTMLDAO) return toComponenteWebHTMLNG((ComponenteWebHTMLDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ComponenteWebHTMLDAO()).esInstancia(origen)) {
                ComponenteWebHTMLDAO componenteWebHTMLDAO = (ComponenteWebHTMLDAO) new Representacion(new ComponenteWebHTMLDAO()).get(origen);
                return toComponenteWebHTMLNG(componenteWebHTMLDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
            }
        }
        final String CLASE_PERSISTIDA_COMPONENTEWEBSLIDERDEIMAGENES = ComponenteWebSliderDeImagenesDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_COMPONENTEWEBSLIDERDEIMAGENES)) {
            if(origen instanceof ComponenteWebSliderDeImagenesDAO) {
                return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
            } else {
                ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = (ComponenteWebSliderDeImagenesDAO) buscar(ComponenteWebSliderDeImagenesDAO.class, origen);
                return toComponenteWebSliderDeImagenesNG(componenteWebSliderDeImagenesDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
            }
        }
        if(origen instanceof ComponenteWebSliderDeImagenesDAO) return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ComponenteWebSliderDeImagenesDAO()).esInstancia(origen)) {
                ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = (ComponenteWebSliderDeImagenesDAO) new Representacion(new ComponenteWebSliderDeImagenesDAO()).get(origen);
                return toComponenteWebSliderDeImagenesNG(componenteWebSliderDeImagenesDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
            }
        }
        // ComponenteWebDAO is tested after the HTML and image-slider components. If those types
        // extend it, the more specific blocks must stay above this one, or their instances would
        // be converted as plain ComponenteWebNG and lose their subtype fields.
        final String CLASE_PERSISTIDA_COMPONENTEWEB = ComponenteWebDAO.class.getCanonicalName();
        // Because the persisted name is compared with equals, only an exact ComponenteWebDAO
        // record matches here. A subtype name never falls into this block.
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_COMPONENTEWEB)) {
            if(origen instanceof ComponenteWebDAO) {
                return toComponenteWebNG((ComponenteWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebNG());
            } else {
                ComponenteWebDAO componenteWebDAO = (ComponenteWebDAO) buscar(ComponenteWebDAO.class, origen);
                return toComponenteWebNG(componenteWebDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebNG());
            }
        }
        if(origen instanceof ComponenteWebDAO) return toComponenteWebNG((ComponenteWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ComponenteWebDAO()).esInstancia(origen)) {
                ComponenteWebDAO componenteWebDAO = (ComponenteWebDAO) new Representacion(new ComponenteWebDAO()).get(origen);
                return toComponenteWebNG(componenteWebDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebNG());
            }
        }
        final String CLASE_PERSISTIDA_PAGINAWEB = PaginaWebDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_PAGINAWEB)) {
            if(origen instanceof PaginaWebDAO) {
                return toPaginaWebNG((PaginaWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebNG());
            } else {
                PaginaWebDAO paginaWebDAO = (PaginaWebDAO) buscar(PaginaWebDAO.class, origen);
                return toPaginaWebNG(paginaWebDAO, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebNG());
            }
        }
        if(origen instanceof PaginaWebDAO) return toPaginaWebNG((PaginaWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new PaginaWebDAO()).esInstancia(origen)) {
                PaginaWebDAO paginaWebDAO = (PaginaWebDAO) new Representacion(new PaginaWebDAO()).get(origen);
                return toPaginaWebNG(paginaWebDAO, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebNG());
            }
        }
        final String CLASE_PERSISTIDA_SECCIONWEB = SeccionWebDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_SECCIONWEB)) {
            if(origen instanceof SeccionWebDAO) {
                return toSeccionWebNG((SeccionWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebNG());
            } else {
                SeccionWebDAO seccionWebDAO = (SeccionWebDAO) buscar(SeccionWebDAO.class, origen);
                return toSeccionWebNG(seccionWebDAO, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebNG());
            }
        }
        if(origen instanceof SeccionWebDAO) return toSeccionWebNG((SeccionWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new SeccionWebDAO()).esInstancia(origen)) {
                SeccionWebDAO seccionWebDAO = (SeccionWebDAO) new Representacion(new SeccionWebDAO()).get(origen);
                return toSeccionWebNG(seccionWebDAO, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebNG());
            }
        }
        // This is reached only when no known subtype matched, and it produces a plain
        // EntidadWebNG. validar runs before any field is copied, so a failing validation leaves no
        // partly filled result behind.
        resultado = new EntidadWebNG();
        validar(origen);
        // This overload fills the fields of an instance created here. The subtype converters above
        // use their own entry points and never reach this line.
        toEntidadWebNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * This fills a caller-supplied instance. Base persistent fields come first, then contenido
     * only when the configuration asks for it; fields that are not requested keep their default
     * values.
     */
    public void toEtiquetaWebNG(EtiquetaWebNG resultado, EtiquetaWebDAO origen, ConfiguracionDeCargaDeEtiquetaWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereContenido()) resultado.setContenido(origen.getContenido());
    }

    /**
     * The order of the input list is kept. A null list throws NullPointerException, a null element
     * yields a null entry, and an empty list gives an empty result.
     */
    public List<EtiquetaWebNG> toEtiquetaWebNGList(List<EtiquetaWebDAO> origen, ConfiguracionDeCargaDeEtiquetaWebNG configuracionDeCarga) throws ExcepcionGeneral {
        List<EtiquetaWebNG> resultado = new ArrayList<>();
        // Each element goes through the dispatching converter. A list of base-typed DAOs can
        // therefore yield meta or script subtypes, and repeated ids return the same cached
        // instance.
        for (EtiquetaWebDAO entidadDAO : origen) resultado.add(toEtiquetaWebNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    public EtiquetaWebNG toEtiquetaWebNG(EtiquetaWebDAO origen, ConfiguracionDeCargaDeEtiquetaWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if(origen==null) return null;
        // The cache check runs before subtype dispatch, exactly as in the EntidadWebNG converter,
        // so a tag converted earlier is reused.
        EtiquetaWebNG resultado = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class, origen.getIdCompuestoInicializado());
        if(resultado!=null) return resultado;
        // Meta is tested before script. Both checks use an exact name or type, so swapping the two
        // blocks does not change the result unless one type extends the other.
        final String CLASE_PERSISTIDA_ETIQUETAWEBPARAMETA = EtiquetaWebParaMetaDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_ETIQUETAWEBPARAMETA)) {
            if(origen instanceof EtiquetaWebParaMetaDAO) {
                return toEtiquetaWebParaMetaNG((EtiquetaWebParaMetaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG());
            } else {
                // This reloads the tag as EtiquetaWebParaMetaDAO when the stored class name says
                // meta but the object is not a meta instance.
                EtiquetaWebParaMetaDAO etiquetaWebParaMetaDAO = (EtiquetaWebParaMetaDAO) buscar(EtiquetaWebParaMetaDAO.class, origen);
                return toEtiquetaWebParaMetaNG(etiquetaWebParaMetaDAO, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG());
            }
        }
        if(origen instanceof EtiquetaWebParaMetaDAO) return toEtiquetaWebParaMetaNG((EtiquetaWebParaMetaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new EtiquetaWebParaMetaDAO()).esInstancia(origen)) {
                EtiquetaWebParaMetaDAO etiquetaWebParaMetaDAO = (EtiquetaWebParaMetaDAO) new Representacion(new EtiquetaWebParaMetaDAO()).get(origen);
                return toEtiquetaWebParaMetaNG(etiquetaWebParaMetaDAO, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG());
            }
        }
        final String CLASE_PERSISTIDA_ETIQUETAWEBPARASCRIPT = EtiquetaWebParaScriptDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_ETIQUETAWEBPARASCRIPT)) {
            if(origen instanceof EtiquetaWebParaScriptDAO) {
                return toEtiquetaWebParaScriptNG((EtiquetaWebParaScriptDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
            } else {
                EtiquetaWebParaScriptDAO etiquetaWebParaScriptDAO = (EtiquetaWebParaScriptDAO) buscar(EtiquetaWebParaScriptDAO.class, origen);
                return toEtiquetaWebParaScriptNG(etiquetaWebParaScriptDAO, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
            }
        }
        if(origen instanceof EtiquetaWebParaScriptDAO) return toEtiquetaWebParaScriptNG((EtiquetaWebParaScriptDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new EtiquetaWebParaScriptDAO()).esInstancia(origen)) {
                EtiquetaWebParaScriptDAO etiquetaWebParaScriptDAO = (EtiquetaWebParaScriptDAO) new Representacion(new EtiquetaWebParaScriptDAO()).get(origen);
                return toEtiquetaWebParaScriptNG(etiquetaWebParaScriptDAO, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
            }
        }
        // This is the fallback for a tag with no recognised subtype. Validation happens before
        // copying, matching the entity converter.
        resultado = new EtiquetaWebNG();
        validar(origen);
        toEtiquetaWebNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The parent filler runs first so the shared tag fields are set. Nombre, propiedad and the
     * tipo are then each copied only when requested.
     */
    public void toEtiquetaWebParaMetaNG(EtiquetaWebParaMetaNG resultado, EtiquetaWebParaMetaDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEtiquetaWebNG(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereNombre()) resultado.setNombre(origen.getNombre());
        if(configuracionDeCarga.requierePropiedad()) resultado.setPropiedad(origen.getPropiedad());
        // The tipo is converted with its own nested configuration, read through the Inicializado
        // getter so a lazily loaded value is resolved before conversion.
        if(configuracionDeCarga.requiereTipoDeEtiquetaWebParaMeta()) resultado.setTipoDeEtiquetaWebParaMeta(toTipoDeEtiquetaWebParaMetaNG(origen.getTipoDeEtiquetaWebParaMetaInicializado(), configuracionDeCarga.getTipoDeEtiquetaWebParaMeta()));
    }

    /**
     * This behaves like the base list converter: order is kept, and a null list throws
     * NullPointerException.
     */
    public List<EtiquetaWebParaMetaNG> toEtiquetaWebParaMetaNGList(List<EtiquetaWebParaMetaDAO> origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaNG configuracionDeCarga) throws ExcepcionGeneral {
        List<EtiquetaWebParaMetaNG> resultado = new ArrayList<>();
        for (EtiquetaWebParaMetaDAO entidadDAO : origen) resultado.add(toEtiquetaWebParaMetaNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    /**
     * The meta tag has no subtypes to dispatch, so after the cache check it validates and fills a
     * new instance directly.
     */
    public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaNG(EtiquetaWebParaMetaDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if(origen==null) return null;
        // The cache key here is EtiquetaWebParaMetaNG.class, not EtiquetaWebNG.class, so a hit
        // depends on the class the earlier conversion was stored under.
        EtiquetaWebParaMetaNG resultado = (EtiquetaWebParaMetaNG) getEntidadDelMapa(EtiquetaWebParaMetaNG.class, origen.getIdCompuestoInicializado());
        if(resultado!=null) return resultado;
        resultado = new EtiquetaWebParaMetaNG();
        validar(origen);
        toEtiquetaWebParaMetaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
