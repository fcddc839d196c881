package na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar;

import java.util.Date;

/**
 * Selector de fecha (campo con calendario desplegable) de JCalendar (com.toedter:jcalendar), bajo el
 * nombre que usan los componentes de escritorio.
 */
@SuppressWarnings("serial")
public class JDateChooser extends com.toedter.calendar.JDateChooser {

	public JDateChooser(Date fecha) {
		super(fecha);
	}
}
