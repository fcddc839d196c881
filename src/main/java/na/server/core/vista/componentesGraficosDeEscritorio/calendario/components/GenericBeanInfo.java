package na.server.core.vista.componentesGraficosDeEscritorio.calendario.components;

/**
 * Descripcion de bean (iconos y editor de Locale) de los componentes de calendario; es la de JCalendar
 * (com.toedter:jcalendar). El segundo parametro registra el editor de la propiedad "locale".
 */
public class GenericBeanInfo extends com.toedter.components.GenericBeanInfo {

	public GenericBeanInfo(String nombreDelBean, boolean registrarEditorDeLocale) {
		super(nombreDelBean, registrarEditorDeLocale);
	}
}
