package na.client.core.vista.componentes.grillas;

/**
 * Base de las grillas que muestran campos del registro definidos por nombre y etiqueta.
 *
 * @param <T> tipo de los registros.
 */
public class GrillaDeDatosDelClienteBase<T> {

    /**
     * Campo mostrado por la grilla.
     */
    public class Campo {

        private final String nombre;
        private final String etiqueta;

        public Campo(String nombre, String etiqueta) {
            this.nombre = nombre;
            this.etiqueta = etiqueta;
        }

        public String getNombre() {
            return nombre;
        }

        public String getEtiqueta() {
            return etiqueta;
        }
    }
}
