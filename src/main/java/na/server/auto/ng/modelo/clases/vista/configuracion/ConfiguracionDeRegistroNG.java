/*
 * Holds three Boolean flags for registration of active clients, new clients and resellers in an
 * EntidadPersistenteNG subclass; the no-argument and IDCompuestoNG constructors pass this class's
 * fully qualified name to setClasePersistida.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeRegistroNG 	extends EntidadPersistenteNG
{	
	//Mostrar el registro de clientes activos
	private Boolean mostrarRegistroParaClientesActivos = false;
	
	//Mostrar el registro de clientes nuevos
	private Boolean mostrarRegistroParaClientesNuevos = false;
	
	//Mostrar el registro de revendedor
	private Boolean mostrarRegistroParaRevendedor = false;
	
	public ConfiguracionDeRegistroNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG");
	}
	
	public ConfiguracionDeRegistroNG(IDCompuestoNG id)
	{
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG");
	}
	
	/**
	 * Passes only the Long id to the superclass; setClasePersistida is not called here.
	 */
	public ConfiguracionDeRegistroNG(Long id)
	{
		super(id);
	}
	
	public Boolean getMostrarRegistroParaClientesActivos()
	{
		return this.mostrarRegistroParaClientesActivos;
	}
	
	public Boolean getMostrarRegistroParaClientesNuevos()
	{
		return this.mostrarRegistroParaClientesNuevos;
	}
	
	public Boolean getMostrarRegistroParaRevendedor()
	{
		return this.mostrarRegistroParaRevendedor;
	}
	
	/**
	 * Setters store the argument without checks, so a null makes the matching getter return null
	 * rather than false.
	 */
	public void setMostrarRegistroParaClientesActivos(Boolean mostrarRegistroParaClientesActivos)
	{
		this.mostrarRegistroParaClientesActivos=mostrarRegistroParaClientesActivos;
	}
	
	public void setMostrarRegistroParaClientesNuevos(Boolean mostrarRegistroParaClientesNuevos)
	{
		this.mostrarRegistroParaClientesNuevos=mostrarRegistroParaClientesNuevos;
	}
	
	public void setMostrarRegistroParaRevendedor(Boolean mostrarRegistroParaRevendedor)
	{
		this.mostrarRegistroParaRevendedor=mostrarRegistroParaRevendedor;
	}
}
