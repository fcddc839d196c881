/*
 * Search criterion for an embedded entity that links to a destination measure and a numeric
 * conversion factor, built on CriterioDeBusquedaDeEntidadEmbebidaDTO. Conditions nest:
 * medidaDestino is a whole CriterioDeBusquedaDeMedidaDTO, so its own cantidad and unidadDeMedida
 * conditions are set through it, while factorDeConversion is a double-valued condition. Both are
 * created only when their getXInicializado method is called, and tieneX tests for that.
 * Constructors chain to the (EstadoDePaginador, boolean) one that hands paging and
 * iniciarBajaLogica to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mediciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;


public class CriterioDeBusquedaDeConversionDeMedidaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO{


	/**
	 * A nested criterion, built with iniciarBajaLogica set to false.
	 */
	private CriterioDeBusquedaDeMedidaDTO medidaDestino = null;
	/**
	 * A double-valued condition keyed by factorDeConversion.
	 */
	private CriterioPuntualDeBusqueda factorDeConversion = null;


	/**
	 * Uses the same 500 first paging argument as the other criteria.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDTO(){
		this(new EstadoDePaginador(500, 1));
	}


	public CriterioDeBusquedaDeConversionDeMedidaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}


	public CriterioDeBusquedaDeConversionDeMedidaDTO(EstadoDePaginador ep){
		this(ep, true);
	}


	public CriterioDeBusquedaDeConversionDeMedidaDTO(EstadoDePaginador ep, boolean iniciarBajaLogica){
		super(ep, iniciarBajaLogica);
	}


	public CriterioDeBusquedaDeConversionDeMedidaDTO(IDCompuestoDTO ID){
		this(new EstadoDePaginador(1, 1));
	}


	public CriterioDeBusquedaDeConversionDeMedidaDTO(Long id){
		this(new EstadoDePaginador(1, 1));

	}


	/**
	 * Passed straight through; buscarTodos() arrives here with 10000.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDTO(int limiteDeResultados){
		this(new EstadoDePaginador(limiteDeResultados, 1));
	}

	
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Entregará como máximo la cantidad de resultados indicada
	public static CriterioDeBusquedaDeConversionDeMedidaDTO buscarTodos(int limiteDeResultados){
		return new CriterioDeBusquedaDeConversionDeMedidaDTO(limiteDeResultados);
	}
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Le entregará como máximo 10 mil resultados
	public static CriterioDeBusquedaDeConversionDeMedidaDTO buscarTodos(){
		return buscarTodos(10000);
	}

	public boolean tieneMedidaDestino(){
		return medidaDestino != null;
	}

	public boolean tieneFactorDeConversion(){
		return factorDeConversion != null;
	}



	/**
	 * Created once and reused, so conditions set on the returned measure criterion stay part of
	 * this one.
	 */
	public CriterioDeBusquedaDeMedidaDTO getMedidaDestinoInicializado(){
		if (medidaDestino == null)
			medidaDestino = new CriterioDeBusquedaDeMedidaDTO(false);

		return medidaDestino;
	}


	public CriterioPuntualDeBusqueda getFactorDeConversionInicializado(){
		if (factorDeConversion == null)
			factorDeConversion = new CriterioPuntualDeBusquedaDeDouble("factorDeConversion");

		return factorDeConversion;
	}



	/**
	 * Null until getMedidaDestinoInicializado runs.
	 */
	public CriterioDeBusquedaDeMedidaDTO getMedidaDestino(){
		return medidaDestino;
	}


	public CriterioPuntualDeBusqueda getFactorDeConversion(){
		return factorDeConversion;
	}
}
