/*
 * An interest policy that does nothing: both apply methods are empty, and because it keeps the
 * inherited false requirement checks, the scheduled pass never selects any document.
 */
package na.server.core.dao.comportamiento.politicas.intereses;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeInteresesInactiva extends PoliticaDeGestionDeIntereses {

	public PoliticaDeGestionDeInteresesInactiva(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {

	}

	@Override
	public void aplicarPoliticaProgramada(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {

	}
}
