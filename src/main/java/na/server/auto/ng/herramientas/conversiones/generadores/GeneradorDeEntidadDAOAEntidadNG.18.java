/*
 * Converts persistence-layer slider configuration and slide entities into their NG model
 * counterparts. Each conversion method returns null for null input, then asks getEntidadDelMapa
 * for an NG instance already held under the target NG class and the source's initialized composite
 * id, and returns that instance when one is found. Otherwise it builds a new NG object, copies the
 * scalar fields, and converts each non-null reference through the same lookup-then-convert step,
 * so objects found in the map are shared rather than duplicated. Slide data goes through
 * toDatoDeComponenteWebSlideNG, which first dispatches to the subtype converters and builds a base
 * slide only when no subtype matches.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts DAO entities into their NG counterparts, reusing entities already converted.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

	/**
	 * Builds the NG form of a single slider's view configuration. Identity, ordinal, code and CSS
	 * fields are copied directly. The pager, navigator and autoplay configurations are each reused
	 * from the map or converted.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG) throws ExcepcionGeneral {
		if ( entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG == null )   {
					return null;
			}
		// The lookup key pairs the NG class with the initialized composite id, so an entry held
		// under another NG class with the same id does not match here.
		Object mapaResultadoObj = getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getIdCompuestoInicializado());
		// On a hit the cached NG object is returned as it stands, and none of its fields are
		// refreshed from this DAO.
		if (  mapaResultadoObj != null ) {
			return (ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)mapaResultadoObj;
		}
		ConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado =  new ConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
		// The composite id is copied from getIdCompuesto through toIDCompuestoNG, whereas the map
		// lookup above used getIdCompuestoInicializado.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getIdUniversal());

		resultado.setClasePersistida(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getClasePersistida());

		resultado.setOrdinal(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getOrdinal());

		resultado.setCodigo(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getCodigo());

		resultado.setCodigoConcatenado(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getCodigoConcatenado());

		resultado.setClasesCss(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getClasesCss());

		// A null pager leaves the NG pager unset. Otherwise the map is checked under the pager's
		// NG class, and the converter is called only on a miss. The navigator and autoplay blocks
		// below follow the same pattern, each keyed by its own NG class.
		if ( entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() != null ) {
			Object mapaResultadoObjgetConfiguracionDePaginadorDeVistaDeComponenteWebSlider = getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
			ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG getConfiguracionDePaginadorDeVistaDeComponenteWebSlider = null;
			if ( mapaResultadoObjgetConfiguracionDePaginadorDeVistaDeComponenteWebSlider != null ) {
				getConfiguracionDePaginadorDeVistaDeComponenteWebSlider = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG)mapaResultadoObjgetConfiguracionDePaginadorDeVistaDeComponenteWebSlider;
			}
			resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(getConfiguracionDePaginadorDeVistaDeComponenteWebSlider != null? getConfiguracionDePaginadorDeVistaDeComponenteWebSlider : toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider())); 
		}
		if ( entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() != null ) {
			Object mapaResultadoObjgetConfiguracionDeNavegadorDeVistaDeComponenteWebSlider = getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider = null;
			if ( mapaResultadoObjgetConfiguracionDeNavegadorDeVistaDeComponenteWebSlider != null ) {
				getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG)mapaResultadoObjgetConfiguracionDeNavegadorDeVistaDeComponenteWebSlider;
			}
			resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider != null? getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider : toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider())); 
		}
		if ( entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() != null ) {
			Object mapaResultadoObjgetConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider = getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
			if ( mapaResultadoObjgetConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null ) {
				getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG)mapaResultadoObjgetConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
			}
			resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null? getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider : toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider())); 
		}
		// The transition effect type is passed through exactly as the DAO getter returns it, with
		// no conversion.
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

		// This method never adds the new object to the map, so whether later calls reuse it
		// depends on whatever fills that map.
		return resultado;
	}

	/**
	 * Entry point for slide data of any kind. After the null check and the map lookup, it tries
	 * the image, brand and online-publication subtypes in that order and returns the conversion of
	 * the first match. A base DatoDeComponenteWebSlideNG is built only if none of them matches.
	 */
	public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideDAO entidadDAODeDatoDeComponenteWebSlideNG) throws ExcepcionGeneral {
		if ( entidadDAODeDatoDeComponenteWebSlideNG == null )   {
					return null;
			}
		// The lookup runs before subtype dispatch and is keyed by the base slide NG class, so a
		// hit here skips every subtype check.
		Object mapaResultadoObj = getEntidadDelMapa(DatoDeComponenteWebSlideNG.class, entidadDAODeDatoDeComponenteWebSlideNG.getIdCompuestoInicializado());
		if (  mapaResultadoObj != null ) {
			return (DatoDeComponenteWebSlideNG)mapaResultadoObj;
		}
		// Subclasses are resolved by persisted class name, by instance type or through the Hibernate proxy
		if ( entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida() != null && entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida().equals(DatoDeComponenteWebSlideConImagenDAO.class.getCanonicalName()) ) {
			// The persisted class name matched the image subtype. If the object already is that
			// Java type, it is cast directly. Otherwise buscar is asked for the image subtype
			// using this entity, and that result is cast and converted.
			if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConImagenDAO ) {
				return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO)entidadDAODeDatoDeComponenteWebSlideNG);
			} else {
				return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO)buscar( DatoDeComponenteWebSlideConImagenDAO.class,entidadDAODeDatoDeComponenteWebSlideNG));
			}
		} 
		// Without a class-name match, this plain instanceof test still catches objects that are
		// the image subtype in Java but whose persisted class name is null or different.
		if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConImagenDAO ) { 
			return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO)entidadDAODeDatoDeComponenteWebSlideNG);
		}
		// The third test applies only when HibernateUtiles.esJavaAssist reports the entity as
		// Javassist-generated. A Representacion built around a fresh image DAO then decides
		// whether the entity stands for that subtype, and the object from its get is what gets
		// converted.
		if (HibernateUtiles.esJavaAssist(entidadDAODeDatoDeComponenteWebSlideNG) && new Representacion<DatoDeComponenteWebSlideConImagenDAO>( new DatoDeComponenteWebSlideConImagenDAO()).esInstancia( entidadDAODeDatoDeComponenteWebSlideNG) ) {
			return  toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO)new Representacion<DatoDeComponenteWebSlideConImagenDAO>( new DatoDeComponenteWebSlideConImagenDAO()).get(entidadDAODeDatoDeComponenteWebSlideNG));
		}
		// The same three tests are repeated for the brand subtype. Example: an entity whose
		// persisted class name equals the brand DAO's canonical name, but which is a plain
		// DatoDeComponenteWebSlideDAO, fails the image tests unless the proxy test matches. It
		// then reaches this branch and is loaded through buscar with
		// DatoDeComponenteWebSlideConMarcaDAO.class before conversion.
		if ( entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida() != null && entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getCanonicalName()) ) {
			if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConMarcaDAO ) {
				return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO)entidadDAODeDatoDeComponenteWebSlideNG);
			} else {
				return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO)buscar( DatoDeComponenteWebSlideConMarcaDAO.class,entidadDAODeDatoDeComponenteWebSlideNG));
			}
		} 
		if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConMarcaDAO ) { 
			return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO)entidadDAODeDatoDeComponenteWebSlideNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeDatoDeComponenteWebSlideNG) && new Representacion<DatoDeComponenteWebSlideConMarcaDAO>( new DatoDeComponenteWebSlideConMarcaDAO()).esInstancia( entidadDAODeDatoDeComponenteWebSlideNG) ) {
			return  toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO)new Representacion<DatoDeComponenteWebSlideConMarcaDAO>( new DatoDeComponenteWebSlideConMarcaDAO()).get(entidadDAODeDatoDeComponenteWebSlideNG));
		}
		// The same three tests are repeated for the online-publication subtype. Because it comes
		// last, this block is reached only when neither image nor brand matched.
		if ( entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida() != null && entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getCanonicalName()) ) {
			if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO ) {
				return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO)entidadDAODeDatoDeComponenteWebSlideNG);
			} else {
				return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO)buscar( DatoDeComponenteWebSlideConPublicacionOnlineDAO.class,entidadDAODeDatoDeComponenteWebSlideNG));
			}
		} 
		if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO ) { 
			return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO)entidadDAODeDatoDeComponenteWebSlideNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeDatoDeComponenteWebSlideNG) && new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>( new DatoDeComponenteWebSlideConPublicacionOnlineDAO()).esInstancia( entidadDAODeDatoDeComponenteWebSlideNG) ) {
			return  toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO)new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>( new DatoDeComponenteWebSlideConPublicacionOnlineDAO()).get(entidadDAODeDatoDeComponenteWebSlideNG));
		}
		// Fallback for a slide of no recognized subtype. Only the fields shared by all slides are
		// copied, so subtype data such as photos or a brand never appears on this object.
		DatoDeComponenteWebSlideNG resultado =  new DatoDeComponenteWebSlideNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatoDeComponenteWebSlideNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeDatoDeComponenteWebSlideNG.getIdUniversal());

		resultado.setClasePersistida(entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida());

		resultado.setOrdinal(entidadDAODeDatoDeComponenteWebSlideNG.getOrdinal());

		resultado.setLink(entidadDAODeDatoDeComponenteWebSlideNG.getLink());

		return resultado;
	}

	/**
	 * Converts an image slide: the common slide fields plus its HTML component and two photos. It
	 * may be called directly or from toDatoDeComponenteWebSlideNG. Its own lookup is keyed by the
	 * image NG class rather than by the base slide class.
	 */
	public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenDAO entidadDAODeDatoDeComponenteWebSlideConImagenNG) throws ExcepcionGeneral {
		if ( entidadDAODeDatoDeComponenteWebSlideConImagenNG == null )   {
					return null;
			}
		Object mapaResultadoObj = getEntidadDelMapa(DatoDeComponenteWebSlideConImagenNG.class, entidadDAODeDatoDeComponenteWebSlideConImagenNG.getIdCompuestoInicializado());
		if (  mapaResultadoObj != null ) {
			return (DatoDeComponenteWebSlideConImagenNG)mapaResultadoObj;
		}
		DatoDeComponenteWebSlideConImagenNG resultado =  new DatoDeComponenteWebSlideConImagenNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getIdUniversal());

		resultado.setClasePersistida(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getClasePersistida());

		resultado.setOrdinal(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getOrdinal());

		resultado.setLink(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getLink());

		// The HTML component is reused when the map holds one under ComponenteWebHTMLNG for its
		// initialized id; otherwise it is converted. A null reference leaves it unset.
		if ( entidadDAODeDatoDeComponenteWebSlideConImagenNG.getComponenteWebHTML() != null ) {
			Object mapaResultadoObjgetComponenteWebHTML = getEntidadDelMapa(ComponenteWebHTMLNG.class, entidadDAODeDatoDeComponenteWebSlideConImagenNG.getComponenteWebHTML().getIdCompuestoInicializado());
			ComponenteWebHTMLNG getComponenteWebHTML = null;
			if ( mapaResultadoObjgetComponenteWebHTML != null ) {
				getComponenteWebHTML = (ComponenteWebHTMLNG)mapaResultadoObjgetComponenteWebHTML;
			}
			resultado.setComponenteWebHTML(getComponenteWebHTML != null? getComponenteWebHTML : toComponenteWebHTMLNG(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getComponenteWebHTML())); 
		}
		// Both photo fields are looked up under FotoNG. If the main photo and the small-device
		// photo share an initialized id already in the map, both fields receive the same FotoNG
		// instance.
		if ( entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFoto() != null ) {
			Object mapaResultadoObjgetFoto = getEntidadDelMapa(FotoNG.class, entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFoto().getIdCompuestoInicializado());
			FotoNG getFoto = null;
			if ( mapaResultadoObjgetFoto != null ) {
				getFoto = (FotoNG)mapaResultadoObjgetFoto;
			}
			resultado.setFoto(getFoto != null? getFoto : toFotoNG(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFoto())); 
		}
		// The small-device photo is handled independently of the main one, so either may be null
		// while the other is set.
		if ( entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFotoDispositivosChicos() != null ) {
			Object mapaResultadoObjgetFotoDispositivosChicos = getEntidadDelMapa(FotoNG.class, entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFotoDispositivosChicos().getIdCompuestoInicializado());
			FotoNG getFotoDispositivosChicos = null;
			if ( mapaResultadoObjgetFotoDispositivosChicos != null ) {
				getFotoDispositivosChicos = (FotoNG)mapaResultadoObjgetFotoDispositivosChicos;
			}
			resultado.setFotoDispositivosChicos(getFotoDispositivosChicos != null? getFotoDispositivosChicos : toFotoNG(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFotoDispositivosChicos())); 
		}
		return resultado;
	}

	/**
	 * Converts a brand slide: the common slide fields plus its brand. The brand is reused from the
	 * map under MarcaNG or converted through toMarcaNG.
	 */
	public DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaDAO entidadDAODeDatoDeComponenteWebSlideConMarcaNG) throws ExcepcionGeneral {
		if ( entidadDAODeDatoDeComponenteWebSlideConMarcaNG == null )   {
					return null;
			}
		// The lookup is keyed by the brand slide NG class, not by the base slide class used in the
		// dispatching method.
		Object mapaResultadoObj = getEntidadDelMapa(DatoDeComponenteWebSlideConMarcaNG.class, entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getIdCompuestoInicializado());
		if (  mapaResultadoObj != null ) {
			return (DatoDeComponenteWebSlideConMarcaNG)mapaResultadoObj;
		}
		DatoDeComponenteWebSlideConMarcaNG resultado =  new DatoDeComponenteWebSlideConMarcaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getIdUniversal());

		resultado.setClasePersistida(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getClasePersistida());

		resultado.setOrdinal(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getOrdinal());

		resultado.setLink(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getLink());

		// A null brand leaves the NG brand unset instead of failing, so a brand slide without a
		// brand still converts.
		if ( entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getMarca() != null ) {
			Object mapaResultadoObjgetMarca = getEntidadDelMapa(MarcaNG.class, entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getMarca().getIdCompuestoInicializado());
			MarcaNG getMarca = null;
			if ( mapaResultadoObjgetMarca != null ) {
				getMarca = (MarcaNG)mapaResultadoObjgetMarca;
			}
			resultado.setMarca(getMarca != null? getMarca : toMarcaNG(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getMarca())); 
		}
		return resultado;
	}

}
