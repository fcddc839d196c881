package na.client.core.vista.componentes.grillas;

import java.util.TreeMap;

/**
 * Entidad mostrada en una grilla con sus valores por numero de columna.
 *
 * @param <T> tipo de la entidad.
 */
public class EntidadDeEntidadGrillaDeDatosDTO<T> {

    private final T entidad;
    private final TreeMap<Integer, String> valoresPorColumna = new TreeMap<Integer, String>();

    public EntidadDeEntidadGrillaDeDatosDTO(T entidad) {
        this.entidad = entidad;
    }

    public T getEntidad() {
        return entidad;
    }

    public void setValorPorColumna(int numeroDeColumna, String valor) {
        valoresPorColumna.put(numeroDeColumna, valor);
    }

    public String getValorPorColumna(int numeroDeColumna) {
        return valoresPorColumna.get(numeroDeColumna);
    }
}
