package na.server.core.herramientas.comunicacionXML;

import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaEscritorio;

/**
 * Esta clase es la configuracion para la comunicacion
 * con cualquier sistema que tenga configurado el protocolo xml.
 * Esto es la ip y datos del servidor a conectar.
 */
public class ConfiguracionDeComunicacionPorProtocoloXML {

	
	
	/**
	 * configuracion de la conexion
	 */
	private int puertoDelServidor;
	
	private String iPDelServidor;
	

	private DatosDeSesionDeNexusParaEscritorio sesionDeNexusParaEscritorio;
	
	public void iniciarSesionDeNexusParaEscritorio(String identificador) {

		sesionDeNexusParaEscritorio=AdministradorDeSesiones.crearSesionTemporalDeNexusParaEscritorio(identificador);
	
		
	}
	
	
	public String getIPDelServidor() {
		return iPDelServidor;
	}
	
	
	/**
	 * @return puerto del servidor para conectar sockets
	 */
	public int getPuertoDelServidor() {
		return puertoDelServidor;
	}
	


	/**
	 * @return the sesionDeNexusParaEscritorio
	 */
	public DatosDeSesionDeNexusParaEscritorio getSesionDeNexusParaEscritorio() {
		return sesionDeNexusParaEscritorio;
	}
	
	public void setPuertoDelServidor(int puertoDelServidor) {
		this.puertoDelServidor = puertoDelServidor;
	}
	public void setIPDelServidor(String iPDelServidor) {
		this.iPDelServidor = iPDelServidor;
	}
	
}
