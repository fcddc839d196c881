package na.shared.core.etc.herramientas.fechas;

import com.bradrydzewski.gwt.calendar.client.CalendarViews;
import com.bradrydzewski.gwt.calendar.client.DateUtils;
import com.google.gwt.core.shared.GWT;
import com.google.gwt.i18n.shared.DateTimeFormat;
import com.google.gwt.user.datepicker.client.CalendarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;

/**
 *
 * @see CalendarUtil
 *
 */
public final class Fechas {

    public static final String Mascara = "dd/MM/yyyy";
    public static final String MascaraCorta = "dd/MM/yyyy";
    public static final String MascaraConAnioCorto = "dd/MM/yy";
    public static final String MascaraFechaHoraMinutos = "dd/MM/yyyy HH:mm";
    public static final String MascaraFechaCortaHoraMinutos = "dd/MM HH:mm";
    public static final String MascaraCompleta = "dd/MM/yyyy HH:mm:ss";
    public static final String MascaraFechaParaHibernateDebug = "yyyy-MM-dd HH:mm:ss";
    public static final String MascaraFechaParaXML = "yyyyMMddHHmmss";
    public static final String MascaraCompletaConZona = "yyyy-MM-dd HH:mm:ss z";
    public static final String MascaraParaDirectorios = "yyyy-MM-dd";
	public static final String MascaraParaDirectoriosConHora = "yyyy-MM-dd-HH-mm-ss";
	public static final String MascaraDeHora = "HH:mm";
	public static final String MascaraDeDia = "dd";
	public static final String MascaraNombreDeDia = "EEEE";
	public static final String MascaraDeHoraMinutosSegundos = "HH:mm:ss";
    public static final String MascaraDeMesYAnio = "MM/yyyy";
    public static final String MascaraDeDiaMes = "dd/MM";
    public static final String MascaraDeNombreDelMesYAnio = "MMMM 'de' yyyy";
    public static final String MascaraDiaMesAnioSinFormato = "ddMMyyyy";
    public static final String MascaraAnioMesDiaSinFormato = "yyyyMMdd";
    public static final String MascaraDeMes = "MMMM";
    public static final String MascaraAnio = "yyyy";
    public static final String MascaraParaRecibo = "yyyy - MM";
    public static final String MascaraExtensaDescriptiva = "EEEE dd 'de' MMMM 'a las' HH:mm 'hs'";
	public static final int DIAS_MENSUALES = 31;
    
    public static enum VistaDeCalendario {
        
        UN_DIA("1 D"+CaracteresUtilesDTO.acentoI()+"a", CalendarViews.DAY, 1),
        TRES_DIAS("3 D"+CaracteresUtilesDTO.acentoI()+"as", CalendarViews.DAY, 3),
        SEMANAL("Semanal", CalendarViews.DAY, 7),
        QUINCENAL("Quincenal", CalendarViews.DAY, 15),
        MENSUAL("Mensual", CalendarViews.MONTH, DIAS_MENSUALES);
        
        private String texto;
        private CalendarViews vista;
        private int dias;
        
        private VistaDeCalendario(String texto, CalendarViews vista, int dias) {
            this.texto = texto;
            this.vista = vista;
            this.dias = dias;
        }

        @Override
        public String toString() {
            return texto;
        }   

        public CalendarViews getVista() {
            return vista;
        }

        public int getDias() {
            return dias;
        }
        
        public int getUnidadesDelPeriodoPorMes() {
            // Integer division before the floor. Example: 31/7 gives 4, 31/15 gives 2, 31/31 gives
            // 1.
            return (int) Math.floor(DIAS_MENSUALES / getDias());
        }
        
        public static ArrayList<VistaDeCalendario> toArrayList() {
            return new ArrayList<VistaDeCalendario>(Arrays.asList(VistaDeCalendario.values()));
        }
        
        public static ArrayList<VistaDeCalendario> toArrayListOrdenado() {
            ArrayList<VistaDeCalendario> vistas = toArrayList();
            // Sorts by length in days, shortest first, whatever the order of declaration.
            Collections.sort(vistas, new Comparator<VistaDeCalendario>() {

                @Override
                public int compare(VistaDeCalendario o1, VistaDeCalendario o2) {
                    return Integer.valueOf(o1.getDias()).compareTo(Integer.valueOf(o2.getDias()));
                }
            });
            return vistas;        
        }
    }
    
    public static enum TipoFecha {
        
        HOY("Hoy"),
        AYER("Ayer"),
        UDT("Último día trabajado"),
        PDL("Proximo día laboral"),
        
        PDAF("Primer día del año fiscal"),
        
        PDUA("Primer día del año pasado"),
        UDUA("Último día del año pasado"),

        PDEA("Primer día de este año"),
        UDEA("Último día de este año"),

        PDPA("Primer día del proximo año"),
        UDPA("Último día del proximo año"),

        PDUM("Primer día del mes pasado"),
        UDUM("Último día del mes pasado"),

        PDEM("Primer día de este mes"),
        UDEM("Último día de este mes"),

        PDPM("Primer día del proximo mes"),
        UDPM("Último día del proximo mes");

        private final String nombre;

        TipoFecha (String nombre) {
            this.nombre = nombre;
        }

        public static TipoFecha nombreOf (String nombre) {
            for (TipoFecha fecha : values()) {
                // Matches the display name without regard to case, not the constant name; an
                // unknown name throws IllegalArgumentException.
                if (fecha.nombre.equalsIgnoreCase(nombre)) {
                    return fecha;
                }
            }
            throw new IllegalArgumentException("No existe el Tipo de Fecha especificado para "+nombre);
        }

        public String getNombre() {
            return nombre;
        }
    }

    /**
     * Indica si ambas fechas pertenecen al mismo día, sin importar la hora.
     *
     * @param fecha1
     * @param fecha2
     * @return
     */
    public static boolean esIgualPorDia(final Date fecha1, final Date fecha2) {
        return obtenerPrimeraFechaDelDia(fecha1).equals(obtenerPrimeraFechaDelDia(fecha2));
    }

    public static Date truncarFecha(final Date fecha) {
        // Changes the Date passed in to midnight, and then returns a new Date for that day.
        fecha.setHours(0);
        fecha.setMinutes(0);
        fecha.setSeconds(0);
        return obtenerPrimeraFechaDelDia(fecha);
    }

    public static void truncarSegundos(final Date fecha) {
        fecha.setSeconds(0);
    }

    public static Date obtenerPrimeraFechaDelDia(final Date fecha) {
        // The constructor keeps only year, month and day, so the result is a new Date at local
        // midnight and the argument is not changed.
        return new Date(fecha.getYear(), fecha.getMonth(), fecha.getDate());
    }

    public static Date obtenerPrimerDiaDelMes(final Date fecha) {
        // Goes back getDate()-1 days from midnight. Example: the 17th goes back 16 days to the
        // 1st.
        return sumarDias(obtenerPrimeraFechaDelDia(fecha), 1 - fecha.getDate());
    }

    public static Date obtenerUltimoDiaDelMes(Date fecha) {
        // TODO Implementar
        return null;
    }

    /**
     * Para testear algunas funciones
     */
    public static void main(String[] args) {
        System.err.println(obtenerPrimeraFechaDelDia(new Date()));
        System.err.println(obtenerUltimaFechaDelDia(new Date()));
    }

    private static void test() {
        System.out.println("ahora: " + ahora());
        System.out.println("hoy: " + hoy());
        System.out.println("obtenerPrimeraFechaDelDia: " + obtenerPrimeraFechaDelDia(ahora()));
        System.out.println("obtenerPrimerDiaDelMes: " + obtenerPrimerDiaDelMes(ahora()));
    }

    /**
     * Mueve la fecha al día de la semana indicado (0 = domingo) dentro de la
     * misma semana. Modifica la fecha recibida.
     *
     * @param fecha
     * @param diaDeLaSemana
     * @return
     */
    public static Date setDiaDeLaSemana(final Date fecha, final int diaDeLaSemana) {
        assert fecha != null : "fecha no puede ser nula";
        assert (0 <= diaDeLaSemana && diaDeLaSemana <= 6) : "diaDeLaSemana debe estar entre 0 y 6";
        // Moves within the week that runs Sunday to Saturday. Example: Wednesday the 10th (day 3)
        // with diaDeLaSemana 1 gives Monday the 8th; Date rolls into the next month when needed.
        fecha.setDate(fecha.getDate() - fecha.getDay() + diaDeLaSemana);
        return fecha;
    }
    
    public static Date setDiaDelMes(final Date fecha, final int diaDelMes) {
        assert fecha != null : "fecha no puede ser nula";
        assert (1 <= diaDelMes && diaDelMes <= 31) : "diaDeLaSemana debe estar entre 1 y 31";
        // A day past the end of the month rolls into the next month, for example 31 in April gives
        // May 1.
        fecha.setDate(diaDelMes);
        return fecha;
    }

    /**
     * Obtiene nueva fecha a partir del dia de la semana
     *
     * @param dia
     * @return
     */
    public static Date getFecha(final ClasificacionDeDia dia) {
        return setDiaDeLaSemana(hoy(), ClasificacionDeDia.getNumeroDeDiaDeLaSemana(dia));
    }

    public static Date getFecha(final TipoFecha tipoFecha) {
        final Date hoy = ahora();
        final int esteMes = hoy.getMonth();
        int esteAnio = hoy.getYear();

        Date fecha = ahora(); //Default
        final int domingo = 0;
        final int sabado = 6;
        switch (tipoFecha) {
            case HOY:
                fecha = ahora();
                break;
            case AYER:
                fecha = ayer();
                break;
            case UDT:
                fecha = ahora();
                // The date is moved back one day first; the weekend checks below then use that new
                // day.
                fecha.setDate(fecha.getDate() - 1); //Siempre ayer
                final int numeroDia = fecha.getDay();
                if (numeroDia == domingo) {
                    // Yesterday was Sunday, so two more days back reach Friday.
                    fecha.setDate(fecha.getDate() - 2); //Le resto 2 días para llegar el viernes
                }
                if (numeroDia == sabado) {
                    fecha.setDate(fecha.getDate() - 1); //Le resto un día para llegar el viernes
                }
                break;
            case PDL:
                fecha = ahora();
                // The date is moved forward one day first; the weekend checks use that new day.
                fecha.setDate(fecha.getDate() + 1); //Siempre mañana
                final int nroDia = fecha.getDay();
                if (nroDia == domingo) {
                    fecha.setDate(fecha.getDate() + 1); //Le sumo un día para llegar el lunes
                }
                if (nroDia == sabado) {
                    fecha.setDate(fecha.getDate() + 2); //Le sumo 2 días para llegar el lunes
                }
                break;
            case PDAF:
                // The year counted here starts on June 1 (month 5); from January to May it belongs
                // to the previous year.
                if (esteMes < 5) {
                    esteAnio--;
                }
                fecha = new Date(esteAnio, 5, 1);
                break;
            case PDUA:
                fecha = new Date(esteAnio - 1, 0, 1);
                break;
            case UDUA:
                // Day 0 of January is normalized to December 31 of the year before.
                fecha = new Date(esteAnio, 0, 0);
                break;
            case PDEA:
                fecha = new Date(esteAnio, 0, 1);
                break;
            case UDEA:
                fecha = new Date(esteAnio + 1, 0, 0);
                break;
            case PDPA:
                fecha = new Date(esteAnio + 1, 0, 1);
                break;
            case UDPA:
                fecha = new Date(esteAnio + 2, 0, 0);
                break;

            case PDUM:
                // Month -1 in January rolls back to December of the previous year.
                fecha = new Date(esteAnio, esteMes - 1, 1);
                break;
            case UDUM:
                // Day 0 of this month gives the last day of the previous month; the same rule
                // gives the month ends below.
                fecha = new Date(esteAnio, esteMes, 0);
                break;
            case PDEM:
                fecha = new Date(esteAnio, esteMes, 1);
                break;
            case UDEM:
                fecha = new Date(esteAnio, esteMes + 1, 0);
                break;
            case PDPM:
                fecha = new Date(esteAnio, esteMes + 1, 1);
                break;
            case UDPM:
                // Month +2 with day 0 gives the last day of next month, rolling over the year when
                // needed.
                fecha = new Date(esteAnio, esteMes + 2, 0);
                break;
        }
        return fecha;
    }

    public static Date ahora() {
        return new Date();
    }

    public static Date hoy() {
        return truncarFecha(ahora());

    }

    public static Date ayer() {
        final Date ayer = hoy();
        ayer.setDate(ayer.getDate() - 1);
        return ayer;
    }

    /**
     * Asume por formato "dd/MM/yyyy"
     *
     * @param fecha
     * @return
     */
    public static Date toDate(String fecha) {
        // Values shorter than "dd/MM/yyyy" get a leading zero on day and month, so "1/2/2020"
        // becomes "01/02/2020" before parsing.
        if (fecha.length() < 10) {
            final String[] partes = fecha.split("/");
            final String dia = partes[0].length() == 1 ? "0" + partes[0] : partes[0];
            final String mes = partes[1].length() == 1 ? "0" + partes[1] : partes[1];
            fecha = dia + "/" + mes + "/" + partes[2];
        }
        return toDate(fecha, Mascara);
    }

    /**
     * Transforma desde un string en notación gwt a java.util.Date
     *
     * @param fecha
     * @return
     */
    public static Date toDate(final String fecha, final String mascara) {
        return DateTimeFormat.getFormat(mascara).parse(fecha);
    }

    public static String formatearFechaCompleta(final Date fecha) {
        return DateTimeFormat.getFormat(MascaraCompleta).format(fecha);
    }

    public static String formatearConHoraMinutos(final Date fecha) {
        return DateTimeFormat.getFormat(MascaraFechaHoraMinutos).format(fecha);
    }

    public static String formatearConMesYAnio(final Date fecha) {
        return DateTimeFormat.getFormat(MascaraDeMesYAnio).format(fecha);
    }

    public static String formatear(final Date fecha) {
        return formatear(fecha, Mascara);
    }

    public static String formatear(final Date fecha, String mascara) {
        if (fecha == null) {
            return "";
        }
        // DateTimeFormat is used only on the client. On the server only MascaraAnio gets its own
        // path; every other mask yields either "dd/MM/yyyy" or, for "yyyyMMddHHmm.SSS", the dotted
        // detailed form.
        if (GWT.isClient()) {
            return DateTimeFormat.getFormat(mascara).format(fecha);
        } else {
            if (mascara.equals(MascaraAnio)) {
                // getYear() counts from 1900, so 1900 is added back.
                return new Integer(fecha.getYear() + 1900).toString();
            } else {
                return Fechas.fechaToString(fecha, mascara.equals("yyyyMMddHHmm.SSS"));
            }
        }
    }

    /**
     * Transforma un objeto de tipo Date al formato dd/MM/yyyy
     *
     * @param fecha
     * @return
     */
    public static String fechaToString(final Date fecha) {
        return fechaToString(fecha, false);
    }

    /**
     * Transforma un objeto de tipo Date al formato dd/MM/yyyy
     *
     * @param fecha
     * @param detallado devuelve año, mes, día, hora, minutos y segundos separados por puntos
     * @return
     */
    public static String fechaToString(final Date fecha, final boolean detallado) {
        final int fechaDia = fecha.getDate();
        final int fechaMes = fecha.getMonth() + 1;
        String dia = new Integer(fechaDia).toString();
        String mes = new Integer(fechaMes).toString();
        final String anio = new Integer(fecha.getYear() + 1900).toString();
        if (fechaDia < 10) {
            dia = '0' + dia;
        }
        if (fechaMes < 10) {
            mes = '0' + mes;
        }
        if (detallado) {
            // Hours, minutes and seconds are not padded, so 9:05 comes out as ".9.5".
            return anio + '.' + mes + '.' + dia + '.' + fecha.getHours() + '.' + fecha.getMinutes() + '.' + fecha.getSeconds();
        }
        return dia + '/' + mes + '/' + anio;
    }

    public static Date toDateServer(String fechaEnTexto, final String mascara) {
        final Date fecha;
        if (mascara.equals(Mascara)) {
            // Starts from the current instant, so the time of day is kept. The day is moved to 1
            // first and set after the month and year, so it cannot roll over into another month.
            fecha = new Date();
            fecha.setDate(1);
            fecha.setMonth(Integer.valueOf(fechaEnTexto.split("/")[1]) - 1);
            // getYear() and setYear() count from 1900.
            fecha.setYear(Integer.valueOf(fechaEnTexto.split("/")[2]) - 1900);
            fecha.setDate(Integer.valueOf(fechaEnTexto.split("/")[0]));
            return fecha;
        }
        return null;
    }

    public static String getFechaToString(TipoFecha tipoFecha) {
        return fechaToString(getFecha(tipoFecha));
    }

    public static String toString(final Date fecha) {
        return formatear(fecha);
    }

    public static String toString(final long tiempo) {
        return toString(new Date(tiempo));
    }

    public static DateTimeFormat getFormato() {
        return DateTimeFormat.getFormat(Mascara);
    }

    public static int getNumeroDeQuincena() {
        return getNumeroDeQuincena(ahora());
    }

    public static String getMes(final Date fecha) {
        return StringsUtiles.completarConCerosAIzquierda(getNumeroDeMes(fecha), 2);
    }

    public static String getAnio(final Date anio) {
        // TODO Devolver año calendario del Módulo Tiempos
        return String.valueOf(getNumeroDeAnio(anio));
    }

    public static int getNumeroDeMes(final Date mes) {
        return mes.getMonth() + 1;
    }

    public static Date getPrimerFechaDelAnio(final Date fecha) {
        return fecha; // TODO Obtener día inicial del año calendario
    }

    public static Date getUltimaFechaDelAnio(final Date fecha) {
        return fecha; // TODO Obtener fecha final del año calendario
    }

    public static int getNumeroDeAnio(final Date anio) {
        // TODO Devolver año calendario del Módulo Tiempos
        return anio.getYear() + 1900;
    }

    public static int getNumeroDeQuincena(final Date fecha) {
        return 1;
    }

    public static int getDia(final Date fecha) {
        return fecha.getDate();
    }

    public static Date getDiaDeLaSemana(final Date fecha, int numero) {
        //TODO: buscar solución una vez migrado el módulo de tiempos
        return fecha;
    }

    public static int getNumeroDeDiaDeLaSemana(final Date fecha) {
        // TODO Implementar
        return 0;
    }

    public static int getNumeroDeDiaDeLaQuincena(final Date fecha) {
        // TODO Implementar
        return 0;
    }

    public static int getCantidadDeMesesInvolucrados(final Date anterior, final Date posterior) {
        return 0; // TODO Implementar
    }

    public static int getCantidadDeDiasDelAnio(final Date anio) {
        return 365; // TODO Implementar
    }

    public static Date actualizarDiaYHora(final Date fechaAActualizar, final Date diaYHoraDeReferencia) {
        return fechaAActualizar;
    }

    public static Date actualizarDia(final Date dia, final Date fechaAActualizar) {
        return fechaAActualizar;
    }

    public static Date obtenerPrimerDiaDeLaSemana(final Date fecha) {
        return fecha;// TODO implementar
    }

    public static Date obtenerUltimoDiaDeLaSemana(final Date fecha) {
        return fecha;// TODO implementar
    }

    public static Date actualizarHora(final Date fechaAActualizar, final Date horaDeReferencia) {
        return fechaAActualizar;
    }

    public static int getCantidadDeDiasDelMes(Date mes) {
        // TODO Implementar un método que devuelva los días del mes
        return 31;
    }

    public static int getCantidadDeQuincenasInvolucradas(final Date anterior, final Date posterior) throws ExcepcionGeneral {
        return 0;
    }

    public static int getDiferenciaEnAniosTecho(Date desde, Date hasta) {
        return Math.abs(desde.getYear() - hasta.getYear());
    }

    public static int getDiferenciaEnAnios(final Date desde, final Date hasta) {
        return Math.abs(desde.getYear() - hasta.getYear());
    }

    public static Date actualizarDia(final Date fechaAActualizar) {
        return actualizarDia(ahora(), fechaAActualizar);
    }

    public static Date actualizarHora(final Date fecha) {
        return actualizarHora(fecha, ahora());
    }

    public static Date getDiaDeLaQuincena(final Date fecha, int numero) {
        final int dia = getDia(fecha);
        // Days from 16 on fall in the second half of the month, so the position is offset by 15.
        if (dia >= 16) {
            numero += 15;
        }
        // Moves by whole 24-hour days from the given date, keeping the time of day.
        return getFechaPostergada(fecha, 0, numero - dia, 0);
    }

    public static Date getPrimerDiaDelSemestre(final Date fecha) throws ExcepcionGeneral {
        if (getNumeroDeMes(fecha) < 7) {
            return getPrimerFechaDelAnio(fecha);
        } else {
            return obtenerPrimeraFechaDelDia(toDate("01/07/" + getNumeroDeAnio(fecha), Mascara));
        }
    }

    /**
     * TODO Evaluar si conviene devolver la última hora del día (23:59:59)
     *
     * @param fecha
     * @return
     * @throws ExcepcionGeneral
     */
    public static Date getUltimoDiaDelSemestre(final Date fecha) throws ExcepcionGeneral {
        if (getNumeroDeMes(fecha) < 7) {
            return obtenerUltimaFechaDelDia(toDate("30/06/" + getNumeroDeAnio(fecha), Mascara));
        } else {
            return getUltimaFechaDelAnio(fecha);
        }
    }

    public static int getCantidadDeSemestresInvolucrados(final Date anterior, final Date posterior) throws ExcepcionGeneral {
        Date fechaDeReferencia = getUltimoDiaDelSemestre(anterior);
        int semestres = 1;
        // Starts at one semester and adds one for each step of 6 flat 30-day months until
        // posterior is reached.
        while (fechaDeReferencia.before(posterior)) {
            semestres++;
            fechaDeReferencia = getFechaPostergada(fechaDeReferencia, 6, 0, 0);
        }
        return semestres;
    }

    /**
     * Obtiene la absoluta de la diferencia en segundos de 2 fechas, el resultado
     * es el mismo sin importar el orden en que se envíen las fechas: <ul><li>
     * obtenerDiferenciaEnSegundos(hoy,maniana) --&gt; 86400
     * <li>obtenerDiferenciaEnSegundos(maniana,hoy) --&gt;86400 (Olvidate del
     * problema de con que fecha devolverá cero o negativo).</ul>
     *
     * @param posterior
     * @param anterior
     * @return
     */
    public static long obtenerDiferenciaEnSegundos(final Date posterior, final Date anterior) {
        // Divides before Math.abs, so the order of the arguments does not matter. Example: one day
        // apart gives 86400.
        return Math.abs((posterior.getTime() - anterior.getTime()) / 1000);
    }

    public static int getCantidadDeSemanasInvolucradas(final Date anterior, final Date posterior) throws ExcepcionGeneral {
        final int dias = getCantidadDeDiasInvolucrados(anterior, posterior);
        // Rounds up, so any part of a week counts. Example: 8 days gives 2.
        return new Double(Math.ceil(dias / 7.0)).intValue();
    }

    public static double getDiferenciaEnDias(final Date anterior, final Date posterior) {
        return getDiferenciaEnDias(anterior, posterior, false);
    }

    public static int getDiferenciaEnDiasComoEntero(final Date anterior, final Date posterior) {
        return new Double(getDiferenciaEnDias(anterior, posterior, false)).intValue();
    }

    /**
     * Si consideraHoras es false, considera completa cualquier hora mayor a 0
     * Ej: Si la diferencia es 8 días y 30 segundos, se muestra 9 días. Si la
     * diferencia es 8 días y 0 segundos, se muestra 8 días.
     *
     * @param posterior
     * @param anterior
     * @return
     */
    public static double getDiferenciaEnDias(final Date anterior, final Date posterior, final boolean considerarHoras) {
        if (considerarHoras) {
            // Keeps the fraction and the sign, so a posterior earlier than anterior gives a
            // negative number of days.
            return new Double(((posterior.getTime() - anterior.getTime()) / 1000.0 / 60.0 / 60.0 / 24.0));
        } else {
            final Date inicial = obtenerPrimeraFechaDelDia(anterior);
            final Date fin = obtenerUltimaFechaDelDia(posterior);
            // Takes one millisecond off the span from the start of the first day to the end of the
            // last, then rounds up, so any part of a day counts as a full day. Example: 8 days and
            // 30 seconds gives 9.
            final double valorSinRedondeo = ((fin.getTime() - inicial.getTime() - 1) / 1000.0 / 60.0 / 60.0 / 24.0);
            return Math.ceil(valorSinRedondeo);
        }
    }

    public static double getDiferenciaEnMinutos(final Date anterior, final Date posterior) {
        return new Double(((posterior.getTime() - anterior.getTime()) / 1000.0 / 60.0));
    }

    public static double getDiferenciaEnMilisegundos(final Date anterior, final Date posterior) {
        return new Double((posterior.getTime() - anterior.getTime()));
    }

    public static double getDiferenciaEnHoras(final Date anterior, final Date posterior) {
        return new Double(((posterior.getTime() - anterior.getTime()) / 1000.0 / 60.0 / 60.0));
    }

    /**
     * Obtiene el último instante (23:59:59) del día ubicado "N" días hacia el
     * futuro para dias>0. Si dias=0 obtiene la fecha para el día presente:
     * "hoy".
     *
     * @param dias cantidad de días hacia el Futuro
     * @return
     * @see Fechas#getFechaPostergada(int dias, int horas)
     */
    public static Date obtenerUltimaFechaDelDiaPostergada(final int dias) {
        return obtenerUltimaFechaDelDia(getFechaPostergada(dias, 0));
    }

    /**
     * Retorna el último segundo del día de la fecha pasada.
     *
     * @param fecha
     * @return
     */
    public static Date obtenerUltimaFechaDelDia(final Date fecha) {
        final Date primerFechaDelDia = obtenerPrimeraFechaDelDia(fecha);
        // Adds 24 hours minus one millisecond to midnight, so the result is 23:59:59.999 of the
        // same day on days of 24 hours.
        return new Date(primerFechaDelDia.getTime() + (24 * 60 * 60 * 1000) - 1);
    }

    public static Date hoyMasMenosNDias(final int cantidadDeDias) {
        final Date fecha = truncarFecha(ahora());
        // Moves by calendar days, so the result stays at midnight.
        CalendarUtil.addDaysToDate(fecha, cantidadDeDias);
        return fecha;
    }

    /**
     * Método alternativo, similar a Fechas#getFechaPostergada
     *
     * @param dia
     * @param cantidadDeDias
     * @return
     */
    public static Date sumarDias(final Date dia, final int cantidadDeDias) {
        return DateUtils.shiftDate(dia, cantidadDeDias);
    }

    public static String getNombreDeMes(final Date mes) {
        return DateTimeFormat.getFormat(MascaraDeMes).format(mes);
    }

    public static boolean pertenecenAlMismoMes(final Date fecha1, final Date fecha2) {
        assert (fecha1 != null) : "fecha1 no puede ser null";
        assert (fecha2 != null) : "fecha2 no puede ser null";
        // Compares the month and the year.
        return fecha1.getMonth() == fecha2.getMonth() && fecha1.getYear() == fecha2.getYear();
    }

    /**
     * Suma meses a una fecha (setea el día en 1 y toma como 0 al primer mes del
     * año => Enero=0 => Febrero=1 => Marzo=2)
     *
     * @param fecha a la que se le sumarán meses
     * @param sumarMeses cantida de meses a sumar
     * @return la fecha con los meses sumados
     */
    public static Date sumarMesesAFecha(final Date fecha, final int sumarMeses) {
        // Setting day 1 first keeps the month from rolling over. For example, January 31 plus one
        // month would otherwise pass February.
        fecha.setDate(1); // Setear primer día del mes

        if (sumarMeses == 0) {
            // Si no se están sumando meses entonces ya está ok
            return fecha;
        }

        // Si se pasa de diciembre, se ajusta el mes y se pasa al año siguiente
        final int mesFinal = fecha.getMonth() + sumarMeses;
        // Only one rollover into the next year is handled. Example: November (10) plus 3 gives 13,
        // which becomes February (1) of the next year.
        if (mesFinal > 11) {
            fecha.setMonth(mesFinal - 12);
            fecha.setYear(fecha.getYear() + 1);
        } else {
            fecha.setMonth(mesFinal);
        }
        return fecha;
    }

    /**
     * Método equivalente a Fechas.getFechaPostergada(Fechas.ahora(), 0, dias, horas)
     *
     * @param dias
     * @param horas
     * @return
     */
    public static Date getFechaPostergada(final int dias, int horas) {
        return getFechaPostergada(ahora(), 0, dias, horas);
    }

    /**
     * Método sencillo para postergar fechas. <p> Por ejemplo para saber cuál
     * es la fecha de hoy a días te hacems llamar al método de la siguiente
     * manera: <p>
     * <tt>Fechas.getFechaPostergada(Fechas.ahora(), 0, 1, 0, 0, 0); -- Suma
     * un día a la fecha actual</tt> <p> Y la función te devolverá el Date con
     * la fecha actual más un día.
     *
     * @see Fechas.getFechaPostergada(Date original, long meses, long dias, long
     * horas, long minutos, long segundos)
     * @param original fecha a la que se toma como referencia para postergar
     * @param meses cantidad de meses a postergar
     * @param dias cantidad de días a postergar
     * @param horas cantidad de horas a postergar
     * @return la fecha postergada
     */
    public static Date getFechaPostergada(final Date original, final int meses, final int dias, final int horas) {
        return getFechaPostergada(original, meses, dias, horas, 0L, 0L);
    }

    /**
     * Método sencillo para postergar fechas. <p> Por ejemplo para saber cuál
     * es la fecha de hoy a días te hacems llamar al método de la siguiente
     * manera: <p>
     * <tt>Fechas.getFechaPostergada(Fechas.ahora(), 0, 1, 0, 0, 0); -- Suma
     * un día a la fecha actual</tt> <p> Y la función te devolverá el Date con
     * la fecha actual más un día. Cada mes se toma como 30 días.
     *
     * @param original fecha a la que se toma como referencia para postergar
     * @param meses cantidad de meses a postergar
     * @param dias cantidad de días a postergar
     * @param horas cantidad de horas a postergar
     * @param minutos cantidad de minutos a postergar
     * @param segundos cantidad de segundos a postergar
     * @return la fecha postergada
     */
    public static Date getFechaPostergada(final Date original, final long meses, final long dias, final long horas, final long minutos, final long segundos) {
        // Each month is a flat 30 days and each day a flat 24 hours, added to the millisecond
        // value, so the result does not follow calendar months.
        return new Date(original.getTime()
                + meses * 30L * 24L * 60L * 60L * 1000L
                + dias * 24L * 60L * 60L * 1000L
                + horas * 60L * 60L * 1000L
                + minutos * 60L * 1000L
                + segundos * 1000L);
    }

    public static Date getFechaPostergada(int days) {
        final Date now = ahora();
        // Moves by calendar days and keeps the time of day; it changes and returns the same Date.
        CalendarUtil.addDaysToDate(now, days);
        return now;
    }

    public static Date getFechaPostergada(final Date desde, final int days) {
        // Changes the Date passed in and returns that same object.
        CalendarUtil.addDaysToDate(desde, days);
        return desde;
    }

    public static boolean esFormatoFechaDDMMYYYY(String strFecha) {
        // Accepts "-", space, "/" or "." as the separator, an optional leading zero on day and
        // month, and only years 1900 to 2099. It does not check the number of days in the month.
        return strFecha.matches("^((|0)[1-9]|[12][0-9]|3[01])[- /.]((|0)[1-9]|1[012])[- /.](19|20)\\d\\d$");
    }

    public static Integer getHora(final Date fecha) {
        if (fecha == null) {
            return null;
        }
        // Uses getHours(), so the hour is 0 to 23.
        return Integer.valueOf(fecha.getHours());
    }

    public static Integer getMinutos(final Date fecha) {
        if (fecha == null) {
            return null;
        }
        return Integer.valueOf(fecha.getMinutes());
    }

    /**
     * Calcula las fechas de las cuotas a partir de su periodicidad
     *
     * @param fechaInicialDeCuota
     * @param cantidadDeCuotas
     * @param periodicidad
     * @return
     */
    public static Date[] getFechasDeCuotas(Date fechaInicialDeCuota, Integer cantidadDeCuotas, VistaDeCalendario periodicidad) {
        // One slot per period unit in a month, as given by getUnidadesDelPeriodoPorMes(). Example:
        // QUINCENAL gives 2 and SEMANAL gives 4.
        final Date[] fechasDelPrimerMes = new Date[periodicidad.getUnidadesDelPeriodoPorMes()];
        // Obtener las fechas del mes para la periodicidad
        for (int i = 0; i < periodicidad.getUnidadesDelPeriodoPorMes(); i++) {
            final Date fecha = getFechaDeCuota(fechaInicialDeCuota, i, periodicidad);
            fechasDelPrimerMes[i] = fecha;
        }

        final Date[] fechasDeCuotas = new Date[cantidadDeCuotas];
        // Starts from the period of the first month that holds the starting date, so the first
        // installment is not dated before that period.
        int indiceDeFechaDelPrimerMes = getIndiceEnFechaDelPrimerMes(fechasDelPrimerMes, fechaInicialDeCuota);
        for (int i = 0; i < cantidadDeCuotas; i++) {
            // Copies the date so that adding a month to the template array below does not change
            // installments already stored.
            fechasDeCuotas[i] = new Date(fechasDelPrimerMes[indiceDeFechaDelPrimerMes++].getTime());

            // Al llegar a la última fecha del mes se vuelve a la primera y se suma 1 mes a todas
            if (indiceDeFechaDelPrimerMes == fechasDelPrimerMes.length) {
                indiceDeFechaDelPrimerMes = 0;
                for (Date fecha : fechasDelPrimerMes) {
                    CalendarUtil.addMonthsToDate(fecha, 1);
                }
            }
        }

        return fechasDeCuotas;
    }

    /**
     * Devuelve el índice en la lista de las fechas del primer mes cuyo período
     * contiene a la fecha inicial de cuota, o el último si no hay ninguno.
     *
     * @param fechasDelPrimerMes
     * @param fechaInicialDeCuota
     * @return
     */
    private static int getIndiceEnFechaDelPrimerMes(Date[] fechasDelPrimerMes, Date fechaInicialDeCuota) {
        for (int i = 0; i < fechasDelPrimerMes.length; i++) {
            // Checks only against the next boundary, so a date after the last template date falls
            // through to the last index.
            if ((fechasDelPrimerMes.length > i + 1)
                    && estaEntreFechas(fechaInicialDeCuota, fechasDelPrimerMes[i], fechasDelPrimerMes[i + 1])) {
                return i;
            }
        }

        return fechasDelPrimerMes.length - 1;
    }

    public static boolean estaEntreFechas(Date fecha, Date desde, Date hasta) {
        // Both ends count as inside the range.
        return fecha.equals(desde) || fecha.equals(hasta) || (fecha.after(desde) && fecha.before(hasta));
    }

    private static Date getFechaDeCuota(Date fechaInicialDeCuota,
            int unidadEnELMes,
            VistaDeCalendario periodicidad) {

        final Date fechaDeCuota = new Date(fechaInicialDeCuota.getTime());
        int dia = 1; // Default para evitar advertencias
        switch (periodicidad) {
            case UN_DIA:
            case TRES_DIAS:
            case SEMANAL:
                // Day 1 is the first unit; unit i falls on day 1 + i * days. Example: SEMANAL unit
                // 2 gives day 15.
                if (unidadEnELMes > 0 && periodicidad.getDias() < DIAS_MENSUALES) {
                    dia += (unidadEnELMes * periodicidad.getDias());
                }
                break;
            case QUINCENAL:
                if (unidadEnELMes > 0) {
                    // Inside this branch unidadEnELMes is above 0, so every unit after the first
                    // lands on day 16.
                    dia = unidadEnELMes == 0
                            ? 1
                            : 16;
                }
                break;
            default:
                break;
        }


        // Only the day of the month changes; month, year and time come from fechaInicialDeCuota.
        fechaDeCuota.setDate(dia);
        return fechaDeCuota;
    }

    public static Date getFechaInicialDePeriodo(Date fechaDentroDelPeriodo, VistaDeCalendario periodicidad) {
        // Copies the Date, so the Date passed in is never changed.
        fechaDentroDelPeriodo = new Date(fechaDentroDelPeriodo.getTime()); // Clonar el objeto para no modificar el original

        int dia = 1; // Default para evitar advertencias
        switch (periodicidad) {
            case QUINCENAL:
                // Me fijo si es la primera quincena o la segunda.
                // Si es la primera quincena, toma seteo la fecha en el día 1, sino la seteo en el 16
                return fechaDentroDelPeriodo.getDate() >= 16
                        ? new Date(fechaDentroDelPeriodo.getYear(), fechaDentroDelPeriodo.getMonth(), 16)
                        : new Date(fechaDentroDelPeriodo.getYear(), fechaDentroDelPeriodo.getMonth(), 1);
        }

        return fechaDentroDelPeriodo;
    }

    public static Date getFechaPromedio(final Date fechaDesde, final Date fechaHasta) throws ExcepcionGeneral {
        // Integer division rounds the midpoint down, and the step uses flat 24-hour days.
        final int dias = getCantidadDeDiasInvolucrados(fechaDesde, fechaHasta) / 2;
        return getFechaPostergada(fechaDesde, 0, dias, 0);
    }

    public static int getCantidadDeAniosInvolucrados(final Date anterior, final Date posterior) throws ExcepcionGeneral {
        return Fechas.getNumeroDeAnio(posterior) - Fechas.getNumeroDeAnio(anterior) + 1;
    }

    /**
     * Obtiene la cantidad de días para 2 fechas respetando los años bisiestos
     *
     * @param anterior
     * @param posterior
     * @return
     * @throws ExcepcionGeneral
     */
    public static int getCantidadDeDiasInvolucrados(final Date anterior, final Date posterior) throws ExcepcionGeneral {
        // The day of the year is used, so a February 1 gives 32; the loop below adds the rest of
        // each whole year before the final year.
        int diaDesde = getDiaDelAnio(anterior); //Es entre 1 y 365/366
        int anioDesde = getNumeroDeAnio(anterior);
        int diaHasta = getDiaDelAnio(posterior);
        int anioHasta = getNumeroDeAnio(posterior);
        int dias = 0;
        for (int i = anioDesde; i < anioHasta; i++) {
            dias += getCantidadDeDiasDelAnio(i) - (diaDesde);
            // After the first year the count starts from zero, so each later year adds its full
            // length.
            diaDesde = 0; // El primer año tengo que sacar la diferencia de días con el año posterior, desde ahí incremento
        }
        // The +1 counts both end days: the same date on both sides gives 1, consecutive days give
        // 2.
        dias += diaHasta - diaDesde + 1; //Calculo los días que quedan, desde 1 hasta el día del mes
        return dias;
    }

    private static int getDiaDelAnio(final Date fecha) {
        final Date primeroDelAnio = new Date(fecha.getYear(), 0, 1);
        return (int) Math.round((obtenerPrimeraFechaDelDia(fecha).getTime() - primeroDelAnio.getTime()) / (24.0 * 60 * 60 * 1000)) + 1;
    }

    public static int getCantidadDeDiasDelAnio(int anio) throws ExcepcionGeneral {
        return getCantidadDeDiasDelAnio(new Date(anio - 1900, 0, 1));
    }

    /**
     * Obtiene la fecha del lunes de la semana de la fecha pasada. Si la fecha
     * es domingo, devuelve el lunes anterior.
     *
     * @param fecha
     * @return
     */
    public static Date getPrimerDiaDeLaSemana(final Date fecha) {
        // Subtracts whole days in milliseconds, so the time of day is kept; getDay() of 0 (Sunday)
        // steps back 6 days to the previous Monday, any other day steps back getDay()-1. Example:
        // a Wednesday (3) goes back 2 days.
        return new Date(fecha.getTime() - (fecha.getDay() <= 0 ? 6 : fecha.getDay() - 1) * 24 * 60 * 60 * 1000);
    }

    /**
     * Esto se podría limpiar
     *
     * @return
     */
    public static String getHoraActual() {
        Date fechaActual = Fechas.ahora();
        // A 12-hour clock with an AM/PM marker.
        return formatear(fechaActual, "hh:mm:ss a");
    }

    public static void copiarMesYAnio(final Date desde, final Date hasta) {
        assert (desde != null) : "Fecha Desde no puede ser nula";
        assert (hasta != null) : "Fecha Hasta no puede ser nula";
        // Only month and year are copied; the day of hasta is kept and can roll over in shorter
        // months.
        hasta.setMonth(desde.getMonth());
        hasta.setYear(desde.getYear());
    }

    public static Date minimo(Date fechaA, Date fechaB) {
        // With equal dates, fechaB is returned.
        if (fechaA.before(fechaB)) {
            return fechaA;
        }
        return fechaB;
    }

    public static Date maximo(Date fechaA, Date fechaB) {
        // With equal dates, fechaA is returned.
        if (fechaA.before(fechaB)) {
            return fechaB;
        }
        return fechaA;
    }

    public static boolean esMenorEnHoras(Date hora1, Date hora2) {
        return false;
    }
}
