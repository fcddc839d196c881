/*
 * Collects the outcome of running a command: its text, an exit code, an output summary and a
 * growing list of event messages, and can print the command, events and exit code.
 */
package na.server.core.servicios;

public class ResultadoDeEjecucionDeComando {

	private boolean ejecucionCorrecta = false;

	private String[] sucesos = null;

	private String comando = null;

	private String resumenDeSalida = null;

	private int codigoDeSalida = 0;

	public void agregarSuceso(String suceso) {
		// The array grows by one on each call and copies every earlier entry. With two events
		// stored, temp has length 3, the loop leaves i at 2, and the new event lands at index 2.
		if (sucesos == null) {
			sucesos = new String[1];
			sucesos[0] = suceso;
		}
		else {
			String[] temp = new String[sucesos.length + 1];
			int i = 0;
			for (i = 0; i < sucesos.length; i++) {
				temp[i] = sucesos[i];
			}
			temp[i] = suceso;
			sucesos = temp;
		}
	}

	public boolean seEjecutoCorrectamente() {
		return ejecucionCorrecta;
	}

	/**
	 * Prints no events when no event was ever added, because sucesos stays null until
	 * then.
	 */
	public void imprimirSuscesos() {

		System.out.println("Comando: " + comando);

		for (int i = 0; sucesos != null && i < sucesos.length; i++) {
			System.out.println("Suceso: " + i + sucesos[i]);
		}

		System.out.println("Codigo de Salida: " + codigoDeSalida);

	}

	public boolean getEjecucionCorrecta() {
		return ejecucionCorrecta;
	}

	public String[] getSucesos() {
		return sucesos;
	}

	public void setSucesos(String[] sucesos) {
		this.sucesos = sucesos;
	}

	public int getCodigoDeSalida() {
		return codigoDeSalida;
	}

	public String getResumenDeSalida() {
		return resumenDeSalida;
	}

	public void setEjecucionCorrecta(boolean ejecucionCorrecta) {
		this.ejecucionCorrecta = ejecucionCorrecta;
	}

	public String getComando() {
		return comando;
	}

	public void setComando(String comando) {
		this.comando = comando;
	}

	// Un código de salida cero marca la ejecución como correcta
	public void setCodigoDeSalida(int codigoDeSalida) {
		// A nonzero code never clears the flag, so setting 0 and then 1 leaves ejecucionCorrecta
		// true.
		if (codigoDeSalida == 0) {
			ejecucionCorrecta = true;
		}

		this.codigoDeSalida = codigoDeSalida;
	}

	public void setResumenDeSalida(String resumenDeSalida) {
		this.resumenDeSalida = resumenDeSalida;
	}

}
