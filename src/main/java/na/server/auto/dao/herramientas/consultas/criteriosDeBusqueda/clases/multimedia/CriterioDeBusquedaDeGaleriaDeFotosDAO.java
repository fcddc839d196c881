/*
 * Builds a search criterion for photo-gallery entities. Constructors and buscarTodos factories set
 * the result limit and an optional baja-logica filter. The criterion holds lazily created string
 * criteria for codigo, titulo and descripcion, plus a nested photo criterion. A caller configures
 * a field through its get...Inicializado method; the overridden getAtributos... methods then
 * report only the fields that were created or set, after the inherited ones, so untouched fields
 * add nothing.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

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

public class CriterioDeBusquedaDeGaleriaDeFotosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
	/**
	 * Each atomic criterion stays null until its get...Inicializado method or setter assigns it,
	 * and null means the field is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo=null;
	private CriterioPuntualDeBusqueda titulo=null;
	private CriterioPuntualDeBusqueda descripcion=null;
	
	// Colecciones
	private CriterioDeBusquedaDeFotoDAO fotos=null;
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO()
	throws ExcepcionGeneral
	{
		// Sets a limit of 500 in the same EstadoDePaginador argument that the int constructor
		// fills with cantidadMaximaDeResultados, and chains on so the baja-logica filter is added.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral
	{
		super(estadoDePaginador,"GaleriaDeFotosDAO");
		// When true, the baja-logica criterion is set to compare equal to NULL;
		// buscarTodosConInactivos passes false to leave it out.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(final Long idDeEntidad)
	throws ExcepcionGeneral
	{
		// Chains through the paginator constructor with a limit of 1, so the baja-logica filter is
		// included as well as the id comparison.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Matches both parts of the composite id, id and idDeServidor, each joined with AND;
		// idDeEntidad must not be null, since getId is called on it.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors that take a parent criterion pass straight to the superclass, declare no
	 * ExcepcionGeneral and add no baja-logica filter.
	 */
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected, so only subclasses and this package can call it; it passes a caller-chosen class
	 * name and adds no baja-logica filter.
	 */
	protected CriterioDeBusquedaDeGaleriaDeFotosDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeGaleriaDeFotosDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodos()
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeGaleriaDeFotosDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral
	{
		// A null request, or one without a limit, falls back to Integer.MAX_VALUE; a requested
		// limit of 20 becomes new EstadoDePaginador(20,1).
		if(datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeGaleriaDeFotosDAO(id);
	}
	
	public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeGaleriaDeFotosDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeGaleriaDeFotosDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{
		// Uses the Integer.MAX_VALUE limit with incluirFiltroPorBajaLogica false, so no
		// baja-logica criterion is created.
		return new CriterioDeBusquedaDeGaleriaDeFotosDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		
		//Fotos
		if(this.tieneFotos())resultado.add(fotos);
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		
		
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		// Appended after the inherited atomic criteria in a fixed order: codigo, titulo,
		// descripcion.
		if(this.tieneCodigo())resultado.add(codigo);
		if(this.tieneTitulo())resultado.add(titulo);
		if(this.tieneDescripcion())resultado.add(descripcion);
		
		return resultado;
	}


	
	public boolean tieneCodigo()
	{
		return codigo!=null;
	}
	
	public boolean tieneTitulo()
	{
		return titulo!=null;
	}
	
	public boolean tieneDescripcion()
	{
		return descripcion!=null;
	}
	
	
	//Colecciones
	public boolean tieneFotos()
	{
		return fotos!=null;
	}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		// Created on the first call and reused afterwards, so repeated calls configure the same
		// criterion.
		if(codigo==null)
			codigo=new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		if(titulo==null)
			titulo=new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(descripcion==null)
			descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}
	
	//Colecciones
	public CriterioDeBusquedaDeFotoDAO getFotosInicializado()
	{
		if(this.fotos==null)
			this.fotos=new CriterioDeBusquedaDeFotoDAO(this,"Foto","fotos",getAliasDeConsulta()+"_1");
		
		return this.fotos;
	}
	
	
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getTitulo() 
	{
		return titulo;	
	}
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}
	
	//Colecciones
	public CriterioDeBusquedaDeFotoDAO getFotos()
	{
		return fotos;
	}
	
	
	/**
	 * Passing null drops the field from getAtributosTipoAtomico, because tieneCodigo then returns
	 * false.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigo=criterioPuntualDeBusqueda;
	}
	
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.titulo=criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion=criterioPuntualDeBusqueda;
	}
	
	//Colecciones
	public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
	{
		this.fotos=criterioDeBusquedaDAO;
	}

}
