package na.client.core.vista.componentes.dragAndDrop;

import java.util.ArrayList;

/**
 * Envoltorio de una entidad para mostrarla y moverla entre las listas de una
 * {@link ListaDobleConDragAndDrop}.
 *
 * @param <T> tipo de la entidad.
 */
public class EntidadDragAndDrop<T> {

    private T entidad;

    public EntidadDragAndDrop() {
    }

    public EntidadDragAndDrop(T entidad) {
        this.entidad = entidad;
    }

    public T getEntidad() {
        return entidad;
    }

    /**
     * Texto con el que se muestra la entidad.
     */
    public String getTexto() {
        return entidad == null ? "" : entidad.toString();
    }

    /**
     * Envuelve cada entidad recibida (una lista nula da una lista vacia).
     */
    public ArrayList<EntidadDragAndDrop<T>> crearEntidadesDragAndDrop(ArrayList<T> entidades) {
        ArrayList<EntidadDragAndDrop<T>> resultado = new ArrayList<EntidadDragAndDrop<T>>();
        if (entidades != null) {
            for (T unaEntidad : entidades) {
                resultado.add(new EntidadDragAndDrop<T>(unaEntidad));
            }
        }
        return resultado;
    }

    /**
     * Envuelve las entidades disponibles que no estan entre las ya asignadas.
     */
    public ArrayList<EntidadDragAndDrop<T>> crearListaParaDragAndDrop(ArrayList<T> disponibles, ArrayList<T> asignadas) {
        ArrayList<EntidadDragAndDrop<T>> resultado = new ArrayList<EntidadDragAndDrop<T>>();
        if (disponibles != null) {
            for (T unaEntidad : disponibles) {
                if (asignadas == null || !asignadas.contains(unaEntidad)) {
                    resultado.add(new EntidadDragAndDrop<T>(unaEntidad));
                }
            }
        }
        return resultado;
    }

    /**
     * Devuelve las entidades envueltas.
     */
    public ArrayList<T> toEntidades(ArrayList<? extends EntidadDragAndDrop<T>> entidadesDragAndDrop) {
        ArrayList<T> resultado = new ArrayList<T>();
        if (entidadesDragAndDrop != null) {
            for (EntidadDragAndDrop<T> envoltorio : entidadesDragAndDrop) {
                resultado.add(envoltorio.getEntidad());
            }
        }
        return resultado;
    }

    @Override
    public String toString() {
        return getTexto();
    }
}
