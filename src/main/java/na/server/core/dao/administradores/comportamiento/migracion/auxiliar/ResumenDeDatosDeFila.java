/*
 * Holds the values gathered from one migrated row: either an article line of a commercial document
 * or a document-level total, plus optional catalogue ids and a lazily built list of account codes.
 * The article constructor derives subTotal from quantity and unit price. The document constructor
 * takes subTotal as given, and fabricarPorEntidad yields a row carrying only an entity id. equals
 * and hashCode compare only the article-line fields, so rows that differ solely in ids, document
 * number, company or subTotal count as equal.
 */
package na.server.core.dao.administradores.comportamiento.migracion.auxiliar;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

public class ResumenDeDatosDeFila {

	private String idDeEntidad;

	private String idDeMarca;
	private String idDeRubro;

	private String idDeOrigenDeElementoDeVenta;

	private String idDeLinea;
	private String idDeUnidadesDeMedida;

	private String numeroDeDocumento;

	private String idDeEmpresa;

	private String idDeDocumentoComercial;
	private double descuento;
	private double cantidadDeUnidades;
	private String codigoDeArticulo;
	private double subTotalUnitario;
	
	/**
	 * Set only by a constructor or setSubTotal, and never recomputed when quantity or unit price
	 * change later; it excludes the discount.
	 */
	private double subTotal;

	/**
	 * Stays null until a code is added or getCodigosDeCuentasContablesInicializado is called, so
	 * getCodigosDeCuentasContables can return null.
	 */
	private List<String> codigosDeCuentasContables;

	/**
	 * Every field is left null or zero, with subTotal at its default 0.
	 */
	public ResumenDeDatosDeFila() {
		idDeEntidad = null;
		idDeMarca = null;
		idDeRubro = null;
		idDeOrigenDeElementoDeVenta = null;
		idDeLinea = null;
		idDeUnidadesDeMedida = null;
		numeroDeDocumento = null;
		idDeEmpresa = null;
		idDeDocumentoComercial = null;
		descuento = 0;
		cantidadDeUnidades = 0;
		codigoDeArticulo = null;
		subTotalUnitario = 0;
		codigosDeCuentasContables = null;
	}

	public ResumenDeDatosDeFila(String idDeDocumentoComercial, double descuento, double cantidadDeUnidades, String codigoDeArticulo, double subTotalUnitario) {
		idDeEntidad = null;
		idDeMarca = null;
		idDeRubro = null;
		idDeOrigenDeElementoDeVenta = null;
		idDeLinea = null;
		idDeUnidadesDeMedida = null;
		numeroDeDocumento = null;
		this.idDeDocumentoComercial = idDeDocumentoComercial;
		this.descuento = descuento;
		this.cantidadDeUnidades = cantidadDeUnidades;
		this.codigoDeArticulo = codigoDeArticulo;
		this.subTotalUnitario = subTotalUnitario;
		// Gross line total before discount: 3 units at 12.5 give 37.5 even when descuento is 10.
		subTotal = this.cantidadDeUnidades * this.subTotalUnitario;
		codigosDeCuentasContables = null;
	}

	/**
	 * Document-level row: subTotal is taken as given, and subTotalUnitario keeps its default 0
	 * because this constructor never assigns it.
	 */
	public ResumenDeDatosDeFila(String idDeDocumentoComercial, String idDeEmpresa, String numeroDeDocumento, double subTotal) {
		idDeEntidad = null;
		idDeMarca = null;
		idDeRubro = null;
		idDeOrigenDeElementoDeVenta = null;
		idDeLinea = null;
		idDeUnidadesDeMedida = null;
		this.numeroDeDocumento = null;
		this.idDeEmpresa = idDeEmpresa;
		this.idDeDocumentoComercial = idDeDocumentoComercial;
		this.numeroDeDocumento = numeroDeDocumento;
		this.descuento = 0;
		this.cantidadDeUnidades = 0;
		this.codigoDeArticulo = null;
		this.subTotal = subTotal;
		codigosDeCuentasContables = null;
	}

	/**
	 * Only idDeEntidad is set; every other field keeps the no-argument constructor's null or zero.
	 */
	public static ResumenDeDatosDeFila fabricarPorEntidad(String idDeEntidad) {
		ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
		resumenDeDatosDeFila.setIdDeEntidad(idDeEntidad);
		return resumenDeDatosDeFila;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		temp = Double.doubleToLongBits(cantidadDeUnidades);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((codigoDeArticulo == null) ? 0 : codigoDeArticulo.hashCode());
		temp = Double.doubleToLongBits(descuento);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((idDeDocumentoComercial == null) ? 0 : idDeDocumentoComercial.hashCode());
		temp = Double.doubleToLongBits(subTotalUnitario);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ResumenDeDatosDeFila other = (ResumenDeDatosDeFila) obj;
		if (Double.doubleToLongBits(cantidadDeUnidades) != Double.doubleToLongBits(other.cantidadDeUnidades))
			return false;
		if (codigoDeArticulo == null) {
			if (other.codigoDeArticulo != null)
				return false;
		} else if (!codigoDeArticulo.equals(other.codigoDeArticulo))
			return false;
		if (Double.doubleToLongBits(descuento) != Double.doubleToLongBits(other.descuento))
			return false;
		if (idDeDocumentoComercial == null) {
			if (other.idDeDocumentoComercial != null)
				return false;
		} else if (!idDeDocumentoComercial.equals(other.idDeDocumentoComercial))
			return false;
		if (Double.doubleToLongBits(subTotalUnitario) != Double.doubleToLongBits(other.subTotalUnitario))
			return false;
		return true;
	}
	
	/**
	 * descuento is a percentage: a unit price of 200 with descuento 15 gives 200 × 0.85 = 170 in
	 * the given currency, and descuento 0 leaves the price unchanged.
	 */
	public ValorMonetarioDAO getSubTotalUnitario(MonedaDAO monedaDAO) {
		return new ValorMonetarioDAO(subTotalUnitario * (1 - (descuento / 100)), monedaDAO);
	}

	public boolean tieneNumeroDeDocumento() {
		// False for both null and the empty string.
		return numeroDeDocumento != null && !numeroDeDocumento.isEmpty();
	}
	
	public void agregarCodigoDeCuentaContable(String codigoDeCuentaContable) {
		// Dots are stripped before storing, so "1.1.02" is kept as "1102"; a null code throws
		// NullPointerException here.
		codigoDeCuentaContable = codigoDeCuentaContable.replaceAll("\\.", "");
		getCodigosDeCuentasContablesInicializado().add(codigoDeCuentaContable);
	}
	
	/**
	 * Creates the list on first use and keeps it, so later calls and agregarCodigoDeCuentaContable
	 * share the same instance.
	 */
	public List<String> getCodigosDeCuentasContablesInicializado(){
		if(codigosDeCuentasContables == null) {
			codigosDeCuentasContables = new ArrayList<String>();
		}
		return codigosDeCuentasContables;
	}

	public String getIdDeDocumentoComercial() {
		return idDeDocumentoComercial;
	}

	public double getDescuento() {
		return descuento;
	}

	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	public double getSubTotalUnitario() {
		return subTotalUnitario;
	}

	public String getIdDeEntidad() {
		return idDeEntidad;
	}

	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	public String getIdDeMarca() {
		return idDeMarca;
	}

	public String getIdDeRubro() {
		return idDeRubro;
	}

	public String getIdDeOrigenDeElementoDeVenta() {
		return idDeOrigenDeElementoDeVenta;
	}

	public String getIdDeLinea() {
		return idDeLinea;
	}

	public String getIdDeUnidadesDeMedida() {
		return idDeUnidadesDeMedida;
	}

	public String getIdDeEmpresa() {
		return idDeEmpresa;
	}

	public double getSubTotal() {
		return subTotal;
	}

	public List<String> getCodigosDeCuentasContables() {
		return codigosDeCuentasContables;
	}

	public void setIdDeDocumentoComercial(String idDeDocumentoComercial) {
		this.idDeDocumentoComercial = idDeDocumentoComercial;
	}

	public void setDescuento(double descuento) {
		this.descuento = descuento;
	}

	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	public void setSubTotalUnitario(double subTotalUnitario) {
		this.subTotalUnitario = subTotalUnitario;
	}

	public void setIdDeEntidad(String idDeEntidad) {
		this.idDeEntidad = idDeEntidad;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setIdDeMarca(String idDeMarca) {
		this.idDeMarca = idDeMarca;
	}

	public void setIdDeRubro(String idDeRubro) {
		this.idDeRubro = idDeRubro;
	}

	public void setIdDeOrigenDeElementoDeVenta(String idDeOrigenDeElementoDeVenta) {
		this.idDeOrigenDeElementoDeVenta = idDeOrigenDeElementoDeVenta;
	}

	public void setIdDeLinea(String idDeLinea) {
		this.idDeLinea = idDeLinea;
	}

	public void setIdDeUnidadesDeMedida(String idDeUnidadesDeMedida) {
		this.idDeUnidadesDeMedida = idDeUnidadesDeMedida;
	}

	public void setIdDeEmpresa(String idDeEmpresa) {
		this.idDeEmpresa = idDeEmpresa;
	}

	public void setSubTotal(double subTotal) {
		this.subTotal = subTotal;
	}
	
	/**
	 * Replaces the list outright; passing null brings back the lazy-creation state.
	 */
	public void setCodigosDeCuentasContables(List<String> codigosDeCuentasContables) {
		this.codigosDeCuentasContables = codigosDeCuentasContables;
	}

}
