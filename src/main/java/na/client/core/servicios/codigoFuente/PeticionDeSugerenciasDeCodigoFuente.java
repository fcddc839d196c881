/*
 * Carries the editor state that the backend needs to propose code completions, and expects a
 * general persistent-entity action response holding SugerenciaDeCodigoFuenteDTO values. The five
 * inputs are filled either all at once by the full constructor or one by one through the setters,
 * and nothing is checked or changed on the way. Logging is switched off for this request.
 */
package na.client.core.servicios.codigoFuente;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciaDeCodigoFuenteDTO;

/**
 * Pide una lista de posibles opciones de autocompletado a partir de la parte del codigo escrita previamente.
 */
public class PeticionDeSugerenciasDeCodigoFuente extends PeticionRPCParaDTO<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SugerenciaDeCodigoFuenteDTO>>{
	private ContextoDeProgramacion contextoDeProgramacion;
	private String linea;
	private String contexto;
	private String palabraActual;
	private String textoCompleto;
	
	/**
	 * Leaves every field null until the setters fill them.
	 */
	public PeticionDeSugerenciasDeCodigoFuente(){}
	
	/**
	 * Stores each argument exactly as given, so null values pass through unchecked.
	 */
	public PeticionDeSugerenciasDeCodigoFuente(ContextoDeProgramacion contextoDeProgramacion,String linea, String contexto, String palabraActual, String textoCompleto) {
		this.contextoDeProgramacion = contextoDeProgramacion;
		this.linea = linea;
		this.contexto = contexto;
		this.palabraActual = palabraActual;
		this.textoCompleto = textoCompleto;
	}

	/**
	 * Reports that this request should not be logged, which fits toLog returning null below.
	 */
	@Override
	public boolean debeLoguear() {
		return false;
	}

	@Override
	public String toLog() {
		return null;
	}

	public ContextoDeProgramacion getContextoDeProgramacion() {
		return contextoDeProgramacion;
	}

	public String getLinea() {
		return linea;
	}
	
	public String getContexto() {
		return contexto;
	}

	public String getPalabraActual() {
		return palabraActual;
	}
	
	public String getTextoCompleto() {
		return textoCompleto;
	}

	public void setContextoDeProgramacion(ContextoDeProgramacion contextoDeProgramacion) {
		this.contextoDeProgramacion = contextoDeProgramacion;
	}

	public void setLinea(String linea) {
		this.linea = linea;
	}

	public void setContexto(String contexto) {
		this.contexto = contexto;
	}

	public void setPalabraActual(String palabraActual) {
		this.palabraActual = palabraActual;
	}

	public void setTextoCompleto(String textoCompleto) {
		this.textoCompleto = textoCompleto;
	}
}
