/*
 * Turns web entity and web tag DAOs into their NG counterparts, choosing the most specific
 * converter for each object's runtime type. toEntidadWebNG and toEtiquetaWebNG act as dispatchers.
 * After a null check and a getEntidadDelMapa lookup, they test each known subtype by its stored
 * clasePersistida name, by instanceof, and by a Javassist proxy check through Representacion, then
 * hand the object to that subtype's converter. Only when no subtype matches do they build a base
 * NG object and copy the common fields themselves. toEtiquetaWebParaMetaNG is one of those leaf
 * converters, and it also resolves its nested tag type through the same map.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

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
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts web entity DAOs into their NG counterparts, resolving subclasses
 * and cached or lazy instances.
 */
public class GeneradorDeEntidadDAOAEntidadNG
{
  //Conversiones explicitas secundarias

    /***
     * Convierte una entidadDAODeEntidadWebNG hasta el nivel EntidadWebNG:
     *
     * @param entidadDAODeEntidadWebNG La entidad DAO de EntidadWebNG a convertir
     * @return El EntidadWebNG
     * @throws ExcepcionGeneral
     */
    public EntidadWebNG toEntidadWebNG(EntidadWebDAO entidadDAODeEntidadWebNG) throws ExcepcionGeneral
    {
      // A null DAO yields null. This check has to come first, because the next line calls
      // getIdCompuestoInicializado on the argument and would otherwise throw.
      if(entidadDAODeEntidadWebNG == null)
        return null;

      // The lookup key is the NG result class together with the DAO's initialized composite id.
      // The plain composite id is used further down only for copying.
      EntidadWebNG resultado = (EntidadWebNG)getEntidadDelMapa(EntidadWebNG.class, entidadDAODeEntidadWebNG.getIdCompuestoInicializado());

      // A hit ends the method before any subtype dispatch, so whatever object getEntidadDelMapa
      // holds under this class and id is what the caller receives.
      if(resultado != null)
        return resultado;

      // Each subtype is tried with three tests in turn: the clasePersistida string equals that DAO
      // class's canonical name, or the object is an instance of it, or it is a Javassist proxy
      // that Representacion recognises as it. The nested if/else under a name match always
      // returns, so the following else binds to the outer if. Later tests run only when the name
      // differs. Since the first passing test wins, a type that extends another listed type must
      // be tested before it.
      if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
          return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeEntidadWebNG);
        else
        {
          // The stored name says slider configuration but the object is of another class. buscar
          // therefore receives the target DAO class and the current object, and its result is cast
          // before conversion.
          ConfiguracionDeVistaDeComponenteWebSliderDAO tmpEntidadDAODeEntidadWebNG = (ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadDAODeEntidadWebNG);
          // Both routes for a name match end in the same converter; only the object handed to it
          // differs.
          return toConfiguracionDeVistaDeComponenteWebSliderNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
        return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // Because of the short-circuit &&, Representacion is consulted only for Javassist proxies.
        // A fresh empty DAO of the target type tells it which class to test and to return through
        // get.
        ConfiguracionDeVistaDeComponenteWebSliderDAO tmpEntidadDAODeEntidadWebNG = (ConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODeEntidadWebNG);
        return toConfiguracionDeVistaDeComponenteWebSliderNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
          return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Same name-match fallback as for the general slider configuration, here for the
          // punctual variant. The casted buscar result goes to
          // toConfiguracionDeVistaDeComponenteWebSliderPuntualNG.
          ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO tmpEntidadDAODeEntidadWebNG = (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, entidadDAODeEntidadWebNG);
          return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // A proxy reaches this test only after it has failed the general slider configuration
        // proxy test above.
        ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO tmpEntidadDAODeEntidadWebNG = (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(entidadDAODeEntidadWebNG);
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)
          return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeEntidadWebNG);
        else
        {
          // The template's name matches but the object is not a template DAO, so the object
          // returned by buscar for that class is converted instead.
          PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO tmpEntidadDAODeEntidadWebNG = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadDAODeEntidadWebNG);
          return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)
        return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // The empty template DAO passed to Representacion exists only to name the type being
        // tested and retrieved.
        PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO tmpEntidadDAODeEntidadWebNG = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODeEntidadWebNG);
        return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ComponenteWebHTMLDAO)
          return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Reached only when the stored name is exactly the HTML component's canonical name.
          // String equality does not match prefixes or parent names.
          ComponenteWebHTMLDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebHTMLDAO)buscar(ComponenteWebHTMLDAO.class, entidadDAODeEntidadWebNG);
          return toComponenteWebHTMLNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ComponenteWebHTMLDAO)
        return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ComponenteWebHTMLDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // The HTML proxy test sits ahead of the generic component tests, so a proxy recognised as
        // an HTML component is never converted at the generic level.
        ComponenteWebHTMLDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebHTMLDAO)new Representacion(new ComponenteWebHTMLDAO()).get(entidadDAODeEntidadWebNG);
        return toComponenteWebHTMLNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ComponenteWebSliderDeImagenesDAO)
          return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Image slider components get the same buscar fallback when their stored name matches
          // but the object's class does not.
          ComponenteWebSliderDeImagenesDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebSliderDeImagenesDAO)buscar(ComponenteWebSliderDeImagenesDAO.class, entidadDAODeEntidadWebNG);
          return toComponenteWebSliderDeImagenesNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ComponenteWebSliderDeImagenesDAO)
        return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ComponenteWebSliderDeImagenesDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // As with the other proxy branches, get's result is cast straight to the image slider DAO
        // and converted.
        ComponenteWebSliderDeImagenesDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebSliderDeImagenesDAO)new Representacion(new ComponenteWebSliderDeImagenesDAO()).get(entidadDAODeEntidadWebNG);
        return toComponenteWebSliderDeImagenesNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ComponenteWebDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ComponenteWebDAO)
          return toComponenteWebNG((ComponenteWebDAO)entidadDAODeEntidadWebNG);
        else
        {
          // ComponenteWebDAO is tested after the HTML and image slider components, so this name
          // branch fires only for the exact ComponenteWebDAO canonical name. Those two names were
          // already taken by their own branches.
          ComponenteWebDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebDAO)buscar(ComponenteWebDAO.class, entidadDAODeEntidadWebNG);
          return toComponenteWebNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ComponenteWebDAO)
        return toComponenteWebNG((ComponenteWebDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ComponenteWebDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // A proxy lands here only when none of the earlier proxy tests recognised it.
        ComponenteWebDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebDAO)new Representacion(new ComponenteWebDAO()).get(entidadDAODeEntidadWebNG);
        return toComponenteWebNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(PaginaWebDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof PaginaWebDAO)
          return toPaginaWebNG((PaginaWebDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Example: clasePersistida equals PaginaWebDAO's canonical name, and the object is a
          // plain EntidadWebDAO that is not a proxy. Every earlier name, instanceof and proxy test
          // fails, control arrives here, and buscar(PaginaWebDAO.class, entity) supplies what
          // toPaginaWebNG converts.
          PaginaWebDAO tmpEntidadDAODeEntidadWebNG = (PaginaWebDAO)buscar(PaginaWebDAO.class, entidadDAODeEntidadWebNG);
          return toPaginaWebNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof PaginaWebDAO)
        return toPaginaWebNG((PaginaWebDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new PaginaWebDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // The page proxy is retrieved through Representacion and then converted like a directly
        // typed page DAO.
        PaginaWebDAO tmpEntidadDAODeEntidadWebNG = (PaginaWebDAO)new Representacion(new PaginaWebDAO()).get(entidadDAODeEntidadWebNG);
        return toPaginaWebNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(SeccionWebDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof SeccionWebDAO)
          return toSeccionWebNG((SeccionWebDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Sections come last among the subtypes, so a section name match is reached only after
          // every other name has been ruled out.
          SeccionWebDAO tmpEntidadDAODeEntidadWebNG = (SeccionWebDAO)buscar(SeccionWebDAO.class, entidadDAODeEntidadWebNG);
          return toSeccionWebNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof SeccionWebDAO)
        return toSeccionWebNG((SeccionWebDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new SeccionWebDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // This is the last proxy test. A proxy recognised by none of them falls through to the
        // base-level build below.
        SeccionWebDAO tmpEntidadDAODeEntidadWebNG = (SeccionWebDAO)new Representacion(new SeccionWebDAO()).get(entidadDAODeEntidadWebNG);
        return toSeccionWebNG(tmpEntidadDAODeEntidadWebNG);
      }

      // Fallback when no subtype matched, for example clasePersistida is null and the object is
      // neither an instance nor a recognised proxy of any listed DAO. A fresh EntidadWebNG
      // receives only the fields shared by all web entities.
      resultado = new EntidadWebNG();
      // The composite id is converted through toIDCompuestoNG from getIdCompuesto, not from the
      // initialized id used as the map key.
      resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEntidadWebNG.getIdCompuesto()));
      resultado.setIdUniversal(entidadDAODeEntidadWebNG.getIdUniversal());
      // The stored class name is copied unchanged, so the NG object keeps the same value that
      // drove the dispatch above.
      resultado.setClasePersistida(entidadDAODeEntidadWebNG.getClasePersistida());
      resultado.setOrdinal(entidadDAODeEntidadWebNG.getOrdinal());
      resultado.setCodigo(entidadDAODeEntidadWebNG.getCodigo());
      resultado.setCodigoConcatenado(entidadDAODeEntidadWebNG.getCodigoConcatenado());
      // The CSS classes are copied as returned by the DAO getter, with no conversion.
      resultado.setClasesCss(entidadDAODeEntidadWebNG.getClasesCss());

      // Only base-level fields are set here, since any object matching a subtype already returned
      // through that subtype's converter.
      return resultado;
    }

    /***
     * Convierte una entidadDAODeEtiquetaWebNG hasta el nivel EtiquetaWebNG:
     *
     * @param entidadDAODeEtiquetaWebNG La entidad DAO de EtiquetaWebNG a convertir
     * @return El EtiquetaWebNG
     * @throws ExcepcionGeneral
     */
    public EtiquetaWebNG toEtiquetaWebNG(EtiquetaWebDAO entidadDAODeEtiquetaWebNG) throws ExcepcionGeneral
    {
      // Null in gives null out, before the id getter is touched.
      if(entidadDAODeEtiquetaWebNG == null)
        return null;

      // The tag lookup uses EtiquetaWebNG.class with the initialized composite id, mirroring the
      // entity dispatcher.
      EtiquetaWebNG resultado = (EtiquetaWebNG)getEntidadDelMapa(EtiquetaWebNG.class, entidadDAODeEtiquetaWebNG.getIdCompuestoInicializado());

      // A hit skips both the subtype dispatch and the base-level build.
      if(resultado != null)
        return resultado;

      // Same three-test dispatch as for web entities, but with only two subtypes. Meta tags are
      // checked first, so an object that passes any meta test never reaches the script tests.
      if((entidadDAODeEtiquetaWebNG.getClasePersistida() != null) && (entidadDAODeEtiquetaWebNG.getClasePersistida().equals(EtiquetaWebParaMetaDAO.class.getCanonicalName())))
        if(entidadDAODeEtiquetaWebNG instanceof EtiquetaWebParaMetaDAO)
          return toEtiquetaWebParaMetaNG((EtiquetaWebParaMetaDAO)entidadDAODeEtiquetaWebNG);
        else
        {
          // The name says meta tag but the object is not a meta DAO, so buscar's result for
          // EtiquetaWebParaMetaDAO is cast and converted.
          EtiquetaWebParaMetaDAO tmpEntidadDAODeEtiquetaWebNG = (EtiquetaWebParaMetaDAO)buscar(EtiquetaWebParaMetaDAO.class, entidadDAODeEtiquetaWebNG);
          return toEtiquetaWebParaMetaNG(tmpEntidadDAODeEtiquetaWebNG);
        }
      else if(entidadDAODeEtiquetaWebNG instanceof EtiquetaWebParaMetaDAO)
        return toEtiquetaWebParaMetaNG((EtiquetaWebParaMetaDAO)entidadDAODeEtiquetaWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEtiquetaWebNG) && new Representacion(new EtiquetaWebParaMetaDAO()).esInstancia(entidadDAODeEtiquetaWebNG))
      {
        // A proxy recognised as a meta tag is retrieved through Representacion and sent to the
        // meta converter below.
        EtiquetaWebParaMetaDAO tmpEntidadDAODeEtiquetaWebNG = (EtiquetaWebParaMetaDAO)new Representacion(new EtiquetaWebParaMetaDAO()).get(entidadDAODeEtiquetaWebNG);
        return toEtiquetaWebParaMetaNG(tmpEntidadDAODeEtiquetaWebNG);
      }
      else if((entidadDAODeEtiquetaWebNG.getClasePersistida() != null) && (entidadDAODeEtiquetaWebNG.getClasePersistida().equals(EtiquetaWebParaScriptDAO.class.getCanonicalName())))
        if(entidadDAODeEtiquetaWebNG instanceof EtiquetaWebParaScriptDAO)
          return toEtiquetaWebParaScriptNG((EtiquetaWebParaScriptDAO)entidadDAODeEtiquetaWebNG);
        else
        {
          // Script tags get the same buscar fallback when their stored name matches but the
          // object's class does not.
          EtiquetaWebParaScriptDAO tmpEntidadDAODeEtiquetaWebNG = (EtiquetaWebParaScriptDAO)buscar(EtiquetaWebParaScriptDAO.class, entidadDAODeEtiquetaWebNG);
          return toEtiquetaWebParaScriptNG(tmpEntidadDAODeEtiquetaWebNG);
        }
      else if(entidadDAODeEtiquetaWebNG instanceof EtiquetaWebParaScriptDAO)
        return toEtiquetaWebParaScriptNG((EtiquetaWebParaScriptDAO)entidadDAODeEtiquetaWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEtiquetaWebNG) && new Representacion(new EtiquetaWebParaScriptDAO()).esInstancia(entidadDAODeEtiquetaWebNG))
      {
        // This is the last proxy test for tags. Anything else is built at the base level.
        EtiquetaWebParaScriptDAO tmpEntidadDAODeEtiquetaWebNG = (EtiquetaWebParaScriptDAO)new Representacion(new EtiquetaWebParaScriptDAO()).get(entidadDAODeEtiquetaWebNG);
        return toEtiquetaWebParaScriptNG(tmpEntidadDAODeEtiquetaWebNG);
      }

      // The base EtiquetaWebNG carries id, universal id, stored class name, ordinal and contenido,
      // but none of the codigo or CSS fields that EntidadWebNG has.
      resultado = new EtiquetaWebNG();
      resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEtiquetaWebNG.getIdCompuesto()));
      resultado.setIdUniversal(entidadDAODeEtiquetaWebNG.getIdUniversal());
      resultado.setClasePersistida(entidadDAODeEtiquetaWebNG.getClasePersistida());
      resultado.setOrdinal(entidadDAODeEtiquetaWebNG.getOrdinal());
      // contenido is the only tag-specific field set at this level.
      resultado.setContenido(entidadDAODeEtiquetaWebNG.getContenido());

      return resultado;
    }

    /***
     * Convierte una entidadDAODeEtiquetaWebParaMetaNG hasta el nivel EtiquetaWebParaMetaNG:
     *
     * @param entidadDAODeEtiquetaWebParaMetaNG La entidad DAO de EtiquetaWebParaMetaNG a convertir
     * @return El EtiquetaWebParaMetaNG
     * @throws ExcepcionGeneral
     */
    public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaNG(EtiquetaWebParaMetaDAO entidadDAODeEtiquetaWebParaMetaNG) throws ExcepcionGeneral
    {
      // A null meta DAO returns null before its id is read.
      if(entidadDAODeEtiquetaWebParaMetaNG == null)
        return null;

      // This leaf converter has no subtype dispatch: after a map miss it builds the object
      // directly.
      EtiquetaWebParaMetaNG resultado = (EtiquetaWebParaMetaNG)getEntidadDelMapa(EtiquetaWebParaMetaNG.class, entidadDAODeEtiquetaWebParaMetaNG.getIdCompuestoInicializado());

      if(resultado != null)
        return resultado;

      // Meta tags repeat the base tag fields and then add nombre, propiedad and the tag type.
      resultado = new EtiquetaWebParaMetaNG();
      resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEtiquetaWebParaMetaNG.getIdCompuesto()));
      resultado.setIdUniversal(entidadDAODeEtiquetaWebParaMetaNG.getIdUniversal());
      resultado.setClasePersistida(entidadDAODeEtiquetaWebParaMetaNG.getClasePersistida());
      resultado.setOrdinal(entidadDAODeEtiquetaWebParaMetaNG.getOrdinal());
      resultado.setContenido(entidadDAODeEtiquetaWebParaMetaNG.getContenido());
      // nombre and propiedad are copied as plain values, with no conversion.
      resultado.setNombre(entidadDAODeEtiquetaWebParaMetaNG.getNombre());
      resultado.setPropiedad(entidadDAODeEtiquetaWebParaMetaNG.getPropiedad());
      // When the DAO has no tag type, the setter is never called and the NG field keeps whatever
      // value the new object started with.
      if(entidadDAODeEtiquetaWebParaMetaNG.getTipoDeEtiquetaWebParaMeta() != null)
      {
        // The nested type is looked up under TipoDeEtiquetaWebParaMetaNG.class with its own
        // initialized id, not the tag's id.
        TipoDeEtiquetaWebParaMetaNG getTipoDeEtiquetaWebParaMeta = (TipoDeEtiquetaWebParaMetaNG)getEntidadDelMapa(TipoDeEtiquetaWebParaMetaNG.class, entidadDAODeEtiquetaWebParaMetaNG.getTipoDeEtiquetaWebParaMeta().getIdCompuestoInicializado());
        // A hit is reused. Only on a miss is toTipoDeEtiquetaWebParaMetaNG called to build the
        // type from the DAO.
        resultado.setTipoDeEtiquetaWebParaMeta(getTipoDeEtiquetaWebParaMeta != null ? getTipoDeEtiquetaWebParaMeta : toTipoDeEtiquetaWebParaMetaNG(entidadDAODeEtiquetaWebParaMetaNG.getTipoDeEtiquetaWebParaMeta()));
      }

      // The result carries the base tag fields plus the meta-specific ones.
      return resultado;
    }

}
