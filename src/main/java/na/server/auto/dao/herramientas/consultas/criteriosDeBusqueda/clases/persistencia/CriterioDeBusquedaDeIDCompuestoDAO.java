/*
 * Builds a search criterion for an embedded composite identifier with two long-valued parts, id
 * and idDeServidor, on top of CriterioDeBusquedaDeEntidadEmbebidaDAO. Callers get an instance from
 * a constructor or a buscarTodos factory. They switch on a part through its get...Inicializado
 * method and then configure the CriterioPuntualDeBusqueda it returns. getAtributosTipoAtomico
 * reports only the parts that are non-null, so an untouched part never reaches the query. The two
 * fields are per-instance state shared by the lazy getters, the setters and that list method.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import java.util.List;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeIDCompuestoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Criterion on the id part. It stays null until getIdInicializado or setId assigns it, and
	 * while null the part is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda id= null;

	/**
	 * Criterion on the idDeServidor part, under the same null rule as id.
	 */
	private CriterioPuntualDeBusqueda idDeServidor= null;



    /**
     * Uses 500 as the maximum result count, the same slot the int constructor fills. It chains
     * through the paginated constructors down to the superclass.
     */
    public CriterioDeBusquedaDeIDCompuestoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeIDCompuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * The paginated public constructors end here, passing the fixed class name "IDCompuestoDAO" to
	 * the superclass.
	 */
	public CriterioDeBusquedaDeIDCompuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	   super(estadoDePaginador, "IDCompuestoDAO");
	}
	/**
	 * Constructors that take a parent criterion forward every argument unchanged to the matching
	 * superclass constructor.
	 */
	public CriterioDeBusquedaDeIDCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public  CriterioDeBusquedaDeIDCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public  CriterioDeBusquedaDeIDCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeIDCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected  CriterioDeBusquedaDeIDCompuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
    }
    
  	/**
  	 * Wraps the limit in an EstadoDePaginador whose second argument is 1, as the default
  	 * constructor does with 500.
  	 */
  	public CriterioDeBusquedaDeIDCompuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE serves as the limit, so no practical cap on results.
	 */
	public static CriterioDeBusquedaDeIDCompuestoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIDCompuestoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to the unbounded form when the request is null or carries no limit. For example,
	 * a request with limit 50 goes to buscarTodos(50), which gives new
	 * CriterioDeBusquedaDeIDCompuestoDAO(50).
	 */
	public static CriterioDeBusquedaDeIDCompuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else {
			return buscarTodos();
		}
	}	

	public static CriterioDeBusquedaDeIDCompuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIDCompuestoDAO(cantidadMaxima);
	}	

	/**
	 * Unbounded like buscarTodos(), but built through the three-argument constructor with
	 * incluirFiltroPorBajaLogica set to false.
	 */
	public static CriterioDeBusquedaDeIDCompuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIDCompuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	

	/**
	 * This override and the next two return the superclass list as is; only the atomic list gains
	 * entries in this class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends to the list the superclass returns. The result holds the inherited atomic
		// criteria, then id, then idDeServidor, each only when non-null.
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
		
		if(tieneId()) resultado.add(id);
		if(tieneIdDeServidor()) resultado.add(idDeServidor);

		return resultado;
	}

    public boolean tieneId(){return id!= null;}

    /**
     * Creates a long criterion named "id" on the first call and returns that same object
     * afterward, so settings made through it show up in getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getIdInicializado(){
        if(id== null) id= new CriterioPuntualDeBusquedaDeLong("id");
        return id;
    }

    public boolean tieneIdDeServidor(){return idDeServidor!= null;}

    public CriterioPuntualDeBusqueda getIdDeServidorInicializado(){
        if(idDeServidor== null) idDeServidor= new CriterioPuntualDeBusquedaDeLong("idDeServidor");
        return idDeServidor;
    }

	/**
	 * Returns null until the part is initialized; call getIdInicializado when a non-null criterion
	 * is needed.
	 */
	public CriterioPuntualDeBusqueda getId(){return id;}

	public CriterioPuntualDeBusqueda getIdDeServidor(){return idDeServidor;}



	/**
	 * Replaces any criterion made earlier by getIdInicializado; passing null drops the part from
	 * the query list again.
	 */
	public void setId(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){id= criterioPuntualDeBusqueda;}

	public void setIdDeServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){idDeServidor= criterioPuntualDeBusqueda;}

}
