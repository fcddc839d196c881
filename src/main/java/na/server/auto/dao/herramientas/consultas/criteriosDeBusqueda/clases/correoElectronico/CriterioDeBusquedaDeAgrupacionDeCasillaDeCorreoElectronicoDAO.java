/*
 * Builds a search criterion for agrupaciones de casilla de correo electronico on top of the
 * persistent-entity criterion base class, passing "AgrupacionDeCasillaDeCorreoElectronicoDAO" to
 * the superclass as the entity name. The constructors and the static buscarTodos factories set the
 * result limit, an optional filter requiring a NULL baja-logica value, and optional id filters.
 * The criteria for nombre, descripcion and the casillas collection stay null until their
 * Inicializado getter or a setter assigns them. The getAtributosTipo overrides append only the
 * assigned ones to the lists the base class builds, so only touched properties reach the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * EL "ROMPECABEZAS" <BR>
 * Se completa con la integracion entre el Framework y las propiedades propias de una AgrupacionDeCasillaDeCorreoElectronico
 */
public class CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * PROPIEDADES
	 * Los atributos se instancian "por demanda"
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each property criterion stays null until it is needed; null means the property adds no
	 * condition.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Nested criterion over the related CasillaDeCorreoElectronico entities; the framework
	 * receives it through getAtributosTipoColeccion, not through the atomic list.
	 */
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO casillasDeCorreoElectronico = null;
	
	/**
	 * CONSTRUCTORES BASICOS 
	 */
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// Uses a default maximum of 500 results and chains through the one-argument constructor,
		// so the baja-logica filter is applied.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing false leaves out the baja-logica filter, which is how buscarTodosConInactivos
	 * returns records whatever their baja-logica value.
	 */
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeCasillaDeCorreoElectronicoDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Requires the baja-logica value to be NULL, so by default only records without a
			// logical deletion match.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * CONSTRUCTOR PARA POSIBLES IDENTIFICADORES UNICOS DE BASE DE DATOS EN CLASES ENTIDAD  
	 */
	
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result is enough for a lookup by id, and this chain still applies the baja-logica
		// NULL filter, so a logically deleted record is not found by id either.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// idDeEntidad must be non-null because getId() is called on it directly; id and
		// idDeServidor are ANDed, so a match needs both values of the pair.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * RESTO DE LOS CONSTRUCTORES 
	 */
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-based constructors attach this criterion under a parent criterion with an
		// attribute name and alias; they take no paginador and add no baja-logica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Protected so a subclass can pass its own class name; unlike the public basic
		// constructors it adds no baja-logica filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given number becomes the paginador's first argument, the maximum result count, and
		// the baja-logica filter is still applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * METODOS DE CLASE PARA AGILIZAR LAS CONSULTAS MAS COMUNES 
	 */
	public static CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the maximum leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos(); a
		// request with a maximum of 20 yields a criterion limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this returns an id lookup limited to one result.
		return new CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(id);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and built with incluirFiltroPorBajaLogica false, so logically deleted records
		// are included.
		return new CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Insercion del atributo en la jerarquia de clases del Framework de CriteriosDeBusqueda
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		//Como no hereda de Persona no hay ningun criterio que re-interpretar
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Only a casillas criterion created by getCasillasDeCorreoElectronicoInicializado or the
		// setter is reported; setting it to null removes it from the query.
		if (tieneCasillasDeCorreoElectronico()){
			resultado.add(casillasDeCorreoElectronico);
		}		
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Each atomic property is appended only once assigned, after the inherited ones and in the
		// order nombre then descripcion.
		if (tieneNombre()){
			resultado.add(nombre);
		}
		if (tieneDescripcion()){
			resultado.add(descripcion);
		}
		
		return resultado;
	}
	
	/** GETTERS BOOLEANOS **/
	public boolean tieneNombre(){
		return nombre != null;
	}
	
	public boolean tieneDescripcion(){
		return descripcion != null;
	}	
	
	public boolean tieneCasillasDeCorreoElectronico() {
		return casillasDeCorreoElectronico != null;
	}
	
	/** GETTERS DE CRITERIOS A INSTANCIAR POR DEMANDA **/
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created on the first call and reused afterwards, so later calls configure the same
		// criterion; calling this getter is what puts nombre into getAtributosTipoAtomico.
		if (nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null){
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}	
	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillasDeCorreoElectronicoInicializado() {
		if (casillasDeCorreoElectronico == null){
			// The nested criterion gets this criterion as its parent and an alias derived from
			// this one's query alias, so an alias "a" gives "a_1".
			casillasDeCorreoElectronico = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronico", "casillasDeCorreoElectronico", getAliasDeConsulta() +"_1");
		}
		return casillasDeCorreoElectronico;
	}	

	/** GETTERS NULOS **/
	public CriterioPuntualDeBusqueda getNombre() {
		// Unlike the Inicializado getters, this returns null when the criterion was never assigned
		// and never creates one.
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getCasillasDeCorreoElectronico() {
		return casillasDeCorreoElectronico;
	}

	/** SETTERS NULOS **/
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the criterion; passing null removes nombre from the atomic attribute list.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setCasillasDeCorreoElectronico(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		this.casillasDeCorreoElectronico = criterioDeBusquedaDAO;
	}	
}
