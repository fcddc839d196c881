/*
 * Bean metadata for JDateChooser, built by GenericBeanInfo from the name and a true flag.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar;

import na.server.core.vista.componentesGraficosDeEscritorio.calendario.components.GenericBeanInfo;

public class JDateChooserBeanInfo extends GenericBeanInfo
{
	public JDateChooserBeanInfo()
	{
		super("JDateChooser", true);
    }
}
