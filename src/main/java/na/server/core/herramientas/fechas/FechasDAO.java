/*
 * Static helpers for dates and times, built on Calendar, SimpleDateFormat and commons-lang
 * DateUtils. They format and parse with the pattern constants, shift dates by calendar units, snap
 * dates to day, half-month, month, semester and year boundaries, compare dates, and count or list
 * the spans between two dates. No Calendar or formatter is kept in a field; each call builds its
 * own, and results follow the JVM default time zone and locale unless a locale is passed in. The
 * boundary helpers obtenerPrimeraFechaDelDia and obtenerUltimaFechaDelDia feed most comparisons,
 * ranges and day differences, so a change to their precision changes all of those. Two methods
 * query holiday records through an AdministradorGeneralDAO, and one moves a document's dependent
 * dates along with its issue date.
 */
package na.server.core.herramientas.fechas;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.datos.EjecutorDeImportacionDeDatosDeUberParaViajes;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;

import org.apache.commons.lang.time.DateUtils;

public final class FechasDAO {

	/**
	 * Pattern strings for SimpleDateFormat. Some pairs hold the same pattern (Mascara and
	 * MascaraCorta; MascaraMesAnio and MascaraDeMesYAnio), so a change to one does not carry over
	 * to its twin. Mascara is the default that get() returns and that formatear(Date) and
	 * toDate(String) rely on.
	 */
	public static final String Mascara = "dd/MM/yyyy";
	public static final String MascaraCompletaConZona = "yyyy-MM-dd HH:mm:ss z";
	public static final String MascaraFechaParaHibernateDebug = "yyyy-MM-dd HH:mm:ss";
	public static final String MascaraFechaParaXML = "yyyyMMddHHmmss";
	public static final String MascaraSinFormato = "ddMMyyyy";
	public static final String MascaraAnioMesDiaSinFormato = "yyyyMMdd";
	public static final String MascaraCorta = "dd/MM/yyyy";
	public static final String MascaraCompleta = "dd/MM/yyyy HH:mm:ss";
	public static final String MascaraFechaHoraMinutos = "dd/MM/yyyy HH:mm";
	public static final String MascaraFechaCortaHoraMinutos = "dd/MM HH:mm";
	public static final String MascaraMesAnio = "MM/yyyy";
	public static final String MascaraDeDiaMes = "dd/MM";
	public static final String MascaraDeNombreDelMesYAnio = "MMMM 'de' yyyy";
	public static final String MascaraAnio = "yyyy";
	public static final String MascaraDeHora = "HH:mm";
	public static final String MascaraDeHoraMinutosSegundos = "HH:mm:ss";
	public static final String MascaraDeDia = "dd";
	public static final String MascaraParaRecibo = "yyyy - MM";
	/**
	 * The quoted words are literal text. Day and month names come from the formatter's locale, so
	 * the text is in Spanish only when a Spanish locale is passed, as formatearEnCastellano does.
	 */
	public static final String MascaraExtensaDescriptiva = "EEEE dd 'de' MMMM 'a las' HH:mm 'hs'";
	public static final String MascaraParaDirectorios = "yyyy-MM-dd";
	public static final String MascaraParaDirectoriosConHora = "yyyy-MM-dd-HH-mm-ss";
	public static final String MascaraDeMesYAnio = "MM/yyyy";

	public static String get() {
		return Mascara;
	}

	public static String getFechaYHoraComoTexto() {
		return formatear(new Date(), MascaraCompletaConZona);
	}

	public static String getFechaComoTexto() {
		return formatear(new Date(), Mascara);
	}

	public static String getFechaParaNombresDeArchivos() {
		return formatear(new Date(), MascaraParaDirectoriosConHora);
	}

	public static String formatear() {
		return formatear(new Date());
	}

	public static String formatear(Date fecha) {
		return formatear(fecha, get());
	}

	/**
	 * Minutes since the epoch, shifted by the default zone's raw offset, which leaves out daylight
	 * saving. For a zone at UTC-3 the raw offset is -10,800,000 ms, so 180 minutes are taken off.
	 * getFechaLong and toFechaLong compute the same value.
	 */
	public static long toLong(Date fecha) {
		return (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	}

	public static String formatear(String mascara) {
		return formatear(new Date(), mascara);
	}

	public static String formatearFechaLarga(Date fecha) {
		return formatear(fecha, MascaraFechaParaHibernateDebug);
	}

	public static String formatearEnCastellano(Date fecha, String mascara) {
		// Spanish names for days and months, for example "lunes" and "enero", come from this
		// Argentine Spanish locale and do not depend on the server locale.
		return formatear(fecha, mascara, new Locale("es", "ar"));
	}

	public static String formatear(Date fecha, String mascara) {
		return formatear(fecha, mascara, null);
	}

	/**
	 * A null date gives an empty string instead of an exception, so the callers above can pass an
	 * unset field straight through. A new SimpleDateFormat is built on each call, so no formatter
	 * instance is shared between threads.
	 */
	public static String formatear(Date fecha, String mascara, Locale locale) {
		if (fecha == null)
			return "";
		SimpleDateFormat formato = null;
		if (locale == null)
			formato = new SimpleDateFormat(mascara);
		else
			formato = new SimpleDateFormat(mascara, locale);
		return formato.format(fecha);
	}

	/**
	 * Keeps each dependent date at the same distance from the issue date. The distances are
	 * measured before the issue date is overwritten; after that, the old origin is gone.
	 */
	public static void actualizarFechaDeEmision(DocumentoDAO documentoDAO, Date fechaDeEmision) {
		// obtener las diferencias iniciales
		int diasAlPrimerVencimiento = getDiferenciaEnDiasComoEntero(documentoDAO.getFechaDeEmision(), documentoDAO.getFechaDeVencimiento());
		// When there is no second due date, the first one's distance is reused, so after this call
		// the second due date is always set.
		int diasAlSegundoVencimiento = documentoDAO.getFechaDeSegundoVencimiento() == null ? diasAlPrimerVencimiento : getDiferenciaEnDiasComoEntero(documentoDAO.getFechaDeEmision(), documentoDAO.getFechaDeSegundoVencimiento());
		int diasAlPago = getDiferenciaEnDiasComoEntero(documentoDAO.getFechaDeEmision(), documentoDAO.getFechaEstimadaDePago());
		// A date that lay before the old issue date is clamped to 0. That date then lands on the
		// new issue date instead of before it.
		if (diasAlPrimerVencimiento < 0)
			diasAlPrimerVencimiento = 0;
		if (diasAlSegundoVencimiento < 0)
			diasAlSegundoVencimiento = 0;
		if (diasAlPago < 0)
			diasAlPago = 0;

		// todas las fechas por relacion a la fecha de emision
		documentoDAO.setFechaDeEmision(fechaDeEmision);
		documentoDAO.setFechaDeVencimiento(getFechaPostergada(fechaDeEmision, 0, diasAlPrimerVencimiento, 0));
		documentoDAO.setFechaDeSegundoVencimiento(getFechaPostergada(fechaDeEmision, 0, diasAlSegundoVencimiento, 0));
		documentoDAO.setFechaEstimadaDePago(getFechaPostergada(fechaDeEmision, 0, diasAlPago, 0));
	}

	public static Date getFechaFinal() {
		// 50,000 days ahead, truncated to midnight. That is roughly 137 years and serves as a
		// far-future end date.
		return getFechaPostergada(50000);
	}

	public static long getFechaLong() {
		return getFechaLong(new Date());
	}

	public static long getFechaLong(Date fecha) {
		return (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	}

	public static Date obtenerPrimerDiaDelMes(Date fecha) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		// Truncating to MONTH sets the day to 1 and clears the time fields, giving the first
		// millisecond of the month.
		return DateUtils.truncate(calendario.getTime(), Calendar.MONTH);
	}

	public static Date getPrimerDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		// Months 1 to 6 belong to the first semester. From July on, the start is built by parsing
		// "01/07/" plus the year with the default mask and then snapping it to 00:00.
		if (getNumeroDeMes(fecha) < 7) {
			return getPrimerFechaDelAnio(fecha);
		} else {
			return obtenerPrimeraFechaDelDia(toDate("01/07/" + getNumeroDeAnio(fecha), get()));
		}
	}

	public static String formatearConMesYAnio(Date fecha) {
		return formatear(fecha, MascaraMesAnio);
	}

	public static Date getUltimoDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		if (getNumeroDeMes(fecha) < 7) {
			// The first semester ends at 30 June 23:59:59.000 through obtenerUltimaFechaDelDia.
			// The second ends at 31 December 23:59:59.999 through getUltimaFechaDelAnio, so the
			// two ends differ in milliseconds.
			return obtenerUltimaFechaDelDia(toDate("30/06/" + getNumeroDeAnio(fecha), get()));
		} else {
			return getUltimaFechaDelAnio(fecha);
		}
	}

	public static Date getFechaPromedio(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// Half of the day count, ends included, using integer division. A span of 10 involved days
		// moves fechaDesde forward by 5, and 9 days gives 4.
		int dias = FechasDAO.getCantidadDeDiasInvolucrados(fechaDesde, fechaHasta) / 2;
		return FechasDAO.getFechaPostergada(fechaDesde, 0, dias, 0);
	}

	/**
	 * This numbering starts the week on Monday (1 = LUNES). Calendar.DAY_OF_WEEK starts on Sunday
	 * (1 = SUNDAY), so a value from getNumeroDeDiaDeLaSemana cannot be passed in as is. Any value
	 * outside 1 to 6, including 0 and 7, maps to DOMINGO.
	 */
	public static ClasificacionDeDia getClasificacionDeDia(int dia) {
		if (dia == 1)
			return ClasificacionDeDia.LUNES;
		else if (dia == 2)
			return ClasificacionDeDia.MARTES;
		else if (dia == 3)
			return ClasificacionDeDia.MIERCOLES;
		else if (dia == 4)
			return ClasificacionDeDia.JUEVES;
		else if (dia == 5)
			return ClasificacionDeDia.VIERNES;
		else if (dia == 6)
			return ClasificacionDeDia.SABADO;
		else
			return ClasificacionDeDia.DOMINGO;
	}

	public static Date ahora() {
		return Fechas.ahora();
	}

	public static Date hoy() {
		return Fechas.hoy();
	}

	public static Date ayer() {
		return Fechas.ayer();
	}

	public static Date getDiaAnterior(Date fecha) {
		return getFechaPostergada(fecha, 0, -1, 0);
	}

	public static Date getUltimoMomentoDelDiaAnterior(Date fecha) {
		return obtenerUltimaFechaDelDia(getDiaAnterior(fecha));
	}

	public static boolean estaEntreFechas(Date fecha, Date desde, Date hasta) {
		// Both ends are inclusive: equality with either bound counts as inside.
		return fecha.equals(desde) || fecha.equals(hasta) || fecha.after(desde) && fecha.before(hasta);
	}

	public static Date obtenerPrimerDiaDelMes() {
		return obtenerPrimerDiaDelMes(ahora());
	}

	public static void main(String[] args) throws ExcepcionGeneral {
		try {
			Date fecha = toDateConFiltro("domingo, 15 de diciembre de 2019 19:43", "dd MM yyyy HH:mm");
			toDate("domingo, 15 de diciembre de 2019 19:43", EjecutorDeImportacionDeDatosDeUberParaViajes.Mascara, new Locale("es", "AR"));
			System.out.println("Fecha: " + formatear(fecha, "dd/MM/yyyy HH:mm:ss"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only hour and minute count. Both times are formatted as HH:mm and copied onto today's
	 * calendar with seconds and milliseconds cleared, so the day and the seconds of the inputs are
	 * ignored. Equal HH:mm gives false, so esMayorOIgualEnHoras gives true for equal times.
	 */
	public static boolean esMenorEnHoras(Date hora1, Date hora2) {
		String textoDeHora1 = formatear(hora1, "HH:mm");
		String textoDeHora2 = formatear(hora2, "HH:mm");
		Calendar calendarioDeHora1 = Calendar.getInstance();
		Calendar calendarioDeHora2 = Calendar.getInstance();
		calendarioDeHora1.set(Calendar.HOUR_OF_DAY, Integer.parseInt(textoDeHora1.split(":")[0]));
		calendarioDeHora1.set(Calendar.MINUTE, Integer.parseInt(textoDeHora1.split(":")[1]));
		calendarioDeHora2.set(Calendar.HOUR_OF_DAY, Integer.parseInt(textoDeHora2.split(":")[0]));
		calendarioDeHora2.set(Calendar.MINUTE, Integer.parseInt(textoDeHora2.split(":")[1]));
		calendarioDeHora1.set(Calendar.SECOND, 0);
		calendarioDeHora1.set(Calendar.MILLISECOND, 0);
		calendarioDeHora2.set(Calendar.SECOND, 0);
		calendarioDeHora2.set(Calendar.MILLISECOND, 0);
		if (calendarioDeHora1.before(calendarioDeHora2))
			return true;
		else
			return false;
	}

	public static boolean esMayorOIgualEnHoras(Date hora1, Date hora2) {
		return !esMenorEnHoras(hora1, hora2);
	}

	public static Date obtenerPrimerDiaDelMesDelMesAnterior() {
		// The first day of the current month minus one month. The month shift lands on day 1, so
		// it cannot spill over into another month.
		return getFechaPostergada(obtenerPrimerDiaDelMes(ahora()), -1, 0, 0);
	}

	public static Date obtenerUltimoDiaDelMesDelMesAnterior() {
		return obtenerUltimoDiaDelMesDelMesAnterior(ahora());
	}

	public static Date obtenerUltimoDiaDelMesDelMesAnterior(Date fecha) {
		// The first of this month minus one day is the last day of the previous month, then moved
		// to 23:59:59 of that day.
		return obtenerUltimaFechaDelDia(getFechaPostergada(obtenerPrimerDiaDelMes(fecha), 0, -1, 0));
	}

	/**
	 * Moves forward one month before truncating, then steps back one millisecond. For a date on
	 * the 31st, Calendar clamps the month shift to the next month's last day, the truncate gives
	 * that month's 1st, and the result is 23:59:59.999 of the original month's last day.
	 */
	public static Date obtenerUltimoDiaDelMes(Date fecha) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		calendario.add(Calendar.MONTH, 1);
		calendario.setTime(DateUtils.truncate(calendario.getTime(), Calendar.MONTH));
		calendario.add(Calendar.MILLISECOND, -1);
		return calendario.getTime();
	}

	/**
	 * Same approach per year: the start of next year minus 1 ms gives 31 December 23:59:59.999.
	 */
	public static Date getUltimaFechaDelAnio(Date fecha) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		calendario.add(Calendar.YEAR, 1);
		calendario.setTime(DateUtils.truncate(calendario.getTime(), Calendar.YEAR));
		calendario.add(Calendar.MILLISECOND, -1);
		return calendario.getTime();
	}

	/**
	 * Text of up to four characters is read as a year and turned into 1 February of that year,
	 * which toDate(String) parses with dd/MM/yyyy or dd/MM/yy depending on the length. Longer text
	 * is not parsed, and the current date's year is used.
	 */
	public static Date getUltimaFechaDelAnio(String fechaEnTexto) {
		Date fecha = new Date();
		if (fechaEnTexto.length() <= 4) {
			fecha = toDate("01/02/" + fechaEnTexto);
		}
		return getUltimaFechaDelAnio(fecha);
	}

	public static Date obtenerUltimoDiaDelMes() {
		return obtenerUltimoDiaDelMes(ahora());
	}

	public static String getMes(Date fecha) {
		return Fechas.getMes(fecha);
	}

	public static String getMes() {
		return Fechas.getMes(new Date());
	}

	public static String getAnio(Date anio) {
		return String.valueOf(getNumeroDeAnio(anio));
	}

	public static String getAnio() {
		return String.valueOf(getNumeroDeAnio(new Date()));
	}

	public static Long getNumeroDeAnioComoLong(Date anio) {
		return Long.valueOf(getNumeroDeAnio(anio));
	}

	public static int getNumeroDeAnio(Date anio) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(anio);
		return calendario.get(Calendar.YEAR);
	}

	public static int getNumeroDeSemanaEnElMes(Date fecha) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		return cal.get(Calendar.WEEK_OF_MONTH);
	}

	/**
	 * Inside the accounting period, the week is counted in the date's own month. A date after the
	 * period start but still covered by its end falls back to the week number of the previous
	 * month's last day. Any other date gives null.
	 */
	public static Integer getNumeroDeSemanaDeUber(PeriodoContableDAO periodoContableDAO, Date fecha) {
		if (periodoContableDAO.enElPeriodo(fecha)) {
			return getNumeroDeSemanaDeUber(fecha);
		} else if (FechasDAO.esIgualODespuesQue(periodoContableDAO.getFechaHasta(), fecha)) {
			return getNumeroDeSemanaDeUberDelMesAnterior(fecha);
		} else {
			return null;
		}
	}

	/**
	 * The calendar is set to the first Monday of the date's month and year, and its day of month
	 * is read. Weeks are counted from that Monday: if the first Monday is day 3, day 17 gives ((17
	 * - 3) / 7) + 1 = 3. Days before the first Monday give null.
	 */
	public static Integer getNumeroDeSemanaDeUber(Date fecha) {
		Calendar cacheCalendar = Calendar.getInstance();
		cacheCalendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
		cacheCalendar.set(Calendar.DAY_OF_WEEK_IN_MONTH, 1);
		cacheCalendar.set(Calendar.MONTH, getNumeroDeMes(fecha) - 1);
		cacheCalendar.set(Calendar.YEAR, getNumeroDeAnio(fecha));
		int numeroDelPrimerLunes = cacheCalendar.get(Calendar.DAY_OF_MONTH);
		int numeroDeDiaEnElMes = getNumeroDeDiaEnElMes(fecha);
		if (numeroDeDiaEnElMes < numeroDelPrimerLunes)
			return null;
		else
			return ((numeroDeDiaEnElMes - numeroDelPrimerLunes) / 7) + 1;
	}

	public static Integer getNumeroDeSemanaDeUberDelMesAnterior(Date fecha) {
		return getNumeroDeSemanaDeUber(obtenerUltimoDiaDelMesDelMesAnterior(fecha));
	}

	public static int getNumeroDeMes(Date mes) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(mes);
		return cal.get(Calendar.MONTH) + 1;
	}

	public static String getNombreDeMes(Date mes) {
		return formatear(mes, "MMMM");
	}

	public static String getNombreCortoDeMes(Date mes) {
		return formatear(mes, "MMM");
	}

	public static String getNombreDelDia() {
		return getNombreDelDia(new Date());
	}

	/**
	 * The name is always in Spanish and in upper case, for example "LUNES", whatever the server
	 * locale. getFechaDeProximoDia compares against this exact form.
	 */
	public static String getNombreDelDia(Date dia) {
		return formatearEnCastellano(dia, "EEEE").toUpperCase();
	}

	public static String getHoraComoTexto(Date hora) {
		return formatear(hora, "HH");
	}

	public static String getMinutosComoTexto(Date minutos) {
		return formatear(minutos, "mm");
	}

	/**
	 * Shifts from the current instant and keeps its time of day.
	 */
	public static Date getFechaPostergada(int meses, int dias, int horas) {
		Calendar calendario = Calendar.getInstance();
		calendario.add(Calendar.MONTH, meses);
		calendario.add(Calendar.DAY_OF_YEAR, dias);
		calendario.add(Calendar.HOUR_OF_DAY, horas);
		return calendario.getTime();
	}

	/**
	 * The order of the adds matters because a month shift clamps the day. The 31st of a month plus
	 * one month lands on the next month's last day, and one day more then moves into the month
	 * after.
	 */
	public static Date getFechaPostergada(Date fecha, int anios, int meses, int dias, int horas) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		calendario.add(Calendar.YEAR, anios);
		calendario.add(Calendar.MONTH, meses);
		calendario.add(Calendar.DAY_OF_YEAR, dias);
		calendario.add(Calendar.HOUR_OF_DAY, horas);
		return calendario.getTime();
	}

	/**
	 * Calendar is lenient by default, so a day past the month's end rolls over. Setting day 31 in
	 * a 30-day month gives the 1st of the next month.
	 */
	public static Date cambiarDia(Date fecha, int dia) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		calendario.set(Calendar.DAY_OF_MONTH, dia);
		return calendario.getTime();
	}

	/**
	 * The only postponement variant that accepts null; it returns null. Zero amounts are skipped,
	 * and a call with all zeros gives a copy of the same instant.
	 */
	public static Date getFechaPostergada(Date fecha, int meses, int dias, int horas) {
		if (fecha == null)
			return null;
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		if (meses != 0)
			calendario.add(Calendar.MONTH, meses);
		if (dias != 0)
			calendario.add(Calendar.DAY_OF_YEAR, dias);
		if (horas != 0)
			calendario.add(Calendar.HOUR_OF_DAY, horas);
		return calendario.getTime();
	}

	public static Date getFechaPostergadaPorDias(Date fecha, int dias) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		calendario.add(Calendar.DAY_OF_YEAR, dias);
		return calendario.getTime();
	}

	@Deprecated
	public static Date getFechaPostergadaPorDiasHabiles(Date fecha, int dias) {
		Calendar calendario = Calendar.getInstance();
		if (FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.MONDAY)
			dias -= 2;
		if (FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.SUNDAY)
			dias -= 1;
		if (FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.SATURDAY)
			dias += 0;
		calendario.setTime(fecha);
		calendario.add(Calendar.DAY_OF_YEAR, dias);
		return calendario.getTime();
	}

	public static Date getFechaPostergada(Date fecha, int anios, int meses, int dias, int horas, int minutos) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		calendario.add(Calendar.YEAR, anios);
		calendario.add(Calendar.MONTH, meses);
		calendario.add(Calendar.DAY_OF_YEAR, dias);
		calendario.add(Calendar.HOUR_OF_DAY, horas);
		calendario.add(Calendar.MINUTE, minutos);
		return calendario.getTime();
	}

	public static Date sumarDias(Date dia, int cantidadDeDias) {
		return getFechaPostergada(dia, 0, cantidadDeDias, 0);
	}

	/**
	 * Counts only Monday to Friday; holidays are not checked here. Starting on a Saturday when
	 * adding, the date first moves to Sunday so that the first step reaches Monday. Starting on a
	 * Sunday when subtracting, it first moves to Saturday. A count of 0 returns the same instant.
	 */
	public static Date sumarORestarDiasHabiles(Date fecha, int diasHabilesASumar) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		// si la fecha original cae sábado, se pasa a domingo
		if (diasHabilesASumar > 0 && calendario.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY)
			calendario.add(Calendar.DAY_OF_MONTH, 1);
		// si la fecha original cae domingo, se pasa a sábado
		if (diasHabilesASumar < 0 && calendario.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
			calendario.add(Calendar.DAY_OF_MONTH, -1);
		for (int i = 0; i < Math.abs(diasHabilesASumar); i++) {
			// sumar
			if (diasHabilesASumar > 0) {
				calendario.add(Calendar.DAY_OF_MONTH, 1);
				// A step that lands on Saturday jumps 2 more days to Monday. Friday plus 1
				// therefore gives the next Monday, and Friday plus 2 gives Tuesday.
				if (calendario.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY)
					calendario.add(Calendar.DAY_OF_MONTH, 2);
			}
			// restar
			if (diasHabilesASumar < 0) {
				calendario.add(Calendar.DAY_OF_MONTH, -1);
				// Going back, landing on Sunday jumps to Friday, the mirror of the forward case.
				if (calendario.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
					calendario.add(Calendar.DAY_OF_MONTH, -2);
			}
		}
		return calendario.getTime();
	}

	public static Date sumarMesesAFecha(Date fecha, int sumarMeses) {
		return getFechaPostergada(fecha, sumarMeses, 0, 0);
	}

	public static boolean esSegundaQuincena() {
		Calendar calendario = Calendar.getInstance();
		if (calendario.get(Calendar.DAY_OF_MONTH) > 15)
			return true;
		return false;
	}

	public static int getNumeroDeQuincena() {
		return getNumeroDeQuincena(ahora());
	}

	/**
	 * Days 1 to 15 are the first half of the month and days 16 onward the second, whatever the
	 * month's length.
	 */
	public static int getNumeroDeQuincena(Date fecha) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		if (calendario.get(Calendar.DAY_OF_MONTH) > 15)
			return 2;
		return 1;
	}

	public static Date getFechaPostergada(Date fecha, long milisegundos) {
		// Adds plain milliseconds to the instant with no calendar rules, so daylight-saving
		// changes are not taken into account.
		return new Date(fecha.getTime() + milisegundos);
	}

	public static long toFechaLong(Date fecha) {
		return (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	}

	public static long toFechaDesdeLong(Date fecha) {
		// Minute values for the start (00:00:00.000) and the end (23:59:59) of the date's day, in
		// the same unit as toFechaLong, for use as inclusive range bounds.
		return (truncarFecha(fecha).getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	}

	public static long toFechaHastaLong(Date fecha) {
		return (obtenerUltimaFechaDelDia(fecha).getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	}

	/**
	 * A 7-character text is taken as having a one-digit day and gets a leading zero. The
	 * 10-character form is then parsed as dd/MM/yyyy and the 8-character form as dd/MM/yy. Any
	 * other length, and any parse failure (after a stack trace), returns the current instant
	 * rather than throwing.
	 */
	public static Date toDate(String fecha) {
		try {
			if (fecha.length() == 7)
				fecha = "0" + fecha;
			if (fecha.length() == 10)
				return toDate(fecha, get());
			else if (fecha.length() == 8)
				return toDate(fecha, "dd/MM/yy");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ahora();
	}

	/**
	 * SimpleDateFormat is lenient by default, and parse(String) may stop before the end of the
	 * text. So this only checks that some leading part of the text reads as a date; out-of-range
	 * fields are accepted and rolled over.
	 */
	public static boolean esFecha(String fecha, String mascara) {
		SimpleDateFormat formato = new SimpleDateFormat(mascara);
		try {
			formato.parse(fecha);
		} catch (ParseException e) {
			return false;
		}
		return true;
	}

	public static boolean esIgual(Date fecha1, Date fecha2) {

		if (fecha1.getTime() == fecha2.getTime()) {
			return true;
		}

		return fecha1.equals(fecha2);
	}

	/**
	 * A null on either side gives false. esIgualPorDiaOVacio differs only in treating two nulls as
	 * equal.
	 */
	public static boolean esIgualPorDia(Date fecha1, Date fecha2) {
		if (fecha1 != null && fecha2 != null) {
			return obtenerPrimeraFechaDelDia(fecha1).equals(obtenerPrimeraFechaDelDia(fecha2));
		} else {
			return false;
		}
	}

	public static boolean esIgualPorDiaOVacio(Date fecha1, Date fecha2) {
		if (fecha1 == fecha2 && fecha2 == null)
			return true;
		if (fecha1 != null && fecha2 != null) {
			return obtenerPrimeraFechaDelDia(fecha1).equals(obtenerPrimeraFechaDelDia(fecha2));
		} else {
			return false;
		}
	}

	/**
	 * Every failure, including the validation exception thrown by the three-argument toDate, is
	 * wrapped again in ExcepcionGeneral.
	 */
	public static Date toDate(String fecha, String mascara) throws ExcepcionGeneral {
		try {
			return toDate(fecha, mascara, false);
		} catch (Exception e) {
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Never throws: on failure it prints the stack trace and returns the current instant. Callers
	 * cannot tell a bad parse from a valid "now".
	 */
	public static Date toDateONuevo(String fecha, String mascara) {
		try {
			return toDate(fecha, mascara, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ahora();
	}

	public static Date toDate(String textoDeFecha, String mascara, boolean usarHoraActual) throws ExcepcionGeneral {
		SimpleDateFormat formato = new SimpleDateFormat(mascara);
		try {
			Date fecha = formato.parse(textoDeFecha);
			// The current hour, minute and second are added, not set. This only yields today's
			// time of day when the parsed text has no time part.
			if (usarHoraActual) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(fecha);
				cal.add(Calendar.HOUR_OF_DAY, getHoras());
				cal.add(Calendar.MINUTE, getMinutos());
				cal.add(Calendar.SECOND, getSegundos());
				fecha = cal.getTime();
			}
			return fecha;
		} catch (ParseException e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	/**
	 * Keeps the part after the first comma, which drops a leading weekday such as "domingo,". It
	 * then replaces the one month name written here with its number and removes every "de". Other
	 * month names stay as text, so whether the parse succeeds then depends on the mask.
	 */
	public static Date toDateConFiltro(String textoDeFecha, String mascara) throws ExcepcionGeneral {
		if (textoDeFecha.indexOf(",") >= 0)
			textoDeFecha = textoDeFecha.split(",")[1].trim();
		textoDeFecha = textoDeFecha.replaceAll("diciembre", "12");
		textoDeFecha = textoDeFecha.replaceAll("de", "");
		return toDate(textoDeFecha, mascara);
	}

	/**
	 * A null text gives null. The other toDate overloads do not check for null.
	 */
	public static Date toDate(String textoDeFecha, String mascara, Locale locale) throws ExcepcionGeneral {
		try {
			if (textoDeFecha == null)
				return null;
			SimpleDateFormat formato = null;
			if (locale == null)
				formato = new SimpleDateFormat(mascara);
			else
				formato = new SimpleDateFormat(mascara, locale);
			return formato.parse(textoDeFecha);
		} catch (ParseException e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	public static int getHoras(Date fecha) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(fecha);
		return calendar.get(Calendar.HOUR_OF_DAY);
	}

	public static int getMinutos(Date fecha) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(fecha);
		return calendar.get(Calendar.MINUTE);
	}

	public static int getSegundos(Date fecha) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(fecha);
		return calendar.get(Calendar.SECOND);
	}

	public static int getHoras() {
		return getHoras(ahora());
	}

	public static int getMinutos() {
		return getMinutos(ahora());
	}

	public static int getSegundos() {
		return getSegundos(ahora());
	}

	/**
	 * The "w" pattern gives the week of the year under the default locale's first day of week and
	 * minimal days rules.
	 */
	public static int getSemanaDelAno(Date fecha) {
		SimpleDateFormat formato = new SimpleDateFormat("w");
		return Integer.valueOf(formato.format(fecha));
	}

	public static String toString(Date fecha) {
		SimpleDateFormat formato = new SimpleDateFormat(get());
		return formato.format(fecha);
	}

	public static String toStringCompleta(Date fecha) {
		return new SimpleDateFormat(MascaraCompleta).format(fecha);
	}

	/**
	 * The seconds become epoch milliseconds formatted as mm:ss in the default zone, so whole hours
	 * are not shown. With a whole-hour zone offset, 3725 seconds gives "02:05".
	 */
	public static String toString(long segundos) {
		SimpleDateFormat df = new SimpleDateFormat("mm:ss");
		return df.format((segundos * 1000));
	}

	public static Date getFechaPostergada(int dias) {
		Calendar calendario = Calendar.getInstance();
		calendario.add(Calendar.DAY_OF_YEAR, dias);
		return DateUtils.truncate(calendario.getTime(), Calendar.DAY_OF_MONTH);
	}

	public static Date getFechaPostergada(int dias, int horas) {
		Calendar calendario = Calendar.getInstance();
		calendario.add(Calendar.DAY_OF_YEAR, dias);
		calendario.add(Calendar.HOUR_OF_DAY, horas);
		return calendario.getTime();
	}

	/**
	 * Tomorrow's midnight minus one second gives today at 23:59:59.000. Milliseconds stay at zero,
	 * unlike the month and year end methods, which end at .999.
	 */
	public static Date obtenerUltimaFechaDelDia() {
		Calendar calendario = Calendar.getInstance();
		calendario.add(Calendar.DAY_OF_YEAR, 1);
		// truncar al dia
		Date fecha = DateUtils.truncate(calendario.getTime(), Calendar.DAY_OF_MONTH);
		// usar fecha del dia truncado
		calendario.setTime(fecha);
		// restar un segundo
		calendario.add(Calendar.SECOND, -1);
		return calendario.getTime();
	}

	public static Date obtenerUltimaFechaDelDiaPostergada(int dias) {
		return obtenerUltimaFechaDelDia(getFechaPostergada(dias, 0));
	}

	/**
	 * Same construction for any date. Stepping forward one day before truncating gives the next
	 * midnight, and one second back from it stays inside the original day.
	 */
	public static Date obtenerUltimaFechaDelDia(Date fecha) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		calendario.add(Calendar.DAY_OF_YEAR, 1);
		// truncar al dia
		Date fechaTemporal = DateUtils.truncate(calendario.getTime(), Calendar.DAY_OF_MONTH);
		// usar fecha del dia truncado
		calendario.setTime(fechaTemporal);
		// restar un segundo
		calendario.add(Calendar.SECOND, -1);
		return calendario.getTime();
	}

	public static Boolean mesCoincidente(Date fecha1, Date fecha2) {
		return formatear(fecha1, "MM/yyyy").equals(formatear(fecha2, "MM/yyyy"));
	}

	public static Date obtenerPrimeraFechaDelDia() {
		return obtenerPrimeraFechaDelDia(ahora());
	}

	public static Date obtenerPrimeraFechaDelDiaPostergada(int dias) {
		return obtenerPrimeraFechaDelDia(getFechaPostergada(dias, 0));
	}

	public static Date obtenerPrimeraFechaDelDia(Date fecha) {
		// DateUtils.truncate clears hour, minute, second and millisecond, giving 00:00:00.000 in
		// the default zone.
		return DateUtils.truncate(fecha, Calendar.DAY_OF_MONTH);
	}

	public static Date obtenerPrimeraFechaDelDia(String fecha, String mascara) throws ExcepcionGeneral {
		return obtenerPrimeraFechaDelDia(toDate(fecha, mascara));
	}

	public static Date obtenerUltimaFechaDelDia(String fecha, String mascara) throws ExcepcionGeneral {
		return obtenerUltimaFechaDelDia(toDate(fecha, mascara));
	}

	public static Date getPrimerFechaDelAnio(Date fecha) {
		return DateUtils.truncate(fecha, Calendar.YEAR);
	}

	public static Date getPrimerFechaDelAnio(String fechaEnTexto) {
		Date fecha = new Date();
		if (fechaEnTexto.length() <= 4) {
			fecha = toDate("01/02/" + fechaEnTexto);
		}
		return getPrimerFechaDelAnio(fecha);
	}

	/**
	 * The integer division truncates toward zero before the sign is removed, so argument order
	 * does not matter, and 1,999 ms gives 1.
	 */
	public static long obtenerDiferenciaEnSegundos(Date posterior, Date anterior) {
		return Math.abs((posterior.getTime() - anterior.getTime()) / 1000);
	}

	/**
	 * The Date returned holds a millisecond count, not a calendar instant. A 90-minute gap gives a
	 * Date whose getTime() is 5,400,000.
	 */
	public static Date restar(Date fin, Date inicio) {
		return new Date(fin.getTime() - inicio.getTime());
	}

	public static Date sumar(Date fin, Date inicio) {
		return new Date(fin.getTime() + inicio.getTime());
	}

	public static Date truncarFecha(Date fecha) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(fecha);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	/**
	 * Every comparison in this group treats a null on either side as true, so an unset date
	 * behaves like an open bound. The PorDia variants compare the two days' midnights, so the time
	 * of day is ignored.
	 */
	public static boolean esIgualOAntesQuePorDia(Date fechaDeReferencia, Date fecha) {
		if (fechaDeReferencia == null)
			return true;
		if (fecha == null)
			return true;
		return FechasDAO.esIgualOAntesQue(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia), FechasDAO.obtenerPrimeraFechaDelDia(fecha));
	}

	public static boolean esAntesQuePorDia(Date fechaDeReferencia, Date fecha) {
		if (fechaDeReferencia == null)
			return true;
		if (fecha == null)
			return true;
		return FechasDAO.esAntesQue(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia), FechasDAO.obtenerPrimeraFechaDelDia(fecha));
	}

	public static boolean esDespuesQuePorDia(Date fechaDeReferencia, Date fecha) {
		if (fechaDeReferencia == null)
			return true;
		if (fecha == null)
			return true;
		return FechasDAO.esDespuesQue(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia), FechasDAO.obtenerPrimeraFechaDelDia(fecha));
	}

	public static boolean esDespuesOIgualQuePorDia(Date fechaDeReferencia, Date fecha) {
		if (fechaDeReferencia == null)
			return true;
		if (fecha == null)
			return true;
		return FechasDAO.esDespuesOIgualQue(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia), FechasDAO.obtenerPrimeraFechaDelDia(fecha));
	}

	public static boolean esAntesQueAhora(Date fechaDeReferencia) {
		return FechasDAO.esAntesQue(fechaDeReferencia, new Date());
	}

	public static boolean esAntesQue(Date fechaDeReferencia, Date fecha) {
		if (fechaDeReferencia == null)
			return true;
		if (fecha == null)
			return true;
		return fechaDeReferencia.before(fecha);
	}

	public static boolean esDespuesQue(Date fechaDeReferencia, Date fecha) {
		if (fechaDeReferencia == null)
			return true;
		if (fecha == null)
			return true;
		return fechaDeReferencia.after(fecha);
	}

	public static boolean esDespuesOIgualQue(Date fechaDeReferencia, Date fecha) {
		if (fechaDeReferencia == null)
			return true;
		if (fecha == null)
			return true;
		return !fechaDeReferencia.before(fecha);
	}

	public static boolean esDespuesOIgualQue(Date fechaDeReferencia, int dias, int horas) {
		return FechasDAO.esDespuesOIgualQue(fechaDeReferencia, FechasDAO.getFechaPostergada(0, dias, horas));
	}

	public static boolean esIgualOAntesQue(Date fechaDeReferencia, Date fecha) {
		if (fechaDeReferencia == null)
			return true;
		if (fecha == null)
			return true;
		if (fechaDeReferencia.getTime() == fecha.getTime())
			return true;
		return !fechaDeReferencia.after(fecha);
	}

	public static boolean esIgualOAntesQue(Date fechaDeReferencia, int diasDeResta) {
		// Compares against the current instant minus diasDeResta days, time of day included.
		// Passing 0 compares against now.
		return !fechaDeReferencia.after(FechasDAO.getFechaPostergada(new Date(), 0, -1 * diasDeResta, 0));
	}

	public static boolean esAntesQue(Date fechaDeReferencia, int diasDeResta) {
		return fechaDeReferencia.before(FechasDAO.getFechaPostergada(new Date(), 0, -1 * diasDeResta, 0));
	}

	/**
	 * Saturday and Sunday are rejected before any query. Otherwise the date is a working day only
	 * when no holiday record's date falls between 00:00:00 and 23:59:59 of that day.
	 */
	public static boolean esDiaHabil(AdministradorGeneralDAO administradorGeneralDAO, Date fecha) throws ExcepcionGeneral {
		if (FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.SUNDAY)
			return false;
		if (FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.SATURDAY)
			return false;
		CriterioDeBusquedaDeDiaFeriadoDAO criterio = CriterioDeBusquedaDeDiaFeriadoDAO.buscarTodos();
		criterio.getFechaInicializado().iniciarConAND()
				.compararPorRangoInclusivo(FechasDAO.obtenerPrimeraFechaDelDia(fecha), FechasDAO.obtenerUltimaFechaDelDia(fecha));
		return !administradorGeneralDAO.generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}

	/**
	 * Only the holiday records are consulted here; a weekend with no holiday record gives false.
	 */
	public static boolean esFeriado(AdministradorGeneralDAO administradorGeneralDAO, Date fecha) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDiaFeriadoDAO criterio = CriterioDeBusquedaDeDiaFeriadoDAO.buscarTodos();
		criterio.getFechaInicializado().iniciarConAND()
				.compararPorRangoInclusivo(FechasDAO.obtenerPrimeraFechaDelDia(fecha), FechasDAO.obtenerUltimaFechaDelDia(fecha));
		return administradorGeneralDAO.generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}

	/**
	 * Steps back to the Monday of a week that runs Monday to Sunday, keeping the time of day. A
	 * Sunday goes back 6 days. A Monday returns the same object unchanged.
	 */
	public static Date getFechaDeLunesProximoAnterior(Date fecha) {
		if (FechasDAO.esMartes(fecha))
			return FechasDAO.getFechaPostergada(fecha, 0, -1, 0);
		else if (FechasDAO.esMiercoles(fecha))
			return FechasDAO.getFechaPostergada(fecha, 0, -2, 0);
		else if (FechasDAO.esJueves(fecha))
			return FechasDAO.getFechaPostergada(fecha, 0, -3, 0);
		else if (FechasDAO.esViernes(fecha))
			return FechasDAO.getFechaPostergada(fecha, 0, -4, 0);
		else if (FechasDAO.esSabado(fecha))
			return FechasDAO.getFechaPostergada(fecha, 0, -5, 0);
		else if (FechasDAO.esDomingo(fecha))
			return FechasDAO.getFechaPostergada(fecha, 0, -6, 0);
		else
			return fecha;
	}

	public static boolean esSabado(Date fecha) {
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.SATURDAY;
	}

	public static boolean esDomingo(Date fecha) {
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.SUNDAY;
	}

	public static boolean esLunes(Date fecha) {
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.MONDAY;
	}

	public static boolean esMartes(Date fecha) {
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.TUESDAY;
	}

	public static boolean esMiercoles(Date fecha) {
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.WEDNESDAY;
	}

	public static boolean esJueves(Date fecha) {
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.THURSDAY;
	}

	public static boolean esViernes(Date fecha) {
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == Calendar.FRIDAY;
	}

	public static boolean esFinDeSemana(Date fecha) {
		return FechasDAO.esSabado(fecha) || FechasDAO.esDomingo(fecha);
	}

	public static boolean esDiaIgualOAntesQue(Date fechaDeReferencia, Date fecha) {
		Date diaDeFechaDeReferencia = FechasDAO.truncarFecha(fechaDeReferencia);
		Date diaDeFecha = FechasDAO.truncarFecha(fecha);
		return !diaDeFechaDeReferencia.after(diaDeFecha);
	}


	public static boolean esIgualODespuesQuePorDia(Date fechaDeReferencia, Date fecha) {
		// Comparing both days' 23:59:59 is the same as comparing the days themselves. Unlike
		// esDespuesOIgualQuePorDia, a null here throws.
		return esIgualODespuesQue(FechasDAO.obtenerUltimaFechaDelDia(fechaDeReferencia),FechasDAO.obtenerUltimaFechaDelDia(fecha));
	}


	public static boolean esIgualODespuesQue(Date fechaDeReferencia, Date fecha) {
		return !fechaDeReferencia.before(fecha);
	}

	public static boolean esDiaIgualODespuesQue(Date fechaDeReferencia, Date fecha) {
		Date diaDeFechaDeReferencia = FechasDAO.truncarFecha(fechaDeReferencia);
		Date diaDeFecha = FechasDAO.truncarFecha(fecha);
		return !diaDeFechaDeReferencia.before(diaDeFecha);
	}

	public static Date truncarSegundos(Date fecha) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(fecha);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	public static int getDia(Date fecha) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		return cal.get(Calendar.DAY_OF_MONTH);
	}

	public static int getNumeroDeDiaDeLaSemana(Date fecha) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		return cal.get(Calendar.DAY_OF_WEEK);
	}

	public static int getNumeroDeDiaEnElMes(Date fecha) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		return cal.get(Calendar.DAY_OF_MONTH);
	}

	public static int getNumeroDeDiaEnElAnio(Date fecha) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		return cal.get(Calendar.DAY_OF_YEAR);
	}

	/**
	 * Days 16 to 31 are renumbered from 1, so the 20th gives 5 and the 31st gives 16.
	 */
	public static int getNumeroDeDiaDeLaQuincena(Date fecha) {
		int dia = getDia(fecha);
		if (dia < 16)
			return dia;
		return dia - 15;
	}

	public static Date getDiaDeLaSemana(Date fecha, int numero) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		cal.set(Calendar.DAY_OF_WEEK, numero);
		return cal.getTime();
	}

	/**
	 * numero is a position inside the half that contains fecha. For fecha on the 20th and numero
	 * 3, the target is day 18, so the date moves 2 days back.
	 */
	public static Date getDiaDeLaQuincena(Date fecha, int numero) {
		int dia = getDia(fecha);
		if (dia >= 16)
			numero += 15;
		return getFechaPostergada(fecha, 0, numero - dia, 0);
	}

	public static Date getProximoDiaLaboral(Date fecha) {
		return getProximoDiaLaboral(fecha, 1);
	}

	/**
	 * The Date passed in is changed in place through the deprecated setters and is then returned.
	 * The caller's object is therefore shifted too.
	 */
	public static Date getProximoDiaLaboral(Date fecha, int dias) {
		int domingo = 0;
		int sabado = 6;
		fecha.setDate(fecha.getDate() + dias);
		// getDay() numbers Sunday as 0 and Saturday as 6. It is read after the shift, so a shift
		// landing on Sunday moves 1 more day and one landing on Saturday moves 2, both ending on
		// Monday.
		int nroDia = fecha.getDay();
		if (nroDia == domingo)
			fecha.setDate(fecha.getDate() + 1);
		if (nroDia == sabado)
			fecha.setDate(fecha.getDate() + 2);
		return fecha;
	}

	/**
	 * Copies the second, minute, hour and day of month from the reference. The target keeps its
	 * own year, month and milliseconds, and a day that does not exist in the target's month rolls
	 * over leniently.
	 */
	public static Date actualizarDiaYHora(Date fechaAActualizar, Date diaYHoraDeReferencia) {
		Calendar calendarioConDiaYHoraCorrecto = Calendar.getInstance();
		calendarioConDiaYHoraCorrecto.setTime(diaYHoraDeReferencia);
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fechaAActualizar);
		calendario.set(Calendar.SECOND, calendarioConDiaYHoraCorrecto.get(Calendar.SECOND));
		calendario.set(Calendar.MINUTE, calendarioConDiaYHoraCorrecto.get(Calendar.MINUTE));
		calendario.set(Calendar.HOUR_OF_DAY, calendarioConDiaYHoraCorrecto.get(Calendar.HOUR_OF_DAY));
		calendario.set(Calendar.DAY_OF_MONTH, calendarioConDiaYHoraCorrecto.get(Calendar.DAY_OF_MONTH));
		return calendario.getTime();
	}

	public static Date actualizarHora(Date fecha) {
		return actualizarHora(fecha, ahora());
	}

	/**
	 * Milliseconds are ignored, so a time of 00:00:00.500 counts as having no time set.
	 */
	public static boolean tieneHoraCargada(Date fecha) {
		if (getHoras(fecha) != 0)
			return true;
		if (getMinutos(fecha) != 0)
			return true;
		if (getSegundos(fecha) != 0)
			return true;
		return false;
	}

	public static Date actualizarHora(Date fechaAActualizar, String textoDeHoraDeReferencia) throws ExcepcionGeneral {
		Date horaDeReferencia = toDate(textoDeHoraDeReferencia, "HH:mm:ss");
		return actualizarHora(fechaAActualizar, horaDeReferencia);
	}

	public static Date actualizarHora(Date fechaAActualizar, Date horaDeReferencia) {
		Calendar calendarioConHoraCorrecta = Calendar.getInstance();
		calendarioConHoraCorrecta.setTime(horaDeReferencia);
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fechaAActualizar);
		calendario.set(Calendar.SECOND, calendarioConHoraCorrecta.get(Calendar.SECOND));
		calendario.set(Calendar.MINUTE, calendarioConHoraCorrecta.get(Calendar.MINUTE));
		calendario.set(Calendar.HOUR_OF_DAY, calendarioConHoraCorrecta.get(Calendar.HOUR_OF_DAY));
		return calendario.getTime();
	}

	public static Date actualizarDia(Date fechaAActualizar) {
		return actualizarDia(ahora(), fechaAActualizar);
	}

	/**
	 * Takes the year, month and day from dia and keeps the time of fechaAActualizar. The text
	 * built alongside is never returned.
	 */
	public static Date actualizarDia(Date dia, Date fechaAActualizar) {
		String resultado = "Cambio de " + formatear(fechaAActualizar, MascaraCompletaConZona);
		Calendar calendarioDelDiaActual = Calendar.getInstance();
		calendarioDelDiaActual.setTime(dia);
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fechaAActualizar);
		calendario.set(Calendar.YEAR, calendarioDelDiaActual.get(Calendar.YEAR));
		calendario.set(Calendar.MONTH, calendarioDelDiaActual.get(Calendar.MONTH));
		calendario.set(Calendar.DAY_OF_MONTH, calendarioDelDiaActual.get(Calendar.DAY_OF_MONTH));
		resultado += " por " + formatear(calendario.getTime(), MascaraCompletaConZona);
		return calendario.getTime();
	}

	/**
	 * For the monthly view, this moves to the Monday of the week that contains the 1st. Which week
	 * that is depends on the default locale's first day of week, so it may land after the 1st.
	 * Other views return the date unchanged.
	 */
	public static Date getPrimerDiaDeSemana(Fechas.VistaDeCalendario vistaDeCalendario, Date fecha) {
		if (vistaDeCalendario.equals(Fechas.VistaDeCalendario.MENSUAL)) {
			Calendar calendario = Calendar.getInstance();
			calendario.setTime(obtenerPrimerDiaDelMes(fecha));
			calendario.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
			return calendario.getTime();
		} else {
			return fecha;
		}
	}

	/**
	 * The first half ends on the 15th at 23:59:59.000. The second ends on the month's last day at
	 * 23:59:59.999, through obtenerUltimoDiaDelMes.
	 */
	public static Date getUltimoDiaDeLaQuincena(Date fecha) {
		if (FechasDAO.getDia(fecha) < 16) {
			return FechasDAO.obtenerUltimaFechaDelDia(FechasDAO.cambiarDia(fecha, 15));
		} else {
			return obtenerUltimoDiaDelMes(fecha);
		}
	}

	public static Date getPrimerDiaDeLaQuincena(Date fecha) {
		if (FechasDAO.getDia(fecha) < 16) {
			return FechasDAO.obtenerPrimerDiaDelMes(fecha);
		} else {
			return obtenerPrimeraFechaDelDia(FechasDAO.cambiarDia(fecha, 16));
		}
	}

	/**
	 * Going 10 days back from the start of the current half always lands inside the previous half,
	 * because even February's second half has 13 days. From the 1st the step lands in the previous
	 * month's second half, and from the 16th it lands on the 6th.
	 */
	public static Date getPrimerDiaDeLaQuincenaAnterior(Date fecha) {
		fecha = getPrimerDiaDeLaQuincena(fecha);
		fecha = getFechaPostergada(fecha, 0, -10, 0);
		return getPrimerDiaDeLaQuincena(fecha);
	}

	public static Date getUltimoDiaDeLaQuincenaAnterior(Date fecha) {
		fecha = getPrimerDiaDeLaQuincena(fecha);
		fecha = getFechaPostergada(fecha, 0, -10, 0);
		return getUltimoDiaDeLaQuincena(fecha);
	}

	public static Date getPrimerDiaDelMes(Date fecha) {
		return FechasDAO.obtenerPrimerDiaDelMes(fecha);
	}

	public static Date getPrimerDiaDelMesSiguiente(Date fecha) {
		// The month's last millisecond plus 5 ms falls in the next month, and truncating it gives
		// that month's 1st at 00:00.
		return FechasDAO.obtenerPrimerDiaDelMes(getFechaPostergada(FechasDAO.obtenerUltimoDiaDelMes(fecha), 5L));
	}

	public static Date getUltimoDiaDelMes(Date fecha) {
		return FechasDAO.obtenerUltimoDiaDelMes(fecha);
	}

	/**
	 * For the monthly view, this moves to the Sunday of the week that contains the last day, under
	 * the locale's week rules. Other views add getDias() days to the date.
	 */
	public static Date getUltimoDiaDeSemana(Fechas.VistaDeCalendario vistaDeCalendario, Date fecha) {
		if (vistaDeCalendario.equals(Fechas.VistaDeCalendario.MENSUAL)) {
			Calendar calendario = Calendar.getInstance();
			calendario.setTime(obtenerUltimoDiaDelMes(fecha));
			calendario.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
			return calendario.getTime();
		} else {
			return getFechaPostergada(fecha, 0, vistaDeCalendario.getDias(), 0);
		}
	}

	/**
	 * A null date to compare counts as in range. The allowed gap is computed in int arithmetic, so
	 * the hour count must stay below 597 for the product to fit in an int.
	 */
	public static boolean estaEnRango(Date fechaDeReferencia, Date fechaAComparar, int horasDeDiferenciaAdmitidas) {
		if (fechaAComparar == null) {
			return true;
		}

		// Por milisegundos (* 1000);
		if (Math.abs(fechaDeReferencia.getTime() - fechaAComparar.getTime()) > (horasDeDiferenciaAdmitidas * 60 * 60 * 1000)) {
			return false;
		}

		return true;
	}

	/**
	 * Both bounds are exclusive, and any null gives false. This is the opposite of the comparison
	 * methods, where null counts as true.
	 */
	public static boolean estaEnRango(Date fechaDeReferencia, Date fechaDesde, Date fechaHasta) {

		if (fechaDeReferencia == null) {
			return false;
		}

		if (fechaDesde == null) {
			return false;
		}

		if (fechaHasta == null) {
			return false;
		}

		if (fechaDeReferencia.getTime() > fechaDesde.getTime() && fechaDeReferencia.getTime() < fechaHasta.getTime()) {
			return true;
		}

		return false;
	}

	public static boolean estaEnRangoInclusivo(Date fechaDeReferencia, Date fechaDesde, Date fechaHasta) {

		if (fechaDeReferencia == null) {
			return false;
		}

		if (fechaDesde == null) {
			return false;
		}

		if (fechaHasta == null) {
			return false;
		}

		if (fechaDeReferencia.getTime() >= fechaDesde.getTime() && fechaDeReferencia.getTime() <= fechaHasta.getTime()) {
			return true;
		}

		return false;
	}

	/**
	 * The whole day of the reference date is tested against whole days of the range. It passes
	 * when its 23:59:59 is not before the start day's 00:00 and its 00:00 is not after the end
	 * day's 23:59:59, so any overlap of that day with the range counts.
	 */
	public static boolean estaEnRangoInclusivoPorDia(Date fechaDeReferencia, Date fechaDesde, Date fechaHasta) {

		if (fechaDeReferencia == null) {
			return false;
		}

		if (fechaDesde == null) {
			return false;
		}

		if (fechaHasta == null) {
			return false;
		}

		Date fechaDeReferenciaInicio = FechasDAO.obtenerUltimaFechaDelDia(fechaDeReferencia);
		Date fechaDeReferenciaFin = FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia);

		fechaHasta = FechasDAO.obtenerUltimaFechaDelDia(fechaHasta);
		fechaDesde = FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde);

		if (fechaDeReferenciaInicio.getTime() >= fechaDesde.getTime() && fechaDeReferenciaFin.getTime() <= fechaHasta.getTime()) {
			return true;
		}

		return false;
	}

	/**
	 * Joins the day from fecha and the time from hora as text and parses the result, so
	 * milliseconds are lost. A parse failure returns the current instant through toDateONuevo.
	 */
	public static Date copiarHora(Date fecha, Date hora) {

		String texto = FechasDAO.formatear(fecha, FechasDAO.Mascara) + " " + FechasDAO.formatear(hora, FechasDAO.MascaraDeHoraMinutosSegundos);
		return toDateONuevo(texto, FechasDAO.MascaraCompleta);
	}

	/**
	 * Both values are cut down to HH:mm:ss and parsed again, which puts them on the same default
	 * date. Only the time of day is compared, and it must be strictly earlier.
	 */
	public static boolean esHorarioAnterior(Date horario, Date horarioLimite) {

		String textoHorario = formatear(horario, MascaraDeHoraMinutosSegundos);
		String textoHorarioLimite = formatear(horarioLimite, MascaraDeHoraMinutosSegundos);

		Date horarioTruncado = toDateONuevo(textoHorario, MascaraDeHoraMinutosSegundos);
		Date horarioLimiteTruncado = toDateONuevo(textoHorarioLimite, MascaraDeHoraMinutosSegundos);

		if (horarioTruncado.compareTo(horarioLimiteTruncado) == -1)
			return true;

		return false;
	}

	/**
	 * Counts full years completed: the simple year difference is lowered by one when the month and
	 * day of desde come later in the year than those of hasta, as when working out an age.
	 */
	public static int getDiferenciaEnAnios(Date desde, Date hasta) {

		Calendar a = getCalendar(desde);
		Calendar b = getCalendar(hasta);
		int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
		if (a.get(Calendar.MONTH) > b.get(Calendar.MONTH) || (a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DATE) > b.get(Calendar.DATE))) {
			diff--;
		}
		return diff;
	}

	/**
	 * Raises the year difference by one when desde's month comes before hasta's month. The day of
	 * the month is not taken into account.
	 */
	public static int getDiferenciaEnAniosTecho(Date desde, Date hasta) {

		Calendar a = getCalendar(desde);
		Calendar b = getCalendar(hasta);
		int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
		if (a.get(Calendar.MONTH) < b.get(Calendar.MONTH)) {
			diff++;
		}
		return diff;
	}

	private static Calendar getCalendar(Date fecha) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(fecha);
		return calendar;
	}

	public static double getDiferenciaEnDias(Date anterior, Date posterior) {
		return getDiferenciaEnDias(anterior, posterior, false);
	}

	/**
	 * Limits the date to the period: after the end gives fechaFin and before the start gives
	 * fechaInicio. Because the comparisons treat null as true, a null reference date returns
	 * fechaFin.
	 */
	public static Date ponerEnPeriodo(Date fechaDeReferencia, Date fechaInicio, Date fechaFin) {
		if (FechasDAO.esDespuesQue(fechaDeReferencia, fechaFin)) {
			return fechaFin;
		} else if (FechasDAO.esAntesQue(fechaDeReferencia, fechaInicio)) {
			return fechaInicio;
		} else {
			return fechaDeReferencia;
		}
	}

	public static int getDiferenciaEnDiasComoEntero(Date anterior, Date posterior) {
		return Double.valueOf(getDiferenciaEnDias(anterior, posterior, false)).intValue();
	}

	/**
	 * Counts calendar days with both ends included, using day-of-year numbers. Days 30 to 33 of
	 * one year give 33 - 30 + 1 = 4. Across a year end, each earlier year adds its remaining days
	 * and diaDesde then resets to 0. Two identical instants give 0, while two different instants
	 * on the same day give 1.
	 */
	public static int getCantidadDeDiasInvolucrados(Date anterior, Date posterior) throws ExcepcionGeneral {
		if (anterior.getTime() == posterior.getTime())
			return 0;
		int diaDesde = Integer.valueOf(formatear(anterior, "D"));
		int anioDesde = Integer.valueOf(formatear(anterior, "yyyy"));
		int diaHasta = Integer.valueOf(formatear(posterior, "D"));
		int anioHasta = Integer.valueOf(formatear(posterior, "yyyy"));
		int dias = 0;
		for (int i = anioDesde; i < anioHasta; i++) {
			dias += getCantidadDeDiasDelAnio(i) - diaDesde;
			diaDesde = 0;
		}
		dias += diaHasta - diaDesde + 1;
		return dias;
	}

	public static int getCantidadDeDiasDelAnio(int anio) throws ExcepcionGeneral {
		return getCantidadDeDiasDelAnio(toDate("01/01/" + anio, Mascara));
	}

	public static int getCantidadDeDiasDelAnio(Date anio) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(anio);
		return calendario.getActualMaximum(Calendar.DAY_OF_YEAR);
	}

	public static int getCantidadDeDiasDelMes(Date mes) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(mes);
		return calendario.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	public static Date minimo(Date fechaA, Date fechaB) {
		return Fechas.minimo(fechaA, fechaB);
	}

	public static Date maximo(Date fechaA, Date fechaB) {
		return Fechas.maximo(fechaA, fechaB);
	}

	/**
	 * Counts months with both ends included: the same month gives 1, and month 11 through month 2
	 * of the next year gives 4. The loop stops only when the month numbers match and the year has
	 * been reached.
	 */
	public static int getCantidadDeMesesInvolucrados(Date anterior, Date posterior) {
		int mesDesde = Integer.valueOf(formatear(anterior, "MM"));
		int anioDesde = getNumeroDeAnio(anterior);
		int mesHasta = Integer.valueOf(formatear(posterior, "MM"));
		int anioHasta = getNumeroDeAnio(posterior);
		int meses = 0;
		while (true) {
			meses++;
			if (mesDesde == mesHasta && anioDesde >= anioHasta)
				break;
			mesDesde++;
			if (mesDesde == 13) {
				mesDesde = 1;
				anioDesde++;
			}
		}
		return meses;
	}

	/**
	 * Starts at 1 for the semester of anterior and moves forward in six-month steps until a
	 * semester end is no longer before posterior. Each step re-snaps to a semester end, so the
	 * 23:59:59 end of June stays aligned.
	 */
	public static int getCantidadDeSemestresInvolucrados(Date anterior, Date posterior) throws ExcepcionGeneral {
		Date fechaDeReferencia = getUltimoDiaDelSemestre(anterior);
		int semestres = 1;
		while (fechaDeReferencia.before(posterior)) {
			semestres++;
			fechaDeReferencia = getUltimoDiaDelSemestre(getFechaPostergada(fechaDeReferencia, 6, 0, 0));
		}
		return semestres;
	}

	public static int getCantidadDeAniosInvolucrados(Date anterior, Date posterior) throws ExcepcionGeneral {
		int anioDesde = getNumeroDeAnio(anterior);
		int anioHasta = getNumeroDeAnio(posterior);
		return anioHasta - anioDesde + 1;
	}

	public static int getCantidadDeSemanasInvolucradas(Date anterior, Date posterior) throws ExcepcionGeneral {
		int dias = FechasDAO.getCantidadDeDiasInvolucrados(anterior, posterior);
		// The inclusive day count divided by 7 and rounded up, so 8 days give 2 weeks. The
		// half-month count below divides by 15 the same way.
		return Double.valueOf(Math.ceil(dias / (double) 7)).intValue();
	}

	public static int getCantidadDeQuincenasInvolucradas(Date anterior, Date posterior) throws ExcepcionGeneral {
		int dias = FechasDAO.getCantidadDeDiasInvolucrados(anterior, posterior);
		return Double.valueOf(Math.ceil(dias / (double) 15)).intValue();
	}


	public static double getDiferenciaEnMinutos(Date anterior, Date posterior) {
		return Double.valueOf((posterior.getTime() - anterior.getTime()) / (double) 1000 / (double) 60);
	}

	public static double getDiferenciaEnSegundos(Date anterior, Date posterior) {
		return Double.valueOf((posterior.getTime() - anterior.getTime()) / (double) 1000);
	}

	public static double getDiferenciaEnMilisegundos(Date anterior, Date posterior) {
		return (posterior.getTime() - anterior.getTime());
	}

	public static double getDiferenciaEnHoras(Date anterior, Date posterior) {
		return Double.valueOf((posterior.getTime() - anterior.getTime()) / (double) 1000 / (double) 60 / (double) 60);
	}

	/**
	 * The same span as the day count, divided into 30-day blocks and rounded up. It is not a count
	 * of calendar months.
	 */
	public static double getDiferenciaEnMeses(Date anterior, Date posterior) {
		Date inicial = FechasDAO.obtenerPrimeraFechaDelDia(anterior);
		Date fin = FechasDAO.obtenerUltimaFechaDelDia(posterior);
		return Math.ceil((fin.getTime() - inicial.getTime() - 1) / (double) 1000 / (double) 60 / (double) 60 / (double) 24 / (double) 30);
	}

	/**
	 * With considerarHoras, this is the exact signed fraction of 24-hour days. Without it, the
	 * span runs from the first day's 00:00 to the last day's 23:59:59, minus 1 ms, and is rounded
	 * up. The same day gives 1, the next day gives 2, and the previous day gives 0.
	 */
	public static double getDiferenciaEnDias(Date anterior, Date posterior, boolean considerarHoras) {
		if (considerarHoras) {
			return Double.valueOf((posterior.getTime() - anterior.getTime()) / (double) 1000 / (double) 60 / (double) 60 / (double) 24);
		} else {
			Date inicial = FechasDAO.obtenerPrimeraFechaDelDia(anterior);
			Date fin = FechasDAO.obtenerUltimaFechaDelDia(posterior);
			return Math.ceil((fin.getTime() - inicial.getTime() - 1) / (double) 1000 / (double) 60 / (double) 60 / (double) 24);
		}
	}

	public static ArrayList<Date> getDiasEntreFechas(Date fechaDesde, Date fechaHasta) {

		ArrayList<Date> diasEntreFechas = new ArrayList<>();

		Calendar desde = Calendar.getInstance();
		Calendar hasta = Calendar.getInstance();
		desde.setTime(fechaDesde);
		hasta.setTime(fechaHasta);
		// fechaHasta is an exclusive instant and the step keeps desde's time of day. From day 1 at
		// 10:00 to day 3 at 09:00, days 1 and 2 are listed and day 3 is not.
		while (desde.before(hasta)) {
			diasEntreFechas.add(FechasDAO.truncarFecha(desde.getTime()));
			desde.add(Calendar.DAY_OF_YEAR, 1);
		}

		return diasEntreFechas;
	}

	public static ArrayList<Date> getMesesEntreFechas(Date fechaDesde, Date fechaHasta) {

		ArrayList<Date> mesesEntreFechas = new ArrayList<>();

		Calendar desde = Calendar.getInstance();
		Calendar hasta = Calendar.getInstance();

		desde.setTime(FechasDAO.truncarFecha(fechaDesde));
		desde.set(Calendar.DAY_OF_MONTH, 1);
		hasta.setTime(FechasDAO.truncarFecha(fechaHasta));
		hasta.set(Calendar.DAY_OF_MONTH, 1);
		// The end is moved to the 1st of the following month, so the month of fechaHasta is
		// included. The list holds the 1st of every month from desde's month to hasta's month.
		hasta.add(Calendar.MONTH, 1);
		while (desde.before(hasta)) {
			mesesEntreFechas.add(FechasDAO.truncarFecha(desde.getTime()));
			desde.add(Calendar.MONTH, 1);
		}

		return mesesEntreFechas;
	}

	public static Date toDateConFormatoXSD(String fecha) {
		// Reads XML Schema date and dateTime text, including any zone in it. DatatypeConverter
		// throws IllegalArgumentException on malformed input.
		return DatatypeConverter.parseDate(fecha).getTime();
	}

	public static boolean esPrimerDia(Date fecha) {
		return formatear(fecha, FechasDAO.MascaraDeDia).equals("01");
	}

	/**
	 * A fixed Sunday-to-Saturday week, walked day by day whatever the locale. A Sunday returns
	 * itself at 00:00, and the end method gives Saturday at 23:59:59.
	 */
	public static Date obtenerPrimerDiaDeLaSemana(Date fecha) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		while (calendario.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY)
			calendario.add(Calendar.DATE, -1);
		return FechasDAO.obtenerPrimeraFechaDelDia(calendario.getTime());
	}

	public static Date obtenerUltimoDiaDeLaSemana(Date fecha) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		while (calendario.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY)
			calendario.add(Calendar.DATE, 1);
		return FechasDAO.obtenerUltimaFechaDelDia(calendario.getTime());
	}

	public static String getFormatoDeFechaEditable() {
		return get();
	}

	public static String getMascaraDeFechaEditable() {
		return "__/__/__";
	}

	public static char getCaracterDeMascara() {
		return '_';
	}

	public static Date getFechaDeProximoDia(String proximoDia) {

		// Starts at tomorrow's midnight, so today never matches. proximoDia must be the upper-case
		// Spanish name that getNombreDelDia gives. Without a match, the loop stops after 8 steps
		// and returns the day 8 days after tomorrow.
		Date dia = getFechaPostergada(1);
		int i = 8;
		while (!getNombreDelDia(dia).equals(proximoDia) && i > 0) {
			dia = getFechaPostergada(dia, 0, 0, 1, 0);
			i--;
		}
		return dia;
	}

	public static Date componerFechaConAnio(String fechaEnTexto, Date fechaConAnio) {
		// Appends "/" and the year and parses through toDate(String). A "dd/MM" text then reaches
		// 10 characters and is read as dd/MM/yyyy; any other length follows that method's
		// fallbacks.
		return toDate(fechaEnTexto + "/" + getAnio(fechaConAnio));
	}

	/**
	 * Returns the first non-null argument in order. It gives null when all are null or when none
	 * is passed.
	 */
	public static Date unificar(Date... fechas) {

		for (Date fecha : fechas) {
			if (fecha != null) {
				return fecha;
			}
		}

		return null;
	}

}
