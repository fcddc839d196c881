package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;

/**
 * Embedded settings for the "Mi Cuenta" section. Unlike the other classes in this package it
 * extends EntidadEmbebidaNG and declares no constructor or setClasePersistida call. The flags are
 * boxed Booleans that setters may set to null.
 */
public class ConfiguracionDeSeccionMiCuentaNG extends EntidadEmbebidaNG
{
	
	/**
	 * Every tab visibility flag starts as false, so a tab stays hidden unless it is turned on
	 * explicitly.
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
	 * Starts as null. getSolapasInicializado creates it on demand, while getSolapas may return
	 * null.
	 */
	private List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> solapas = null;
	
	private List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline = null;
	
	
	
	/**
	 * These two start as true, unlike the verSolapa* flags. They are separate fields from
	 * verSolapaGestionDeDomicilios and verSolapaNewsLetters, and nothing here keeps the pairs in
	 * step.
	 */
	private Boolean mostrarDomicilios = new Boolean(true);
	private Boolean mostrarNewsletter = new Boolean(true);
	
	public List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> getSolapasInicializado()
	{
		// Creates the empty list on first use and stores it, so later calls return the same list.
		// Items added to it change this object.
		if (this.solapas == null)
		{
			this.solapas = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaNG>();
		}
		return this.solapas;
	}
	
	public List<ConfiguracionDeMenuDeSitioOnlineNG> getConfiguracionesDeMenuDeSitioOnlineInicializado()
	{
		// Same lazy creation as getSolapasInicializado, for the menu configurations.
		if (this.configuracionesDeMenuDeSitioOnline == null)
		{
			this.configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineNG>();
		}
		return this.configuracionesDeMenuDeSitioOnline;
	}

	/**
	 * @return the verSolapaMisDatosDeEmpresa
	 */
	public Boolean getVerSolapaMisDatosDeEmpresa() 
	{
		return verSolapaMisDatosDeEmpresa;
	}

	/**
	 * @return the verSolapaMisDatosDePersonaFisica
	 */
	public Boolean getVerSolapaMisDatosDePersonaFisica() 
	{
		return verSolapaMisDatosDePersonaFisica;
	}

	/**
	 * @return the verSolapaMisListasDePrecio
	 */
	public Boolean getVerSolapaMisListasDePrecio() 
	{
		return verSolapaMisListasDePrecio;
	}

	/**
	 * @return the verSolapaMisPedidos
	 */
	public Boolean getVerSolapaMisPedidos() 
	{
		return verSolapaMisPedidos;
	}

	/**
	 * @return the verSolapaMisExpensas
	 */
	public Boolean getVerSolapaMisExpensas() 
	{
		return verSolapaMisExpensas;
	}

	/**
	 * @return the verSolapaUltimosPagos
	 */
	public Boolean getVerSolapaUltimosPagos() 
	{
		return verSolapaUltimosPagos;
	}

	/**
	 * @return the verSolapaEstadoDeCuenta
	 */
	public Boolean getVerSolapaEstadoDeCuenta() 
	{
		return verSolapaEstadoDeCuenta;
	}

	/**
	 * @return the verSolapaMisFavoritos
	 */
	public Boolean getVerSolapaMisFavoritos() 
	{
		return verSolapaMisFavoritos;
	}

	/**
	 * @return the verSolapaMiHistorial
	 */
	public Boolean getVerSolapaMiHistorial() 
	{
		return verSolapaMiHistorial;
	}

	/**
	 * @return the verSolapaGestionDeDomicilios
	 */
	public Boolean getVerSolapaGestionDeDomicilios() 
	{
		return verSolapaGestionDeDomicilios;
	}

	/**
	 * @return the verSolapaNewsLetters
	 */
	public Boolean getVerSolapaNewsLetters() 
	{
		return verSolapaNewsLetters;
	}

	/**
	 * @return the solapas
	 */
	public List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> getSolapas() 
	{
		// Returns null until a list is set or getSolapasInicializado has run.
		return solapas;
	}

	/**
	 * @return the configuracionesDeMenuDeSitioOnline
	 */
	public List<ConfiguracionDeMenuDeSitioOnlineNG> getConfiguracionesDeMenuDeSitioOnline() 
	{
		return configuracionesDeMenuDeSitioOnline;
	}
	
	/**
	 * @return the mostrarDomicilios
	 */
	public Boolean getMostrarDomicilios() 
	{
		return mostrarDomicilios;
	}

	/**
	 * @return the mostrarNewsletter
	 */
	public Boolean getMostrarNewsletter() 
	{
		return mostrarNewsletter;
	}

	/**
	 * @param verSolapaMisDatosDeEmpresa the verSolapaMisDatosDeEmpresa to set
	 */
	public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) 
	{
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}

	/**
	 * @param verSolapaMisDatosDePersonaFisica the verSolapaMisDatosDePersonaFisica to set
	 */
	public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) 
	{
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}

	/**
	 * @param verSolapaMisListasDePrecio the verSolapaMisListasDePrecio to set
	 */
	public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) 
	{
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}

	/**
	 * @param verSolapaMisPedidos the verSolapaMisPedidos to set
	 */
	public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) 
	{
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	/**
	 * @param verSolapaMisExpensas the verSolapaMisExpensas to set
	 */
	public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) 
	{
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}

	/**
	 * @param verSolapaUltimosPagos the verSolapaUltimosPagos to set
	 */
	public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) 
	{
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}

	/**
	 * @param verSolapaEstadoDeCuenta the verSolapaEstadoDeCuenta to set
	 */
	public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) 
	{
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}

	/**
	 * @param verSolapaMisFavoritos the verSolapaMisFavoritos to set
	 */
	public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) 
	{
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}

	/**
	 * @param verSolapaMiHistorial the verSolapaMiHistorial to set
	 */
	public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) 
	{
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}

	/**
	 * @param verSolapaGestionDeDomicilios the verSolapaGestionDeDomicilios to set
	 */
	public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) 
	{
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	/**
	 * @param verSolapaNewsLetters the verSolapaNewsLetters to set
	 */
	public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) 
	{
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	/**
	 * @param solapas the solapas to set
	 */
	public void setSolapas(List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> solapas) 
	{
		// Stores the given reference as is, and null is accepted.
		this.solapas = solapas;
	}

	/**
	 * @param configuracionesDeMenuDeSitioOnline the configuracionesDeMenuDeSitioOnline to set
	 */
	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline) 
	{
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}
	
	/**
	 * @param mostrarDomicilios the mostrarDomicilios to set
	 */
	public void setMostrarDomicilios(Boolean mostrarDomicilios) {
		this.mostrarDomicilios = mostrarDomicilios;
	}

	/**
	 * @param mostrarNewsletter the mostrarNewsletter to set
	 */
	public void setMostrarNewsletter(Boolean mostrarNewsletter) {
		this.mostrarNewsletter = mostrarNewsletter;
	}

	
}
