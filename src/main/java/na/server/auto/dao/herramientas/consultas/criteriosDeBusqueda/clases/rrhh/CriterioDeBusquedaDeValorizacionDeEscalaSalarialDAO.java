/*
 * Builds a search criterion for salary-scale valuation entities, with one optional nested
 * criterion per attribute: union category, union zone, seniority, base salary, seniority
 * additional and zone additional. Constructors and the static buscarTodos factories set the result
 * limit and can add a logical-deletion filter or an id match. Each attribute field stays null
 * until an Inicializado getter, a comparar method or a setter fills it. The getAtributos* methods
 * and getCriterioDeBusquedaDAOReinterpretados add the attributes that are present to the lists
 * returned by the superclass. Attributes that were never touched are left out of those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The tiene* checks treat a null field as "not part of the search", so creating a nested
 * criterion, even an empty one, is what brings an attribute into the lists below.
 */
public class CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	// CATEGORIA SINDICAL DE RRHH
	private CriterioDeBusquedaDeCategoriaSindicalDAO categoriaSindical=null;
	// ZONA SINDICAL DE RRHH
	private CriterioDeBusquedaDeZonaSindicalDAO zonaSindical=null;
	// ANTIGUEDAD DE RRHH
	private CriterioPuntualDeBusqueda antiguedad=null;
	// SUELDO BASICO DE RRHH
	private CriterioDeBusquedaDeValorMonetarioDAO sueldoBasico=null;
	// ADICIONAL POR ANTIGUEDAD DE RRHH
	private CriterioDeBusquedaDeValorMonetarioDAO adicionalPorAntiguedad=null;
	// ADICIONAL POR ZONA DE RRHH
	private CriterioDeBusquedaDeValorMonetarioDAO adicionalPorZona=null;
	
	/**
	 * The result limit defaults to 500. This constructor chains through the one below, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	/**
	 * The filter flag defaults to true, so callers who want logically deleted rows too must use
	 * the three-argument form or buscarTodosConInactivos.
	 */
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	/**
	 * Registers the criterion under the entity name "ValorizacionDeEscalaSalarialDAO". When the
	 * flag is true, it adds a condition that the logical-deletion attribute equals NULL.
	 */
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"ValorizacionDeEscalaSalarialDAO");
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Single-entity lookup with a limit of 1. It chains through the paginator constructor, so a
	 * logically deleted entity with this id is not matched.
	 */
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both the local id and the server id, joined with AND, with a limit of 1. A null
	 * idDeEntidad fails with a NullPointerException when getId is called.
	 */
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors from here to the protected one build this criterion as a child of another
	 * criterion. None of them adds the logical-deletion filter, unlike the top-level constructors.
	 */
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super( criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,  nombreDeAtributo);
	}
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Does not throw ExcepcionGeneral and adds no filter. Only subclasses and this package can use
	 * it.
	 */
	protected CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	/**
	 * The limit is taken as given, and the logical-deletion filter is applied through the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	// todas las entidades
	public static CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as an unlimited result count, and inactive rows are still
		// excluded.
		return new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(Integer.MAX_VALUE);
	}
	// cantidad indicada de entidades
	public static CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited search when the request is null or carries no maximum. For
		// example, a request with a maximum of 20 gives buscarTodos(20).
		if ((datosDePeticionRPC!=null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else return buscarTodos();
	}
	// una entidad puntual
	public static CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the IDCompuestoDAO constructor, so both the id and the server id must match
		// and the limit is 1.
		return new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(id);
	}
	// cantidad indicada de entidades
	public static CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(cantidadMaxima);
	}
	// busca incluyendo anulados
	public static CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL comparison on the logical-deletion attribute, so logically
		// deleted rows are returned too, with no limit.
		return new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	/**
	 * Adds a nested criterion only when its runtime class is a subclass rather than the exact
	 * declared type. A sueldoBasico set through setSueldoBasico with a subclass instance is added.
	 * One created by getSueldoBasicoInicializado is not. Antiguedad is atomic and is never checked
	 * here. The list from the superclass is extended in place.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCategoriaSindical() && (!categoriaSindical.getClass().equals(CriterioDeBusquedaDeCategoriaSindicalDAO.class))) resultado.add(categoriaSindical);
		if (tieneZonaSindical() && (!zonaSindical.getClass().equals(CriterioDeBusquedaDeZonaSindicalDAO.class))) resultado.add(zonaSindical);
		if (tieneSueldoBasico() && (!sueldoBasico.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) resultado.add(sueldoBasico);
		if (tieneAdicionalPorAntiguedad() && (!adicionalPorAntiguedad.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) resultado.add(adicionalPorAntiguedad);
		if (tieneAdicionalPorZona() && (!adicionalPorZona.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) resultado.add(adicionalPorZona);
		return resultado;
	}
	/**
	 * No attribute of this entity is a collection, so the superclass list is returned unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	/**
	 * Adds every present entity-type attribute in a fixed order: category, zone, base salary,
	 * seniority additional, zone additional. Antiguedad is not an entity criterion and goes to
	 * getAtributosTipoAtomico instead.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCategoriaSindical()) resultado.add(categoriaSindical);
		if (tieneZonaSindical()) resultado.add(zonaSindical);
		if (tieneSueldoBasico()) resultado.add(sueldoBasico);
		if (tieneAdicionalPorAntiguedad()) resultado.add(adicionalPorAntiguedad);
		if (tieneAdicionalPorZona()) resultado.add(adicionalPorZona);
		return resultado;
	}
	/**
	 * Antiguedad is the only atomic attribute, added only if getAntiguedadInicializado or
	 * setAntiguedad has been called.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAntiguedad()) resultado.add(antiguedad);
		return resultado;
	}
	
	/**
	 * These presence checks drive all three list methods above, so a field set to null through a
	 * setter drops the attribute from the search.
	 */
	public boolean tieneCategoriaSindical() {
		return categoriaSindical!=null;
	}
	public boolean tieneZonaSindical() {
		return zonaSindical!=null;
	}
	public boolean tieneAntiguedad() {
		return antiguedad!=null;
	}
	public boolean tieneSueldoBasico() {
		return sueldoBasico!=null;
	}
	public boolean tieneAdicionalPorAntiguedad() {
		return adicionalPorAntiguedad!=null;
	}
	public boolean tieneAdicionalPorZona() {
		return adicionalPorZona!=null;
	}
	/**
	 * Created on first call with this criterion as parent, class name "CategoriaSindicalDAO" and
	 * attribute "categoriaSindical". Later calls return the same instance, so conditions added
	 * through it accumulate.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriaSindicalInicializado() {
		if (categoriaSindical==null){
			categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this,"CategoriaSindicalDAO","categoriaSindical");
		}
		return categoriaSindical;
	}
	
	/**
	 * The emptiness condition is attached only when the field is still null. If categoriaSindical
	 * was already created, say by getCategoriaSindicalInicializado, the existing criterion is
	 * returned unchanged and no emptiness condition is added. Call this before any other access to
	 * the attribute.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorVacioConAND() throws ExcepcionGeneral {
		if (categoriaSindical==null){
			categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this,"CategoriaSindicalDAO","categoriaSindical",new CriterioDeBusquedaDAOPorVacio(this,"CategoriaSindicalDAO","categoriaSindical",OperadorLogico.AND));
		}
		return categoriaSindical;
	}
	/**
	 * Same as the AND variant, but the emptiness condition is joined with OR. The same rule
	 * applies: it has no effect once the field exists.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorVacioConOR() throws ExcepcionGeneral {
		if (categoriaSindical==null){
			categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this,"CategoriaSindicalDAO","categoriaSindical",new CriterioDeBusquedaDAOPorVacio(this,"CategoriaSindicalDAO","categoriaSindical",OperadorLogico.OR));
		}
		return categoriaSindical;
	}
	/**
	 * Requires the category to be non-empty, joined with AND. There is no OR form of the non-empty
	 * comparison for any attribute in this class.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorNoVacioConAND() throws ExcepcionGeneral {
		if (categoriaSindical==null){
			categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this,"CategoriaSindicalDAO","categoriaSindical",new CriterioDeBusquedaDAOPorNoVacio(this,"CategoriaSindicalDAO","categoriaSindical",OperadorLogico.AND));
		}
		return categoriaSindical;
	}
	/**
	 * Lazily creates the zone criterion under "ZonaSindicalDAO" / "zonaSindical" and reuses it on
	 * later calls.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO getZonaSindicalInicializado() {
		if (zonaSindical==null){
			zonaSindical = new CriterioDeBusquedaDeZonaSindicalDAO(this,"ZonaSindicalDAO","zonaSindical");
		}
		return zonaSindical;
	}
	
	/**
	 * Attaches the zone emptiness condition only if the zone criterion does not exist yet.
	 * Otherwise it returns the existing one as is.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorVacioConAND() throws ExcepcionGeneral {
		if (zonaSindical==null){
			zonaSindical = new CriterioDeBusquedaDeZonaSindicalDAO(this,"ZonaSindicalDAO","zonaSindical",new CriterioDeBusquedaDAOPorVacio(this,"ZonaSindicalDAO","zonaSindical",OperadorLogico.AND));
		}
		return zonaSindical;
	}
	/**
	 * OR form of the zone emptiness check, with the same first-access-only rule.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorVacioConOR() throws ExcepcionGeneral {
		if (zonaSindical==null){
			zonaSindical = new CriterioDeBusquedaDeZonaSindicalDAO(this,"ZonaSindicalDAO","zonaSindical",new CriterioDeBusquedaDAOPorVacio(this,"ZonaSindicalDAO","zonaSindical",OperadorLogico.OR));
		}
		return zonaSindical;
	}
	/**
	 * Non-empty check on the zone, AND only. It is ignored if the zone criterion was already
	 * created.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorNoVacioConAND() throws ExcepcionGeneral {
		if (zonaSindical==null){
			zonaSindical = new CriterioDeBusquedaDeZonaSindicalDAO(this,"ZonaSindicalDAO","zonaSindical",new CriterioDeBusquedaDAOPorNoVacio(this,"ZonaSindicalDAO","zonaSindical",OperadorLogico.AND));
		}
		return zonaSindical;
	}
	/**
	 * Unlike the other attributes, seniority is a point criterion on a Double, built with just its
	 * attribute name and no parent link. That is why it has no emptiness variants and is listed as
	 * atomic.
	 */
	public CriterioPuntualDeBusqueda getAntiguedadInicializado() {
		if (antiguedad==null){
			antiguedad = new CriterioPuntualDeBusquedaDeDouble("antiguedad");
		}
		return antiguedad;
	}
	/**
	 * The three monetary attributes share the class name "ValorMonetarioDAO" and differ only in
	 * attribute name. Here the attribute is "sueldoBasico".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSueldoBasicoInicializado() {
		if (sueldoBasico==null){
			sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","sueldoBasico");
		}
		return sueldoBasico;
	}
	
	/**
	 * Attaches the base-salary emptiness condition with AND, only on first access to the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoBasicoPorVacioConAND() throws ExcepcionGeneral {
		if (sueldoBasico==null){
			sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","sueldoBasico",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","sueldoBasico",OperadorLogico.AND));
		}
		return sueldoBasico;
	}
	/**
	 * OR form of the base-salary emptiness check, with the same first-access-only rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoBasicoPorVacioConOR() throws ExcepcionGeneral {
		if (sueldoBasico==null){
			sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","sueldoBasico",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","sueldoBasico",OperadorLogico.OR));
		}
		return sueldoBasico;
	}
	/**
	 * Non-empty base-salary check, AND only. It returns the existing criterion untouched if one is
	 * already present.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoBasicoPorNoVacioConAND() throws ExcepcionGeneral {
		if (sueldoBasico==null){
			sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","sueldoBasico",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","sueldoBasico",OperadorLogico.AND));
		}
		return sueldoBasico;
	}
	/**
	 * Lazily creates the seniority additional under "ValorMonetarioDAO" /
	 * "adicionalPorAntiguedad".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalPorAntiguedadInicializado() {
		if (adicionalPorAntiguedad==null){
			adicionalPorAntiguedad = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","adicionalPorAntiguedad");
		}
		return adicionalPorAntiguedad;
	}
	
	/**
	 * Attaches the emptiness condition with AND, only while the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalPorAntiguedadPorVacioConAND() throws ExcepcionGeneral {
		if (adicionalPorAntiguedad==null){
			adicionalPorAntiguedad = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","adicionalPorAntiguedad",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","adicionalPorAntiguedad",OperadorLogico.AND));
		}
		return adicionalPorAntiguedad;
	}
	/**
	 * OR form of the emptiness check on the seniority additional.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalPorAntiguedadPorVacioConOR() throws ExcepcionGeneral {
		if (adicionalPorAntiguedad==null){
			adicionalPorAntiguedad = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","adicionalPorAntiguedad",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","adicionalPorAntiguedad",OperadorLogico.OR));
		}
		return adicionalPorAntiguedad;
	}
	/**
	 * Non-empty check on the seniority additional, AND only.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalPorAntiguedadPorNoVacioConAND() throws ExcepcionGeneral {
		if (adicionalPorAntiguedad==null){
			adicionalPorAntiguedad = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","adicionalPorAntiguedad",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","adicionalPorAntiguedad",OperadorLogico.AND));
		}
		return adicionalPorAntiguedad;
	}
	/**
	 * Lazily creates the zone additional under "ValorMonetarioDAO" / "adicionalPorZona".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalPorZonaInicializado() {
		if (adicionalPorZona==null){
			adicionalPorZona = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","adicionalPorZona");
		}
		return adicionalPorZona;
	}
	
	/**
	 * Attaches the emptiness condition with AND, only while the field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalPorZonaPorVacioConAND() throws ExcepcionGeneral {
		if (adicionalPorZona==null){
			adicionalPorZona = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","adicionalPorZona",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","adicionalPorZona",OperadorLogico.AND));
		}
		return adicionalPorZona;
	}
	/**
	 * OR form of the emptiness check on the zone additional.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalPorZonaPorVacioConOR() throws ExcepcionGeneral {
		if (adicionalPorZona==null){
			adicionalPorZona = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","adicionalPorZona",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","adicionalPorZona",OperadorLogico.OR));
		}
		return adicionalPorZona;
	}
	/**
	 * Non-empty check on the zone additional, AND only, applied only on first access.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalPorZonaPorNoVacioConAND() throws ExcepcionGeneral {
		if (adicionalPorZona==null){
			adicionalPorZona = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","adicionalPorZona",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","adicionalPorZona",OperadorLogico.AND));
		}
		return adicionalPorZona;
	}
	/**
	 * The plain getters never create anything and return null for attributes not in the search.
	 * Use the Inicializado form to add conditions.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriaSindical() {
		return categoriaSindical;
	}
	public CriterioDeBusquedaDeZonaSindicalDAO getZonaSindical() {
		return zonaSindical;
	}
	public CriterioPuntualDeBusqueda getAntiguedad() {
		return antiguedad;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getSueldoBasico() {
		return sueldoBasico;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalPorAntiguedad() {
		return adicionalPorAntiguedad;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalPorZona() {
		return adicionalPorZona;
	}
	/**
	 * Setters replace the field with no checks. A subclass instance placed here is also reported
	 * by getCriterioDeBusquedaDAOReinterpretados, and null removes the attribute from every list.
	 */
	public void setCategoriaSindical(CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO) {
		this.categoriaSindical = criterioDeBusquedaDAO;
	}
	public void setZonaSindical(CriterioDeBusquedaDeZonaSindicalDAO criterioDeBusquedaDAO) {
		this.zonaSindical = criterioDeBusquedaDAO;
	}
	/**
	 * Any CriterioPuntualDeBusqueda is accepted, not only the Double one that
	 * getAntiguedadInicializado creates.
	 */
	public void setAntiguedad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.antiguedad = criterioPuntualDeBusqueda;
	}
	public void setSueldoBasico(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.sueldoBasico = criterioDeBusquedaDAO;
	}
	public void setAdicionalPorAntiguedad(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.adicionalPorAntiguedad = criterioDeBusquedaDAO;
	}
	public void setAdicionalPorZona(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.adicionalPorZona = criterioDeBusquedaDAO;
	}
}
