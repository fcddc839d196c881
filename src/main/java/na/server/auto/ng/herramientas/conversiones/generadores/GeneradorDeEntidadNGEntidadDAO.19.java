package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG slider view entities to their DAO counterparts. Every conversion method follows the
 * same order: a persisted origin is looked up first in the database (when allowed), then in the
 * entity map, and only then is a new DAO built from the origin's fields.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSlideDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				// When the database already holds this entity, it is returned as stored. None of
				// the origin's field values are copied onto it, so changes carried by the NG
				// object are not reflected in the result. The query may load several rows, but
				// only the first one is used.
				Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO>)getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSlideDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			// The entity map is consulted only after a database miss, or when database lookup is
			// disabled. A database hit always takes precedence over a mapped entity. Unpersisted
			// origins never reach either lookup.
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeVistaDeComponenteWebSlideDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new ConfiguracionDeVistaDeComponenteWebSlideDAO();
		// A persisted origin found in neither place still gets a new DAO. Its id is copied from
		// the origin, so it refers to the same identity rather than creating a fresh one.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Nested conversions receive the same flag, so the whole object graph is resolved under
		// one lookup policy.
		resultado.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideDAO(origen.getDatoDeComponenteWebSlide(),utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Looks the entity up directly by id. It returns the first match, or null when none exists,
	 * and does not touch the entity map.
	 */
	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(Long id) throws ExcepcionGeneral{
		Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO>)getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Defaults to using persisted entities. A persisted origin therefore resolves to the stored
	 * DAO when one exists.
	 */
	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeVistaDeComponenteWebSlideDAO(origen,true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSliderDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO>)getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new ConfiguracionDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		// The pager, navigator and autoplay configurations are converted through sibling methods
		// with the same flag. A null origin value there yields null on the DAO.
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		// A null collection on the origin leaves the DAO's collection as it is. An empty
		// collection removes every element from it.
		if(origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()!=null){
			ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> subElementos=new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().size());
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG subElemento:origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider())
				subElementos.add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(subElemento,utilizarEntidadesPersistidas));
			// Membership is decided by the DAO's equals, so the origin's duplicates are added only
			// once. New elements are appended in the origin's order after any elements already
			// present.
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadNueva:subElementos)
				if (!resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().add(entidadNueva);
			// Removals are gathered first and applied afterwards, because removing from the
			// collection while iterating over it would break the iteration.
			ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> subElementosAEliminar=new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().size());
			// Any element in the DAO collection that does not correspond to a converted origin
			// element is dropped. For example, a DAO holding [a, b] with an origin converting to
			// [b, c] ends as [b, c].
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO subElementoAEliminar:resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO subElementoAEliminar:subElementosAEliminar)
				resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().remove(subElementoAEliminar);
		}
		// Same merge-then-prune rule as the breakpoint configurations above, applied to the
		// slides. Each slide is converted with the same flag.
		if(origen.getConfiguracionesDeVistaDeComponenteWebSlides()!=null){
			ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> subElementos=new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(origen.getConfiguracionesDeVistaDeComponenteWebSlides().size());
			for(ConfiguracionDeVistaDeComponenteWebSlideNG subElemento:origen.getConfiguracionesDeVistaDeComponenteWebSlides())
				subElementos.add(toConfiguracionDeVistaDeComponenteWebSlideDAO(subElemento,utilizarEntidadesPersistidas));
			for(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadNueva:subElementos)
				if (!resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().add(entidadNueva);
			ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> subElementosAEliminar=new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(origen.getConfiguracionesDeVistaDeComponenteWebSlides().size());
			for(ConfiguracionDeVistaDeComponenteWebSlideDAO subElementoAEliminar:resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for(ConfiguracionDeVistaDeComponenteWebSlideDAO subElementoAEliminar:subElementosAEliminar)
				resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().remove(subElementoAEliminar);
		}
		resultado.setAlto(origen.getAlto());
		resultado.setAltoDispositivosChicos(origen.getAltoDispositivosChicos());
		return resultado;
	}

	/**
	 * Returns the first slider DAO with this id, or null when the query finds none.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
		Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO>)getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Convenience overload that always allows database lookup of persisted origins.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeVistaDeComponenteWebSliderDAO(origen,true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		// Same resolution order as the other conversions. This variant carries no breakpoint or
		// slide collections and no heights, so only the scalar fields and the three nested
		// configurations are copied.
		if(origen==null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>)getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		return resultado;
	}

	/**
	 * Returns the first matching DAO, or null. The entity map is not consulted.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(Long id) throws ExcepcionGeneral{
		Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>)getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Convenience overload that always allows database lookup.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(origen,true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null)
			return null;
		// These subtype checks must stay ahead of the generic path below. Otherwise a subtype
		// would be built as a plain DatoDeComponenteWebSlideDAO and lose its specific fields, such
		// as the image and photos.
		if(origen instanceof DatoDeComponenteWebSlideConImagenNG)
			return toDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenNG)origen,utilizarEntidadesPersistidas);
		if(origen instanceof DatoDeComponenteWebSlideConMarcaNG)
			return toDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaNG)origen,utilizarEntidadesPersistidas);
		if(origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineNG)
			return toDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineNG)origen,utilizarEntidadesPersistidas);
		DatoDeComponenteWebSlideDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<DatoDeComponenteWebSlideDAO> iterador=(Iterator<DatoDeComponenteWebSlideDAO>)getConsultaDeLectura(" from DatoDeComponenteWebSlideDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (DatoDeComponenteWebSlideDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new DatoDeComponenteWebSlideDAO();
		// Reached only for origins that are none of the three handled subtypes. Only the base
		// fields and the link are copied here.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLink(origen.getLink());
		return resultado;
	}

	/**
	 * Queries the base entity name by id. It returns the first match, or null when nothing
	 * matches.
	 */
	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(Long id) throws ExcepcionGeneral{
		Iterator<DatoDeComponenteWebSlideDAO> iterador=(Iterator<DatoDeComponenteWebSlideDAO>)getConsultaDeLectura("from DatoDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Convenience overload with database lookup enabled. Subtype dispatch still happens inside the
	 * two-argument method.
	 */
	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideDAO(origen,true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null)
			return null;
		DatoDeComponenteWebSlideConImagenDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				// As in the other conversions, a database hit is returned unchanged, without
				// copying the link, HTML component or photos from the origin.
				Iterator<DatoDeComponenteWebSlideConImagenDAO> iterador=(Iterator<DatoDeComponenteWebSlideConImagenDAO>)getConsultaDeLectura(" from DatoDeComponenteWebSlideConImagenDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (DatoDeComponenteWebSlideConImagenDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new DatoDeComponenteWebSlideConImagenDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLink(origen.getLink());
		resultado.setComponenteWebHTML(toComponenteWebHTMLDAO(origen.getComponenteWebHTML(),utilizarEntidadesPersistidas));
		// The regular photo and the small-device photo are converted independently with the same
		// flag. Either one may be null on the origin and then stays null on the DAO.
		resultado.setFoto(toFotoDAO(origen.getFoto(),utilizarEntidadesPersistidas));
		resultado.setFotoDispositivosChicos(toFotoDAO(origen.getFotoDispositivosChicos(),utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns the first image-slide DAO with this id, or null when there is none.
	 */
	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(Long id) throws ExcepcionGeneral{
		Iterator<DatoDeComponenteWebSlideConImagenDAO> iterador=(Iterator<DatoDeComponenteWebSlideConImagenDAO>)getConsultaDeLectura("from DatoDeComponenteWebSlideConImagenDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Convenience overload with database lookup enabled.
	 */
	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConImagenDAO(origen,true);
	}

}
