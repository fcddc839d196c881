/*
 * Builds a search criterion for dictionary entries: the inherited general-entry conditions plus
 * one string condition on valor. Every constructor converges on the (EstadoDePaginador, boolean)
 * form, which passes both values to the superclass; the id-based constructors then add equality on
 * the inherited composite id. The help-entry criterion uses this class as the nested type for its
 * title and text, building it there with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntradaDeDiccionarioDTO extends CriterioDeBusquedaDeEntradaGeneralDTO {

	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO() {
		// 500 is the paginator's first argument, which the int constructor shows to be the maximum
		// count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO(EstadoDePaginador estadoDePaginador) {
		// Chaining through here makes true the default for iniciarBajaLogica.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Page size 1; id and server id are both compared with AND, and any exception is
		// rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}
	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO(Long id) {
		// Only the id part of the composite id gets a condition, with the maximum count set to 1.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}
	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO(int cantidadMaxima) {
		// cantidadMaxima is passed through unchanged, with no range check.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEntradaDeDiccionarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEntradaDeDiccionarioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaDeDiccionarioDTO buscarTodos() {
		// The maximum count defaults to 10_000.
		return buscarTodos(10_000);
	}

	public boolean tieneValor() {
		return this.valor != null;
	}

	public CriterioPuntualDeBusqueda getValorInicializado() {
		// The condition is created on the first call and reused afterwards, so tieneValor turns
		// true only after this has run, and getValor returns null until then.
		if (this.valor == null) {
			this.valor = new CriterioPuntualDeBusquedaDeString("valor");
		}
		return this.valor;
	}

	private CriterioPuntualDeBusqueda valor = null;



	public CriterioPuntualDeBusqueda getValor() {
		return valor;
	}

}
