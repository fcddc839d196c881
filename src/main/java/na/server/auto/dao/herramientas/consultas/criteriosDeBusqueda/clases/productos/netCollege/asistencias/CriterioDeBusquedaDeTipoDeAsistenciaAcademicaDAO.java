/*
 * Builds a paged search criterion for the entity named "TipoDeAsistenciaAcademicaDAO" and holds up
 * to eight optional point criteria for its plain attributes. Constructors pass paging state to the
 * superclass and, unless told otherwise, add a condition that the baja-lógica criterion equals
 * NULL; constructors that take an id limit the result to one row and compare the id fields.
 * Callers fill attribute criteria through the lazy *Inicializado getters or the setters.
 * getAtributosTipoAtomico then appends only the non-null ones to the superclass list. Static
 * buscarTodos factories pick the result limit and whether the baja-lógica condition applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null field means the attribute takes no part in the search. A field is filled only by its
	 * *Inicializado getter or its setter.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda cantidadDeFaltasAComputar = null;
	private CriterioPuntualDeBusqueda formula = null;
	private CriterioPuntualDeBusqueda presente = null;
	private CriterioPuntualDeBusqueda ausente = null;
	private CriterioPuntualDeBusqueda tarde = null;
	private CriterioPuntualDeBusqueda retiro = null;

	
	/**
	 * The chain passes 500 as the maximum result count, the same first argument that the int
	 * constructor fills. It also reaches the constructor that adds the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	/**
	 * The condition is added only when incluirFiltroPorBajaLogica is true. buscarTodosConInactivos
	 * is the factory here that passes false.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"TipoDeAsistenciaAcademicaDAO");

		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
		
	/**
	 * The chained call sets a limit of 1 and also applies the baja-lógica condition, and then the
	 * id criterion is ANDed in. A null Long is passed through as the compared value.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);		
	}

	/**
	 * Both the id and the server id must match, joined with AND. A null idDeEntidad throws a
	 * NullPointerException at the first getId call.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	

	/**
	 * These constructors hand everything to the superclass with a parent criterion. They set no
	 * paging state and add no baja-lógica condition here.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}	

	/**
	 * Protected and without the baja-lógica step, so a subclass can pass its own class name with
	 * paging.
	 */
	protected CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * Example: 20 gives EstadoDePaginador(20,1), and the chain still adds the baja-lógica
	 * condition.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	

	/**
	 * Integer.MAX_VALUE acts as the limit, so the search is in practice unbounded, but the
	 * baja-lógica condition still applies.
	 */
	public static CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(java.lang.Integer.MAX_VALUE);
	}	

	/**
	 * A null request, or one without a maximum, falls back to the unbounded factory. Example: a
	 * request whose maximum is 50 gives a criterion with limit 50.
	 */
	public static CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Delegates to the composite-id constructor, so the limit is 1.
	 */
	public static CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(id);
	}	

	public static CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(cantidadMaxima);
	}
	
	/**
	 * Same unbounded limit as buscarTodos(), but false skips the baja-lógica condition.
	 */
	public static CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE,1),false);
	}
	
	/**
	 * Returns the superclass list unchanged, because this entity adds no reinterpreted criteria of
	 * its own.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}	

	/**
	 * This entity adds no collection attributes, so the superclass result is returned as is.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	/**
	 * This entity adds no entity-typed attributes, so the superclass result is returned as is.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	/**
	 * Appends to the list returned by the superclass, in a fixed order from codigo to retiro, and
	 * skips each attribute never set. Example: if only nombre and tarde were initialized, exactly
	 * those two follow the superclass entries, nombre first.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		if (this.tieneCodigo())
			resultado.add(this.codigo);
		if (this.tieneNombre())
			resultado.add(this.nombre);
		if (this.tieneCantidadDeFaltasAComputar())
			resultado.add(this.cantidadDeFaltasAComputar);
		if (this.tieneFormula())
			resultado.add(this.formula);
		if (this.tienePresente())
			resultado.add(this.presente);
		if (this.tieneAusente())
			resultado.add(this.ausente);
		if (this.tieneTarde())
			resultado.add(this.tarde);
		if (this.tieneRetiro())
			resultado.add(this.retiro);
		
		return resultado;
	}

	/**
	 * Each tiene* method only tests for null and creates nothing, which is what lets
	 * getAtributosTipoAtomico skip unused attributes.
	 */
	public boolean tieneCodigo()
	{
		return this.codigo!=null;
	}

	public boolean tieneNombre()
	{
		return this.nombre!=null;
	}

	public boolean tieneCantidadDeFaltasAComputar()
	{
		return this.cantidadDeFaltasAComputar!=null;
	}

	public boolean tieneFormula()
	{
		return this.formula!=null;
	}

	public boolean tienePresente()
	{
		return this.presente!=null;
	}

	public boolean tieneAusente()
	{
		return this.ausente!=null;
	}

	public boolean tieneTarde()
	{
		return this.tarde!=null;
	}

	public boolean tieneRetiro()
	{
		return this.retiro!=null;
	}

	/**
	 * Creates the criterion on first call and returns the same instance afterward, so repeated
	 * calls add conditions to one object. codigo, nombre and formula are String criteria,
	 * cantidadDeFaltasAComputar is Double, and the four flags are Boolean.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if (this.codigo==null) 
			this.codigo = (new CriterioPuntualDeBusquedaDeString("codigo"));
			
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre==null) 
			this.nombre = (new CriterioPuntualDeBusquedaDeString("nombre"));
			
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCantidadDeFaltasAComputarInicializado()
	{
		if (this.cantidadDeFaltasAComputar==null) 
			this.cantidadDeFaltasAComputar = (new CriterioPuntualDeBusquedaDeDouble("cantidadDeFaltasAComputar"));
			
		return this.cantidadDeFaltasAComputar;
	}

	public CriterioPuntualDeBusqueda getFormulaInicializado()
	{
		if (this.formula==null) 
			this.formula = (new CriterioPuntualDeBusquedaDeString("formula"));
			
		return this.formula;
	}

	public CriterioPuntualDeBusqueda getPresenteInicializado()
	{
		if (this.presente==null) 
			this.presente = (new CriterioPuntualDeBusquedaDeBoolean("presente"));
			
		return this.presente;
	}

	public CriterioPuntualDeBusqueda getAusenteInicializado()
	{
		if (this.ausente==null) 
			this.ausente = (new CriterioPuntualDeBusquedaDeBoolean("ausente"));
			
		return this.ausente;
	}

	public CriterioPuntualDeBusqueda getTardeInicializado()
	{
		if (this.tarde==null) 
			this.tarde = (new CriterioPuntualDeBusquedaDeBoolean("tarde"));
			
		return this.tarde;
	}

	public CriterioPuntualDeBusqueda getRetiroInicializado()
	{
		if (this.retiro==null) 
			this.retiro = (new CriterioPuntualDeBusquedaDeBoolean("retiro"));
			
		return this.retiro;
	}

	/**
	 * Unlike the *Inicializado getters, these return null when the attribute was never set.
	 */
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}	

	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}	

	public CriterioPuntualDeBusqueda getCantidadDeFaltasAComputar()
	{
		return this.cantidadDeFaltasAComputar;
	}	

	public CriterioPuntualDeBusqueda getFormula()
	{
		return this.formula;
	}	

	public CriterioPuntualDeBusqueda getPresente()
	{
		return this.presente;
	}	

	public CriterioPuntualDeBusqueda getAusente()
	{
		return this.ausente;
	}	

	public CriterioPuntualDeBusqueda getTarde()
	{
		return this.tarde;
	}	

	public CriterioPuntualDeBusqueda getRetiro()
	{
		return this.retiro;
	}	

	/**
	 * Each setter replaces the stored criterion with no type check. Passing null takes the
	 * attribute out of getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigo=criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre=criterioPuntualDeBusqueda;
	}

	public void setCantidadDeFaltasAComputar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.cantidadDeFaltasAComputar=criterioPuntualDeBusqueda;
	}

	public void setFormula(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.formula=criterioPuntualDeBusqueda;
	}

	public void setPresente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.presente=criterioPuntualDeBusqueda;
	}

	public void setAusente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.ausente=criterioPuntualDeBusqueda;
	}

	public void setTarde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.tarde=criterioPuntualDeBusqueda;
	}

	public void setRetiro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.retiro=criterioPuntualDeBusqueda;
	}

}
