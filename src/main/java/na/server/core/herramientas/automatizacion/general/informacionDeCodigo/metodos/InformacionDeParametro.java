/*
 * Describes one method parameter: its type template, modifiers, name and the declaration text kept
 * from the model. getDeclaracion renders the parameter for a given generation scope. It adds
 * "final " when the modifiers say so, then the type name that the template's migration data gives
 * for that scope, then the parameter name.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeParametro extends InformacionDeCodigo {
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo;
	private String declaracionEnElModelo=null;
	public InformacionDeParametro(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo,String nombre,int modificadores,String declaracionEnElModelo) {
		super(null,nombre);
		this.informacionDePlantillaDeCodigo=informacionDePlantillaDeCodigo;
		this.setModificadores(modificadores);
		this.declaracionEnElModelo=declaracionEnElModelo;
	}
	public String toString(){
		return "Parametro: "+this.getNombre();
	}
	/**
	 * For a final parameter "id" whose type resolves to "Long" in the requested scope, the result
	 * is "final Long id". Lookup errors for the scope are thrown, not caught.
	 */
	public String getDeclaracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		String resultado="";
		if(this.esFinal())
			resultado+="final ";
		resultado+=this.informacionDePlantillaDeCodigo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseEntidadParaParametro();
		return resultado+" "+this.getNombre();
	}
	/**
	 * Always throws, whatever annotation is passed.
	 */
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no Soportado");
	}
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo() {
		return informacionDePlantillaDeCodigo;
	}
	public String getDeclaracionEnElModelo(){
		return declaracionEnElModelo;
	}
	/**
	 * Changes the type template that later getDeclaracion calls resolve against.
	 */
	public void setInformacionDePlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDeClase) {
		this.informacionDePlantillaDeCodigo=informacionDeClase;
	}
}
