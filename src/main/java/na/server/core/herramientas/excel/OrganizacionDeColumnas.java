package na.server.core.herramientas.excel;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jxl.Sheet;

import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Maps header names and cell values of one sheet row onto a T. Subclasses must extend it with a
 * concrete type argument so that nuevo can find T.
 */
public abstract class OrganizacionDeColumnas<T> {

    private int cantidadDeColumnas;
    private static final Logger logger = LogManager.getLogger(OrganizacionDeColumnas.class);

    public T nuevo() throws ExcepcionGeneral {
        try {
            // Reads T from the direct superclass's type argument. An anonymous subclass with a
            // concrete T works; a subclass that is generic itself, or extends another subclass,
            // fails here, and T needs a public no-argument constructor.
            return (T) ((Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).newInstance();
        } catch (Exception e) {
            logger.error(e, e);
            MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("CONV_3", e);
            throw new ExcepcionDeConversacion(mensaje);
        }
    }

    /**
     * Establece el campo de una instancia de {@code T}
     *
     * @param fila El número de la fila
     * @param columna El número de la columna
     * @param campo El encabezado de la columna
     * @param objeto El objeto que se le pondrá el campo
     * @param valor El valor del campo.
     *
     */
    public T setCampo(int fila, int columna, String campo, T objeto, String valor) throws ExcepcionGeneral, Exception {
        // Returns null unless overridden; Excel treats a null result as "skip this row".
        return null;

    }

    /**
     * Establece el campo de una instancia de {@code T}
     *
     *
     *
     * @param columna El número de la columna
     * @param encabezado El encabezado de la columna
     * @param objeto El objeto que se le pondrá el campo
     * @param valor El valor del campo.
     *
     */
    public abstract T setCampoConMultipleInstancias(int columna, String encabezado, T objeto, String valor, List<T> objetosAnexos) throws ExcepcionGeneral;

    /**
     * Debe devolver true si la función debe comprobar cada columna con la
     * función {@link #columnasQueDebenExistir()}
     *
     */
    protected boolean validarNombresDeColumnas() {
        return false;
    }

    /**
     * Todas las columnas que deberían existir. Si alguna no existe, debería
     * rechazar el excel. Si desea aceptar alguna de cualquiera de ellas, puede
     * separarlas por el caracter '|' para que con cualquiera de ellas se valide
     * la columna.
     *
     */
    protected String[] columnasQueDebenExistir() {
        return new String[0];
    }

    /**
     * Recorre todas las columnas que debe tener la planilla y rechaza el
     * excel si falta alguna. Solo se valida si
     * {@link #validarNombresDeColumnas()} devuelve true.
     *
     */
    public void validarColumnas(Sheet hoja, int filaInicial) throws ExcepcionGeneral {
        if (validarNombresDeColumnas()) {
            String[] columnasQueDebenExistir = columnasQueDebenExistir();
            HashMap<String, Boolean> columnasExistentes = new HashMap<String, Boolean>(columnasQueDebenExistir.length);
            // Keys are the full entries, so an entry written as alternatives separated by '|' is
            // reported as a whole when it is missing.
            for (String columnaQueDebeExistir : columnasQueDebenExistir) {
                columnasExistentes.put(columnaQueDebeExistir, false);
            }
            for (int j = 0; j < hoja.getColumns(); j++) {
                for (String columna : columnasQueDebenExistir) {
                    for (String sub_columna : columna.split("\\|")) {
                        // This is a case-insensitive substring match, so the required name "id" is
                        // satisfied by a header such as "Fecha de ingreso id". An empty
                        // alternative matches any header.
                        if (hoja.getCell(j, filaInicial).getContents().toLowerCase().trim().indexOf(sub_columna.toLowerCase()) >= 0) {
                            columnasExistentes.put(columna, true);
                        }
                    }
                }
            }
            ArrayList<String> columnasInexistentes = new ArrayList<String>();
            for (Map.Entry<String, Boolean> columnaExistente : columnasExistentes.entrySet()) {
                if (!columnaExistente.getValue()) {
                    columnasInexistentes.add(columnaExistente.getKey());
                }

            }
            // Every missing column is listed in one message, in HashMap order.
            if (columnasInexistentes.size() > 0) {
                throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("XLS_COLS", columnasInexistentes.toString()));
            }
        }
    }

    /**
     * Devuelve la cantidad de columnas que tiene el excel. Debe setearse
     * previamente con {@link #setCantidadDeColumnas(int) }.
     *
     */
    public int getCantidadDeColumnas() {
        // Excel stores the index of the last column here, one less than the column count.
        return this.cantidadDeColumnas;
    }

    /**
     * Establece la cantidad de columnas que tiene el excel.
     *
     * @param cantidadDeColumnas
     */
    public void setCantidadDeColumnas(int cantidadDeColumnas) {
        this.cantidadDeColumnas = cantidadDeColumnas;
    }
}
