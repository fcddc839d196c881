/*
 * Holds two site-level switches, usaCarrito starting as true and verCuentaCorriente starting as
 * false, plus an optional nested ConfiguracionDeSeccionMiCuentaLDTO. The nested object stays null
 * until a setter assigns it or getConfiguracionDeSeccionMiCuentaInicializado creates it.
 */
package na.shared.auto.ldto.modelo.clases.vista.configuracion;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeSitioOnlineLDTO extends EntidadPersistenteLDTO{

	private Boolean usaCarrito = new Boolean(true);
	private Boolean verCuentaCorriente = new Boolean(false);
	/**
	 * Null by default, so tieneConfiguracionDeSeccionMiCuenta returns false until the setter or
	 * the lazy getter fills it.
	 */
	private ConfiguracionDeSeccionMiCuentaLDTO configuracionDeSeccionMiCuenta = null;

	public boolean tieneUsaCarrito() {
		return this.usaCarrito != null;
	}

	public boolean tieneVerCuentaCorriente() {
		return this.verCuentaCorriente != null;
	}

	public boolean tieneConfiguracionDeSeccionMiCuenta() {
		return this.configuracionDeSeccionMiCuenta != null;
	}

	/**
	 * Sorts by accent-stripped toString text; a null argument returns 1.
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
	 * On the first call, creates and keeps a section configuration whose eleven flags are all
	 * false, so later calls and getConfiguracionDeSeccionMiCuenta return that same instance; call
	 * the plain getter instead to observe null without creating anything.
	 */
	public ConfiguracionDeSeccionMiCuentaLDTO getConfiguracionDeSeccionMiCuentaInicializado() {
		if (this.configuracionDeSeccionMiCuenta == null) {
			this.configuracionDeSeccionMiCuenta = new ConfiguracionDeSeccionMiCuentaLDTO();
		}
		return this.configuracionDeSeccionMiCuenta;
	}

	public Boolean getUsaCarrito() {
		return this.usaCarrito;
	}

	public Boolean getVerCuentaCorriente() {
		return this.verCuentaCorriente;
	}

	public ConfiguracionDeSeccionMiCuentaLDTO getConfiguracionDeSeccionMiCuenta() {
		return this.configuracionDeSeccionMiCuenta;
	}

	public void setUsaCarrito(Boolean usaCarrito) {
		this.usaCarrito = usaCarrito;
	}

	public void setVerCuentaCorriente(Boolean verCuentaCorriente) {
		this.verCuentaCorriente = verCuentaCorriente;
	}

	public void setConfiguracionDeSeccionMiCuenta(ConfiguracionDeSeccionMiCuentaLDTO configuracionDeSeccionMiCuenta) {
		this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
	}
}
