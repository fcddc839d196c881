/*
 * Builds a search criterion for an embedded composite reference identifier with two long-valued
 * parts, idDeReferencia and idDeServidorDeReferencia, on top of
 * CriterioDeBusquedaDeEntidadEmbebidaDAO. Callers get an instance from a constructor or a
 * buscarTodos factory. They switch on a part with its get...Inicializado method and configure the
 * returned CriterioPuntualDeBusqueda. getAtributosTipoAtomico adds only the non-null parts to the
 * inherited atomic criteria. The two fields are per-instance state read and written by the lazy
 * getters, the setters and that list method.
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

public class CriterioDeBusquedaDeIDCompuestoReferencialDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Criterion on the idDeReferencia part. It stays null until getIdDeReferenciaInicializado or
	 * setIdDeReferencia assigns it, and while null it is omitted from getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda idDeReferencia= null;

	/**
	 * Criterion on the idDeServidorDeReferencia part, under the same null rule as idDeReferencia.
	 */
	private CriterioPuntualDeBusqueda idDeServidorDeReferencia= null;



    /**
     * Uses 500 as the maximum result count, the slot the int constructor fills, and chains down to
     * the paginated constructors.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * The paginated public constructors end here, handing the fixed class name
	 * "IDCompuestoReferencialDAO" to the superclass.
	 */
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	   super(estadoDePaginador, "IDCompuestoReferencialDAO");
	}
	/**
	 * Constructors that take a parent criterion pass every argument straight to the matching
	 * superclass constructor.
	 */
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public  CriterioDeBusquedaDeIDCompuestoReferencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public  CriterioDeBusquedaDeIDCompuestoReferencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected  CriterioDeBusquedaDeIDCompuestoReferencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
    }
    
  	/**
  	 * Wraps the given limit in an EstadoDePaginador with second argument 1, the same shape the
  	 * default constructor uses with 500.
  	 */
  	public CriterioDeBusquedaDeIDCompuestoReferencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE is the limit here, so the result count is effectively uncapped.
	 */
	public static CriterioDeBusquedaDeIDCompuestoReferencialDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIDCompuestoReferencialDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's limit only when the request is non-null and reports one; otherwise it
	 * falls back to buscarTodos(). For example, a limit of 20 yields new
	 * CriterioDeBusquedaDeIDCompuestoReferencialDAO(20), while a null request yields the
	 * Integer.MAX_VALUE form.
	 */
	public static CriterioDeBusquedaDeIDCompuestoReferencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else {
			return buscarTodos();
		}
	}	

	public static CriterioDeBusquedaDeIDCompuestoReferencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIDCompuestoReferencialDAO(cantidadMaxima);
	}	

	/**
	 * Unbounded like buscarTodos(), but created through the three-argument constructor with
	 * incluirFiltroPorBajaLogica set to false.
	 */
	public static CriterioDeBusquedaDeIDCompuestoReferencialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeIDCompuestoReferencialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	

	/**
	 * This override and the next two hand back the superclass list untouched; this class adds
	 * entries only to the atomic list.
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
		// Appends to the list returned by the superclass. The order is the inherited criteria,
		// then idDeReferencia, then idDeServidorDeReferencia, and a part is added only when it is
		// non-null.
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
		
		if(tieneIdDeReferencia()) resultado.add(idDeReferencia);
		if(tieneIdDeServidorDeReferencia()) resultado.add(idDeServidorDeReferencia);

		return resultado;
	}

    public boolean tieneIdDeReferencia(){return idDeReferencia!= null;}

    /**
     * Makes a long criterion named "idDeReferencia" on the first call and returns the same
     * instance afterward. Anything configured on it is what getAtributosTipoAtomico later reports.
     */
    public CriterioPuntualDeBusqueda getIdDeReferenciaInicializado(){
        if(idDeReferencia== null) idDeReferencia= new CriterioPuntualDeBusquedaDeLong("idDeReferencia");
        return idDeReferencia;
    }

    public boolean tieneIdDeServidorDeReferencia(){return idDeServidorDeReferencia!= null;}

    /**
     * Lazy creation as above, for a long criterion named "idDeServidorDeReferencia".
     */
    public CriterioPuntualDeBusqueda getIdDeServidorDeReferenciaInicializado(){
        if(idDeServidorDeReferencia== null) idDeServidorDeReferencia= new CriterioPuntualDeBusquedaDeLong("idDeServidorDeReferencia");
        return idDeServidorDeReferencia;
    }

	/**
	 * Can return null; use the Inicializado variant to be sure of an object.
	 */
	public CriterioPuntualDeBusqueda getIdDeReferencia(){return idDeReferencia;}

	public CriterioPuntualDeBusqueda getIdDeServidorDeReferencia(){return idDeServidorDeReferencia;}



	/**
	 * Overwrites any criterion made by the lazy getter; null removes the part from the atomic
	 * list.
	 */
	public void setIdDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){idDeReferencia= criterioPuntualDeBusqueda;}

	public void setIdDeServidorDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){idDeServidorDeReferencia= criterioPuntualDeBusqueda;}

}
