/*
 * Holds one Boolean flag for the registration page, defaulting to true, in an EntidadPersistenteNG
 * subclass.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDePaginaDeRegistroNG 	extends EntidadPersistenteNG
{	
	//Mostrar el registro de clientes nuevos
	private Boolean mostrarRegistroDeClientesNuevos = new Boolean(true);
	
	public ConfiguracionDePaginaDeRegistroNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG");
	}
	
	public ConfiguracionDePaginaDeRegistroNG(IDCompuestoNG id)
	{
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG");
	}
	
	/**
	 * Unlike the other two constructors, this one passes only the Long id to the superclass and
	 * does not call setClasePersistida with this class's name.
	 */
	public ConfiguracionDePaginaDeRegistroNG(Long id)
	{
		super(id);
	}
	
	public Boolean getMostrarRegistroDeClientesNuevos()
	{
		return this.mostrarRegistroDeClientesNuevos;
	}
	
	/**
	 * Stores the given Boolean as is, so a null is accepted and replaces the true default.
	 */
	public void setMostrarRegistroDeClientesNuevos(Boolean mostrarRegistroDeClientesNuevos)
	{
		this.mostrarRegistroDeClientesNuevos=mostrarRegistroDeClientesNuevos;
	}
}
