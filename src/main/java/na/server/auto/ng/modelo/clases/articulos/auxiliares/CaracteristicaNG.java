/*
 * Holds one characteristic: a text valor tied to a TipoDeCaracteristicaNG, plus an optional html
 * string. Persisted instances hash and compare by id only. Unpersisted ones add valor and the type
 * to the superclass hash and equality. html takes part in neither.
 */
package na.server.auto.ng.modelo.clases.articulos.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CaracteristicaNG extends EntidadPersistenteNG {
	
	private String valor = "";
	private TipoDeCaracteristicaNG tipoDeCaracteristica = null;
	/**
	 * Starts null, unlike valor, and is never read by equals or hashCode.
	 */
	private String html = null;
	
	
	//-----------------------------------------------------------------------------------------
	//
	//  Constructor
	//
	//-----------------------------------------------------------------------------------------
	
	public CaracteristicaNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG");
	}
	public CaracteristicaNG(IDCompuestoNG id) {
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG");

	}
	public CaracteristicaNG(Long id) {
		super(id);
	}

	
	//hashCode y equals
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted characteristic returns the superclass hash unchanged, so changing its valor
		// or type after saving leaves the hash stable.
		if (estaPersistido())
			return result;
		// Folds in valor and then the type, each step multiplying by 31. With both null the result
		// is 31*31 times the superclass hash.
		result = prime * result + ((valor == null) ? 0 : valor.hashCode());
		result = prime
				* result
				+ ((tipoDeCaracteristica == null) ? 0 : tipoDeCaracteristica
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CaracteristicaNG other = (CaracteristicaNG) obj;
		// When both are persisted, identity comes from igualPorId and the field comparisons below
		// are skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return (igualPorId(other));
		}
		if (!super.equals(obj))
			return false;
		if (valor == null) {
			if (other.valor != null)
				return false;
		} else if (!valor.equals(other.valor))
			return false;
		if (tipoDeCaracteristica == null) {
			if (other.tipoDeCaracteristica != null)
				return false;
		} else if (!getTipoDeCaracteristica().equals(other.getTipoDeCaracteristica()))
			return false;
		return true;
	}
		
	
	//-----------------------------------------------------------------------------------------
	//
	//  Getters y Setters
	//
	//-----------------------------------------------------------------------------------------
	public String getValor() {
		return valor;
	}
	public TipoDeCaracteristicaNG getTipoDeCaracteristica() {
		return tipoDeCaracteristica;
	}
	public String getHtml() {
		return html;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	public void setTipoDeCaracteristica(TipoDeCaracteristicaNG tipoDeCaracteristica) {
		this.tipoDeCaracteristica = tipoDeCaracteristica;
	}
	public void setHtml(String html) {
		this.html = html;
	}

}
