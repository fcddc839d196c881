package na.client.core.vista.componentes.grillas;

import java.util.ArrayList;

import na.client.core.vista.componentes.filtros.Campo;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Base de las grillas: los tipos de seleccion, de agregado y las posiciones de la barra de
 * herramientas que comparten.
 *
 * @param <T> tipo de los registros de la grilla.
 */
public abstract class Grilla<T> extends Campo {

    /**
     * Cuantos registros se pueden seleccionar a la vez.
     */
    public enum TipoDeSeleccionDeRegistros {
        SIN_SELECCION,
        SELECCION_UNICA,
        SELECCION_MULTIPLE
    }

    /**
     * Lado de la barra de herramientas en el que se agrega un boton.
     */
    public enum PosicionEnBarraDeHerramientas {
        IZQUIERDA,
        DERECHA
    }

    /**
     * Donde se ubica un registro nuevo: al final de la grilla o despues de la fila que lo origino.
     */
    public enum TipoDeAgregado {
        AL_FINAL,
        MANUAL_DESPUES_DE_LA_FILA_DEL_MODIFICADOR
    }

    /**
     * Configuracion de una columna definida por etiqueta, propiedad del registro y ancho en pixeles.
     */
    public static class ConfiguracionDeColumna {

        private final String etiqueta;
        private final String propiedad;
        private final int ancho;

        private ConfiguracionDeColumna(String etiqueta, String propiedad, int ancho) {
            this.etiqueta = etiqueta;
            this.propiedad = propiedad;
            this.ancho = ancho;
        }

        public static ConfiguracionDeColumna crearConfiguracionParaColumna(String etiqueta, String propiedad, int ancho) {
            return new ConfiguracionDeColumna(etiqueta, propiedad, ancho);
        }

        public String getEtiqueta() {
            return etiqueta;
        }

        public String getPropiedad() {
            return propiedad;
        }

        public int getAncho() {
            return ancho;
        }
    }

    private final ArrayList<ConfiguracionDeColumna> configuracionesDeColumnas = new ArrayList<ConfiguracionDeColumna>();

    public Grilla(ComponenteDTO componenteDTO) {
        // Las grillas se dibujan al agregarse a la pantalla, sin esperar configuraciones ni diccionario.
        super(componenteDTO, null, false, 0, false);
    }

    public void agregarColumna(ConfiguracionDeColumna configuracionDeColumna) {
        configuracionesDeColumnas.add(configuracionDeColumna);
    }

    public ArrayList<ConfiguracionDeColumna> getConfiguracionesDeColumnas() {
        return configuracionesDeColumnas;
    }
}
