/*
 * Builds the search criteria for records of the class named "CategoriaDeChoferDAO", with one
 * optional text criterion on the "descripcion" attribute added to whatever the inherited
 * persistent-entity criteria hold. Most public constructors, directly or through others, route
 * into the paginator-and-flag constructor, which by default also requires the logical-deletion
 * marker to be NULL. The ID constructors follow that same route, so an ID lookup returns only
 * records that are not logically deleted. The static buscarTodos variants are shortcuts that pick
 * a result limit. getAtributosTipoAtomico is how the local criterion reaches the inherited query
 * logic, and only once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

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

public class CriterioDeBusquedaDeCategoriaDeChoferDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Stays null until getDescripcionInicializado or setDescripcion assigns it; while null the
     * attribute is left out of the query.
     */
    private CriterioPuntualDeBusqueda descripcion = null;


    // construccoin
    public CriterioDeBusquedaDeCategoriaDeChoferDAO() throws ExcepcionGeneral {
    	this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeCategoriaDeChoferDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    	this(estadoDePaginador, true);
    }
    /**
     * With the flag true, the criterion is set to match only rows whose logical-deletion field is
     * NULL; false leaves that field unfiltered, which buscarTodosConInactivos relies on.
     */
    public CriterioDeBusquedaDeCategoriaDeChoferDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CategoriaDeChoferDAO");
        if (incluirFiltroPorBajaLogica)
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
    /**
     * Limits the paginator to one result and adds an AND equality on the id. Because
     * this(EstadoDePaginador) passes true, the logical-deletion filter is also applied.
     */
    public CriterioDeBusquedaDeCategoriaDeChoferDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado()
                .getIdInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }
    /**
     * Matches both parts of the composite key, id and server id, joined with AND; a null argument
     * throws NullPointerException at getId().
     */
    public CriterioDeBusquedaDeCategoriaDeChoferDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    	this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado()
                .getIdInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado()
       		 	.getIdDeServidorInicializado()
       		 	.iniciarConAND()
       		 	.compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    // constructor de pullulacion a partir de un criterioDao padre:
   public CriterioDeBusquedaDeCategoriaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    										String nombreDeClase, 
    										String nombreDeClaseInstanciada, 
    										String nombreDeAtributo,
    										String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCategoriaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    										String nombreDeClase, 
    										String nombreDeAtributo,
    										String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCategoriaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    										String nombreDeClase, 
    										String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCategoriaDeChoferDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    										String nombreDeClase, 
    										String nombreDeAtributo,
                                            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Skips the logical-deletion step and lets a subclass give its own class name.
     */
    protected CriterioDeBusquedaDeCategoriaDeChoferDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) { // NUNCA debe ser publico, este constructor esta para usarla la clase descendiente
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeCategoriaDeChoferDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeCategoriaDeChoferDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCategoriaDeChoferDAO(Integer.MAX_VALUE);
    }
    
   	/**
   	 * Uses the request's limit only when the request is non-null and has one; otherwise the limit
   	 * is Integer.MAX_VALUE.
   	 */
   	public static CriterioDeBusquedaDeCategoriaDeChoferDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    	else
    		return buscarTodos();
    }

    public static CriterioDeBusquedaDeCategoriaDeChoferDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCategoriaDeChoferDAO(id);
    }

    public static CriterioDeBusquedaDeCategoriaDeChoferDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCategoriaDeChoferDAO(cantidadMaxima);
    }

	/**
	 * Passes false, so rows that are logically deleted are returned as well, with no practical
	 * limit on the count.
	 */
	public static CriterioDeBusquedaDeCategoriaDeChoferDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCategoriaDeChoferDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	} 

	
	// pullulacion:    

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); 
		return resultado;
	}	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion(); 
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

    // The inherited entries come first, and descripcion is added only when non-null.
    if(this.tieneDescripcion()) { resultado.add(descripcion); }



		return resultado;	
	}
	
        
	// descripcion
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	/**
	 * Creates the text criterion once, bound to "descripcion". Later calls return the same
	 * instance, so conditions set on it accumulate.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if( this.descripcion == null ) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * May return null; use tieneDescripcion or the initializing getter before adding conditions.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * Passing null removes descripcion from the atomic attribute list.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

}
