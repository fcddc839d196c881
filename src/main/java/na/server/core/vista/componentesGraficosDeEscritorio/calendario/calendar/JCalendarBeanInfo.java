/*
 * Bean metadata for JCalendar, built by GenericBeanInfo from the name and a true flag.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar;

import na.server.core.vista.componentesGraficosDeEscritorio.calendario.components.GenericBeanInfo;

public class JCalendarBeanInfo extends GenericBeanInfo
{
	public JCalendarBeanInfo()
	{
		super("JCalendar", true);
    }
}
