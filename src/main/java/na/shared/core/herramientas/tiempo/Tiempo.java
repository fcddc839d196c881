/*
 * Converts millisecond durations into readable hour, minute and second strings. Both formatters
 * drop the fractional second, split the whole seconds into hours, minutes and seconds, and
 * zero-pad the minutes and seconds with completarConCero. The main method prints sample
 * conversions.
 */
package na.shared.core.herramientas.tiempo;

public class Tiempo {

	public static void main(String[] args) {
		System.out.println(toStringDeMinutosYSegundos(2183557));
		System.out.println(Tiempo.toStringDeMinutosYSegundos(3660000));

		System.out.println(toStringDeMinutosYSegundosDescriptivo(2183557));
		System.out.println(Tiempo.toStringDeMinutosYSegundosDescriptivo(3660000));

	}

	public static double milisegundosASegundos(long milisegundos) {
		// Dividing by the double literal keeps the fraction, so 1500 becomes 1.5.
		return milisegundos / 1000d;
	}

	public static String toStringDeMinutosYSegundos(long milisegundos) {
		double segundosTranscurridos = milisegundosASegundos(milisegundos);

		// The cast applies to the seconds before dividing, so this is integer division on whole
		// seconds. For 2183557 ms that is 2183 s, giving 0 hours, 36 minutes and 23 seconds, or
		// "0:36:23"; 3660000 ms gives "1:01:00".
		int horas = (int) segundosTranscurridos / 3600;
		int remanente = (int) segundosTranscurridos - horas * 3600;
		int minutos = remanente / 60;
		remanente = remanente - minutos * 60;
		int segundos = remanente;

		// Hours are not padded and do not roll over into days, so 90000 s gives "25:00:00".
		return horas + ":" + completarConCero(minutos) + ":" + completarConCero(segundos);
	}

	public static String toStringDeMinutosYSegundosDescriptivo(long milisegundos) {
		double segundosTranscurridos = milisegundosASegundos(milisegundos);

		int horas = (int) segundosTranscurridos / 3600;
		int remanente = (int) segundosTranscurridos - horas * 3600;
		int minutos = remanente / 60;
		remanente = remanente - minutos * 60;
		int segundos = remanente;

		return horas + "hs " + completarConCero(minutos) + "mins " + completarConCero(segundos) + "segs";
	}

	/**
	 * Pads only values below 10, so 5 gives "05" and 12 stays "12".
	 */
	public static String completarConCero(int tiempo) {
		return tiempo < 10 ? "0" + tiempo : String.valueOf(tiempo);
	}

}
