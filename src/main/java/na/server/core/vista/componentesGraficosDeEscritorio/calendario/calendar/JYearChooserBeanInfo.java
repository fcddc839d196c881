/*
 * Bean metadata for JYearChooser, built by GenericBeanInfo from the name and a false flag.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar;

import na.server.core.vista.componentesGraficosDeEscritorio.calendario.components.GenericBeanInfo;

public class JYearChooserBeanInfo extends GenericBeanInfo
{
	public JYearChooserBeanInfo()
	{
		super("JYearChooser", false);
    }
}
