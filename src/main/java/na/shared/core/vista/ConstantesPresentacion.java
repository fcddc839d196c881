package na.shared.core.vista;

/**
 * Contiene las dimensiones comunes de ciertos artefactos a lo largo de
 * todo el sistema.
 */
public class ConstantesPresentacion
{

    /**
     * Tamaño esperado por defecto para una barra de scroll en el browser que
     * se esta utilizando.
     */
    public static final byte TAMANIO_SCROLL_BAR = 19;
    /**
     * Tamaño exacto de una barra de scroll del EntornoDeNavegador.
     */
    public static final byte TAMANIO_SCROLL_BAR_EXACTO = 17;
    /**
     * The exact horizontal scroll bar height is kept apart from the vertical bar width of 17,
     * because the two differ.
     */
    public static final byte ALTO_SCROLL_BAR_EXACTO = 15;

    /**
     * Valor de cellpadding por defecto para las tablas.
     */
    public static final byte TAMANIO_CELLPADDING = 0;
    /**
     * Valor de cellspacing por defecto para las tablas.
     */
    public static final byte TAMANIO_CELLSPACING = 0;
    /**
     * Este valor se usa para calcular el tamaño del panel principal.
     */
    public static final byte TAMANIO_ESPACIO_INFERIOR_PANEL_PRINCIPAL = 10;
    /**
     * Debe concordar con el valor especificado en el css.-
     */
    public static final byte SOLAPAS_ALTO = 45;
    /**
     * Spacing and separation between tabs; these must agree with the stylesheet along with
     * SOLAPAS_ALTO.
     */
    public static final byte SOLAPAS_SPACING = 5;
    public static final byte SOLAPAS_SEPARACION_ANCHO = 3;
    /**
     * Debe ser concordante con el valor del css.-
     */
    public static final byte MENU_ALTO = 28;
    /**
     * Para que coincida con el valor del css.
     */
    public static final byte TABLA_DINAMICA_CELL_SPACING = 1;
    /**
     * Para que coincida con el valor del css.
     */
    public static final byte TABLA_DINAMICA_CELL_PADDING = 2;
    /**
     * Para que coincida con el valor del css.
     */
    public static final byte TABLA_DINAMICA_BORDE = 0;
    /**
     * Para que coincida con el valor del css.
     */
    public static final byte TABLA_STANDARD_CELL_SPACING = 1;
    /**
     * Para que coincida con el valor del css.
     */
    public static final byte TABLA_STANDARD_CELL_PADDING = 4;
    /**
     * Para que coincida con el valor del css.
     */
    public static final byte TABLA_STANDARD_BORDE = 0;
    /**
     * Para que coincida con el valor del css.-
     */
    public static final byte TABLA_DINAMICA_ALTO_CABECERA = 19;
    /**
     * Para que coincida con el valor del css.-
     */
    public static final byte TABLA_DINAMICA_ALTO_PIE = 19;
    /**
     * Para que coincida con el valor del css.-
     */
    public static final byte TABLA_DINAMICA_AJUSTE_PANEL_PROCESANDO = 2;
    /**
     * A boxed Long, unlike the byte constants, so it can be passed where an object width is
     * expected. A new Long(300) instance is not shared with Long.valueOf(300), so compare it with
     * equals, not ==.
     */
    public static final Long ANCHO_FILTRO_CELDA_TITULO_POR_DEFECTO = new Long(300);
    /**
     * Usado para definir el ajuste de alto necesario en los TabPanels para contener componentes con scroll.
     */
    public static final byte TAMANIO_AJUSTE_ALTO_DECORATEDTABPANEL = 5;
    /**
     * Usado para definir el ajuste de ancho necesario en los TabPanels para contener componentes con scroll.
     */
    public static final byte TAMANIO_AJUSTE_ANCHO_DECORATEDTABPANEL = 2;
    /**
     * El tamaño mínimo, considerando alto y ancho, para que un panel sea scrolleable.
     */
    public static final byte TAMANIO_MINIMO_PANEL_SCROLLEABLE = 22;
    /**
     * El mismo ajuste para las columnas que contienen filtros.
     */
    public static final byte TAMANIO_AJUSTE_ANCHO_FILTROS_COLUMNAS = 1;
    /**
     * El alto de ajuste para las columnas.
     */
    public static final byte TAMANIO_AJUSTE_ALTO_DECORACION_COLUMNAS = 6;
    /**
     * Usado para el caso de las tabla con filtros, el border top del dialogo.
     */
    public static final byte TABLA_CON_FILTRO_BORDER_TOP = 0;
    /**
     * Usado para el caso de las tabla con filtros, el border del titulo del dialogo.
     */
    public static final byte TABLA_CON_FILTRO_BORDER_TITULO = 1;
    /**
     * Usado para el caso de las tabla con filtros, para ajustar el tamaño final.
     */
    public static final byte TABLA_CON_FILTRO_AJUSTE_DIALOG = 2;
    /**
     * El alto de la barra de herramientas para las tablas con filtros dinamicos.
     */
    public static final byte ALTO_BARRA_HERRAMIENTAS_FILTROS = 21;
    /**
     * La variable que se usa para reemplazar desde la URL el valor ingresado en busqueda.
     */
    public static final String VARIABLE_DEL_VALOR_INGRESADO_EN_FILTRO = "@valor_de_filtro@";
    /**
     * Variable para reemplazar el valor de usuario.
     */
    public static final String VARIABLE_ID_USUARIO = "@" + "Nexus_id_usuario" + "@";
    /**
     * Ancho del borde en cada elemento grupal.
     */
    public static final byte CAPTION_PANEL_ANCHO_BORDE_GRUPAL = 1;
    /**
     * Ancho del borde en contenido grupal.
     */
    public static final byte CAPTION_PANEL_ANCHO_BORDE_CONTENIDO = 1;
    /**
     * Separacion interna del contenido.
     */
    public static final byte CAPTION_PANEL_MARGIN_CONTENIDO = 10;
    /**
     * Separacion 'ficticia' entre elementos de contenido.
     */
    public static final byte CAPTION_PANEL_SEPARACION = 9;
    /**
     * Dimensiones de la ventana general.
     */
    public static final byte VENTANA_ALTO = 75;
    /**
     * Same value as the height; VENTANA_ALTO and VENTANA_ANCHO together define the general window
     * size.
     */
    public static final byte VENTANA_ANCHO = 75;

    /**
     * Alternative, larger window dimensions; both 85, which still fits in a byte (maximum 127).
     */
    public static final byte VENTANA_ALTO_2 = 85;
    public static final byte VENTANA_ANCHO_2 = 85;
    /**
     * Dimensiones de la ventana de inicio.
     */
    public static final byte VENTANA_ALTO_INICIAL = 30;
    /**
     * Initial window width, the same as its height of 30.
     */
    public static final byte VENTANA_ANCHO_INICIAL = 30;
    /**
     * Para el padding interno de los boton en sus variantes PushButton y ToggleButton.
     */
    public static final byte PADDING_PUSH_BUTTON = 0;
    /**
     * Para el border de los boton en sus variantes PushButton y ToggleButton.
     */
    public static final byte PUSH_BUTTON_BORDER = 1;
    /**
     * Longitud del nombre corto de una columna por defecto.
     */
    public static final int NOMBRE_CORTO_LONGITUD = 255;

    /*-------------- Estados de un Panel reactivo --------------*/
    public static final String ESTADO_EXITO = "Exito";
    /**
     * The states are compared as strings, so the exact spelling and case matter to every panel
     * that checks them.
     */
    public static final String ESTADO_CARGANDO = "Cargando";
    public static final String ESTADO_ADVERTENCIA = "Advertencia";
    public static final String ESTADO_ERROR = "Error";

    /*---------- Header y footer de la pantalla general ----------*/
    public static final byte HEADER_HEIGHT = 46;
    /**
     * Together with HEADER_HEIGHT of 46, this reserves 60 pixels of fixed chrome when computing
     * the usable screen height.
     */
    public static final byte FOOTER_HEIGHT = 14;
}
