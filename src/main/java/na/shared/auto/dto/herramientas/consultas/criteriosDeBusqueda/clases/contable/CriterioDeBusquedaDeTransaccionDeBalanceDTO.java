/*
 * Search criterion for balance transactions. It inherits every transaction filter and adds only
 * constructors, `buscarTodos` factories and two type-test overrides. Its constructors follow the
 * same delegation as the base class: paginator and `iniciarBajaLogica` go to
 * `CriterioDeBusquedaDeTransaccionDTO`, and the id constructors add equality conditions on the
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeBalanceDTO extends CriterioDeBusquedaDeTransaccionDTO{
	



	public CriterioDeBusquedaDeTransaccionDeBalanceDTO(){

		this(new EstadoDePaginador(500,1));
	}


	public CriterioDeBusquedaDeTransaccionDeBalanceDTO(boolean iniciarBajaLogica){

		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}


	public CriterioDeBusquedaDeTransaccionDeBalanceDTO(EstadoDePaginador estadoDePaginador){

		this(estadoDePaginador,true);
	}


	public CriterioDeBusquedaDeTransaccionDeBalanceDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){

		super(estadoDePaginador,iniciarBajaLogica);

	}


	/**
	 * The first paginator argument is 1. Both parts of the composite id are compared in the first
	 * AND group.
	 */
	public CriterioDeBusquedaDeTransaccionDeBalanceDTO(IDCompuestoDTO idCompuestoDTO){

		this(new EstadoDePaginador(1,1));

		// Errors, such as from a null idCompuestoDTO, are rethrown unchecked.
		try{

			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		}catch(Throwable t){
			throw new IllegalArgumentException(t);
		}

	}


	/**
	 * Sets a condition on `id` alone. Errors while adding it are caught and discarded.
	 */
	public CriterioDeBusquedaDeTransaccionDeBalanceDTO(Long id){

		this(new EstadoDePaginador(1,1));

		try{

			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		}catch(Throwable t){
		}

	}


	public CriterioDeBusquedaDeTransaccionDeBalanceDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima,1));

	}


	public static CriterioDeBusquedaDeTransaccionDeBalanceDTO buscarTodos(int cantidadMaxima){

		return new CriterioDeBusquedaDeTransaccionDeBalanceDTO(cantidadMaxima);
	}


	/**
	 * Uses 10000 as `cantidadMaxima`, versus 500 from the no-arg constructor.
	 */
	public static CriterioDeBusquedaDeTransaccionDeBalanceDTO buscarTodos(){

		return buscarTodos(10000);
	}


	/**
	 * Both overrides compare the exact runtime class. A balance-closing criterion returns true
	 * here, while this class's own instances return false from both tests.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO.class);
	}

}
