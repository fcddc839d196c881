/*
 * Builds a search criterion for sales-side discount percentages (the class name passed upward is
 * "PorcentajeDeDescuentoParaComprasDAO"), with an optional sub-criterion on the related supplier
 * ("proveedor"). The public paging constructors cap the result count, 500 by default, and add a
 * condition that the logical-deletion marker is NULL. The id constructors narrow to one result and
 * require the id, and for a compound id also the server id, to match. The supplier sub-criterion
 * is created lazily by whichever creator method runs first. After that it is appended to the lists
 * that the inherited getters return.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO extends CriterioDeBusquedaDePorcentajeDeDescuentoDAO {
    
	/**
	 * Supplier sub-criterion, null until a creator method runs. The first creator called fixes its
	 * type and any empty or non-empty condition; later creators just return the existing object.
	 */
	private CriterioDeBusquedaDePersonaDAO proveedor = null;
	    
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows, so this caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Con bajaLogica == true.
	 */
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PorcentajeDeDescuentoParaComprasDAO");
		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose logical-deletion marker is NULL. buscarTodosConInactivos
			// passes false to skip this and so include inactive rows.
			getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL();
		}
	}	
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id needs at most one result. Chaining through the paging constructor also
		// applies the logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound key are ANDed, so a row must match the id and the server id.
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
		
	/**
	 * This and the next three constructors build a nested criterion under a parent. They set no
	 * paging and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a caller supply a different class name. Unlike the public paging constructors, it adds
	 * no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means every active row is fetched.
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(Integer.MAX_VALUE);		
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}	
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(id);
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(cantidadMaxima);
	}
		
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	    // Exact class comparison: the plain person criterion is left out, while any subclass is
	    // added, such as the CriterioDeBusquedaDeProveedorDAO made by
	    // getProveedorComoProveedorInicializado.
	    if (tieneProveedor() && ! proveedor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
	        resultado.add(proveedor);	    	
	    }
		return resultado;
	}
	
	/**
	 * Adds no collection attributes of its own; returns the inherited list as is.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}	
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	    // Unlike the reinterpreted list, the supplier is added here whatever its concrete class.
	    if (tieneProveedor()) {
	        resultado.add(proveedor);	    	
	    }
		return resultado;
	}
		
	/**
	 * Adds no atomic attributes of its own.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneProveedor() {
		return proveedor != null;
	}
	
	public CriterioDeBusquedaDePersonaDAO getProveedorInicializado() {
		if (proveedor == null) {
			// Plain person criterion bound to attribute "proveedor", with no condition yet.
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor");
		}
		return proveedor;
	}
	
	public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConAND() throws ExcepcionGeneral {
		if (proveedor == null) {
			// Adds an empty check on the supplier joined with AND. It has no effect if the
			// sub-criterion already exists, because the existing one is returned unchanged.
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor", 
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "proveedor", CriterioPuntualDeBusqueda.OperadorLogico.AND)
				);
		}
		
		return proveedor;
	}
		
	public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConOR() throws ExcepcionGeneral {
		if (proveedor == null) {
			// Same as the AND variant but joined with OR, and likewise ignored once proveedor
			// exists.
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor", 
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "proveedor", CriterioPuntualDeBusqueda.OperadorLogico.OR)
				);
		}
		
		return proveedor;
	}	
	
	public CriterioDeBusquedaDePersonaDAO compararProveedorPorNoVacioConAND() throws ExcepcionGeneral {
		if (proveedor == null) {
			// Requires the supplier to be non-empty, joined with AND; ignored if proveedor already
			// exists.
			proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "proveedor", CriterioPuntualDeBusqueda.OperadorLogico.AND)
				);
		}
		
		return proveedor;
	}	
	
	public CriterioDeBusquedaDeProveedorDAO getProveedorComoProveedorInicializado() {
		if (proveedor == null) {
			// The alias joins this criterion's alias and its current alias number; for example,
			// "a" and 2 give "a_2".
			proveedor = new CriterioDeBusquedaDeProveedorDAO(this, "Persona", "ProveedorDAO", "proveedor", this.getAliasDeConsulta() + "_" + getNumeroDeAliasActual());
		}
		// Call this before the other creators. If proveedor already holds a plain
		// CriterioDeBusquedaDePersonaDAO, this cast throws ClassCastException.
		return (CriterioDeBusquedaDeProveedorDAO) proveedor;
	}
	
	/**
	 * Returns null when no creator or setter has run.
	 */
	public CriterioDeBusquedaDePersonaDAO getProveedor() {
		return proveedor;
	}
	
	/**
	 * Replaces any existing sub-criterion; passing null drops the supplier from the attribute
	 * lists.
	 */
	public void setProveedor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		proveedor = criterioDeBusquedaDAO;
	}
	
}
