package na.server.auto.ng.herramientas.conversiones.generadores;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG model objects into DAO entities, either by returning a stored or already mapped
 * entity or by building a new one. Query results are raw lists and mapped entities are plain
 * objects, so the warning suppression covers their unchecked assignment to typed iterators and the
 * casts.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	// Returns the first PublicacionOnlineDAO whose composite id equals id, or null when none
	// matches. No NG fields are involved.
	public PublicacionOnlineDAO toPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<PublicacionOnlineDAO> iterador = getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineNG origen) throws ExcepcionGeneral {
		// Defaults to using persisted entities, so a stored row with the same id is returned
		// instead of a fresh copy.
		return toPublicacionOnlineDAO(origen, true);
	}

	public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		// A null origen converts to null before any lookup, so nested null children stay null.
		if(origen == null)
			return null;
		ConfiguracionDeCondicionDePagoDAO resultado = null;	
		// The stored row is looked up before the entity map, so a database row wins over an entity
		// already held in the map. Neither path copies any field from origen. With id 7 and a
		// stored row of id 7, that row comes back unchanged even if origen carries a different
		// ordinal.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				// getResultList loads every match and only the first is used. The query sets no
				// order, so if several rows share one id, which of them is returned depends on the
				// database.
				Iterator<ConfiguracionDeCondicionDePagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeCondicionDePagoDAO)getEntidadDelMapaDeEntidades(origen);
		}
		// Reached when origen is not persisted. It is also reached when origen is persisted but
		// neither the query (skipped when utilizarEntidadesPersistidas is false) nor the entity
		// map gave a match. In that case the new DAO reuses origen's composite id, so it refers to
		// the same row without having been read from it.
		if(resultado == null)
			resultado = new ConfiguracionDeCondicionDePagoDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Nested conversions receive the same flag, so a persisted child goes through its own
		// lookup and map check just like the parent.
		resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePago(), utilizarEntidadesPersistidas));
		resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecido(), utilizarEntidadesPersistidas));
		return resultado;
	}

	public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none. Callers
		// must handle the null.
		Iterator<ConfiguracionDeCondicionDePagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoNG origen) throws ExcepcionGeneral {
		// Defaults to using persisted entities. A persisted origen therefore comes back as its
		// stored row, when one exists, without its current NG values.
		return toConfiguracionDeCondicionDePagoDAO(origen, true);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado = null;	
		// A non-persisted origen skips both the query and the entity map and is always built anew.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Fields are copied one to one. Any NG field not set here keeps whatever value a new DAO
		// starts with.
		resultado.setRetardo(origen.getRetardo());
		resultado.setDetenerEnElUltimoSlide(origen.getDetenerEnElUltimoSlide());
		resultado.setDetenerAlInteractuar(origen.getDetenerAlInteractuar());
		resultado.setRevertirDireccion(origen.getRevertirDireccion());
		resultado.setEsperarPorTransicion(origen.getEsperarPorTransicion());
		return resultado;
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDeContenidoDeSlideDAO resultado = null;	
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeContenidoDeSlideDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeContenidoDeSlideDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeContenidoDeSlideDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDeContenidoDeSlideDAO();
		// Only identity and ordinal are copied, since this type has no other fields to carry over.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		return resultado;
	}

	public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDeContenidoDeSlideDAO> iterador = getConsultaDeLectura("from ConfiguracionDeContenidoDeSlideDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDeContenidoDeSlideDAO(origen, true);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = null;	
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setClaseCssDeSeleccionDelElementoSiguiente(origen.getClaseCssDeSeleccionDelElementoSiguiente());
		resultado.setClaseCssDeSeleccionDelElementoAnterior(origen.getClaseCssDeSeleccionDelElementoAnterior());
		resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		resultado.setClaseCssDeshabilitado(origen.getClaseCssDeshabilitado());
		resultado.setClaseCssOculto(origen.getClaseCssOculto());
		return resultado;
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado = null;	
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setClaseCssDeSeleccionDelElemento(origen.getClaseCssDeSeleccionDelElemento());
		resultado.setClaseCssDeSeleccionDelElementoBala(origen.getClaseCssDeSeleccionDelElementoBala());
		resultado.setUsarBalasDinamicas(origen.getUsarBalasDinamicas());
		// The number of dynamic bullets is copied as given. No range is enforced here.
		resultado.setNumeroDeBalasDinamicas(origen.getNumeroDeBalasDinamicas());
		resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		resultado.setClickeable(origen.getClickeable());
		resultado.setClaseCssDeBala(origen.getClaseCssDeBala());
		resultado.setClaseCssDeBalaActiva(origen.getClaseCssDeBalaActiva());
		resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(origen.getClaseCssDelRellenoDeLaBarraDeProgreso());
		return resultado;
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado = null;	
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// The window width threshold is copied as given. No range is enforced here.
		resultado.setAnchoDeVentanaEnPixelesMenorOIgual(origen.getAnchoDeVentanaEnPixelesMenorOIgual());
		// The nested slider configuration is converted with the same flag, so it follows the same
		// lookup, map and copy rules as this entity.
		resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(origen.getConfiguracionDeVistaDeComponenteWebSliderPuntual(), utilizarEntidadesPersistidas));
		return resultado;
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(origen, true);
	}

}
