package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criteria for servicios. It adds its own attributes to those inherited from the
 * element-of-sale criterion. Each one stays null, meaning unfiltered, until its getter with
 * "Inicializado" creates it.
 */
public class CriterioDeBusquedaDeServicioDTO extends CriterioDeBusquedaDeElementoDeVentaDTO {
	
	/**
	 * All fields start out null so that the tiene methods can tell which conditions the caller has
	 * set.
	 */
	private CriterioPuntualDeBusqueda principal = null;
	private CriterioPuntualDeBusqueda diasHabilesDePreProcesamiento = null;
	private CriterioPuntualDeBusqueda diasHabilesParaFechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda horarioDesde = null;
	private CriterioPuntualDeBusqueda horarioHasta = null;
	private CriterioPuntualDeBusqueda importarAutomaticamente = null;
	private CriterioPuntualDeBusqueda precioFinalPorPorcentaje = null;
	
	
	
	/**
	 * Default page is 500 results, starting at page 1, with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeServicioDTO(){this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeServicioDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	public CriterioDeBusquedaDeServicioDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador,true);}
	public CriterioDeBusquedaDeServicioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){super(estadoDePaginador,iniciarBajaLogica);}
	/**
	 * Finds one servicio by composite id, with a page size of 1. The id and the server id are
	 * joined with AND.
	 */
	public CriterioDeBusquedaDeServicioDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		// Any Throwable, such as from a null argument, is rethrown unchecked.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(idCompuestoDTO.getId());
			
			// If the id step throws, this step is skipped.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	/**
	 * Filters only on id, so one id can match entries from more than one server.
	 */
	public CriterioDeBusquedaDeServicioDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(id);
		}catch(Throwable e){}
	}
	/**
	 * cantidadMaxima becomes the page size as given, with no check.
	 */
	public CriterioDeBusquedaDeServicioDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
	
	public static CriterioDeBusquedaDeServicioDTO buscarTodos(int cantidadMaxima){return new CriterioDeBusquedaDeServicioDTO(cantidadMaxima);}
	/**
	 * buscarTodos with no argument asks for up to 10000 results, not the constructor default of
	 * 500.
	 */
	public static CriterioDeBusquedaDeServicioDTO buscarTodos(){return CriterioDeBusquedaDeServicioDTO.buscarTodos(10000);}

	
	
	public boolean tienePrincipal(){return(this.principal!=null);}
	public boolean tieneDiasHabilesDePreProcesamiento(){return(this.diasHabilesDePreProcesamiento!=null);}
	public boolean tieneDiasHabilesParaFechaDeVencimiento(){return(this.diasHabilesParaFechaDeVencimiento!=null);}
	public boolean tieneHorarioDesde(){return(this.horarioDesde!=null);}
	public boolean tieneHorarioHasta(){return(this.horarioHasta!=null);}
	public boolean tieneImportarAutomaticamente(){return(this.importarAutomaticamente!=null);}
	public boolean tienePrecioFinalPorPorcentaje(){return(this.precioFinalPorPorcentaje!=null);}


	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getPrincipalInicializado(){
		// Each attribute gets a criterion typed by its value: Boolean here, Integer for day
		// counts, Date for the schedule times, Double for the percentage. Using the wrong type
		// would build a different kind of comparison.
		if(this.principal==null)this.principal=new CriterioPuntualDeBusquedaDeBoolean("principal");
		return this.principal;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getDiasHabilesDePreProcesamientoInicializado(){
		// The string must match the attribute name. The same applies to every lazy getter below.
		if(this.diasHabilesDePreProcesamiento==null)this.diasHabilesDePreProcesamiento=new CriterioPuntualDeBusquedaDeInteger("diasHabilesDePreProcesamiento");
		return this.diasHabilesDePreProcesamiento;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getDiasHabilesParaFechaDeVencimientoInicializado(){
		if(this.diasHabilesParaFechaDeVencimiento==null)this.diasHabilesParaFechaDeVencimiento=new CriterioPuntualDeBusquedaDeInteger("diasHabilesParaFechaDeVencimiento");
		return this.diasHabilesParaFechaDeVencimiento;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getHorarioDesdeInicializado(){
		// horarioDesde and horarioHasta are separate criteria, and nothing here checks that desde
		// comes before hasta.
		if(this.horarioDesde==null)this.horarioDesde=new CriterioPuntualDeBusquedaDeDate("horarioDesde");
		return this.horarioDesde;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getHorarioHastaInicializado(){
		if(this.horarioHasta==null)this.horarioHasta=new CriterioPuntualDeBusquedaDeDate("horarioHasta");
		return this.horarioHasta;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getImportarAutomaticamenteInicializado(){
		if(this.importarAutomaticamente==null)this.importarAutomaticamente=new CriterioPuntualDeBusquedaDeBoolean("importarAutomaticamente");
		return this.importarAutomaticamente;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentajeInicializado(){
		// This is the only Double criterion in the class. Comparisons on it use decimal values.
		if(this.precioFinalPorPorcentaje==null)this.precioFinalPorPorcentaje=new CriterioPuntualDeBusquedaDeDouble("precioFinalPorPorcentaje");
		return this.precioFinalPorPorcentaje;
	}
	

	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getPrincipal(){return this.principal;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getDiasHabilesDePreProcesamiento(){return this.diasHabilesDePreProcesamiento;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getDiasHabilesParaFechaDeVencimiento(){return this.diasHabilesParaFechaDeVencimiento;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getHorarioDesde(){return this.horarioDesde;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getHorarioHasta(){return this.horarioHasta;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getImportarAutomaticamente(){return this.importarAutomaticamente;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentaje(){return this.precioFinalPorPorcentaje;}
	
	
}
