/*
 * Holds the executor for one database's campaign send and runs it while holding this object's
 * monitor, so calls on the same instance run one at a time.
 */
package na.server.proyectos.netSuite.netMailing;

public class EnvioSincronizadoDeCampanias {
	private EjecutorDeEnviosDeCampanias ejecutorDeEnviosDeCampanias;

	/**
	 * If no executor has been set, the call returns without doing anything.
	 */
	public synchronized void ejecutar() {
		if (this.ejecutorDeEnviosDeCampanias != null) {
			this.ejecutorDeEnviosDeCampanias.ejecutarEnvioParcial();
		}
	}

	public EjecutorDeEnviosDeCampanias getEjecutorDeEnviosDeCampanias() {
		return ejecutorDeEnviosDeCampanias;
	}

	public void setEjecutorDeEnviosDeCampanias(EjecutorDeEnviosDeCampanias ejecutorDeEnviosDeCampanias) {
		this.ejecutorDeEnviosDeCampanias = ejecutorDeEnviosDeCampanias;
	}
}
