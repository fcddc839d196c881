package na.shared.core.herramientas.fechas;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.i18n.shared.DateTimeFormat;
import com.google.gwt.user.datepicker.client.CalendarUtil;

import java.util.Date;

import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.letras.TextoUtilesDTO;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;

/**
 * Mostly delegates to Fechas; some methods branch on GWT.isClient() because client and server use
 * different date handling.
 */
public final class FechasDTO {

	/**
	 * Same pattern as MascaraCorta.
	 */
	public static final String Mascara = "dd/MM/yyyy"; //$NON-NLS-1$

	public static final String MascaraCompletaConZona = "yyyy-MM-dd HH:mm:ss z"; //$NON-NLS-1$
	public static final String MascaraFechaParaHibernateDebug = "yyyy-MM-dd HH:mm:ss"; //$NON-NLS-1$
	public static final String MascaraFechaParaXML = "yyyyMMddHHmmss"; //$NON-NLS-1$
	public static final String MascaraSinFormato = "ddMMyyyy"; //$NON-NLS-1$
	public static final String MascaraCorta = "dd/MM/yyyy"; //$NON-NLS-1$
	public static final String MascaraCompleta = "dd/MM/yyyy HH:mm:ss"; //$NON-NLS-1$
	public static final String MascaraFechaHoraMinutos = "dd/MM/yyyy HH:mm"; //$NON-NLS-1$
	public static final String MascaraDeMesYAnio = "MM/yyyy"; //$NON-NLS-1$
	public static final String MascaraAnio = "yyyy"; //$NON-NLS-1$
	public static final String MascaraDeHora = "HH:mm"; //$NON-NLS-1$
	public static final String MascaraDeDia = "dd"; //$NON-NLS-1$
	public static final String MascaraDeHoraMinutosSegundos = "HH:mm:ss"; //$NON-NLS-1$
	public static final String MascaraDeMes = "MMMM"; //$NON-NLS-1$
	public static final String MascaraNombreDeDia = "EEEE"; //$NON-NLS-1$
	public static final String MascaraParaRecibo = "yyyy - MM"; //$NON-NLS-1$
	public static final String MascaraExtensaDescriptiva = "EEEE dd 'de' MMMM 'a las' HH:mm 'hs'"; //$NON-NLS-1$
	public static final String MascaraDiaMesAnioSinFormato = "ddMMyyyy"; //$NON-NLS-1$

	public final static int DIAS_MENSUALES = 31;

	public static boolean esIgualPorDia(Date fecha1, Date fecha2) {
		return Fechas.esIgualPorDia(fecha1, fecha2);
	}

	/**
	 * Converts to whole minutes since the epoch, not milliseconds. Example: 120,000 ms gives 2.
	 */
	public static long toLong(Date fecha) {
		return fecha.getTime() / 1000L / 60L;
	}

	public static Date obtenerUltimaFechaDelDia() {
		return obtenerUltimaFechaDelDia(new Date());
	}

	public static Date obtenerUltimaFechaDelDia(Date fecha) {
		return Fechas.obtenerUltimaFechaDelDia(fecha);
	}

	public static Date obtenerPrimeraFechaDelDia() {
		return obtenerPrimeraFechaDelDia(new Date());
	}

	public static Date obtenerPrimeraFechaDelDia(Date fecha) {
		return Fechas.obtenerPrimeraFechaDelDia(fecha);
	}

	public static Date obtenerPrimerDiaDelMes(Date fecha) {
		return Fechas.obtenerPrimerDiaDelMes(fecha);
	}

	public static Date obtenerUltimoDiaDelMes(Date fecha) {
		return Fechas.obtenerUltimoDiaDelMes(fecha);
	}

	public static String getFechaToString(Fechas.TipoFecha tipoFecha) {
		return Fechas.getFechaToString(tipoFecha);
	}

	public static Date setDiaDeLaSemana(Date fecha, int diaDeLaSemana) {
		return Fechas.setDiaDeLaSemana(fecha, diaDeLaSemana);
	}

	public static Date setDiaDelMes(Date fecha, int diaDelMes) {
		return Fechas.setDiaDelMes(fecha, diaDelMes);
	}

	public static Date getFecha(ClasificacionDeDia dia) {
		return Fechas.getFecha(dia);
	}

	public static Date getFecha(Fechas.TipoFecha tipoFecha) {
		return Fechas.getFecha(tipoFecha);
	}

	public static Date toDate(String fecha) {
		return Fechas.toDate(fecha);
	}

	/**
	 * On the client, parsing uses GWT DateTimeFormat; on the server it is left to
	 * Fechas.toDateServer.
	 */
	public static Date toDate(String fecha, String mascara) {
		if (GWT.isClient()) {
			return DateTimeFormat.getFormat(mascara).parse(fecha);
		}
		return Fechas.toDateServer(fecha, mascara);
	}

	/** Devuelve el siguiente formato "dd/MM/yyyy HH:mm:ss" */
	public static String formatearFechaCompleta(Date fecha) {
		return DateTimeFormat.getFormat(MascaraCompleta).format(fecha);
	}

	/** Devuelve el siguiente formato "dd/MM/yyyy HH:mm" */
	public static String formatearConHoraMinutos(Date fecha) {
		return DateTimeFormat.getFormat(MascaraFechaHoraMinutos).format(fecha);
	}

	/** Devuelve el siguiente formato "MM/yyyy" */
	public static String formatearConMesYAnio(Date fecha) {
		return DateTimeFormat.getFormat(MascaraDeMesYAnio).format(fecha);
	}

	public static String formatear(Date fecha) {
		return Fechas.formatear(fecha);
	}

	public static String formatear(Date fecha, String mascara) {
		return Fechas.formatear(fecha, mascara);
	}

	public static String toString(Date fecha) {
		return Fechas.toString(fecha);
	}

	public static String toString(long tiempo) {
		return Fechas.toString(tiempo);
	}

	public static DateTimeFormat getFormato() {
		return Fechas.getFormato();
	}

	public static Date truncarFecha(Date fecha) {
		return Fechas.truncarFecha(fecha);
	}

	public static void truncarSegundos(Date fecha) {
		Fechas.truncarSegundos(fecha);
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

	/**
	 * Truncates to the start of today before shifting, so the result has no time of day; a
	 * negative count moves backwards.
	 */
	public static Date hoyMasMenosNDias(int cantidadDeDias) {
		Date fecha = truncarFecha(ahora());
		CalendarUtil.addDaysToDate(fecha, cantidadDeDias);
		return fecha;
	}

	/** suma una cantidad de días (cantidadDeDias) a una fecha (dia) */
	public static Date sumarDias(Date dia, int cantidadDeDias) {
		return Fechas.sumarDias(dia, cantidadDeDias);
	}

	/**
	 * Devuelve el nombre propio de un mes segun la fecha especificada
	 */
	public static String getNombreDeMes(Date mes) {
		return DateTimeFormat.getFormat(MascaraDeMes).format(mes);
	}

	/**
	 * Devuelve el nombre propio del dia. El parámetro debe ser una fecha
	 */
	public static String getNombreDelDia(Date dia) {
		return DateTimeFormat.getFormat(MascaraNombreDeDia).format(dia);
	}

	public static boolean pertenecenAlMismoMes(Date fecha1, Date fecha2) {
		return Fechas.pertenecenAlMismoMes(fecha1, fecha2);
	}

	public static Date sumarMesesAFecha(Date fecha, int sumarMeses) {
		return Fechas.sumarMesesAFecha(fecha, sumarMeses);
	}

	/**
	 * On the client this changes the date returned by ahora() in place. On the server, Fechas
	 * receives meses=0 along with the days.
	 */
	public static Date getFechaPostergada(int dias) {
		Date fecha = FechasDTO.ahora();
		if (GWT.isClient()) {

			CalendarUtil.addDaysToDate(fecha, dias);
			return fecha;

		}
		return Fechas.getFechaPostergada(fecha, 0, dias, 0, 0, 0);

	}

	/**
	 * Devuelve una fecha postergada un numero determinado de días
	 */
	public static Date getFechaPostergada(Date fecha, long dias) {
		// intValue truncates longs that fall outside the int range.
		return getFechaPostergada(fecha, Long.valueOf(dias).intValue());
	}

	/**
	 * -Devuelve una fecha posetrgada un numero determinado de dias. C/R a la
	 * fecha original, es posible indicarle tambien un numero negativo de dias
	 * para definir un retroceso en la misma.
	 * 
	 * @param fecha
	 *            Fecha a postergar
	 * @param dias
	 *            cantidad de dias
	 * @return <b><i>Date</i></b>
	 */

	public static Date getFechaPostergada(Date fecha, int dias) {
		return getFechaPostergada(fecha, 0, dias, 0);
	}

	/**
	 * -Devuelve una fecha postergada un numero determinado de dias. C/R a la
	 * fecha
	 * original, es posible indicarle también un número negativo de días para
	 * definir un retroceso en la misma.
	 */
	public static Date getFechaPostergada(Date fecha, int meses, int dias, int horas) {
		return Fechas.getFechaPostergada(fecha, meses, dias, horas);
	}

	/** Devuelve el tiempo transcurrido en milisegundos */
	public static double getDiferenciaEnMilisegundos(Date anterior, Date posterior) {
		return Fechas.getDiferenciaEnMilisegundos(anterior, posterior);
	}

	/** Devuelve cantidad de días transcurridos */
	public static double getDiferenciaEnDias(Date anterior, Date posterior) {
		return Fechas.getDiferenciaEnDias(anterior, posterior);
	}

	public static int getCantidadDeDiasInvolucrados(Date anterior, Date posterior) throws ExcepcionGeneral {
		return Fechas.getCantidadDeDiasInvolucrados(anterior, posterior);
	}

	/**
	 * Devuelve una fecha, que es el primer (primera fecha) día del semestre
	 * de la fecha indicada.
	 * 
	 * @param fecha
	 *            la fecha de base
	 * @return Date la fecha del inicio del semestre
	 */
	public static Date getPrimerDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		return Fechas.getPrimerDiaDelSemestre(fecha);
	}

	/**
	 * Devuelve una fecha, que es el último (ultima fecha) día del semestre
	 * de la fecha indicada.
	 * 
	 * @param fecha
	 *            la fecha de base
	 * @return Date la fecha del fin del semestre
	 * @throws ExcepcionGeneral
	 */
	public static Date getUltimoDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		return Fechas.getUltimoDiaDelSemestre(fecha);
	}

	public static Date minimo(Date fechaA, Date fechaB) {
		return Fechas.minimo(fechaA, fechaB);
	}

	public static Date maximo(Date fechaA, Date fechaB) {
		return Fechas.maximo(fechaA, fechaB);
	}

	/**
	 * preparacion o validacion de fechas
	 * 
	 * @param strFecha
	 *            la fecha ingresada por el usuario
	 * @return boolean en caso de tener un formato valido o convalidado
	 */
	public static boolean esFormatoFechaDDMMYYYY(String strFecha) {
		return Fechas.esFormatoFechaDDMMYYYY(strFecha);
	}

	/**
	 * -Devuelve número de horas entre dos fechas
	 * 
	 * @param anterior
	 *            Fecha anterior
	 * @param posterior
	 *            Fecha Posterior
	 * @return <b><i>double</i></b>
	 */

	public static double getCantidadDeHorasInvolucradas(Date anterior, Date posterior) {
		long horaDesde = anterior.getTime();
		long horaHasta = posterior.getTime();
		return (horaHasta - horaDesde) / 1000.0 / 60.0 / 60.0;
	}

	/**
	 * -Devuelve número de minutos entre dos fechas
	 * 
	 * @param anterior
	 *            Fecha anterior
	 * @param posterior
	 *            Fecha Posterior
	 * @return <b><i>double</i></b>
	 */

	public static double getCantidadDeMinutosInvolucrados(Date anterior, Date posterior) {
		long horaDesde = anterior.getTime();
		long horaHasta = posterior.getTime();
		return (horaHasta - horaDesde) / 1000.0 / 60.0;
	}

	/**
	 * -Devuelve cantidad de años involucrados en un rango de fechas. Ej.
	 * {22/12/2011, 01/01/2012} son dos años involucrados
	 * 
	 * @param anterior
	 * @param posterior
	 * @return <b><i>int</i></b>
	 */
	public static int getCantidadDeAniosInvolucrados(Date anterior, Date posterior) {
		// Counts calendar years touched, both ends included, so 31/12 to 01/01 gives 2.
		return getNumeroDeAnio(posterior) - getNumeroDeAnio(anterior) + 1;
	}

	/**
	 * -Devuelve cantidad de meses involucrados
	 * 
	 * @param anterior
	 * @param posterior
	 * @return <b><i>int</i></b>
	 */

	public static int getCantidadDeMesesInvolucrados(Date anterior, Date posterior) {

		// The month is read from the formatted "MM" text as a number from 1 to 12.
		int mesDesde = Integer.valueOf(formatear(anterior, "MM"));
		int anioDesde = getNumeroDeAnio(anterior);
		int mesHasta = Integer.valueOf(formatear(posterior, "MM"));
		int anioHasta = getNumeroDeAnio(posterior);

		int meses = 0;
		// Counts months inclusively by stepping one month at a time until month and year reach the
		// end date. Example: 12/2011 to 02/2012 gives 3. If posterior is earlier, the loop keeps
		// going until the months match again, returning at least 1.
		for (;;) {
			meses++;
			if (mesDesde == mesHasta) {
				if (anioDesde >= anioHasta) {
					break;
				}
			}
			// Rolling past December moves to January of the next year.
			if (++mesDesde == 13) {
				mesDesde = 1;
				anioDesde += 1;
			}
		}

		return meses;
	}

	/**
	 * -Devuelve el número correspondiente a un mes
	 * Rango (1-12)
	 * 
	 * @param fecha
	 * @return
	 */

	public static int getNumeroDeMes(Date fecha) {
		return Integer.valueOf(formatear(fecha, "MM"));
	}

	/**
	 * -Devuelve el número del año de una fecha
	 * 
	 * @param fecha
	 * @return
	 */

	public static int getNumeroDeAnio(Date fecha) {
		return Integer.valueOf(FechasDTO.formatear(fecha, FechasDTO.MascaraAnio));
	}

	/**
	 * -Devuelve el número del día de la semana de una fecha
	 * Domingo=0; Lunes=1; Martes=2; Miércoles=3; Jueves=4; Viernes=5;
	 * Sábado=6;
	 */
	public static int getNumeroDeDiaDeLaSemana(Date fecha) {

		// Depends on day names formatted in Spanish; with any other locale, or an unmatched name,
		// the result falls through to 0.
		final String texto = formatear(fecha, FechasDTO.MascaraNombreDeDia);

		if (TextoUtilesDTO.esIgualEnGeneral(texto, "domingo")) {
			return 0;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "lunes")) {
			return 1;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "martes")) {
			return 2;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "miercoles")) {
			return 3;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "jueves")) {
			return 4;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "viernes")) {
			return 5;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "sabado")) {
			return 6;
		}

		return 0;
	}

	/**
	 * - Devuelve una fecha con el domingo siguiente al parámetro recibido
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date getDomingoSiguiente(Date fecha) {

		int numero = getNumeroDeDiaDeLaSemana(fecha);

		// A Sunday is returned as the same object, not as a copy.
		if (numero == 0) {
			return fecha;
		} else {
			// Example: Wednesday (3) moves 4 days to Sunday.
			return getFechaPostergada(fecha, 7 - numero);
		}
	}

	public static Date getFechaPromedio(Date anterior, Date posterior) {
		long horaDesde = anterior.getTime();
		long horaHasta = posterior.getTime();
		// Midpoint in milliseconds; the sum could overflow only for extreme dates.
		return new Date((horaDesde + horaHasta) / 2);
	}

	public static boolean esMenor(Date fecha1, Date fecha2) {
		return fecha1.before(fecha2);
	}

	public static boolean esMayor(Date fecha1, Date fecha2) {
		return fecha1.after(fecha2);
	}

	public static Date getFechaInicialDePeriodo(Date fechaDentroDelPeriodo, Fechas.VistaDeCalendario periodicidad) {
		return Fechas.getFechaInicialDePeriodo(fechaDentroDelPeriodo, periodicidad);
	}

	/**
	 * -Devuelve el primer día de la semana de una fecha
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date getPrimerDiaDeLaSemana(Date fecha) {
		return Fechas.getPrimerDiaDeLaSemana(fecha);
	}

	public static Date[] getFechasDeCuotas(final Date fechaInicialDeCuota, Integer cantidadDeCuotas,
			Fechas.VistaDeCalendario periodicidad) {
		return Fechas.getFechasDeCuotas(fechaInicialDeCuota, cantidadDeCuotas, periodicidad);
	}

	public static boolean estaEntreFechas(Date fecha, Date desde, Date hasta) {
		return Fechas.estaEntreFechas(fecha, desde, hasta);
	}

	public static String getHoraYMinutoActual() {
		return Fechas.getHoraActual();
	}

	/**
	 * - Devuelve la hora actual en horario de 24 hs
	 * 
	 * @return
	 */
	public static Integer getHoraActualEn24() {
		return Fechas.getHora(new Date());
	}

	public static Integer getHora(Date fecha) {
		return Fechas.getHora(fecha);
	}

	public static Integer getMinutos(Date fecha) {
		return Fechas.getMinutos(fecha);
	}

	public static void copiarMesYAnio(Date desde, Date hasta) {
		Fechas.copiarMesYAnio(desde, hasta);
	}

	public static Date getPrimerFechaDelAnio() {
		return FechasDTO.obtenerPrimeraFechaDelDia(FechasDTO.toDate("01/01/" + getNumeroDeAnio(new Date()), Mascara));
	}

	public static Date getUltimaFechaDelAnio() {
		// Gives the start of 31/12, not its last instant.
		return FechasDTO.obtenerPrimeraFechaDelDia(FechasDTO.toDate("31/12/" + getNumeroDeAnio(new Date()), Mascara));

	}

	/**
	 * A null fecha means now. On the client only days are applied and the given Date is changed in
	 * place; horas, minutos and segundos are ignored.
	 */
	public static Date getFechaPostergada(Date fecha, int dias, int horas, int minutos, int segundos) {

		if (fecha == null) {
			fecha = new Date();
		}

		if (GWT.isClient()) {
			CalendarUtil.addDaysToDate(fecha, dias);
			return fecha;
		}

		// The long literals make the arithmetic run in long and avoid int overflow. Example: 30
		// days is 2,592,000,000 ms, which is above Integer.MAX_VALUE. No calendar or DST handling;
		// every day counts as 24 h.
		return new Date(fecha.getTime() + dias * 24L * 60 * 60 * 1000 + horas * 60L * 60 * 1000 + minutos * 60L * 1000
				+ segundos * 1000L);
	}

}
