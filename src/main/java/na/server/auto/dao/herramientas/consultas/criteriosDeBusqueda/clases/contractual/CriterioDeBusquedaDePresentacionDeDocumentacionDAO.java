/*
 * Builds the search criterion used to query presentation-of-documentation entities. The public
 * top-level constructors set paging and, by default, add a condition that the logical-deletion
 * attribute is NULL; the id constructors also pin the search to one entity. The static buscarTodos
 * factories only choose the page size or id. The three atomic criteria stay null until a
 * getXInicializado or setter call supplies them. getAtributosTipoAtomico then appends only those
 * present to the list returned by the superclass. The constructors that take a parent criterion
 * hand everything to the superclass to nest this criterion under an attribute, and add no paging
 * or deletion filter here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePresentacionDeDocumentacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * A null field means no condition on that attribute and keeps it out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda documento = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows, so the default query returns up to 500 rows.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Delegates with the deletion filter on, so every constructor that chains through here
		// excludes inactive rows.
		this(estadoDePaginador, true);
	}	
	
	
	
	/** Si incluirFiltroPorBajaLogica es false, los resultados incluyen también los inactivos. */
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The string is passed as the class name, the same parameter the protected constructor
		// exposes.
		super(estadoDePaginador, "PresentacionDeDocumentacionDAO");
		
		// With false, no condition is added, so inactive rows match as well.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Chains through the filtered constructor, so an inactive entity with this id is not
		// returned; the page allows a single result.
		this(new EstadoDePaginador(1, 1));
		
		// The id is compared as given, null included.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		// idDeEntidad must be non-null, since getId is called on it; both the id and the server id
		// must match, joined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The nested constructors set no paging and add no deletion filter themselves.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	
	
	
	
	
	
	
	
	
	protected CriterioDeBusquedaDePresentacionDeDocumentacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Skips the deletion filter and lets a subclass supply its own class name.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, 20 gives EstadoDePaginador(20, 1), and the deletion filter is then added
		// through the paging constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	public static CriterioDeBusquedaDePresentacionDeDocumentacionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE removes any practical cap while keeping the deletion filter.
		return new CriterioDeBusquedaDePresentacionDeDocumentacionDAO(Integer.MAX_VALUE);
	}
	
	
	public static CriterioDeBusquedaDePresentacionDeDocumentacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the uncapped search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}


	public static CriterioDeBusquedaDePresentacionDeDocumentacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePresentacionDeDocumentacionDAO(id);
	}
	
	
	public static CriterioDeBusquedaDePresentacionDeDocumentacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePresentacionDeDocumentacionDAO(cantidadMaxima);
	}
	
	
	
	public static CriterioDeBusquedaDePresentacionDeDocumentacionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// The only factory that leaves out the deletion filter, so inactive rows are listed too.
		return new CriterioDeBusquedaDePresentacionDeDocumentacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// Returns the superclass list unchanged; the same holds for the two overrides below.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Adds to the superclass list in the order documento, fecha, observaciones, skipping null
		// criteria.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 
		
		if (this.tieneDocumento())
			resultado.add(this.documento);
		
		if (this.tieneFecha())
			resultado.add(this.fecha);
		
		if (this.tieneObservaciones())
			resultado.add(this.observaciones);

		return resultado;
	}
	
	
	public boolean tieneDocumento()
	{
		return (this.documento != null);
	}
	
	
	public boolean tieneFecha()
	{
		return (this.fecha != null);
	}
	
	
	public boolean tieneObservaciones()
	{
		return (this.observaciones != null);
	}
	
	
	public CriterioPuntualDeBusqueda getDocumentoInicializado() 
	{
		if (this.documento == null)
			this.documento = new CriterioPuntualDeBusquedaDeString("documento");
		
		return this.documento;
	}
	
	
	public CriterioPuntualDeBusqueda getFechaInicializado() 
	{
		if (this.fecha == null)
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		
		return this.fecha;
	}
	
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado() 
	{
		if (this.observaciones == null)
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		
		return this.observaciones;
	}
	
	
	public CriterioPuntualDeBusqueda getDocumento()
	{
		// Unlike getDocumentoInicializado, these getters return null when the criterion was never
		// set.
		return this.documento;
	}
	
	
	public CriterioPuntualDeBusqueda getFecha()
	{
		return this.fecha;
	}
	
	
	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return this.observaciones;
	}
	
	
	public void setDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes the condition, because the tieneX checks then fail.
		this.documento = criterioPuntualDeBusqueda;
	}
	
	
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fecha = criterioPuntualDeBusqueda;
	}
	
	
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.observaciones = criterioPuntualDeBusqueda;
	}
}
