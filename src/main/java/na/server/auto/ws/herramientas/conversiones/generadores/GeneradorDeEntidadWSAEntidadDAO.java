package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.ws.modelo.auxiliares.general.FuncionalidesGeneralesWS;
import na.server.auto.ws.modelo.clases.articulos.ArticuloWS;
import na.server.auto.ws.modelo.clases.articulos.ElementoDeVentaWS;
import na.server.auto.ws.modelo.clases.articulos.MarcaWS;
import na.server.auto.ws.modelo.clases.articulos.RubroWS;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.contable.PeriodoContableWS;
import na.server.auto.ws.modelo.clases.contable.TipoDeCuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.documentacion.PuntoDeVentaWS;
import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts web-service entities into their DAO counterparts. Each public entity has three
 * overloads: one taking the source and a flag for reusing persisted rows, one taking a Long id
 * that only reads, and one taking the source that defaults the flag to true.
 */
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad {
	/**
	 * Constructor.
	 * 
	 * @param conversacion
	 *            La conversación a la que pertenecerá esta clase
	 * @throws ExcepcionGeneral
	 */
	public GeneradorDeEntidadWSAEntidadDAO(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	/**
	 * Returns null for a null source. For any other source it returns a new, empty DAO. No fields
	 * are copied and there is no lookup.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesWS origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		// A null source always yields null, in this method and in every converter below.
		if (origen == null) {
			return null;
		}

		FuncionalidesGeneralesDAO resultado = null;

		if (resultado == null) {
			resultado = new FuncionalidesGeneralesDAO();
		}

		return resultado;
	}

	/**
	 * Reads by id only. This returns the first matching row, or null when none exists. Nothing is
	 * created or registered.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(Long id) throws ExcepcionGeneral {
		Iterator<FuncionalidesGeneralesDAO> iterador = getConsultaDeLectura(
				"from FuncionalidesGeneralesDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
						.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesWS origen)
			throws ExcepcionGeneral {
		// Defaults to reusing persisted entities.
		return toFuncionalidesGeneralesDAO(origen, true);
	}

	/**
	 * Builds or reuses an ArticuloDAO from the web-service article, including its tax types,
	 * currency, prices and brand.
	 */
	public ArticuloDAO toArticuloDAO(ArticuloWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		ArticuloDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			// With the flag true, an existing row is returned as it is. None of the incoming field
			// values are copied onto it, and the rest of the method is skipped.
			if (utilizarEntidadesPersistidas) {
				Iterator<ArticuloDAO> iterador = getConsultaDeLectura(" from ArticuloDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			// Only persisted sources are looked up. With the flag false, or when the database
			// returns no row, an entity already converted in this conversation is reused, so each
			// id maps to one DAO instance. If neither lookup finds it, a fresh DAO is built below.
			if (estaEnElMapaDeEntidades(origen)) {
				return (ArticuloDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new ArticuloDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		// Nested references are converted with the same flag, so they follow the same lookup rules
		// and share the same entity map.
		resultado.setRubro(toRubroDAO(origen.getRubro(), utilizarEntidadesPersistidas));
		// A null incoming list leaves the current tax types untouched. An empty list clears them.
		// Matching between the two lists relies on the DAO's contains and equals.
		if (origen.getTiposDeImpuesto() != null) {
			ArrayList<TipoDeImpuestoDAO> subElementos = new ArrayList<TipoDeImpuestoDAO>();
			for (TipoDeImpuestoWS subElemento : origen.getTiposDeImpuesto()) {
				subElementos.add(toTipoDeImpuestoDAO(subElemento, utilizarEntidadesPersistidas));
			}

			// This first pass adds the incoming items that are missing. Items repeated in the
			// incoming list are added only once.
			for (TipoDeImpuestoDAO entidadNueva : subElementos) {
				if (!resultado.getTiposDeImpuestoInicializado().contains(entidadNueva)) {
					resultado.getTiposDeImpuestoInicializado().add(entidadNueva);
				}
			}

			// Items to drop are gathered into a separate list first, because removing them while
			// iterating the live collection would throw ConcurrentModificationException. Example:
			// current {A, B} and incoming {B, C} give {A, B, C} after the add pass, then A is
			// removed, leaving {B, C}.
			ArrayList<TipoDeImpuestoDAO> subElementosAEliminar = new ArrayList<TipoDeImpuestoDAO>();
			for (TipoDeImpuestoDAO subElementoAEliminar : resultado.getTiposDeImpuestoInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (TipoDeImpuestoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getTiposDeImpuestoInicializado().remove(subElementoAEliminar);
			}
		}
		// Money values and the currency go through their own converters, also with the caller's
		// flag.
		resultado.setMoneda(toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));
		resultado.setCostoSugerido(toValorMonetarioDAO(origen.getCostoSugerido(), utilizarEntidadesPersistidas));
		resultado.setPrecioSugerido(toValorMonetarioDAO(origen.getPrecioSugerido(), utilizarEntidadesPersistidas));
		resultado.setMarca(toMarcaDAO(origen.getMarca(), utilizarEntidadesPersistidas));
		resultado.setCantidadEnStock(origen.getCantidadEnStock());

		return resultado;
	}

	/**
	 * Read-only lookup by id. It returns the first match or null, and never builds a new entity.
	 */
	public ArticuloDAO toArticuloDAO(Long id) throws ExcepcionGeneral {
		Iterator<ArticuloDAO> iterador = getConsultaDeLectura("from ArticuloDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public ArticuloDAO toArticuloDAO(ArticuloWS origen) throws ExcepcionGeneral {
		// Defaults to reusing persisted entities, so a stored article comes back unchanged.
		return toArticuloDAO(origen, true);
	}

	/**
	 * Handles both plain sale elements and articles. Articles are routed to their own converter.
	 */
	public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaWS origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		// An ArticuloWS is sent to the article converter so that its extra fields, such as Marca
		// and CantidadEnStock, are not dropped. This check must stay before the generic path, or
		// an article would come back as a plain ElementoDeVentaDAO.
		if (origen instanceof ArticuloWS) {
			return toArticuloDAO((ArticuloWS) origen, utilizarEntidadesPersistidas);
		}

		ElementoDeVentaDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ElementoDeVentaDAO> iterador = getConsultaDeLectura(
						" from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()
								.iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (ElementoDeVentaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new ElementoDeVentaDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setRubro(toRubroDAO(origen.getRubro(), utilizarEntidadesPersistidas));
		if (origen.getTiposDeImpuesto() != null) {
			ArrayList<TipoDeImpuestoDAO> subElementos = new ArrayList<TipoDeImpuestoDAO>();
			for (TipoDeImpuestoWS subElemento : origen.getTiposDeImpuesto()) {
				subElementos.add(toTipoDeImpuestoDAO(subElemento, utilizarEntidadesPersistidas));
			}

			// This is the same add-then-remove synchronisation as in the article converter. The
			// current set ends up equal to the incoming tax types, without duplicates.
			for (TipoDeImpuestoDAO entidadNueva : subElementos) {
				if (!resultado.getTiposDeImpuestoInicializado().contains(entidadNueva)) {
					resultado.getTiposDeImpuestoInicializado().add(entidadNueva);
				}
			}

			// Removals are collected first so that the collection is not modified while it is
			// being iterated.
			ArrayList<TipoDeImpuestoDAO> subElementosAEliminar = new ArrayList<TipoDeImpuestoDAO>();
			for (TipoDeImpuestoDAO subElementoAEliminar : resultado.getTiposDeImpuestoInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (TipoDeImpuestoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getTiposDeImpuestoInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setMoneda(toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));
		resultado.setCostoSugerido(toValorMonetarioDAO(origen.getCostoSugerido(), utilizarEntidadesPersistidas));
		resultado.setPrecioSugerido(toValorMonetarioDAO(origen.getPrecioSugerido(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Read-only lookup by id. Returns the first match or null.
	 */
	public ElementoDeVentaDAO toElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		Iterator<ElementoDeVentaDAO> iterador = getConsultaDeLectura("from ElementoDeVentaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaWS origen) throws ExcepcionGeneral {
		// Defaults to reusing persisted entities.
		return toElementoDeVentaDAO(origen, true);
	}

	/**
	 * Same lookup order as the other converters: database when allowed, then the entity map, then
	 * a new instance. After the id, only the flags, ordinal and name are copied.
	 */
	public MarcaDAO toMarcaDAO(MarcaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		MarcaDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<MarcaDAO> iterador = getConsultaDeLectura(" from MarcaDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (MarcaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new MarcaDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		return resultado;
	}

	/**
	 * Read-only lookup by id. Returns the first match or null.
	 */
	public MarcaDAO toMarcaDAO(Long id) throws ExcepcionGeneral {
		Iterator<MarcaDAO> iterador = getConsultaDeLectura("from MarcaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public MarcaDAO toMarcaDAO(MarcaWS origen) throws ExcepcionGeneral {
		// Defaults to reusing persisted entities.
		return toMarcaDAO(origen, true);
	}

	/**
	 * Same lookup order as the other converters. After the id, only the flags, ordinal and name
	 * are copied.
	 */
	public RubroDAO toRubroDAO(RubroWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		RubroDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RubroDAO> iterador = getConsultaDeLectura(" from RubroDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (RubroDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new RubroDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		return resultado;
	}

	/**
	 * Read-only lookup by id. Returns the first match or null.
	 */
	public RubroDAO toRubroDAO(Long id) throws ExcepcionGeneral {
		Iterator<RubroDAO> iterador = getConsultaDeLectura("from RubroDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public RubroDAO toRubroDAO(RubroWS origen) throws ExcepcionGeneral {
		// Defaults to reusing persisted entities.
		return toRubroDAO(origen, true);
	}

	/**
	 * Same lookup order as the other converters. Referenced currency, points of sale and account
	 * type are resolved through their own converters.
	 */
	public CuentaCorrienteDAO toCuentaCorrienteDAO(CuentaCorrienteWS origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		CuentaCorrienteDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CuentaCorrienteDAO> iterador = getConsultaDeLectura(
						" from CuentaCorrienteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()
								.iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (CuentaCorrienteDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new CuentaCorrienteDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setIdentificacion(origen.getIdentificacion());
		// The currency and the account type are converted through their own converters, using the
		// same persisted-entity flag.
		resultado.setMoneda(toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));
		resultado.setLimiteEnDescubierto(origen.getLimiteEnDescubierto());
		resultado.setPrincipal(origen.getPrincipal());
		// The associated points of sale are synchronised the same way. Null keeps the existing
		// set, and an empty list clears it.
		if (origen.getPuntosDeVentaAsociados() != null) {
			ArrayList<PuntoDeVentaDAO> subElementos = new ArrayList<PuntoDeVentaDAO>();
			for (PuntoDeVentaWS subElemento : origen.getPuntosDeVentaAsociados()) {
				subElementos.add(toPuntoDeVentaDAO(subElemento, utilizarEntidadesPersistidas));
			}

			for (PuntoDeVentaDAO entidadNueva : subElementos) {
				if (!resultado.getPuntosDeVentaAsociadosInicializado().contains(entidadNueva)) {
					resultado.getPuntosDeVentaAsociadosInicializado().add(entidadNueva);
				}
			}

			// Points of sale no longer present in the incoming list are collected here and removed
			// after the loop. Example: current {P1, P2} and incoming {P2} leave {P2}.
			ArrayList<PuntoDeVentaDAO> subElementosAEliminar = new ArrayList<PuntoDeVentaDAO>();
			for (PuntoDeVentaDAO subElementoAEliminar : resultado.getPuntosDeVentaAsociadosInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (PuntoDeVentaDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getPuntosDeVentaAsociadosInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setTipoDeCuentaCorriente(
				toTipoDeCuentaCorrienteDAO(origen.getTipoDeCuentaCorriente(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Read-only lookup by id. Returns the first match or null.
	 */
	public CuentaCorrienteDAO toCuentaCorrienteDAO(Long id) throws ExcepcionGeneral {
		Iterator<CuentaCorrienteDAO> iterador = getConsultaDeLectura(
				"from CuentaCorrienteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public CuentaCorrienteDAO toCuentaCorrienteDAO(CuentaCorrienteWS origen) throws ExcepcionGeneral {
		// Defaults to reusing persisted entities.
		return toCuentaCorrienteDAO(origen, true);
	}

	/**
	 * Same lookup order as the other converters. The dates and the closed flag are copied as
	 * given, with no check between FechaDesde and FechaHasta.
	 */
	public PeriodoContableDAO toPeriodoContableDAO(PeriodoContableWS origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		PeriodoContableDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<PeriodoContableDAO> iterador = getConsultaDeLectura(
						" from PeriodoContableDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()
								.iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (PeriodoContableDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new PeriodoContableDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setFechaDesde(origen.getFechaDesde());
		resultado.setFechaHasta(origen.getFechaHasta());
		resultado.setCerrado(origen.getCerrado());

		return resultado;
	}

	/**
	 * Read-only lookup by id. Returns the first match or null.
	 */
	public PeriodoContableDAO toPeriodoContableDAO(Long id) throws ExcepcionGeneral {
		Iterator<PeriodoContableDAO> iterador = getConsultaDeLectura(
				"from PeriodoContableDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public PeriodoContableDAO toPeriodoContableDAO(PeriodoContableWS origen) throws ExcepcionGeneral {
		// Defaults to reusing persisted entities.
		return toPeriodoContableDAO(origen, true);
	}

	/**
	 * Same lookup order as the other converters. After the id, only the flags, ordinal and name
	 * are copied.
	 */
	public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteWS origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		TipoDeCuentaCorrienteDAO resultado = null;

		// Si es una entidad persistida, solo busco por el id
		// y se reflejan los cambios en la entidad persistida
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeCuentaCorrienteDAO> iterador = getConsultaDeLectura(
						" from TipoDeCuentaCorrienteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList()
								.iterator();
				if (iterador
						.hasNext()) {/* Si existe una en la base de datos */

					return iterador.next();
				}
			}

			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeCuentaCorrienteDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Si no es una entidad persistida entonces genero una por cada campo
		if (resultado == null) {
			resultado = new TipoDeCuentaCorrienteDAO();
		}

		// Convierto el id unico
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

		// Una vez que tiene id en la entidad se puede agregar al mapa de
		// entidades.
		// Faltaria agregar los subelementos y ya estaría agregado, además de
		// armado.
		colocarEntidadEnMapaDeEntidades(resultado);

		resultado.setBajaLogica(origen.getBajaLogica());
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		return resultado;
	}

	/**
	 * Read-only lookup by id. Returns the first match or null.
	 */
	public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeCuentaCorrienteDAO> iterador = getConsultaDeLectura(
				"from TipoDeCuentaCorrienteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
						.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteWS origen)
			throws ExcepcionGeneral {
		// Defaults to reusing persisted entities.
		return toTipoDeCuentaCorrienteDAO(origen, true);
	}

}
