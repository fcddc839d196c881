package na.server.core.dao.comportamiento.politicas.seguridad.encriptacion;

import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.herramientas.criptografia.Encriptador;
import na.server.core.servicios.Conversacion;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeEncriptacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Politica de encriptacion de los textos encriptados. Los metodos de clase trabajan con la
 * configuracion de encriptacion de cada texto (DES con la clave por defecto cuando no tiene una).
 */
public abstract class PoliticaDeGestionDeEncriptacion extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeEncriptacion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public abstract String desencriptar(TextoEncriptadoDAO textoEncriptadoDAO) throws ExcepcionGeneral;

	//METODOS DE CLASE ----------------------------------------------------------------------------------------

	public static TextoEncriptadoDAO encriptarConDES(String textoNoEncriptado) throws ExcepcionDeEncriptacion {
		TextoEncriptadoDAO textoEncriptadoDAO = new TextoEncriptadoDAO();
		textoEncriptadoDAO.setTextoNoEncriptado(textoNoEncriptado);
		textoEncriptadoDAO.setTextoEncriptado(Encriptador.fabricarConDES().encriptar(textoNoEncriptado));
		return textoEncriptadoDAO;
	}

	/**
	 * La configuracion por defecto: DES con la clave de la semilla por defecto, la misma con la que
	 * encripta encriptarConDES.
	 */
	public static ConfiguracionDeEncriptacionDAO generarConfiguracionDeEncriptacion() {
		return generarConfiguracionDeEncriptacion(Encriptador.SEMILLA_POR_DEFECTO);
	}

	public static ConfiguracionDeEncriptacionDAO generarConfiguracionDeEncriptacion(int semilla) {
		ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDAO = new ConfiguracionDeEncriptacionDAO();
		configuracionDeEncriptacionDAO.setMetodoDeEncriptacion(MetodoDeEncriptacion.DES);
		configuracionDeEncriptacionDAO.setClavePrivada(Encriptador.generarClave(semilla));
		configuracionDeEncriptacionDAO.setPorDefecto(true);
		return configuracionDeEncriptacionDAO;
	}

	/**
	 * Completa la parte que falta del texto: el texto no encriptado a partir del encriptado o, si no
	 * hay texto encriptado, el encriptado a partir del no encriptado.
	 */
	public static void completar(TextoEncriptadoDAO textoEncriptadoDAO) throws ExcepcionDeEncriptacion {
		if (textoEncriptadoDAO == null) {
			return;
		}

		Encriptador encriptador = Encriptador.fabricar(textoEncriptadoDAO.getConfiguracionDeEncriptacion());

		if (textoEncriptadoDAO.getTextoEncriptado() != null) {
			if (encriptador.esReversible()) {
				textoEncriptadoDAO.setTextoNoEncriptado(encriptador.desencriptar(textoEncriptadoDAO.getTextoEncriptado()));
			}
			return;
		}

		if (textoEncriptadoDAO.getTextoNoEncriptado() != null) {
			textoEncriptadoDAO.setTextoEncriptado(encriptador.encriptar(textoEncriptadoDAO.getTextoNoEncriptado()));
		}
	}

	/**
	 * Como completar, pero un error se registra y deja el texto no encriptado en null.
	 */
	public static void completarConManejoDeErrors(TextoEncriptadoDAO textoEncriptadoDAO) {
		try {
			completar(textoEncriptadoDAO);
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			if (textoEncriptadoDAO != null) {
				textoEncriptadoDAO.setTextoNoEncriptado(null);
			}
		}
	}

	/**
	 * Desencripta con la configuracion indicada o, si es null, con DES y la clave por defecto.
	 */
	public static TextoEncriptadoDAO desencriptarPorConfiguracionDeEncriptacionODES(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDAO, String textoEncriptado) throws ExcepcionDeEncriptacion {
		TextoEncriptadoDAO textoEncriptadoDAO = new TextoEncriptadoDAO();
		textoEncriptadoDAO.setConfiguracionDeEncriptacion(configuracionDeEncriptacionDAO);
		textoEncriptadoDAO.setTextoEncriptado(textoEncriptado);
		textoEncriptadoDAO.setTextoNoEncriptado(Encriptador.fabricar(configuracionDeEncriptacionDAO).desencriptar(textoEncriptado));
		return textoEncriptadoDAO;
	}

	/**
	 * Compara un texto encriptado con un texto sin encriptar, encriptando este con la misma
	 * configuracion.
	 */
	public static boolean esIgual(TextoEncriptadoDAO textoEncriptadoDAO, String textoNoEncriptado) throws ExcepcionDeEncriptacion {
		if ((textoEncriptadoDAO == null) || (textoEncriptadoDAO.getTextoEncriptado() == null) || (textoNoEncriptado == null)) {
			return false;
		}

		Encriptador encriptador = Encriptador.fabricar(textoEncriptadoDAO.getConfiguracionDeEncriptacion());

		if (encriptador.esReversible()) {
			return textoNoEncriptado.equals(encriptador.desencriptar(textoEncriptadoDAO.getTextoEncriptado()));
		}

		return textoEncriptadoDAO.getTextoEncriptado().equalsIgnoreCase(encriptador.encriptar(textoNoEncriptado));
	}
}
