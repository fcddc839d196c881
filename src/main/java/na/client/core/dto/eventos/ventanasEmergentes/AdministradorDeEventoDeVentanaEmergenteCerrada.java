package na.client.core.dto.eventos.ventanasEmergentes;

/**
 * Recibe el aviso de que se cerro una ventana emergente. Ninguna ventana del cliente lo avisa
 * todavia, por eso no declara metodos.
 */
public interface AdministradorDeEventoDeVentanaEmergenteCerrada {
}
