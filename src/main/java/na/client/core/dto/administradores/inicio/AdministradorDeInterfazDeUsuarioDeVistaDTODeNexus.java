/*
 * Declares a user-interface manager that can also sign the current user out.
 */
package na.client.core.dto.administradores.inicio;

import na.client.core.dto.AdministradorDeInterfazDeUsuario;

public interface AdministradorDeInterfazDeUsuarioDeVistaDTODeNexus extends AdministradorDeInterfazDeUsuario {

	public void desautenticarUsuario();

}
