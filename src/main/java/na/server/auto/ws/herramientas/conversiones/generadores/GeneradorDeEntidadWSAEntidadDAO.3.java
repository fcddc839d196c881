package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.ws.modelo.clases.geografia.ProvinciaWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaWS;
import na.server.auto.ws.modelo.clases.impositivo.tipos.ClasificacionEstatalWS;
import na.server.auto.ws.modelo.clases.modelo.DepositoWS;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Turns web-service entities into their DAO counterparts, with lookups by id
 * and reuse of already mapped entities.
 */
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad{

	/**
	 * Converts a province, returning null for a null source. Resolution order is stored row, then
	 * already mapped entity, then a new instance filled from the source. The country is converted
	 * with the same reuse flag.
	 */
	public ProvinciaDAO toProvinciaDAO(ProvinciaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		ProvinciaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only a persisted source has an id to look up. When reuse of persisted entities
				// is requested, the stored row wins and none of the source's field values are
				// copied onto it.
				Iterator<ProvinciaDAO> iterador = getConsultaDeLectura(" from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			// Reached when reuse is off or no row matched; a source already converted in this run
			// returns the earlier instance, so shared references map to one object.
			if (estaEnElMapaDeEntidades(origen)) {
				return (ProvinciaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// Always true at this point, since nothing above assigns resultado; the only paths that
		// find an existing entity return early.
		if (resultado==null) {			
			resultado = new ProvinciaDAO();
			
			
		}

		// The id is converted before the entity goes into the map, as registration may depend on
		// it.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		// The new entity is registered before its fields and references are converted, so any
		// nested conversion that meets this same source again gets this instance back from the map
		// instead of building a second copy or recursing without end.
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAbreviatura(origen.getAbreviatura());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setPais(toPaisDAO(origen.getPais(),  utilizarEntidadesPersistidas ));
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setCodigosDeIdentificacionEstatal(origen.getCodigosDeIdentificacionEstatal());
		return resultado;
	}

	/**
	 * Loads by id only, without the entity map; returns the first match or null when none exists.
	 */
	public ProvinciaDAO toProvinciaDAO(Long id) throws ExcepcionGeneral {
		Iterator<ProvinciaDAO> iterador = getConsultaDeLectura("from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Defaults to reusing persisted entities.
	 */
	public ProvinciaDAO toProvinciaDAO(ProvinciaWS origen ) throws ExcepcionGeneral {
		return toProvinciaDAO(origen, true);
	}

	/**
	 * Converts a tariff condition with the same resolution order as the province conversion:
	 * stored row, then mapped entity, then a new instance. Only a new instance gets the source's
	 * flags copied.
	 */
	public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		CondicionArancelariaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CondicionArancelariaDAO> iterador = getConsultaDeLectura(" from CondicionArancelariaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (CondicionArancelariaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new CondicionArancelariaDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		// Registered before the fields are copied, for the same reason as in the province
		// conversion.
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAbreviatura(origen.getAbreviatura());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setResponsableInscripto(origen.getResponsableInscripto());
		resultado.setResponsableInscriptoTipoM(origen.getResponsableInscriptoTipoM());
		resultado.setResponsableInscriptoExentoA(origen.getResponsableInscriptoExentoA());
		resultado.setResponsableInscriptoExentoB(origen.getResponsableInscriptoExentoB());
		resultado.setResponsableInscriptoExentoC(origen.getResponsableInscriptoExentoC());
		resultado.setConsumidorFinal(origen.getConsumidorFinal());
		resultado.setExento(origen.getExento());
		resultado.setMonotributista(origen.getMonotributista());
		resultado.setPorComprobante(origen.getPorComprobante());
		resultado.setExentoInscripto(origen.getExentoInscripto());
		resultado.setCalculoContableParaVentas(origen.getCalculoContableParaVentas());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(origen.getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado.setValidarEstadoDeActividadEnAFIP(origen.getValidarEstadoDeActividadEnAFIP());
		return resultado;
	}

	/**
	 * Looks up by id alone; null when no row matches.
	 */
	public CondicionArancelariaDAO toCondicionArancelariaDAO(Long id) throws ExcepcionGeneral {
		Iterator<CondicionArancelariaDAO> iterador = getConsultaDeLectura("from CondicionArancelariaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaWS origen ) throws ExcepcionGeneral {
		return toCondicionArancelariaDAO(origen, true);
	}

	

	/**
	 * Converts a tax configuration, including its tax type and its list of specific
	 * configurations, all with the same reuse flag. An entity returned from storage or from the
	 * map is handed back as is, so its list is not synchronized with the source.
	 */
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(ConfiguracionImpositivaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		ConfiguracionImpositivaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionImpositivaDAO> iterador = getConsultaDeLectura(" from ConfiguracionImpositivaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionImpositivaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new ConfiguracionImpositivaDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		// Registered before the children are converted, so a child that points back to this
		// configuration resolves to this same instance.
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setDecreto(origen.getDecreto());
		resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
		resultado.setTipoDeImpuesto(toTipoDeImpuestoDAO(origen.getTipoDeImpuesto(),  utilizarEntidadesPersistidas ));
		
		// Membership test and removal below rely on the DAO's equals; the list ends up holding
		// exactly the converted children, with additions done first so a child already present is
		// never removed and re-added. If the source list is null the existing children are left
		// untouched rather than cleared.
		if (origen.getConfiguracionesImpositivasPuntuales()!=null) {
		
			ArrayList<ConfiguracionImpositivaPuntualDAO> subElementos = new ArrayList<ConfiguracionImpositivaPuntualDAO>();
			
			for (ConfiguracionImpositivaPuntualWS subElemento:origen.getConfiguracionesImpositivasPuntuales()) {
				// A null element in the source list converts to null and is kept as a null entry
				// in the new list.
				subElementos.add(toConfiguracionImpositivaPuntualDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			// Adds only children not already present, avoiding duplicates when the same child
			// appears more than once.
			for (ConfiguracionImpositivaPuntualDAO entidadNueva:subElementos) {
				if (!resultado.getConfiguracionesImpositivasPuntualesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesImpositivasPuntualesInicializado().add(entidadNueva);
				}
			}
			
			// Collected into a separate list before removing, because removing inside the loop
			// over the same collection would break the iteration with a
			// ConcurrentModificationException.
			ArrayList<ConfiguracionImpositivaPuntualDAO> subElementosAEliminar = new ArrayList<ConfiguracionImpositivaPuntualDAO>();
			
			for (ConfiguracionImpositivaPuntualDAO subElementoAEliminar:resultado.getConfiguracionesImpositivasPuntualesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for (ConfiguracionImpositivaPuntualDAO subElementoAEliminar:subElementosAEliminar) {
				resultado.getConfiguracionesImpositivasPuntualesInicializado().remove(subElementoAEliminar);
			}
		
			
		}
		
	
		return resultado;
	}

	/**
	 * Looks up by id alone; null when no row matches.
	 */
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionImpositivaDAO> iterador = getConsultaDeLectura("from ConfiguracionImpositivaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(ConfiguracionImpositivaWS origen ) throws ExcepcionGeneral {
		return toConfiguracionImpositivaDAO(origen, true);
	}

	

	/**
	 * Converts a specific tax configuration. Its state classification and its three monetary
	 * amounts are converted with the caller's reuse flag; the percentages and default flag are
	 * copied as given.
	 */
	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		ConfiguracionImpositivaPuntualDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionImpositivaPuntualDAO> iterador = getConsultaDeLectura(" from ConfiguracionImpositivaPuntualDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionImpositivaPuntualDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new ConfiguracionImpositivaPuntualDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		// Registered before the nested values are converted, so cycles back to this entity reuse
		// it.
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setClasificacionEstatal(toClasificacionEstatalDAO(origen.getClasificacionEstatal(),  utilizarEntidadesPersistidas ));
		resultado.setPorcentajeReferencialDeRetencionAInscriptos(origen.getPorcentajeReferencialDeRetencionAInscriptos());
		resultado.setPorcentajeReferencialDeRetencionANoInscriptos(origen.getPorcentajeReferencialDeRetencionANoInscriptos());
		resultado.setMontoMinimoNoSujetoARetencion(toValorMonetarioDAO(origen.getMontoMinimoNoSujetoARetencion(),  utilizarEntidadesPersistidas ));
		resultado.setPorDefecto(origen.getPorDefecto());
		resultado.setMontoMinimoDeReferencia(toValorMonetarioDAO(origen.getMontoMinimoDeReferencia(),  utilizarEntidadesPersistidas ));
		resultado.setMontoMaximoDeReferencia(toValorMonetarioDAO(origen.getMontoMaximoDeReferencia(),  utilizarEntidadesPersistidas ));
	
		
	
		return resultado;
	}

	/**
	 * Looks up by id alone; null when no row matches.
	 */
	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionImpositivaPuntualDAO> iterador = getConsultaDeLectura("from ConfiguracionImpositivaPuntualDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualWS origen ) throws ExcepcionGeneral {
		return toConfiguracionImpositivaPuntualDAO(origen, true);
	}

	

	/**
	 * Converts a tax type using the same lookup, map and create order. Fields are copied only onto
	 * a newly created instance.
	 */
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(TipoDeImpuestoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		TipoDeImpuestoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeImpuestoDAO> iterador = getConsultaDeLectura(" from TipoDeImpuestoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeImpuestoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new TipoDeImpuestoDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		// Registered before the fields are copied.
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAlicuota(origen.getAlicuota());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setDiscriminado(origen.getDiscriminado());
		resultado.setExento(origen.getExento());
		resultado.setOtros(origen.getOtros());
		resultado.setGravado(origen.getGravado());
		resultado.setNoGravado(origen.getNoGravado());
		resultado.setEsImpuestoNacional(origen.getEsImpuestoNacional());
		resultado.setEsImpuestoProvincial(origen.getEsImpuestoProvincial());
		resultado.setEsImpuestoMunicipal(origen.getEsImpuestoMunicipal());
		resultado.setEsImpuestoInterno(origen.getEsImpuestoInterno());
		resultado.setCodigoDeIdentificacionEstatal(origen.getCodigoDeIdentificacionEstatal());
		return resultado;
	}

	/**
	 * Looks up by id alone; null when no row matches.
	 */
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeImpuestoDAO> iterador = getConsultaDeLectura("from TipoDeImpuestoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(TipoDeImpuestoWS origen ) throws ExcepcionGeneral {
		return toTipoDeImpuestoDAO(origen, true);
	}

	/**
	 * Converts a state classification using the same lookup, map and create order as the other
	 * conversions.
	 */
	public ClasificacionEstatalDAO toClasificacionEstatalDAO(ClasificacionEstatalWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		ClasificacionEstatalDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ClasificacionEstatalDAO> iterador = getConsultaDeLectura(" from ClasificacionEstatalDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (ClasificacionEstatalDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new ClasificacionEstatalDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		// Registered before the fields are copied.
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setReferencia(origen.getReferencia());
		resultado.setDescripcion(origen.getDescripcion());
		return resultado;
	}

	/**
	 * Looks up by id alone; null when no row matches.
	 */
	public ClasificacionEstatalDAO toClasificacionEstatalDAO(Long id) throws ExcepcionGeneral {
		Iterator<ClasificacionEstatalDAO> iterador = getConsultaDeLectura("from ClasificacionEstatalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ClasificacionEstatalDAO toClasificacionEstatalDAO(ClasificacionEstatalWS origen ) throws ExcepcionGeneral {
		return toClasificacionEstatalDAO(origen, true);
	}

	
	/**
	 * Converts a warehouse using the same lookup, map and create order; only the name and the
	 * common fields are copied.
	 */
	public DepositoDAO toDepositoDAO(DepositoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		DepositoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<DepositoDAO> iterador = getConsultaDeLectura(" from DepositoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}					
			
			if (estaEnElMapaDeEntidades(origen)) {
				return (DepositoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado==null) {			
			resultado = new DepositoDAO();
			
			
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),  utilizarEntidadesPersistidas ));
		
		
		// Registered before the fields are copied.
		colocarEntidadEnMapaDeEntidades(resultado);
		
		
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	/**
	 * Looks up by id alone; null when no row matches.
	 */
	public DepositoDAO toDepositoDAO(Long id) throws ExcepcionGeneral {
		Iterator<DepositoDAO> iterador = getConsultaDeLectura("from DepositoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public DepositoDAO toDepositoDAO(DepositoWS origen ) throws ExcepcionGeneral {
		return toDepositoDAO(origen, true);
	}

}
