/*
 * Holds eleven Boolean flags, each starting as false, that callers read and write through plain
 * getters and setters. The tiene methods report only whether a flag is non-null, never its value,
 * so a flag is missing only after its setter has been given null. compareTo orders instances by
 * the accent-stripped text of the inherited toString.
 */
package na.shared.auto.ldto.modelo.clases.vista.configuracion;

import na.shared.auto.ldto.modelo.clases.persistencia.ObjetoLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeSeccionMiCuentaLDTO extends ObjetoLDTO{

	/**
	 * Each flag starts as a Boolean holding false, so every getter returns false, not null, until
	 * a setter stores something else.
	 */
	private Boolean verSolapaMisDatosDeEmpresa = new Boolean(false);
	private Boolean verSolapaMisDatosDePersonaFisica = new Boolean(false);
	private Boolean verSolapaMisListasDePrecio = new Boolean(false);
	private Boolean verSolapaMisPedidos = new Boolean(false);
	private Boolean verSolapaMisExpensas = new Boolean(false);
	private Boolean verSolapaUltimosPagos = new Boolean(false);
	private Boolean verSolapaEstadoDeCuenta = new Boolean(false);
	private Boolean verSolapaMisFavoritos = new Boolean(false);
	private Boolean verSolapaMiHistorial = new Boolean(false);
	private Boolean verSolapaGestionDeDomicilios = new Boolean(false);
	private Boolean verSolapaNewsLetters = new Boolean(false);

	/**
	 * True whenever the flag is set at all, even to false; read the getter for the value, and
	 * check this first when the setter may have received null.
	 */
	public boolean tieneVerSolapaMisDatosDeEmpresa() {
		return this.verSolapaMisDatosDeEmpresa != null;
	}

	public boolean tieneVerSolapaMisDatosDePersonaFisica() {
		return this.verSolapaMisDatosDePersonaFisica != null;
	}

	public boolean tieneVerSolapaMisListasDePrecio() {
		return this.verSolapaMisListasDePrecio != null;
	}

	public boolean tieneVerSolapaMisPedidos() {
		return this.verSolapaMisPedidos != null;
	}

	public boolean tieneVerSolapaMisExpensas() {
		return this.verSolapaMisExpensas != null;
	}

	public boolean tieneVerSolapaUltimosPagos() {
		return this.verSolapaUltimosPagos != null;
	}

	public boolean tieneVerSolapaEstadoDeCuenta() {
		return this.verSolapaEstadoDeCuenta != null;
	}

	public boolean tieneVerSolapaMisFavoritos() {
		return this.verSolapaMisFavoritos != null;
	}

	public boolean tieneVerSolapaMiHistorial() {
		return this.verSolapaMiHistorial != null;
	}

	public boolean tieneVerSolapaGestionDeDomicilios() {
		return this.verSolapaGestionDeDomicilios != null;
	}

	public boolean tieneVerSolapaNewsLetters() {
		return this.verSolapaNewsLetters != null;
	}

	/**
	 * Compares the accent-stripped toString of both objects as plain strings, so texts differing
	 * only in accents compare equal; a null argument returns 1, placing this instance after it.
	 */
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	/**
	 * Returns null after the matching setter was given null, and unboxing that into a boolean
	 * throws NullPointerException; every getter below behaves the same.
	 */
	public Boolean getVerSolapaMisDatosDeEmpresa() {
		return this.verSolapaMisDatosDeEmpresa;
	}

	public Boolean getVerSolapaMisDatosDePersonaFisica() {
		return this.verSolapaMisDatosDePersonaFisica;
	}

	public Boolean getVerSolapaMisListasDePrecio() {
		return this.verSolapaMisListasDePrecio;
	}

	public Boolean getVerSolapaMisPedidos() {
		return this.verSolapaMisPedidos;
	}

	public Boolean getVerSolapaMisExpensas() {
		return this.verSolapaMisExpensas;
	}

	public Boolean getVerSolapaUltimosPagos() {
		return this.verSolapaUltimosPagos;
	}

	public Boolean getVerSolapaEstadoDeCuenta() {
		return this.verSolapaEstadoDeCuenta;
	}

	public Boolean getVerSolapaMisFavoritos() {
		return this.verSolapaMisFavoritos;
	}

	public Boolean getVerSolapaMiHistorial() {
		return this.verSolapaMiHistorial;
	}

	public Boolean getVerSolapaGestionDeDomicilios() {
		return this.verSolapaGestionDeDomicilios;
	}

	public Boolean getVerSolapaNewsLetters() {
		return this.verSolapaNewsLetters;
	}

	/**
	 * Stores the reference as given, null included, with no check; the same holds for every setter
	 * in this class.
	 */
	public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}

	public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}

	public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}

	public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}

	public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}

	public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}

	public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}

	public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}

	public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}
}
