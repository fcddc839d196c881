/*
 * Describes a method that points to another method description. fabricar copies an origin method
 * into a new instance bound to the related method. Its own annotations are the superclass's
 * followed by the related method's.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeMetodoRelacionadoConUnMetodo extends InformacionDeMetodo {
	/**
	 * Dereferenced by getInformacionDeAnotacionesPropias, so it must be non-null by the time that
	 * method is called.
	 */
	private InformacionDeMetodo informacionDeMetodoRelacionado=null;
	public InformacionDeMetodoRelacionadoConUnMetodo(InformacionDeMetodo informacionDeMetodoRelacionado,InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLoContiene,String nombre) {
		super(informacionDePlantillaDeCodigoQueLoContiene,nombre);
		this.informacionDeMetodoRelacionado=informacionDeMetodoRelacionado;
	}
	public static InformacionDeMetodoRelacionadoConUnMetodo fabricar(InformacionDeMetodo informacionDeMetodoOrigen,InformacionDeMetodo informacionDeMetodoRelacionado) throws NxCodeGeneratorException {
		// Name and containing class come from the origin, not from the related method.
		InformacionDeMetodoRelacionadoConUnMetodo informacionDeMetodoRelacionadoConUnMetodo=new InformacionDeMetodoRelacionadoConUnMetodo(informacionDeMetodoRelacionado,informacionDeMetodoOrigen.getInformacionDeClaseQueLoContiene(),informacionDeMetodoOrigen.getNombre());
		InformacionDeMetodo.copiarA(informacionDeMetodoOrigen,informacionDeMetodoRelacionadoConUnMetodo);
		return informacionDeMetodoRelacionadoConUnMetodo;
	}
	public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
		// A new list on every call, with this method's annotations first and the related method's
		// after; an annotation present in both appears twice.
		List<InformacionDeAnotacion> resultado=new ArrayList<InformacionDeAnotacion>();
		resultado.addAll(super.getInformacionDeAnotacionesPropias());
		resultado.addAll(informacionDeMetodoRelacionado.getInformacionDeAnotacionesPropias());
		return resultado;
	}
	public InformacionDeMetodo getInformacionDeMetodoRelacionado() {
		return informacionDeMetodoRelacionado;
	}
}
