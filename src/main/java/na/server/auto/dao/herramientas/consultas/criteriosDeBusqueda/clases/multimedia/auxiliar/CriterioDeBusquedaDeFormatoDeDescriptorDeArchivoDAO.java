/*
 * Builds a search criterion for file-descriptor format entities, with a result limit and an
 * optional baja-logica filter chosen by the constructors and buscarTodos factories. It holds six
 * lazily created atomic criteria: string criteria for nombre, subDirectorio, codigosDeBusqueda and
 * parametros, an integer one for anchoDeReferencia, and a boolean one for aplicaParaFoto. A caller
 * configures a field through its get...Inicializado method. getAtributosTipoAtomico then appends
 * only the non-null fields after the inherited ones, while the collection, entity and
 * reinterpreted lists come back from the superclass unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
	/**
	 * Fields stay null until they are initialized or set, and getAtributosTipoAtomico skips null
	 * fields.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda anchoDeReferencia=null;
	private CriterioPuntualDeBusqueda aplicaParaFoto=null;
	private CriterioPuntualDeBusqueda subDirectorio=null;
	private CriterioPuntualDeBusqueda codigosDeBusqueda=null;
	private CriterioPuntualDeBusqueda parametros=null;
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO()
	throws ExcepcionGeneral
	{
		// Default limit of 500 results, chaining to the constructor that adds the baja-logica
		// filter.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral
	{
		super(estadoDePaginador,"FormatoDeDescriptorDeArchivoDAO");
		// True compares the baja-logica criterion with NULL through compararPorIgualANULL; false,
		// as in buscarTodosConInactivos, leaves that criterion uncreated.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(final Long idDeEntidad)
	throws ExcepcionGeneral
	{
		// The limit of 1 fits a lookup by id; the chain also adds the baja-logica filter before
		// the id comparison is set.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// id and idDeServidor are compared separately and joined with AND; a null idDeEntidad
		// fails here when getId is called.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Parent-linked constructors forward to the superclass only: they throw no ExcepcionGeneral,
	 * set no paginator here and add no baja-logica filter.
	 */
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected form that takes a caller-given class name instead of
	 * FormatoDeDescriptorDeArchivoDAO and adds no baja-logica filter.
	 */
	protected CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral
	{
		// The int goes into the first EstadoDePaginador argument, the same slot the default
		// constructor fills with 500, and the chain adds the baja-logica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodos()
	throws ExcepcionGeneral
	{
		// Uses the largest int value as the limit, and keeps the baja-logica filter through the
		// int constructor chain.
		return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral
	{
		// Both checks are needed: a null request, or one without a limit, falls to buscarTodos(),
		// and a limit of 50 gives new EstadoDePaginador(50,1).
		if(datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(id);
	}
	
	public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{
		// Same Integer.MAX_VALUE limit as buscarTodos, but with incluirFiltroPorBajaLogica false.
		return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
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
		// This class defines no collection criteria, so the inherited list is returned as is.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		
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
		
		// Appended after the inherited entries in this order: nombre, anchoDeReferencia,
		// aplicaParaFoto, subDirectorio, codigosDeBusqueda, parametros. With only nombre and
		// parametros initialized, two entries are added in that order.
		if(this.tieneNombre())resultado.add(nombre);
		if(this.tieneAnchoDeReferencia())resultado.add(anchoDeReferencia);
		if(this.tieneAplicaParaFoto())resultado.add(aplicaParaFoto);
		if(this.tieneSubDirectorio())resultado.add(subDirectorio);
		if(this.tieneCodigosDeBusqueda())resultado.add(codigosDeBusqueda);
		if(this.tieneParametros())resultado.add(parametros);
		
		return resultado;
	}


	
	public boolean tieneNombre()
	{
		return nombre!=null;
	}
	
	public boolean tieneAnchoDeReferencia()
	{
		return anchoDeReferencia!=null;
	}
	
	public boolean tieneAplicaParaFoto()
	{
		return aplicaParaFoto!=null;
	}
	
	public boolean tieneSubDirectorio()
	{
		return subDirectorio!=null;
	}
	
	public boolean tieneCodigosDeBusqueda()
	{
		return codigosDeBusqueda!=null;
	}
	
	public boolean tieneParametros()
	{
		return parametros!=null;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// The first call fixes the criterion object and later calls return it, so settings applied
		// through it accumulate.
		if(nombre==null)
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getAnchoDeReferenciaInicializado()
	{
		if(anchoDeReferencia==null)
			anchoDeReferencia=new CriterioPuntualDeBusquedaDeInteger("anchoDeReferencia");
		return anchoDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getAplicaParaFotoInicializado()
	{
		if(aplicaParaFoto==null)
			aplicaParaFoto=new CriterioPuntualDeBusquedaDeBoolean("aplicaParaFoto");
		return aplicaParaFoto;
	}
	
	public CriterioPuntualDeBusqueda getSubDirectorioInicializado()
	{
		if(subDirectorio==null)
			subDirectorio=new CriterioPuntualDeBusquedaDeString("subDirectorio");
		return subDirectorio;
	}
	
	public CriterioPuntualDeBusqueda getCodigosDeBusquedaInicializado()
	{
		if(codigosDeBusqueda==null)
			codigosDeBusqueda=new CriterioPuntualDeBusquedaDeString("codigosDeBusqueda");
		return codigosDeBusqueda;
	}
	
	public CriterioPuntualDeBusqueda getParametrosInicializado()
	{
		if(parametros==null)
			parametros=new CriterioPuntualDeBusquedaDeString("parametros");
		return parametros;
	}
	
	
	/**
	 * Plain getters return null for a field that was never initialized or set, unlike the
	 * get...Inicializado methods.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getAnchoDeReferencia() 
	{
		return anchoDeReferencia;	
	}
	
	public CriterioPuntualDeBusqueda getAplicaParaFoto()
	{
		return aplicaParaFoto;
	}
	
	public CriterioPuntualDeBusqueda getSubDirectorio()
	{
		return subDirectorio;
	}
	
	public CriterioPuntualDeBusqueda getCodigosDeBusqueda()
	{
		return codigosDeBusqueda;
	}
	
	public CriterioPuntualDeBusqueda getParametros()
	{
		return parametros;
	}
	
	
	/**
	 * Setting null clears the field, so tieneNombre becomes false and it drops out of
	 * getAtributosTipoAtomico; setting a value replaces any criterion built by
	 * getNombreInicializado.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre=criterioPuntualDeBusqueda;
	}
	
	public void setAnchoDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.anchoDeReferencia=criterioPuntualDeBusqueda;
	}
	
	public void setAplicaParaFoto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.aplicaParaFoto=criterioPuntualDeBusqueda;
	}
	
	public void setSubDirectorio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.subDirectorio=criterioPuntualDeBusqueda;
	}
	
	public void setCodigosDeBusqueda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigosDeBusqueda=criterioPuntualDeBusqueda;
	}
	
	public void setParametros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.parametros=criterioPuntualDeBusqueda;
	}

}
