/*
 * Notifies a remote client that a commercial document's numbering changed. The four-argument
 * ejecutarAccion stores the conversation and forwards only DocumentoComercialDAO instances; the
 * three-argument overload checks the document type, reads the ip and puerto parameters and, when
 * both are non-empty, sends an XML message with the document id from a thread built by
 * AdministradorDeHilosDeEjecucion. The call returns as soon as that thread starts, so the reply is
 * only printed and never reaches the caller.
 */
package na.server.core.servicios.eventos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class ActualizarNumeracionDeDocumento extends AccionDeMonitorDeEvento {

	/**
	 * Thread started by the latest call; the task reads this field to hand itself to
	 * AdministradorDeHilosDeEjecucion.finalizar once the send completes.
	 */
	private HiloDeEjecucion hiloActual = null;

	@Override
	public void ejecutarAccion (List<Parametro> parametros) {

	}

	@Override
	public void ejecutarAccion (Conversacion conversacion, DocumentoDAO documento, List<Parametro> parametros, MonedaDAO moneda) throws ExcepcionDeConversacion {
		setConversacion(conversacion);
		// Any other DocumentoDAO type is ignored without error.
		if (documento instanceof DocumentoComercialDAO) {
			ejecutarAccion((DocumentoComercialDAO) documento, parametros, moneda);
		}
	}

	public void ejecutarAccion (final DocumentoComercialDAO documentoComercial, List<Parametro> parametros, MonedaDAO moneda) throws ExcepcionDeConversacion {
		if (necesitaActualizarNumeracion(documentoComercial)) {
			// Parametros
			final String puerto = Parametro.getValor(parametros,"puerto");
			final String ip = Parametro.getValor(parametros,"ip");
			// An empty puerto or ip ends the call with nothing sent.
			if (puerto.isEmpty()) {
				// TODO ADVERTENCIA DE NO SE ENCONTRO PUERTO
				return;
			} else if (ip.isEmpty()) {
				// TODO ADVERTENCIA DE NO SE ENCONTRO IP
				return;
			} else {
				// documentoComercial, ip and puerto are final so the anonymous Runnable can
				// capture them.
				this.hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
					public void run() {
						// For a document whose id is 42 the message is <operacion
						// valor="ActualizacionDeNumeracion"><documento>42</documento></operacion>.
						String xml = "<operacion valor=\"ActualizacionDeNumeracion\"><documento>" + documentoComercial.getIdCompuestoInicializado().getId() + "</documento></operacion>";
						String respuesta = new ComunicacionCliente("NotificarClientePorActualizacionDeNumeracion", ip, puerto).ejecutar(xml);
						System.out.println(respuesta);
						AdministradorDeHilosDeEjecucion.finalizar(hiloActual);
					}
				});
				hiloActual.start();
			}
		}
	}

	/**
	 * True only for FacturaDAO, NotaDeCreditoDAO and NotaDeDebitoDAO, including their subclasses
	 * through instanceof.
	 */
	private boolean necesitaActualizarNumeracion (DocumentoDAO documentoComercial) {
		if (documentoComercial instanceof FacturaDAO) {
			return true;
		} else if (documentoComercial instanceof NotaDeCreditoDAO) {
			return true;
		} else if (documentoComercial instanceof NotaDeDebitoDAO) {
			return true;
		}
		return false;
	}
}
