package na.client.core.vista.componentes.grillas;

/**
 * Iconos de las acciones por celda (nombre del icono de Material).
 */
public enum IconoDeGrilla {
    GEAR("settings");

    private final String nombreDeIcono;

    IconoDeGrilla(String nombreDeIcono) {
        this.nombreDeIcono = nombreDeIcono;
    }

    public String getNombreDeIcono() {
        return nombreDeIcono;
    }
}
