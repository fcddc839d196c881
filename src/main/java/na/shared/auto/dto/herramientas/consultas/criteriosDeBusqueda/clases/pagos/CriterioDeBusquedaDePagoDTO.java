/*
 * Builds a search criterion for payments by adding optional per-field conditions (date, value,
 * comment, identified flag, identification date) to the inherited persistent-entity criterion.
 * Each condition stays null until its getXInicializado method creates it, so tieneX tells a caller
 * which fields have been set, and plain getX returns null for untouched ones. Every constructor
 * ends in the two-argument one, which passes the paginator and the logical-deletion flag to the
 * superclass. The paginator is built with 500 by default, with 1 for lookups by id, or with a
 * caller-given maximum.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Each of these starts null and is created lazily by its initializer; tieneX is true only
	 * after that has happened.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioDeBusquedaDeValorDTO valor = null;
	private CriterioPuntualDeBusqueda comentario = null;
	private CriterioPuntualDeBusqueda identificado = null;
	private CriterioPuntualDeBusqueda fechaDeIdentificacion = null;
	
	public CriterioDeBusquedaDePagoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePagoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDePagoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the logical-deletion flag to true when the caller gives only a paginator.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePagoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Matches on both halves of the composite id, each ANDed into the first group. Page
			// size 1 because at most one payment is expected. Any failure, such as a null
			// idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignored) {
			throw new IllegalArgumentException(ignored);
		}
	}
	
	/**
	 * Matches only the id half of the composite id, not the server id, again on a one-row
	 * paginator. Unlike the composite-id constructor, any exception here is discarded and the
	 * criterion is still returned.
	 */
	public CriterioDeBusquedaDePagoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignored) {
		}
	}
	
	/**
	 * The given maximum becomes the paginator's first argument, so buscarTodos(20) builds an
	 * EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDePagoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	
	public static CriterioDeBusquedaDePagoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePagoDTO(cantidadMaxima);
	}
	
	/**
	 * Uses a fixed maximum of 10000 when the caller gives none.
	 */
	public static CriterioDeBusquedaDePagoDTO buscarTodos() {
		return CriterioDeBusquedaDePagoDTO.buscarTodos(10000);
	}
	

	public boolean tieneFecha() {
		return this.fecha != null;
	}
	
	public boolean tieneValor() {
		return this.valor != null;
	}
	
	public boolean tieneComentario() {
		return this.comentario != null;
	}
	
	public boolean tieneIdentificado() {
		return this.identificado != null;
	}
	
	public boolean tieneFechaDeIdentificacion() {
		return this.fechaDeIdentificacion != null;
	}
	

	/**
	 * Each initializer passes the field's name and picks the point-criterion type from that field:
	 * Date for both dates, String for the comment, Boolean for the identified flag.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if ( this.fecha == null ) {
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return this.fecha;
	}
	
	/**
	 * The value is a nested criterion DTO rather than a point criterion, so conditions on it are
	 * set through the returned object.
	 */
	public CriterioDeBusquedaDeValorDTO getValorInicializado() {
		if ( this.valor == null ) {
			this.valor = new CriterioDeBusquedaDeValorDTO(false);
		}
		return this.valor;
	}

	public CriterioPuntualDeBusqueda getComentarioInicializado() {
		if ( this.comentario == null ) {
			this.comentario = new CriterioPuntualDeBusquedaDeString("comentario");
		}
		return this.comentario;
	}
	
	public CriterioPuntualDeBusqueda getIdentificadoInicializado() {
		if ( this.identificado == null ) {
			this.identificado = new CriterioPuntualDeBusquedaDeBoolean("identificado");
		}
		return this.identificado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeIdentificacionInicializado() {
		if ( this.fechaDeIdentificacion == null ) {
			this.fechaDeIdentificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeIdentificacion");
		}
		return this.fechaDeIdentificacion;
	}
	
	/**
	 * These getters never create anything, so they return null for any field whose initializer has
	 * not run.
	 */
	public CriterioPuntualDeBusqueda getFecha(){
		return this.fecha;
	}
	
	public CriterioDeBusquedaDeValorDTO getValor(){
		return this.valor;
	}
	
	public CriterioPuntualDeBusqueda getComentario(){
		return this.comentario;
	}
	
	public CriterioPuntualDeBusqueda getIdentificado(){
		return this.identificado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeIdentificacion(){
		return this.fechaDeIdentificacion;
	}
	
}
