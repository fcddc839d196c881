/*
 * Builds a query criterion for the embedded entity EstadoDeHistorialDAO. It offers ten optional
 * boolean filters, one per state flag, on top of what CriterioDeBusquedaDeEntidadEmbebidaDAO
 * provides. Top-level constructors end in one that only fixes the result limit and entity name.
 * Nested constructors hand the parent criterion and attribute path to the superclass. Each filter
 * is created lazily by its get...Inicializado method or placed by its setter, and
 * getAtributosTipoAtomico returns the inherited atomic criteria plus whichever of the ten are
 * non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * criterio de busqueda para la entidad embebida EstadoDeHistorialDAO
 */
public class CriterioDeBusquedaDeEstadoDeHistorialDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO
{	
	// 	atributos entidad-propia (tipo atomico)
	private CriterioPuntualDeBusqueda porDefecto = null;
	/**
	 * All ten filter fields start null, and null means no condition on that flag. Every one of
	 * them is filled lazily with a boolean criterion named after the field.
	 */
	private CriterioPuntualDeBusqueda salidaDelCliente = null;
	private CriterioPuntualDeBusqueda sinAtender = null;
	private CriterioPuntualDeBusqueda enViaje = null;
	private CriterioPuntualDeBusqueda rendido = null;
	private CriterioPuntualDeBusqueda exportado = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda nuevaVisita = null;
	private CriterioPuntualDeBusqueda finalizado = null;


	// 	constructores de uso automatico
	public CriterioDeBusquedaDeEstadoDeHistorialDAO() throws ExcepcionGeneral 
	{
		// The default limit is 500 results; the second argument 1 is used the same way by every
		// construction here.
		this( new EstadoDePaginador(500, 1) );
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		// Every top-level construction reaches this call with the same entity name, whatever flag
		// it passed.
		super(estadoDePaginador, "EstadoDeHistorialDAO");
// 		en entidades embebidas no se aplica el filtro por baja logica; el parametro se ignora

	}

	/* constructores varios de la clase padre */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		// The nested constructors pass the parent criterion, class names, attribute name and alias
		// straight to the superclass, adding nothing of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,  nombreDeClaseInstanciada,  nombreDeAtributo,  alias);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super( criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo,  alias);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super( criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super( criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeHistorialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		// Protected, so a subclass can supply a different entity name while keeping the same limit
		// handling.
		super(estadoDePaginador, nombreDeClase);
	}

	/*fin constructores varios de la clase padre*/



	/* constructores para uso no-automatico (desde codigo) */
	/**
	 * 	crea una consulta limitada a la cantidad maxima de resultados indicada
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		// For example 50 gives EstadoDePaginador(50, 1), then the chain passes true, which this
		// class does not read.
		this(new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}

	/**
	Construye un criterio que contiene todos los registros

	@return 	el criterio generado

	@exception ExcepcionGeneral
	*/
	public static CriterioDeBusquedaDeEstadoDeHistorialDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE is used as an effectively unlimited result count.
		return new CriterioDeBusquedaDeEstadoDeHistorialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeHistorialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A request-supplied maximum is used only when the request is non-null and reports having
		// one; otherwise the unlimited form is used. For example, a null request gives the same
		// result as buscarTodos().
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeHistorialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{		
		// Delegates to the int constructor, so any value given here becomes the first
		// EstadoDePaginador argument unchanged.
		return new CriterioDeBusquedaDeEstadoDeHistorialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeHistorialDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Because the flag is never read in this class, this builds the same criterion as
		// buscarTodos(): a limit of Integer.MAX_VALUE and no extra conditions.
		return new CriterioDeBusquedaDeEstadoDeHistorialDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/* fin constructores para uso no-automatico (desde codigo)*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// This entity adds no reinterpreted sub-criteria, so the superclass list is returned
		// unchanged; the collection and entity overrides below behave the same way.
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
		// Appends this class's filters after the inherited ones in declaration order, skipping
		// null ones. For example, if only getRendidoInicializado() and getCanceladoInicializado()
		// were called, the list gains rendido then cancelado. Because the methods below only add,
		// a caller sees a flag here once it has been initialized or set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tienePorDefecto())
		{
			resultado.add(porDefecto);
		}

		if(tieneSalidaDelCliente())
		{
			resultado.add(salidaDelCliente);
		}

		if(tieneSinAtender())
		{
			resultado.add(sinAtender);
		}

		if(tieneEnViaje())
		{
			resultado.add(enViaje);
		}

		if(tieneRendido())
		{
			resultado.add(rendido);
		}

		if(tieneExportado())
		{
			resultado.add(exportado);
		}

		if(tieneRechazado())
		{
			resultado.add(rechazado);
		}

		if(tieneCancelado())
		{
			resultado.add(cancelado);
		}

		if(tieneNuevaVisita())
		{
			resultado.add(nuevaVisita);
		}

		if(tieneFinalizado())
		{
			resultado.add(finalizado);
		}

		return resultado;
	}

	
	/**
	 * These checks decide which flags getAtributosTipoAtomico includes: true exactly when the
	 * field is non-null.
	 */
	public boolean tienePorDefecto() { return porDefecto != null; }	
	public boolean tieneSalidaDelCliente() { return salidaDelCliente != null; }	
	public boolean tieneSinAtender() { return sinAtender != null; }	
	public boolean tieneEnViaje() { return enViaje != null; }	
	public boolean tieneRendido() { return rendido != null; }	
	public boolean tieneExportado() { return exportado != null; }	
	public boolean tieneRechazado() { return rechazado != null; }	
	public boolean tieneCancelado() { return cancelado != null; }	
	public boolean tieneNuevaVisita() { return nuevaVisita != null; }	
	public boolean tieneFinalizado() { return finalizado != null; }	
	
	/**
	 * Each Inicializado method creates its criterion only on the first call and then keeps
	 * returning that same object, so conditions set through repeated calls land on one instance.
	 * The string passed is the field's own name.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() { if(porDefecto == null) porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto"); return porDefecto; }	
	public CriterioPuntualDeBusqueda getSalidaDelClienteInicializado() { if(salidaDelCliente == null) salidaDelCliente = new CriterioPuntualDeBusquedaDeBoolean("salidaDelCliente"); return salidaDelCliente; }	
	public CriterioPuntualDeBusqueda getSinAtenderInicializado() { if(sinAtender == null) sinAtender = new CriterioPuntualDeBusquedaDeBoolean("sinAtender"); return sinAtender; }	
	public CriterioPuntualDeBusqueda getEnViajeInicializado() { if(enViaje == null) enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje"); return enViaje; }	
	public CriterioPuntualDeBusqueda getRendidoInicializado() { if(rendido == null) rendido = new CriterioPuntualDeBusquedaDeBoolean("rendido"); return rendido; }	
	public CriterioPuntualDeBusqueda getExportadoInicializado() { if(exportado == null) exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado"); return exportado; }	
	public CriterioPuntualDeBusqueda getRechazadoInicializado() { if(rechazado == null) rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado"); return rechazado; }	
	public CriterioPuntualDeBusqueda getCanceladoInicializado() { if(cancelado == null) cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado"); return cancelado; }	
	public CriterioPuntualDeBusqueda getNuevaVisitaInicializado() { if(nuevaVisita == null) nuevaVisita = new CriterioPuntualDeBusquedaDeBoolean("nuevaVisita"); return nuevaVisita; }	
	public CriterioPuntualDeBusqueda getFinalizadoInicializado() { if(finalizado == null) finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado"); return finalizado; }	
	
	/**
	 * The plain getters never create anything and return null for a flag with no filter.
	 */
	public CriterioPuntualDeBusqueda getPorDefecto() { return porDefecto; }	
	public CriterioPuntualDeBusqueda getSalidaDelCliente() { return salidaDelCliente; }	
	public CriterioPuntualDeBusqueda getSinAtender() { return sinAtender; }	
	public CriterioPuntualDeBusqueda getEnViaje() { return enViaje; }	
	public CriterioPuntualDeBusqueda getRendido() { return rendido; }	
	public CriterioPuntualDeBusqueda getExportado() { return exportado; }	
	public CriterioPuntualDeBusqueda getRechazado() { return rechazado; }	
	public CriterioPuntualDeBusqueda getCancelado() { return cancelado; }	
	public CriterioPuntualDeBusqueda getNuevaVisita() { return nuevaVisita; }	
	public CriterioPuntualDeBusqueda getFinalizado() { return finalizado; }	
	
	/**
	 * A setter can replace a lazily created criterion or clear it with null, which drops that flag
	 * from getAtributosTipoAtomico.
	 */
	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.porDefecto = criterioPuntualDeBusqueda; }	
	public void setSalidaDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.salidaDelCliente = criterioPuntualDeBusqueda; }	
	public void setSinAtender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.sinAtender = criterioPuntualDeBusqueda; }	
	public void setEnViaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.enViaje = criterioPuntualDeBusqueda; }	
	public void setRendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.rendido = criterioPuntualDeBusqueda; }	
	public void setExportado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.exportado = criterioPuntualDeBusqueda; }	
	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.rechazado = criterioPuntualDeBusqueda; }	
	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.cancelado = criterioPuntualDeBusqueda; }	
	public void setNuevaVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nuevaVisita = criterioPuntualDeBusqueda; }	
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.finalizado = criterioPuntualDeBusqueda; }	
	
}
