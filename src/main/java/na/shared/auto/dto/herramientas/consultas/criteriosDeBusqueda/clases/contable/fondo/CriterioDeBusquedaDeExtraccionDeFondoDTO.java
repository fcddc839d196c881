/*
 * Holds the search criteria for one kind of internal document: the inherited paging and identifier
 * filters, plus two optional nested criteria, one of type
 * CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO and one of type CriterioDeBusquedaDeValorDTO.
 * Every constructor ends in the two-argument one, which passes the paginator and the
 * iniciarBajaLogica flag to the superclass. Each nested criterion stays null until its
 * Inicializado getter is first called, so the tiene methods show which sub-filters a caller has
 * touched.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeExtraccionDeFondoDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
	private CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo = null;
	private CriterioDeBusquedaDeValorDTO valoresRelacionados = null;
	/**
	 * Defaults to a paginator with 500 in the slot that cantidadMaxima fills, with
	 * iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeExtraccionDeFondoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Narrows the search to one composite key: the paginator's first argument is 1, and
	 * comparisons for both id and idDeServidor are added through the first AND group.
	 */
	public CriterioDeBusquedaDeExtraccionDeFondoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Sets only the id comparison. Unlike the composite-key constructor, any exception here is
	 * caught and discarded, so construction always completes.
	 */
	public CriterioDeBusquedaDeExtraccionDeFondoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	public CriterioDeBusquedaDeExtraccionDeFondoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeExtraccionDeFondoDTO buscarTodos(int cantidadMaxima) {
		return  new CriterioDeBusquedaDeExtraccionDeFondoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeExtraccionDeFondoDTO buscarTodos() {
		// With no argument the cap is 10000, twenty times the 500 used by the no-arg constructor.
		return buscarTodos(10000);
	}
	public boolean tieneTipoDeExtraccionDeFondo() {
		return tipoDeExtraccionDeFondo!=null;
	}
	public boolean tieneValoresRelacionados() {
		return valoresRelacionados!=null;
	}
	/**
	 * Builds the nested criterion with iniciarBajaLogica false on the first call and returns that
	 * same instance afterwards, so repeated calls add conditions to one object.
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondoInicializado() {
		if (tipoDeExtraccionDeFondo==null) {
			tipoDeExtraccionDeFondo = new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO(false);
		}
		return tipoDeExtraccionDeFondo;
	}
	public CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado() {
		if (valoresRelacionados==null) {
			valoresRelacionados = new CriterioDeBusquedaDeValorDTO(false);
		}
		return valoresRelacionados;
	}
	/**
	 * Returns null until getTipoDeExtraccionDeFondoInicializado has run;
	 * tieneTipoDeExtraccionDeFondo reports which case applies.
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondo() {
		return tipoDeExtraccionDeFondo;
	}
	public CriterioDeBusquedaDeValorDTO getValoresRelacionados() {
		return valoresRelacionados;
	}
}
