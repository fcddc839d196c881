/*
 * Bean metadata for JSpinField, built by GenericBeanInfo from its name and flag.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.calendario.components;

public class JSpinFieldBeanInfo extends GenericBeanInfo
{
	public JSpinFieldBeanInfo()
	{
		super("JSpinField", false);
    }
}
