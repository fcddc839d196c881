/*
 * Pairs a method with an attribute and passes two nulls to its superclass. It does not take part
 * in annotation classification: clasificarInformacionDeAnotacion always throws
 * NxCodeGeneratorException, so code that classifies annotations over InformacionDeCodigo objects
 * must not pass one of these.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeCodigo;

public class InformacionDeMetodoRedefinido extends InformacionDeCodigo {
	/**
	 * Both references are set by the constructor and can be replaced later through the setters; no
	 * null check is made on either.
	 */
	private InformacionDeAtributo informacionDeAtributo = null;
	private InformacionDeMetodo informacionDeMetodo = null;

	public InformacionDeMetodoRedefinido(InformacionDeMetodo informacionDeMetodo, InformacionDeAtributo informacionDeAtributo) {
		super(null, null);
		this.informacionDeAtributo = informacionDeAtributo;
		this.informacionDeMetodo = informacionDeMetodo;
	}

	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no soportado");
	}

	public InformacionDeAtributo getInformacionDeAtributo() {
		return this.informacionDeAtributo;
	}

	public InformacionDeMetodo getInformacionDeMetodo() {
		return this.informacionDeMetodo;
	}

	public void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
		this.informacionDeAtributo = informacionDeAtributo;
	}

	public void setInformacionDeMetodo(InformacionDeMetodo informacionDeMetodo) {
		this.informacionDeMetodo = informacionDeMetodo;
	}

}
