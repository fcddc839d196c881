/*
 * Holds the text of one comment together with the code template it belongs to; the constructor
 * sets both once, and afterwards they are only read through the getters.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares;

import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeComentario extends Informacion {
	
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLoContiene		=null;
	/**
	 * Kept exactly as passed in; the constructor does no null check and no trimming.
	 */
	private String texto 																	=null;


	//****************************************************************************
	//Inicializacion
	//****************************************************************************
	

	public InformacionDeComentario(InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene, String texto) {
		// The base constructor receives null, so no base data is attached to a comment.
		super(null);
		informacionDePlantillaDeCodigoQueLoContiene=informacionDeClaseQueLoContiene;
		this.texto=texto;
	}


	//****************************************************************************
	//Setters y Getters
	//****************************************************************************
	

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLoContiene() {
		return informacionDePlantillaDeCodigoQueLoContiene;
	}
	
	
	public String getTexto() {
		return texto;
	}
	
}
