/*
 * Builds query criteria for the entity named "ComputadoraDeEscritorioDAO" on top of the
 * equipo-electronico criterion, with no attributes of its own. Root constructors chain to the form
 * that adds a bajaLogica-equals-NULL condition by default, and single-entity lookups use a limit
 * of 1. Nested constructors pass a parent straight to the superclass, and the static buscarTodos
 * factories choose the result limit. Each of the four list overrides returns only what the
 * superclass builds.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComputadoraDeEscritorioDAO extends CriterioDeBusquedaDeEquipoElectronicoDAO  {

	
	
	/**
	 * Default root criterion: a limit of 500 results, with 1 as the second paginator argument, and
	 * the bajaLogica filter on.
	 */
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every public root constructor ends here, passing "ComputadoraDeEscritorioDAO" as the class
	 * name. Passing false skips the bajaLogica = NULL condition.
	 */
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ComputadoraDeEscritorioDAO");
		
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Matches only the id part of the composite id with a limit of 1, leaving the server id
	 * unconstrained.
	 */
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both composite id parts with AND. A null idDeEntidad throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors add no bajaLogica condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name, without the bajaLogica condition the public
	 * root constructors add.
	 */
	protected CriterioDeBusquedaDeComputadoraDeEscritorioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
		
	/**
	 * Example: a value of 20 chains to EstadoDePaginador(20, 1) with the bajaLogica filter kept.
	 */
	public CriterioDeBusquedaDeComputadoraDeEscritorioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeComputadoraDeEscritorioDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeComputadoraDeEscritorioDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a limit, falls back to the Integer.MAX_VALUE limit of
	 * buscarTodos(). Otherwise the request's limit is used.
	 */
	public static CriterioDeBusquedaDeComputadoraDeEscritorioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}

	/**
	 * Despite the name, this matches one entity by composite id with a limit of 1.
	 */
	public static CriterioDeBusquedaDeComputadoraDeEscritorioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeComputadoraDeEscritorioDAO(id);
	}
	
	public static CriterioDeBusquedaDeComputadoraDeEscritorioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeComputadoraDeEscritorioDAO(cantidadMaxima);
	}
	
	/**
	 * Has no cap and no bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeComputadoraDeEscritorioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeComputadoraDeEscritorioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
		
	/**
	 * Returns the superclass list unchanged, since this class declares no nested criteria to
	 * reinterpret.
	 */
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

	/**
	 * Declares no entity attributes, so only the superclass's entries are returned.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
				
		return resultado;	
	}
	
	/**
	 * Declares no atomic attributes, so the superclass list is returned as is.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		
		return resultado;	
	}
	
		


   
}
