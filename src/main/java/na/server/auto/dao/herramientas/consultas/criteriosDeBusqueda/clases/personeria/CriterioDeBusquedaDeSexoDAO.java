/*
 * Builds a search criterion for the Sexo entity with two optional text conditions, abreviatura and
 * descripcion, on top of what the persistent-entity superclass provides. Constructors choose a
 * paginator state, and by default add a condition that the logical-deletion marker is NULL, or
 * else pin an id. The static buscarTodos factories wrap the usual setups. Each text condition is
 * created lazily by its getXInicializado method, and getAtributosTipoAtomico adds to the
 * superclass list only those that exist, so a caller gets conditions just for the attributes it
 * touched. No collection or entity criteria of its own are added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeSexoDAO extends	CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each stays null until its getXInicializado method or setter fills it; a null field adds no
	 * condition.
	 */
	private CriterioPuntualDeBusqueda  		abreviatura 		= null;
	private CriterioPuntualDeBusqueda  		descripcion 		= null;
	
	
	


	public CriterioDeBusquedaDeSexoDAO() throws ExcepcionGeneral {
		// Caps results at 500 and goes through the one-argument constructor, which keeps the
		// logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * constructor utilizado para setear estado y cantidad maxima de resultados estandar
	 */
	
	@SuppressWarnings("deprecation")
	public CriterioDeBusquedaDeSexoDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * constructor utilizado para setear estado como paginador y cantidad
	 * maxima de resultados estandar, filtrando opcionalmente por baja logica
	 */
	
	public CriterioDeBusquedaDeSexoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SexoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Limits matches to rows whose logical-deletion marker is NULL;
			// buscarTodosConInactivos passes false to include inactive rows.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	
	/**
	 * constructor utilizado para setear una consulta para buscar por id
	 * 
	 * @throws ExcepcionGeneral
	 * 
	 * 
	 */
	public CriterioDeBusquedaDeSexoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id matches at most one row, hence the cap of 1. The logical-deletion filter still
		// applies, so a deleted row is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	
	public CriterioDeBusquedaDeSexoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Id and server id are both compared, joined with AND; idDeEntidad must not be null or
		// getId throws.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/**
	 * constructor utilizado para setear un criterio tipo entidad como
	 * instancia, ligado a un criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSexoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Nested constructors tie this criterion to its parent and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	/**
	 * constructor utilizado para setear un criterio con alias ligado a un criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSexoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * constructor utilizado para setear un criterio tipo atomico ligado a un
	 * criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSexoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * constructor utilizado para setear un criterio tipo coleccion ligado a un
	 * criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSexoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * constructor utilizado por subclases para indicar el nombre de clase
	 */
	
	protected CriterioDeBusquedaDeSexoDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		// Subclasses supply their own class name here; this path skips the logical-deletion
		// filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	
	
	public CriterioDeBusquedaDeSexoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // For example, 10 gives EstadoDePaginador(10, 1) with the filter applied.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


	public static CriterioDeBusquedaDeSexoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the count effectively unbounded while still hiding logically
		// deleted rows.
		return new CriterioDeBusquedaDeSexoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeSexoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the requested maximum, such as 100, when the request exists and carries one;
        // otherwise it falls back to the unbounded buscarTodos().
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
	
	public static CriterioDeBusquedaDeSexoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Returns the id-lookup criterion capped at one result, not an unbounded search.
        return new CriterioDeBusquedaDeSexoDAO(id);
    }
	
	public static CriterioDeBusquedaDeSexoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSexoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSexoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSexoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends abreviatura, then descripcion, after whatever the superclass returned.
		if (tieneAbreviatura()) {
			resultado.add(abreviatura);
		}
		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}
		return resultado;
	}
	

	
	public boolean tieneAbreviatura() {
		return abreviatura!=null;
	}

	public boolean tieneDescripcion() {
		return descripcion!=null;
	}



	/*
	 * metodos para cambiar el estado del filtro.
	 * metodos inicializadores para atributos tipo atomico  
	 */
	
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura==null){
			// Created on the first call; later calls return the same condition object instead of a
			// new one.
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		};
		return abreviatura;
	}


	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion==null){
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		};
		return descripcion;
	}

	
	
	/*
	 * Getters
	 */
	
	public CriterioPuntualDeBusqueda getAbreviatura() {
		// Returns null when never initialized; getAbreviaturaInicializado creates it instead.
		return abreviatura;
	}

	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}



	/*
	 * Setters
	 */

	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the condition from getAtributosTipoAtomico.
		this.abreviatura = criterioPuntualDeBusqueda;
	}


	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	
}
