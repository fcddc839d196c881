/*
 * Runs the action configured on an event monitor record. getAccionDeMonitorDeEventoInstanciada
 * loads and creates the class named by the monitor, and getParametrosConFormato turns the
 * monitor's clave:valor text into Parametro objects. Both ejecutarAccion overloads combine the
 * two, and the document variant passes this manager as the action's conversation.
 */
package na.server.core.servicios.eventos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.administradores.clases.sistema.eventos.AdministradorGeneralDeMonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeMonitorDeEventoDAO extends AdministradorGeneralDeMonitorDeEventoDAO {

	public AdministradorDeMonitorDeEventoDAO (Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	public AdministradorDeMonitorDeEventoDAO (DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion{
		super(ticketDeAcceso);
	}

	public void ejecutarAccion(MonitorDeEventoDAO monitorDeEventoDAO) {
		this.getAccionDeMonitorDeEventoInstanciada(monitorDeEventoDAO).ejecutarAccion(this.getParametrosConFormato(monitorDeEventoDAO));
	}

	public void ejecutarAccion(MonitorDeEventoDAO monitorDeEventoDAO, DocumentoDAO documento, MonedaDAO moneda) throws ExcepcionDeConversacion {
		this.getAccionDeMonitorDeEventoInstanciada(monitorDeEventoDAO).ejecutarAccion(this, documento, this.getParametrosConFormato(monitorDeEventoDAO), moneda);
	}

	public AccionDeMonitorDeEvento getAccionDeMonitorDeEventoInstanciada (MonitorDeEventoDAO monitorDeEventoDAO) {
		try {
			// The named class needs a no-argument constructor and must be an
			// AccionDeMonitorDeEvento; on any failure the stack trace is printed and null is
			// returned.
			return (AccionDeMonitorDeEvento) Class.forName(monitorDeEventoDAO.getClase()).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<Parametro> getParametrosConFormato (MonitorDeEventoDAO monitorDeEventoDAO) {
		List<Parametro> parametrosConFormato = new ArrayList<Parametro>();
		if (monitorDeEventoDAO.tieneParametros()) {
			// The raw pieces come from getParametros called with a comma as separator.
			String[] parametrosSinFormato = monitorDeEventoDAO.getParametros(",");
			for (String parametroSinFormato : parametrosSinFormato) {
				// Blank pieces, such as one left by a trailing comma, are skipped.
				if (! parametroSinFormato.trim().isEmpty()) {
					Parametro parametroConFormato = new Parametro();
					// A limit of 2 keeps further colons in the value: " hora: 10:30 " gives clave
					// hora and valor 10:30, and "modo" with no colon gives clave modo and valor
					// "".
					String[] partes = parametroSinFormato.trim().split(":", 2);
					parametroConFormato.setClave(partes[0].trim());
					parametroConFormato.setValor(partes.length > 1 ? partes[1].trim() : "");
					parametrosConFormato.add(parametroConFormato);
				}
			}
		}
		return parametrosConFormato;
	}

}
