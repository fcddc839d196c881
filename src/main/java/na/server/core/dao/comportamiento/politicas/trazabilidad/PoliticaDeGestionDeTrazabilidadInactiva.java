/*
 * Traceability policy that touches no lots. The base constructor still loads the configuration, or
 * creates and saves it, but lot generation ignores its arguments and returns a new empty map.
 */
package na.server.core.dao.comportamiento.politicas.trazabilidad;

import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeTrazabilidadInactiva extends PoliticaDeGestionDeTrazabilidad {

	public PoliticaDeGestionDeTrazabilidadInactiva(Conversacion conversacion)throws ExcepcionGeneral {
		super(conversacion);
	}


	/**
	 * A fresh map is returned on every call, so callers can modify it without affecting other
	 * calls.
	 */
	public HashMap<Long, List<LoteDAO>> generarTrazabilidadDeLote( boolean actualizacion, HashMap<Long, List<LoteDAO>> lotes, DocumentoDAO documento) throws ExcepcionGeneral {
		return new HashMap<Long, List<LoteDAO>>();
	}
	
	
}
