package na.server.core.servicios.gestionComercial.documentacion;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.persistencia.BaseDeDatosDePrueba;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Lo que necesitan las pruebas de documentos sobre la base de BaseDeDatosDePrueba: el ingreso de un
 * usuario de la migracion como lo hace ServicioDeAccionDeUsuario (sesion web de la regla de
 * navegacion de la pagina, autenticacion).
 */
public final class DocumentosDePrueba {

	public static final String USUARIO = "jperez";
	public static final String CLAVE = "<clave-administradores>";
	public static final String PAGINA = "http://localhost:8080/proyectos/nexus/nexus.html";

	private DocumentosDePrueba() {
	}

	public static DatosDeAccesoAlServicio ingresar() throws Exception {
		BaseDeDatosDePrueba.preparar();
		ConfiguracionDeReglasDeNavegacionDAO reglas = AdministradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorReglaDeNavegacion(PAGINA);
		DatosDeSesionDeNexus sesion = AdministradorDeSesiones.crearSesionTemporal(reglas, ConfiguracionDelSistemaDAO.getTiempoDeExpiracionPorDefecto());
		AdministradorDeUsuarios administradorDeUsuarios = AdministradorDeUsuarios.instanciaParaLogin(reglas);
		try {
			AdministradorDeSesiones.autenticarUsuario(sesion.getTicketDeAcceso(), administradorDeUsuarios, USUARIO, CLAVE);
		} finally {
			Conversacion.finalizarCondicional(administradorDeUsuarios);
		}
		return new DatosDeAccesoAlServicio(sesion.getTicketDeAcceso());
	}
}
