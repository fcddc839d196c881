package na.server.core.dao.comportamiento.politicas.seguridad.encriptacion;

import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.herramientas.criptografia.Encriptador;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Politica de encriptacion por defecto: desencripta con la configuracion del texto, o con DES y la
 * clave por defecto cuando el texto no tiene configuracion.
 */
public class PoliticaDeGestionDeEncriptacionConDES extends PoliticaDeGestionDeEncriptacion {

	public PoliticaDeGestionDeEncriptacionConDES(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String desencriptar(TextoEncriptadoDAO textoEncriptadoDAO) throws ExcepcionGeneral {
		if (textoEncriptadoDAO == null) {
			return null;
		}

		return Encriptador.fabricar(textoEncriptadoDAO.getConfiguracionDeEncriptacion()).desencriptar(textoEncriptadoDAO.getTextoEncriptado());
	}
}
