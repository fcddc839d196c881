package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Turns NG view-configuration entities into their DAO counterparts. Each entity type has three
 * entry points: a conversion with an explicit flag, a lookup by id, and a conversion that defaults
 * the flag to true.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		DatoDeComponenteWebSlideConMarcaDAO resultado = null;
		// Lookup order for a persisted origin: the database row, if the flag allows it, then the
		// entity map, and only then a new instance. An entity found in either place is returned as
		// it is, so none of the origin's field values are copied onto it.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// The query matches on idCompuesto.id and takes the first row. If nothing matches,
				// it falls through to the entity map instead of failing.
				Iterator<DatoDeComponenteWebSlideConMarcaDAO> iterador = getConsultaDeLectura(" from DatoDeComponenteWebSlideConMarcaDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			// This is reached when the flag is false or the database returned no row. It reuses
			// the instance already registered for this origin, so repeated references resolve to
			// one DAO object.
			if (estaEnElMapaDeEntidades(origen)) {
				return (DatoDeComponenteWebSlideConMarcaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Only origins that are not persisted, or that were found in neither place, get here.
		// Their fields are copied onto a new DAO.
		if (resultado == null)
			resultado = new DatoDeComponenteWebSlideConMarcaDAO();

		// The composite id is converted with the same flag, so a new DAO still links to an
		// existing id entity when one is available.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		resultado.setLink(origen.getLink());
		// The brand goes through its own converter, so a persisted brand can resolve to its
		// existing DAO.
		resultado.setMarca(toMarcaDAO(origen.getMarca(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Looks up by idCompuesto.id and returns the first match, or null when there is none. No NG
	 * origin or entity map is involved.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatoDeComponenteWebSlideConMarcaDAO> iterador = getConsultaDeLectura("from DatoDeComponenteWebSlideConMarcaDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConMarcaDAO(origen, true);
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		DatoDeComponenteWebSlideConPublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<DatoDeComponenteWebSlideConPublicacionOnlineDAO> iterador = getConsultaDeLectura(" from DatoDeComponenteWebSlideConPublicacionOnlineDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (DatoDeComponenteWebSlideConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
			resultado = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		resultado.setLink(origen.getLink());
		// The online publication is converted with the same flag, so a persisted one can resolve
		// to its existing DAO.
		resultado.setPublicacionOnline(toPublicacionOnlineDAO(origen.getPublicacionOnline(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatoDeComponenteWebSlideConPublicacionOnlineDAO> iterador = getConsultaDeLectura("from DatoDeComponenteWebSlideConPublicacionOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConPublicacionOnlineDAO(origen, true);
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		// The subtype checks must run before the generic path. Otherwise a subclass instance would
		// be built as a plain template and its extra fields would be lost.
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
		}
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen, utilizarEntidadesPersistidas);
		}

		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
			resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		// Nested configurations go through their own converters with the same flag, so they follow
		// the same database, map or new order.
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		// The transition effect type is assigned directly, with no conversion step.
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id. It queries the template type itself,
	 * so the subtype dispatch of the conversion method does not apply here.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		Iterator<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
			resultado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		// These values are assigned straight from the origin, with no DAO conversion.
		resultado.setPublicacionesOnline(origen.getPublicacionesOnline());
		resultado.setPublicidadesOnline(origen.getPublicidadesOnline());
		resultado.setPublicacionesOnlineEnOferta(origen.getPublicacionesOnlineEnOferta());
		resultado.setPublicacionesOnlineEnPromocion(origen.getPublicacionesOnlineEnPromocion());
		resultado.setImagenes(origen.getImagenes());
		resultado.setMarcas(origen.getMarcas());
		resultado.setNovedades(origen.getNovedades());

		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		ConfiguracionDeCarroDeComprasDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeCarroDeComprasDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCarroDeComprasDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeCarroDeComprasDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
			resultado = new ConfiguracionDeCarroDeComprasDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		resultado.setMostrarPrecioConUsuarioAutenticado(origen.getMostrarPrecioConUsuarioAutenticado());
		resultado.setMostrarPrecioConUsuarioNoAutenticado(origen.getMostrarPrecioConUsuarioNoAutenticado());

		// Payment and publication configurations are converted with the same flag as the parent.
		resultado.setConfiguracionDeMercadoPago(toConfiguracionDeMercadoPagoDAO(origen.getConfiguracionDeMercadoPago(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeTodoPago(toConfiguracionDeTodoPagoDAO(origen.getConfiguracionDeTodoPago(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionGeneralDePublicacionOnline(toConfiguracionGeneralDePublicacionOnlineDAO(origen.getConfiguracionGeneralDePublicacionOnline(), utilizarEntidadesPersistidas));

		// A null list on the origin leaves the DAO collection untouched. An empty list clears it.
		// The update is applied in place rather than by replacing the collection.
		if (origen.getConfiguracionesDeCondicionDePago() != null) {
			ArrayList<ConfiguracionDeCondicionDePagoDAO> subElementos = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(origen.getConfiguracionesDeCondicionDePago().size());
			for (ConfiguracionDeCondicionDePagoNG subElemento : origen.getConfiguracionesDeCondicionDePago()) {
				subElementos.add(toConfiguracionDeCondicionDePagoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// This adds converted elements that are missing, compared with contains(), so an
			// element equal to one already present is not added twice. Existing elements keep
			// their position and new ones are appended.
			for (ConfiguracionDeCondicionDePagoDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeCondicionDePagoInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDeCondicionDePagoInicializado().add(entidadNueva);
			}

			// Stale elements are first gathered into a separate list and removed afterwards.
			// Removing them while iterating the same collection would break the loop. Example: the
			// DAO holds [A, B] and the origin gives [B, C]. After the add step it holds [A, B, C],
			// and after removal [B, C].
			ArrayList<ConfiguracionDeCondicionDePagoDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(origen.getConfiguracionesDeCondicionDePago().size());
			for (ConfiguracionDeCondicionDePagoDAO subElementoAEliminar : resultado.getConfiguracionesDeCondicionDePagoInicializado()) {
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for (ConfiguracionDeCondicionDePagoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeCondicionDePagoInicializado().remove(subElementoAEliminar);
			}
		}

		// This uses the same in-place add-then-remove synchronisation as the payment conditions
		// above. Null leaves the collection as it is, and empty clears it.
		if (origen.getConfiguracionesDeMetodosDeEnvio() != null) {
			ArrayList<ConfiguracionDeMetodoDeEnvioDAO> subElementos = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(origen.getConfiguracionesDeMetodosDeEnvio().size());
			for (ConfiguracionDeMetodoDeEnvioNG subElemento : origen.getConfiguracionesDeMetodosDeEnvio()) {
				subElementos.add(toConfiguracionDeMetodoDeEnvioDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (ConfiguracionDeMetodoDeEnvioDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeMetodosDeEnvioInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDeMetodosDeEnvioInicializado().add(entidadNueva);
			}

			ArrayList<ConfiguracionDeMetodoDeEnvioDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(origen.getConfiguracionesDeMetodosDeEnvio().size());
			for (ConfiguracionDeMetodoDeEnvioDAO subElementoAEliminar : resultado.getConfiguracionesDeMetodosDeEnvioInicializado()) {
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for (ConfiguracionDeMetodoDeEnvioDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeMetodosDeEnvioInicializado().remove(subElementoAEliminar);
			}
		}

		resultado.setBloquearCompras(origen.getBloquearCompras());
		resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(origen.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
		resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(origen.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
		resultado.setCantidadDeResultadosPorPaginaPorDefecto(origen.getCantidadDeResultadosPorPaginaPorDefecto());

		resultado.setMostrarPrecioNetoMasIva(origen.getMostrarPrecioNetoMasIva());
		resultado.setMostrarBotonPagar(origen.getMostrarBotonPagar());
		resultado.setAccionDelBotonPagar(origen.getAccionDelBotonPagar());

		resultado.setMostrarBotonEditarDatosDeFacturacion(origen.getMostrarBotonEditarDatosDeFacturacion());
		resultado.setTextoDelBotonFinalizarPedido(origen.getTextoDelBotonFinalizarPedido());

		resultado.setTextoDelDetalleDeFormasDePago(origen.getTextoDelDetalleDeFormasDePago());

		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null.
	 */
	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeCarroDeComprasDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCarroDeComprasDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeCarroDeComprasDAO(origen, true);
	}

}
