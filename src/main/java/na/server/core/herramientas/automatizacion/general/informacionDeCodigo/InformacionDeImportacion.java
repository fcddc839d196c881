/*
 * Describes one import of a generated class: the full import statement and the qualified name it
 * brings in, which is parsed from that statement. Identity is the imported name alone, so two
 * instances for the same class are equal whatever their statement text or containing class. This
 * lets hash-based collections drop duplicate imports.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Información a importar. Puede ser una sentencia "IMPORT" espeficicamente o una clase a importar.
 * 
 * 
 */
public class InformacionDeImportacion extends Informacion{
	private InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene;
	
	/**
	 * Sino está definido verIdentificacionDeToken
	 */
	private String sentenciaDeImportacion = null;
	/**
	 * Sino está definido verIdentificacionDeToken
	 */
	private String claseImportada = null;
	
	/**
	 * Statement and imported name stay null here. All such instances are equal to one another and
	 * hash alike.
	 */
	public InformacionDeImportacion(InformacionDeClase informacionDeClaseQueLoContiene) {
		super(null);
		this.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
	}


	

	public InformacionDeImportacion(InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene, String sentenciaDeImportacion) {
		super(null);
		this.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
		sentenciaDeImportacion = sentenciaDeImportacion.trim();
		this.sentenciaDeImportacion = sentenciaDeImportacion;
		
		// Expects tokens separated by single spaces. For "import java.util.List;" token 1 is
		// "java.util.List;". For "import static a.b.C.m;" token 1 is "static", so token 2,
		// "a.b.C.m;", is taken instead.
		this.claseImportada = sentenciaDeImportacion.split(" ")[1]; 
		if (this.claseImportada.equals("static")) 
			this.claseImportada = sentenciaDeImportacion.split(" ")[2]; 
		
		// Drops the last character, the ';', giving "java.util.List".
		this.claseImportada = this.claseImportada.substring(0,(this.claseImportada.length()-1));
	}









	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((claseImportada == null) ? 0 : claseImportada.hashCode());
		return result;
	}








	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InformacionDeImportacion other = (InformacionDeImportacion) obj;
		if (claseImportada == null) {
			if (other.claseImportada != null)
				return false;
		} else if (!claseImportada.equals(other.claseImportada))
			return false;
		return true;
	}

	
	



	/**
	 * The stored value is cast back to InformacionDeClase, so it must be one when this getter is
	 * used. The second constructor accepts any InformacionDePlantillaDeCodigo.
	 */
	public InformacionDeClase getInformacionDeClaseQueLoContiene() {
		return (InformacionDeClase) informacionDeClaseQueLoContiene;
	}

	public String getSentenciaDeImportacion() {
		return sentenciaDeImportacion;
	}

	public String getClaseImportada() {
		return claseImportada;
	}

	public void setInformacionDeClaseQueLoContiene(InformacionDeClase informacionDeClaseQueLoContiene) {
		this.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
	}

	public void setSentenciaDeImportacion(String sentenciaDeImportacion) {
		this.sentenciaDeImportacion = sentenciaDeImportacion;
	}

	public void setClaseImportada(String claseImportada) {
		this.claseImportada = claseImportada;
	}

	
	
}
