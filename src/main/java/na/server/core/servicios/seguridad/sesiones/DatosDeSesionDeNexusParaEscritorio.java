/*
 * Builds a desktop-client session by filling client data with IP, MAC, OS user and code version at
 * construction. It also tracks the user of the latest transaction separately from the
 * authenticated user.
 */
package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;

public class DatosDeSesionDeNexusParaEscritorio extends DatosDeSesionDeNexus {
	private UsuarioDAO usuarioDeLaUltimaTransaccion;

	public DatosDeSesionDeNexusParaEscritorio(String identificador, String ip, String mac, String usuarioDelSistemaOperativo,String version, UsuarioDAO usuarioDeInicioDeSesion, ContextoDePersistencia contextoDePersistencia, long tiempoDeExpiracion) {
		super(identificador, tiempoDeExpiracion,usuarioDeInicioDeSesion,contextoDePersistencia);
		// The initializing getter must run first, because the following plain getDatosDelCliente
		// calls would return null otherwise. Since client data is set here, these sessions'
		// equality depends on it.
		this.getDatosDelClienteInicializado().setDireccionIP(ip);
		this.getDatosDelCliente().setDireccionFisica(mac);
		this.getDatosDelCliente().setUsuarioDelSistemaOperativo(usuarioDelSistemaOperativo);
		this.getDatosDelCliente().setVersionDelCodigo(version);
	}

	public UsuarioDAO getUsuarioDeLaUltimaTransaccion(){
		return usuarioDeLaUltimaTransaccion;
	}

	public void setUsuarioDeLaUltimaTransaccion(UsuarioDAO usuario){
		usuarioDeLaUltimaTransaccion=usuario;
	}
}
