package na.client.core.vista.componentes.botones;

/**
 * Iconos que pueden mostrar los botones. Cada icono se dibuja con la fuente de iconos de Material
 * (la ligadura indicada en {@link #getNombreDeIcono()}).
 */
public enum IconoDeBoton {
    MAS("add"),
    EDITAR_CAMPO("edit"),
    EDITAR("mode_edit"),
    LUPA("search"),
    LLAVE_DERECHA("chevron_right"),
    ELIMINAR("delete"),
    LAMPARA("lightbulb_outline"),
    EXCEL("grid_on"),
    PDF("picture_as_pdf"),
    COMF_CRIMINALES("gavel"),
    AGREGAR_CAMPO("playlist_add"),
    NUEVO_CAMPO("note_add"),
    BORRADOR("clear"),
    DESCARGAR("file_download"),
    DISKETTE("save"),
    ICONO_HOJA("description"),
    REHACER("redo"),
    BANDERA("flag");

    /**
     * Tipo de boton de celda: define el color con el que se dibuja.
     */
    public enum TipoDeBoton {
        normal,
        primario,
        exito,
        advertencia,
        peligro
    }

    private final String nombreDeIcono;

    IconoDeBoton(String nombreDeIcono) {
        this.nombreDeIcono = nombreDeIcono;
    }

    public String getNombreDeIcono() {
        return nombreDeIcono;
    }
}
