package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG model objects into their DAO entities. A persisted origin may resolve to an existing
 * entity through a query or the entity map. Otherwise a new DAO is built and every field is
 * copied, with nested objects converted using the same flag.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {
	public RevendedorDAO toRevendedorDAO(RevendedorNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RevendedorDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first row is used, so several rows with the same id would silently pick
				// one. With no rows, the lookup falls through to the entity map instead of
				// failing.
				Iterator<RevendedorDAO> iterador = getConsultaDeLectura(" from RevendedorDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			// Reached only for a persisted origin when the flag is false or the query found no
			// row. A hit returns the mapped entity as it is, and none of the fields below are
			// copied onto it.
			if (estaEnElMapaDeEntidades(origen)) {
				return (RevendedorDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is always null at this point, so every path that gets here builds a fresh
		// entity, including every origin that is not persisted.
		if (resultado == null)
			resultado = new RevendedorDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// sincroniza la colección con la del origen: agrega las nuevas y quita las que ya no están
		if (origen.getConfiguracionesDeRedesSociales() != null) {
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				// Duplicates are detected through the DAO's equals, so a converted element that
				// equals one already present is not added twice.
				if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			// Sized from the origin's count only as a capacity hint. The number of elements to
			// remove can be larger, and the list grows as needed.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			// This runs after the additions, so every element just added is in subElementos and
			// survives this pass. Only elements absent from the origin are collected.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			// Removal is done in a separate pass because removing from the collection while the
			// loop above iterates over it would break that iteration.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// sincroniza la colección con la del origen: agrega las nuevas y quita las que ya no están
		if (origen.getImagenes() != null) {
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (FotoDAO entidadNueva : subElementos) {
				if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setTipoDeRevendedor(toTipoDeRevendedorDAO(origen.getTipoDeRevendedor(), utilizarEntidadesPersistidas));
		resultado.setPuntoDeDistribucionPreferencial(toPuntoDeDistribucionDAO(origen.getPuntoDeDistribucionPreferencial(), utilizarEntidadesPersistidas));
		resultado.setGerente(toPersonaDAO(origen.getGerente(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns null when no row matches the id. If several rows match, only the first is returned.
	 */
	public RevendedorDAO toRevendedorDAO(Long id) throws ExcepcionGeneral {
		Iterator<RevendedorDAO> iterador = getConsultaDeLectura("from RevendedorDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to resolving persisted origins from the database before trying the entity map.
	 */
	public RevendedorDAO toRevendedorDAO(RevendedorNG origen) throws ExcepcionGeneral {
		return toRevendedorDAO(origen, true);
	}

	public RevendedorPotencialDAO toRevendedorPotencialDAO(RevendedorPotencialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RevendedorPotencialDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Same resolution order as for RevendedorDAO: query first, then the entity map,
				// then a new instance.
				Iterator<RevendedorPotencialDAO> iterador = getConsultaDeLectura(" from RevendedorPotencialDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (RevendedorPotencialDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null)
			resultado = new RevendedorPotencialDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setNumeroDeTelefonoCelular(origen.getNumeroDeTelefonoCelular());
		resultado.setCasillaDeCorreoElectronico(origen.getCasillaDeCorreoElectronico());
		resultado.setDocumentoDeIdentidad(toDocumentoDeIdentidadDAO(origen.getDocumentoDeIdentidad(), utilizarEntidadesPersistidas));
		resultado.setPuntoDeDistribucion(toPuntoDeDistribucionDAO(origen.getPuntoDeDistribucion(), utilizarEntidadesPersistidas));
		// Recurses into this same conversion. The chain ends at a null manager, or when a
		// persisted manager is resolved through the query or the entity map.
		resultado.setGerenteRelacionado(toRevendedorPotencialDAO(origen.getGerenteRelacionado(), utilizarEntidadesPersistidas));
		resultado.setTipoDeRevendedor(toTipoDeRevendedorDAO(origen.getTipoDeRevendedor(), utilizarEntidadesPersistidas));
		return resultado;
	}

	public RevendedorPotencialDAO toRevendedorPotencialDAO(Long id) throws ExcepcionGeneral {
		Iterator<RevendedorPotencialDAO> iterador = getConsultaDeLectura("from RevendedorPotencialDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to resolving persisted origins from the database.
	 */
	public RevendedorPotencialDAO toRevendedorPotencialDAO(RevendedorPotencialNG origen) throws ExcepcionGeneral {
		return toRevendedorPotencialDAO(origen, true);
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(TipoDeRevendedorNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TipoDeRevendedorDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Same resolution order as the other conversions: query, entity map, new instance.
				Iterator<TipoDeRevendedorDAO> iterador = getConsultaDeLectura(" from TipoDeRevendedorDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeRevendedorDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null)
			resultado = new TipoDeRevendedorDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		// Copied directly without conversion, unlike the object-valued fields in the other
		// methods.
		resultado.setRevendedor(origen.getRevendedor());
		resultado.setEmpresario(origen.getEmpresario());
		return resultado;
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeRevendedorDAO> iterador = getConsultaDeLectura("from TipoDeRevendedorDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(TipoDeRevendedorNG origen) throws ExcepcionGeneral {
		return toTipoDeRevendedorDAO(origen, true);
	}

	public ChoferDAO toChoferDAO(ChoferNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ChoferDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Same resolution order as for RevendedorDAO. A hit returns the stored entity
				// without copying the fields below.
				Iterator<ChoferDAO> iterador = getConsultaDeLectura(" from ChoferDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ChoferDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null)
			resultado = new ChoferDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// sincroniza la colección con la del origen: agrega las nuevas y quita las que ya no están
		if (origen.getConfiguracionesDeRedesSociales() != null) {
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			// Runs after the additions, so only elements missing from the origin are collected for
			// removal.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			// Removed in a separate pass to avoid modifying the collection while iterating over
			// it.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// sincroniza la colección con la del origen: agrega las nuevas y quita las que ya no están
		if (origen.getImagenes() != null) {
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (FotoDAO entidadNueva : subElementos) {
				if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			// Runs after the additions, so only images missing from the origin are collected for
			// removal.
			for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setLegajo(origen.getLegajo());
		return resultado;
	}

	public ChoferDAO toChoferDAO(Long id) throws ExcepcionGeneral {
		Iterator<ChoferDAO> iterador = getConsultaDeLectura("from ChoferDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to resolving persisted origins from the database.
	 */
	public ChoferDAO toChoferDAO(ChoferNG origen) throws ExcepcionGeneral {
		return toChoferDAO(origen, true);
	}

}
