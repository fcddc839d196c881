/*
 * Holds a nombre and eleven Boolean flags on top of EntidadPersistenteNG, each flag starting as
 * false and exposed through plain getters and setters. The no-argument and IDCompuestoNG
 * constructors record the fully qualified class name through setClasePersistida after the
 * superclass constructor runs. Equality takes the id path when both objects report being
 * persisted, and otherwise requires superclass equality plus a matching nombre. hashCode folds
 * nombre into the superclass hash, and none of the flags take part in equality or hashing.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG extends EntidadPersistenteNG {

	/**
	 * Every flag starts as a non-null false, so a freshly built instance has all eleven off; a
	 * setter can still store null, and the matching getter then returns null.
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
	 * The only field of this class compared in equals and mixed into hashCode, so two instances
	 * that differ only in their flags can still be equal.
	 */
	private String nombre = null;

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(){
		super(); 
		// The class name is a string literal, so it must be edited by hand if the class is renamed
		// or moved to another package.
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG");
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(IDCompuestoNG iDCompuesto){
		super(iDCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG");
	}

	/**
	 * Only hands the id to the superclass; unlike the other two constructors it does not call
	 * setClasePersistida.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(Long id){
           super(id);
    }

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and adds nombre with multiplier 31; a null nombre adds
		// 0, so a superclass hash of 7 with nombre null gives 31 * 7 + 0 = 217.
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line depends on this check: an object that passes it but is not of
		// this type would make the cast throw ClassCastException.
		if (!equalsPorClass(obj))
			return false;
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG other = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) obj;
		// When both sides report being persisted, the answer comes from igualPorId alone, and
		// neither super.equals nor nombre is consulted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Reached only when at least one side is not persisted; the superclass comparison must
		// hold before nombre is checked.
		if (!super.equals(obj))
			return false;
		// Two null nombres count as equal, while a null on only one side makes the objects
		// unequal.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}



	/**
	 * @return the verSolapaMisDatosDeEmpresa
	 */
	public Boolean getVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa;
	}



	/**
	 * @return the verSolapaMisDatosDePersonaFisica
	 */
	public Boolean getVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica;
	}



	/**
	 * @return the verSolapaMisListasDePrecio
	 */
	public Boolean getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}



	/**
	 * @return the verSolapaNewsLetters
	 */
	public Boolean getVerSolapaNewsLetters() {
		return verSolapaNewsLetters;
	}



	/**
	 * @return the verSolapaMisPedidos
	 */
	public Boolean getVerSolapaMisPedidos() {
		return verSolapaMisPedidos;
	}



	/**
	 * @return the verSolapaMisExpensas
	 */
	public Boolean getVerSolapaMisExpensas() {
		return verSolapaMisExpensas;
	}



	/**
	 * @return the verSolapaUltimosPagos
	 */
	public Boolean getVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos;
	}



	/**
	 * @return the verSolapaEstadoDeCuenta
	 */
	public Boolean getVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta;
	}



	/**
	 * @return the verSolapaMisFavoritos
	 */
	public Boolean getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}



	/**
	 * @return the verSolapaMiHistorial
	 */
	public Boolean getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}



	/**
	 * @return the verSolapaGestionDeDomicilios
	 */
	public Boolean getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}



	/**
	 * @param verSolapaMisDatosDeEmpresa the verSolapaMisDatosDeEmpresa to set
	 */
	public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}



	/**
	 * @param verSolapaMisDatosDePersonaFisica the verSolapaMisDatosDePersonaFisica to set
	 */
	public void setVerSolapaMisDatosDePersonaFisica(
			Boolean verSolapaMisDatosDePersonaFisica) {
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}



	/**
	 * @param verSolapaMisListasDePrecio the verSolapaMisListasDePrecio to set
	 */
	public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}



	/**
	 * @param verSolapaMisPedidos the verSolapaMisPedidos to set
	 */
	public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}



	/**
	 * @param verSolapaMisExpensas the verSolapaMisExpensas to set
	 */
	public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}



	/**
	 * @param verSolapaUltimosPagos the verSolapaUltimosPagos to set
	 */
	public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}



	/**
	 * @param verSolapaEstadoDeCuenta the verSolapaEstadoDeCuenta to set
	 */
	public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}



	/**
	 * @param verSolapaMisFavoritos the verSolapaMisFavoritos to set
	 */
	public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}



	/**
	 * @param verSolapaMiHistorial the verSolapaMiHistorial to set
	 */
	public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}



	/**
	 * @param verSolapaGestionDeDomicilios the verSolapaGestionDeDomicilios to set
	 */
	public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}



	/**
	 * @param verSolapaNewsLetters the verSolapaNewsLetters to set
	 */
	public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	

}
