package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts model entities (NG) into their DAO counterparts.
public class GeneradorDeEntidadNGEntidadDAO  extends OperacionDeConversionDeEntidad
{
    public ComponenteWebDAO toComponenteWebDAO(ComponenteWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        // The specific subtypes are tested before the generic copy below, so each keeps its own
        // fields. A new subtype needs its own branch here, or it falls through and is converted as
        // a plain ComponenteWebDAO.
        if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG)
            return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)
            return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)
            return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebHTMLNG)
            return toComponenteWebHTMLDAO((ComponenteWebHTMLNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebSliderDeImagenesNG)
            return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG)origen, utilizarEntidadesPersistidas);
        else
        {
            ComponenteWebDAO resultado = null;
            // Lookup order for an already persisted source: the database row by id (when allowed),
            // then the entity map, then a new instance. A source that is not persisted always
            // yields a new DAO, and the map is not consulted.
            if (origen.estaPersistido())
            {
                if (utilizarEntidadesPersistidas)
                {
                    // The first row found by id is returned as it is. None of the source's fields
                    // are copied onto it, so changes in the NG object are not carried over on this
                    // path.
                    Iterator<ComponenteWebDAO> iterador =
                        getConsultaDeLectura(" from ComponenteWebDAO where idCompuesto.id=:id")
                        .setParameter("id",origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                    if (iterador.hasNext())
                        return iterador.next();
                }
                // Reached when database lookup is disabled or found no row. Reusing the mapped
                // instance keeps one DAO per entity within the conversion.
                if (estaEnElMapaDeEntidades(origen))
                    return (ComponenteWebDAO)getEntidadDelMapaDeEntidades(origen);
            }
            if (resultado == null)
                resultado = new ComponenteWebDAO();
            // The composite id is converted with the same flag, so its lookup policy matches the
            // entity's.
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
            resultado.setIdUniversal(origen.getIdUniversal());
            resultado.setClasePersistida(origen.getClasePersistida());
            resultado.setOrdinal(origen.getOrdinal());
            resultado.setCodigo(origen.getCodigo());
            resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
            resultado.setClasesCss(origen.getClasesCss());
            return resultado;
        }
    }
    /**
     * Reads by id only. It ignores the entity map, converts nothing, and returns null when no row
     * matches.
     */
    public ComponenteWebDAO toComponenteWebDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<ComponenteWebDAO> iterador =
            getConsultaDeLectura("from ComponenteWebDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * The single-argument form always prefers the persisted database row.
     */
    public ComponenteWebDAO toComponenteWebDAO(ComponenteWebNG origen) throws ExcepcionGeneral
    {
        return toComponenteWebDAO(origen, true);
    }
    public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        ComponenteWebHTMLDAO resultado = null;
        // Same lookup order as the generic component: database row, then entity map, then a new
        // instance.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ComponenteWebHTMLDAO> iterador =
                    getConsultaDeLectura(" from ComponenteWebHTMLDAO where idCompuesto.id=:id")
                    .setParameter("id", origen.getIdCompuesto().getId())
                    .getResultList()
                    .iterator();
                if (iterador.hasNext())
                    return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen))
                return (ComponenteWebHTMLDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null)
            resultado = new ComponenteWebHTMLDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
        resultado.setClasesCss(origen.getClasesCss());
        resultado.setTitulo(origen.getTitulo());
        // The rich text is converted with the same flag, so it may also resolve to an existing
        // row.
        resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecido(), utilizarEntidadesPersistidas));
        return resultado;
    }
    public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<ComponenteWebHTMLDAO> iterador =
            getConsultaDeLectura("from ComponenteWebHTMLDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLNG origen) throws ExcepcionGeneral
    {
        return toComponenteWebHTMLDAO(origen, true);
    }
    public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        ComponenteWebSliderDeImagenesDAO resultado = null;
        // A row found here is returned without syncing its images from the source.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ComponenteWebSliderDeImagenesDAO> iterador =
                    getConsultaDeLectura(" from ComponenteWebSliderDeImagenesDAO where idCompuesto.id=:id")
                    .setParameter("id", origen.getIdCompuesto().getId())
                    .getResultList()
                    .iterator();
                if (iterador.hasNext())
                    return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen))
                return (ComponenteWebSliderDeImagenesDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null)
            resultado = new ComponenteWebSliderDeImagenesDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
        resultado.setClasesCss(origen.getClasesCss());
        // A null image list leaves the DAO's images untouched. An empty list instead removes every
        // image the DAO holds.
        if (origen.getImagenes() != null)
        {
            // Each source photo is converted first so the membership checks below compare DAO
            // objects. Matching uses the list's contains and remove, so it follows the equals of
            // FotoDAO.
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for(FotoNG subElemento : origen.getImagenes())
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            // New photos are appended in source order and duplicates are skipped. For example, a
            // source of [A, B, A] leaves the list as [A, B].
            for(FotoDAO entidadNueva : subElementos)
                if (!resultado.getImagenesInicializado().contains(entidadNueva))
                    resultado.getImagenesInicializado().add(entidadNueva);
            // Entries to drop are gathered in a separate list and removed afterwards. Removing
            // them while iterating getImagenesInicializado would break that loop.
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado())
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            for(FotoDAO subElementoAEliminar : subElementosAEliminar)
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
        }
        return resultado;
    }
    /**
     * Returns the first matching row, or null. The images are whatever that row already holds.
     */
    public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<ComponenteWebSliderDeImagenesDAO> iterador =
            getConsultaDeLectura("from ComponenteWebSliderDeImagenesDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesNG origen) throws ExcepcionGeneral
    {
        return toComponenteWebSliderDeImagenesDAO(origen, true);
    }
    public EntidadWebDAO toEntidadWebDAO(EntidadWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        // The order matters. Every ComponenteWebNG subtype must come before the ComponenteWebNG
        // branch, and that branch must come before the catch-all. Otherwise an instance matches a
        // more general branch and loses its specific fields.
        if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG)
            return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)
            return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)
            return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebHTMLNG)
            return toComponenteWebHTMLDAO((ComponenteWebHTMLNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebSliderDeImagenesNG)
            return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebNG)
            return toComponenteWebDAO((ComponenteWebNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof PaginaWebNG)
            return toPaginaWebDAO((PaginaWebNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof SeccionWebNG)
            return toSeccionWebDAO((SeccionWebNG)origen, utilizarEntidadesPersistidas);
        else
        {
            EntidadWebDAO resultado = null;
            // Only reached for an EntidadWebNG that matches none of the subtypes above.
            if (origen.estaPersistido())
            {
                if (utilizarEntidadesPersistidas)
                {
                    Iterator<EntidadWebDAO> iterador =
                        getConsultaDeLectura(" from EntidadWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                    if (iterador.hasNext())
                        return iterador.next();
                }
                if (estaEnElMapaDeEntidades(origen))
                    return (EntidadWebDAO)getEntidadDelMapaDeEntidades(origen);
            }
            if (resultado == null)
                resultado = new EntidadWebDAO();
            // Only the fields shared by every web entity are copied here.
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
            resultado.setIdUniversal(origen.getIdUniversal());
            resultado.setClasePersistida(origen.getClasePersistida());
            resultado.setOrdinal(origen.getOrdinal());
            resultado.setCodigo(origen.getCodigo());
            resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
            resultado.setClasesCss(origen.getClasesCss());
            return resultado;
        }
    }
    public EntidadWebDAO toEntidadWebDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<EntidadWebDAO> iterador =
            getConsultaDeLectura("from EntidadWebDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public EntidadWebDAO toEntidadWebDAO(EntidadWebNG origen) throws ExcepcionGeneral
    {
        return toEntidadWebDAO(origen, true);
    }
    public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        // Meta and script tags are dispatched first. Any other EtiquetaWebNG is copied as a plain
        // EtiquetaWebDAO with only id, class, ordinal and content.
        if (origen instanceof EtiquetaWebParaMetaNG)
            return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof EtiquetaWebParaScriptNG)
            return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptNG)origen, utilizarEntidadesPersistidas);
        else
        {
            EtiquetaWebDAO resultado = null;
            // Same lookup order as the other converters. A found row is returned unmodified.
            if (origen.estaPersistido())
            {
                if (utilizarEntidadesPersistidas)
                {
                    Iterator<EtiquetaWebDAO> iterador =
                        getConsultaDeLectura(" from EtiquetaWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                    if (iterador.hasNext())
                        return iterador.next();
                }
                if (estaEnElMapaDeEntidades(origen))
                    return (EtiquetaWebDAO)getEntidadDelMapaDeEntidades(origen);
            }
            if (resultado == null)
                resultado = new EtiquetaWebDAO();
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
            resultado.setIdUniversal(origen.getIdUniversal());
            resultado.setClasePersistida(origen.getClasePersistida());
            resultado.setOrdinal(origen.getOrdinal());
            resultado.setContenido(origen.getContenido());
            return resultado;
        }
    }
    /**
     * Returns the first matching row, or null, without consulting the entity map.
     */
    public EtiquetaWebDAO toEtiquetaWebDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<EtiquetaWebDAO> iterador =
            getConsultaDeLectura("from EtiquetaWebDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebNG origen) throws ExcepcionGeneral
    {
        return toEtiquetaWebDAO(origen, true);
    }
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        EtiquetaWebParaMetaDAO resultado = null;
        // A row found in the database is returned without copying name, property or type from the
        // source.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<EtiquetaWebParaMetaDAO> iterador =
                    getConsultaDeLectura(" from EtiquetaWebParaMetaDAO where idCompuesto.id=:id")
                    .setParameter("id", origen.getIdCompuesto().getId())
                    .getResultList()
                    .iterator();
                if (iterador.hasNext())
                    return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen))
                return (EtiquetaWebParaMetaDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null)
            resultado = new EtiquetaWebParaMetaDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setContenido(origen.getContenido());
        resultado.setNombre(origen.getNombre());
        resultado.setPropiedad(origen.getPropiedad());
        // The meta tag type is converted with the same flag as the tag itself.
        resultado.setTipoDeEtiquetaWebParaMeta(toTipoDeEtiquetaWebParaMetaDAO(origen.getTipoDeEtiquetaWebParaMeta(), utilizarEntidadesPersistidas));
        return resultado;
    }
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<EtiquetaWebParaMetaDAO> iterador =
            getConsultaDeLectura("from EtiquetaWebParaMetaDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaNG origen) throws ExcepcionGeneral
    {
        return toEtiquetaWebParaMetaDAO(origen, true);
    }
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        EtiquetaWebParaScriptDAO resultado = null;
        // A row found in the database keeps its stored async and deferred flags. The source values
        // are not applied.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<EtiquetaWebParaScriptDAO> iterador =
                    getConsultaDeLectura(" from EtiquetaWebParaScriptDAO where idCompuesto.id=:id")
                    .setParameter("id", origen.getIdCompuesto().getId())
                    .getResultList()
                    .iterator();
                if (iterador.hasNext())
                    return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen))
                return (EtiquetaWebParaScriptDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null)
            resultado = new EtiquetaWebParaScriptDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setContenido(origen.getContenido());
        resultado.setEsAsincrono(origen.getEsAsincrono());
        resultado.setEsDiferido(origen.getEsDiferido());
        // The script type is resolved with the same lookup policy as the tag.
        resultado.setTipoDeEtiquetaScript(toTipoDeEtiquetaWebScriptDAO(origen.getTipoDeEtiquetaScript(), utilizarEntidadesPersistidas));
        return resultado;
    }
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<EtiquetaWebParaScriptDAO> iterador =
            getConsultaDeLectura("from EtiquetaWebParaScriptDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptNG origen) throws ExcepcionGeneral
    {
        return toEtiquetaWebParaScriptDAO(origen, true);
    }
}
