/*
 * Wraps any object as a grid row; the columns list is handed out directly so callers fill it, and
 * the row text can be overridden.
 */
package na.client.core.vista.componentes.grillas;

import java.util.ArrayList;

/**
 * Objeto mostrado como fila con columnas calculadas ({@link FilaDeGrilla}).
 */
public class ObjetoConColumnasParaGrillaDTO {

    private final Object objeto;
    private final ArrayList<FilaDeGrilla> columnas = new ArrayList<FilaDeGrilla>();
    private String toString;

    public ObjetoConColumnasParaGrillaDTO(Object objeto) {
        this.objeto = objeto;
    }

    public Object getObjeto() {
        return objeto;
    }

    public ArrayList<FilaDeGrilla> getColumnas() {
        return columnas;
    }

    public void setToString(String toString) {
        this.toString = toString;
    }

    @Override
    public String toString() {
        // Uses the override when set, otherwise String.valueOf, which gives "null" for a null
        // object instead of throwing.
        return toString != null ? toString : String.valueOf(objeto);
    }
}
