/*
 * Abstract base for classifiers that decide which commercial documents are included when
 * processing persons. Subclasses implement two decisions: whether a person needs classification at
 * all, and whether a given document is accepted; the shared conversation is exposed to them for
 * database queries.
 */
package na.server.core.servicios.netSuite.netBuilding.clasificadores;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class ClasificadorDeDocumentoComercialAbonable 
	{
	/**
	 * Session that subclasses use through getConversacion to run read queries; set once by the
	 * constructor.
	 */
	private Conversacion conversacion = null;
	
	public ClasificadorDeDocumentoComercialAbonable(Conversacion conversacion)
		{
		super();
		this.conversacion = conversacion;
		}
	
	/**
	 * Returns true when the document is accepted; may throw if the lookup it needs fails.
	 */
	public abstract boolean clasifica(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral;
	
	/**
	 * Decides for the person about to be processed, given those already processed.
	 */
	public abstract boolean requiereClasificacion(List<PersonaDAO> personasProcesados,PersonaDAO personaAProcesar);
	
	/////////////////////////////////////////
	// Getters y Setters autogenerados
	
	public Conversacion getConversacion()
		{
		return conversacion;
		}
	
	}
