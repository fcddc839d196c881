/*
 * Builds a search criterion for exception entries. It has five string conditions (title, HTML
 * description, plain-text description, HTML solution and help URL) on top of the inherited
 * general-entry conditions. Every constructor reaches the (EstadoDePaginador, boolean) one, which
 * passes both values to the superclass; the id-based constructors then add equality conditions on
 * the inherited composite id. Each field condition is created by its getXInicializado getter on
 * first call and reused afterwards. The tieneX methods and plain getters only read the fields, so
 * they show which conditions a caller has started.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntradaDeExcepcionDTO extends CriterioDeBusquedaDeEntradaGeneralDTO {

	public CriterioDeBusquedaDeEntradaDeExcepcionDTO() {
		// The default maximum count is 500, the paginator's first argument, as the int constructor
		// shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntradaDeExcepcionDTO(boolean iniciarBajaLogica) {
		// This keeps the 500 default while forwarding the caller's iniciarBajaLogica, which other
		// defaults set to true.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeExcepcionDTO(EstadoDePaginador estadoDePaginador) {
		// A paginator-only caller gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntradaDeExcepcionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeExcepcionDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup needs one row; both parts are ANDed, and errors are rethrown
		// unchecked.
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
	public CriterioDeBusquedaDeEntradaDeExcepcionDTO(Long id) {
		// Only the id part is compared; the server id gets no condition, and the maximum count is
		// 1.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}
	public CriterioDeBusquedaDeEntradaDeExcepcionDTO(int cantidadMaxima) {
		// cantidadMaxima goes to the paginator unchecked.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEntradaDeExcepcionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEntradaDeExcepcionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaDeExcepcionDTO buscarTodos() {
		// The no-argument search caps the count at 10_000.
		return buscarTodos(10_000);
	}

	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	public boolean tieneDescripcionHTML() {
		return this.descripcionHTML != null;
	}

	public boolean tieneDescripcionEnTextoPlano() {
		return this.descripcionEnTextoPlano != null;
	}

	public boolean tieneSolucionHTML() {
		return this.solucionHTML != null;
	}

	public boolean tieneUrlDeAyuda() {
		return this.urlDeAyuda != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// Each Inicializado getter follows this pattern: it creates the condition on first call,
		// labelled with the field's own name, then returns the same instance, so conditions added
		// in separate calls accumulate on one object.
		if (this.titulo == null) {
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionHTMLInicializado() {
		if (this.descripcionHTML == null) {
			this.descripcionHTML = new CriterioPuntualDeBusquedaDeString("descripcionHTML");
		}
		return this.descripcionHTML;
	}

	public CriterioPuntualDeBusqueda getDescripcionEnTextoPlanoInicializado() {
		// The label must match the field name exactly, here the full descripcionEnTextoPlano.
		if (this.descripcionEnTextoPlano == null) {
			this.descripcionEnTextoPlano = new CriterioPuntualDeBusquedaDeString("descripcionEnTextoPlano");
		}
		return this.descripcionEnTextoPlano;
	}

	public CriterioPuntualDeBusqueda getSolucionHTMLInicializado() {
		if (this.solucionHTML == null) {
			this.solucionHTML = new CriterioPuntualDeBusquedaDeString("solucionHTML");
		}
		return this.solucionHTML;
	}

	public CriterioPuntualDeBusqueda getUrlDeAyudaInicializado() {
		// The help URL is held as a plain string condition like the other four.
		if (this.urlDeAyuda == null) {
			this.urlDeAyuda = new CriterioPuntualDeBusquedaDeString("urlDeAyuda");
		}
		return this.urlDeAyuda;
	}

	/**
	 * A null slot is one no caller has initialized; the matching tieneX method reports it as
	 * false.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcionHTML = null;
	private CriterioPuntualDeBusqueda descripcionEnTextoPlano = null;
	private CriterioPuntualDeBusqueda solucionHTML = null;
	private CriterioPuntualDeBusqueda urlDeAyuda = null;



	/**
	 * These getters never create a criterion, so they return null for any untouched slot.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}
	public CriterioPuntualDeBusqueda getDescripcionHTML() {
		return descripcionHTML;
	}
	public CriterioPuntualDeBusqueda getDescripcionEnTextoPlano() {
		return descripcionEnTextoPlano;
	}
	public CriterioPuntualDeBusqueda getSolucionHTML() {
		return solucionHTML;
	}
	public CriterioPuntualDeBusqueda getUrlDeAyuda() {
		return urlDeAyuda;
	}

}
