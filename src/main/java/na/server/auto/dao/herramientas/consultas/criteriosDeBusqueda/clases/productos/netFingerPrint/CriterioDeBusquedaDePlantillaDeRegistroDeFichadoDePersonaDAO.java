/*
 * Builds a query criterion for the PlantillaDeRegistroDeFichadoDePersonaDAO entity. Callers get an
 * instance from a constructor or a buscarTodos factory, then switch on per-attribute conditions
 * through the get...Inicializado methods, which create each criterion lazily and keep it in a
 * field. The overridden getAtributos... and getCriterioDeBusquedaDAOReinterpretados methods extend
 * the superclass lists with whichever of the codigo, fechaDeRegistro and empleado criteria exist,
 * so a criterion left null plays no part in the query. Top-level constructors route through the
 * paginator constructor, which by default adds a condition that the logical-deletion field equals
 * NULL; constructors taking a parent criterion skip that step.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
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

public class CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/** Criterios de busqueda de atributos atomicos */
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Date-typed criterion; like codigo it stays null, and so out of getAtributosTipoAtomico,
	 * until its initialiser or setter fills it.
	 */
	private CriterioPuntualDeBusqueda fechaDeRegistro = null;

	/** Criterios de busqueda de atributos de tipo entidad */
	private CriterioDeBusquedaDeEmpleadoDAO empleado = null;

	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		// Defaults to at most 500 results, since the first EstadoDePaginador argument is the
		// result limit, as the int constructor shows; the chain then passes through the
		// constructor that adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Always enables the logical-deletion filter; within this class only
		// buscarTodosConInactivos passes false to the two-argument form.
		this(estadoDePaginador, true);
	}

	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PlantillaDeRegistroDeFichadoDePersonaDAO");
		// When enabled, compares the logical-deletion field to NULL, so rows carrying a deletion
		// mark are left out; with false, inactive rows stay in the result.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limits the search to one result but still goes through the default chain, so a lookup by
		// id also excludes logically deleted rows.
		this(new EstadoDePaginador(1, 1));
		
		// Adds id = idDeEntidad joined with AND on the lazily created composite-id criterion.
		this.getIdCompuestoInicializado().getIdInicializado()
        	.iniciarConAND().compararPorIgual(idDeEntidad);  
	}
	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite key; a null idDeEntidad throws NullPointerException
		// at getId.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado()
        	.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both conditions join with AND, so a row must match the pair, e.g. id 7 on server 2 and
		// not id 7 on another server.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
        	.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());    
	}
	
	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors pass the parent, class and attribute names straight to the
		// superclass and add no logical-deletion filter, unlike the top-level ones.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/** Ctor */
	protected CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Also skips the logical-deletion filter, and lets the caller choose the entity class name
		// instead of the fixed one.
		super(estadoDePaginador, nombreDeClase);
	}

	/** Ctor */
	public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(int cantidadMaximaDeResultados) 
		throws ExcepcionGeneral {
		// Any limit is wrapped the same way, e.g. 20 gives EstadoDePaginador(20, 1) plus the
		// logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** Fabrica metodos para buscar todos sin limite de cantidad.
	 */

	static public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO buscarTodos() 
		throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no practical limit on the number of results.
		return new CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(Integer.MAX_VALUE);
	}

	static public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
		throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search; otherwise
		// the request's maximum, converted by intValue, becomes the limit.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/** Fabrica methodo para buscar registro con id 
	 */
	static public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO buscarTodos(IDCompuestoDAO id) 
		throws ExcepcionGeneral {
		// Despite the name, builds the single-result lookup by composite id.
		return new CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(id);
	}

	static public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO buscarTodos(
			int cantidadMaxima) 
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(cantidadMaxima);
	}

	/** Fabrica metodos para buscar todos sin limite de cantidad, INCLUYENDO los inactivos (baja lógica). 
	 */

	static public CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO buscarTodosConInactivos() 
		throws ExcepcionGeneral {
		// Same unlimited limit as buscarTodos, but false means no logical-deletion condition is
		// added.
		return new CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false /* incluirFiltroPorBajaLogica */);
	}

	/** Obtencion de criterios de busqueda de atributos */

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The employee criterion is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeEmpleadoDAO; an instance of exactly that class, as the lazy
		// initialisers create, is not listed here.
		if (this.tieneEmpleado() && !this.empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) {
			resultado.add(this.empleado);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes here; the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpretation list, any non-null employee criterion counts as an entity
		// attribute, whatever its class.
		if (this.tieneEmpleado()) {
			resultado.add(this.empleado);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends only existing criteria, codigo before fechaDeRegistro.
		if (this.tieneCodigo()) {
			resultado.add(this.codigo);
		}
		if (this.tieneFechaDeRegistro()) {
			resultado.add(this.fechaDeRegistro);
		}

		return resultado;
	}

	/** Verificacion de criterios para atributos */

	/* Atributos atomicos */

	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneFechaDeRegistro() {
		return this.fechaDeRegistro != null;
	}

	/* Atributos tipo entidad */

	public boolean tieneEmpleado() {
		return this.empleado != null;
	}

	/** Casteo (como instanceof solo que no es necesario empaquetar) */

	/* Para jerarquias de entidades */

	@Override
	public boolean esCriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO() {
		// Exact class comparison: a subclass of the named class yields false.
		return this.getClass().equals(CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO.class);
	}

	/** Inicializador funcional de criterios de busqueda */

	/* Atributos atomicos */

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Created on the first call and reused afterwards, so conditions set through repeated
		// calls accumulate on one object.
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getFechaDeRegistroInicializado() {
		if (fechaDeRegistro == null) {
			fechaDeRegistro = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistro");
		}
		return fechaDeRegistro;
	}

	/* Atributos de tipo entidad */

	/** Por atributo de tipo entidad*/

	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
		if (empleado == null) {
			// The nested employee criterion gets this instance as parent, with class EmpleadoDAO
			// and attribute empleado.
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
		}
		return empleado;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND()
	throws ExcepcionGeneral {
		// The empty check is attached only when no employee criterion exists yet; an existing one
		// is returned unchanged, without it.
		if (empleado == null) {
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empleado;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR()
	throws ExcepcionGeneral {
		if (empleado == null) {
			// Same as the AND variant, with OR as the logical operator.
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return empleado;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND()
	throws ExcepcionGeneral {
		if (empleado == null) {
			// Attaches a not-empty check joined with AND, under the same only-when-null rule.
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "empleado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empleado;
	}


	/** Atributos (viejos)*/

	public CriterioPuntualDeBusqueda getCodigo() {
		// Returns the raw field, possibly null, without creating it, unlike the get...Inicializado
		// methods.
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getFechaDeRegistro() {
		return this.fechaDeRegistro;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
		return this.empleado;
	}

	/** Atributos (viejos)*/

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright; passing null takes the attribute out of the
		// lists built above.
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setFechaDeRegistro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeRegistro = criterioPuntualDeBusqueda;
	}

	public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleado = criterioDeBusquedaDAO;
	}
}
