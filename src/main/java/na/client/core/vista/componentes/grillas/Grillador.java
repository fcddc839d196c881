package na.client.core.vista.componentes.grillas;

/**
 * Da el texto de cada celda de un registro.
 *
 * @param <T> tipo de los registros.
 */
public interface Grillador<T> {

    String getValorDeColumna(T registro, int numeroDeColumna);
}
