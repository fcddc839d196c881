/*
 * Tracks a return against one detailed document row: the row, the document it belongs to, the
 * units already returned and the units to return now. Pending units are the row's unit count minus
 * those already returned, and the total return uses that pending amount as the quantity to return.
 * Code, description and unit total are read through the row's valued sale element, and a missing
 * row is created lazily. The total multiplies the unit amount by the quantity to return.
 */
package na.server.productos.nexusDeEscritorio.vista.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.herramientas.matematicas.NumerosDAO;

public class DevolucionDeRenglonDetalladoDAO {

	private RenglonDetalladoDAO renglonDetallado;
	private EntidadConRenglonesDetalladosDAO documentoAsociado;
	/**
	 * Both quantities are doubles starting at 0, so fractional units are allowed.
	 */
	private double cantidadDeUnidadesYaDevueltas = 0d;
	private double cantidadDeUnidadesADevolver = 0d;

	public DevolucionDeRenglonDetalladoDAO() {
	}

	/**
	 * Stores only the row and the quantity and does not keep the document argument, so the
	 * document has to be given through setDocumentoAsociado or getDocumentoAsociadoInicializado.
	 */
	public DevolucionDeRenglonDetalladoDAO(EntidadConRenglonesDetalladosDAO documentoAsociado, RenglonDetalladoDAO renglonDetallado, double cantidadDeUnidadesADevovler) {

		this.renglonDetallado = renglonDetallado;
		cantidadDeUnidadesADevolver = cantidadDeUnidadesADevovler;

	}

	@Override
	public boolean equals(Object objeto) {

		if (objeto instanceof EntregaDeRenglonDetalladoDAO) {

			EntregaDeRenglonDetalladoDAO entregaDeRenglonDetallado = (EntregaDeRenglonDetalladoDAO) objeto;

			// An element without an id returns false here, which also keeps the equals call below
			// from running on a null id.
			if (this.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId() == null) {

				return false;
			}

			return this.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()
					.equals(entregaDeRenglonDetallado.getRenglonDetalladoInicializado()
							.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
							.getIdCompuestoInicializado().getId());

		} else {

			return false;
		}

	}

	/**
	 * Builds the row's text, a space, and the quantity to return formatted by NumerosDAO with 2
	 * decimals; with no row, the text starts with that space.
	 */
	@Override
	public String toString() {

		String resultado = "";

		if (renglonDetallado != null) {

			resultado = resultado + this.renglonDetallado.toString();
		}

		resultado = resultado + " " + NumerosDAO.formatear(this.cantidadDeUnidadesADevolver, 2);

		return resultado;
	}

	/**
	 * Needs a row to be set first, because the pending calculation reads the row field directly.
	 */
	public void aplicarDevolucionTotal() {

		this.cantidadDeUnidadesADevolver = this.getCantidadDeUnidadesPendientesDeDevolucion();
	}

	public PublicacionOnline getPublicacionOnlineInicializado() {

		return null;
	}

	public RenglonDetalladoDAO getRenglonDetalladoInicializado() {

		if (this.renglonDetallado == null) {

			this.renglonDetallado = new RenglonDetalladoDAO();
		}

		return renglonDetallado;
	}

	public String getCodigo() {

		return this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.getCodigo();
	}

	public String getDescripcion() {

		return this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.getNombre();
	}

	public double getTotalUnitario() {

		return this.getRenglonDetallado().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
				.getMonto();
	}

	public double getTotal() {

		// Multiplies by the units to return; 2 units at 50.0 with one unit returned give 50.0.
		return this.getTotalUnitario() * this.getCantidadDeUnidadesADevolver();
	}

	/**
	 * Keeps only the first document given while the field is null; later calls return that stored
	 * document and ignore their argument.
	 */
	public EntidadConRenglonesDetalladosDAO getDocumentoAsociadoInicializado(
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados) {

		if (this.documentoAsociado == null) {

			this.documentoAsociado = documentoConRenglonesDetallados;
		}

		return this.documentoAsociado;
	}

	/**
	 * Reads the row field directly rather than through the lazy getter, so a null row throws here;
	 * a 5-unit row with 2 already returned gives 3.
	 */
	public double getCantidadDeUnidadesPendientesDeDevolucion() {

		return this.renglonDetallado.getCantidadDeUnidades() - this.getCantidadDeUnidadesYaDevueltas();
	}

	/**
	 * Creates the row the same lazy way as getRenglonDetalladoInicializado, and the empty row made
	 * here stays in the field until setRenglonDetallado replaces it.
	 */
	public RenglonDetalladoDAO getRenglonDetallado() {

		if (this.renglonDetallado == null) {

			this.renglonDetallado = new RenglonDetalladoDAO();
		}

		return renglonDetallado;
	}

	public EntidadConRenglonesDetalladosDAO getDocumentoAsociado() {
		return documentoAsociado;
	}

	public double getCantidadDeUnidadesYaDevueltas() {
		return this.cantidadDeUnidadesYaDevueltas;
	}

	public double getCantidadDeUnidadesADevolver() {
		return this.cantidadDeUnidadesADevolver;
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public <T extends EntidadConRenglonesDetalladosDAO> void setDocumentoAsociado(T entidadConRenglonesDetallados) {
		this.documentoAsociado = entidadConRenglonesDetallados;
	}

	public void setCantidadDeUnidadesYaDevueltas(double cantidadDeUnidadesYaDevueltas) {
		this.cantidadDeUnidadesYaDevueltas = cantidadDeUnidadesYaDevueltas;
	}

	public void setCantidadDeUnidadesADevolver(double cantidadDeUnidadesADevolver) {
		this.cantidadDeUnidadesADevolver = cantidadDeUnidadesADevolver;
	}

}
