/*
 * Builds a search criterion over external remito summary records, holding one optional
 * sub-criterion per attribute: entity criteria for the driver, vehicle, remito, payment condition,
 * external file summary, custom period and eleven monetary amounts, plus atomic criteria for two
 * dates and a description. Each field starts null and only comes into being when a caller invokes
 * its lazy ...Inicializado getter, one of its comparar...PorVacio/PorNoVacio methods, or its
 * setter. The three overridden list methods then report only the non-null fields, sorted into
 * entity, atomic and reinterpreted lists. Constructors and the static buscarTodos factories set
 * the paginator state, whether the logical-deletion filter is applied, and optionally an
 * identifier to match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Adds the remito-specific attributes to the shared external-summary criterion; the paginated
 * constructors give the superclass the entity name ResumenDeRemitoExternoDAO, while the nested
 * constructors pass the parent, class and attribute names through unchanged.
 */
public class CriterioDeBusquedaDeResumenDeRemitoExternoDAO extends CriterioDeBusquedaDeResumenDeDatosExternoDAO {
	
	/**
	 * Driver sub-criterion; while it is null the query places no condition on the driver and the
	 * field is left out of every list built below.
	 */
	private CriterioDeBusquedaDeChoferDAO 						chofer 							= null;
	/**
	 * The two dates are built as CriterioPuntualDeBusquedaDeDate keyed by their attribute name and
	 * are reported through getAtributosTipoAtomico, not as entities.
	 */
	private CriterioPuntualDeBusqueda 		 					fechaDelRecorrido 				= null;
	private CriterioPuntualDeBusqueda 		 					fechaDeFinDelRecorrido			= null;
	/**
	 * All monetary fields share one criterion type and differ only in the attribute name they are
	 * built with, so two fields never hold the same instance unless a caller passes one object to
	 * two setters.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO 				valorCobradoAlPasajero 			= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				costoDeCancelacionCobradoAlPasajero 			= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				tiempoDeEsperaCobradoAlPasajero 				= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				propinaCobradoAlPasajero 		= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				comisionPagada 					= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				peajePagado 					= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				valorDeAjuste			 	 			= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				promocionesPagadas				 	= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				preciosDinamicos 					= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				infraccionesPagadas 			= null;
	private CriterioDeBusquedaDeValorMonetarioDAO 				total 								= null;
	/**
	 * Remito and vehicle are entity criteria nested under this one; the lazy getters build them
	 * with this object as parent.
	 */
	private CriterioDeBusquedaDeRemitoDAO 						remito							=	null;
	private CriterioDeBusquedaDeVehiculoDAO 						vehiculo							=	null;
	/**
	 * Free-text description, created as a string criterion; like the dates it goes to the atomic
	 * list.
	 */
	private CriterioPuntualDeBusqueda		 					descripcionDelRecorrido				= null;
	
	/**
	 * Payment condition, external file summary and custom period use the same lazy pattern as the
	 * other entity fields; the external file summary criterion type lives in this same package, so
	 * it has no import.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO 			condicionDePago					= null;
	private CriterioDeBusquedaDeResumenDeArchivoExternoDAO 		resumenDeArchivoExterno		=	null;
	private CriterioDeBusquedaDePeriodoPersonalizadoDAO 				periodoPersonalizado		=	null;

	
	/**
	 * Defaults to a paginator of 500 with the second argument at 1, and the chained constructors
	 * also add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO()  throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Passes true for incluirFiltroPorBajaLogica, so this constructor and every other public
	 * constructor that chains here apply the filter; only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(EstadoDePaginador estadoDePaginador)  throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Main paginated constructor: the superclass receives the paginator and the entity name
	 * ResumenDeRemitoExternoDAO, and the boolean decides whether the logical-deletion condition is
	 * added afterwards.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)  throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeRemitoExternoDAO");
		// getBajaLogicaInicializado creates the logical-deletion criterion if needed and
		// compararPorIgualANULL limits results to records whose mark is null; with false the
		// criterion is not touched, so marked records are returned as well.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();			
		}
	}	
	
	/**
	 * Single-record lookup by numeric id: the paginator is sized (1, 1) and the id condition is
	 * joined with AND on top of the logical-deletion filter from the chained constructor.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(Long idDeEntidad)  throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// getIdCompuestoInicializado and then getIdInicializado lazily build the nested id
		// criteria before the equality is set; idDeEntidad is handed to compararPorIgual
		// unchanged.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Same single-record lookup for a composite id, matching both the id and the server id with
	 * AND; idDeEntidad must be non-null because getId and getIdDeServidor are called on it
	 * directly.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(IDCompuestoDAO idDeEntidad)  throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id condition is what sets this apart from the Long constructor: two records
		// sharing an id but coming from different servers are told apart only here.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/**
	 * Nested constructors: used when this criterion is a child of another criterion, they forward
	 * parent, class names, attribute name and alias to the superclass, and they add neither a
	 * paginator nor the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeClaseInstanciada, 	String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Same nesting without a separate instantiated class name.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Parent, class and attribute only, with no alias; this is the same three-argument shape this
	 * class uses to build its own entity sub-criteria.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The general criterion argument is how a PorVacio or PorNoVacio check reaches a child; the
	 * comparar methods below pass such an object to the matching four-argument constructor of each
	 * sub-criterion type.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so that subclasses can pass their own entity name; it skips the logical-deletion
	 * step entirely, leaving that to the subclass.
	 */
	protected CriterioDeBusquedaDeResumenDeRemitoExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Caller-chosen maximum with the logical-deletion filter; for example 50 produces a paginator
	 * of (50, 1).
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(int cantidadMaximaDeResultados)  throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE as the maximum result count; records carrying a logical-deletion mark
	 * are still excluded.
	 */
	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum only when the request exists and reports one: a request carrying
	 * 20 yields buscarTodos(20), while a null request or one without a maximum falls back to the
	 * Integer.MAX_VALUE variant.
	 */
	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The null test comes first so that the short-circuit && never calls
		// tieneCantidadMaximaDeResultados on a null request.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, returns the single-record criterion for the composite id, with a paginator
	 * of (1, 1) and both id conditions.
	 */
	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDAO(id);
	}

	/**
	 * Factory form of the int constructor, so the logical-deletion filter applies here too.
	 */
	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory that passes false, so records with a logical-deletion mark are included;
	 * the maximum is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	// Agrega los criterios cuya clase concreta no es la del tipo por defecto del atributo
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends to it, so the add calls below rely on that
		// list accepting additions.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// getClass().equals tests the exact runtime class, unlike instanceof: a subclass of
		// CriterioDeBusquedaDeChoferDAO installed through setChofer is added here, while the
		// object built by getChoferInicializado or a comparar method is not.
		if (tieneChofer() && !chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class)) {
			resultado.add(chofer);
		}
		
		// Each monetary field is compared with CriterioDeBusquedaDeValorMonetarioDAO; every
		// creator in this class builds exactly that type, so only a setter can place a different
		// class here.
		if (tieneValorCobradoAlPasajero() && !valorCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorCobradoAlPasajero);
		}

		if (tieneCostoDeCancelacionCobradoAlPasajero() && !costoDeCancelacionCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(costoDeCancelacionCobradoAlPasajero);
		}
		
		if (tieneTiempoDeEsperaCobradoAlPasajero() && !tiempoDeEsperaCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(tiempoDeEsperaCobradoAlPasajero);
		}
		
		if (tienePropinaCobradoAlPasajero() && !propinaCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(propinaCobradoAlPasajero);
		}
		
		// Commission, toll, adjustment, promotions, dynamic prices, fines and total repeat the
		// same check one field at a time; a new monetary field needs its own block here and in
		// getAtributosTipoEntidad.
		if (tieneComisionPagada() && !comisionPagada.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(comisionPagada);
		}
		
		if (tienePeajePagado() && !peajePagado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(peajePagado);
		}
		
		if (tieneValorDeAjuste() && !valorDeAjuste.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(valorDeAjuste);
		}
		
		if (tienePromocionesPagadas() && !promocionesPagadas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(promocionesPagadas);
		}
		
		if (tienePreciosDinamicos() && !preciosDinamicos.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(preciosDinamicos);
		}
		
		if (tieneInfraccionesPagadas() && !infraccionesPagadas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(infraccionesPagadas);
		}
		
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(total);
		}
		
		// Remito and vehicle are checked against their own declared types by the same rule.
		if (tieneRemito() && !remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class)) {
			resultado.add(remito);
		}
		
		if (tieneVehiculo() && !vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class)) {
			resultado.add(vehiculo);
		}

		// Payment condition, external file summary and custom period end the list; the dates and
		// description never appear here because they are atomic criteria.
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
			resultado.add(condicionDePago);
		}
		
		if (tieneResumenDeArchivoExterno() && !resumenDeArchivoExterno.getClass().equals(CriterioDeBusquedaDeResumenDeArchivoExternoDAO.class)) {
			resultado.add(resumenDeArchivoExterno);
		}
		
		if (tienePeriodoPersonalizado() && !periodoPersonalizado.getClass().equals(CriterioDeBusquedaDePeriodoPersonalizadoDAO.class)) {
			resultado.add(periodoPersonalizado);
		}
		
		// Entries follow the field order above, placed after whatever the superclass returned.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This level adds no collection-valued attributes, so the result is exactly the superclass
		// list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every non-null entity field is added whatever its concrete class, so a reinterpreted
		// criterion shows up both here and in getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// The null checks keep untouched attributes out; an attribute only appears once a getter,
		// a comparar method or a setter has filled its field.
		if (tieneChofer()) {
			resultado.add(chofer);
		}
		
		// The monetary amounts are reported here as entities, since each field holds a
		// CriterioDeBusquedaDeValorMonetarioDAO built with this object as parent.
		if (tieneValorCobradoAlPasajero()) {
			resultado.add(valorCobradoAlPasajero);
		}

		if (tieneCostoDeCancelacionCobradoAlPasajero()) {
			resultado.add(costoDeCancelacionCobradoAlPasajero);
		}
		
		if (tieneTiempoDeEsperaCobradoAlPasajero()) {
			resultado.add(tiempoDeEsperaCobradoAlPasajero);
		}
		
		if (tienePropinaCobradoAlPasajero()) {
			resultado.add(propinaCobradoAlPasajero);
		}
		
		if (tieneComisionPagada()) {
			resultado.add(comisionPagada);
		}
		
		if (tienePeajePagado()) {
			resultado.add(peajePagado);
		}
		
		if (tieneValorDeAjuste()) {
			resultado.add(valorDeAjuste);
		}
		
		if (tienePromocionesPagadas()) {
			resultado.add(promocionesPagadas);
		}
		
		if (tienePreciosDinamicos()) {
			resultado.add(preciosDinamicos);
		}
		
		if (tieneInfraccionesPagadas()) {
			resultado.add(infraccionesPagadas);
		}
		
		if (tieneTotal()) {
			resultado.add(total);
		}
		
		// The list grows by one entry per filled field, so at most seventeen entries come from
		// this level on top of the superclass entries.
		if (tieneRemito()) {
			resultado.add(remito);
		}
		
		if (tieneVehiculo()) {
			resultado.add(vehiculo);
		}

		if (tieneCondicionDePago()) {
			resultado.add(condicionDePago);
		}
		
		if (tieneResumenDeArchivoExterno()) {
			resultado.add(resumenDeArchivoExterno);
		}
		
		if (tienePeriodoPersonalizado()) {
			resultado.add(periodoPersonalizado);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the two dates and the description are atomic at this level; each is added when
		// non-null, after the superclass atomic criteria.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The two dates are independent: filling only fechaDelRecorrido adds one entry and leaves
		// the end date without a condition.
		if (tieneFechaDelRecorrido()) {
			resultado.add(fechaDelRecorrido);
		}
		
		if (tieneFechaDeFinDelRecorrido()) {
			resultado.add(fechaDeFinDelRecorrido);			
		}

		// The description is appended last, so when all three are filled the order is start date,
		// end date, description.
		if (tieneDescripcionDelRecorrido()) {
			resultado.add(descripcionDelRecorrido);
		}
		
		return resultado;
	}

	/**
	 * The tiene... predicates are plain null tests; they report whether a sub-criterion object
	 * exists, not whether any condition was set on it.
	 */
	public boolean tieneChofer() {
		return chofer != null;
	}

	public boolean tieneFechaDelRecorrido() {
		return fechaDelRecorrido != null;
	}

	public boolean tieneFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido != null;
	}

	/**
	 * Calling getValorCobradoAlPasajeroInicializado once, even without adding a condition, is
	 * enough to make this return true.
	 */
	public boolean tieneValorCobradoAlPasajero() {
		return valorCobradoAlPasajero != null;
	}

	public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero != null;
	}
	
	public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero != null;
	}
	
	public boolean tienePropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero != null;
	}
	
	public boolean tieneComisionPagada() {
		return comisionPagada != null;
	}
	
	public boolean tienePeajePagado() {
		return peajePagado != null;
	}
	
	public boolean tieneValorDeAjuste() {
		return valorDeAjuste != null;
	}
	
	public boolean tienePromocionesPagadas() {
		return promocionesPagadas != null;
	}
	
	public boolean tienePreciosDinamicos() {
		return preciosDinamicos != null;
	}
	
	public boolean tieneInfraccionesPagadas() {
		return infraccionesPagadas != null;
	}
	
	public boolean tieneTotal() {
		return total != null;
	}
	
	public boolean tieneRemito() {
		return remito != null;
	}
	
	public boolean tieneVehiculo() {
		return vehiculo != null;
	}
	
	/**
	 * Used by getAtributosTipoAtomico together with the two date predicates.
	 */
	public boolean tieneDescripcionDelRecorrido() {
		return descripcionDelRecorrido != null;
	}
	
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}
	
	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	}
	
	/**
	 * Passing null to the matching setter makes this false again, dropping the attribute from
	 * every list.
	 */
	public boolean tienePeriodoPersonalizado() {
		return periodoPersonalizado != null;
	}
	
	/**
	 * Lazy getter: the first call builds the driver criterion with this object as parent, entity
	 * name ChoferDAO and attribute chofer; later calls return that same instance, so repeated
	 * calls configure one object.
	 */
	public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
		}
		return chofer;
	}

	/**
	 * Builds the driver criterion with an attached PorVacio general criterion joined by AND, but
	 * only while the field is null; if getChoferInicializado ran earlier, the existing criterion
	 * is returned and no empty check is attached.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND() throws ExcepcionGeneral {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return chofer;
	}

	/**
	 * Same as the AND variant except that the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR() throws ExcepcionGeneral {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return chofer;
	}
	
	/**
	 * The non-empty check is offered only with AND; no attribute in this class has an OR form of
	 * it.
	 */
	public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND() throws ExcepcionGeneral {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return chofer;
	}

	/**
	 * The dates have no PorVacio or PorNoVacio creators; this getter and the setter are the only
	 * ways to fill them.
	 */
	public CriterioPuntualDeBusqueda getFechaDelRecorridoInicializado() {
		if (fechaDelRecorrido == null) {
			fechaDelRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDelRecorrido");
		}
		return fechaDelRecorrido;
	}

	/**
	 * Built the same way as the start date, under its own attribute name.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFinDelRecorridoInicializado() {
		if (fechaDeFinDelRecorrido == null) {
			fechaDeFinDelRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDelRecorrido");
		}
		return fechaDeFinDelRecorrido;
	}

	/**
	 * Each monetary attribute has the same four creators, a lazy getter and three comparar
	 * methods, all using the entity name ValorMonetarioDAO plus the attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajeroInicializado() {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero");
		}
		return valorCobradoAlPasajero;
	}

	/**
	 * The general criterion gets the same parent, entity name and attribute name as the criterion
	 * it is wrapped into, so both describe the same attribute.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return valorCobradoAlPasajero;
	}
	
	/**
	 * The attribute name string appears twice in each comparar method, so renaming an attribute
	 * means changing both occurrences.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return valorCobradoAlPasajero;
	}

	/**
	 * Cancellation cost follows the pattern of the charged value; its creators differ only in the
	 * attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero");
		}
		return costoDeCancelacionCobradoAlPasajero;
	}

	/**
	 * Like every comparar method, this only takes effect when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeCancelacionCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeCancelacionCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoDeCancelacionCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (costoDeCancelacionCobradoAlPasajero == null) {
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return costoDeCancelacionCobradoAlPasajero;
	}

	/**
	 * Waiting-time charge: same lazy getter and comparar trio under its own attribute name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero");
		}
		return tiempoDeEsperaCobradoAlPasajero;
	}

	/**
	 * Joins the empty check with AND when this call creates the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTiempoDeEsperaCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return tiempoDeEsperaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTiempoDeEsperaCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return tiempoDeEsperaCobradoAlPasajero;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTiempoDeEsperaCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (tiempoDeEsperaCobradoAlPasajero == null) {
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return tiempoDeEsperaCobradoAlPasajero;
	}

	/**
	 * Tip charged: same lazy pattern as the other monetary fields.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPropinaCobradoAlPasajeroInicializado() {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero");
		}
		return propinaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPropinaCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return propinaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPropinaCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return propinaCobradoAlPasajero;
	}
	
	/**
	 * The non-empty check is AND-only, as for the other attributes.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPropinaCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		if (propinaCobradoAlPasajero == null) {
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return propinaCobradoAlPasajero;
	}

	/**
	 * Commission paid: same lazy pattern, keyed by comisionPagada.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getComisionPagadaInicializado() {
		if (comisionPagada == null) {
			comisionPagada = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagada");
		}
		return comisionPagada;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararComisionPagadaPorVacioConAND() throws ExcepcionGeneral {
		if (comisionPagada == null) {
			comisionPagada = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagada", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "comisionPagada", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return comisionPagada;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararComisionPagadaPorVacioConOR() throws ExcepcionGeneral {
		if (comisionPagada == null) {
			comisionPagada = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagada", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "comisionPagada", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return comisionPagada;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararComisionPagadaPorNoVacioConAND() throws ExcepcionGeneral {
		if (comisionPagada == null) {
			comisionPagada = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagada", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "comisionPagada", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return comisionPagada;
	}

	/**
	 * Toll paid: same lazy pattern, keyed by peajePagado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPeajePagadoInicializado() {
		if (peajePagado == null) {
			peajePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajePagado");
		}
		return peajePagado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPeajePagadoPorVacioConAND() throws ExcepcionGeneral {
		if (peajePagado == null) {
			peajePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajePagado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "peajePagado", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return peajePagado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPeajePagadoPorVacioConOR() throws ExcepcionGeneral {
		if (peajePagado == null) {
			peajePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajePagado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "peajePagado", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return peajePagado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararPeajePagadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (peajePagado == null) {
			peajePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajePagado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "peajePagado", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return peajePagado;
	}

	/**
	 * Adjustment value: same lazy pattern, keyed by valorDeAjuste.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeAjusteInicializado() {
		if (valorDeAjuste == null) {
			valorDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjuste");
		}
		return valorDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeAjustePorVacioConAND() throws ExcepcionGeneral {
		if (valorDeAjuste == null) {
			valorDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjuste", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return valorDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeAjustePorVacioConOR() throws ExcepcionGeneral {
		if (valorDeAjuste == null) {
			valorDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjuste", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return valorDeAjuste;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeAjustePorNoVacioConAND() throws ExcepcionGeneral {
		if (valorDeAjuste == null) {
			valorDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjuste", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return valorDeAjuste;
	}

	/**
	 * Promotions paid: same lazy pattern, keyed by promocionesPagadas.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPromocionesPagadasInicializado() {
		if (promocionesPagadas == null) {
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas");
		}
		return promocionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPromocionesPagadasPorVacioConAND() throws ExcepcionGeneral {
		if (promocionesPagadas == null) {
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "promocionesPagadas", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return promocionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPromocionesPagadasPorVacioConOR() throws ExcepcionGeneral {
		if (promocionesPagadas == null) {
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "promocionesPagadas", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return promocionesPagadas;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararPromocionesPagadasPorNoVacioConAND() throws ExcepcionGeneral {
		if (promocionesPagadas == null) {
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "promocionesPagadas", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return promocionesPagadas;
	}

	/**
	 * Dynamic prices: same lazy pattern, keyed by preciosDinamicos.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPreciosDinamicosInicializado() {
		if (preciosDinamicos == null) {
			preciosDinamicos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicos");
		}
		return preciosDinamicos;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPreciosDinamicosPorVacioConAND() throws ExcepcionGeneral {
		if (preciosDinamicos == null) {
			preciosDinamicos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicos", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "preciosDinamicos", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return preciosDinamicos;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPreciosDinamicosPorVacioConOR() throws ExcepcionGeneral {
		if (preciosDinamicos == null) {
			preciosDinamicos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicos", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "preciosDinamicos", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return preciosDinamicos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararPreciosDinamicosPorNoVacioConAND() throws ExcepcionGeneral {
		if (preciosDinamicos == null) {
			preciosDinamicos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicos", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "preciosDinamicos", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return preciosDinamicos;
	}

	/**
	 * Fines paid: same lazy pattern, keyed by infraccionesPagadas.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getInfraccionesPagadasInicializado() {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas");
		}
		return infraccionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararInfraccionesPagadasPorVacioConAND() throws ExcepcionGeneral {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "infraccionesPagadas", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return infraccionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararInfraccionesPagadasPorVacioConOR() throws ExcepcionGeneral {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "infraccionesPagadas", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return infraccionesPagadas;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararInfraccionesPagadasPorNoVacioConAND() throws ExcepcionGeneral {
		if (infraccionesPagadas == null) {
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "infraccionesPagadas", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return infraccionesPagadas;
	}

	/**
	 * Total: same lazy pattern, keyed by total.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		}
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return total;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return total;
	}
	
	/**
	 * The remito criterion uses the entity name RemitoDAO; its creators mirror the driver ones.
	 */
	public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado() {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito");
		}
		return remito;
	}

	/**
	 * The first creator to run wins: calling compararRemitoPorNoVacioConAND after
	 * compararRemitoPorVacioConAND returns the instance holding the PorVacio check, unchanged.
	 */
	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND() throws ExcepcionGeneral {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR() throws ExcepcionGeneral {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return remito;
	}
	
	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND() throws ExcepcionGeneral {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return remito;
	}
	
	/**
	 * The vehicle criterion uses the entity name VehiculoDAO with the same getter and comparar
	 * trio.
	 */
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
		}
		return vehiculo;
	}

	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return vehiculo;
	}

	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return vehiculo;
	}
	
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return vehiculo;
	}
	
	/**
	 * The description is a string criterion and, like the dates, has only this getter and a
	 * setter.
	 */
	public CriterioPuntualDeBusqueda getDescripcionDelRecorridoInicializado() {
		if (descripcionDelRecorrido == null) {
			descripcionDelRecorrido = new CriterioPuntualDeBusquedaDeString("descripcionDelRecorrido");
		}
		return descripcionDelRecorrido;
	}
	
	/**
	 * Payment condition uses the entity name CondicionDePagoDAO.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}		
		return condicionDePago;
	}
	
	/**
	 * When the field already exists, this returns it without attaching the non-empty check.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}		
		return condicionDePago;
	}
	
	/**
	 * The nested external file summary criterion is built through its three-argument constructor
	 * with this object as parent.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado() {
		if (resumenDeArchivoExterno == null) {
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno");
		}
		return resumenDeArchivoExterno;
	}

	/**
	 * Builds the nested external file summary criterion with a PorVacio check joined by AND when
	 * the field is null.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorVacioConAND() throws ExcepcionGeneral {
		if (resumenDeArchivoExterno == null) {
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return resumenDeArchivoExterno;
	}

	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorVacioConOR() throws ExcepcionGeneral {
		if (resumenDeArchivoExterno == null) {
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}		
		return resumenDeArchivoExterno;
	}
	
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorNoVacioConAND() throws ExcepcionGeneral {
		if (resumenDeArchivoExterno == null) {
			resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", new CriterioDeBusquedaDAOPorNoVacio(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}		
		return resumenDeArchivoExterno;
	}
	
	/**
	 * The custom period uses the entity name PeriodoPersonalizadoDAO.
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizadoInicializado() {
		if (periodoPersonalizado == null) {
			periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this, "PeriodoPersonalizadoDAO", "periodoPersonalizado");
		}
		return periodoPersonalizado;
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoPorVacioConAND() throws ExcepcionGeneral {
		if (periodoPersonalizado == null) {
			periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this, "PeriodoPersonalizadoDAO", "periodoPersonalizado", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoPersonalizadoDAO", "periodoPersonalizado", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return periodoPersonalizado;
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoPorVacioConOR() throws ExcepcionGeneral {
		if (periodoPersonalizado == null) {
			periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this, "PeriodoPersonalizadoDAO", "periodoPersonalizado", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoPersonalizadoDAO", "periodoPersonalizado", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}		
		return periodoPersonalizado;
	}
	
	/**
	 * Last creator in the class; like the others it attaches the check only when it is the one
	 * creating the field.
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (periodoPersonalizado == null) {
			periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this, "PeriodoPersonalizadoDAO", "periodoPersonalizado", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoPersonalizadoDAO", "periodoPersonalizado", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}		
		return periodoPersonalizado;
	}
	
	/**
	 * Plain getters return the field as it is, possibly null; unlike the ...Inicializado methods
	 * they never create a criterion.
	 */
	public CriterioDeBusquedaDeChoferDAO getChofer() {
		return chofer;
	}

	public CriterioPuntualDeBusqueda getFechaDelRecorrido() {
		return fechaDelRecorrido;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}

	/**
	 * Returns null until one of the valorCobradoAlPasajero creators or its setter has run.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getComisionPagada() {
		return comisionPagada;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getPeajePagado() {
		return peajePagado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeAjuste() {
		return valorDeAjuste;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getPromocionesPagadas() {
		return promocionesPagadas;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getPreciosDinamicos() {
		return preciosDinamicos;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getInfraccionesPagadas() {
		return infraccionesPagadas;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}
	
	public CriterioDeBusquedaDeRemitoDAO getRemito() {
		return remito;
	}
	
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		return vehiculo;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionDelRecorrido() {
		return descripcionDelRecorrido;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}
	
	public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}
	
	/**
	 * Returns null until the custom period is created or set.
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizado() {
		return periodoPersonalizado;
	}

	/**
	 * Setters replace the field without any check; a subclass instance stored this way is what
	 * getCriterioDeBusquedaDAOReinterpretados reports, and null removes the attribute.
	 */
	public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
		chofer = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only the date subtype that the lazy getter
	 * builds.
	 */
	public void setFechaDelRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDelRecorrido = criterioPuntualDeBusqueda; 
	}

	public void setFechaDeFinDelRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeFinDelRecorrido = criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing a monetary criterion discards any conditions held by the previous instance, since
	 * the field simply points to the new object.
	 */
	public void setValorCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setCostoDeCancelacionCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoDeCancelacionCobradoAlPasajero = criterioDeBusquedaDAO;
	}
	
	public void setTiempoDeEsperaCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		tiempoDeEsperaCobradoAlPasajero = criterioDeBusquedaDAO;
	}
	
	public void setPropinaCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		propinaCobradoAlPasajero = criterioDeBusquedaDAO;
	}
	
	public void setComisionPagada(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		comisionPagada = criterioDeBusquedaDAO;
	}
	
	public void setPeajePagado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		peajePagado = criterioDeBusquedaDAO;
	}
	
	public void setValorDeAjuste(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDeAjuste = criterioDeBusquedaDAO;
	}
	
	public void setPromocionesPagadas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		promocionesPagadas = criterioDeBusquedaDAO;
	}
	
	public void setPreciosDinamicos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		preciosDinamicos = criterioDeBusquedaDAO;
	}
	
	public void setInfraccionesPagadas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		infraccionesPagadas = criterioDeBusquedaDAO;
	}
	
	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}
	
	/**
	 * Storing a subclass of CriterioDeBusquedaDeRemitoDAO here makes the remito appear in the
	 * reinterpreted list.
	 */
	public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) {
		remito = criterioDeBusquedaDAO;
	}
	
	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		vehiculo = criterioDeBusquedaDAO;
	}
	
	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only the string subtype that
	 * getDescripcionDelRecorridoInicializado builds.
	 */
	public void setDescripcionDelRecorrido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionDelRecorrido = criterioPuntualDeBusqueda;
	}
	
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePago = criterioDeBusquedaDAO;
	}
	
	/**
	 * The external file summary has no type test beyond the exact class check in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setResumenDeArchivoExterno(CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO) {
		resumenDeArchivoExterno = criterioDeBusquedaDAO;
	}
	
	/**
	 * Setting null here makes tienePeriodoPersonalizado false and removes the custom period from
	 * every list.
	 */
	public void setPeriodoPersonalizado(CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO) {
		periodoPersonalizado = criterioDeBusquedaDAO;
	}
	
}
