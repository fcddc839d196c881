/*
 * Holds the search criteria for internal documents of the fund-deposit kind: the inherited paging
 * and identifier filters, plus an optional deposit-type criterion and an optional related-values
 * criterion. All constructors chain down to the one that gives the paginator and the
 * iniciarBajaLogica flag to the superclass. The nested criteria are created lazily by the
 * Inicializado getters and stay null otherwise, which the tiene methods report.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeIngresoDeFondoDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
	private CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo = null;
	private CriterioDeBusquedaDeValorDTO valoresRelacionados = null;
	/**
	 * With no arguments this uses 500 as the first paginator argument and leaves iniciarBajaLogica
	 * true through the one-argument paginator constructor.
	 */
	public CriterioDeBusquedaDeIngresoDeFondoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeIngresoDeFondoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeIngresoDeFondoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeIngresoDeFondoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Matches a single composite key. The paginator is built as (1,1), and the id and idDeServidor
	 * comparisons are both placed in the first AND group.
	 */
	public CriterioDeBusquedaDeIngresoDeFondoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Exceptions, such as one from a null idCompuestoDTO, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Only the id part is compared. Exceptions are silently swallowed here, so a caller gets an
	 * object even if setting the comparison failed.
	 */
	public CriterioDeBusquedaDeIngresoDeFondoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	public CriterioDeBusquedaDeIngresoDeFondoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeIngresoDeFondoDTO buscarTodos(int cantidadMaxima) {
		return  new CriterioDeBusquedaDeIngresoDeFondoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeIngresoDeFondoDTO buscarTodos() {
		// Passes 10000 as cantidadMaxima, which becomes the first argument of the paginator.
		return buscarTodos(10000);
	}
	public boolean tieneTipoDeIngresoDeFondo() {
		return tipoDeIngresoDeFondo!=null;
	}
	public boolean tieneValoresRelacionados() {
		return valoresRelacionados!=null;
	}
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondoInicializado() {
		if (tipoDeIngresoDeFondo==null) {
			tipoDeIngresoDeFondo = new CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO(false);
		}
		return tipoDeIngresoDeFondo;
	}
	/**
	 * First call creates the value criterion with iniciarBajaLogica false; later calls return the
	 * stored instance unchanged.
	 */
	public CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado() {
		if (valoresRelacionados==null) {
			valoresRelacionados = new CriterioDeBusquedaDeValorDTO(false);
		}
		return valoresRelacionados;
	}
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondo() {
		return tipoDeIngresoDeFondo;
	}
	/**
	 * May be null; tieneValoresRelacionados tells whether getValoresRelacionadosInicializado
	 * created it.
	 */
	public CriterioDeBusquedaDeValorDTO getValoresRelacionados() {
		return valoresRelacionados;
	}
}
