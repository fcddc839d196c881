/*
 * Describes a tax configuration: codigo, nombre, decreto, a validity date range, a
 * TipoDeImpuestoWS and the ConfiguracionImpositivaPuntualWS entries it groups. Callers add entries
 * one at a time through agregarConfiguracionImpositivaPuntualWS or replace them all with the
 * setter. Equality and hash follow the same two-path rule as the parent: composite ID when both
 * are persisted, otherwise the inherited ID fields plus nombre, decreto and tipoDeImpuesto. The
 * codigo, the dates and the entries are ignored.
 */
package na.server.auto.ws.modelo.clases.impositivo.configuraciones;

import java.util.Date;

import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//*****************************************************************************
public class ConfiguracionImpositivaWS extends EntidadPersistenteWS {
	private String codigo = null;
	private String nombre = null;
	private String decreto = null;
	private Date fechaDeVigenciaDesde = null;
	private Date fechaDeVigenciaHasta = null;
	private TipoDeImpuestoWS tipoDeImpuesto = null;
	/**
	 * Starts null and is created on the first append. The getter returns this same array, so
	 * callers that write into it change this entity.
	 */
	private ConfiguracionImpositivaPuntualWS[] configuracionesImpositivasPuntuales = null;

	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities hash by class and composite ID only, the same inputs equals uses once
		// both sides are persisted.
		if (estaPersistido()) return result;
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((decreto == null) ? 0 : decreto.hashCode());
		result = prime * result + ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// si ambas entidades estan persistidas se compara por ID
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (! equalsPorClass(obj) )
			return false;
		ConfiguracionImpositivaWS other = (ConfiguracionImpositivaWS) obj;
		if ((this.estaPersistido() ) &&
				(other.estaPersistido() ) ){
			return this.igualPorId(other);
		}
		// si no estan ambas persistidas, se compara item por item
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (decreto == null) {
			if (other.decreto != null)
				return false;
		} else if (!decreto.equals(other.decreto))
			return false;
		if (tipoDeImpuesto == null) {
			if (other.tipoDeImpuesto != null)
				return false;
		} else if (!getTipoDeImpuesto().equals(other.getTipoDeImpuesto()))
			return false;
		return true;
	}
	
	/**
	 * Grows the array by exactly one on every call. With two entries, a new array of length 3 gets
	 * both copied in and entidad placed at index 2. Each append copies the whole array, and a null
	 * entidad is stored like any other value.
	 */
	public void agregarConfiguracionImpositivaPuntualWS(ConfiguracionImpositivaPuntualWS entidad) {
		if (configuracionesImpositivasPuntuales == null) {
			configuracionesImpositivasPuntuales = new ConfiguracionImpositivaPuntualWS[0];
		}
		ConfiguracionImpositivaPuntualWS[] temporal = configuracionesImpositivasPuntuales;
		// A fresh array is built instead of writing into the old one, so an array obtained earlier
		// from the getter keeps its old length and contents.
		configuracionesImpositivasPuntuales = new ConfiguracionImpositivaPuntualWS[temporal.length + 1];
		System.arraycopy(temporal , 0, configuracionesImpositivasPuntuales , 0, temporal.length);
		configuracionesImpositivasPuntuales[temporal.length] = entidad;
	}	

	public String getCodigo() {
		return codigo;
	}
	
	public String getNombre() {
		return nombre;
	}

	public String getDecreto() {
		return decreto;
	}

	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}
	
	
	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	public TipoDeImpuestoWS getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}
	
	public ConfiguracionImpositivaPuntualWS[] getConfiguracionesImpositivasPuntuales() {
		return configuracionesImpositivasPuntuales;
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setDecreto(String decreto) {
		this.decreto = decreto;
	}
	
	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}
	
	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoWS tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	/**
	 * Stores the caller's array itself, not a copy. A later append replaces it with a new array
	 * and leaves the caller's array untouched.
	 */
	public void setConfiguracionesImpositivasPuntuales(
			ConfiguracionImpositivaPuntualWS[] configuracionesImpositivasPuntuales) {
		this.configuracionesImpositivasPuntuales = configuracionesImpositivasPuntuales;
	}

}
