/*
 * Builds a search criterion for discount percentages with an optional client sub-criterion added
 * to the inherited discount criterion. Every constructor ends in the two-argument one, which
 * passes the paginator and the iniciarBajaLogica flag to the superclass. The IDCompuestoDTO and
 * Long overloads then add equality conditions on the inherited composite id. The client
 * sub-criterion is created lazily, and whichever initializer runs first fixes its runtime type for
 * the casting getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO
extends CriterioDeBusquedaDePorcentajeDeDescuentoDTO{

	/**
	 * Stays null until getClienteInicializado or getClienteComoClienteInicializado creates it, so
	 * tieneCliente reports whether a client filter was ever started.
	 */
	private CriterioDeBusquedaDePersonaDTO cliente = null;

	/**
	 * Uses a page size of 500, and iniciarBajaLogica is true by way of the single-argument
	 * paginator constructor.
	 */
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO() {
		this(new EstadoDePaginador(500, 1));
		}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
		}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
		}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite id expects one match, so the page size is 1. Any exception while
		// adding the equality conditions, such as from a null idCompuestoDTO, is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			} catch (Throwable e) {
				throw new IllegalArgumentException(e);
			}
		}
	/**
	 * Uses page size 1 and compares only the id part of the composite id, so idDeServidor gets no
	 * condition from this constructor.
	 */
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			} catch (Throwable e) {
			
			}		
		}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
		}
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO(cantidadMaxima);
		}
	/**
	 * Caps an unrestricted search at 10000 results.
	 */
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO buscarTodos() {
		return buscarTodos(10000);
		}
	public boolean tieneCliente() {
		return this.cliente != null;
		}
	public CriterioDeBusquedaDePersonaDTO getClienteInicializado() {
		// Creates a plain person criterion and passes false to its constructor, unlike the true
		// default this class uses for itself.
		if(this.cliente == null) {this.cliente = new CriterioDeBusquedaDePersonaDTO(false);}
		return this.cliente;
		}
	/**
	 * An existing cliente is cast without a check, so a plain person criterion made earlier by
	 * getClienteInicializado makes this throw ClassCastException. Call this initializer first when
	 * a client criterion is needed.
	 */
	public CriterioDeBusquedaDeClienteDTO getClienteComoClienteInicializado() {
		if(this.cliente == null) {this.cliente = new CriterioDeBusquedaDeClienteDTO();}
		return (CriterioDeBusquedaDeClienteDTO) this.cliente;
		}
	public CriterioDeBusquedaDeClienteDTO getClienteComoCliente() {
		// Returns null when no client filter exists, and the same cast rule as
		// getClienteComoClienteInicializado applies.
		return (CriterioDeBusquedaDeClienteDTO) this.cliente;
		}
	public CriterioDeBusquedaDePersonaDTO getCliente() {
		return this.cliente;
		}

	}
