package na.client.core.vista.administrador;

import na.client.core.modelo.componente.Componente;
import na.client.core.vista.componentes.fabricas.FabricaDeComponentesGraficos;

/**
 * Punto de acceso a los servicios de vista del cliente: los mensajes emergentes y la fabrica de
 * componentes graficos. Hay una instancia general (get()) y cada Componente puede crear la suya,
 * ligada a el.
 */
public class AdministradorDeVistaDeNexusGWT {

	private static AdministradorDeVistaDeNexusGWT instancia = null;

	private final Componente componente;
	private AdministradorDeMensajesDeNexusGWT administradorDeMensajesDeNexusGWT = null;

	/**
	 * @param componente componente al que sirve este administrador; null para el general.
	 */
	public AdministradorDeVistaDeNexusGWT(Componente componente) {
		this.componente = componente;
	}

	/**
	 * Administrador general, no ligado a ningun componente.
	 */
	public static AdministradorDeVistaDeNexusGWT get() {
		if (instancia == null) {
			instancia = new AdministradorDeVistaDeNexusGWT(null);
		}
		return instancia;
	}

	public AdministradorDeMensajesDeNexusGWT getAdministradorDeMensajesDeNexusGWT() {
		if (administradorDeMensajesDeNexusGWT == null) {
			administradorDeMensajesDeNexusGWT = new AdministradorDeMensajesDeNexusGWT();
		}
		return administradorDeMensajesDeNexusGWT;
	}

	public FabricaDeComponentesGraficos getFabricaDeComponentesGraficos() {
		return FabricaDeComponentesGraficos.get();
	}

	public Componente getComponente() {
		return componente;
	}
}
