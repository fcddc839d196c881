package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.ArrayList;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ImportadorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Importer the model names for CuentaContable and its subclasses (claseDeImportadorDeEntidad). No
 * import of cuentas contables exists yet, as the ABM toolbar says, so importar refuses; the
 * transaction methods are the conversation's.
 */
public class ImportadorDeCuentasContables extends Conversacion implements ImportadorDeEntidad {

	public ImportadorDeCuentasContables(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ImportadorDeCuentasContables(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	public ArrayList<String> importar(String nombreDeArchivo) throws ExcepcionGeneral {
		throw new ExcepcionGeneral("La importacion de cuentas contables no esta disponible");
	}

}
