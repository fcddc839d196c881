/*
 * Shows the pop-up sign-in first and builds the main view only from the command that window is
 * given; signing out empties the root panel, wipes the user and session id kept in
 * InformacionCliente and starts over from the sign-in window.
 */
package na.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.RootPanel;

import na.client.core.dto.administradores.inicio.AdministradorDeInterfazDeUsuarioDeVistaDTODeNexus;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.core.vista.inicio.LoginEmergenteDeNexus;

/**
 * Start of the browser client: the sign-in window, then the main screen; signing out goes back to
 * the sign-in window.
 */
public class Nexus implements EntryPoint, AdministradorDeInterfazDeUsuarioDeVistaDTODeNexus {

	@Override
	public void onModuleLoad() {
		new LoginEmergenteDeNexus(new Command() {
			@Override
			public void execute() {
				mostrarPantallaPrincipal();
			}
		}).mostrar();
	}

	private void mostrarPantallaPrincipal() {
		VistaDTODeNexus vista = new VistaDTODeNexus();
		vista.setAdministradorDeInterfazDeUsuario(this);
		RootPanel.get().add(vista);
	}

	@Override
	public void desautenticarUsuario() {
		// Clearing the root panel first keeps the restart from adding a second main view beside
		// the old one.
		RootPanel.get().clear();
		InformacionCliente.setUsuario(null);
		InformacionCliente.setIdentificadorDeSesion(null);
		onModuleLoad();
	}

}
