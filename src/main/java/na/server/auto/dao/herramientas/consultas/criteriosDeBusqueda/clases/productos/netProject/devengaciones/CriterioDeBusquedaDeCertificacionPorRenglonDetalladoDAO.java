/*
 * Builds a paged query criterion for certification-per-detailed-line entities, to which callers
 * attach optional conditions on a nested detailed-line criterion and on two double-valued
 * percentage attributes. Each condition object is created lazily by the Inicializado or comparar
 * methods, or installed through a setter, and stays null until then. The overridden
 * getAtributosTipo and reinterpretation methods extend the parent's lists with whichever
 * conditions exist, so the query framework only sees attributes that were actually touched.
 * Constructors and static factories fix the page size and optionally add a logical-deletion filter
 * or an identifier match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Each of these three fields stays null while no condition is set on its attribute; the tiene
	 * checks and the list-building overrides depend on that null meaning "not filtered".
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetallado										= null;
	private CriterioPuntualDeBusqueda porcentajeDeCertificacionAnterior										= null;
	private CriterioPuntualDeBusqueda porcentajeDeCertificacionActual										= null;
	
	/**
	 * Uses 500 as the result cap, the same first argument the int constructor below fills with its
	 * cap.
	 */
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	/**
	 * When the flag is true, a condition that the logical-deletion attribute equals NULL is added.
	 * Top-level constructors that chain through here get it, and buscarTodosConInactivos passes
	 * false to skip it.
	 */
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "CertificacionPorRenglonDetalladoDAO");
		if(incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Trace for id 5: the chain runs EstadoDePaginador(1, 1), then the logical-deletion filter,
	 * then an AND condition id = 5. So a lookup by id still excludes logically deleted rows.
	 */
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both parts of the compound key with AND. idDeEntidad must not be null, because getId
	 * is called on it before any check.
	 */
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * This constructor and the next three attach the criterion as a child of a parent criterion
	 * under an attribute name. They call super directly, so no logical-deletion filter or page
	 * size is added here.
	 */
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets subclasses pass their own class name. Like the child constructors, it adds no
	 * logical-deletion filter.
	 */
	protected       CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	public          CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * The largest int is used as the result cap, together with the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO buscarTodos() throws ExcepcionGeneral										{ return new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(Integer.MAX_VALUE); }
	/**
	 * Falls back to the uncapped variant when the request is null or carries no maximum.
	 */
	public static CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral	{ if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); else return buscarTodos(); }
	/**
	 * Despite the name, this returns the compound-id criterion with a page of one result.
	 */
	public static CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral					{ return new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(id); }
	public static CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral					{ return new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(cantidadMaxima); }

	/**
	 * Same cap as buscarTodos(), but false skips the NULL-bajaLogica condition, so logically
	 * deleted rows match too.
	 */
	public static CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO buscarTodosConInactivos() throws ExcepcionGeneral							{ return new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); }
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado							= super.getCriterioDeBusquedaDAOReinterpretados();
		if		(this.tieneRenglonDetallado() && !renglonDetallado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class))	{ resultado.add(renglonDetallado); }
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado							= super.getAtributosTipoColeccion();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado							= super.getAtributosTipoEntidad();
		if(this.tieneRenglonDetallado())		{ resultado.add(renglonDetallado); }
		
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado						= super.getAtributosTipoAtomico();
		if(this.tienePorcentajeDeCertificacionAnterior())		{ resultado.add(porcentajeDeCertificacionAnterior); }
		if(this.tienePorcentajeDeCertificacionActual())			{ resultado.add(porcentajeDeCertificacionActual); }
		
		return resultado;
	}
	
	public boolean tieneRenglonDetallado()												{ return renglonDetallado != null; }
	public boolean tienePorcentajeDeCertificacionAnterior()								{ return porcentajeDeCertificacionAnterior != null; }
	public boolean tienePorcentajeDeCertificacionActual()								{ return porcentajeDeCertificacionActual != null; }
	
	/**
	 * The first call builds the child with this criterion as parent, under attribute
	 * renglonDetallado. Later calls return that same instance, so conditions added through it
	 * accumulate.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoInicializado()							{ if(renglonDetallado == null)		{ renglonDetallado		= new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado"); }						return renglonDetallado; }
	/**
	 * Both percentage criteria are created as double-typed point criteria named after their
	 * attribute.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeCertificacionAnteriorInicializado()							{ if(porcentajeDeCertificacionAnterior == null)		{ porcentajeDeCertificacionAnterior		= new CriterioPuntualDeBusquedaDeDouble("porcentajeDeCertificacionAnterior"); }								return porcentajeDeCertificacionAnterior; }
	public CriterioPuntualDeBusqueda getPorcentajeDeCertificacionActualInicializado()							{ if(porcentajeDeCertificacionActual == null)		{ porcentajeDeCertificacionActual		= new CriterioPuntualDeBusquedaDeDouble("porcentajeDeCertificacionActual"); }								return porcentajeDeCertificacionActual; }
	
	/**
	 * The empty-check condition is installed only if no detailed-line criterion exists yet. If
	 * getRenglonDetalladoInicializado or another comparar method ran first, the existing object is
	 * returned and no empty or non-empty test is added, so call order matters.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConAND() throws ExcepcionGeneral			{ if(renglonDetallado == null)		{ renglonDetallado		= new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND)); }					return renglonDetallado; }
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConOR() throws ExcepcionGeneral			{ if(renglonDetallado == null)		{ renglonDetallado		= new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.OR)); }					return renglonDetallado; }
	/**
	 * Same rule as the two above, with a non-empty test joined by AND.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorNoVacioConAND() throws ExcepcionGeneral			{ if(renglonDetallado == null)		{ renglonDetallado		= new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado", new CriterioDeBusquedaDAOPorNoVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND)); }			return renglonDetallado; }
	
	/**
	 * These plain getters return null when nothing was set, whereas the Inicializado variants
	 * create the object.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetallado()												{ return renglonDetallado; }
	public CriterioPuntualDeBusqueda getPorcentajeDeCertificacionAnterior()								{ return porcentajeDeCertificacionAnterior; }
	public CriterioPuntualDeBusqueda getPorcentajeDeCertificacionActual()								{ return porcentajeDeCertificacionActual; }
	
	/**
	 * These setters replace any existing criterion. Passing null removes the attribute from the
	 * lists built by the overrides above.
	 */
	public void setRenglonDetallado(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO)													{ this.renglonDetallado = criterioDeBusquedaDAO; }
	public void setPorcentajeDeCertificacionAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)								{ this.porcentajeDeCertificacionAnterior = criterioPuntualDeBusqueda; }
	public void setPorcentajeDeCertificacionActual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)								{ this.porcentajeDeCertificacionActual = criterioPuntualDeBusqueda; }
}
