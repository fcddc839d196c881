/*
 * Holds one piece of generated code text for a single generation scope and counts how many edits
 * were requested on it. Callers test the text with contieneElCodigo, rewrite it through
 * reemplazar, then ask hayCambios. The scope helpers classify the scope, with DTO and LDTO
 * counting as light.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

public class ControlDeImplementacion {
	/**
	 * Es el String de la implementacion a modificar
	 */
	private String implementacion = null;
	
	/**
	 * Es la cantidad de controles de cambio en la implementación.
	 */
	private int cantidadDeCambios = 0;
	
	/**
	 * Ambito de la implementación
	 */
	private AmbitoDeGeneracion ambitoDeGeneracion = null;

	
	public ControlDeImplementacion(String implementacion, AmbitoDeGeneracion ambitoDeGeneracion) {
		super();
		this.implementacion = implementacion;
		this.ambitoDeGeneracion = ambitoDeGeneracion;
	}
	
	
	
	/**
	 * This is a plain substring search, not a regular expression, and the text must not be null.
	 */
	public boolean contieneElCodigo(String codigo) {
		return implementacion.indexOf(codigo) >= 0;
	}
	
	/**
	 * Incremento el control de cambios
	 */
	public void incrementarCambios() {
		cantidadDeCambios++;
	}
	
	public void reemplazar(String declaracionOriginal, String declaracionSustituta) throws NxCodeGeneratorException {
		try {
			
			// The counter rises before the equality check, so it goes up even when nothing is
			// replaced. hayCambios therefore reflects calls, not actual differences in the text.
			incrementarCambios();
			
			// replaceAll treats the original as a regular expression and the substitute as a
			// replacement pattern, so characters such as . ( $ or backslash in generated code
			// carry regex meaning.
			if (!declaracionOriginal.equals(declaracionSustituta)) 
				implementacion = implementacion.replaceAll(declaracionOriginal, declaracionSustituta);
			
		} catch (Throwable t) {
			// Any failure, such as a PatternSyntaxException, is wrapped together with both strings
			// and the current text for diagnosis.
			throw new NxCodeGeneratorException("Error Reemplazando: "+declaracionOriginal + " por "+declaracionSustituta+" en "+implementacion,t);
		}
	}
	
	public boolean hayCambios() {
		return cantidadDeCambios > 0;
	}

	
	public boolean esAmbitoDeGeneracionLiviano() {
		return esAmbitoDeGeneracionLiviano(this.ambitoDeGeneracion);
	}

	public boolean esAmbitoDeGeneracionNG() {
		if (this.ambitoDeGeneracion.equals(AmbitoDeGeneracion.NG)) 
			return true;
		return false;
	}

	public boolean esAmbitoDeGeneracionNGTS() {
		if (this.ambitoDeGeneracion.equals(AmbitoDeGeneracion.NGTS)) 
			return true;
		return false;
	}
	
	
	
	
	/**
	 * The scope must be non-null. Only DTO and LDTO count as light.
	 */
	public static boolean esAmbitoDeGeneracionLiviano(AmbitoDeGeneracion ambitoDeGeneracion) {
		if (ambitoDeGeneracion.equals(AmbitoDeGeneracion.DTO)) 
			return true;
		
		if (ambitoDeGeneracion.equals(AmbitoDeGeneracion.LDTO)) 
			return true;
		
		return false;
	}
	
	
	public String getImplementacion() {
		return implementacion;
	}



	public void setImplementacion(String implementacion) {
		this.implementacion = implementacion;
	}



	public AmbitoDeGeneracion getAmbitoDeGeneracion() {
		return ambitoDeGeneracion;
	}



	public int getCantidadDeCambios() {
		return cantidadDeCambios;
	}



	public void setCantidadDeCambios(int cantidadDeCambios) {
		this.cantidadDeCambios = cantidadDeCambios;
	}
	
	
		
}
