/*
 * Builds a query criterion for accounting account types that can be paginated or nested under a
 * parent criterion. The paginated constructors chain down to the superclass with the entity name
 * "TipoDeCuentaContableDAO" and, unless asked not to, filter out logically deleted rows. Seven
 * optional point criteria (one string, six boolean) stay null until their getXInicializado method
 * creates them, and getAtributosTipoAtomico reports only the ones that exist. The static
 * buscarTodos factories pick the result limit or build an id lookup.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda sobre tipos de cuenta contable.
 */
public class CriterioDeBusquedaDeTipoDeCuentaContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	//1) declaración de criterios búsqueda
    private CriterioPuntualDeBusqueda nombre=null;
    /**
     * Like nombre, each boolean criterion stays null until its getXInicializado method runs, and a
     * null field is simply left out of the query.
     */
    private CriterioPuntualDeBusqueda ingresaPorDefectoEnElDebe=null;
    private CriterioPuntualDeBusqueda ingresaPorDefectoEnElHaber=null;
    private CriterioPuntualDeBusqueda deActivo=null;
    private CriterioPuntualDeBusqueda dePasivo=null;
    private CriterioPuntualDeBusqueda dePatrimonioNeto=null;
    private CriterioPuntualDeBusqueda deResultado=null;


	//2) Constructores    
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO() throws ExcepcionGeneral
	{
		// The first paginator argument is the result limit, as the int constructor shows, so the
		// default search returns at most 500 rows.
		this(new EstadoDePaginador(500,1));  
	} 
    
    
    
	//2) Constructores    
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Delegates with the logical-delete filter switched on, so every paginated constructor
		// except buscarTodosConInactivos hides deleted rows.
		this(estadoDePaginador, true);
	}       
    
	//2) Constructores    
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The entity name string passed here is what the superclass uses to identify the mapped
		// class.
		super(estadoDePaginador, "TipoDeCuentaContableDAO");     
		// Compares the baja-lógica criterion by equality to NULL, so only rows whose deletion mark
		// is null match; passing false leaves inactive rows in the results.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}     
    
	//2) Constructores    
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// An id lookup needs only one row, so the limit is set to 1 before the id condition is
		// added.
		this(new EstadoDePaginador(1,1));
		// The id condition is joined to any earlier conditions, such as the baja-lógica filter,
		// with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad); 
	}   
	
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// A composite id matches only when both its id and its server id match, so two AND
		// conditions are added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); 
		// Without this second condition, rows with the same id from other servers would also
		// match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor()); 
	}   	
    
	//2) Constructores    
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Nested constructor for a criterion hanging under a parent; unlike the paginated ones, it
		// adds no baja-lógica filter of its own and declares no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);  
	}

	//2) Constructores    
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		// Same as the constructor above but without the instantiated class name; it also adds no
		// deletion filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);  
	}
    
	//2) Constructores    
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		// Variant with neither an alias nor an instantiated class name.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);  
	}  
    
	//2) Constructores    
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		// Variant that forwards a general entity criterion to the superclass.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}        

	/**
	 * Protected so that subclasses can pass their own entity name; it adds no deletion filter
	 * either.
	 */
	protected CriterioDeBusquedaDeTipoDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}    

	//============================================================================
	// Métodos de "construcción"
	//============================================================================    

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, new CriterioDeBusquedaDeTipoDeCuentaContableDAO(20) limits results to 20
		// and keeps the baja-lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}    

	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE is used as the limit to mean no practical cap.
		return new CriterioDeBusquedaDeTipoDeCuentaContableDAO(Integer.MAX_VALUE);	
	}    
    
	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// When the request is null or has no limit, the search falls back to the uncapped version;
		// a request with a limit of 50 becomes buscarTodos(50).
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			// The limit value is narrowed with intValue() before it is handed to the int overload.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
			return buscarTodos();
	}       

	/**
	 * Despite its name, this overload returns the single-row composite id lookup.
	 */
	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeCuentaContableDAO(id);			
	}  
    
	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeCuentaContableDAO(cantidadMaxima);	
	}

	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the baja-lógica condition, so logically deleted account types are
		// returned too.
		return new CriterioDeBusquedaDeTipoDeCuentaContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);	
	}

	//3) métodos propios de un nodo
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// No extra reinterpretation is applied; the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado =super.getCriterioDeBusquedaDAOReinterpretados();
		//TODO aca reinterpretar en caso de jerarquías en la clase aqui atendida
		return resultado;
	}	    
    
	@Override
	//Sobreescrita para colecciones
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This class adds no collection criteria, so the superclass list passes through.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();	
		//aqui se deben agregar los criterios que continen atributos referentes a colecciones de indole recursiva y no recursiva
		return resultado;
	}    
    
	@Override
	//Sobreescrita para referencias
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// This class adds no entity-reference criteria either.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();   
		//aqui se deben agregar los criterios que continen atributos de entidades de indole recursiva y no recursiva
		return resultado;
	}    

	//Sobreescrita para atributos primarios
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Initialized criteria are appended after the superclass entries in a fixed order; for
		// example, if only deActivo and nombre were initialized, the list ends with nombre and
		// then deActivo.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();   

		if(tieneNombre())
			resultado.add(this.nombre);
		if(tieneIngresaPorDefectoEnElDebe())
			resultado.add(this.ingresaPorDefectoEnElDebe);
		if(tieneIngresaPorDefectoEnElHaber())
			resultado.add(this.ingresaPorDefectoEnElHaber);
		if(tieneDeActivo())
			resultado.add(this.deActivo);
		if(tieneDePasivo())
			resultado.add(this.dePasivo);
		if(tieneDePatrimonioNeto())
			resultado.add(this.dePatrimonioNeto);
		if(tieneDeResultado())
			resultado.add(this.deResultado);
		return resultado;
	}	


	/**
	 * Each tiene method reports whether its criterion has been created, either by its Inicializado
	 * getter or by a non-null setter.
	 */
	public boolean tieneNombre()
	{
		return nombre!=null;
	}

	public boolean tieneIngresaPorDefectoEnElDebe()
	{
		return ingresaPorDefectoEnElDebe!=null;
	}

	public boolean tieneIngresaPorDefectoEnElHaber()
	{
		return ingresaPorDefectoEnElHaber!=null;
	}

	public boolean tieneDeActivo()
	{
		return deActivo!=null;
	}

	public boolean tieneDePasivo()
	{
		return dePasivo!=null;
	}

	public boolean tieneDePatrimonioNeto()
	{
		return dePatrimonioNeto!=null;
	}

	public boolean tieneDeResultado()
	{
		return deResultado!=null;
	}


	/**
	 * Creates the criterion on first use; later calls return the same instance, so conditions
	 * added through it accumulate and it then appears in getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{         
		if(nombre==null)
			nombre= new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre; 
	}

	/**
	 * The boolean criteria are bound to the property name given here, so the string must match the
	 * mapped field.
	 */
	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElDebeInicializado()
	{         
		if(ingresaPorDefectoEnElDebe==null)
			ingresaPorDefectoEnElDebe= new CriterioPuntualDeBusquedaDeBoolean("ingresaPorDefectoEnElDebe");
		return ingresaPorDefectoEnElDebe; 
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElHaberInicializado()
	{         
		if(ingresaPorDefectoEnElHaber==null)
			ingresaPorDefectoEnElHaber= new CriterioPuntualDeBusquedaDeBoolean("ingresaPorDefectoEnElHaber");
		return ingresaPorDefectoEnElHaber; 
	}

	public CriterioPuntualDeBusqueda getDeActivoInicializado()
	{         
		if(deActivo==null)
			deActivo= new CriterioPuntualDeBusquedaDeBoolean("deActivo");
		return deActivo; 
	}

	public CriterioPuntualDeBusqueda getDePasivoInicializado()
	{         
		if(dePasivo==null)
			dePasivo= new CriterioPuntualDeBusquedaDeBoolean("dePasivo");
		return dePasivo; 
	}

	public CriterioPuntualDeBusqueda getDePatrimonioNetoInicializado()
	{         
		if(dePatrimonioNeto==null)
			dePatrimonioNeto= new CriterioPuntualDeBusquedaDeBoolean("dePatrimonioNeto");
		return dePatrimonioNeto; 
	}

	public CriterioPuntualDeBusqueda getDeResultadoInicializado()
	{         
		if(deResultado==null)
			deResultado= new CriterioPuntualDeBusquedaDeBoolean("deResultado");
		return deResultado; 
	}


	/**
	 * The plain getters do not create anything and return null for an unused criterion.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{         
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElDebe()
	{         
		return ingresaPorDefectoEnElDebe;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElHaber()
	{         
		return ingresaPorDefectoEnElHaber;
	}

	public CriterioPuntualDeBusqueda getDeActivo()
	{         
		return deActivo;
	}

	public CriterioPuntualDeBusqueda getDePasivo()
	{         
		return dePasivo;
	}

	public CriterioPuntualDeBusqueda getDePatrimonioNeto()
	{         
		return dePatrimonioNeto;
	}

	public CriterioPuntualDeBusqueda getDeResultado()
	{         
		return deResultado;
	}


	/**
	 * The setters replace the criterion outright; setting null removes that condition from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{         
		this.nombre=criterioPuntualDeBusqueda;
	}

	public void setIngresaPorDefectoEnElDebe(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{         
		this.ingresaPorDefectoEnElDebe=criterioPuntualDeBusqueda;
	}

	public void setIngresaPorDefectoEnElHaber(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{         
		this.ingresaPorDefectoEnElHaber=criterioPuntualDeBusqueda;
	}

	public void setDeActivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{         
		this.deActivo=criterioPuntualDeBusqueda;
	}

	public void setDePasivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{         
		this.dePasivo=criterioPuntualDeBusqueda;
	}

	public void setDePatrimonioNeto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{         
		this.dePatrimonioNeto=criterioPuntualDeBusqueda;
	}

	public void setDeResultado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{         
		this.deResultado=criterioPuntualDeBusqueda;
	}    
}
