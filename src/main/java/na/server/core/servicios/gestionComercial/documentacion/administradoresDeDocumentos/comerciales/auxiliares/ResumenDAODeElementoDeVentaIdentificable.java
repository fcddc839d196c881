/*
 * Builds per-item summaries of sale document lines, each keyed by a code whose makeup depends on
 * the chosen coding mode. The static generar methods copy a detailed line's sale element, compute
 * the code with codificar and seed the inherited quantities; the shipping and invoice variants
 * also record shipped, invoiced and returned units. Since equals and hashCode compare only the
 * code, summaries sharing a code fall together in hash collections, and the acumular methods fold
 * another summary's quantities into this one. acumular and finalizar build a running monetary
 * total and a bracketed text list of partial amounts, and validar reports whether any inherited
 * over-quantity check trips.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ResumenDAODeElementoDeVentaIdentificable extends CantidadesDetalladasDAO {

	/**
	 * POR_ARTICULO codes by the sale element's id alone, so every line of one element gets the
	 * same code; the other two modes append the id of the line itself or of the line it
	 * references.
	 */
	public enum ModalidadDeCodificacion {
		POR_ARTICULO,
		POR_RENGLON_DETALLADO,
		POR_RENGLON_DETALLADO_REFERENCIADO,
	}
	/**
	 * Sole basis of equals and hashCode; stays null until codificar assigns it.
	 */
	private String codigo = null;
	private ElementoDeVentaDAO elementoDeVentaDAO = null;
	private RenglonDetalladoDAO renglonDetalladoDAO = null;
	private ModalidadDeCodificacion modalidadDeCodificacion = null;
	/**
	 * Line of an earlier document; set only by generarPorRemito and generarPorFactura when they
	 * switch to the referenced mode.
	 */
	private RenglonDetalladoDAO renglonDetalladoDAOReferenciado = null;
	/**
	 * Must be set through setTexto before the first acumular call, since acumular reads it without
	 * a null check.
	 */
	private String texto = null;
	private ValorMonetarioDAO total = null;

	public static ResumenDAODeElementoDeVentaIdentificable generar(RenglonDetalladoDAO renglonDetalladoDAO, ModalidadDeCodificacion modalidadDeCodificacion) throws ExcepcionGeneral {

		ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable = new ResumenDAODeElementoDeVentaIdentificable();
		// The sale element is copied in every mode because codificar always starts the code with
		// its id.
		resumenDAODeElementoDeVentaIdentificable.setElementoDeVentaDAO(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		resumenDAODeElementoDeVentaIdentificable.setModalidadDeCodificacion(modalidadDeCodificacion);
		// Only the two line modes keep the line, so under POR_ARTICULO renglonDetalladoDAO stays
		// null and toString leaves it out.
		switch (modalidadDeCodificacion) {
			case POR_RENGLON_DETALLADO:
			case POR_RENGLON_DETALLADO_REFERENCIADO:
				resumenDAODeElementoDeVentaIdentificable.setRenglonDetalladoDAO(renglonDetalladoDAO);
				break;
			default:
				break;
		}
		// In the referenced mode the referenced line is not yet set here, so codigo stays null;
		// callers must set it and call codificar again, as generarPorRemito and generarPorFactura
		// do.
		resumenDAODeElementoDeVentaIdentificable.codificar();
		resumenDAODeElementoDeVentaIdentificable.setCantidadDelDocumento(renglonDetalladoDAO.getCantidadDeUnidades());
		resumenDAODeElementoDeVentaIdentificable.setCantidadDisponibleParaRemitar(renglonDetalladoDAO.getCantidadDeUnidades());
		return resumenDAODeElementoDeVentaIdentificable;
	}

	public static ResumenDAODeElementoDeVentaIdentificable generarPorRemito(RenglonDetalladoDAO renglonDetalladoDAOReferenciado, RenglonDetalladoDAO renglonDetalladoDAO, ModalidadDeCodificacion modalidadDeCodificacion) throws ExcepcionGeneral {

		ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable = null;
		// POR_RENGLON_DETALLADO is swapped for the referenced mode so the code pairs the element
		// with the earlier document's line instead of this one; any other mode is passed through
		// unchanged.
		switch (modalidadDeCodificacion) {
			case POR_RENGLON_DETALLADO:
				resumenDAODeElementoDeVentaIdentificable = generar(renglonDetalladoDAO, ModalidadDeCodificacion.POR_RENGLON_DETALLADO_REFERENCIADO);
				resumenDAODeElementoDeVentaIdentificable.setRenglonDetalladoDAOReferenciado(renglonDetalladoDAOReferenciado);
				// Second codificar call, now that the referenced line exists; without it the code
				// would stay null.
				resumenDAODeElementoDeVentaIdentificable.codificar();
				break;
			default:
				resumenDAODeElementoDeVentaIdentificable = generar(renglonDetalladoDAO, modalidadDeCodificacion);
				break;
		}
		// Shipped units come from the same line count that generar already put into the document
		// and available-to-ship quantities.
		resumenDAODeElementoDeVentaIdentificable.setCantidadRemitada(renglonDetalladoDAO.getCantidadDeUnidades());
		return resumenDAODeElementoDeVentaIdentificable;
	}

	public static ResumenDAODeElementoDeVentaIdentificable generarPorFactura(RenglonDetalladoDAO renglonDetalladoDAOReferenciado, RenglonDetalladoDAO renglonDetalladoDAO, ModalidadDeCodificacion modalidadDeCodificacion) throws ExcepcionGeneral {

		ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable = null;
		switch (modalidadDeCodificacion) {
			case POR_RENGLON_DETALLADO:
				resumenDAODeElementoDeVentaIdentificable = generar(renglonDetalladoDAO, ModalidadDeCodificacion.POR_RENGLON_DETALLADO_REFERENCIADO);
				resumenDAODeElementoDeVentaIdentificable.setRenglonDetalladoDAOReferenciado(renglonDetalladoDAOReferenciado);
				resumenDAODeElementoDeVentaIdentificable.codificar();
				break;
			default:
				resumenDAODeElementoDeVentaIdentificable = generar(renglonDetalladoDAO, modalidadDeCodificacion);
				break;
		}
		resumenDAODeElementoDeVentaIdentificable.setCantidadFacturada(renglonDetalladoDAO.getCantidadDeUnidades());
		// Invoice summaries also carry the line's returned units, which the shipping variant does
		// not set.
		resumenDAODeElementoDeVentaIdentificable.setCantidadDevuelta(renglonDetalladoDAO.getCantidadDeUnidadesDevueltas());
		return resumenDAODeElementoDeVentaIdentificable;
	}

	/**
	 * On the first call the given amount object itself becomes the total; later calls replace the
	 * total with the result of sumar.
	 */
	public void acumular(ValorMonetarioDAO parcial, double cantidad) throws ExcepcionGeneral {

		if (total == null) {
			total = parcial;
		} else {
			total = total.sumar(parcial);
		}
		// Opens the list only if the text has no "(" yet, e.g. "x " then amounts 10 and 20 give "x
		// (10, " and then "x (10, 20, ", which finalizar closes.
		if (texto.indexOf("(") >= 0) {
			texto += parcial + ", ";
		} else {
			texto += "(" + parcial + ", ";
		}
		// Each amount also adds its quantity to the inherited document quantity.
		acumularCantidadDelDocumento(cantidad);
	}

	public void finalizar() {

		// Drops the trailing ", " left by acumular and closes the list, e.g. "x (10, 20, " becomes
		// "x (10, 20)". Text that does not end in ", " is left as is, so a summary with no
		// amounts gets no closing parenthesis.
		if (texto != null && texto.endsWith(", ")) {
			texto = texto.substring(0, texto.length() - 2) + ")";
		}
	}

	/**
	 * Hashes only codigo, matching equals, so the code should be final before the summary goes
	 * into a hash-based set or map.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		return result;
	}

	/**
	 * Two summaries are equal when their classes match and their codes are equal or both null,
	 * whatever their quantities.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ResumenDAODeElementoDeVentaIdentificable other = (ResumenDAODeElementoDeVentaIdentificable) obj;
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		return true;
	}

	public boolean tieneRenglonDetalladoDAOReferenciado() {

		return (renglonDetalladoDAOReferenciado != null);
	}

    @Override
	public String toString() {

		String resultado = "";
		if (codigo != null) {
			resultado += codigo;
		}
		if (elementoDeVentaDAO != null) {
			resultado += " " + elementoDeVentaDAO.getCodigo() + " (" + elementoDeVentaDAO.getIdCompuestoInicializado() + ")";
		}
		if (renglonDetalladoDAO != null) {
			resultado += " " + renglonDetalladoDAO.getIdCompuestoInicializado();
		}
		return resultado;
	}

	/**
	 * Returns the code it sets; e.g. with the element id printing as E1 and the line id as L2,
	 * line mode gives "E1-L2" and POR_ARTICULO gives "E1".
	 */
	public String codificar() throws ExcepcionGeneral {

		switch (getModalidadDeCodificacion()) {
			case POR_RENGLON_DETALLADO:
				codigo = getElementoDeVentaDAO().getIdCompuestoInicializado().toString() + "-" + getRenglonDetalladoDAO().getIdCompuestoInicializado().toString();
				break;
			case POR_RENGLON_DETALLADO_REFERENCIADO:
				// Without a referenced line the previous code, possibly null, is kept.
				if (tieneRenglonDetalladoDAOReferenciado()) {
					codigo = getElementoDeVentaDAO().getIdCompuestoInicializado().toString() + "-" + getRenglonDetalladoDAOReferenciado().getIdCompuestoInicializado().toString();
				}
				break;
			case POR_ARTICULO:
				codigo = getElementoDeVentaDAO().getIdCompuestoInicializado().toString();
				break;
			default:
				throw new ExcepcionGeneral("No se puede codificar con la opcion: " + getModalidadDeCodificacion());
		}
		return getCodigo();
	}

	/**
	 * Only POR_ARTICULO summaries may absorb another's initial quantities; line modes throw, since
	 * each of their codes maps to a single line.
	 */
	public void acumularCantidadInicial(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {

		switch (getModalidadDeCodificacion()) {
			case POR_ARTICULO:
				acumularCantidadDelDocumento(resumenDAODeElementoDeVentaIdentificable.getCantidadDelDocumento());
				acumularCantidadDisponibleParaRemitar(resumenDAODeElementoDeVentaIdentificable.getCantidadDisponibleParaRemitar());
				break;
			default:
				throw new ExcepcionGeneral("No se puede acumular con la opcion: " + getModalidadDeCodificacion());
		}
	}

	/**
	 * Adds the other summary's shipped units to this one; every mode of the enum is accepted.
	 */
	public void acumularCantidadRemitada(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {

		switch (getModalidadDeCodificacion()) {
			case POR_RENGLON_DETALLADO:
			case POR_RENGLON_DETALLADO_REFERENCIADO:
			case POR_ARTICULO:
				acumularCantidadRemitada(resumenDAODeElementoDeVentaIdentificable.getCantidadRemitada());
				break;
			default:
				throw new ExcepcionGeneral("No se puede acumular con la opcion: " + getModalidadDeCodificacion());
		}
	}

	public void acumularCantidadFacturada(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {

		switch (getModalidadDeCodificacion()) {
			case POR_RENGLON_DETALLADO:
			case POR_RENGLON_DETALLADO_REFERENCIADO:
			case POR_ARTICULO:
				acumularCantidadFacturada(resumenDAODeElementoDeVentaIdentificable.getCantidadFacturada());
				break;
			default:
				throw new ExcepcionGeneral("No se puede acumular con la opcion: " + getModalidadDeCodificacion());
		}
	}

	public void acumularCantidadDevueltas(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {

		switch (getModalidadDeCodificacion()) {
			case POR_RENGLON_DETALLADO:
			case POR_RENGLON_DETALLADO_REFERENCIADO:
			case POR_ARTICULO:
				acumularCantidadDevuelta(resumenDAODeElementoDeVentaIdentificable.getCantidadDevuelta());
				break;
			default:
				throw new ExcepcionGeneral("No se puede acumular con la opcion: " + getModalidadDeCodificacion());
		}
	}

	public void acumularCantidadEntregada(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {

		switch (getModalidadDeCodificacion()) {
			case POR_RENGLON_DETALLADO:
			case POR_RENGLON_DETALLADO_REFERENCIADO:
			case POR_ARTICULO:
				// Delivered units are taken from the other summary's shipped quantity, not from a
				// separate delivered value.
				acumularCantidadEntregada(resumenDAODeElementoDeVentaIdentificable.getCantidadRemitada());
				break;
			default:
				throw new ExcepcionGeneral("No se puede acumular con la opcion: " + getModalidadDeCodificacion());
		}
	}

	/**
	 * Checks run in order and stop at the first over-quantity found; true means none of the four
	 * inherited checks tripped.
	 */
	public boolean validar() {

		if (haySobreEnvio()) {
			return false;
		}
		if (haySobreEntrega()) {
			return false;
		}
		if (haySobreFacturacion()) {
			return false;
		}
		if (haySobreDevolucion()) {
			return false;
		}
		return true;
	}

	public boolean esArticuloDAO() {

		return (elementoDeVentaDAO instanceof ArticuloDAO);
	}

	/**
	 * Casts without checking; for an element that is not an ArticuloDAO this throws
	 * ClassCastException, so call esArticuloDAO first.
	 */
	public ArticuloDAO getArticuloDAO() {

		return (ArticuloDAO) elementoDeVentaDAO;
	}

	public String getCodigo() {
		return codigo;
	}

	/**
	 * Overrides the inherited accessor so parent code reads this class's element field.
	 */
	@Override
	public ElementoDeVentaDAO getElementoDeVentaDAO() {
		return elementoDeVentaDAO;
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAO() {
		return renglonDetalladoDAO;
	}

	public ModalidadDeCodificacion getModalidadDeCodificacion() {
		return modalidadDeCodificacion;
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAOReferenciado() {
		return renglonDetalladoDAOReferenciado;
	}

	public String getTexto() {
		return texto;
	}

	public ValorMonetarioDAO getTotal() {
		return total;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Override
	public void setElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVentaDAO) {
		this.elementoDeVentaDAO = elementoDeVentaDAO;
	}

	public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}

	public void setModalidadDeCodificacion(ModalidadDeCodificacion modalidadDeCodificacion) {
		this.modalidadDeCodificacion = modalidadDeCodificacion;
	}

	public void setRenglonDetalladoDAOReferenciado(RenglonDetalladoDAO renglonDetalladoDAOReferenciado) {
		this.renglonDetalladoDAOReferenciado = renglonDetalladoDAOReferenciado;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}
}
