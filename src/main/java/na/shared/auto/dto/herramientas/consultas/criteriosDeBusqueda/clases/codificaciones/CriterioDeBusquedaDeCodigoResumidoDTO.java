/*
 * Builds a search criterion with two string conditions, valorResumido and valorNoResumido, on top
 * of the inherited general-entry criterion. Every constructor funnels into the (EstadoDePaginador,
 * boolean) one, which hands both values to the superclass. The others only choose the paginator
 * and, for id lookups, add equality conditions through the inherited composite-id criterion.
 * Callers add comparisons through the getXInicializado methods, which create each condition
 * lazily. The tieneX methods and plain getters only read the fields, so they return false or null
 * for a field never initialized.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCodigoResumidoDTO extends CriterioDeBusquedaDeEntradaGeneralDTO {

	public CriterioDeBusquedaDeCodigoResumidoDTO() {
		// The int constructor shows that the paginator's first argument is the maximum count, here
		// 500; the single-argument constructor then supplies true for iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCodigoResumidoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCodigoResumidoDTO(EstadoDePaginador estadoDePaginador) {
		// A caller that gives only a paginator gets iniciarBajaLogica true; the other value has to
		// be passed explicitly through the two-argument form.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCodigoResumidoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCodigoResumidoDTO(IDCompuestoDTO idCompuestoDTO) {
		// This delegation has to come first so the inherited composite-id criterion exists before
		// conditions are added; an id lookup sets the maximum count to 1.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both the id and the server id are ANDed in the first group; if the argument is null
			// or anything throws, the exception is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}
	public CriterioDeBusquedaDeCodigoResumidoDTO(Long id) {
		// Only the id part gets a condition here; the server id is left without one.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}
	public CriterioDeBusquedaDeCodigoResumidoDTO(int cantidadMaxima) {
		// cantidadMaxima reaches the paginator unchanged, with no range check, so zero or negative
		// values pass through as given.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeCodigoResumidoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCodigoResumidoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCodigoResumidoDTO buscarTodos() {
		// Without an argument the maximum count is 10_000, not the 500 used by the no-argument
		// constructor.
		return buscarTodos(10_000);
	}

	public boolean tieneValorResumido() {
		return this.valorResumido != null;
	}

	public boolean tieneValorNoResumido() {
		return this.valorNoResumido != null;
	}

	public CriterioPuntualDeBusqueda getValorResumidoInicializado() {
		// The condition is created on the first call and reused afterwards, so comparisons added
		// in separate calls land on one object; the string passed is the field's own name.
		if (this.valorResumido == null) {
			this.valorResumido = new CriterioPuntualDeBusquedaDeString("valorResumido");
		}
		return this.valorResumido;
	}

	public CriterioPuntualDeBusqueda getValorNoResumidoInicializado() {
		if (this.valorNoResumido == null) {
			this.valorNoResumido = new CriterioPuntualDeBusquedaDeString("valorNoResumido");
		}
		return this.valorNoResumido;
	}

	/**
	 * Both fields stay null until their Inicializado getter runs, and tieneValorResumido and
	 * tieneValorNoResumido test exactly that.
	 */
	private CriterioPuntualDeBusqueda valorResumido = null;
	private CriterioPuntualDeBusqueda valorNoResumido = null;



	/**
	 * Unlike the Inicializado variants, these never create anything, so they return null for a
	 * field no caller has touched.
	 */
	public CriterioPuntualDeBusqueda getValorResumido() {
		return valorResumido;
	}
	public CriterioPuntualDeBusqueda getValorNoResumido() {
		return valorNoResumido;
	}

}
