/*
 * Notifies a remote client that a new commercial document exists. The four-argument ejecutarAccion
 * stores the conversation and forwards only DocumentoComercialDAO instances to the three-argument
 * overload. That overload filters by document type, reads the ip and puerto parameters and, when
 * both are non-empty, starts a thread from AdministradorDeHilosDeEjecucion. The thread waits about
 * five seconds, sends an XML message with the document id through ComunicacionCliente, prints the
 * reply together with the message, and then releases itself. The caller returns immediately and
 * never sees the reply.
 */
package na.server.core.servicios.eventos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class NotificarClientePorNuevoDocumento extends AccionDeMonitorDeEvento {

	/**
	 * Thread started by the latest call; the task reads this field to pass itself to
	 * AdministradorDeHilosDeEjecucion.finalizar.
	 */
	private HiloDeEjecucion hiloActual = null;

	public NotificarClientePorNuevoDocumento () {

	}

	@Override
	public void ejecutarAccion (List<Parametro> parametros) {
	}

	@Override
	public void ejecutarAccion (Conversacion conversacion, DocumentoDAO documento, List<Parametro> parametros, MonedaDAO moneda) throws ExcepcionDeConversacion {
		setConversacion(conversacion);
		// Non-commercial documents are ignored without error.
		if (documento instanceof DocumentoComercialDAO) {
			ejecutarAccion((DocumentoComercialDAO) documento, parametros, moneda);
		}
	}

	public void ejecutarAccion (final DocumentoComercialDAO documentoComercial, List<Parametro> parametros, MonedaDAO moneda) throws ExcepcionDeConversacion {
		if (esNuevoDocumento(documentoComercial)) {
			// Parametros
			final String puerto = Parametro.getValor(parametros,"puerto");
			final String ip = Parametro.getValor(parametros,"ip");
			// An empty puerto or ip ends the call with nothing sent and no thread created.
			if (puerto.isEmpty()) {
				// TODO ADVERTENCIA DE NO SE ENCONTRO PUERTO
				return;
			} else if (ip.isEmpty()) {
				// TODO ADVERTENCIA DE NO SE ENCONTRO IP
				return;
			} else {
				 hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
	 				public void run() {
	 					// Espera 5 segundos antes de notificar al cliente
	 					try {
	 						// The delay runs on the worker thread, so the calling request is not
	 						// held up; an interruption only ends the wait early, and the
	 						// notification is still sent.
	 						Thread.currentThread().sleep(5000);
	 					} catch (Exception e1) {}

	 					// For a document whose id is 42 the message is <operacion
	 					// valor="NotificacionPorNuevoDocumento"><documento>42</documento></operacion>.
	 					String xml = "<operacion valor=\"NotificacionPorNuevoDocumento\"><documento>" + documentoComercial.getIdCompuestoInicializado().getId() + "</documento></operacion>";
						String respuesta = new ComunicacionCliente("NotificarClientePorNuevoDocumento", ip, puerto).ejecutar(xml);
	 					System.out.println("NotificarClientePorNuevoDocumento termino: " + respuesta + " operacion: " + xml);
						// Runs after the reply is printed, so the thread is handed back only once
						// the exchange has finished.
						AdministradorDeHilosDeEjecucion.finalizar(hiloActual);
	 				}
	 			});
	 			hiloActual.start();
			}
		}
	}

	/**
	 * Accepts FacturaDAO, ReciboDAO, RemitoDAO, PresupuestoDAO, NotaDeCreditoDAO and
	 * NotaDeDebitoDAO through instanceof; any other commercial document sends nothing.
	 */
	private boolean esNuevoDocumento (DocumentoDAO documentoComercial) {
		if (documentoComercial instanceof FacturaDAO) {
			return true;
		} else if (documentoComercial instanceof ReciboDAO) {
			return true;
		} else if (documentoComercial instanceof RemitoDAO) {
			return true;
		} else if (documentoComercial instanceof PresupuestoDAO) {
			return true;
		} else if (documentoComercial instanceof NotaDeCreditoDAO) {
			return true;
		} else if (documentoComercial instanceof NotaDeDebitoDAO) {
			return true;
		}
		return false;
	}
}
