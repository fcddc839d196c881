/*
 * Holds the search criteria for quality certificates: the inherited commercial-document criteria
 * plus one optional nested criterion on detailed lines. Every constructor ends in the two-argument
 * one, which passes the paginator and the logical-deletion flag to the parent and leaves the
 * nested criterion absent. The id-based constructors shrink the page to one row and add equality
 * comparisons to the first AND group. The nested criterion comes into being only through its
 * initializing getter; the tiene check and the plain getter just observe whether that has
 * happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCertificadoDeCalidadDTO
	extends CriterioDeBusquedaDeDocumentoComercialDTO
{
	private CriterioDeBusquedaDeRenglonDetalladoDTO cdbRenglonesDetallados;

	/**
	 * Default paging is a page size of 500 with 1 as the paginator's second argument, and the
	 * logical-deletion flag ends up true through the single-paginator constructor.
	 */
	public CriterioDeBusquedaDeCertificadoDeCalidadDTO() {
		this (new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCertificadoDeCalidadDTO(boolean iniciarBajaLogica) {
		this (new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCertificadoDeCalidadDTO(EstadoDePaginador oestadoDePaginador) {
		this (oestadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCertificadoDeCalidadDTO(EstadoDePaginador oestadoDePaginador, boolean iniciarBajaLogica) {
		super(oestadoDePaginador, iniciarBajaLogica);
		cdbRenglonesDetallados = null; 
	}

	/**
	 * Builds a one-row lookup matching both parts of the compound id. Any exception, including a
	 * null id, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeCertificadoDeCalidadDTO(IDCompuestoDTO id) {
		this (new EstadoDePaginador(1, 1));
		try {
			// For a compound id of 7 and 3, these two calls give "id = 7 AND server id = 3" in one
			// group, so a row must match both parts.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }		
	}
	/**
	 * Constrains only the id part and leaves server id open. Unlike the compound-id form, a
	 * Throwable raised while the comparison is built is caught here and not passed on.
	 */
	public CriterioDeBusquedaDeCertificadoDeCalidadDTO(Long id) {
		this (new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }		
	}

	public CriterioDeBusquedaDeCertificadoDeCalidadDTO(int cantidad) {
		this (new EstadoDePaginador(cantidad, 1));
	}

	public static CriterioDeBusquedaDeCertificadoDeCalidadDTO buscarTodos(int cantidad) {
		return new CriterioDeBusquedaDeCertificadoDeCalidadDTO(cantidad);
	}

	/**
	 * The no-argument form asks for a page size of 10000 through the int constructor, so the
	 * logical-deletion flag stays true.
	 */
	public static CriterioDeBusquedaDeCertificadoDeCalidadDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneRenglonesDetallados() { return (cdbRenglonesDetallados != null); }

	/**
	 * The first call creates the nested criterion with false as its own logical-deletion flag, and
	 * from then on tieneRenglonesDetallados returns true even if no condition is ever set on it.
	 * Reading through this getter therefore also switches that test on.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (cdbRenglonesDetallados == null)
			cdbRenglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		return cdbRenglonesDetallados;
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() { return cdbRenglonesDetallados; }
}
