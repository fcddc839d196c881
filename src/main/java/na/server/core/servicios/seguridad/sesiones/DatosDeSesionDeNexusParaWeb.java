/*
 * Adds to a session a navigation-rule configuration and an optional browser fingerprint, and
 * resolves the persistence context through the application server. One constructor uses the
 * configuration's database and no user. The other takes a database name and a user.
 */
package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.etc.comportamiento.administradores.AdministradorDelServidorDeAplicaciones;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DatosDeSesionDeNexusParaWeb extends DatosDeSesionDeNexus {
	private ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion;
	private String browserFingerprint = null;
	
	public DatosDeSesionDeNexusParaWeb(String identificador, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion, long tiempoDeExpiracion) throws ExcepcionGeneral {
		// The configuration must be non-null, since its database name is read before the field is
		// assigned. The user is null, leaving the session pre-started until setUsuarioAutenticado
		// is called.
		super(identificador, tiempoDeExpiracion, null, AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos()));
		this.configuracionDeReglasDeNavegacion=configuracionDeReglasDeNavegacion;
	}
	
	/**
	 * This constructor leaves configuracionDeReglasDeNavegacion null.
	 */
	public DatosDeSesionDeNexusParaWeb(String identificador, String nombreDeLaBaseDeDatos, UsuarioDAO usuarioDAO, long tiempoDeExpiracion) throws ExcepcionGeneral {
		super(identificador, tiempoDeExpiracion, usuarioDAO, AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeLaBaseDeDatos));
	}

	//Preguntas de si
	public boolean tieneBrowserFingerprint(){
		return browserFingerprint!=null;
	}

	//Getters
	public ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacion(){
		return configuracionDeReglasDeNavegacion;
	}

	public String getBrowserFingerprint(){
		return browserFingerprint;
	}

	//Setters
	public void setBrowserFingerprint(String browserFingerprints){
		this.browserFingerprint=browserFingerprints;
	}
}
