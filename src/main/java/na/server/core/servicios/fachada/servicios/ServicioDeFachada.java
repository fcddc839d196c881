/*
 * Runs a subclass's action against a Conversacion the subclass has already created, and gives
 * every failure the same shape. enTransaccion begins a transaction, runs the action and commits;
 * enLectura only runs the action. In both, an ExcepcionGeneral is registered and rethrown
 * unchanged, while any other throwable is registered and wrapped in an ExcepcionGeneral built from
 * message CONV_4. The conversation is ended in finally on every path.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.fachada.ServicioRPCParaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * Base de los servicios de la fachada que trabajan con un administrador (una Conversacion): lo
 * usan dentro de una transaccion (commit al terminar, rollback ante un error) o solo para lectura,
 * y siempre lo finalizan.
 */
public abstract class ServicioDeFachada<P extends PeticionRPCParaDTO<R>, R extends RespuestaRPCParaDTO> extends ServicioRPCParaDTO<P, R> {

	/**
	 * Like a Supplier, but it may throw checked exceptions, which the catch blocks then wrap.
	 */
	protected interface Accion<T> {
		T ejecutar() throws Exception;
	}

	protected static <T> T enTransaccion(Conversacion conversacion, Accion<T> accion) throws ExcepcionGeneral {
		try {
			conversacion.comenzarTransaccion();
			T resultado = accion.ejecutar();
			// The commit is inside the try, so a commit that fails also reaches the rollback.
			conversacion.realizarCommit();
			return resultado;
		} catch (ExcepcionGeneral e) {
			Conversacion.realizarRollbackCondicional(conversacion);
			Conversacion.registrarError(e);
			throw e;
		} catch (Throwable t) {
			Conversacion.realizarRollbackCondicional(conversacion);
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("CONV_4", Conversacion.getErrores(t), t), t);
		} finally {
			Conversacion.finalizarCondicional(conversacion);
		}
	}

	protected static <T> T enLectura(Conversacion conversacion, Accion<T> accion) throws ExcepcionGeneral {
		try {
			return accion.ejecutar();
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarError(e);
			throw e;
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("CONV_4", Conversacion.getErrores(t), t), t);
		} finally {
			Conversacion.finalizarCondicional(conversacion);
		}
	}
}
