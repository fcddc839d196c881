/*
 * Holds one detailed document line with a user-edited quantity, the line's order-request unit
 * totals and several monetary totals. Nothing here computes those totals: they stay 0 or null
 * until callers set them. Equality and hashCode depend only on the line, so two summaries of one
 * line are equal whatever their quantities or amounts. The element-of-sale accessors, toString and
 * the quantity helpers all reach through the line, so a line must be set before they are called.
 */
package na.shared.core.modelo.documentacion;

import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;

public class ResumenDeRenglonDetalladoDTO extends EntidadPersistenteDTO {

	private RenglonDetalladoDTO renglonDetallado;
	/**
	 * Defaults to 0.0 and is set either directly or from the line's available units. The subclass
	 * uses it as its quantity to return.
	 */
	private double cantidadEditada;
	/**
	 * The order-request unit totals start at 0 and change only when they are set from outside.
	 */
	private double cantidadTotalDeUnidadesDeLaSolicitudDePedido=0;
	private double cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido=0;
	private double cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido=0;
	/**
	 * Reading any monetary total before it is set gives null.
	 */
	private ValorMonetarioDTO subTotalUnitarioEnMoneda = null;
	private ValorMonetarioDTO subTotalUnitario = null;
	private ValorMonetarioDTO subTotal = null;
	private ValorMonetarioDTO totalDeIVA = null;
	private ValorMonetarioDTO totalDeOtrosImpuestos = null;
	private ValorMonetarioDTO total = null;



	public ResumenDeRenglonDetalladoDTO() {
		super();
	}

	/**
	 * Keeps the given line as passed. With null, this summary, from its own side, equals only
	 * summaries that also have no line.
	 */
	public ResumenDeRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetallado) {
		super();
		this.renglonDetallado = renglonDetallado;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when no line is set.
		return renglonDetallado.toString();
	}

	@Override
	public boolean igualPorId(Object obj) {
		if(this==obj)
			return true;
		if(obj==null)
			return false;

		if(obj instanceof ResumenDeRenglonDetalladoDTO)
		{
			ResumenDeRenglonDetalladoDTO resumenDeRenglonDetallado = (ResumenDeRenglonDetalladoDTO) obj;
			// A null line on this side matches only a null line on the other side. Otherwise the
			// line's igualPorId decides, so quantities and amounts play no part.
			if(renglonDetallado == null && resumenDeRenglonDetallado.getRenglonDetallado() != null) return false;
			return renglonDetallado == null || renglonDetallado.igualPorId(resumenDeRenglonDetallado.getRenglonDetallado());
		}
		else
			return false;
	}

	/**
	 * Hash is built from the line only, matching equals, which also compares only the
	 * line.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Delegates to igualPorId, so equality is by line only, which keeps it consistent with
		// hashCode.
		return igualPorId(obj);
	}

	public double getCantidadEntregada() {
		return getRenglonDetallado().getCantidadDeUnidades();
	}

	public void inicializarCantidadEditadaConCantidadDisponibleParaRemitir()
	{
		// Overwrites any edited quantity with the line's units still available to ship. For
		// example, an edit of 3 with 5 units available becomes 5.
		this.setCantidadEditada(getRenglonDetallado().getCantidadDeUnidadesDisponiblesParaRemitir());
	}

	public FamiliaDeElementoDeVentaDTO getFamiliaDeElementoDeVentaDTO()
	{
		// Chains through the line and its sale element. If either step returns null, this throws
		// NullPointerException.
		return this.getRenglonDetalladoInicializado().getElementoDeVentaInicializado().getFamiliaInicializado();
	}

	public LineaDeElementoDeVentaDTO getLineaDeElementoDeVentaDTO()
	{
		return this.getRenglonDetalladoInicializado().getElementoDeVentaInicializado().getLineaInicializado();
	}

	public OrigenDeElementoDeVentaDTO getOrigenDeElementoDeVentaDTO()
	{
		return this.getRenglonDetalladoInicializado().getElementoDeVentaInicializado().getOrigenDeElementoDeVentaInicializado();
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}

	public double getCantidadEditada() {
		return cantidadEditada;
	}

	public double getCantidadTotalDeUnidadesDeLaSolicitudDePedido() {
		return cantidadTotalDeUnidadesDeLaSolicitudDePedido;
	}

	public double getCantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido() {
		return cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido;
	}

	public double getCantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido() {
		return cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido;
	}

	/**
	 * Returns the same field as getRenglonDetallado and does no extra loading here.
	 */
	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {
		return renglonDetallado;
	}

	public ValorMonetarioDTO getSubTotalUnitarioEnMoneda() {
		return subTotalUnitarioEnMoneda;
	}

	public ValorMonetarioDTO getSubTotalUnitario() {
		return subTotalUnitario;
	}

	public ValorMonetarioDTO getSubTotal() {
		return subTotal;
	}

	public ValorMonetarioDTO getTotalDeIVA() {
		return totalDeIVA;
	}

	public ValorMonetarioDTO getTotalDeOtrosImpuestos() {
		return totalDeOtrosImpuestos;
	}

	public ValorMonetarioDTO getTotal() {
		return total;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	/**
	 * Plain setter with no range check; negative values, or values larger than what is available,
	 * are stored as given.
	 */
	public void setCantidadEditada(double cantidadEditada) {
		this.cantidadEditada = cantidadEditada;
	}

	public void setCantidadTotalDeUnidadesDeLaSolicitudDePedido(double cantidadTotalDeUnidadesDeLaSolicitudDePedido) {
		this.cantidadTotalDeUnidadesDeLaSolicitudDePedido = cantidadTotalDeUnidadesDeLaSolicitudDePedido;
	}

	public void setCantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido(double cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido) {
		this.cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido = cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido;
	}

	public void setCantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido(double cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido) {
		this.cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido = cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido;
	}

	public void setSubTotalUnitarioEnMoneda(ValorMonetarioDTO subTotalUnitarioEnMoneda) {
		this.subTotalUnitarioEnMoneda = subTotalUnitarioEnMoneda;
	}

	public void setSubTotalUnitario(ValorMonetarioDTO subTotalUnitario) {
		this.subTotalUnitario = subTotalUnitario;
	}

	public void setSubTotal(ValorMonetarioDTO subTotal) {
		this.subTotal = subTotal;
	}

	public void setTotalDeIVA(ValorMonetarioDTO totalDeIVA) {
		this.totalDeIVA = totalDeIVA;
	}

	public void setTotalDeOtrosImpuestos(ValorMonetarioDTO totalDeOtrosImpuestos) {
		this.totalDeOtrosImpuestos = totalDeOtrosImpuestos;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

}
