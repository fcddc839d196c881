package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for sales notes. Every nested criterion stays null until its getXInicializado
 * method is called, and a null criterion means that part of the note does not constrain the
 * search.
 */
public class CriterioDeBusquedaDeNotaDeVentaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null;

	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;

	private CriterioDeBusquedaDePercepcionDTO percepciones = null;

	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;

	private CriterioDeBusquedaDeValorMonetarioDTO totalDevueltoPreCalculado = null;

	private CriterioDeBusquedaDeImpuestoDTO impuestosGenerales = null;

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public CriterioDeBusquedaDeNotaDeVentaDTO() {
		// Default page size is 500 results starting at page 1. Logical deletion is initialised
		// through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public CriterioDeBusquedaDeNotaDeVentaDTO(boolean iniciarBajaLogica) {
		// Same 500-result first page as the no-argument constructor, but the caller chooses
		// whether the logical-deletion restriction is set up.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeNotaDeVentaDTO(EstadoDePaginador estadoDePaginador) {
		// Logical-deletion initialisation defaults to true here. A caller that must see all rows
		// has to use the two-argument constructor.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNotaDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}	

	/**
	 * crea un criterio de búsqueda que busca por identidad
	 */
	public CriterioDeBusquedaDeNotaDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
		// An identity lookup expects at most one match, so the page holds a single result.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, including the NullPointerException from a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			// Both id and server id are ANDed in the first group, so a note matches only when the
			// pair matches, not the id alone.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}

	}

	/**
	 * crear un nuevo criteio de busqueda que busca por id
	 */
	public CriterioDeBusquedaDeNotaDeVentaDTO(Long id) {
		// Only the id is compared, not the server id, so notes from different servers that share
		// this id all qualify. Only the first one fits the page.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
			// ignorando; esto no deberia pasar.
		}

	}

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public CriterioDeBusquedaDeNotaDeVentaDTO(int cantidadMaxima) {
		// Page size comes straight from the caller and starts at page 1. No range check is done
		// here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public static CriterioDeBusquedaDeNotaDeVentaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeNotaDeVentaDTO(cantidadMaxima);
	}

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public static CriterioDeBusquedaDeNotaDeVentaDTO buscarTodos() {
		// buscarTodos caps the result at 10000 rows in one page, not at an unlimited count.
		return buscarTodos(10000);
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tienePercepciones() {
		return percepciones != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado != null;
	}

	public boolean tieneImpuestosGenerales() {
		return impuestosGenerales != null;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado() {
		if (renglones == null) {
			// The nested criterion is built with false, so it does not add its own
			// logical-deletion restriction. The lazy getters below follow the same rule. Repeated
			// calls return the same instance, so restrictions added by different callers
			// accumulate.
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return renglones;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (condicionDePago == null) {
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}
		return condicionDePago;
	}

	public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
		}
		return percepciones;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
		if (totalDevueltoPreCalculado == null) {
			totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalDevueltoPreCalculado;
	}

	public CriterioDeBusquedaDeImpuestoDTO getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new CriterioDeBusquedaDeImpuestoDTO(false);
		}
		return impuestosGenerales;
	}

	/**
	 * This plain getter may return null. Use tieneRenglones or the Inicializado variant when a
	 * value is required.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones() {
		return renglones;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDePercepcionDTO getPercepciones() {
		return percepciones;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	public CriterioDeBusquedaDeImpuestoDTO getImpuestosGenerales() {
		return impuestosGenerales;
	}

}
