/*
 * Builds a search criterion for help entries. It combines a parent help-entry criterion,
 * dictionary-entry criteria for the title and text, and a string condition on codigoParticular
 * with the inherited general-entry conditions. Every constructor ends in the (EstadoDePaginador,
 * boolean) one, which passes both values to the superclass; the id constructors then add equality
 * conditions on the inherited composite id. Sub-criteria are created lazily: getXInicializado
 * builds one on first use and returns the same object afterwards, so the query grows only along
 * the paths a caller touches. The tieneX methods and plain getters report null or false for
 * everything else.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntradaDeAyudaDTO extends CriterioDeBusquedaDeEntradaGeneralDTO {

	public CriterioDeBusquedaDeEntradaDeAyudaDTO() {
		// The default paginator gets 500 as its maximum count, and the chained constructor
		// supplies true for iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntradaDeAyudaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeAyudaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntradaDeAyudaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeAyudaDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-row page; the id and server id are both ANDed, and a failure (for example a null
		// argument) is rethrown unchecked.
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
	public CriterioDeBusquedaDeEntradaDeAyudaDTO(Long id) {
		// An id lookup sets the maximum count to 1 and compares only the id part, leaving the
		// server id unconstrained.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}
	public CriterioDeBusquedaDeEntradaDeAyudaDTO(int cantidadMaxima) {
		// cantidadMaxima is handed to the paginator as given, with no range check.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEntradaDeAyudaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEntradaDeAyudaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaDeAyudaDTO buscarTodos() {
		// 10_000 is the maximum count used when the caller gives none.
		return buscarTodos(10_000);
	}

	public boolean tieneEntradaDeAyudaPadre() {
		return this.entradaDeAyudaPadre != null;
	}

	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	public boolean tieneTexto() {
		return this.texto != null;
	}

	public boolean tieneCodigoParticular() {
		return this.codigoParticular != null;
	}

	public CriterioDeBusquedaDeEntradaDeAyudaDTO getEntradaDeAyudaPadreInicializado() {
		if (this.entradaDeAyudaPadre == null) {
			// The parent criterion has this same type, so each level can hold its own parent in
			// turn, but only as deep as callers go through this getter. It is built with
			// iniciarBajaLogica false, whereas the no-argument constructor passes true.
			this.entradaDeAyudaPadre = new CriterioDeBusquedaDeEntradaDeAyudaDTO(false);
		}
		return this.entradaDeAyudaPadre;
	}

	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO getTituloInicializado() {
		if (this.titulo == null) {
			// The title and text are nested dictionary-entry criteria, not plain string
			// conditions, so a caller constrains them through that class's getValorInicializado.
			// Like the parent, they are built with iniciarBajaLogica false.
			this.titulo = new CriterioDeBusquedaDeEntradaDeDiccionarioDTO(false);
		}
		return this.titulo;
	}

	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO getTextoInicializado() {
		if (this.texto == null) {
			this.texto = new CriterioDeBusquedaDeEntradaDeDiccionarioDTO(false);
		}
		return this.texto;
	}

	public CriterioPuntualDeBusqueda getCodigoParticularInicializado() {
		if (this.codigoParticular == null) {
			// The string passed names the field this condition applies to.
			this.codigoParticular = new CriterioPuntualDeBusquedaDeString("codigoParticular");
		}
		return this.codigoParticular;
	}

	/**
	 * All four fields stay null until their Inicializado getter runs, and the matching tieneX
	 * method reports exactly that.
	 */
	private CriterioDeBusquedaDeEntradaDeAyudaDTO entradaDeAyudaPadre = null;
	private CriterioDeBusquedaDeEntradaDeDiccionarioDTO titulo = null;
	private CriterioDeBusquedaDeEntradaDeDiccionarioDTO texto = null;
	private CriterioPuntualDeBusqueda codigoParticular = null;



	/**
	 * These getters return the field as it is and never create a criterion, so an untouched field
	 * comes back null.
	 */
	public CriterioDeBusquedaDeEntradaDeAyudaDTO getEntradaDeAyudaPadre() {
		return entradaDeAyudaPadre;
	}
	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO getTitulo() {
		return titulo;
	}
	public CriterioDeBusquedaDeEntradaDeDiccionarioDTO getTexto() {
		return texto;
	}
	public CriterioPuntualDeBusqueda getCodigoParticular() {
		return codigoParticular;
	}

}
