package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import java.util.ArrayList;
import java.util.List;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;

/**
 * Información para almacenar de implementación. Alguna información puede ser usada o no dependiendo si se pueden encontrar o no.
 * 
 * 
 */
public class InformacionDeImplementacion {
	/**
	 * tipoDeCondicion stays null when the no-argument constructor is used, and toString would then
	 * throw.
	 */
	private Implementacion.TipoDeCondicion tipoDeCondicion;
	private String condicion = "";
	private String codigo;
	/**
	 * Importaciones adicionales que se deben imoprtar según la modaldiad de migración del código debido a la modalidad de código generado debidoa la modlaidad de migración del código.
	 */
	private List<String> sentenciasDeImportacion = new ArrayList<String>();
	
	
	public InformacionDeImplementacion() {
		super();
	}

	/**
	 * Copies the three annotation values. The import list starts empty and is filled later through
	 * agregarSentenciasDeImportacion.
	 */
	public InformacionDeImplementacion(Implementacion implementacion) {
		super();
		setCodigo(implementacion.codigo());
		setCondicion(implementacion.condicion());
		setTipoDeCondicion(implementacion.tipoDeCondicion());
	}



	@Override
	public String toString() {
		return this.tipoDeCondicion.toString()+" "+this.condicion;
	}
	
	

	/**
	 * genera el código que termine con ";"
	 */
	public String getCodigoActualizado() {
		// A ";" anywhere counts, not only at the end. For example, "a();b()" is returned
		// unchanged, while "x()" becomes "x();". codigo must not be null.
		if (this.codigo.indexOf(";")<0 ) 
		return this.codigo+";";
		
		return this.codigo;
	}

	
	
	public void agregarSentenciasDeImportacion(String sentenciaDeImportacion) {
		// Duplicates are not filtered; the same import can be added twice.
		sentenciasDeImportacion.add(sentenciaDeImportacion);
	}

	

	public boolean tieneSentenciasDeImportacion() {
		return !sentenciasDeImportacion.isEmpty();
	}

	public Implementacion.TipoDeCondicion getTipoDeCondicion() {
		return tipoDeCondicion;
	}


	public String getCondicion() {
		return condicion;
	}


	public String getCodigo() {
		return codigo;
	}


	public List<String> getSentenciasDeImportacion() {
		return sentenciasDeImportacion;
	}


	public void setTipoDeCondicion(Implementacion.TipoDeCondicion tipoDeCondicion) {
		this.tipoDeCondicion = tipoDeCondicion;
	}


	public void setCondicion(String condicion) {
		this.condicion = condicion;
	}


	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}


	/**
	 * Replaces the list itself rather than copying it, so the caller's list is shared from then
	 * on.
	 */
	public void setSentenciasDeImportacion(List<String> sentenciasDeImportacion) {
		this.sentenciasDeImportacion = sentenciasDeImportacion;
	}

	
	
	
}
