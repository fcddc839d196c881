/*
 * Builds a search criterion for fund-withdrawal entities ("ExtraccionDeFondoDAO") on top of the
 * internal-document criterion, adding two optional sub-criteria: a withdrawal-type entity
 * criterion and a related-values collection criterion. Constructors and the static buscarTodos
 * factories set the page state and, unless told otherwise, require the logical-deletion field to
 * be null. Sub-criteria are created lazily by the ...Inicializado and comparar... methods or
 * assigned by setters. The getAtributos... overrides append whichever sub-criteria exist to the
 * lists the parent returns, so untouched sub-criteria add nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeExtraccionDeFondoDAO extends CriterioDeBusquedaDeDocumentoInternoDAO
{
	/**
	 * Stays null until a lazy initializer, a comparar... method or the setter assigns it; while
	 * null, the entity and reinterpreted attribute lists leave it out.
	 */
	private CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO tipoDeExtraccionDeFondo = null;
	/**
	 * Collection sub-criterion, listed by getAtributosTipoColeccion only when non-null.
	 */
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;
	public CriterioDeBusquedaDeExtraccionDeFondoDAO() throws ExcepcionGeneral
	{
		// Default page state is 500 results, page 1; the chained constructors also add the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ExtraccionDeFondoDAO");	
		// When true, only rows whose logical-deletion field is null match; buscarTodosConInactivos
		// passes false to skip this condition.
		if(incluirFiltroPorBajaLogica)getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}		
	public CriterioDeBusquedaDeExtraccionDeFondoDAO (Long idDeEntidad) throws ExcepcionGeneral
	{
		// A page size of 1 fits a lookup by id; because the chain applies the logical-deletion
		// filter, a logically deleted entity with this id does not match.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match with AND; a null idDeEntidad throws
		// NullPointerException on getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	/**
	 * Skips the logical-deletion filter and lets a subclass name its own entity class.
	 */
	protected CriterioDeBusquedaDeExtraccionDeFondoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Attaches this criterion under a parent criterion for the given attribute; these constructors
	 * add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeExtraccionDeFondoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}	
	public CriterioDeBusquedaDeExtraccionDeFondoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}	
	public CriterioDeBusquedaDeExtraccionDeFondoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}		
	public static CriterioDeBusquedaDeExtraccionDeFondoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeExtraccionDeFondoDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeExtraccionDeFondoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// The request's limit is used only when the request is non-null and reports one; otherwise
		// this falls back to the unbounded search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}	
	public static CriterioDeBusquedaDeExtraccionDeFondoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeExtraccionDeFondoDAO(id);
	}
	public static CriterioDeBusquedaDeExtraccionDeFondoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeExtraccionDeFondoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeExtraccionDeFondoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeExtraccionDeFondoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class test adds the type criterion only when it is a subclass instance, for
		// example one given through the setter; a plain
		// CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO is not listed here.
		if(this.tieneTipoDeExtraccionDeFondo() && !tipoDeExtraccionDeFondo.getClass().equals(CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO.class) )
			resultado.add(this.tipoDeExtraccionDeFondo);
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();		
		// Adds the related-values collection only after it was initialized or set.
		if(this.tieneValoresRelacionados())
			resultado.add(this.valoresRelacionados);
		return resultado;
	}	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();		
		// The type criterion is added whether it is a plain instance or a subclass, as long as it
		// exists.
		if(this.tieneTipoDeExtraccionDeFondo())
			resultado.add(this.tipoDeExtraccionDeFondo);
		return resultado;
	}	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
  	// No atomic attributes of its own, so the parent's list is returned unchanged.
  	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();		
		return resultado;
	}
	public boolean tieneTipoDeExtraccionDeFondo()
	{
		return this.tipoDeExtraccionDeFondo != null;
	}
	public boolean tieneValoresRelacionados()
	{
		return this.valoresRelacionados != null;
	}		
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondoInicializado()
	{
		if(this.tipoDeExtraccionDeFondo == null)
		{
			// The child keeps this criterion as its parent and refers to the
			// "tipoDeExtraccionDeFondo" attribute of type "TipoDeExtraccionDeFondoDAO".
			this.tipoDeExtraccionDeFondo = new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(this,"TipoDeExtraccionDeFondoDAO", "tipoDeExtraccionDeFondo");
		}
		return this.tipoDeExtraccionDeFondo;
	}		
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO compararTipoDeExtraccionDeFondoPorVacioConAND() throws ExcepcionGeneral
	{
		// The emptiness condition is attached only if the sub-criterion does not exist yet; after
		// getTipoDeExtraccionDeFondoInicializado has run, this returns the existing criterion and
		// adds no empty test.
		if(this.tipoDeExtraccionDeFondo == null)
		{
			this.tipoDeExtraccionDeFondo = new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(this,"TipoDeExtraccionDeFondoDAO", "tipoDeExtraccionDeFondo", new CriterioDeBusquedaDAOPorVacio(this,"TipoDeExtraccionDeFondoDAO", "tipoDeExtraccionDeFondo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeExtraccionDeFondo;
	}	
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO compararTipoDeExtraccionDeFondoPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.tipoDeExtraccionDeFondo == null)
		{
			// Same as the AND variant, but the emptiness condition is joined with OR, and likewise
			// only on first creation.
			this.tipoDeExtraccionDeFondo = new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(this,"TipoDeExtraccionDeFondoDAO", "tipoDeExtraccionDeFondo", new CriterioDeBusquedaDAOPorVacio(this,"TipoDeExtraccionDeFondoDAO", "tipoDeExtraccionDeFondo",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.tipoDeExtraccionDeFondo;
	}	
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO compararTipoDeExtraccionDeFondoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.tipoDeExtraccionDeFondo == null)
		{
			// Requires the type to be present, joined with AND; it has no effect if the
			// sub-criterion already exists.
			this.tipoDeExtraccionDeFondo = new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO(this,"TipoDeExtraccionDeFondoDAO", "tipoDeExtraccionDeFondo", new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeExtraccionDeFondoDAO", "tipoDeExtraccionDeFondo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeExtraccionDeFondo;
	}		
	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado()
	{
		if(this.valoresRelacionados == null)
		{
			// The alias is this criterion's query alias plus "_1", so an alias "e" gives "e_1" for
			// the joined values collection.
			this.valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this, "Valor", "valoresRelacionados", getAliasDeConsulta() + "_1");
		}
		return this.valoresRelacionados;
	}		
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondo()
	{
		return this.tipoDeExtraccionDeFondo;
	}		
	public CriterioDeBusquedaDeValorDAO getValoresRelacionados()
	{
		return this.valoresRelacionados;
	}		
	/**
	 * Replaces any existing sub-criterion; passing null removes it from the attribute lists.
	 */
	public void setTipoDeExtraccionDeFondo(CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO criterioDeBusquedaDAO)
	{
		this.tipoDeExtraccionDeFondo = criterioDeBusquedaDAO;
	}		
	/**
	 * Replaces the collection sub-criterion; null drops it from getAtributosTipoColeccion.
	 */
	public void setValoresRelacionados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO)
	{
		this.valoresRelacionados = criterioDeBusquedaDAO;
	}	
}
