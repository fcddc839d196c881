/*
 * Holds the values shown for one sale element: a tax percentage, a display name, the element
 * itself, an optional temporary value change, and a list of price-list percentages or specific
 * values. Code that adds to the list should use the initializing getter, which creates the list on
 * demand. The plain getter and the indexed getter return or read the field as it stands.
 */
package na.server.productos.nexusDeEscritorio.vista.auxiliares;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;

public class DetalleDeValoresDeElementoDeVenta {

	/**
	 * Starts at 0.0 until set, and there is no separate unset state.
	 */
	private double porcentajeDeImpuesto = 0.0;
	/**
	 * Stays null until it is set or until the initializing getter creates an empty list, and the
	 * setter can put null back.
	 */
	private List<PorcentajeOValorEspecificoDeListaDePrecioDAO> porcentajesEspecificosDeListaDePrecio;
	private String nombre;
	private ElementoDeVentaDAO elementoDeVenta;
	/**
	 * Null means no temporary modification has been attached.
	 */
	private ModificacionTemporalDeValoresDeElementoDeVentaDAO modificacionTemporalDeValoresDeElementoDeVentaDAO = null;

	public DetalleDeValoresDeElementoDeVenta() {
	}

	public DetalleDeValoresDeElementoDeVenta(String nombre) {

		this.nombre = nombre;

	}

	/**
	 * Creates and keeps an empty ArrayList when the field is null, so later calls and the other
	 * getters share that one instance.
	 */
	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> getPorcentajesEspecificosDeListaDePrecioInicializado() {

		if (this.porcentajesEspecificosDeListaDePrecio == null) {

			this.porcentajesEspecificosDeListaDePrecio = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO>();
		}

		return porcentajesEspecificosDeListaDePrecio;

	}

	/**
	 * Reads the field without creating the list, so the list must already be set or initialized
	 * and the index must run from 0 to size minus one, or the access throws.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesEspecificosDeListaDePrecio(int indice) {

		return this.porcentajesEspecificosDeListaDePrecio.get(indice);
	}

	public double getPorcentajeDeImpuesto() {
		return porcentajeDeImpuesto;
	}

	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> getPorcentajesEspecificosDeListaDePrecio() {
		return porcentajesEspecificosDeListaDePrecio;
	}

	public String getNombre() {
		return nombre;
	}

	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public ModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVentaDAO() {
		return modificacionTemporalDeValoresDeElementoDeVentaDAO;
	}

	public void setPorcentajeDeImpuesto(double porcentajeDeImpuesto) {
		this.porcentajeDeImpuesto = porcentajeDeImpuesto;
	}

	public void setPorcentajesEspecificosDeListaDePrecio(
			List<PorcentajeOValorEspecificoDeListaDePrecioDAO> porcentajesEspecificosDeListaDePrecio) {
		this.porcentajesEspecificosDeListaDePrecio = porcentajesEspecificosDeListaDePrecio;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setModificacionTemporalDeValoresDeElementoDeVentaDAO(
			ModificacionTemporalDeValoresDeElementoDeVentaDAO modificacionTemporalDeValoresDeElementoDeVentaDAO) {
		this.modificacionTemporalDeValoresDeElementoDeVentaDAO = modificacionTemporalDeValoresDeElementoDeVentaDAO;
	}

}
