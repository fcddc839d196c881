/*
 * Builds the query criteria for security-level groups and holds one optional criterion for each of
 * eight attributes: two strings, four doubles and two booleans. Each attribute criterion stays
 * null until its lazy "Inicializado" getter or its setter supplies one, and
 * getAtributosTipoAtomico adds only the non-null ones to the list it inherits. The constructors
 * choose the paginator and whether to filter by logical deletion, and the id-based ones also add
 * AND equality on the key. The static buscarTodos factories wrap these constructors so callers
 * need not build a paginator themselves.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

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

/***********************************************
 * 
 * Criterios de consulta de grupos de niveles de seguridad con filtros comparativos y paginadores.
 *  
 **********************************************/
public class CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

		/**
		 * A null field means that attribute is not filtered at all; the tiene* methods and
		 * getAtributosTipoAtomico rely on exactly this null check.
		 */
		private CriterioPuntualDeBusqueda nombre						= null;
		private CriterioPuntualDeBusqueda clase							= null;
		/**
		 * These four level criteria are built as double criteria by their Inicializado getters, so
		 * comparisons on them are numeric.
		 */
		private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaHabilitante	= null;
		private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraHabilitante	= null;
		private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaPorDefecto	= null;
		private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraPorDefecto	= null;
		/**
		 * This field and the next are built as boolean criteria.
		 */
		private CriterioPuntualDeBusqueda puedeCrear						= null;
		private CriterioPuntualDeBusqueda puedeEliminar						= null;

		 
		/**
		 * The first paginator argument is the maximum result count, as the int constructor below
		 * shows, so the default limit is 500 results. Every paginator built in this class passes 1
		 * as its second argument.
		 */
		public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionGeneral { 
			this(new EstadoDePaginador(500, 1)); 
		}
		
		/**
		 * Delegates with the logical-deletion filter turned on, so any caller that only supplies a
		 * paginator gets that filter.
		 */
		public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { 
			this(estadoDePaginador, true); 
		}

		/**
		 * The fixed name "GrupoDeNivelDeSeguridadDAO" is the instantiated class name handed to the
		 * superclass. Subclasses that need a different name must use the protected constructor
		 * instead.
		 */
		public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral { 
			super(estadoDePaginador, "GrupoDeNivelDeSeguridadDAO");

			// When the flag is true, the logical-deletion attribute is required to equal NULL,
			// which leaves out rows marked as deleted. buscarTodosConInactivos is the only caller
			// here that passes false.
			if (incluirFiltroPorBajaLogica)
				getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			
		}
		
		/**
		 * The chain goes through the paginator constructor with the flag set to true, so a
		 * logically deleted record is not found by its id. The limit is 1 because at most one
		 * record is expected.
		 */
		public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(Long idDeEntidad) throws ExcepcionGeneral { 
			this(new EstadoDePaginador(1,1));
			
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		}

		/**
		 * The criterion matches only when both parts of the composite key match, since both
		 * equalities are joined with AND. A null idDeEntidad throws a NullPointerException at
		 * getId().
		 */
		public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral { 
			this(new EstadoDePaginador(1,1));
			
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		}
		 
		/***********************************************
		 * Constructores sin paginador ni soporte para bajas lógicas.
		 **********************************************/
	    public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
	    	// Nested constructors forward their arguments unchanged, so this criterion works as an
	    	// attribute of the parent criterion and not as a top-level query.
	    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	    }
	    public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
	    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	    }
	    public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
	    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	    }
	    public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
	    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	    }
	    
		/***********************************************
		 * Constructor con paginador para subclases, sin filtro por bajas lógicas.
		 **********************************************/
	    
		protected CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador_, String nombreDeClaseInstanciada_){ 
			// The name given here takes the place of "GrupoDeNivelDeSeguridadDAO". The chain skips
			// the constructor that adds the deletion filter, so none is added here.
			super(estadoDePaginador_, nombreDeClaseInstanciada_);
		}

		/**
		 * Uses the given number as the maximum result count on page 1, and the logical-deletion
		 * filter stays on through the constructor chain.
		 */
		public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
			this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		}
		
		/***********************************************
		 * Métodos estáticos que simulan cierta funcionalidad útil.  
		 **********************************************/
		/**
		 * @return un criterio de búsqueda que devuelve todos los registros sin paginación.
		 * @throws ExcepcionGeneral 
		 */
		public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodos() throws ExcepcionGeneral { 
			// Integer.MAX_VALUE works as an unbounded limit. Inactive rows are still excluded,
			// because this path keeps the logical-deletion filter.
			return new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(Integer.MAX_VALUE);
		}
		/**
		 * @param datosDePeticionRPC con datos de paginación.
		 * @return un criterio de búsqueda que devuelve todos los registros (posiblemente con paginación).
		 * @throws ExcepcionGeneral 
		 */
		public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
			// A null request, or a request with no maximum, falls back to the unbounded version.
			// For example, a request with a maximum of 20 calls buscarTodos(20), which builds a
			// paginator of (20, 1).
			if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			else
				return buscarTodos();
		}
		/**
		 * @param id con datos de llave primaria.
		 * @return un criterio de búsqueda que devuelve el registro con el id indicado.
		 * @throws ExcepcionGeneral 
		 */
		public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
			// Despite the name, the result matches a single record by both id and server id,
			// limited to 1 result and with the logical-deletion filter on.
			return new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(id);
		}
		/**
		 * @param cantidadMaxima resultados que se desean obtener.
		 * @return un criterio de búsqueda que devuelve todos los registros limitados a una cantidad máxima.
		 * @throws ExcepcionGeneral 
		 */
		public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
			// The filter on logical deletion stays active; only the limit changes.
			return new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(cantidadMaxima);
		}
		/**
		 * @return un criterio de búsqueda que devuelve todos los registros incluyendo inactivos.
		 * @throws ExcepcionGeneral 
		 */
		public static CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO buscarTodosConInactivos() throws ExcepcionGeneral{
			// This factory alone passes false, so it matches every row, both active and logically
			// deleted, with no practical limit.
			return new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		}
		
	    @Override
		public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
	    	// Returns the inherited list unchanged; this entity adds no reinterpreted criteria of
	    	// its own.
	    	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
			return resultado;	
		}
	    	
	    @Override
		public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
	    	// Returns the inherited list unchanged; no collection attributes are declared here.
	    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
			return resultado;	
		}

	    @Override
		public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
	    	// Returns the inherited list unchanged; no entity-valued attributes are declared here.
	    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
			return resultado;	
		}
	    
	    @Override
	    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
	    	// Appends to the list returned by the superclass, always in the same order, and skips
	    	// attributes that were never created. For example, if only getNombreInicializado and
	    	// getPuedeCrearInicializado were called, nombre and then puedeCrear come after the
	    	// inherited entries.
	    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    	
	    	if (tieneNombre())
	    		resultado.add(nombre);
	    	if (tieneClase())
	    		resultado.add(clase);
	    	if (tieneNivelDeSeguridadDeLecturaHabilitante())
	    		resultado.add(nivelDeSeguridadDeLecturaHabilitante);
	    	if (tieneNivelDeSeguridadDeEscrituraHabilitante())
	    		resultado.add(nivelDeSeguridadDeEscrituraHabilitante);
	    	if (tieneNivelDeSeguridadDeLecturaPorDefecto())
	    		resultado.add(nivelDeSeguridadDeLecturaPorDefecto);
	    	if (tieneNivelDeSeguridadDeEscrituraPorDefecto())
	    		resultado.add(nivelDeSeguridadDeEscrituraPorDefecto);
	    	if (tienePuedeCrear())
	    		resultado.add(puedeCrear);
	    	if (tienePuedeEliminar())
	    		resultado.add(puedeEliminar);
	    
			return resultado;	
	    }
	    
		/***********************************************
		 * Preguntas por atributos atomicos cargados.
		 **********************************************/
	    
		public boolean tieneNombre(){ 
			// These checks report only whether a criterion object exists, not whether any
			// comparison was set on it. Calling an Inicializado getter is enough to make its check
			// true.
			return nombre != null; 
		}
		public boolean tieneClase(){ 
			return clase != null; 
		}
		public boolean tieneNivelDeSeguridadDeLecturaHabilitante(){ 
			return nivelDeSeguridadDeLecturaHabilitante != null; 
		}
		public boolean tieneNivelDeSeguridadDeEscrituraHabilitante(){ 
			return nivelDeSeguridadDeEscrituraHabilitante != null; 
		}
		public boolean tieneNivelDeSeguridadDeLecturaPorDefecto(){ 
			return nivelDeSeguridadDeLecturaPorDefecto != null; 
		}
		public boolean tieneNivelDeSeguridadDeEscrituraPorDefecto(){ 
			return nivelDeSeguridadDeEscrituraPorDefecto != null; 
		}
		public boolean tienePuedeCrear(){ 
			return puedeCrear != null; 
		}
		public boolean tienePuedeEliminar(){ 
			return puedeEliminar != null; 
		}
		
		/***********************************************
		 * Getters que crean el objeto si es que aún no fue creado.
		 **********************************************/

		public CriterioPuntualDeBusqueda getNombreInicializado() {
			// Created lazily, only on first use. Later calls return the same object, so settings
			// made through an earlier reference still apply to the query.
			if (nombre == null)
				nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		
			return nombre;
		}
		public CriterioPuntualDeBusqueda getClaseInicializado() {
			if (clase == null)
				clase = new CriterioPuntualDeBusquedaDeString("clase");
		
			return clase;
		}
		public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitanteInicializado() {
			// Built as a double criterion, the same as the other three level attributes.
			if (nivelDeSeguridadDeLecturaHabilitante == null)
				nivelDeSeguridadDeLecturaHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaHabilitante");
		
			return nivelDeSeguridadDeLecturaHabilitante;
		}
		public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitanteInicializado() {
			if (nivelDeSeguridadDeEscrituraHabilitante == null)
				nivelDeSeguridadDeEscrituraHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraHabilitante");
		
			return nivelDeSeguridadDeEscrituraHabilitante;
		}
		public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaPorDefectoInicializado() {
			if (nivelDeSeguridadDeLecturaPorDefecto == null)
				nivelDeSeguridadDeLecturaPorDefecto = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaPorDefecto");
		
			return nivelDeSeguridadDeLecturaPorDefecto;
		}
		public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraPorDefectoInicializado() {
			if (nivelDeSeguridadDeEscrituraPorDefecto == null)
				nivelDeSeguridadDeEscrituraPorDefecto = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraPorDefecto");
		
			return nivelDeSeguridadDeEscrituraPorDefecto;
		}
		public CriterioPuntualDeBusqueda getPuedeCrearInicializado() {
			// Built as a boolean criterion, the same as puedeEliminar.
			if (puedeCrear == null)
				puedeCrear = new CriterioPuntualDeBusquedaDeBoolean("puedeCrear");
		
			return puedeCrear;
		}
		public CriterioPuntualDeBusqueda getPuedeEliminarInicializado() {
			if (puedeEliminar == null)
				puedeEliminar = new CriterioPuntualDeBusquedaDeBoolean("puedeEliminar");
		
			return puedeEliminar;
		}
		
		/***********************************************
		 * Getters básicos que devuelven el objeto y pueden devolver null.
		 **********************************************/
	    
		public CriterioPuntualDeBusqueda getNombre() { return nombre; }
		/**
		 * These plain getters return null for attributes that were never created, so callers
		 * should check with tiene* first or use the Inicializado version.
		 */
		public CriterioPuntualDeBusqueda getClase() { return clase; }
		public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitante() { return nivelDeSeguridadDeLecturaHabilitante; }
		public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitante() { return nivelDeSeguridadDeEscrituraHabilitante; }
		public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaPorDefecto() { return nivelDeSeguridadDeLecturaPorDefecto; }
		public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraPorDefecto() { return nivelDeSeguridadDeEscrituraPorDefecto; }
		public CriterioPuntualDeBusqueda getPuedeCrear() { return puedeCrear; }
		public CriterioPuntualDeBusqueda getPuedeEliminar() { return puedeEliminar; }
		
		/***********************************************
		 * Setters. Sólo configuran el atributo a un objeto previamente creado.
		 **********************************************/
	    
		public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombre = criterioPuntualDeBusqueda; }
		/**
		 * Setters replace the current criterion outright. Passing null drops the filter on that
		 * attribute, because tiene* and getAtributosTipoAtomico skip null fields.
		 */
		public void setClase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.clase = criterioPuntualDeBusqueda; }
		public void setNivelDeSeguridadDeLecturaHabilitante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nivelDeSeguridadDeLecturaHabilitante = criterioPuntualDeBusqueda; }
		public void setNivelDeSeguridadDeEscrituraHabilitante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nivelDeSeguridadDeEscrituraHabilitante = criterioPuntualDeBusqueda; }
		public void setNivelDeSeguridadDeLecturaPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nivelDeSeguridadDeLecturaPorDefecto = criterioPuntualDeBusqueda; }
		public void setNivelDeSeguridadDeEscrituraPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nivelDeSeguridadDeEscrituraPorDefecto = criterioPuntualDeBusqueda; }
		public void setPuedeCrear(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.puedeCrear = criterioPuntualDeBusqueda; }
		public void setPuedeEliminar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.puedeEliminar = criterioPuntualDeBusqueda; }
		
		
}
