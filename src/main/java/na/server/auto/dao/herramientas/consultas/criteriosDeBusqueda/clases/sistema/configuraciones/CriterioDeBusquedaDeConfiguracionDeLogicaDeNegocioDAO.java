/*
 * Builds search criteria for business-logic configuration records on top of the generic
 * configuration criterion, with the same paging constructors and buscarTodos factories as its
 * sibling classes. Public paging constructors set the baja-logica comparison against NULL unless
 * told not to, and the id constructors join their id comparisons with AND after it. Three optional
 * criteria are held: string criteria for codigo and claseDeAdministradorDeDocumento, and a nested
 * person criterion. Each is created lazily and reported only once non-null: the string ones
 * through getAtributosTipoAtomico, and persona through getAtributosTipoEntidad, and also through
 * getCriterioDeBusquedaDAOReinterpretados when it is a subclass instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Objeto de acceso a datos para intercambiar informacion de criterios de busqueda para la clase ConfiguracionDeLogicaDeNegocioDAO.
 * La clase de acceso de datos general para intercambiar datos hacia o desde la capa de persistencia es: ConfiguracionDeLogicaDeNegocioDAO. 
 * 
 **/

public class CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO extends CriterioDeBusquedaDeConfiguracionDAO {

	/**
	 * Like the two fields below, null means no condition on this attribute.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Nested criterion on the related person, built with this object as parent, the class name
	 * PersonaDAO and the attribute persona.
	 */
	private CriterioDeBusquedaDePersonaDAO persona = null;
	private CriterioPuntualDeBusqueda claseDeAdministradorDeDocumento = null;
	
	/**
	 * Allows 500 results, with the deletion filter on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * The flag controls the baja-logica comparison against NULL; buscarTodosConInactivos passes
	 * false.
	 */
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeLogicaDeNegocioDAO");
		
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();			
		}
	}
	
	/**
	 * Limit 1, with the id joined with AND after the deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both id parts are joined with AND after the deletion filter; a null argument throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This constructor and the other nested ones call the superclass directly and add no deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected path for subclasses to supply their class name; it adds no deletion filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
    public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE lifts the result limit; the deletion filter still applies.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(Integer.MAX_VALUE);		
	}

	/**
	 * A null request, or one without a maximum, gives the Integer.MAX_VALUE limit; a request with
	 * a maximum of 20 gives EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) 
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else 
			return buscarTodos();
	}
	
	/**
	 * Builds the composite-id search, so the limit is 1.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(id);		
	}

	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(cantidadMaxima);		
	}
	
	/**
	 * Adds no deletion comparison and sets no practical limit.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * persona is added here only when its runtime class is a subclass of
	 * CriterioDeBusquedaDePersonaDAO, which can only come through setPersona. Instances from
	 * getPersonaInicializado or the compararPersona methods are exactly that class and are left
	 * out. A subclass instance is also added by getAtributosTipoEntidad, so it appears in both
	 * lists.
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(this.tienePersona() && !this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
			resultado.add(persona);
		}
		
		return resultado;
	}

	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();		
		
		return resultado;
	}

	/**
	 * Any non-null persona is added, whatever its class.
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(this.tienePersona()) {
			resultado.add(persona);
		}
		
		return resultado;
	}
	
	/**
	 * Appends codigo and then claseDeAdministradorDeDocumento, each only if it has been created.
	 */
	@Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(this.tieneCodigo()) {
			resultado.add(codigo);
		}
		if(this.tieneClaseDeAdministradorDeDocumento()) {
			resultado.add(claseDeAdministradorDeDocumento);
		}
		
		return resultado;
	}
	
	public boolean tieneCodigo() {
		return (codigo != null);
	}
	
	public boolean tienePersona() {
		return (persona != null);
	}
	
	public boolean tieneClaseDeAdministradorDeDocumento() {
		return (claseDeAdministradorDeDocumento != null);
	}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	
	/**
	 * Creates the plain nested criterion with no empty or non-empty check; later calls reuse it.
	 */
	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
		}
		return persona;
	}
	
	/**
	 * Acts only when persona is null: it wraps a CriterioDeBusquedaDAOPorVacio joined with AND in
	 * the nested criterion. If persona already exists, for example from getPersonaInicializado,
	 * the existing object is returned unchanged and no emptiness comparison is added.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return persona;
	}
	
	/**
	 * Same as the AND variant but joined with OR; an existing persona is likewise returned
	 * unchanged.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return persona;
	}
	
	/**
	 * Non-empty counterpart joined with AND; it too only builds when persona is null.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
		if(persona == null) {
			persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return persona;
	}
	
	/**
	 * Creates a string criterion named claseDeAdministradorDeDocumento on first use and returns
	 * the same instance afterwards.
	 */
	public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumentoInicializado() {
		if(claseDeAdministradorDeDocumento == null) {
			claseDeAdministradorDeDocumento = new CriterioPuntualDeBusquedaDeString("claseDeAdministradorDeDocumento");
		}
		return claseDeAdministradorDeDocumento;
	}
	
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	
	public CriterioDeBusquedaDePersonaDAO getPersona() {
		return persona;
	}
	
	public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento;
	}
	
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	this.codigo = criterioPuntualDeBusqueda;
	}
	
	/**
	 * A subclass instance set here is what makes persona appear in
	 * getCriterioDeBusquedaDAOReinterpretados; null removes persona from both lists.
	 */
	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
    	this.persona = criterioDeBusquedaDAO;
	}
	
	public void setClaseDeAdministradorDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	this.claseDeAdministradorDeDocumento = criterioPuntualDeBusqueda;
	}
}
