package na.client.core.dto;

/**
 * Permite asignar el administrador de interfaz de usuario.
 *
 */
public interface TieneAdministradorDeInterfazDeUsuario<C extends AdministradorDeInterfazDeUsuario>{		
	
	/**
	 * The views read this back without a null check, so it should be set before any event handling
	 * runs.
	 */
	public void setAdministradorDeInterfazDeUsuario(C administradorDeInterfazDeUsuario);
}
