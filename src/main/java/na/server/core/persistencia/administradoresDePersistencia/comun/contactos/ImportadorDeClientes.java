package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import java.util.ArrayList;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ImportadorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Importer the model names for Cliente (claseDeImportadorDeEntidad). No import of clientes exists
 * yet, as the ABM toolbar says, so importar refuses; the transaction methods are the
 * conversation's.
 */
public class ImportadorDeClientes extends Conversacion implements ImportadorDeEntidad {

	public ImportadorDeClientes(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ImportadorDeClientes(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	public ArrayList<String> importar(String nombreDeArchivo) throws ExcepcionGeneral {
		throw new ExcepcionGeneral("La importacion de clientes no esta disponible");
	}

}
