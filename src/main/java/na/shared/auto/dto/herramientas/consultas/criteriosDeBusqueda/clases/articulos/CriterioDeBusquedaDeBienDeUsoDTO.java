/*
 * Search criterion for bienes de uso that adds no attributes of its own. It inherits every article
 * condition and repeats the article constructors so that each one builds this exact class, which
 * makes the inherited esCriterioDeBusquedaDeBienDeUsoDTO check answer true. Defaults match the
 * parent: a limit of 500 and the flag true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeBienDeUsoDTO extends CriterioDeBusquedaDeArticuloDTO{
	public CriterioDeBusquedaDeBienDeUsoDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeBienDeUsoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeBienDeUsoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeBienDeUsoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeBienDeUsoDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try{
			// The criterion must match both the id and the server id. Any exception is rethrown
			// unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			// Unlike the parent, which wraps in RuntimeException, a failure such as a null
			// idCompuestoDTO surfaces as IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeBienDeUsoDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			// Any failure is swallowed, leaving only the 1-result limit and no id condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){
		}
	}

	public CriterioDeBusquedaDeBienDeUsoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/* METODOS STATIC */

	public static CriterioDeBusquedaDeBienDeUsoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeBienDeUsoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeBienDeUsoDTO buscarTodos(){
		// Default limit of 10000, as in the parent.
		return buscarTodos(10000);
	}
	
}
