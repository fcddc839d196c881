/*
 * Builds a query criterion for accounts linked to a person by adding an optional nested person
 * criterion to the inherited account criterion. Standalone construction goes through the
 * three-argument constructor, which sets the entity name and, by default, adds the baja lógica
 * comparison with NULL before any id conditions. The person criterion is built on demand with this
 * object as its parent. It is appended to the parent's entity-attribute list, and also to the
 * reinterpreted list when its runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para hacer consultas de objetos de la clase CuentaContableConPersona.
 */
public class CriterioDeBusquedaDeCuentaContableConPersonaDAO extends CriterioDeBusquedaDeCuentaContableDAO {

/**
 * Nested criterion for the persona attribute; it stays null until one of the initializers or
 * setPersona supplies one.
 */
private CriterioDeBusquedaDePersonaDAO persona = null;

	//-------------------------------------------------------------------------	
	// ----- constructores, inicializadores y buscadores por defecto -----
	
	public CriterioDeBusquedaDeCuentaContableConPersonaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Only buscarTodosConInactivos reaches this constructor with false; every other standalone
	 * path keeps the baja lógica comparison.
	 */
	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuentaContableConPersonaDAO");
		if (incluirFiltroPorBajaLogica) {
			super.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Id lookups use 1 as the paginator's result count and add an AND equality on the id after
		// the baja lógica comparison.
		this(new EstadoDePaginador(1, 1));
		super.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		super.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Compares the id and the server id with AND; a null argument fails with
		// NullPointerException before either comparison is added.
		super.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this criterion hangs off a parent criterion; these constructors set no paginator
	 * and no baja lógica comparison.
	 */
	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own entity name without the baja lógica comparison that the
	 * public root constructor adds.
	 */
	protected CriterioDeBusquedaDeCuentaContableConPersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * For example, 50 becomes new EstadoDePaginador(50, 1) and then gets the baja lógica
	 * comparison.
	 */
	public CriterioDeBusquedaDeCuentaContableConPersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCuentaContableConPersonaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConPersonaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConPersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With no request, or no maximum in it, the Integer.MAX_VALUE cap of buscarTodos()
		// applies.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeCuentaContableConPersonaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeCuentaContableConPersonaDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeCuentaContableConPersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConPersonaDAO(id);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConPersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConPersonaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConPersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded cap as buscarTodos(), but with no baja lógica comparison.
		return new CriterioDeBusquedaDeCuentaContableConPersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	//------------------------------------------------------------------------- 
	// ----- métodos heredados -----
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Because the class must differ exactly from CriterioDeBusquedaDePersonaDAO, only a
		// subclass instance of it is appended to the parent's list.
		if (tienePersona() && !persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
			resultado.add(persona);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing for collection attributes; this method and getAtributosTipoAtomico return
		// the parent's lists as they are.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		//si alguno tiene contenido, lo agrego:
		if(tienePersona()) {
			// Any non-null person criterion is listed, even one created by getPersonaInicializado
			// that has no condition set.
			resultado.add(persona);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	//-------------------------------------------------------------------------
	
	public boolean tienePersona() {
		return persona != null;
	}
	
	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
		// Creates the criterion once; later calls return the same object, so conditions set
		// through it accumulate.
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
		}
		return persona;
	}
	
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness comparison is attached only when persona is still null. If it already
		// exists, it is returned as is, and the OR and non-empty versions follow the same rule.
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return persona;
	}
	
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
		// Requires a non-empty persona, joined with AND; this class has no OR form of the
		// non-empty check.
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return persona;
	}
	
	public CriterioDeBusquedaDePersonaDAO getPersona() {
		return persona;
	}

	/**
	 * Overwrites any existing criterion; null clears it, so tienePersona returns false until a new
	 * one is set or created.
	 */
	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.persona = criterioDeBusquedaDAO;
	}
	
	//---------------------------------------------------------------------------
}
