package na.client.core.dto;

/**
 * Marker type with no methods; it only bounds the type parameter of the views that take an
 * administrator.
 */
public interface AdministradorDeInterfazDeUsuario {
	
	//En los subclases de esta interfaz se encontrtaran todos los metodos de manejo de eventos de los cuartos DTO´s.
}
