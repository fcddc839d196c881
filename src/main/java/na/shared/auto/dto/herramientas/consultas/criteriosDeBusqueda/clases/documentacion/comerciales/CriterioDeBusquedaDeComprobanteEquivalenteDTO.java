/*
 * Holds the search criteria for equivalent vouchers: the commercial-document criteria plus four
 * optional nested criteria, on total paid, detailed lines, payment condition and
 * equivalent-voucher type. Every constructor reaches the paginator-and-flag constructor, which
 * passes both to the parent and sets all four nested criteria to absent. The id constructors cut
 * the page to one row and place equality comparisons in the first AND group. Nested criteria are
 * created lazily, each by its own initializing getter, and only then do the matching tiene methods
 * return true; the plain getters return whatever has been created, or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComprobanteEquivalenteDTO
	extends CriterioDeBusquedaDeDocumentoComercialDTO
{
	private CriterioDeBusquedaDeValorMonetarioDTO cdbTotalAbonado;
	private CriterioDeBusquedaDeRenglonDetalladoDTO cdbRenglonesDetallados;
	private CriterioDeBusquedaDeCondicionDePagoDTO cdbCondicionDePago;

	private CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO
		cdbTipoDeComprobanteEquivalente;

	/**
	 * Without arguments the paginator receives 500 and 1, and the logical-deletion flag becomes
	 * true through the one-argument paginator constructor.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDTO() {
		this (new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the default paging of 500 and 1 but lets the caller choose the logical-deletion flag
	 * passed to the parent.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDTO(boolean iniciarBajaLogica) {
		this (new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeComprobanteEquivalenteDTO(EstadoDePaginador oestadoDePaginador) {
		this (oestadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComprobanteEquivalenteDTO(EstadoDePaginador oestadoDePaginador, boolean iniciarBajaLogica) {
		// Starting with all four nested criteria absent keeps every tiene method false until its
		// initializing getter runs.
		super(oestadoDePaginador, iniciarBajaLogica);
		cdbTotalAbonado = null;
		cdbRenglonesDetallados = null;
		cdbCondicionDePago = null;
		cdbTipoDeComprobanteEquivalente = null;
	}

	/**
	 * Exact lookup by compound id on a page of size 1. Both comparisons go into the first AND
	 * group. Exceptions are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDTO(IDCompuestoDTO id) {
		this (new EstadoDePaginador(1, 1));
		try {
			// An id of 9 on server 4 gives id = 9 AND server id = 4, both inside the first group,
			// so matching requires both parts.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }		
	}
	/**
	 * Only the id part is compared and server id stays open. A Throwable raised while adding the
	 * comparison is caught here and not propagated, which differs from the compound-id
	 * constructor.
	 */
	public CriterioDeBusquedaDeComprobanteEquivalenteDTO(Long id) {
		this (new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }		
	}

	public CriterioDeBusquedaDeComprobanteEquivalenteDTO(int cantidad) {
		this (new EstadoDePaginador(cantidad, 1));
	}

	/**
	 * Any requested count becomes the page size through the int constructor, with the
	 * logical-deletion flag left true.
	 */
	public static CriterioDeBusquedaDeComprobanteEquivalenteDTO buscarTodos(int cantidad) {
		return new CriterioDeBusquedaDeComprobanteEquivalenteDTO(cantidad);
	}

	/**
	 * The parameterless form asks for 10000 results per page.
	 */
	public static CriterioDeBusquedaDeComprobanteEquivalenteDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * A true result means only that the nested criterion exists. Any call to the initializing
	 * getter, even a read with no condition set, is enough to make it true.
	 */
	public boolean tieneTotalAbonado() { return (cdbTotalAbonado != null); }

	public boolean tieneRenglonesDetallados() {
		return (cdbRenglonesDetallados != null);
	}

	public boolean tieneCondicionDePago() {
		return (cdbCondicionDePago != null);
	}

	public boolean tieneTipoDeComprobanteEquivalente() {
		return (cdbTipoDeComprobanteEquivalente != null);
	}

	/**
	 * Creates the total-paid criterion on first call with false for its logical-deletion flag,
	 * then returns the same instance every time after.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (cdbTotalAbonado == null)
			cdbTotalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return cdbTotalAbonado;
	}

	/**
	 * The nested line criterion is built on demand with false for its flag. After the first call,
	 * tieneRenglonesDetallados stays true.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (cdbRenglonesDetallados == null)
			cdbRenglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		return cdbRenglonesDetallados;
	}
	
	/**
	 * Lazily creates the payment-condition criterion, so tieneCondicionDePago becomes true once
	 * this has been called.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (cdbCondicionDePago == null)
			cdbCondicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		return cdbCondicionDePago;
	}
	
	/**
	 * Builds the equivalent-voucher type criterion only when first asked for, using false for its
	 * flag, and returns that one instance from then on.
	 */
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO
		getTipoDeComprobanteEquivalenteInicializado()
	{
		if (cdbTipoDeComprobanteEquivalente == null)
			cdbTipoDeComprobanteEquivalente = new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO(false);
		return cdbTipoDeComprobanteEquivalente;
	}
	
	/**
	 * Each plain getter returns null until the matching initializing getter has been called, so
	 * callers should check the tiene method first or use the initializing form.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() { return cdbTotalAbonado; }

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
		return cdbRenglonesDetallados;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
		return cdbCondicionDePago;
	}

	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO
		getTipoDeComprobanteEquivalente()
	{
		return cdbTipoDeComprobanteEquivalente;
	}
}
