/*
 * Bean metadata for JDayChooser, built by GenericBeanInfo from the name and a true flag.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar;

import na.server.core.vista.componentesGraficosDeEscritorio.calendario.components.GenericBeanInfo;

public class JDayChooserBeanInfo extends GenericBeanInfo
{
	public JDayChooserBeanInfo()
	{
		super("JDayChooser", true);
    }
}
