package na.client.core.herramientas;

/**
 * Accion que recibe el valor elegido por el usuario (por ejemplo, en un selector) al aceptar.
 */
public abstract class AccionConRetorno<T> {

	public abstract void aceptar(T parametro);
}
