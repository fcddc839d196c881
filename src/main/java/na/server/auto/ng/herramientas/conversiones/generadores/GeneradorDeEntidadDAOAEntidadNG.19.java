/*
 * Turns persisted slider-configuration DAO entities into NG objects, with one public converter per
 * slider type. Each converter returns null for a null input. It then asks getEntidadDelMapa for an
 * NG instance already stored under the NG class and the DAO's initialized composite id, and it
 * builds a new object only when that lookup misses. A new object gets its composite id through
 * toIDCompuestoNG and its remaining scalar fields straight from the DAO getters. Referenced
 * entities are resolved the same way, map first and converter second, so an entity already in the
 * map is reused rather than rebuilt. The template converter also dispatches to subtype converters
 * before falling back to a plain template.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts DAO entities into their NG counterparts, reusing instances already in the map.
 */
public class GeneradorDeEntidadDAOAEntidadNG
{
               /**
                * Converts a slider configuration type. A null DAO gives null, a map hit returns
                * the cached NG unchanged, and otherwise a fresh NG receives the identity fields
                * plus seven values read off the DAO. No nested entity is resolved here, so the
                * only helpers called are getEntidadDelMapa and toIDCompuestoNG.
                */
               public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG)throws ExcepcionGeneral
                 {
                              // A null DAO yields null rather than an exception, so a caller may
                              // pass an optional reference straight in.
                              if(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG==null)
                                             return null;

                              TipoDeConfiguracionDeVistaDeComponenteWebSliderNG tipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
                              
                              // The lookup key pairs the NG class with getIdCompuestoInicializado,
                              // while the id copied below comes from getIdCompuesto. A cached
                              // entry is returned as it is, without refreshing its fields from
                              // this DAO.
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG=(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG.class,entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());

                              if(tipoDeConfiguracionDeVistaDeComponenteWebSliderNG!=null)
                                             return tipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
                                             
                              // Reached only on a map miss, so every field of the new object is
                              // filled from this DAO alone.
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG = new TipoDeConfiguracionDeVistaDeComponenteWebSliderNG();

                              // The composite id is passed through toIDCompuestoNG before being
                              // set. The idUniversal, clasePersistida and ordinal values that
                              // follow are assigned exactly as the DAO returns them.
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuesto()));

                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setIdUniversal(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdUniversal());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setClasePersistida((entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida()));
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setOrdinal(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getOrdinal());
                              
                              // These seven values are handed over as the DAO getters return them,
                              // with no null check or conversion, so whatever the DAO holds,
                              // including null, reaches the NG object.
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setPublicacionesOnline(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getPublicacionesOnline());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setPublicidadesOnline(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getPublicidadesOnline());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setPublicacionesOnlineEnOferta(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getPublicacionesOnlineEnOferta());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setPublicacionesOnlineEnPromocion(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getPublicacionesOnlineEnPromocion());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setImagenes(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getImagenes());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setMarcas(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getMarcas());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setNovedades(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getNovedades());

                              return tipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
                 }   

                
                 /**
                  * Converts a slide entry tied to an online publication. It uses the same null and
                  * map-first handling as the type converter, then copies the link and resolves the
                  * referenced publication.
                  */
                 public DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG)throws ExcepcionGeneral
                 {
                              if(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG==null)
                                             return null;

                              DatoDeComponenteWebSlideConPublicacionOnlineNG datoDeComponenteWebSlideConPublicacionOnlineNG;
                              
                              datoDeComponenteWebSlideConPublicacionOnlineNG=(DatoDeComponenteWebSlideConPublicacionOnlineNG)getEntidadDelMapa(DatoDeComponenteWebSlideConPublicacionOnlineNG.class,entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getIdCompuestoInicializado());

                              // A cached instance short-circuits the whole method, so its link and
                              // publication stay as they were when that instance was first built.
                              if(datoDeComponenteWebSlideConPublicacionOnlineNG!=null)
                                             return datoDeComponenteWebSlideConPublicacionOnlineNG;
                                             
                              datoDeComponenteWebSlideConPublicacionOnlineNG = new DatoDeComponenteWebSlideConPublicacionOnlineNG();

                              datoDeComponenteWebSlideConPublicacionOnlineNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getIdCompuesto()));

                              datoDeComponenteWebSlideConPublicacionOnlineNG.setIdUniversal(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getIdUniversal());
                              datoDeComponenteWebSlideConPublicacionOnlineNG.setClasePersistida((entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getClasePersistida()));

                              datoDeComponenteWebSlideConPublicacionOnlineNG.setOrdinal(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getOrdinal());
                              
                              // The link is copied as returned, before the publication is
                              // resolved, so it is set even when the DAO has no publication.
                              datoDeComponenteWebSlideConPublicacionOnlineNG.setLink(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getLink());

                              // When the DAO has no publication, setPublicacionOnline is never
                              // called and the new object keeps whatever value it starts with.
                              if(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getPublicacionOnline()!=null)
                              {
                                             // The publication is looked up under
                                             // PublicacionOnlineNG and its own initialized
                                             // composite id. toPublicacionOnlineNG is called only
                                             // on a miss, so a publication already in the map is
                                             // reused by every slide that points to it.
                                             PublicacionOnlineNG publicacionOnlineNG=(PublicacionOnlineNG)getEntidadDelMapa(PublicacionOnlineNG.class,entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getPublicacionOnline().getIdCompuestoInicializado());
                                             datoDeComponenteWebSlideConPublicacionOnlineNG.setPublicacionOnline(publicacionOnlineNG!=null?publicacionOnlineNG:toPublicacionOnlineNG(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getPublicacionOnline()));
                              }

                              return datoDeComponenteWebSlideConPublicacionOnlineNG;
                 }   

                
                 /**
                  * Converts a slider configuration template. It first routes DAO objects that are
                  * really ConfiguracionDeVistaDeComponenteWebSliderDAO or
                  * ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO to their own converters and
                  * returns that result cast to the template type. A plain template NG is built
                  * here only when none of the six dispatch tests matches, and its paginator,
                  * navigator and autoplay settings are then resolved map first.
                  */
                 public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)throws ExcepcionGeneral
                 {
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG==null)
                                             return null;

                              PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
                              
                              // The map is checked under the template NG class before any
                              // dispatch, so a cached entry under that key is returned even when
                              // the DAO describes a subtype.
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG=(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());

                              if(plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG!=null)
                                             return plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;

                              // Dispatch runs in a fixed order: the general configuration subtype
                              // first, then Puntual, each tested by recorded clasePersistida
                              // string, then real instanceof, then HibernateUtiles.esJavaAssist
                              // combined with Representacion. Because the instanceof test for
                              // ConfiguracionDeVistaDeComponenteWebSliderDAO comes before every
                              // Puntual test, an object passing it always goes to
                              // toConfiguracionDeVistaDeComponenteWebSliderNG.
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida()!=null  && entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())  )
                              {
                                             // When clasePersistida names the subtype but the
                                             // object is not an instance of it, buscar is called
                                             // with the subtype class and this DAO. Its result is
                                             // cast to the subtype before conversion, and a result
                                             // of another class would make that cast throw
                                             // ClassCastException.
                                             if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
                                                            return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG);
                                             else
                                                            return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG));
                              }
                              else if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
                                             return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG);
                              else if(HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG))
                                             return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG));
                              else if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida()!=null && entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())  )
                              {
                                             // Consider a DAO whose clasePersistida is the
                                             // canonical name of
                                             // ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO
                                             // but which is an instance of neither subtype and is
                                             // rejected by the proxy test. It fails the first
                                             // three checks, matches the Puntual string, fails
                                             // this instanceof, and is then resolved through
                                             // buscar with the Puntual class.
                                             if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
                                                            return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG);
                                             else
                                                            return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG));
                              }
                              else if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
                                             return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG);
                              else if(HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG))
                                             return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG));
                              
                              // Reached only when no dispatch test returned: the recorded class
                              // names neither subtype, the object is an instance of neither, and
                              // both Representacion tests rejected it. A null clasePersistida also
                              // ends here unless an instanceof or proxy test matches.
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();

                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setIdCompuesto(toIDCompuestoNG(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuesto()));

                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setIdUniversal(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdUniversal());
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setClasePersistida((entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida()));

                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setOrdinal(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getOrdinal());
                              // The codigo, codigoConcatenado and clasesCss values are copied as
                              // returned, and codigoConcatenado is not recomputed from codigo.
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setCodigo(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getCodigo());
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setCodigoConcatenado(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getCodigoConcatenado());
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setClasesCss(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasesCss());

                              // Each of the three nested settings is handled alike. It is skipped
                              // when the DAO reference is null, otherwise taken from the map by
                              // its NG class and initialized composite id, and converted only on a
                              // miss.
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()!=null)
                              {
                                             ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDePaginadorDeVistaDeComponenteWebSliderNG=(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
                                             plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(configuracionDePaginadorDeVistaDeComponenteWebSliderNG!=null?configuracionDePaginadorDeVistaDeComponenteWebSliderNG:toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()));
                              }

                              // Navigator settings use the same map-first resolution, and a null
                              // DAO reference leaves the NG field unset.
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()!=null)
                              {
                                             ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeNavegadorDeVistaDeComponenteWebSliderNG=(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
                                             plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(configuracionDeNavegadorDeVistaDeComponenteWebSliderNG!=null?configuracionDeNavegadorDeVistaDeComponenteWebSliderNG:toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()));
                              }

                              // Autoplay settings follow the same pattern, so a cached autoplay NG
                              // shared by several templates is reused rather than converted again.
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()!=null)
                              {
                                             ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG=(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
                                             plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(configuracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG!=null?configuracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG:toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()));
                              }

                              // The transition effect type is assigned directly from the DAO, with
                              // no map lookup or conversion, unlike the three settings above.
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

                              // Only this plain-template path returns an object built in this
                              // method. The dispatch branches return whatever the subtype
                              // converters produce.
                              return plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
                 }   

}
