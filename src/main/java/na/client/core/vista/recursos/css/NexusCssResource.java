package na.client.core.vista.recursos.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Clases de la hoja de estilos nexus.css. Cada metodo devuelve el nombre generado de la clase
 * del mismo nombre.
 */
public interface NexusCssResource extends CssResource {

    // Pantalla principal
    String contenedorPrincipal();

    String encabezado();

    String contenedorDeSolapas();

    String panelDeContenidosDePaginaPrincipal();

    String contenedorDeDatosDeUsuario();

    String panelDeInformacionDelUsuario();

    String salirDelSistema();

    // Solapas
    String solapa();

    String solapaActiva();

    String tituloDeSolapa();

    String cerrarSolapa();

    String estadoDeSolapaCargando();

    String estadoDeSolapaExitoso();

    String estadoDeSolapaError();

    String estadoDeSolapaAdvertencia();

    // Ventanas emergentes y paneles de informacion
    String panelDeVentanasEmergentes();

    String miniaturaDeVentana();

    String panelEmergenteDeInformacionDelSistema();

    String mensajeEmergente();

    String loginEmergente();

    String botonDeNotificaciones();

    String botonDeNotificacionesConPendientes();

    String profundidad4();

    String consola();

    String panelDeContenidosDeAyuda();

    // Campos y tablas
    String campoDeBusqueda();

    String campoDeTextoDeContadorDeCaracteres();

    String advertenciaDeCampoDeTextoDeContadorDeCaracteres();

    String campoDelPanelDeEntidadConColumnas();

    String encabezadoDeTabla();

    String tablaDeInformacion();

    String etiquetaDeTituloDeSeccionWeb();

    String panelDeComponenteDePaginaWeb();

    String panelDeURLDePaginaWeb();

    // Grillas de pantallas particulares
    String camposDeResultadoDeCausa();

    String grillaDeDatosDeDetallesDeCausa();

    String grillaDeDatosDeElementoDeVenta();

    String grillaDeDatosDeQuerellante();
}
