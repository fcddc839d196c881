/*
 * Classifier that imposes no filter: every person requires classification and every commercial
 * document is accepted, without using the conversation or inspecting its arguments.
 */
package na.server.core.servicios.netSuite.netBuilding.clasificadores;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ClasificadorDeDocumentoComercialAbonableInactivo extends ClasificadorDeDocumentoComercialAbonable 
	{	
	public ClasificadorDeDocumentoComercialAbonableInactivo(Conversacion conversacion) 
		{
		super(conversacion);
		}
	
	@Override
	public boolean clasifica(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
		{
		// Constant result, so no query is ever run and no exception is actually thrown.
		return true; // Todos los documentos comerciales se puden consultar
		}

	@Override
	public boolean requiereClasificacion(List<PersonaDAO> personasProcesados, PersonaDAO personaAProcesar)
		{
		// Ignores both the list of processed persons and the person to process.
		return true; // Todos los documentos comerciales se puden consultar
		}
	}
