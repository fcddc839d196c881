package na.server.core.herramientas.excel;

import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Base for organizers in which one row may produce several T instances.
 */
public abstract class OrganizacionDeColumnasConFilasDeResultadoMultiple<T> extends OrganizacionDeColumnas<T> {

    /**
     * Establece el campo de la instancia del T de una fila.
     *
     * @param columna El número de la columna
     * @param campo El encabezado de la columna
     * @param objeto El objeto que se le pondrá el campo
     * @param valor El valor del campo.
     *
     */
    public T setCampo(int columna, String campo, T objeto, String valor) throws ExcepcionGeneral {
        // This four-argument overload is not the one Excel calls and returns null unless
        // overridden.
        return null;
    }
}
