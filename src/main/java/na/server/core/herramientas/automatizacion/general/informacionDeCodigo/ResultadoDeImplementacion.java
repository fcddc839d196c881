/*
 * Holds the outcome of producing an implementation: a code string trimmed at construction,
 * implementation text that may be null, and a growing list of import statements that callers add
 * to one at a time or in bulk.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import java.util.ArrayList;
import java.util.List;

public class ResultadoDeImplementacion {
	
	private  String implementacion=null;
	private  List<String> sentenciasDeImportacion =new ArrayList<String>();
	private String  codigo=null;
	
	public ResultadoDeImplementacion (String _codigo,String _implementacion) {
		// Starts with a fresh mutable list so the agregar methods have somewhere to add to.
		this(_codigo, _implementacion,new ArrayList<String>());
	}
	
	/**
	 * The given list is stored by reference, so later additions also appear in the caller's list;
	 * _codigo must not be null because trim is called on it.
	 */
	public ResultadoDeImplementacion (String _codigo, String _implementacion,List<String> sentenciasDeImportacion ) {
		this.implementacion=_implementacion;
		this.sentenciasDeImportacion=sentenciasDeImportacion;
		this.codigo=_codigo.trim();
	}
	
	
	public void agregarSentenciaDeImportacion (String sentenciaDeImportacion) {
		getSentenciasDeImportacion().add(sentenciaDeImportacion);
	}
	
	public void agregarSentenciasDeImportacion (List<String> sentenciasDeImportacion) {
		getSentenciasDeImportacion().addAll(sentenciasDeImportacion);
	}
	
	/**
	 * Only null counts as missing here; an empty string is reported as a present implementation.
	 */
	public boolean tieneImplementacionNula () {
		return this.implementacion==null;
	}
	
//getters
	public String getImplementacion () {
		return this.implementacion;
	}
	
	public List<String> getSentenciasDeImportacion () {
		return this.sentenciasDeImportacion;
	}

	public String getCodigo () {
		return this.codigo;
	}
	
//setters	
	
	public void setSentenciasDeImportacion (List<String> sentenciaDeImportacion) {
		this.sentenciasDeImportacion=sentenciaDeImportacion;
	}
	
	public void setImplementacion (String implementacion) {
		this.implementacion=implementacion;
	}
	
	/**
	 * Unlike the constructor, this stores the value untrimmed.
	 */
	public void setCodigo (String codigo) {
		this.codigo=codigo;
	}
	
}
