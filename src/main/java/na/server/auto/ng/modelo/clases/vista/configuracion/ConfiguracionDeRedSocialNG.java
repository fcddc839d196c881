package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Configuracion de red social
 */

public class ConfiguracionDeRedSocialNG 	extends EntidadPersistenteNG
{
	
	/**
	 * Titulo de la red social
	 */
	private String titulo = null;
	
	/**
	 * URL de la red social
	 */
	private String url = null;
	
	/**
	 * Clase de CSS para el botón de la red social
	 */
	private String claseCSSDelBoton = null;
	
	/**
	 * Clase de CSS para el icono de la red social
	 */
	private String claseCSSDelIcono = null;
	
	/**
	 * Persistent settings for one social network link: title, URL and the CSS classes for its
	 * button and icon. All fields start as null.
	 */
	public ConfiguracionDeRedSocialNG()
	{
		super();
		// Records the fully qualified class name, so the string must be updated if the class is
		// renamed or moved.
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG");
	}
	
	public ConfiguracionDeRedSocialNG(IDCompuestoNG id)
	{
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG");
	}
	
	/**
	 * Does not call setClasePersistida, unlike the other two constructors.
	 */
	public ConfiguracionDeRedSocialNG(Long id)
	{
		super(id);
	}
	
	/**
	 * @return the titulo
	 */
	public String getTitulo() 
	{
		return titulo;
	}

	/**
	 * @return the url
	 */
	public String getUrl() 
	{
		return url;
	}

	/**
	 * @return the claseCSSDelBoton
	 */
	public String getClaseCSSDelBoton() 
	{
		return claseCSSDelBoton;
	}

	/**
	 * @return the claseCSSDelIcono
	 */
	public String getClaseCSSDelIcono() 
	{
		return claseCSSDelIcono;
	}

	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(String titulo) 
	{
		this.titulo = titulo;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) 
	{
		// Stores the value exactly as given. No format check or null check is made here.
		this.url = url;
	}
	
	/**
	 * @param claseCSSDelBoton the claseCSSDelBoton to set
	 */
	public void setClaseCSSDelBoton(String claseCSSDelBoton) 
	{
		this.claseCSSDelBoton = claseCSSDelBoton;
	}

	/**
	 * @param claseCSSDelIcono the claseCSSDelIcono to set
	 */
	public void setClaseCSSDelIcono(String claseCSSDelIcono) 
	{
		this.claseCSSDelIcono = claseCSSDelIcono;
	}
}
