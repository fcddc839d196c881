/*
 * Search criterion for accounting transactions. It adds no filter fields of its own, only
 * constructors, `buscarTodos` factories and type tests. Every constructor ends in the
 * `(EstadoDePaginador, boolean)` one, which hands both values to
 * `CriterioDeBusquedaDeTransaccionDTO`. The id constructors then add AND equality conditions to
 * the first group of the inherited composite-id criterion. The `es...` overrides answer by
 * comparing the exact runtime class, so a subclass instance never passes for this class or for a
 * sibling.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionContableDTO extends CriterioDeBusquedaDeTransaccionDTO{



	/**
	 * The chain runs no-arg, then `(EstadoDePaginador)`, then `(EstadoDePaginador, boolean)`, so a
	 * criterion built without arguments has `iniciarBajaLogica` set to true.
	 */
	public CriterioDeBusquedaDeTransaccionContableDTO(){

		this(new EstadoDePaginador(500,1));
	}


	public CriterioDeBusquedaDeTransaccionContableDTO(boolean iniciarBajaLogica){

		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}


	public CriterioDeBusquedaDeTransaccionContableDTO(EstadoDePaginador estadoDePaginador){

		this(estadoDePaginador,true);
	}


	public CriterioDeBusquedaDeTransaccionContableDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){

		super(estadoDePaginador,iniciarBajaLogica);

	}


	/**
	 * Both `id` and `idDeServidor` get an equality condition in the same first AND group, so a
	 * match must agree on both parts. The paginator's first argument is 1 here instead of the
	 * default 500.
	 */
	public CriterioDeBusquedaDeTransaccionContableDTO(IDCompuestoDTO idCompuestoDTO){

		this(new EstadoDePaginador(1,1));

		// Any failure while building the id filter, including a null idCompuestoDTO, is reported
		// to the caller, so no criterion without an id condition is produced.
		try{

			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		}catch(Throwable t){
			throw new IllegalArgumentException(t);
		}

	}


	/**
	 * Only the `id` part is constrained and `idDeServidor` is left open. Any `Throwable` raised
	 * while adding the condition is caught and dropped, so the object is returned either way.
	 */
	public CriterioDeBusquedaDeTransaccionContableDTO(Long id){

		this(new EstadoDePaginador(1,1));

		try{

			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		}catch(Throwable t){
		}

	}


	/**
	 * `cantidadMaxima` takes the place of the 500 used as the first paginator argument. For
	 * example, `buscarTodos()` passes 10000 here.
	 */
	public CriterioDeBusquedaDeTransaccionContableDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima,1));

	}


	public static CriterioDeBusquedaDeTransaccionContableDTO buscarTodos(int cantidadMaxima){

		return new CriterioDeBusquedaDeTransaccionContableDTO(cantidadMaxima);
	}


	public static CriterioDeBusquedaDeTransaccionContableDTO buscarTodos(){

		return buscarTodos(10000);
	}


	/**
	 * Exact class equality means an instance of a subclass of the named class returns false. Only
	 * objects created directly from that class return true.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeDebeDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeDebeDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeHaberDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeHaberDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO.class);
	}

}
