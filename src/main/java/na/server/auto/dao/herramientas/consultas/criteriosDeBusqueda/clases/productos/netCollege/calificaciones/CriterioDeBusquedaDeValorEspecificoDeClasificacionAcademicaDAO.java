/*
 * Builds query criteria for the entity named "ValorEspecificoDeClasificacionAcademicaDAO", holding
 * eight optional per-attribute criteria (a name string, a double value, a text value and five
 * boolean flags). Constructors and the static buscarTodos factories set the paging state, may add
 * a filter keeping only rows whose logical-delete field is NULL, and may add equality filters on
 * the entity id. Callers obtain each attribute criterion through its get...Inicializado method,
 * which creates it on first use, and configure it. getAtributosTipoAtomico then hands the
 * superclass only the criteria that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * La <code>clase CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO</code> representa el criterio de busqueda de valor especifico de clasificacion academica dao.
 *  
 */

public class CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	
	// Atributos
	
	/* ******************************************* *
	 * Atributos correspondientes a otros atributos *
	 * ******************************************* */
	
	/** Posee el criterio de busqueda puntual de nombre del atributo seleccionado */
	private CriterioPuntualDeBusqueda nombre = null;
	/** Posee el criterio de busqueda puntual de valor del atributo seleccionado */
	private CriterioPuntualDeBusqueda valor = null;
	/** Posee el criterio de busqueda puntual de valorEnTexto del atributo seleccionado */
	private CriterioPuntualDeBusqueda valorEnTexto = null;
	/** Posee el criterio de busqueda puntual de ausente del atributo seleccionado */
	private CriterioPuntualDeBusqueda ausente = null;
	/** Posee el criterio de busqueda puntual de enProceso del atributo seleccionado */
	private CriterioPuntualDeBusqueda enProceso = null;
	/** Posee el criterio de busqueda puntual de enAprobado del atributo seleccionado */
	private CriterioPuntualDeBusqueda enAprobado = null;
	/** Posee el criterio de busqueda puntual de deUsoPuntual del atributo seleccionado */
	private CriterioPuntualDeBusqueda deUsoPuntual = null;
	/** Posee el criterio de busqueda puntual de desaprobado del atributo seleccionado */
	private CriterioPuntualDeBusqueda desaprobado = null;
	
	
	/* *************/
	/* Constructor */
	/* *************/
	
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionGeneral {
		// Default paging caps results at 500 on page 1 and goes through the one-argument
		// constructor, so the logical-delete filter is applied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true, so every constructor that chains here
		// excludes logically deleted rows unless it calls the three-argument form itself.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The superclass receives the paging state together with the entity's class name, which
		// every criterion of this instance then refers to.
		super(estadoDePaginador,"ValorEspecificoDeClasificacionAcademicaDAO");		
		if (incluirFiltroPorBajaLogica) {
			// Only when the flag is true does this add a condition that the logical-delete
			// attribute equals NULL; buscarTodosConInactivos passes false to skip it and include
			// deleted rows.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}	
	}	

	/**
	 * A single id can match at most one row, so paging is capped at 1; because this chains through
	 * the one-argument constructor, a logically deleted row with this id is not found.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id equality is joined with AND to the logical-delete condition already set up by the
		// chained constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches on both parts of the composite key, id and server id, each ANDed, with a cap of 1
	 * and the logical-delete filter. A null idDeEntidad throws NullPointerException at the first
	 * getId call.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Used when this criterion is a nested attribute of a parent criterion; no paging state or
	 * logical-delete filter is set here, and unlike the paged constructors it declares no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	/**
	 * Nested form without an instantiated class name; like the other parent-based constructors it
	 * adds no logical-delete filter.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	/**
	 * Nested form with neither alias nor instantiated class name, delegating directly to the
	 * matching superclass constructor.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	/**
	 * Nested form that also passes a general entity criterion to the superclass.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass supply its own class name in place of this entity's; it skips the
	 * logical-delete filter.
	 */
	protected CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * Constructor, el que recibe la cantidad de resultados maximos dejando el limite en uno(1-enesimo)
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example a cap of 20 gives EstadoDePaginador(20, 1) and still applies the
		// logical-delete filter through the chained constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/* ******************* *
	 * Métodos estáticos   *
	 * ******************* */
	
	public static CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded, while
		// logically deleted rows stay excluded.
		return new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the unbounded search; a request with
		// a cap of 50 yields buscarTodos(50).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this finds at most one row, the one whose id and server id both match.
	 */
	public static CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(id);
	}
	
	public static CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
			// Delegates to the int constructor, so the cap applies to page 1 with the
			// logical-delete filter.
			return new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the NULL check on the logical-delete attribute, so both active
		// and logically deleted rows are returned, without a cap.
		return new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	
	/* ********************** *
	 * Sobrescrituras         *
	 * ********************** */
	 
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity adds no reinterpreted criteria of its own, so the superclass list is
		// returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-typed attributes are declared here, so the superclass list passes through.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity-typed attributes are declared here, so the superclass list passes through.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list the superclass returns, so that list must be mutable. Only criteria
		// that exist are added, always in the fixed order below; e.g. if only getValorInicializado
		// and getAusenteInicializado were called, valor then ausente are appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombre()) {
			resultado.add(nombre);	
		}
		if(this.tieneValor()) {
			resultado.add(valor);	
		}
		if(this.tieneValorEnTexto()) {
			resultado.add(valorEnTexto);	
		}
		if(this.tieneAusente()) {
			resultado.add(ausente);	
		}
		if(this.tieneEnProceso()) {
			resultado.add(enProceso);	
		}
		if(this.tieneEnAprobado()) {
			resultado.add(enAprobado);	
		}
		if(this.tieneDeUsoPuntual()) {
			resultado.add(deUsoPuntual);	
		}
		if(this.tieneDesaprobado()) {
			resultado.add(desaprobado);	
		}
		return resultado;
	}
	
	/* ****************************************** *
	 *  Tiene (verifican si existe el criterio)   *
	 * ****************************************** */
	 
	public boolean tieneNombre() {
		// True only after getNombreInicializado or setNombre with a non-null value; the same rule
		// holds for every tiene method below.
		return nombre != null;
	}
	public boolean tieneValor() {
		return valor != null;
	}
	public boolean tieneValorEnTexto() {
		return valorEnTexto != null;
	}
	public boolean tieneAusente() {
		return ausente != null;
	}
	public boolean tieneEnProceso() {
		return enProceso != null;
	}
	public boolean tieneEnAprobado() {
		return enAprobado != null;
	}
	public boolean tieneDeUsoPuntual() {
		return deUsoPuntual != null;
	}
	public boolean tieneDesaprobado() {
		return desaprobado != null;
	}
	
	/* ****************************************** *
	 *  Inicializados (crean si no existe)        *
	 * ****************************************** */
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
			if(nombre == null) {
				// Created once and reused, so repeated calls configure the same object; the string
				// is the attribute name the criterion is built with.
				nombre = new CriterioPuntualDeBusquedaDeString("nombre");
			}
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getValorInicializado() {
			if(valor == null) {
				// The value criterion is double-typed, unlike the string name and text criteria.
				valor = new CriterioPuntualDeBusquedaDeDouble("valor");
			}
		return valor;
	}
	
	public CriterioPuntualDeBusqueda getValorEnTextoInicializado() {
			if(valorEnTexto == null) {
				// Text form of the value, kept as a string criterion separate from the numeric
				// one.
				valorEnTexto = new CriterioPuntualDeBusquedaDeString("valorEnTexto");
			}
		return valorEnTexto;
	}
	
	public CriterioPuntualDeBusqueda getAusenteInicializado() {
			if(ausente == null) {
				// ausente and the three flags after it (enProceso, enAprobado, deUsoPuntual) plus
				// desaprobado are boolean criteria built the same lazy way.
				ausente = new CriterioPuntualDeBusquedaDeBoolean("ausente");
			}
		return ausente;
	}
	
	public CriterioPuntualDeBusqueda getEnProcesoInicializado() {
			if(enProceso == null) {
				// Lazily created boolean criterion; once it exists, getAtributosTipoAtomico
				// includes it.
				enProceso = new CriterioPuntualDeBusquedaDeBoolean("enProceso");
			}
		return enProceso;
	}
	
	public CriterioPuntualDeBusqueda getEnAprobadoInicializado() {
			if(enAprobado == null) {
				// Same lazy creation; later calls return the instance already configured.
				enAprobado = new CriterioPuntualDeBusquedaDeBoolean("enAprobado");
			}
		return enAprobado;
	}
	
	public CriterioPuntualDeBusqueda getDeUsoPuntualInicializado() {
			if(deUsoPuntual == null) {
				// Same lazy creation as the other boolean flags.
				deUsoPuntual = new CriterioPuntualDeBusquedaDeBoolean("deUsoPuntual");
			}
		return deUsoPuntual;
	}
	
	public CriterioPuntualDeBusqueda getDesaprobadoInicializado() {
			if(desaprobado == null) {
				// Last of the lazily created criteria; getAtributosTipoAtomico appends it last.
				desaprobado = new CriterioPuntualDeBusquedaDeBoolean("desaprobado");
			}
		return desaprobado;
	}
	
	/* ******************************* *
	 * Getters y setters de criterios  *
	 * ******************************* */
	
	public CriterioPuntualDeBusqueda getNombre() {
		// Plain getters return null when the criterion was never created, unlike the Inicializado
		// methods.
		return nombre;
	}
	public CriterioPuntualDeBusqueda getValor() {
		return valor;
	}
	public CriterioPuntualDeBusqueda getValorEnTexto() {
		return valorEnTexto;
	}
	public CriterioPuntualDeBusqueda getAusente() {
		return ausente;
	}
	public CriterioPuntualDeBusqueda getEnProceso() {
		return enProceso;
	}
	public CriterioPuntualDeBusqueda getEnAprobado() {
		return enAprobado;
	}
	public CriterioPuntualDeBusqueda getDeUsoPuntual() {
		return deUsoPuntual;
	}
	public CriterioPuntualDeBusqueda getDesaprobado() {
		return desaprobado;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the criterion from getAtributosTipoAtomico, since tieneNombre then
		// returns false; the other setters behave the same.
		this.nombre =criterioPuntualDeBusqueda;
	}
	public void setValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.valor =criterioPuntualDeBusqueda;
	}
	public void setValorEnTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.valorEnTexto =criterioPuntualDeBusqueda;
	}
	public void setAusente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ausente =criterioPuntualDeBusqueda;
	}
	public void setEnProceso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enProceso =criterioPuntualDeBusqueda;
	}
	public void setEnAprobado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enAprobado =criterioPuntualDeBusqueda;
	}
	public void setDeUsoPuntual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.deUsoPuntual =criterioPuntualDeBusqueda;
	}
	public void setDesaprobado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.desaprobado =criterioPuntualDeBusqueda;
	}
}
