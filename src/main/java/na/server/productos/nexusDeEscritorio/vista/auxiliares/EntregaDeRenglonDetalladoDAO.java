/*
 * Represents the delivery of one detailed document row as an EntregableDAO, holding units sold,
 * units already delivered, units to deliver now, a VAT percentage, a surcharge flag and the
 * associated document. The constructors that take a row start both the sold and the to-deliver
 * quantities at the row's unit count. Setting the quantity to deliver also writes it into the row,
 * and the total multiplies the row's reference unit value by the row's unit count, so the two move
 * together. actualizar merges another delivery into this one by adding its units.
 */
package na.server.productos.nexusDeEscritorio.vista.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;

public class EntregaDeRenglonDetalladoDAO implements EntregableDAO {

	private RenglonDetalladoDAO renglonDetallado = null;
	private double cantidadDeUnidadesEntregadas = 0.0;
	private double cantidadDeUnidadesAEntregar = 0.0;
	private double cantidadDeUnidadesVendidas = 0.0;
	private EntidadConRenglonesDetalladosDAO documentoAsociado = null;
	/**
	 * Only stored and returned; nothing in this class uses it in a calculation.
	 */
	private double porcentajeDeIVA = 0.0;
	private boolean esUnRecargo = false;

	public EntregaDeRenglonDetalladoDAO() {
		super();
	}

	/**
	 * Reads from the row at once, so a null row throws here; with a 4-unit row, both to-deliver
	 * and sold start at 4 and delivered stays 0.
	 */
	public EntregaDeRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetallado) {

		this.renglonDetallado = renglonDetallado;
		this.cantidadDeUnidadesAEntregar = renglonDetallado.getCantidadDeUnidades();
		this.cantidadDeUnidadesVendidas = renglonDetallado.getCantidadDeUnidades();

	}

	/**
	 * Starts the same way as the one-argument constructor and also sets the surcharge flag.
	 */
	public EntregaDeRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetallado, boolean esUnRecargo) {

		this.renglonDetallado = renglonDetallado;
		this.cantidadDeUnidadesAEntregar = renglonDetallado.getCantidadDeUnidades();
		this.cantidadDeUnidadesVendidas = renglonDetallado.getCantidadDeUnidades();
		this.esUnRecargo = esUnRecargo;

	}

	@Override
	public String toString() {

		if (this.renglonDetallado != null) {

			return this.renglonDetallado.toString();
		}

		return "Sin detalle";
	}

	/**
	 * Matches another delivery only when this row's sale element is persisted and its composite id
	 * equals the other's, comparing the id objects with equals; an argument of any other type, or
	 * an unpersisted element, gives false.
	 */
	@Override
	public boolean equals(Object objeto) {

		EntregaDeRenglonDetalladoDAO entregaDeRenglonDetallado = null;

		if (objeto instanceof EntregaDeRenglonDetalladoDAO) {

			entregaDeRenglonDetallado = (EntregaDeRenglonDetalladoDAO) objeto;

			if (this.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().estaPersistido() == false) {

				return false;
			}

			return this.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getIdCompuestoInicializado()
					.equals(entregaDeRenglonDetallado.getRenglonDetalladoInicializado()
							.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
							.getIdCompuestoInicializado());
		}

		return false;

	}

	@Override
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {

		return null;
	}

	/**
	 * Adds the other delivery's row units to this row and its to-deliver quantity to this one, so
	 * rows of 3 and 2 units leave this row at 5. An entregable of any other type leaves this
	 * object unchanged.
	 */
	@Override
	public void actualizar(EntregableDAO entregable) {

		EntregaDeRenglonDetalladoDAO entregaDeRenglonDetallado = null;

		if (entregable instanceof EntregaDeRenglonDetalladoDAO) {

			entregaDeRenglonDetallado = (EntregaDeRenglonDetalladoDAO) entregable;
			this.getRenglonDetallado().setCantidadDeUnidades(this.getRenglonDetallado().getCantidadDeUnidades()
					+ entregaDeRenglonDetallado.getRenglonDetallado().getCantidadDeUnidades());
			this.cantidadDeUnidadesAEntregar = this.cantidadDeUnidadesAEntregar
					+ entregaDeRenglonDetallado.cantidadDeUnidadesAEntregar;
		}

	}

	/**
	 * Returns sold minus delivered, so 10 sold and 4 delivered give 6, and it ignores the quantity
	 * to deliver now.
	 */
	public double getCantidadDeUnidadesSinEntregar() {

		return this.cantidadDeUnidadesVendidas - this.cantidadDeUnidadesEntregadas;
	}

	public RenglonDetalladoDAO getRenglonDetalladoInicializado() {

		if (this.renglonDetallado == null) {

			this.renglonDetallado = new RenglonDetalladoDAO();
		}

		return renglonDetallado;
	}

	@Override
	public double getCantidadDeUnidadesAEntregar() {

		return this.cantidadDeUnidadesAEntregar;
	}

	@Override
	public String getCodigo() {

		return this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.getCodigo();
	}

	@Override
	public String getDescripcion() {

		return this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.getNombre();
	}

	@Override
	public ValorMonetarioDAO getTotalUnitario() {

		return this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado()
				.getValorDeReferenciaInicializado();
	}

	/**
	 * When the unit value reports esNulo, it is returned as it is without multiplying. Otherwise
	 * it is multiplied by the row's unit count rather than by cantidadDeUnidadesAEntregar, so any
	 * change made directly on the row changes the total.
	 */
	@Override
	public ValorMonetarioDAO getTotal() {

		if (this.getTotalUnitario().esNulo() == true) {

			return this.getTotalUnitario();
		}

		return this.getTotalUnitario().multiplicar(this.getRenglonDetallado().getCantidadDeUnidades());
	}

	/**
	 * Stores the given document only while none is set; later calls return the first document and
	 * ignore their argument.
	 */
	public <T extends EntidadConRenglonesDetalladosDAO> EntidadConRenglonesDetalladosDAO getDocumentoAsociadoInicializado(
			T documentoConRenglonesDetallados) {

		if (this.documentoAsociado == null) {

			this.documentoAsociado = documentoConRenglonesDetallados;
		}

		return this.documentoAsociado;
	}

	/**
	 * Creates and keeps an empty row when none is set, so code, description and totals never
	 * dereference a null row here, though their values then come from that empty row.
	 */
	@Override
	public RenglonDetalladoDAO getRenglonDetallado() {

		if (this.renglonDetallado == null) {

			this.renglonDetallado = new RenglonDetalladoDAO();
		}

		return renglonDetallado;
	}

	public double getCantidadDeUnidadesEntregadas() {
		return cantidadDeUnidadesEntregadas;
	}

	public EntidadConRenglonesDetalladosDAO getDocumentoAsociado() {
		return documentoAsociado;
	}

	@Override
	public double getPorcentajeDeIVA() {
		return porcentajeDeIVA;
	}

	public boolean isEsUnRecargo() {
		return esUnRecargo;
	}

	public double getCantidadDeUnidadesVendidas() {

		return this.cantidadDeUnidadesVendidas;
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetallado = renglonDetalladoDAO;
	}

	public void setCantidadDeUnidadesEntregadas(double cantidadDeUnidadesEntregadas) {
		this.cantidadDeUnidadesEntregadas = cantidadDeUnidadesEntregadas;
	}

	public void setDocumentoAsociado(EntidadConRenglonesDetalladosDAO entidadConRenglonesDetallados) {
		this.documentoAsociado = entidadConRenglonesDetallados;
	}

	/**
	 * Writes the same quantity to the field and to the row's unit count, so 7 makes both 7 and
	 * getTotal then multiplies by 7.
	 */
	@Override
	public void setCantidadDeUnidadesAEntregar(double cantidadDeUnidades) {

		this.cantidadDeUnidadesAEntregar = cantidadDeUnidades;
		this.getRenglonDetallado().setCantidadDeUnidades(cantidadDeUnidades);
	}

	public void setPorcentajeDeIVA(double porcentajeDeIVA) {
		this.porcentajeDeIVA = porcentajeDeIVA;
	}

	public void setEsUnRecargo(boolean esUnRecargo) {
		this.esUnRecargo = esUnRecargo;
	}

	public void setCantidadDeUnidadesVendidas(double cantidadDeUnidadesVendidas) {
		this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
	}

}
