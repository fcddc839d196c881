/*
 * Base type for the actions an event monitor runs: AdministradorDeMonitorDeEventoDAO instantiates
 * a subclass by class name and calls one of the ejecutarAccion overloads, which do nothing here.
 * Subclasses store the conversation they receive through setConversacion.
 */
package na.server.core.servicios.eventos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class AccionDeMonitorDeEvento {

	private Conversacion conversacion = null;

	/**
	 * Needed because instances are created by reflection through Class.newInstance.
	 */
	public AccionDeMonitorDeEvento () {

	}

	public void ejecutarAccion (List<Parametro> parametros) {

	}

	public void ejecutarAccion (Conversacion conversacion, DocumentoDAO documento, List<Parametro> parametros, MonedaDAO moneda) throws ExcepcionDeConversacion {

	}
	public Conversacion getConversacion() {
		return conversacion;
	}

	public void setConversacion(Conversacion conversacion) {
		this.conversacion = conversacion;
	}
}
