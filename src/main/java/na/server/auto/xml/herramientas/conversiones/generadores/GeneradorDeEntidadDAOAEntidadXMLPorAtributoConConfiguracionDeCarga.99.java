package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	/*
	 * Converts a notification's persistent entity into XML, writing its text fields and, when the load
	 * configuration asks for them, its state, its notified users and its finishing user.
	 */
	private void copiarNotificacionDAOAXML(String tag, StringBuilder resultado, NotificacionDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(this.toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(this.toXML("emergente", entidadPersistente.getEmergente()));
		resultado.append(this.toXML("sentenciaDeAceptarNotificacion", entidadPersistente.getSentenciaDeAceptarNotificacion()));
		resultado.append(this.toXML("sentenciaDeRechazarNotificacion", entidadPersistente.getSentenciaDeRechazarNotificacion()));
		if (configuracionDeCarga.requiereEstadoDeLaNotificacion() && entidadPersistente.getEstadoDeLaNotificacion() != null) {
			this.copiarEstadoDeLaNotificacionDAOAXML("estadoDeLaNotificacion", resultado, entidadPersistente.getEstadoDeLaNotificacion(), configuracionDeCarga.getEstadoDeLaNotificacion());
		}
		if (configuracionDeCarga.requiereUsuariosNotificados() && entidadPersistente.getUsuariosNotificados() != null) {
			resultado.append("<usuariosNotificados>");
			var i = 1;
			for (UsuarioNotificadoDAO elemento : entidadPersistente.getUsuariosNotificados()) {
				this.copiarUsuarioNotificadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getUsuariosNotificados());
				i++;
			}
			resultado.append("</usuariosNotificados>");
		}
		if (configuracionDeCarga.requiereUsuarioQueFinalizo() && entidadPersistente.getUsuarioQueFinalizo() != null) {
			this.copiarUsuarioDAOAXML("usuarioQueFinalizo", resultado, entidadPersistente.getUsuarioQueFinalizo(), configuracionDeCarga.getUsuarioQueFinalizo());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

}
