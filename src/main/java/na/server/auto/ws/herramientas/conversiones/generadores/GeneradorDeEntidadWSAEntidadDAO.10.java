package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.List;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Conversions from the web-service models to the DAO entities for stock, transport,
 * and monetary values, along with their lookup-by-id variants.
 */
@SuppressWarnings("unchecked")
public class GeneradorDeEntidadWSAEntidadDAO extends na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad {

	

	/**
	 * Converts a web-service model into its DAO entity. A null origin gives null. When
	 * utilizarEntidadesPersistidas is true, a persisted origin returns the stored entity as read,
	 * with no fields copied from the origin.
	 */
	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO resultado = null;

		// Origins not yet persisted always get a fresh entity; neither the database nor the entity
		// map is consulted for them.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first row is used: the loop returns on its first iteration, and an
				// empty result falls through to the map check and then to building a new entity.
				for (ArticuloEnDepositoDAO entidad_persistida : (List<ArticuloEnDepositoDAO>) getConsultaDeLectura(" from ArticuloEnDepositoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			// Reached when the origin is persisted but either lookup was disabled or the query
			// found no row; an entity already built in this conversion is reused so the graph
			// keeps one instance per id.
			if (estaEnElMapaDeEntidades(origen)) {
				return (ArticuloEnDepositoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new ArticuloEnDepositoDAO();
		}

		// The id is converted and the entity registered in the map before any nested entity is
		// converted, so a cycle that leads back to this origin finds this instance in the map
		// instead of recursing forever or building a duplicate.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		// Nested conversions receive the same flag, so the choice between stored and rebuilt
		// entities applies to the whole graph.
		resultado.setArticulo(toArticuloDAO(origen.getArticulo(), utilizarEntidadesPersistidas));
		resultado.setDeposito(toDepositoDAO(origen.getDeposito(), utilizarEntidadesPersistidas));
		resultado.setCantidadEnStock(origen.getCantidadEnStock());

		return resultado;
	}

	/**
	 * Returns the entity whose composite id matches, or null when no row matches; with several
	 * matches only the first returned by the query is used.
	 */
	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(Long id) throws ExcepcionGeneral{
		for (ArticuloEnDepositoDAO resultado : (List<ArticuloEnDepositoDAO>)getConsultaDeLectura("from ArticuloEnDepositoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	/**
	 * Shorthand that prefers stored entities over rebuilding them from the origin.
	 */
	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS origen) throws ExcepcionGeneral{
		return toArticuloEnDepositoDAO(origen, true);
	}


	/**
	 * Same conversion rules as toArticuloEnDepositoDAO; only the id, logical deletion flag,
	 * universal id and ordinal are copied.
	 */
	public na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(na.server.auto.ws.modelo.clases.transporte.ImputacionDeLicenciaVehicularWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				for (ImputacionDeLicenciaVehicularDAO entidad_persistida : (List<ImputacionDeLicenciaVehicularDAO>) getConsultaDeLectura(" from ImputacionDeLicenciaVehicularDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ImputacionDeLicenciaVehicularDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new ImputacionDeLicenciaVehicularDAO();
		}

		// Registration follows the id conversion, so the map entry is made once the entity has its
		// id.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());

		return resultado;
	}

	public ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(Long id) throws ExcepcionGeneral{
		for (ImputacionDeLicenciaVehicularDAO resultado : (List<ImputacionDeLicenciaVehicularDAO>)getConsultaDeLectura("from ImputacionDeLicenciaVehicularDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(na.server.auto.ws.modelo.clases.transporte.ImputacionDeLicenciaVehicularWS origen) throws ExcepcionGeneral{
		return toImputacionDeLicenciaVehicularDAO(origen, true);
	}


	/**
	 * Same conversion rules as toArticuloEnDepositoDAO; only the common fields are copied.
	 */
	public na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO toLicenciaVehicularDAO(na.server.auto.ws.modelo.clases.transporte.LicenciaVehicularWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				for (LicenciaVehicularDAO entidad_persistida : (List<LicenciaVehicularDAO>) getConsultaDeLectura(" from LicenciaVehicularDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (LicenciaVehicularDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new LicenciaVehicularDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());

		return resultado;
	}

	public LicenciaVehicularDAO toLicenciaVehicularDAO(Long id) throws ExcepcionGeneral{
		for (LicenciaVehicularDAO resultado : (List<LicenciaVehicularDAO>)getConsultaDeLectura("from LicenciaVehicularDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public LicenciaVehicularDAO toLicenciaVehicularDAO(na.server.auto.ws.modelo.clases.transporte.LicenciaVehicularWS origen) throws ExcepcionGeneral{
		return toLicenciaVehicularDAO(origen, true);
	}


	/**
	 * Same conversion rules as toArticuloEnDepositoDAO, with the date range, both currencies,
	 * factor, description and one-off flag copied as well.
	 */
	public na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				for (ConversionDeValorMonetarioDAO entidad_persistida : (List<ConversionDeValorMonetarioDAO>) getConsultaDeLectura(" from ConversionDeValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConversionDeValorMonetarioDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new ConversionDeValorMonetarioDAO();
		}

		// Registered before the currencies are converted, so the new conversion is already in the
		// map while its currencies are built.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDesde(origen.getFechaDesde());
		resultado.setFechaHasta(origen.getFechaHasta());
		// Both currencies go through toMonedaDAO with the same flag, so a currency that is
		// persisted is resolved to one instance per id when used as both origin and destination.
		resultado.setMonedaOrigen(toMonedaDAO(origen.getMonedaOrigen(), utilizarEntidadesPersistidas));
		resultado.setMonedaDestino(toMonedaDAO(origen.getMonedaDestino(), utilizarEntidadesPersistidas));
		resultado.setFactorDeConversion(origen.getFactorDeConversion());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setDeUsoPuntual(origen.getDeUsoPuntual());

		return resultado;
	}

	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(Long id) throws ExcepcionGeneral{
		for (ConversionDeValorMonetarioDAO resultado : (List<ConversionDeValorMonetarioDAO>)getConsultaDeLectura("from ConversionDeValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS origen) throws ExcepcionGeneral{
		return toConversionDeValorMonetarioDAO(origen, true);
	}


	/**
	 * Same conversion rules as toArticuloEnDepositoDAO, with the symbol copied as well.
	 */
	public na.server.auto.dao.modelo.clases.valores.MonedaDAO toMonedaDAO(na.server.auto.ws.modelo.clases.valores.MonedaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.valores.MonedaDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				for (MonedaDAO entidad_persistida : (List<MonedaDAO>) getConsultaDeLectura(" from MonedaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()) {
					return entidad_persistida;
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (MonedaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado==null) {
			resultado = new MonedaDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		colocarEntidadEnMapaDeEntidades(resultado);
		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setSimbolo(origen.getSimbolo());

		return resultado;
	}

	public MonedaDAO toMonedaDAO(Long id) throws ExcepcionGeneral{
		for (MonedaDAO resultado : (List<MonedaDAO>)getConsultaDeLectura("from MonedaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public MonedaDAO toMonedaDAO(na.server.auto.ws.modelo.clases.valores.MonedaWS origen) throws ExcepcionGeneral{
		return toMonedaDAO(origen, true);
	}


	/**
	 * Unlike the other conversions, this one never checks persistence, never queries the database
	 * and never uses the entity map: every call builds a new value holding the amount and the
	 * converted currency.
	 */
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO toValorMonetarioDAO(na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{

		if (origen==null) return null;

		na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO resultado = null;

		if (resultado==null) {
			resultado = new ValorMonetarioDAO();
		}

		resultado.setMonto(origen.getMonto());
		// The currency is still resolved under the normal rules, so it may be a stored entity
		// while the value itself is always new.
		resultado.setMoneda(toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Looks the value up by composite id, returning the first match or null when none matches.
	 */
	public ValorMonetarioDAO toValorMonetarioDAO(Long id) throws ExcepcionGeneral{
		for (ValorMonetarioDAO resultado : (List<ValorMonetarioDAO>)getConsultaDeLectura("from ValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()) {
			return resultado;
		}
		return null;
	}
	
	public ValorMonetarioDAO toValorMonetarioDAO(na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS origen) throws ExcepcionGeneral{
		return toValorMonetarioDAO(origen, true);
	}


}
