/*
 * Builds a query criterion for vehicle models, targeting the "ModeloDeVehiculoDAO" entity with a
 * result limit taken from the paginator. Public root constructors add a filter that keeps only
 * rows whose logical-deletion field is NULL, and the id-based ones add equality conditions on the
 * composite id. Two optional sub-criteria, the nested brand criterion and the "modelo" string
 * criterion, stay null until a getter or setter fills them. The overridden list methods then hand
 * them to the base class, so only attributes actually set take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeModeloDeVehiculoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Null means no condition on the brand; the tiene/list methods rely on this to leave it out of
	 * the query.
	 */
	private CriterioDeBusquedaDeMarcaDAO marca = null;
	private CriterioPuntualDeBusqueda modelo = null;
	
	public CriterioDeBusquedaDeModeloDeVehiculoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The second argument is the entity name that this criterion is resolved against.
		super(estadoDePaginador, "ModeloDeVehiculoDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Restricts results to rows whose logical-deletion field is NULL;
			// buscarTodosConInactivos passes false to skip this.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the paginator constructor, so an id lookup uses a limit of 1 and still
		// gets the logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Both the id and the server id must match, each joined with AND, to select one
		// composite-keyed row.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/***
	 * Constructor necesario para los atributos que estan dentro de esta entiad como referencia
	 */
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors go straight to the parent-linked super constructors and never add
		// the logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/***
	 * Constructor necesario para los atributos generales que estan dentro de esta entiad como referencia
	 */
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginator constructor, this one skips the logical-deletion filter and
	 * accepts any entity name.
	 */
	protected CriterioDeBusquedaDeModeloDeVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * For example, 50 gives EstadoDePaginador(50, 1), followed by the logical-deletion filter from
	 * the chained constructor.
	 */
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means no practical cap, with inactive rows still
		// excluded.
		return new CriterioDeBusquedaDeModeloDeVehiculoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModeloDeVehiculoDAO(id);
	}
	
	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModeloDeVehiculoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the logical-deletion NULL check, so rows with any value in that
		// field are also returned.
		return new CriterioDeBusquedaDeModeloDeVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The brand is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeMarcaDAO, not that exact class.
		if ( tieneMarca() && ! ((marca).getClass().equals(CriterioDeBusquedaDeMarcaDAO.class) ) ) {
			resultado.add(marca);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are added here, so the base list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// A brand criterion that has been set is always reported as an entity-type attribute,
		// whatever its concrete class.
		if ( tieneMarca() ) {
			resultado.add(marca);
		}
				
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if ( tieneModelo() ) {
			// Only a model criterion that has been created or set is included as an atomic
			// condition.
			resultado.add(modelo);
		}
		
		return resultado;
	}

	//tiene
	public boolean tieneMarca() { return (marca != null); }
	public boolean tieneModelo() { return (modelo != null); }
	
	//inicializado
	public CriterioDeBusquedaDeMarcaDAO getMarcaInicializado() { 
		// Lazily creates the nested brand criterion, linked to this parent through the "marca"
		// attribute, and reuses it on later calls.
		if (marca == null) {
			marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca");
		}
		return marca; 
	}
	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorVacioConAND() throws ExcepcionGeneral{
		// Only the first call that creates the brand attaches the empty check; if the brand
		// already exists, it is returned unchanged.
		if (marca == null) {
			marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca", new CriterioDeBusquedaDAOPorVacio(this, "MarcaDAO", "marca", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return marca; 
	}
	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorVacioConOR() throws ExcepcionGeneral{
		if (marca == null) {
			marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca", new CriterioDeBusquedaDAOPorVacio(this, "MarcaDAO", "marca", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return marca; 
	}
	public CriterioDeBusquedaDeMarcaDAO compararMarcaPorNoVacioConAND() throws ExcepcionGeneral{
		if (marca == null) {
			marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca", new CriterioDeBusquedaDAOPorNoVacio(this, "MarcaDAO", "marca", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return marca; 
	}
		/**
		 * Creates a string criterion on the "modelo" attribute on first use and returns the same
		 * instance afterward.
		 */
		public CriterioPuntualDeBusqueda getModeloInicializado() { 
		if (modelo == null) {
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		}
		return modelo; 
	}
	
	//gets
	public CriterioDeBusquedaDeMarcaDAO getMarca() { return marca; }
	public CriterioPuntualDeBusqueda getModelo() { return modelo; }
	
	//sets
	public void setMarca(CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDAO) { marca = criterioDeBusquedaDAO; }
	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { modelo = criterioPuntualDeBusqueda; }
}
