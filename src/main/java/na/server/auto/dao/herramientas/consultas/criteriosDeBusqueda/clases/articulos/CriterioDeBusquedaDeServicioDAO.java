/*
 * Builds a search criterion for service records on top of the sale-element criterion, adding seven
 * optional point criteria: two boolean, one double, two integer and two date. The paging
 * constructors and the static buscarTodos factories set the result cap: 500 by default, 1 for an
 * id lookup, and Integer.MAX_VALUE for buscarTodos. Each extra field stays null until its
 * getXInicializado method creates it. getAtributosTipoAtomico then appends only the non-null ones
 * to the parent's list, so only attributes a caller has touched take part in the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeServicioDAO extends CriterioDeBusquedaDeElementoDeVentaDAO
{
	/**
	 * All seven point criteria start null, meaning "no condition on this attribute"; the tieneX
	 * checks and getAtributosTipoAtomico rely on that null state.
	 */
	private CriterioPuntualDeBusqueda principal = null; 
	private CriterioPuntualDeBusqueda precioFinalPorPorcentaje = null; 
	private CriterioPuntualDeBusqueda diasHabilesDePreProcesamiento = null; 
	private CriterioPuntualDeBusqueda diasHabilesParaFechaDeVencimiento = null; 
	private CriterioPuntualDeBusqueda horarioDesde = null; 
	private CriterioPuntualDeBusqueda horarioHasta = null; 
	private CriterioPuntualDeBusqueda importarAutomaticamente = null; 

	public CriterioDeBusquedaDeServicioDAO() throws ExcepcionGeneral
	{
		// Default paging caps results at 500, with the second paging argument fixed at 1; the
		// logical-delete filter is added through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeServicioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * The constructor the other paging constructors end in, passing "ServicioDAO" as the class
	 * name to the parent.
	 */
	public CriterioDeBusquedaDeServicioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ServicioDAO");
		// When true, adds a condition that the logical-delete attribute compares equal to NULL;
		// buscarTodosConInactivos passes false to leave it out.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Lookup by plain id with a cap of 1 result; it chains through the paging constructor, so the
	 * logical-delete filter is also applied, and the server id is not compared.
	 */
	public CriterioDeBusquedaDeServicioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * idDeEntidad must not be null, since getId and getIdDeServidor are called on it; both parts
	 * are ANDed, so a match needs the same id and server id.
	 */
	public CriterioDeBusquedaDeServicioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors hand the parent criterion and naming data to the superclass;
	 * unlike the paging constructors, this class adds no logical-delete filter on these paths.
	 */
	public CriterioDeBusquedaDeServicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeServicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeServicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeServicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name with a paging state; no logical-delete filter is
	 * added here.
	 */
	protected CriterioDeBusquedaDeServicioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The first paging argument is the result cap, so new CriterioDeBusquedaDeServicioDAO(20)
	 * builds EstadoDePaginador(20, 1) with the logical-delete filter.
	 */
	public CriterioDeBusquedaDeServicioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE as the cap, so the limit is as high as an int allows.
	 */
	static public CriterioDeBusquedaDeServicioDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeServicioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum count, falls back to buscarTodos(); a request
	 * carrying a maximum of 20 yields a criterion capped at 20 results.
	 */
	static public CriterioDeBusquedaDeServicioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeServicioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return CriterioDeBusquedaDeServicioDAO.buscarTodos();
		}
	}
	
    /**
     * Despite the name, this returns the composite-id lookup, capped at 1 result.
     */
    static public CriterioDeBusquedaDeServicioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeServicioDAO(id);
    }
	
    static public CriterioDeBusquedaDeServicioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeServicioDAO(cantidadMaxima);
    }
	
	
	/**
	 * Same MAX_VALUE cap as buscarTodos(), but passes false so the logical-delete condition is
	 * never added.
	 */
	static public CriterioDeBusquedaDeServicioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeServicioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Returns the parent's list unchanged; this class contributes no reinterpreted criteria of its
	 * own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	/**
	 * Returns the parent's list unchanged; no collection-typed attributes are added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Returns the parent's list unchanged; no entity-typed attributes are added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The list from the parent is extended in place. For example, with only principal and
		// horarioDesde initialized, it ends with the parent's items, then principal, then
		// horarioDesde, in this fixed order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tienePrincipal())
			resultado.add(this.principal);
		if(tienePrecioFinalPorPorcentaje())
			resultado.add(this.precioFinalPorPorcentaje);
		if(tieneDiasHabilesDePreProcesamiento())
			resultado.add(this.diasHabilesDePreProcesamiento);
		if(tieneDiasHabilesParaFechaDeVencimiento())
			resultado.add(this.diasHabilesParaFechaDeVencimiento);
		if(tieneHorarioDesde())
			resultado.add(this.horarioDesde);
		if(tieneHorarioHasta())
			resultado.add(this.horarioHasta);
		if(tieneImportarAutomaticamente())
			resultado.add(this.importarAutomaticamente);
		return resultado;
	}
	
	/**
	 * Each tieneX method reports whether its criterion has been created or set, and controls
	 * whether getAtributosTipoAtomico includes it.
	 */
	public boolean tienePrincipal()
	{
		return principal != null;
	}
	
	public boolean tienePrecioFinalPorPorcentaje()
	{
		return precioFinalPorPorcentaje != null;
	}
	
	public boolean tieneDiasHabilesDePreProcesamiento()
	{
		return diasHabilesDePreProcesamiento != null;
	}
	
	public boolean tieneDiasHabilesParaFechaDeVencimiento()
	{
		return diasHabilesParaFechaDeVencimiento != null;
	}
	
	public boolean tieneHorarioDesde()
	{
		return horarioDesde != null;
	}
	
	public boolean tieneHorarioHasta()
	{
		return horarioHasta != null;
	}
	
	public boolean tieneImportarAutomaticamente()
	{
		return importarAutomaticamente != null;
	}
	
	/**
	 * Lazily creates a boolean criterion on first call; later calls return the same instance, so
	 * conditions added by successive calls pile up on one object.
	 */
	public CriterioPuntualDeBusqueda getPrincipalInicializado()
	{
		if(this.principal == null)
			this.principal = new CriterioPuntualDeBusquedaDeBoolean ("principal");
		return this.principal;
	}
	
	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentajeInicializado()
	{
		// Double-typed criterion, created only once per instance.
		if(this.precioFinalPorPorcentaje == null)
			this.precioFinalPorPorcentaje = new CriterioPuntualDeBusquedaDeDouble ("precioFinalPorPorcentaje");
		return this.precioFinalPorPorcentaje;
	}
	
	public CriterioPuntualDeBusqueda getDiasHabilesDePreProcesamientoInicializado()
	{
		// Integer-typed criterion; the string passed is the same attribute name used by the field.
		if(this.diasHabilesDePreProcesamiento == null)
			this.diasHabilesDePreProcesamiento = new CriterioPuntualDeBusquedaDeInteger ("diasHabilesDePreProcesamiento");
		return this.diasHabilesDePreProcesamiento;
	}
	
	public CriterioPuntualDeBusqueda getDiasHabilesParaFechaDeVencimientoInicializado()
	{
		// Integer-typed criterion, created only once per instance.
		if(this.diasHabilesParaFechaDeVencimiento == null)
			this.diasHabilesParaFechaDeVencimiento = new CriterioPuntualDeBusquedaDeInteger ("diasHabilesParaFechaDeVencimiento");
		return this.diasHabilesParaFechaDeVencimiento;
	}
	
	public CriterioPuntualDeBusqueda getHorarioDesdeInicializado()
	{
		// Date-typed criterion for the start time attribute.
		if(this.horarioDesde == null)
			this.horarioDesde = new CriterioPuntualDeBusquedaDeDate ("horarioDesde");
		return this.horarioDesde;
	}
	
	public CriterioPuntualDeBusqueda getHorarioHastaInicializado()
	{
		// Date-typed criterion for the end time attribute.
		if(this.horarioHasta == null)
			this.horarioHasta = new CriterioPuntualDeBusquedaDeDate ("horarioHasta");
		return this.horarioHasta;
	}
	
	public CriterioPuntualDeBusqueda getImportarAutomaticamenteInicializado()
	{
		// Boolean criterion, created lazily like principal.
		if(this.importarAutomaticamente == null)
			this.importarAutomaticamente = new CriterioPuntualDeBusquedaDeBoolean ("importarAutomaticamente");
		return this.importarAutomaticamente;
	}
	
	/**
	 * Plain getters return null when the criterion was never initialized or set, unlike the
	 * Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getPrincipal()
	{
		return principal;
	}
	
	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentaje()
	{
		return precioFinalPorPorcentaje;
	}
	
	public CriterioPuntualDeBusqueda getDiasHabilesDePreProcesamiento()
	{
		return diasHabilesDePreProcesamiento;
	}
	
	public CriterioPuntualDeBusqueda getDiasHabilesParaFechaDeVencimiento()
	{
		return diasHabilesParaFechaDeVencimiento;
	}
	
	public CriterioPuntualDeBusqueda getHorarioDesde()
	{
		return horarioDesde;
	}
	
	public CriterioPuntualDeBusqueda getHorarioHasta()
	{
		return horarioHasta;
	}
	
	public CriterioPuntualDeBusqueda getImportarAutomaticamente()
	{
		return importarAutomaticamente;
	}
	
	/**
	 * Setters replace any existing criterion outright; passing null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.principal = criterioPuntualDeBusqueda;
	}
	
	public void setPrecioFinalPorPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.precioFinalPorPorcentaje = criterioPuntualDeBusqueda;
	}
	
	public void setDiasHabilesDePreProcesamiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.diasHabilesDePreProcesamiento = criterioPuntualDeBusqueda;
	}
	
	public void setDiasHabilesParaFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.diasHabilesParaFechaDeVencimiento = criterioPuntualDeBusqueda;
	}
	
	public void setHorarioDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.horarioDesde = criterioPuntualDeBusqueda;
	}
	
	public void setHorarioHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.horarioHasta = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Like the other setters, this discards conditions already built on the previous
	 * importarAutomaticamente criterion.
	 */
	public void setImportarAutomaticamente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.importarAutomaticamente = criterioPuntualDeBusqueda;
	}
	
}
