package na.client.core.vista.componentes;

/**
 * Accion sobre un campo de entidad (T: entidad del campo, C: entidad que se carga) que se
 * completa con alTerminarConExito cuando la carga termina bien.
 */
public abstract class VistaDeCampoUtiles<T, C> {

	public VistaDeCampoUtiles() {
	}

	public abstract void alTerminarConExito();
}
