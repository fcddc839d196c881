package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.EscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialWS;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts web service entities into their DAO counterparts, reusing persisted
 * entities when requested and synchronising their sub-element collections.
 */
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	 * Converts a convenio and its escalas salariales. It returns null for a null origin. A
	 * persisted origin resolves first against the database (only if the flag is set) and then
	 * against the entity map. Every other case builds a new DAO.
	 */
	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			ConvenioColectivoDeTrabajoDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					// Only the first row of the id query is used. If no row matches, the lookup
					// falls through to the entity map rather than failing.
					Iterator<ConvenioColectivoDeTrabajoDAO> iterador = getConsultaDeLectura(" from ConvenioColectivoDeTrabajoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				// The map is only consulted for persisted origins. A non-persisted origin
				// therefore yields a fresh DAO on every call, even when the same WS object is
				// converted twice.
				if (estaEnElMapaDeEntidades(origen)){
					return (ConvenioColectivoDeTrabajoDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			// resultado is still null here on every path, so this always creates a new entity.
			// Persisted matches have already returned above.
			if (resultado==null) {
				resultado = new ConvenioColectivoDeTrabajoDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			// The entity is registered after its id is set but before the collections are copied.
			// A nested conversion that reaches the same origin through the map then gets this
			// instance instead of a new one.
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setNombre(origen.getNombre());
			resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
			resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
			// A null collection leaves the DAO collection as it is, while an empty one removes
			// every element. Callers must send null, not an empty list, to mean "unchanged".
			if (origen.getEscalasSalariales() != null) {
				// Every sub-element is converted before the target is touched, so the add and
				// remove passes both compare against the complete converted set.
				ArrayList<EscalaSalarialDAO> subElementos = new ArrayList<EscalaSalarialDAO>();
				for (EscalaSalarialWS subElemento : origen.getEscalasSalariales()) {
					subElementos.add(toEscalaSalarialDAO(subElemento, utilizarEntidadesPersistidas));
				}
				// contains relies on the DAO equals. An origin listing the same escala twice adds
				// it only once.
				for (EscalaSalarialDAO entidadNueva : subElementos) {
					if (resultado.getEscalasSalarialesInicializado().contains(entidadNueva) == false) {
						resultado.getEscalasSalarialesInicializado().add(entidadNueva);
					}
				}
				// Removals are gathered in a separate list first, because removing while iterating
				// the live collection would break its iterator.
				ArrayList<EscalaSalarialDAO> subElementosAEliminar = new ArrayList<EscalaSalarialDAO>();
				for (EscalaSalarialDAO subElementoAEliminar : resultado.getEscalasSalarialesInicializado()) {
					if (subElementos.contains(subElementoAEliminar) == false) {
						subElementosAEliminar.add(subElementoAEliminar);
					}
				}
				// After this pass the DAO collection holds exactly the converted elements. The
				// order is existing survivors first, then the new additions.
				for (EscalaSalarialDAO subElementoAEliminar : subElementosAEliminar) {
					resultado.getEscalasSalarialesInicializado().remove(subElementoAEliminar);
				}
			}
			// These scalar fields are copied after the collection sync. Their position has no
			// effect on the result, since they do not depend on the collection.
			resultado.setCantidadDeHorasPorJornadaLaboral(origen.getCantidadDeHorasPorJornadaLaboral());
			resultado.setAntiguedadMaxima(origen.getAntiguedadMaxima());
			return resultado;
		}
		return null;
	}

	/**
	 * Looks up a convenio by its id alone. It returns null when no row matches and never creates
	 * an entity or touches the map.
	 */
	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(Long id) throws ExcepcionGeneral {
		ConvenioColectivoDeTrabajoDAO resultado = null;
		{
			Iterator<ConvenioColectivoDeTrabajoDAO> iterador = getConsultaDeLectura(
					"from ConvenioColectivoDeTrabajoDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	/**
	 * Defaults to reusing persisted entities. With this overload, a persisted origin found in the
	 * database is returned as loaded, and none of the WS field values are applied to it.
	 */
	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoWS origen) throws ExcepcionGeneral { 
		return toConvenioColectivoDeTrabajoDAO(origen, true);
	}

	/**
	 * Converts an escala salarial together with both of its valorization collections. It follows
	 * the same lookup and creation rules as the convenio conversion, and the flag is passed down
	 * to every nested conversion.
	 */
	public EscalaSalarialDAO toEscalaSalarialDAO(EscalaSalarialWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			EscalaSalarialDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					// The first matching row wins, and a miss falls through to the map check.
					Iterator<EscalaSalarialDAO> iterador = getConsultaDeLectura(" from EscalaSalarialDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (EscalaSalarialDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			// This is always reached with resultado null, so a new entity is built.
			if (resultado==null) {
				resultado = new EscalaSalarialDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			// The entity is registered before the valorizations are converted, so that nested
			// conversions reaching this escala can find it in the map.
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setFechaDesde(origen.getFechaDesde());
			resultado.setFechaHasta(origen.getFechaHasta());
			// A null collection keeps the current valorizations, and an empty one clears them. The
			// two collections below are synced independently, so each one can be null on its own.
			if (origen.getValorizacionesDeEscalaSalarial() != null) {
				ArrayList<ValorizacionDeEscalaSalarialDAO> subElementos = new ArrayList<ValorizacionDeEscalaSalarialDAO>();
				for (ValorizacionDeEscalaSalarialWS subElemento : origen.getValorizacionesDeEscalaSalarial()) {
					subElementos.add(toValorizacionDeEscalaSalarialDAO(subElemento, utilizarEntidadesPersistidas));
				}
				for (ValorizacionDeEscalaSalarialDAO entidadNueva : subElementos) {
					if (resultado.getValorizacionesDeEscalaSalarialInicializado().contains(entidadNueva) == false) {
						resultado.getValorizacionesDeEscalaSalarialInicializado().add(entidadNueva);
					}
				}
				// Stale elements are collected first and removed afterwards, to avoid modifying
				// the collection while iterating it.
				ArrayList<ValorizacionDeEscalaSalarialDAO> subElementosAEliminar = new ArrayList<ValorizacionDeEscalaSalarialDAO>();
				for (ValorizacionDeEscalaSalarialDAO subElementoAEliminar : resultado.getValorizacionesDeEscalaSalarialInicializado()) {
					if (subElementos.contains(subElementoAEliminar) == false) {
						subElementosAEliminar.add(subElementoAEliminar);
					}
				}
				for (ValorizacionDeEscalaSalarialDAO subElementoAEliminar : subElementosAEliminar) {
					resultado.getValorizacionesDeEscalaSalarialInicializado().remove(subElementoAEliminar);
				}
			}
			// This is the same add-then-remove sync as above, applied to the specific
			// valorizations.
			if (origen.getValorizacionesEspecificasDeEscalaSalarial() != null) {
				ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> subElementos = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>();
				for (ValorizacionEspecificaDeEscalaSalarialWS subElemento : origen.getValorizacionesEspecificasDeEscalaSalarial()) {
					subElementos.add(toValorizacionEspecificaDeEscalaSalarialDAO(subElemento, utilizarEntidadesPersistidas));
				}
				for (ValorizacionEspecificaDeEscalaSalarialDAO entidadNueva : subElementos) {
					if (resultado.getValorizacionesEspecificasDeEscalaSalarialInicializado().contains(entidadNueva) == false) {
						resultado.getValorizacionesEspecificasDeEscalaSalarialInicializado().add(entidadNueva);
					}
				}
				ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> subElementosAEliminar = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>();
				for (ValorizacionEspecificaDeEscalaSalarialDAO subElementoAEliminar : resultado.getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
					if (subElementos.contains(subElementoAEliminar) == false) {
						subElementosAEliminar.add(subElementoAEliminar);
					}
				}
				for (ValorizacionEspecificaDeEscalaSalarialDAO subElementoAEliminar : subElementosAEliminar) {
					resultado.getValorizacionesEspecificasDeEscalaSalarialInicializado().remove(subElementoAEliminar);
				}
			}
			return resultado;
		}
		return null;
	}

	/**
	 * Looks up an escala by id. It returns null when absent.
	 */
	public EscalaSalarialDAO toEscalaSalarialDAO(Long id) throws ExcepcionGeneral {
		EscalaSalarialDAO resultado = null;
		{
			Iterator<EscalaSalarialDAO> iterador = getConsultaDeLectura(
					"from EscalaSalarialDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public EscalaSalarialDAO toEscalaSalarialDAO(EscalaSalarialWS origen) throws ExcepcionGeneral { 
		return toEscalaSalarialDAO(origen, true);
	}

	/**
	 * Converts a licence type, which has only scalar fields. A persisted match is returned
	 * unchanged, and otherwise a new DAO is filled from the origin.
	 */
	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			TipoDeLicenciaLaboralDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<TipoDeLicenciaLaboralDAO> iterador = getConsultaDeLectura(" from TipoDeLicenciaLaboralDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TipoDeLicenciaLaboralDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new TipoDeLicenciaLaboralDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			// The entity is registered once its converted id is in place.
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setNombre(origen.getNombre());
			return resultado;
		}
		return null;
	}

	/**
	 * Looks up by id and returns null when no row matches.
	 */
	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(Long id) throws ExcepcionGeneral {
		TipoDeLicenciaLaboralDAO resultado = null;
		{
			Iterator<TipoDeLicenciaLaboralDAO> iterador = getConsultaDeLectura(
					"from TipoDeLicenciaLaboralDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralWS origen) throws ExcepcionGeneral { 
		return toTipoDeLicenciaLaboralDAO(origen, true);
	}

	/**
	 * Converts a novedad type, which has only scalar fields. It follows the same lookup order:
	 * database, then map, then a new entity.
	 */
	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			TipoDeNovedadLaboralDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<TipoDeNovedadLaboralDAO> iterador = getConsultaDeLectura(" from TipoDeNovedadLaboralDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TipoDeNovedadLaboralDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new TipoDeNovedadLaboralDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setNombre(origen.getNombre());
			return resultado;
		}
		return null;
	}

	/**
	 * Looks up by id and returns null when no row matches.
	 */
	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(Long id) throws ExcepcionGeneral {
		TipoDeNovedadLaboralDAO resultado = null;
		{
			Iterator<TipoDeNovedadLaboralDAO> iterador = getConsultaDeLectura(
					"from TipoDeNovedadLaboralDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralWS origen) throws ExcepcionGeneral { 
		return toTipoDeNovedadLaboralDAO(origen, true);
	}

	/**
	 * Converts a remuneration type. All fields are copied verbatim, including the calculation
	 * source and the compiled class name. Nothing here checks that the two agree.
	 */
	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(TipoDeRemuneracionWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			TipoDeRemuneracionDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<TipoDeRemuneracionDAO> iterador = getConsultaDeLectura(" from TipoDeRemuneracionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TipoDeRemuneracionDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new TipoDeRemuneracionDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			// The entity is registered once its id has been converted, before the remaining fields
			// are copied.
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setNombre(origen.getNombre());
			resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
			resultado.setCodigoParaRecibo(origen.getCodigoParaRecibo());
			resultado.setRepitePorLiquidacion(origen.getRepitePorLiquidacion());
			resultado.setEsNormalYHabitual(origen.getEsNormalYHabitual());
			resultado.setUnificarPorTextoParaRecibo(origen.getUnificarPorTextoParaRecibo());
			resultado.setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
			resultado.setOrdenDeProcesamiento(origen.getOrdenDeProcesamiento());
			resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
			resultado.setEsSueldo(origen.getEsSueldo());
			resultado.setEsAdicional(origen.getEsAdicional());
			resultado.setEsSac(origen.getEsSac());
			resultado.setEsVacaciones(origen.getEsVacaciones());
			resultado.setEsPremio(origen.getEsPremio());
			return resultado;
		}
		return null;
	}

	/**
	 * Looks up by id and returns null when no row matches.
	 */
	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(Long id) throws ExcepcionGeneral {
		TipoDeRemuneracionDAO resultado = null;
		{
			Iterator<TipoDeRemuneracionDAO> iterador = getConsultaDeLectura(
					"from TipoDeRemuneracionDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(TipoDeRemuneracionWS origen) throws ExcepcionGeneral { 
		return toTipoDeRemuneracionDAO(origen, true);
	}

	/**
	 * Converts a retention type. It follows the same rules as the remuneration conversion, but
	 * without the recibo-repetition and category flags.
	 */
	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen!=null){
			TipoDeRetencionDeRemuneracionDAO resultado = null;
			if (origen.estaPersistido()){
				if (utilizarEntidadesPersistidas) {
					Iterator<TipoDeRetencionDeRemuneracionDAO> iterador = getConsultaDeLectura(" from TipoDeRetencionDeRemuneracionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TipoDeRetencionDeRemuneracionDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado==null) {
				resultado = new TipoDeRetencionDeRemuneracionDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			colocarEntidadEnMapaDeEntidades(resultado);
			resultado.setBajaLogica(origen.getBajaLogica());
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setNombre(origen.getNombre());
			resultado.setTextoParaRecibo(origen.getTextoParaRecibo());
			resultado.setCodigoParaRecibo(origen.getCodigoParaRecibo());
			resultado.setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
			resultado.setOrdenDeProcesamiento(origen.getOrdenDeProcesamiento());
			resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
			return resultado;
		}
		return null;
	}

	/**
	 * Looks up by id and returns null when no row matches.
	 */
	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(Long id) throws ExcepcionGeneral {
		TipoDeRetencionDeRemuneracionDAO resultado = null;
		{
			Iterator<TipoDeRetencionDeRemuneracionDAO> iterador = getConsultaDeLectura(
					"from TipoDeRetencionDeRemuneracionDAO where idCompuesto.id=:id").setParameter(
					"id", id).getResultList().iterator();
			if (iterador.hasNext()) {
				return iterador.next();
			}
		}
		return resultado;
	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionWS origen) throws ExcepcionGeneral { 
		return toTipoDeRetencionDeRemuneracionDAO(origen, true);
	}

}
