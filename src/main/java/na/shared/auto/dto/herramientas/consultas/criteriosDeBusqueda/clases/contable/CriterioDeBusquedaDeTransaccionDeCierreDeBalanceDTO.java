/*
 * Search criterion for balance-closing transactions, built on the balance criterion with no fields
 * or overrides of its own. Its constructors delegate through
 * `CriterioDeBusquedaDeTransaccionDeBalanceDTO` with a paginator and the `iniciarBajaLogica` flag.
 * Its instances answer true only to `esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO`,
 * because the type tests use exact class equality.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO extends CriterioDeBusquedaDeTransaccionDeBalanceDTO{
	



	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(){

		this(new EstadoDePaginador(500,1));
	}


	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(boolean iniciarBajaLogica){

		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}


	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(EstadoDePaginador estadoDePaginador){

		this(estadoDePaginador,true);
	}


	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){

		super(estadoDePaginador,iniciarBajaLogica);

	}


	/**
	 * Both `id` and `idDeServidor` must be equal to match, and the paginator's first argument is 1
	 * instead of 500.
	 */
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(IDCompuestoDTO idCompuestoDTO){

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
	 * Only `id` is compared. A `Throwable` raised while setting it is caught and ignored.
	 */
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(Long id){

		this(new EstadoDePaginador(1,1));

		try{

			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		}catch(Throwable t){
		}

	}


	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima,1));

	}


	public static CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO buscarTodos(int cantidadMaxima){

		return new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(cantidadMaxima);
	}


	/**
	 * Returns a new criterion whose first paginator argument is 10000.
	 */
	public static CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO buscarTodos(){

		return buscarTodos(10000);
	}

}
