package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts NG entities into their DAO counterparts.
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {
	/**
	 * Converts a site header configuration. Null input gives null. The flag chooses whether a
	 * persisted origin resolves to the stored entity instead of a copy.
	 */
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = null;
		
		// Only persisted origins are looked up. The database is tried first when the flag allows,
		// then the conversion's entity map. An unpersisted origin always yields a new DAO.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				// Only the first row is used. With no row, the lookup falls through to the entity
				// map rather than failing.
				Iterator<ConfiguracionDeEncabezadoDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeEncabezadoDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if(iterador.hasNext()) {
					// The stored entity is returned as it is. None of the origin's fields or
					// collections are copied onto it.
					return iterador.next();
				}
			}
			// Reached when the database lookup is off or found no row. A DAO already produced in
			// this conversion is reused, so shared references map to one instance.
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeEncabezadoDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		// Reached only when neither lookup returned, so the fields below are always written onto a
		// newly built DAO.
		if(resultado == null) {
			resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
		}
		
		// The id is converted with the same flag, so its persisted lookup follows the same rule as
		// the entity.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLogoDeEncabezado(toFotoDAO(origen.getLogoDeEncabezado(), utilizarEntidadesPersistidas));
		resultado.setLogoDeEncabezadoMovil(toFotoDAO(origen.getLogoDeEncabezadoMovil(), utilizarEntidadesPersistidas));
		resultado.setVistaCompacta(origen.getVistaCompacta());
		resultado.setFijarAlDesplazar(origen.getFijarAlDesplazar());
		resultado.setMostrarBarraSuperior(origen.getMostrarBarraSuperior());
		// A null source collection leaves the DAO collection as it is. An empty one clears it
		// through the removal pass.
		if(origen.getItemsDeMenuDeSitioOnline() != null) {
			ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
				subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Merges the converted children into the DAO collection in two passes. First it
			// appends each child the collection lacks, judged by equals, so a child listed twice
			// in the source appears once. Then it removes whatever the source no longer holds.
			// Example: the collection holds {A, B} and the source gives [B, C]. The result is {A,
			// B, C} after the add pass and {B, C} after the removal pass.
			for(ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
				if(!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
					resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
				}
			}
			// Collects the DAO members that are absent from the converted children, using equals
			// as in the add pass.
			ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			// Removal runs over a separate list because removing from the DAO collection while
			// iterating it in the loop above would throw a ConcurrentModificationException.
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}		
		if(origen.getConfiguracionesDeMenuDeSitioOnline() != null) {
			ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for(ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
				subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
				if(!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for(ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}
		// The left and right top-bar component lists are merged independently. A component present
		// in both is converted once for each list.
		if(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda() != null) {
			ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().size());
			for(ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraSuperiorIzquierda()) {
				subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ComponenteWebHTMLDAO entidadNueva : subElementos) {
				if(!resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().contains(entidadNueva)) {
					resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().add(entidadNueva);
				}
			}
			ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().size());
			for(ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().remove(subElementoAEliminar);
			}
		}
		if(origen.getComponentesWebHtmlDeBarraSuperiorDerecha() != null) {
			ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraSuperiorDerecha().size());
			for(ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraSuperiorDerecha()) {
				subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ComponenteWebHTMLDAO entidadNueva : subElementos) {
				if(!resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().contains(entidadNueva)) {
					resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().add(entidadNueva);
				}
			}
			ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraSuperiorDerecha().size());
			for(ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().remove(subElementoAEliminar);
			}
		}
		
		return resultado;
	}
	
	/**
	 * Loads by composite id without any origin. Returns null when no row matches.
	 */
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeEncabezadoDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeEncabezadoDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		
		if(iterador.hasNext()) {
			return iterador.next();
		}
		
		return null;
	}
	
	/**
	 * Single-argument form, always resolving persisted origins to the stored entity.
	 */
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen, true);
	}
	/**
	 * Converts a menu configuration with the same null, lookup and merge rules as the header
	 * conversion. The menu items use the same add-then-remove merge.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeMenuDeSitioOnlineDAO resultado = null;
		
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeMenuDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if(resultado == null) {
			resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTitulo(origen.getTitulo());
		if(origen.getItemsDeMenuDeSitioOnline() != null) {
			ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
				subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
				if(!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
					resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
				}
			}
			ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}		
		// The position is copied after the items, and only on a newly built DAO.
		resultado.setPosicion(origen.getPosicion());
		
		return resultado;
	}
	
	/**
	 * Loads a menu configuration by composite id, or returns null when none matches.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		
		if(iterador.hasNext()) {
			return iterador.next();
		}
		
		return null;
	}
	
	/**
	 * Single-argument form, with the persisted lookup always on.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeMenuDeSitioOnlineDAO(origen, true);
	}
	/**
	 * Converts the payment configuration, copying the client ID and client secret as given. It
	 * follows the same null and lookup rules.
	 */
	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeMercadoPagoDAO resultado = null;
		
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeMercadoPagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMercadoPagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeMercadoPagoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if(resultado == null) {
			resultado = new ConfiguracionDeMercadoPagoDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setClientID(origen.getClientID());
		resultado.setClientSecret(origen.getClientSecret());
		
		return resultado;
	}
	
	/**
	 * Loads the payment configuration by composite id, or returns null when none matches.
	 */
	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeMercadoPagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMercadoPagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		
		if(iterador.hasNext()) {
			return iterador.next();
		}
		
		return null;
	}
	
	/**
	 * Single-argument form, with the persisted lookup always on.
	 */
	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeMercadoPagoDAO(origen, true);
	}
	/**
	 * Converts a shipping method configuration. The logo and provider are converted with the same
	 * flag, so each may resolve to its own stored entity.
	 */
	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeMetodoDeEnvioDAO resultado = null;
		
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeMetodoDeEnvioDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMetodoDeEnvioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeMetodoDeEnvioDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if(resultado == null) {
			resultado = new ConfiguracionDeMetodoDeEnvioDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
		resultado.setProveedor(toEmpresaDAO(origen.getProveedor(), utilizarEntidadesPersistidas));
		// The calculation class value is copied as is, with no conversion.
		resultado.setClaseDeCalculoDeEnvio(origen.getClaseDeCalculoDeEnvio());
		
		return resultado;
	}
	
	/**
	 * Loads a shipping method configuration by composite id, or returns null when none matches.
	 */
	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeMetodoDeEnvioDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMetodoDeEnvioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		
		if(iterador.hasNext()) {
			return iterador.next();
		}
		
		return null;
	}
	
	/**
	 * Single-argument form, with the persisted lookup always on.
	 */
	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeMetodoDeEnvioDAO(origen, true);
	}
}
