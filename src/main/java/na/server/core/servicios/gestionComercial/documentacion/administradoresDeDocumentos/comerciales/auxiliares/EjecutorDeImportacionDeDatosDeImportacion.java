/*
 * Base for importers that fill import documents from a file; the conversation goes to the parent
 * so subclasses can run queries through it.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.dao.comportamiento.auxiliares.EjecutorDeImporacionDeDatos;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class EjecutorDeImportacionDeDatosDeImportacion extends EjecutorDeImporacionDeDatos{

	public EjecutorDeImportacionDeDatosDeImportacion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * In the Excel subclass, the model supplies issuer, currency and business unit for each new
	 * import, and a null deposito means the main warehouse.
	 */
	public abstract void importarDatos(String rutaCompleta, ImportacionDAO importacionDAOModelo, DepositoDAO deposito) throws ExcepcionGeneral;
}
