/*
 * Builds a search criterion over "ParienteDAO" records that can hold two nested criteria, one for
 * the kinship type and one for the natural person. Constructors set the result limit and whether
 * the logical-deletion filter is added, and the static buscarTodos factories wrap them. Each
 * nested criterion stays null until a getter, comparison method or setter creates it. Once it
 * exists, it is added to the lists the superclass reads when building the query. Whichever method
 * creates a nested criterion first fixes its form, and later calls return that same object.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeParienteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null until first requested or set. Both nested fields only appear in the query lists while
	 * they are non-null.
	 */
	private CriterioDeBusquedaDeTipoDeParentescoDAO tipoDeParentesco = null;
	private CriterioDeBusquedaDePersonaFisicaDAO personaFisica = null;	

	/**
	 * Caps results at 500 and, through the chained constructor, keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeParienteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeParienteDAO(EstadoDePaginador estadoDePaginador)	throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, adds a comparison of the logical-deletion attribute
	 * to NULL. buscarTodosConInactivos passes false to leave that comparison out.
	 */
	public CriterioDeBusquedaDeParienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ParienteDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limits the result to one record and keeps the logical-deletion filter from the chain, then
	 * ANDs an equality on the id.
	 */
	public CriterioDeBusquedaDeParienteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match, joined with AND. A null idDeEntidad throws a
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeParienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors take a parent criterion instead of a paginator and add no
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeParienteDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeParienteDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeParienteDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeParienteDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name, and skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeParienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,
				nombreDeClase);
	}

	/**
	 * For example, passing 20 gives EstadoDePaginador(20, 1) with the logical-deletion filter
	 * included.
	 */
	public CriterioDeBusquedaDeParienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	
	
	/**
	 * Integer.MAX_VALUE as the limit leaves the result count effectively unbounded.
	 */
	public static CriterioDeBusquedaDeParienteDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParienteDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the unbounded search. Otherwise the
	 * requested maximum is unboxed, so a request for 50 ends up as new
	 * CriterioDeBusquedaDeParienteDAO(50).
	 */
	public static CriterioDeBusquedaDeParienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this is the single-result composite-id lookup from the IDCompuestoDAO
	 * constructor.
	 */
	public static CriterioDeBusquedaDeParienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParienteDAO(id);
	}

	public static CriterioDeBusquedaDeParienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParienteDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded, and built with false so the logical-deletion comparison is never added.
	 */
	public static CriterioDeBusquedaDeParienteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a nested criterion only when its runtime class is a subclass, not the exact base type.
	 * A plain CriterioDeBusquedaDePersonaFisicaDAO from getPersonaFisicaInicializado is left out
	 * here, but it still appears in getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
 
		if (tieneTipoDeParentesco()) {
			if (!tipoDeParentesco.getClass().equals(CriterioDeBusquedaDeTipoDeParentescoDAO.class)) {
				resultado.add(tipoDeParentesco);
			}
		}

		if (tienePersonaFisica()) {
			if (!personaFisica.getClass().equals(CriterioDeBusquedaDePersonaFisicaDAO.class)) {
				resultado.add(personaFisica);
			}
		}

		return resultado;
	}

	/**
	 * Passes the superclass list through unchanged, because this entity adds no collection
	 * attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Appends every nested criterion that exists, whatever its runtime class, with
	 * tipoDeParentesco before personaFisica.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneTipoDeParentesco()) {
			resultado.add(tipoDeParentesco);
		}

		if (tienePersonaFisica()) {
			resultado.add(personaFisica);
		}

		return resultado;
	}

	/**
	 * Passes the superclass list through unchanged, because no atomic attributes are added at this
	 * level.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();		
		return resultado;
	}

	public boolean tieneTipoDeParentesco() {
		return tipoDeParentesco != null;
	}

	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}

	/**
	 * Creates the plain nested criterion on first use, with this object as parent and
	 * "tipoDeParentesco" as the attribute. Repeated calls return the same instance.
	 */
	public  CriterioDeBusquedaDeTipoDeParentescoDAO getTipoDeParentescoInicializado() {
		if (tipoDeParentesco == null) {
			tipoDeParentesco = new CriterioDeBusquedaDeTipoDeParentescoDAO(
					this, "TipoDeParentescoDAO", "tipoDeParentesco"
			);
		}
		return tipoDeParentesco;
	}

	/**
	 * The emptiness condition is attached only if this call creates the criterion. If
	 * tipoDeParentesco already exists, for example from getTipoDeParentescoInicializado, it is
	 * returned without the condition.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO compararTipoDeParentescoPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeParentesco == null) {
			tipoDeParentesco = new CriterioDeBusquedaDeTipoDeParentescoDAO(
					this, 
					"TipoDeParentescoDAO", 
					"tipoDeParentesco", 
					new CriterioDeBusquedaDAOPorVacio(
							this, "TipoDeParentescoDAO",
							"tipoDeParentesco", 
							CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
			);
		}
		return tipoDeParentesco;
	}
	
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR. It is likewise ignored
	 * when the criterion already exists.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO compararTipoDeParentescoPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeParentesco == null) {
			tipoDeParentesco = new CriterioDeBusquedaDeTipoDeParentescoDAO(
					this, 
					"TipoDeParentescoDAO", 
					"tipoDeParentesco", 
					new CriterioDeBusquedaDAOPorVacio(
							this, "TipoDeParentescoDAO",
							"tipoDeParentesco", 
							CriterioPuntualDeBusqueda.OperadorLogico.OR
					)
			);
		}
		return tipoDeParentesco;
	}
	
	/**
	 * Builds the criterion with a non-empty test joined by AND, again only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO compararTipoDeParentescoPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeParentesco == null) {
			tipoDeParentesco = new CriterioDeBusquedaDeTipoDeParentescoDAO(
					this, 
					"TipoDeParentescoDAO", 
					"tipoDeParentesco", 
					new CriterioDeBusquedaDAOPorNoVacio(
							this, "TipoDeParentescoDAO",
							"tipoDeParentesco", 
							CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
			);
		}
		return tipoDeParentesco;
	}

	/**
	 * Lazily creates the plain natural-person criterion under attribute "personaFisica", with this
	 * object as parent.
	 */
	public  CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisicaInicializado() {
		if (personaFisica == null) {
			personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(
					this, "PersonaFisicaDAO", "personaFisica"
					);
		}
		return personaFisica;
	}

	/**
	 * Attaches an AND-joined emptiness test only when personaFisica is still null. Otherwise the
	 * existing criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConAND() throws ExcepcionGeneral {
		if (personaFisica == null) {
			personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(
					this, 
					"PersonaFisicaDAO", 
					"personaFisica", 
					new CriterioDeBusquedaDAOPorVacio(
							this, "PersonaFisicaDAO",
							"personaFisica", 
							CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
			);
		}
		return personaFisica;
	}
	
	/**
	 * OR-joined emptiness test, applied only if this call creates personaFisica.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConOR() throws ExcepcionGeneral {
		if (personaFisica == null) {
			personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(
					this, 
					"PersonaFisicaDAO", 
					"personaFisica", 
					new CriterioDeBusquedaDAOPorVacio(
							this, "PersonaFisicaDAO",
							"personaFisica", 
							CriterioPuntualDeBusqueda.OperadorLogico.OR
					)
			);
		}
		return personaFisica;
	}
	
	/**
	 * AND-joined non-empty test, applied only if this call creates personaFisica.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorNoVacioConAND() throws ExcepcionGeneral {
		if (personaFisica == null) {
			personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(
					this, 
					"PersonaFisicaDAO", 
					"personaFisica", 
					new CriterioDeBusquedaDAOPorNoVacio(
							this, "PersonaFisicaDAO",
							"personaFisica", 
							CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
			);
		}
		return personaFisica;
	}	

	/**
	 * Returns null when no nested criterion has been created, unlike the Inicializado getter.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO getTipoDeParentesco() {
		return tipoDeParentesco;
	}

	public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisica() {
		return personaFisica;
	}

	/**
	 * Replaces any existing nested criterion. Passing null removes it from both attribute lists.
	 */
	public void setTipoDeParentesco(
			CriterioDeBusquedaDeTipoDeParentescoDAO criterioDeBusquedaDAO) {
		this.tipoDeParentesco = criterioDeBusquedaDAO;
	}

	public void setPersonaFisica(
			CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO) {
		this.personaFisica = criterioDeBusquedaDAO;
	}
}
