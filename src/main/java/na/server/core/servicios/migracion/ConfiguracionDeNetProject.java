/*
 * Describes a configuration component whose name defaults to NetProject; getContenido returns an
 * empty string, so getXml yields only the opening and closing componente tags.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeNetProject {
	public String nombreComponente = "NetProject";

	public ConfiguracionDeNetProject() {
		super();
	}

	public ConfiguracionDeNetProject(String nombreComponente) {
		super();
		this.nombreComponente = nombreComponente;
	}
	
	public String getXml() {
		String xml = "<componente nombre=\"" + nombreComponente + "\">\n" + getContenido()
			+ "</componente>";
		return xml;
	}
	
	public String getContenido()
	{
		return 
			"";
	} 
	
	

}
