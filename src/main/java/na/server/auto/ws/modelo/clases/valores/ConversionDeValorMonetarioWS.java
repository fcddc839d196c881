/*
 * Holds a conversion factor from an origin currency to a destination currency, plus a date range,
 * a description and a flag. Equality and hashing depend on persistence. Persisted pairs compare by
 * id; unpersisted ones compare by superclass state and the factor only, so dates, currencies,
 * description and flag never take part. toString renders both currency symbols and the factor
 * rounded to three decimals, and compareTo sorts by that accent-stripped text.
 */
package na.server.auto.ws.modelo.clases.valores;

import java.util.Date;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.core.ws.herramientas.matematicas.NumerosWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConversionDeValorMonetarioWS extends EntidadPersistenteWS {

	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private MonedaWS monedaOrigen = null;
	private MonedaWS monedaDestino = null;
	private double factorDeConversion = 0D;
	private String descripcion = null;
	/**
	 * Starts as false rather than null, so getDeUsoPuntual returns a non-null value unless a
	 * setter passes null.
	 */
	private Boolean deUsoPuntual = new Boolean(false);

	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes by the superclass value alone, which matches equals comparing
		// only ids in that case.
		if (this.estaPersistido())
			return result;
		result = prime * result + Double.valueOf(this.factorDeConversion).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (super.equalsPorClass(obj) == false){ // Voy a asumir que son del mismo tipo.
			return false;
		}
		ConversionDeValorMonetarioWS other = (ConversionDeValorMonetarioWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Beyond the superclass state, only the factor is compared, using Double.equals
		// bit-pattern semantics in which 0.0 and -0.0 differ.
		if (!(Double.valueOf(this.factorDeConversion).equals(Double.valueOf(other.factorDeConversion)))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Both currencies must be set, or getSimbolo is called on null. With symbols A and B, the
		// text starts "A 1 = B" and the rounded factor follows B with no space.
		return this.monedaOrigen.getSimbolo() + " 1 = " + this.monedaDestino.getSimbolo() + NumerosWS.redondear(factorDeConversion, 3);
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public MonedaWS getMonedaOrigen() {
		return this.monedaOrigen;
	}

	public MonedaWS getMonedaDestino() {
		return this.monedaDestino;
	}

	public double getFactorDeConversion() {
		return this.factorDeConversion;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Boolean getDeUsoPuntual() {
		return this.deUsoPuntual;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setMonedaOrigen(MonedaWS monedaOrigen) {
		this.monedaOrigen = monedaOrigen;
	}

	public void setMonedaDestino(MonedaWS monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public void setFactorDeConversion(double factorDeConversion) {
		this.factorDeConversion = factorDeConversion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDeUsoPuntual(Boolean deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
	}
}
