/*
 * Stopwatch that stores one start timestamp and derives each elapsed reading from the current
 * clock.
 */
package na.shared.core.herramientas;

import na.shared.core.herramientas.tiempo.Tiempo;

public class CronometroDTOUtiles {
	private long tiempoInicio;

	/**
	 * A bare new instance has tiempoInicio 0, so reiniciar must run before any reading, or elapsed
	 * times count from the epoch.
	 */
	public static CronometroDTOUtiles iniciar() {
		CronometroDTOUtiles cronometro = new CronometroDTOUtiles();
		cronometro.reiniciar();
		return cronometro;
	}

	public String getLeyendaDeMinutos() {
		return "Tiempo transcurrido " + getMinutosTranscurridos() + " min"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void reiniciar() {
		tiempoInicio = System.currentTimeMillis();
	}

	public long getMilisegundosTranscurridos() {
		return System.currentTimeMillis() - tiempoInicio;
	}

	public double getSegundosTranscurridos() {
		return getMilisegundosTranscurridos() / 1000.0;
	}

	public int getMinutosTranscurridos() {
		double segundosTranscurridos = getSegundosTranscurridos();
		// The cast applies before the division, so this is whole-number arithmetic, and only
		// minutes within the current hour are returned: 3,725 seconds gives 1 hour, a remainder of
		// 125 and 2 minutes, not 62.
		int horas = (int) segundosTranscurridos / 3600;
		int remanente = (int) segundosTranscurridos - horas * 3600;
		int minutos = remanente / 60;

		return minutos;
	}

	/**
	 * - Devuelve una descripcion de los tiempos transcurridos de algun proceso
	 * 
	 * @return <b><i>String</i></b>
	 */
	public String getTiempoTranscurridoComoTexto() {
		return Tiempo.toStringDeMinutosYSegundos(getMilisegundosTranscurridos());
	}

}
