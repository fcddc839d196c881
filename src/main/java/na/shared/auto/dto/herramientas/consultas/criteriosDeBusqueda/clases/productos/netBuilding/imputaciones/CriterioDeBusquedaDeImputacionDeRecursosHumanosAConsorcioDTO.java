/*
 * Builds a paged search criterion for human-resources charge entries against a consortium of
 * owners, adding five optional nested criteria on top of the inherited human-resources criterion.
 * Constructors fix the paginator: 500 and 1 by default, a caller-given first argument through
 * cantidadMaxima, or 1 and 1 when looking up a single id. Each nested criterion is created lazily
 * by its Inicializado method and kept, so the tiene methods report whether a filter on that
 * association was ever started. The plain getters return whatever exists, including null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta entidad persistente representa la imputación de horas por trabajadores.Define el costo y la hora asignada a un consorcio, según el concepto y la tarea de imputación correspondiente.
 */
public class CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO extends CriterioDeBusquedaDeImputacionDeRecursosHumanosDTO {

	/**
	 * Starts null and stays null until getConsorcioDePropietariosInicializado runs. The other four
	 * nested criteria below follow the same rule.
	 */
	private CriterioDeBusquedaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;

	private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;

	private CriterioDeBusquedaDeTipoDeProrrateoDTO tipoDeProrrateo = null;

	private CriterioDeBusquedaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	/**
	 * Recibo de sueldo que debe pagarse por el ítem.
	 */
	private CriterioDeBusquedaDeReciboDeSueldoDTO reciboDeSueldo = null;

	/**
	 * Defaults to a paginator of 500 and 1, then goes through the single-paginator constructor,
	 * which passes true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(){
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Keeps the 500 and 1 paginator but lets the caller choose iniciarBajaLogica instead of the
	 * default true.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	/**
	 * Builds a one-row lookup with a paginator of 1 and 1. It requires equality on both id and
	 * idDeServidor, each placed in the first group and joined with AND, so only an entry matching
	 * both values qualifies.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		
		try {

		// A null idCompuestoDTO throws here, and the catch rethrows it unchecked.
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		
		getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Constrains only id and leaves idDeServidor open. Any Throwable raised while setting the
	 * comparison is caught and dropped, so the constructor returns normally.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try {
			
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		
		} catch (Throwable e) {
		}
	}

	/**
	 * cantidadMaxima becomes the paginator's first argument, for example 50 gives
	 * EstadoDePaginador(50,1).
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO buscarTodos(){
		// With no argument the limit is 10000, compared with 500 for the no-argument constructor.
		return CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO.buscarTodos(10000);
	}

	public boolean tieneConsorcioDePropietarios(){
		return consorcioDePropietarios != null;
	}
	
	public boolean tienePeriodoContable(){
		return periodoContable != null;
	}
	
	public boolean tieneTipoDeProrrateo(){
		return tipoDeProrrateo != null;
	}
	
	public boolean tieneLiquidacionDeExpensas(){
		return liquidacionDeExpensas != null;
	}
	
	public boolean tieneReciboDeSueldo(){
		return reciboDeSueldo != null;
	}
	
	/**
	 * Creates the nested criterion with false on the first call and returns that same instance
	 * afterwards, so filters added across repeated calls build up on one object. After the first
	 * call tieneConsorcioDePropietarios is true, even if no filter was added.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado(){
		if(consorcioDePropietarios == null){
			consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDTO(false);
		}
		
		return consorcioDePropietarios;
	}
	
	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado(){
		if(periodoContable == null){
			periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
		}
		
		return periodoContable;
	}
	
	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado(){
		if(tipoDeProrrateo == null){
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDTO(false);
		}
		
		return tipoDeProrrateo;
	}
	
	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado(){
		if(liquidacionDeExpensas == null){
			liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDTO(false);
		}
		
		return liquidacionDeExpensas;
	}
	
	public CriterioDeBusquedaDeReciboDeSueldoDTO getReciboDeSueldoInicializado(){
		if(reciboDeSueldo == null){
			reciboDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDTO(false);
		}
		
		return reciboDeSueldo;
	}

	/**
	 * Never creates anything. It returns null until the matching Inicializado method has run, so
	 * callers should check tieneConsorcioDePropietarios or handle null.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDTO getConsorcioDePropietarios(){
		return consorcioDePropietarios;
	}
	
	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable(){
		return periodoContable;
	}
	
	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateo(){
		return tipoDeProrrateo;
	}
	
	public CriterioDeBusquedaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas(){
		return liquidacionDeExpensas;
	}
	
	public CriterioDeBusquedaDeReciboDeSueldoDTO getReciboDeSueldo(){
		return reciboDeSueldo;
	}
	
}
