/*
 * Search criterion for an embedded measure: a double-valued condition on cantidad and a nested
 * criterion for its unit of measure, on top of the paging state held by
 * CriterioDeBusquedaDeEntidadEmbebidaDTO. CriterioDeBusquedaDeConversionDeMedidaDTO nests this
 * class as its destination measure, and this class in turn nests
 * CriterioDeBusquedaDeUnidadDeMedidaDTO, giving a chain from conversion to measure to unit. Each
 * member is created on demand by getXInicializado and reused afterwards, so tieneX reports whether
 * a caller asked for it and getX may return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mediciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;


public class CriterioDeBusquedaDeMedidaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO{


	/**
	 * Null until getCantidadInicializado builds it.
	 */
	private CriterioPuntualDeBusqueda cantidad = null;
	/**
	 * A nested criterion from the articulos package, created with iniciarBajaLogica set to false.
	 */
	private CriterioDeBusquedaDeUnidadDeMedidaDTO unidadDeMedida = null;


	public CriterioDeBusquedaDeMedidaDTO(){
		this(new EstadoDePaginador(500, 1));
	}


	public CriterioDeBusquedaDeMedidaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}


	/**
	 * iniciarBajaLogica defaults to true here; nested use goes through the boolean constructor
	 * with false instead.
	 */
	public CriterioDeBusquedaDeMedidaDTO(EstadoDePaginador ep){
		this(ep, true);
	}


	public CriterioDeBusquedaDeMedidaDTO(EstadoDePaginador ep, boolean iniciarBajaLogica){
		super(ep, iniciarBajaLogica);
	}


	public CriterioDeBusquedaDeMedidaDTO(IDCompuestoDTO ID){
		this(new EstadoDePaginador(1, 1));
	}


	public CriterioDeBusquedaDeMedidaDTO(Long id){
		this(new EstadoDePaginador(1, 1));

	}


	public CriterioDeBusquedaDeMedidaDTO(int limiteDeResultados){
		this(new EstadoDePaginador(limiteDeResultados, 1));
	}

	
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Entregará como máximo la cantidad de resultados indicada
	public static CriterioDeBusquedaDeMedidaDTO buscarTodos(int limiteDeResultados){
		return new CriterioDeBusquedaDeMedidaDTO(limiteDeResultados);
	}
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Le entregará como máximo 10 mil resultados
	public static CriterioDeBusquedaDeMedidaDTO buscarTodos(){
		return buscarTodos(10000);
	}

	public boolean tieneCantidad(){
		return cantidad != null;
	}

	public boolean tieneUnidadDeMedida(){
		return unidadDeMedida != null;
	}



	/**
	 * Creates a double condition keyed by cantidad once and hands back that instance.
	 */
	public CriterioPuntualDeBusqueda getCantidadInicializado(){
		if (cantidad == null)
			cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");

		return cantidad;
	}


	public CriterioDeBusquedaDeUnidadDeMedidaDTO getUnidadDeMedidaInicializado(){
		if (unidadDeMedida == null)
			unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDTO(false);

		return unidadDeMedida;
	}



	public CriterioPuntualDeBusqueda getCantidad(){
		return cantidad;
	}


	/**
	 * Returns null unless getUnidadDeMedidaInicializado was called first.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDTO getUnidadDeMedida(){
		return unidadDeMedida;
	}
}
