/*
 * Base for settings stored as XML text: subclasses provide the base code, the XML conversion and a
 * template, and getConfiguracionGeneral wraps that code and the toXML output in a new
 * ConfiguracionGeneralDAO, which it does not persist.
 */
package na.server.core.dao.comportamiento.politicas;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;

public abstract class ConfiguracionXMLDeNexus {

	public ConfiguracionXMLDeNexus() {
	}

	public abstract String toXML();
	protected abstract void fromXML(String xml);

	public abstract String getCodigoBase();

	public ConfiguracionGeneralDAO getConfiguracionGeneral() {
		ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
		configuracionGeneral.setCodigo(getCodigoBase());
		configuracionGeneral.setXml(toXML());
		return configuracionGeneral;
	}

	public abstract String getPlantilla();
}
