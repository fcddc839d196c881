/*
 * Builds a search criterion for contracts (class name "ContratoDAO") by holding one optional
 * sub-criterion per contract attribute, each left null until a caller asks for it. Callers first
 * obtain an instance from a constructor or a buscarTodos factory, which fixes the paging limit and
 * usually adds a filter requiring the baja-lógica attribute to be NULL. They then call the
 * getXInicializado or compararX methods to create and configure the sub-criteria they need. The
 * overridden list methods report only the non-null sub-criteria, grouped as collections, entities,
 * atomic values and reinterpreted entities, and that grouping is how this class exposes them.
 * Collection sub-criteria get their own alias, built from this criterion's alias plus a fixed
 * suffix from _1 to _6.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuotaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Nota: Para insertar código en esta clase, abajo de este comentario se proporcionan áreas delimitadas entre comentarios: 
 * //--------------------------------------------------------------> <nombreDelÁrea> 
 * Por ejemplo: //--------------------------------------------------------------> INICIO
 */
public class CriterioDeBusquedaDeContratoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


	/**
	 * A null title criterion means tieneTitulo() is false and getAtributosTipoAtomico() leaves the
	 * title out; it is created by getTituloInicializado or assigned by setTitulo.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * These five collection criteria all target "ElementoDeVentaValorizado" but use different
	 * attribute names and alias suffixes (_1 to _5), so they can be combined in one query without
	 * alias clashes.
	 */
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementosDeVentaValorizadosPorCuota = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementosDeVentaValorizadosPorInicioDeContrato = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementosDeVentaValorizadosPorImpacto = null;
	/**
	 * The entity criteria tipoDeContrato, estadoDeContrato and totalPreCalculado can be created
	 * plainly or with an empty/non-empty comparison, and whichever is created first is the one
	 * kept.
	 */
	private CriterioDeBusquedaDeTipoDeContratoDAO tipoDeContrato = null;
	/**
	 * The cuotas collection criterion uses the alias suffix _6, the next one after the five
	 * sale-element collections.
	 */
	private CriterioDeBusquedaDeCuotaDAO cuotas = null;
	private CriterioDeBusquedaDeEstadoDeContratoDAO estadoDeContrato = null;
	/**
	 * Atomic criteria: observaciones is string-typed and cantidadDeCuotasAGenerar is
	 * integer-typed, according to their Inicializado methods.
	 */
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda cantidadDeCuotasAGenerar = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;

//-------------------------------------------------------------->
//- 	Tu Código Agregado a la clase CriterioDeBusquedaDeContratoDAO: INICIO



//- 	Tu Código Agregado a la clase CriterioDeBusquedaDeContratoDAO: FIN
//-------------------------------------------------------------->


	/**
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeContratoDAO () throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count (see the int
		// constructor), so a default instance returns at most 500 results and also keeps the
		// baja-lógica filter.
		this (new EstadoDePaginador (500, 1));
	}
	/**
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeContratoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true, so every constructor that chains through
		// here keeps only rows whose baja-lógica attribute is NULL.
		this (estadoDePaginador, true);
	}

	/**
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeContratoDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed to the superclass is the entity this criterion describes; the
		// nested-criterion constructors receive theirs as a parameter instead.
		super (estadoDePaginador, "ContratoDAO");
		// When false, as in buscarTodosConInactivos, no baja-lógica condition is added, so
		// logically removed contracts can also match.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().
				iniciarParaBajaLogica().
				compararPorIgualANULL();
		}
	}

	
	/**
	 * Looks up one contract by plain id, with a page size of 1. Because it chains through the
	 * paginator constructor, the baja-lógica filter also applies, so the id of a logically removed
	 * contract matches nothing.
	 */
	public CriterioDeBusquedaDeContratoDAO (Long idDeEntidad) throws ExcepcionGeneral {
		this (new EstadoDePaginador (1, 1));
		getIdCompuestoInicializado().
		getIdInicializado().
			iniciarConAND().
			compararPorIgual (idDeEntidad);
	}

	/**
	 * Matches on both parts of the composite id, the id and the server id, each ANDed. idDeEntidad
	 * must not be null because getId() is called on it directly, and the baja-lógica filter is
	 * applied here as well.
	 */
	public CriterioDeBusquedaDeContratoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this (new EstadoDePaginador (1, 1));
		getIdCompuestoInicializado().
		getIdInicializado().
			iniciarConAND().
			compararPorIgual (idDeEntidad.getId());
		// Without this second condition, contracts from different servers that share the same
		// numeric id could both match.
		getIdCompuestoInicializado().
			getIdDeServidorInicializado().
				iniciarConAND().
				compararPorIgual (idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor for a criterion nested under a parent criterion with an explicit alias. Unlike
	 * the paginator constructors, it neither sets a result limit here nor adds the baja-lógica
	 * filter.
	 */
	public CriterioDeBusquedaDeContratoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Nested variant taking an alias but no separate instantiated class name; it is passed
	 * straight to the superclass.
	 */
	public CriterioDeBusquedaDeContratoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Nested variant with no alias, the same shape this class uses to build its own entity
	 * sub-criteria (for example TipoDeContratoDAO under tipoDeContrato).
	 */
	public CriterioDeBusquedaDeContratoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
		String nombreDeClase, String nombreDeAtributo) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// Constructor para usar entre criterios DAO. 
	public CriterioDeBusquedaDeContratoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The general entity criterion is the form the compararXPorVacio/PorNoVacio methods in
		// this class pass to their children, so a parent can do the same with a contract
		// criterion.
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Gives subclasses a way to supply their own class name; no baja-lógica filter is added on
	 * this path.
	 */
	protected CriterioDeBusquedaDeContratoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super (estadoDePaginador, nombreDeClase);
	}

	/**
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeContratoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new CriterioDeBusquedaDeContratoDAO(50) returns at most 50 results and still
		// filters out logically removed contracts.
		this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}

	// Métodos estáticos para obtener "todos" los resultados posibles. 
	public static CriterioDeBusquedaDeContratoDAO buscarTodos () throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the largest possible result limit, while the baja-lógica
		// filter still applies.
		return new CriterioDeBusquedaDeContratoDAO (Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeContratoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Checking for null first lets callers pass no request data; without a result limit in the
		// request, it falls back to the MAX_VALUE version.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// Unboxes the request's limit to an int; this relies on the earlier check that the
			// request has one.
			return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeContratoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this narrows the search to the one composite id, with a page size of
		// 1.
		return new CriterioDeBusquedaDeContratoDAO(id);
	}
	public static CriterioDeBusquedaDeContratoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContratoDAO (cantidadMaxima);
	}
	public static CriterioDeBusquedaDeContratoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false for the baja-lógica filter, so active and logically
		// removed contracts are both returned, with no practical result limit.
		return new CriterioDeBusquedaDeContratoDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends to it, so the superclass entries come first.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Aquí se reinterpretan algunos de los atributos incluidos en la clase <code>ContratoDAO</code>.
		if (tieneTipoDeContrato()) {
			// El tipo <code>ContratoDAO</code> tiene el atributo <code>tipoDeContrato</code>. 
			// Entonces, se agrega el <code>CriterioDeBusquedaDAO</code> correspondiente.
			if (tipoDeContrato.getClass().equals (CriterioDeBusquedaDeTipoDeContratoDAO.class) == false) {
				// The exact-class comparison means a sub-criterion is added only when its runtime
				// class is a subclass of the declared type. A plain instance from
				// getTipoDeContratoInicializado is left out of this list, although
				// getAtributosTipoEntidad still reports it.
				resultado.add (tipoDeContrato);
			}
		}
		// Same rule as for tipoDeContrato: only a subclass instance of
		// CriterioDeBusquedaDeEstadoDeContratoDAO is reported as reinterpreted.
		if (tieneEstadoDeContrato()) {
			// El tipo <code>ContratoDAO</code> tiene el atributo <code>estadoDeContrato</code>. 
			// Entonces, se agrega el <code>CriterioDeBusquedaDAO</code> correspondiente.
			if (estadoDeContrato.getClass().equals (CriterioDeBusquedaDeEstadoDeContratoDAO.class) == false) {
				resultado.add (estadoDeContrato);
			}
		}
		// Same exact-class rule, applied against CriterioDeBusquedaDeValorMonetarioDAO.
		if (tieneTotalPreCalculado()) {
			// El tipo <code>ContratoDAO</code> tiene el atributo <code>totalPreCalculado</code>. 
			// Entonces, se agrega el <code>CriterioDeBusquedaDAO</code> correspondiente.
			if (totalPreCalculado.getClass().equals (CriterioDeBusquedaDeValorMonetarioDAO.class) == false) {
				resultado.add (totalPreCalculado);
			}
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds each collection sub-criterion that is set, in a fixed order: the five sale-element
		// collections, then cuotas.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Aquí se agregan los <code>CriterioDeBusquedaDAO</code>s referidos a <strong>colecciones</strong>
		// de objetos (<code>List</code>s) incluidos en la clase <code>ContratoDAO</code>:
		if (tieneElementosDeVentaValorizadosPorCuota()) {
			resultado.add(elementosDeVentaValorizadosPorCuota);
		}
		if (tieneElementosDeVentaValorizadosDivisiblesEnCuotas()) {
			resultado.add(elementosDeVentaValorizadosDivisiblesEnCuotas);
		}
		if (tieneElementosDeVentaValorizadosPorInicioDeContrato()) {
			resultado.add(elementosDeVentaValorizadosPorInicioDeContrato);
		}
		if (tieneElementosDeVentaValorizadosPorFinalizacionDeContrato()) {
			resultado.add(elementosDeVentaValorizadosPorFinalizacionDeContrato);
		}
		if (tieneElementosDeVentaValorizadosPorImpacto()) {
			resultado.add(elementosDeVentaValorizadosPorImpacto);
		}
		if (tieneCuotas()) {
			resultado.add(cuotas);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Reports the three entity sub-criteria whenever they are non-null, whatever their runtime
		// class, unlike getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Aquí se agregan los <code>CriterioDeBusquedaDAO</code>s referidos a <strong>entidades</strong> incluidos
		// en la clase <code>ContratoDAO</code>:
		if (tieneTipoDeContrato()) {
			resultado.add(tipoDeContrato);
		}
		if (tieneEstadoDeContrato()) {
			resultado.add(estadoDeContrato);
		}
		if (tieneTotalPreCalculado()) {
			resultado.add(totalPreCalculado);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only title, observations and number-of-installments criteria count as atomic here.
		// Setting one of them to null with its setter drops it from this list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Aquí se agregan los <code>CriterioPuntualDeBusqueda</code>s referidos a <strong>atributos atómicos</strong> incluidos
		// en la clase <code>ContratoDAO</code>:
		if (tieneTitulo()) {
			resultado.add(titulo);
		}
		if (tieneObservaciones()) {
			resultado.add(observaciones);
		}
		if (tieneCantidadDeCuotasAGenerar()) {
			resultado.add(cantidadDeCuotasAGenerar);
		}
		return resultado;
	}
	// Métodos de consulta de atributos:
	public boolean tieneTitulo() {
		// Every tieneX method is just a null check, so a setter called with null makes the
		// matching criterion invisible to all the list methods.
		return titulo != null;
	}
	public boolean tieneElementosDeVentaValorizadosPorCuota() {
		return elementosDeVentaValorizadosPorCuota != null;
	}
	public boolean tieneElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return elementosDeVentaValorizadosDivisiblesEnCuotas != null;
	}
	public boolean tieneElementosDeVentaValorizadosPorInicioDeContrato() {
		return elementosDeVentaValorizadosPorInicioDeContrato != null;
	}
	public boolean tieneElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		return elementosDeVentaValorizadosPorFinalizacionDeContrato != null;
	}
	public boolean tieneElementosDeVentaValorizadosPorImpacto() {
		return elementosDeVentaValorizadosPorImpacto != null;
	}
	public boolean tieneTipoDeContrato() {
		return tipoDeContrato != null;
	}
	public boolean tieneCuotas() {
		return cuotas != null;
	}
	public boolean tieneEstadoDeContrato() {
		return estadoDeContrato != null;
	}
	public boolean tieneObservaciones() {
		return observaciones != null;
	}
	public boolean tieneCantidadDeCuotasAGenerar() {
		return cantidadDeCuotasAGenerar != null;
	}
	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}
	
	// Métodos de inicialización de criterios de búsqueda para atributos.
	public CriterioPuntualDeBusqueda getTituloInicializado () {
		// Lazy creation: later calls return the same instance, so conditions added across several
		// calls build up on one criterion.
		if (titulo == null) { 
			titulo = new CriterioPuntualDeBusquedaDeString( "titulo"); 
		}
		return titulo;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorCuotaInicializado () {
		// Uses getAliasDeConsulta() at creation time; for example, an alias "c" gives the child
		// alias "c_1". A later change to this criterion's alias does not affect a child that
		// already exists.
		if (elementosDeVentaValorizadosPorCuota == null) { 
			// Como el atributo 'elementosDeVentaValorizadosPorCuota' es una colección, se le da un alias propio
			// derivado del alias de consulta de este criterio:
			elementosDeVentaValorizadosPorCuota = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO( this, "ElementoDeVentaValorizado", 
					// El atributo:
					"elementosDeVentaValorizadosPorCuota", 
					// El alias, tomado de este objeto con un sufijo:
					getAliasDeConsulta () + "_1"); 
		}
		return elementosDeVentaValorizadosPorCuota;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado () {
		// Suffix _2. Each collection needs its own suffix, so a new collection attribute should
		// take an unused one.
		if (elementosDeVentaValorizadosDivisiblesEnCuotas == null) { 
			// Como el atributo 'elementosDeVentaValorizadosDivisiblesEnCuotas' es una colección, se le da un alias propio
			// derivado del alias de consulta de este criterio:
			elementosDeVentaValorizadosDivisiblesEnCuotas = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO( this, "ElementoDeVentaValorizado", 
					// El atributo:
					"elementosDeVentaValorizadosDivisiblesEnCuotas", 
					// El alias, tomado de este objeto con un sufijo:
					getAliasDeConsulta () + "_2"); 
		}
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorInicioDeContratoInicializado () {
		// Suffix _3, built the same way from this criterion's current alias.
		if (elementosDeVentaValorizadosPorInicioDeContrato == null) { 
			// Como el atributo 'elementosDeVentaValorizadosPorInicioDeContrato' es una colección, se le da un alias propio
			// derivado del alias de consulta de este criterio:
			elementosDeVentaValorizadosPorInicioDeContrato = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO( this, "ElementoDeVentaValorizado", 
					// El atributo:
					"elementosDeVentaValorizadosPorInicioDeContrato", 
					// El alias, tomado de este objeto con un sufijo:
					getAliasDeConsulta () + "_3"); 
		}
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado () {
		// Suffix _4, built the same way from this criterion's current alias.
		if (elementosDeVentaValorizadosPorFinalizacionDeContrato == null) { 
			// Como el atributo 'elementosDeVentaValorizadosPorFinalizacionDeContrato' es una colección, se le da un alias propio
			// derivado del alias de consulta de este criterio:
			elementosDeVentaValorizadosPorFinalizacionDeContrato = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO( this, "ElementoDeVentaValorizado", 
					// El atributo:
					"elementosDeVentaValorizadosPorFinalizacionDeContrato", 
					// El alias, tomado de este objeto con un sufijo:
					getAliasDeConsulta () + "_4"); 
		}
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorImpactoInicializado () {
		// Suffix _5; with cuotas at _6, this class uses suffixes _1 through _6.
		if (elementosDeVentaValorizadosPorImpacto == null) { 
			// Como el atributo 'elementosDeVentaValorizadosPorImpacto' es una colección, se le da un alias propio
			// derivado del alias de consulta de este criterio:
			elementosDeVentaValorizadosPorImpacto = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO( this, "ElementoDeVentaValorizado", 
					// El atributo:
					"elementosDeVentaValorizadosPorImpacto", 
					// El alias, tomado de este objeto con un sufijo:
					getAliasDeConsulta () + "_5"); 
		}
		return elementosDeVentaValorizadosPorImpacto;
	}
	public CriterioDeBusquedaDeTipoDeContratoDAO getTipoDeContratoInicializado () {
		if (tipoDeContrato == null) {
 			// Entity sub-criteria are created without an alias, unlike the collection ones, with
 			// only the class name and attribute name relative to this criterion.
 			tipoDeContrato =  new CriterioDeBusquedaDeTipoDeContratoDAO (this,
 				"TipoDeContratoDAO", "tipoDeContrato");
		}
		return tipoDeContrato;
	}
	
	/**
	 * Has an effect only while tipoDeContrato is null. If a criterion already exists, for example
	 * from getTipoDeContratoInicializado, it is returned unchanged and no empty comparison is
	 * added.
	 */
	public CriterioDeBusquedaDeTipoDeContratoDAO compararTipoDeContratoPorVacioConAND () throws ExcepcionGeneral {
		if (tipoDeContrato == null) {
			tipoDeContrato = new CriterioDeBusquedaDeTipoDeContratoDAO (this, "TipoDeContratoDAO", "tipoDeContrato", 
				new CriterioDeBusquedaDAOPorVacio (this, "TipoDeContratoDAO", "tipoDeContrato", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeContrato;
	}

	
	/**
	 * Same as the AND version, but the empty check is joined with OR; it too is skipped when a
	 * criterion already exists.
	 */
	public CriterioDeBusquedaDeTipoDeContratoDAO compararTipoDeContratoPorVacioConOR () throws ExcepcionGeneral {
		if (tipoDeContrato == null) {
			tipoDeContrato = new CriterioDeBusquedaDeTipoDeContratoDAO (this, "TipoDeContratoDAO", "tipoDeContrato",
				new CriterioDeBusquedaDAOPorVacio (this, "TipoDeContratoDAO", "tipoDeContrato", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return tipoDeContrato;
	}

	/**
	 * Non-empty check joined with AND; there is no OR version of the non-empty comparison for this
	 * attribute.
	 */
	public CriterioDeBusquedaDeTipoDeContratoDAO compararTipoDeContratoPorNoVacioConAND () throws ExcepcionGeneral {
		if (tipoDeContrato == null) {
			tipoDeContrato = new CriterioDeBusquedaDeTipoDeContratoDAO (this, "TipoDeContratoDAO", "tipoDeContrato", 
				new CriterioDeBusquedaDAOPorNoVacio (this, "TipoDeContratoDAO", "tipoDeContrato", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeContrato;
	}

	public CriterioDeBusquedaDeCuotaDAO getCuotasInicializado () {
		// Suffix _6 gives cuotas an alias distinct from the five sale-element collections. For
		// example, alias "c" becomes "c_6".
		if (cuotas == null) { 
			// Como el atributo 'cuotas' es una colección, se le da un alias propio
			// derivado del alias de consulta de este criterio:
			cuotas = new CriterioDeBusquedaDeCuotaDAO( this, "Cuota", 
					// El atributo:
					"cuotas", 
					// El alias, tomado de este objeto con un sufijo:
					getAliasDeConsulta () + "_6"); 
		}
		return cuotas;
	}
	public CriterioDeBusquedaDeEstadoDeContratoDAO getEstadoDeContratoInicializado () {
		if (estadoDeContrato == null) {
 			// Like tipoDeContrato, this is a plain entity child with no alias and no comparison
 			// until the caller adds one.
 			estadoDeContrato =  new CriterioDeBusquedaDeEstadoDeContratoDAO (this,
 				"EstadoDeContratoDAO", "estadoDeContrato");
		}
		return estadoDeContrato;
	}
	
	/**
	 * Like the tipoDeContrato version, it applies only if estadoDeContrato has not been created
	 * yet; otherwise the existing criterion is returned without the empty check.
	 */
	public CriterioDeBusquedaDeEstadoDeContratoDAO compararEstadoDeContratoPorVacioConAND () throws ExcepcionGeneral {
		if (estadoDeContrato == null) {
			estadoDeContrato = new CriterioDeBusquedaDeEstadoDeContratoDAO (this, "EstadoDeContratoDAO", "estadoDeContrato", 
				new CriterioDeBusquedaDAOPorVacio (this, "EstadoDeContratoDAO", "estadoDeContrato", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return estadoDeContrato;
	}

	
	/**
	 * OR-joined empty check on the contract state, likewise ignored when a criterion already
	 * exists.
	 */
	public CriterioDeBusquedaDeEstadoDeContratoDAO compararEstadoDeContratoPorVacioConOR () throws ExcepcionGeneral {
		if (estadoDeContrato == null) {
			estadoDeContrato = new CriterioDeBusquedaDeEstadoDeContratoDAO (this, "EstadoDeContratoDAO", "estadoDeContrato",
				new CriterioDeBusquedaDAOPorVacio (this, "EstadoDeContratoDAO", "estadoDeContrato", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return estadoDeContrato;
	}

	/**
	 * AND-joined non-empty check on the contract state, created only on first use.
	 */
	public CriterioDeBusquedaDeEstadoDeContratoDAO compararEstadoDeContratoPorNoVacioConAND () throws ExcepcionGeneral {
		if (estadoDeContrato == null) {
			estadoDeContrato = new CriterioDeBusquedaDeEstadoDeContratoDAO (this, "EstadoDeContratoDAO", "estadoDeContrato", 
				new CriterioDeBusquedaDAOPorNoVacio (this, "EstadoDeContratoDAO", "estadoDeContrato", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return estadoDeContrato;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado () {
		if (observaciones == null) { 
			// A string-typed point criterion, so comparisons on observations are built as string
			// comparisons.
			observaciones = new CriterioPuntualDeBusquedaDeString( "observaciones"); 
		}
		return observaciones;
	}
	public CriterioPuntualDeBusqueda getCantidadDeCuotasAGenerarInicializado () {
		if (cantidadDeCuotasAGenerar == null) { 
			// An integer-typed point criterion, unlike the string-typed title and observations.
			cantidadDeCuotasAGenerar = new CriterioPuntualDeBusquedaDeInteger( "cantidadDeCuotasAGenerar"); 
		}
		return cantidadDeCuotasAGenerar;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado () {
		if (totalPreCalculado == null) {
 			// totalPreCalculado is handled as a monetary-value entity, not an atomic number, so it
 			// shows up in the entity list and not the atomic one.
 			totalPreCalculado =  new CriterioDeBusquedaDeValorMonetarioDAO (this,
 				"ValorMonetarioDAO", "totalPreCalculado");
		}
		return totalPreCalculado;
	}
	
	/**
	 * Like the other compararX methods, it creates the criterion with the empty check only when
	 * none exists yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND () throws ExcepcionGeneral {
		if (totalPreCalculado == null) {
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO (this, "ValorMonetarioDAO", "totalPreCalculado", 
				new CriterioDeBusquedaDAOPorVacio (this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalPreCalculado;
	}

	
	/**
	 * OR-joined empty check for the pre-calculated total, applied only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR () throws ExcepcionGeneral {
		if (totalPreCalculado == null) {
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO (this, "ValorMonetarioDAO", "totalPreCalculado",
				new CriterioDeBusquedaDAOPorVacio (this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return totalPreCalculado;
	}

	/**
	 * AND-joined non-empty check for the pre-calculated total, applied only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND () throws ExcepcionGeneral {
		if (totalPreCalculado == null) {
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO (this, "ValorMonetarioDAO", "totalPreCalculado", 
				new CriterioDeBusquedaDAOPorNoVacio (this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalPreCalculado;
	}

	// Métodos de consulta de criterios de búsqueda de atributos atómicos:
	public CriterioPuntualDeBusqueda getTitulo () {
		// The plain getters never create anything: they return null until an Inicializado,
		// compararX or setter call has filled the field.
		return titulo;
	}
	// Métodos de consulta de criterios de búsqueda de atributos de tipo colección:
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorCuota () {
		return elementosDeVentaValorizadosPorCuota;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosDivisiblesEnCuotas () {
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorInicioDeContrato () {
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorFinalizacionDeContrato () {
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorImpacto () {
		return elementosDeVentaValorizadosPorImpacto;
	}
	// Métodos de consulta de criterios de búsqueda de atributos de tipo entidad:
	public CriterioDeBusquedaDeTipoDeContratoDAO getTipoDeContrato () {
		return tipoDeContrato;
	}
	public CriterioDeBusquedaDeCuotaDAO getCuotas () {
		return cuotas;
	}
	public CriterioDeBusquedaDeEstadoDeContratoDAO getEstadoDeContrato () {
		return estadoDeContrato;
	}
	public CriterioPuntualDeBusqueda getObservaciones () {
		return observaciones;
	}
	public CriterioPuntualDeBusqueda getCantidadDeCuotasAGenerar () {
		return cantidadDeCuotasAGenerar;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado () {
		return totalPreCalculado;
	}
	// Métodos de establecido de criterios de búsqueda de atributos atómicos:
	public void setTitulo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion as given, with no parent or alias adjustment. Passing null
		// removes the attribute from every list method.
		titulo = criterioPuntualDeBusqueda;
	}
	// Métodos de establecido de criterios de búsqueda de atributos de tipo colección:
	public void setElementosDeVentaValorizadosPorCuota (CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		// Setting a collection criterion directly skips the alias suffix the Inicializado method
		// would have assigned.
		elementosDeVentaValorizadosPorCuota = criterioDeBusquedaDAO;
	}
	public void setElementosDeVentaValorizadosDivisiblesEnCuotas (CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		elementosDeVentaValorizadosDivisiblesEnCuotas = criterioDeBusquedaDAO;
	}
	public void setElementosDeVentaValorizadosPorInicioDeContrato (CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		elementosDeVentaValorizadosPorInicioDeContrato = criterioDeBusquedaDAO;
	}
	public void setElementosDeVentaValorizadosPorFinalizacionDeContrato (CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		elementosDeVentaValorizadosPorFinalizacionDeContrato = criterioDeBusquedaDAO;
	}
	public void setElementosDeVentaValorizadosPorImpacto (CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		elementosDeVentaValorizadosPorImpacto = criterioDeBusquedaDAO;
	}
	// Métodos de establecido de criterios de búsqueda de atributos de tipo entidad:
	public void setTipoDeContrato (CriterioDeBusquedaDeTipoDeContratoDAO criterioDeBusquedaDAO) {
		// Replacing an entity criterion here also decides whether
		// getCriterioDeBusquedaDAOReinterpretados reports it, depending on its runtime class.
		tipoDeContrato = criterioDeBusquedaDAO;
	}
	public void setCuotas (CriterioDeBusquedaDeCuotaDAO criterioDeBusquedaDAO) {
		// As with the other collection setters, the alias of the given criterion is used exactly
		// as it was built.
		cuotas = criterioDeBusquedaDAO;
	}
	public void setEstadoDeContrato (CriterioDeBusquedaDeEstadoDeContratoDAO criterioDeBusquedaDAO) {
		estadoDeContrato = criterioDeBusquedaDAO;
	}
	public void setObservaciones (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}
	public void setCantidadDeCuotasAGenerar (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeCuotasAGenerar = criterioPuntualDeBusqueda;
	}
	public void setTotalPreCalculado (CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Like tipoDeContrato and estadoDeContrato, a subclass instance set here is also reported
		// as reinterpreted.
		totalPreCalculado = criterioDeBusquedaDAO;
	}
}
