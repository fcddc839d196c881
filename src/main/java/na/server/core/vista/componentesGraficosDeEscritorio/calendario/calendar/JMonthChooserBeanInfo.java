/*
 * Bean metadata for JMonthChooser, built by GenericBeanInfo from the name and a false flag.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar;

import na.server.core.vista.componentesGraficosDeEscritorio.calendario.components.GenericBeanInfo;

public class JMonthChooserBeanInfo extends GenericBeanInfo
{
	public JMonthChooserBeanInfo()
	{
		super("JMonthChooser", false);
    }
}
