/*
 * Builds a search criterion for commercial discounts as a tree of sub-criteria that stay null
 * until requested and are then read back through the overridden list getters. Callers start from a
 * constructor or one of the static buscarTodos factories, which set paging and, unless told
 * otherwise, add a logical-deletion condition. They then call the get...Inicializado or
 * comparar... methods to create only the sub-criteria they need, and set conditions on the objects
 * returned. The tiene... checks turn each field's null or non-null state into membership of the
 * atomic, entity, collection and reinterpreted lists. Nested sub-criteria are built with this
 * object as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every attribute criterion below is optional. A null field means no condition on that attribute,
 * and the field is left out of every list that the overridden getters return.
 */
public class CriterioDeBusquedaDeDescuentoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Referencias a atributos de tipo entidad
	private CriterioDeBusquedaDeTipoDeDescuentoComercialDAO tipoDeDescuentoComercial = null;

	/**
	 * codigo and texto are created as string criteria by their initializers, but the setters
	 * accept any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda texto = null;
	/**
	 * The total and the three partial reference prices are nested monetary-value criteria rather
	 * than atomic values, so they are reported with the entity references.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO precioTotalDeReferencia = null;
	/**
	 * Created as a double criterion by its initializer, as are the three quantity fields and
	 * porcentajeDeReferencia.
	 */
	private CriterioPuntualDeBusqueda cantidadDeArticulosMinimosFacturados = null;
	/**
	 * Each of the three sets is a nested sale-element criterion reported as a collection
	 * attribute. Each has a matching quantity and partial reference price field.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO conjunto1 = null;
	private CriterioPuntualDeBusqueda cantidadConjunto1 = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioParcialDeReferenciaDelConjunto1 = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO conjunto2 = null;
	private CriterioPuntualDeBusqueda cantidadConjunto2 = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioParcialDeReferenciaDelConjunto2 = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO conjunto3 = null;
	private CriterioPuntualDeBusqueda cantidadConjunto3 = null;
	private CriterioDeBusquedaDeValorMonetarioDAO precioParcialDeReferenciaDelConjunto3 = null;
	/**
	 * Nested price-list criterion, reported with the entity references.
	 */
	private CriterioDeBusquedaDeListaDePrecioDAO listaDePrecio = null;
	private CriterioPuntualDeBusqueda porcentajeDeReferencia = null;
	/**
	 * fechaDesde and fechaHasta are created as date criteria by their initializers.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;

// Constructores de CriterioDeBusquedaDeDescuentoComercialDAO.

public CriterioDeBusquedaDeDescuentoComercialDAO() throws ExcepcionGeneral {
	// The first paginator argument is the value the int constructor receives as
	// cantidadMaximaDeResultados, so this default caps results at 500. The logical-deletion
	// condition is added through the chain of this(...) calls.
	this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	// Delegates with true, so every public constructor that reaches this one also gets the
	// logical-deletion condition.
	this(estadoDePaginador, true); // Incluir el filtro por baja lógica
}

/**
 * Root constructor: the base class receives the paginator and the name DescuentoComercialDAO.
 * Passing false leaves records out of no query on logical-deletion grounds, which is how
 * buscarTodosConInactivos includes inactive rows.
 */
public CriterioDeBusquedaDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	super(estadoDePaginador,"DescuentoComercialDAO");
	if(incluirFiltroPorBajaLogica) {
		// Initializes the logical-deletion sub-criterion and asks for an equal-to-null comparison
		// on it. The condition is only added when the flag is true.
		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
}

/**
 * Single-record lookup by plain id. A paginator of (1,1) is passed through the one-argument
 * constructor, so the logical-deletion condition is still added before the id comparison is
 * attached with AND.
 */
public CriterioDeBusquedaDeDescuentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1,1));
	// Only the id part of the composite id is compared here. The server id part is left without a
	// condition.
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}

/**
 * The composite-id lookup compares both the id and the server id, each joined with AND, after the
 * same (1,1) paging and logical-deletion setup. A null idDeEntidad throws a NullPointerException
 * when getId is called.
 */
public CriterioDeBusquedaDeDescuentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1,1));
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}

/**
 * Criterio de búsqueda anidado en criterioDeBusquedaDAOPadre.
 * 
 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda que contiene a este.
 * @param nombreDeClase Nombre de la clase del atributo.
 * @param nombreDeClaseInstanciada Nombre de la clase efectivamente instanciada.
 * @param nombreDeAtributo Nombre del atributo en el criterio padre.
 * @param alias Alias del prefijo que se podrá utilizar en las consultas dinámicas.
 */
public CriterioDeBusquedaDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
	// Nested constructors only forward to the base class. They neither add the logical-deletion
	// condition nor set paging here, and they do not declare ExcepcionGeneral.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
}

/**
 * Criterio de búsqueda anidado en criterioDeBusquedaDAOPadre.
 * 
 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda que contiene a este.
 * @param nombreDeClase Nombre de la clase del atributo.
 * @param nombreDeAtributo Nombre del atributo en el criterio padre.
 * @param alias Alias del prefijo que se podrá utilizar en las consultas dinámicas.
 */
public CriterioDeBusquedaDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	// Same as the previous nested constructor, but without the name of the class actually
	// instantiated.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
}

/**
 * Criterio de búsqueda anidado en criterioDeBusquedaDAOPadre.
 * 
 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda que contiene a este.
 * @param nombreDeClase Nombre de la clase del atributo.
 * @param nombreDeAtributo Nombre del atributo en el criterio padre.
 */

public CriterioDeBusquedaDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	// Nested form without an alias or a general criterion.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
}

/**
 * Criterio de búsqueda anidado en criterioDeBusquedaDAOPadre, con un criterio general de entidad asociado.
 * 
 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda que contiene a este.
 * @param nombreDeClase Nombre de la clase del atributo.
 * @param nombreDeAtributo Nombre del atributo en el criterio padre.
 * @param criterioDeBusquedaDAOGeneral Criterio general aplicado a la entidad.
 */

public CriterioDeBusquedaDeDescuentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	// The general criterion passed here is what the comparar...PorVacio and PorNoVacio methods
	// below use to attach an empty or non-empty test to a nested attribute.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
}

/**
 * Lets a subclass pass its own class name to the base class. Unlike the public root constructors,
 * it adds no logical-deletion condition.
 */
protected CriterioDeBusquedaDeDescuentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	super(estadoDePaginador, nombreDeClase);
}

public CriterioDeBusquedaDeDescuentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	// Through the one-argument constructor this also adds the logical-deletion condition. For
	// example, 20 gives EstadoDePaginador(20, 1) plus that condition.
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
}

	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as an effectively unlimited result cap. Inactive records are
		// still excluded by the logical-deletion condition.
		return new CriterioDeBusquedaDeDescuentoComercialDAO(Integer.MAX_VALUE);
	}

	/**
	 * Chooses the result cap from the request. A null request, or one without a maximum, falls
	 * back to Integer.MAX_VALUE. Otherwise the request's maximum is narrowed with intValue, so a
	 * maximum of 50 yields a criterion paged as (50, 1).
	 */
	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos();
		}
		else {
			return CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}

	/**
	 * @param  id Identificador compuesto del descuento; no debe ser nulo.
	 * @return Descuento Comercial concreto.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Routes to the composite-id constructor, so the result has a page size of 1, the
		// logical-deletion condition, and comparisons on both id parts.
		return new CriterioDeBusquedaDeDescuentoComercialDAO(id);
	}

	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Same setup as the int constructor, including the logical-deletion condition.
		return new CriterioDeBusquedaDeDescuentoComercialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDescuentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so logically deleted records are not filtered out.
		// The cap is Integer.MAX_VALUE, as in buscarTodos().
		return new CriterioDeBusquedaDeDescuentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Starts from the base class's list and appends each nested criterion whose runtime class is a
	 * subclass of its declared type. Instances made by the initializers here have the exact
	 * declared class and are skipped. Only an object given through a setter, such as a subclass of
	 * CriterioDeBusquedaDeValorMonetarioDAO passed to setPrecioTotalDeReferencia, is added. The
	 * three set criteria are never checked here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Criterios de búsqueda (CriterioDeBusquedaDAO)
		if(tieneTipoDeDescuentoComercial() && !tipoDeDescuentoComercial.getClass().equals(CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.class)) {
			resultado.add(tipoDeDescuentoComercial);
		}
		if(tienePrecioTotalDeReferencia() && !precioTotalDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(precioTotalDeReferencia);
		}
		if(this.tienePrecioParcialDeReferenciaDelConjunto1() && !this.precioParcialDeReferenciaDelConjunto1.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.precioParcialDeReferenciaDelConjunto1);
		}
		if(this.tienePrecioParcialDeReferenciaDelConjunto2() && !this.precioParcialDeReferenciaDelConjunto2.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.precioParcialDeReferenciaDelConjunto2);
		}
		if(this.tienePrecioParcialDeReferenciaDelConjunto3() && !this.precioParcialDeReferenciaDelConjunto3.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.precioParcialDeReferenciaDelConjunto3);
		}
		// Same exact-class test for the price list. If it was created by
		// getListaDePrecioInicializado, it is not listed.
		if(tieneListaDePrecio() && !listaDePrecio.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class)) {
			resultado.add(listaDePrecio);
		}
		return resultado;
	}

	/**
	 * Appends to the base class's list every set criterion that has been initialized or set. The
	 * sets appear only here, not among the entity attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Criterios de búsqueda que hacen referencia a colecciones de elementos
		if(this.tieneConjunto1()) resultado.add(this.conjunto1);
		if(this.tieneConjunto2()) resultado.add(this.conjunto2);
		if(this.tieneConjunto3()) resultado.add(this.conjunto3);
		return resultado;
	}

	/**
	 * Appends the non-collection nested criteria that are present: the discount type, the four
	 * reference prices and the price list. Unlike the reinterpreted list, these are added whatever
	 * their runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Lista de todos los atributos o criterio de búsqueda que hacen referencia a entidades, no-colecciones
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneTipoDeDescuentoComercial()) {
			resultado.add(tipoDeDescuentoComercial);
		}
		if(tienePrecioTotalDeReferencia()) resultado.add(precioTotalDeReferencia);
		if(this.tienePrecioParcialDeReferenciaDelConjunto1()) resultado.add(this.precioParcialDeReferenciaDelConjunto1);
		if(this.tienePrecioParcialDeReferenciaDelConjunto2()) resultado.add(this.precioParcialDeReferenciaDelConjunto2);
		if(this.tienePrecioParcialDeReferenciaDelConjunto3()) resultado.add(this.precioParcialDeReferenciaDelConjunto3);		
		if(this.tieneListaDePrecio()) resultado.add(this.listaDePrecio);
		return resultado;
	}

	/**
	 * Appends to the base class's list every atomic criterion that is present, in declaration
	 * order. Fields never initialized or set to null are left out, so they add no condition.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Lista de todos los atributos o criterio de búsqueda que hacen referencia a datos atómicos primitivos
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneCodigo())
			resultado.add(codigo);
		
		if(tieneTexto())
			resultado.add(texto);
		
		if(tieneCantidadDeArticulosMinimosFacturados())
			resultado.add(cantidadDeArticulosMinimosFacturados);
		
		if(tieneCantidadConjunto1())
			resultado.add(cantidadConjunto1);
		
		if(tieneCantidadConjunto2())
			resultado.add(cantidadConjunto2);
		
		if(tieneCantidadConjunto3())
			resultado.add(cantidadConjunto3);
		if(tienePorcentajeDeReferencia())
			resultado.add(porcentajeDeReferencia);
		
		if(tieneFechaDesde())
			resultado.add(fechaDesde);
		
		if(tieneFechaHasta())
			resultado.add(fechaHasta);		
		return resultado;
	}
// Funciones de verificación de existencia de subcriterios

	public boolean tieneTipoDeDescuentoComercial() {
		return tipoDeDescuentoComercial != null;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneTexto() {
		return texto != null;
	}

	public boolean tienePrecioTotalDeReferencia() {
		return precioTotalDeReferencia != null;
	}	
	public boolean tieneCantidadDeArticulosMinimosFacturados(){
		return cantidadDeArticulosMinimosFacturados != null;		
	}	
	public boolean tieneConjunto1(){
		return conjunto1 != null;		
	}	
	public boolean tieneCantidadConjunto1(){
		return cantidadConjunto1 != null;		
	}	
	public boolean tienePrecioParcialDeReferenciaDelConjunto1() {
		return precioParcialDeReferenciaDelConjunto1 != null;
	}
	public boolean tieneConjunto2(){
		return conjunto2 != null;		
	}	
	public boolean tieneCantidadConjunto2(){
		return cantidadConjunto2 != null;		
	}	
	public boolean tienePrecioParcialDeReferenciaDelConjunto2() {
		return precioParcialDeReferenciaDelConjunto2 != null;
	}
	public boolean tieneConjunto3(){
		return conjunto3 != null;		
	}	
	public boolean tieneCantidadConjunto3(){
		return cantidadConjunto3 != null;		
	}	
	public boolean tienePrecioParcialDeReferenciaDelConjunto3() {
		return precioParcialDeReferenciaDelConjunto3 != null;
	}	
	public boolean tieneListaDePrecio(){
		return listaDePrecio != null;		
	}	
	public boolean tienePorcentajeDeReferencia() {
		return porcentajeDeReferencia != null;
	}
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

// Funciones de consolidación o inicialización
	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO getTipoDeDescuentoComercialInicializado() {
		if(tipoDeDescuentoComercial == null) {
			tipoDeDescuentoComercial = new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(this, "TipoDeDescuentoComercialDAO", "tipoDeDescuentoComercial");
		}
		return tipoDeDescuentoComercial;
	}
	/**
	 * Attaches an empty test joined with AND, but only when the field is still null. If the field
	 * was already created by another initializer or comparar call, the existing object is returned
	 * unchanged and no empty test is added. The first call among these methods fixes which kind of
	 * criterion the field holds.
	 */
	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO compararTipoDeDescuentoComercialPorVacioConAND() throws ExcepcionGeneral {
		if(tipoDeDescuentoComercial == null) {
			tipoDeDescuentoComercial = new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(this, "TipoDeDescuentoComercialDAO", "tipoDeDescuentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDescuentoComercialDAO", "tipoDeDescuentoComercial", OperadorLogico.AND));
		}
		return tipoDeDescuentoComercial;
	}
	/**
	 * Same as the AND form, but the empty test is joined with OR. The same rule holds: it only
	 * applies when the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO compararTipoDeDescuentoComercialPorVacioConOR() throws ExcepcionGeneral {
		if(tipoDeDescuentoComercial == null) {
			tipoDeDescuentoComercial = new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(this, "TipoDeDescuentoComercialDAO", "tipoDeDescuentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeDescuentoComercialDAO", "tipoDeDescuentoComercial", OperadorLogico.OR));
		}
		return tipoDeDescuentoComercial;
	}
	/**
	 * Attaches a non-empty test joined with AND, under the same only-when-null rule as the two
	 * methods before it.
	 */
	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO compararTipoDeDescuentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if(tipoDeDescuentoComercial == null) {
			tipoDeDescuentoComercial = new CriterioDeBusquedaDeTipoDeDescuentoComercialDAO(this, "TipoDeDescuentoComercialDAO", "tipoDeDescuentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeDescuentoComercialDAO", "tipoDeDescuentoComercial", OperadorLogico.AND));
		}
		return tipoDeDescuentoComercial;
	}

	/**
	 * The criterion is created with the attribute name codigo. As with every initializer here, a
	 * repeated call returns the existing instance.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(codigo == null) codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if(texto == null)
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		return texto;
	}

	/**
	 * Creates the nested monetary criterion under the name precioTotalDeReferencia with this
	 * object as parent. A later comparar... call on this field will then return this plain
	 * instance instead of adding an empty test.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioTotalDeReferenciaInicializado() {
		if(precioTotalDeReferencia == null)
			precioTotalDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioTotalDeReferencia");
		return precioTotalDeReferencia;
	}

	/**
	 * The empty and non-empty variants for the total reference price follow the same rule as those
	 * for the discount type: they take effect only when the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioTotalDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if(precioTotalDeReferencia == null) {
			precioTotalDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioTotalDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioTotalDeReferencia", OperadorLogico.AND));
		}
		return precioTotalDeReferencia;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioTotalDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if(precioTotalDeReferencia == null) {
			precioTotalDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioTotalDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioTotalDeReferencia", OperadorLogico.OR));
		}
		return precioTotalDeReferencia;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioTotalDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if(precioTotalDeReferencia == null) {
			precioTotalDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioTotalDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioTotalDeReferencia", OperadorLogico.AND));
		}
		return precioTotalDeReferencia;
	}
	public CriterioPuntualDeBusqueda getCantidadDeArticulosMinimosFacturadosInicializado(){
		if(cantidadDeArticulosMinimosFacturados == null) 
			cantidadDeArticulosMinimosFacturados = new CriterioPuntualDeBusquedaDeDouble("cantidadDeArticulosMinimosFacturados");
		return cantidadDeArticulosMinimosFacturados;
	}
	/**
	 * The alias is this criterion's query alias plus "_1". For example, a parent alias of d gives
	 * d_1, so the three sets of the same sale-element type get distinct aliases. The other nested
	 * criteria are built without an explicit alias.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto1Inicializado(){
		if(conjunto1 == null) 
			conjunto1 = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVenta", "conjunto1", this.getAliasDeConsulta() + "_1");
		return conjunto1;
	}
	public CriterioPuntualDeBusqueda getCantidadConjunto1Inicializado(){
		if(cantidadConjunto1 == null) 
			cantidadConjunto1 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto1");
		return cantidadConjunto1;
	}
	/**
	 * Creates the partial reference price of set 1 as a nested monetary criterion. The
	 * comparar...DelConjunto1 methods below return it as-is once it exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto1Inicializado() {
		if(precioParcialDeReferenciaDelConjunto1 == null)
			precioParcialDeReferenciaDelConjunto1 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto1");
		return precioParcialDeReferenciaDelConjunto1;
	}

	/**
	 * Attaches an empty test with AND only when the set 1 partial price has not been created yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto1PorVacioConAND() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto1 == null) {
			precioParcialDeReferenciaDelConjunto1 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto1", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto1", OperadorLogico.AND));
		}
		return precioParcialDeReferenciaDelConjunto1;
	}
	
	/**
	 * Attaches an empty test joined with OR only when the set 1 partial price field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto1PorVacioConOR() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto1 == null) {
			precioParcialDeReferenciaDelConjunto1 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto1", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto1", OperadorLogico.OR));
		}
		return precioParcialDeReferenciaDelConjunto1;
	}
	/**
	 * Attaches a non-empty test with AND, under the same first-call-wins rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto1PorNoVacioConAND() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto1 == null) {
			precioParcialDeReferenciaDelConjunto1 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto1", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto1", OperadorLogico.AND));
		}
		return precioParcialDeReferenciaDelConjunto1;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto2Inicializado(){
		if(conjunto2 == null) 
			conjunto2 = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVenta", "conjunto2", this.getAliasDeConsulta() + "_2");
		return conjunto2;
	}
	public CriterioPuntualDeBusqueda getCantidadConjunto2Inicializado(){
		if(cantidadConjunto2 == null) 
			cantidadConjunto2 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto2");
		return cantidadConjunto2;
	}
	/**
	 * Creates the partial reference price of set 2. The comparar...DelConjunto2 methods below
	 * apply only when this field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto2Inicializado() {
		if(precioParcialDeReferenciaDelConjunto2 == null)
			precioParcialDeReferenciaDelConjunto2 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto2");
		return precioParcialDeReferenciaDelConjunto2;
	}

	/**
	 * Attaches an empty test with AND only when the set 2 partial price field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto2PorVacioConAND() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto2 == null) {
			precioParcialDeReferenciaDelConjunto2 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto2", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto2", OperadorLogico.AND));
		}
		return precioParcialDeReferenciaDelConjunto2;
	}
	
	/**
	 * Attaches an empty test with OR only when the set 2 partial price field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto2PorVacioConOR() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto2 == null) {
			precioParcialDeReferenciaDelConjunto2 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto2", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto2", OperadorLogico.OR));
		}
		return precioParcialDeReferenciaDelConjunto2;
	}
	/**
	 * Attaches a non-empty test with AND only when the set 2 partial price field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto2PorNoVacioConAND() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto2 == null) {
			precioParcialDeReferenciaDelConjunto2 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto2", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto2", OperadorLogico.AND));
		}
		return precioParcialDeReferenciaDelConjunto2;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto3Inicializado(){
		if(conjunto3 == null) 
			conjunto3 = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVenta", "conjunto3", this.getAliasDeConsulta() + "_3");
		return conjunto3;
	}	
	public CriterioPuntualDeBusqueda getCantidadConjunto3Inicializado(){
		if(cantidadConjunto3 == null) 
			cantidadConjunto3 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto3");
		return cantidadConjunto3;
	}
	/**
	 * Creates the partial reference price of set 3. The comparar...DelConjunto3 methods below
	 * apply only when this field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto3Inicializado() {
		if(precioParcialDeReferenciaDelConjunto3 == null)
			precioParcialDeReferenciaDelConjunto3 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto3");
		return precioParcialDeReferenciaDelConjunto3;
	}

	/**
	 * Attaches an empty test with AND only when the set 3 partial price field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto3PorVacioConAND() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto3 == null) {
			precioParcialDeReferenciaDelConjunto3 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto3", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto3", OperadorLogico.AND));
		}
		return precioParcialDeReferenciaDelConjunto3;
	}
	
	/**
	 * Attaches an empty test with OR only when the set 3 partial price field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto3PorVacioConOR() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto3 == null) {
			precioParcialDeReferenciaDelConjunto3 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto3", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto3", OperadorLogico.OR));
		}
		return precioParcialDeReferenciaDelConjunto3;
	}
	/**
	 * Attaches a non-empty test with AND only when the set 3 partial price field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioParcialDeReferenciaDelConjunto3PorNoVacioConAND() throws ExcepcionGeneral {
		if(precioParcialDeReferenciaDelConjunto3 == null) {
			precioParcialDeReferenciaDelConjunto3 = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto3", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioParcialDeReferenciaDelConjunto3", OperadorLogico.AND));
		}
		return precioParcialDeReferenciaDelConjunto3;
	}	
	/**
	 * Creates the nested price-list criterion. Because it is of the exact declared class, it shows
	 * up among the entity attributes but not in the reinterpreted list.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioInicializado() {
		if(listaDePrecio == null) 
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio");
		return listaDePrecio;
	}
	/**
	 * Attaches an empty test with AND only when the price list field is still null.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConAND() throws ExcepcionGeneral {
		if(listaDePrecio == null) {
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecio", OperadorLogico.AND));
		}
		return listaDePrecio;
	}
	
	/**
	 * Attaches an empty test with OR only when the price list field is still null.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConOR() throws ExcepcionGeneral {
		if(listaDePrecio == null) {
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO", "listaDePrecio", OperadorLogico.OR));
		}
		return listaDePrecio;
	}
	/**
	 * Attaches a non-empty test with AND only when the price list field is still null.
	 */
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorNoVacioConAND() throws ExcepcionGeneral {
		if(listaDePrecio == null) {
			listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this, "ListaDePrecioDAO", "listaDePrecio", new CriterioDeBusquedaDAOPorNoVacio(this, "ListaDePrecioDAO", "listaDePrecio", OperadorLogico.AND));
		}
		return listaDePrecio;
	}	
	public CriterioPuntualDeBusqueda getPorcentajeDeReferenciaInicializado() {
		if(porcentajeDeReferencia == null) 
			porcentajeDeReferencia = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReferencia");
		return porcentajeDeReferencia;
	}
	/**
	 * Both date bounds are separate date criteria. Each applies only once it is created, so a
	 * search can give just a lower or just an upper bound.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if(fechaDesde == null) 
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(fechaHasta == null) 
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	/**
	 * Plain getters return the field without creating it, so they can return null. Use the
	 * ...Inicializado form when a non-null criterion is needed.
	 */
	public CriterioDeBusquedaDeTipoDeDescuentoComercialDAO getTipoDeDescuentoComercial() {
		return this.tipoDeDescuentoComercial;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return this.texto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioTotalDeReferencia() {
		return this.precioTotalDeReferencia;
	}	
	public CriterioPuntualDeBusqueda getCantidadDeArticulosMinimosFacturados(){
		return this.cantidadDeArticulosMinimosFacturados;
	}	
	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto1(){
		return this.conjunto1;
	}	
	public CriterioPuntualDeBusqueda getCantidadConjunto1(){
		return this.cantidadConjunto1;
	}	
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto1(){
		return this.precioParcialDeReferenciaDelConjunto1;
	}
	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto2(){
		return this.conjunto2;
	}	
	public CriterioPuntualDeBusqueda getCantidadConjunto2(){
		return this.cantidadConjunto2;
	}	
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto2(){
		return this.precioParcialDeReferenciaDelConjunto2;
	}
	public CriterioDeBusquedaDeElementoDeVentaDAO getConjunto3(){
		return this.conjunto3;
	}	
	public CriterioPuntualDeBusqueda getCantidadConjunto3(){
		return this.cantidadConjunto3;
	}	
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto3(){
		return this.precioParcialDeReferenciaDelConjunto3;
	}
	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecio(){
		return this.listaDePrecio;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeReferencia(){ return this.porcentajeDeReferencia; }
	
	public CriterioPuntualDeBusqueda getFechaDesde(){
		return this.fechaDesde;
	}	
	public CriterioPuntualDeBusqueda getFechaHasta(){
		return this.fechaHasta;
	}

	/**
	 * The setters replace the field outright, and the replacement counts as present in the lists
	 * from then on. Passing a subclass instance for a nested criterion makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTipoDeDescuentoComercial(CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterioDeBusquedaDAO) {
		this.tipoDeDescuentoComercial = criterioDeBusquedaDAO;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}

	public void setPrecioTotalDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.precioTotalDeReferencia = criterioDeBusquedaDAO;
	}
	
	public void setCantidadDeArticulosMinimosFacturados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadDeArticulosMinimosFacturados = criterioPuntualDeBusqueda;
	}	
	/**
	 * The replacement set criterion is used as given, so any alias it carries is not rewritten
	 * with the "_1" suffix.
	 */
	public void setConjunto1(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.conjunto1 = criterioDeBusquedaDAO;
	}	
	public void setCantidadConjunto1(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadConjunto1 = criterioPuntualDeBusqueda;
	}	
	public void setPrecioParcialDeReferenciaDelConjunto1(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.precioParcialDeReferenciaDelConjunto1 = criterioDeBusquedaDAO;
	}
	/**
	 * As with set 1, the alias of the replacement set criterion is not rewritten here.
	 */
	public void setConjunto2(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.conjunto2 = criterioDeBusquedaDAO;
	}	
	public void setCantidadConjunto2(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadConjunto2 = criterioPuntualDeBusqueda;
	}	
	public void setPrecioParcialDeReferenciaDelConjunto2(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.precioParcialDeReferenciaDelConjunto2 = criterioDeBusquedaDAO;
	}
	/**
	 * As with sets 1 and 2, the alias of the replacement set criterion is not rewritten here.
	 */
	public void setConjunto3(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.conjunto3 = criterioDeBusquedaDAO;
	}	
	public void setCantidadConjunto3(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadConjunto3 = criterioPuntualDeBusqueda;
	}	
	public void setPrecioParcialDeReferenciaDelConjunto3(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.precioParcialDeReferenciaDelConjunto3 = criterioDeBusquedaDAO;
	}	
	/**
	 * A subclass instance passed here is also reported in the reinterpreted list, while an exact
	 * CriterioDeBusquedaDeListaDePrecioDAO is not.
	 */
	public void setListaDePrecio(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO){
		this.listaDePrecio = criterioDeBusquedaDAO;
	}
	public void setPorcentajeDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.porcentajeDeReferencia = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Any CriterioPuntualDeBusqueda is accepted here, not only the date criterion the initializer
	 * creates.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaHasta = criterioPuntualDeBusqueda;
	}	
}
