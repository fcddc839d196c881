package na.server.core.dao.administradores.entidades.articulos;

import java.util.ArrayList;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ImportadorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Importer the model names for BienDeUso and Herramienta (claseDeImportadorDeEntidad). No import
 * of articulos exists yet, as the ABM toolbar says, so importar refuses; the transaction methods
 * are the conversation's.
 */
public class ImportadorDeArticulos extends Conversacion implements ImportadorDeEntidad {

	public ImportadorDeArticulos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ImportadorDeArticulos(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	public ArrayList<String> importar(String nombreDeArchivo) throws ExcepcionGeneral {
		throw new ExcepcionGeneral("La importacion de articulos no esta disponible");
	}

}
