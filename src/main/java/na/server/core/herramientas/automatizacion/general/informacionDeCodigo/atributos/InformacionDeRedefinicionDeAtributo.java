/*
 * Holds a RedefinicionDeAtributo annotation and the template that contains it, and exposes the
 * redefined attribute and the getter method it is tied to. The getter's name is used to build
 * method names. The constructor stores only the containing template and the annotation.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.RedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

public class InformacionDeRedefinicionDeAtributo extends Informacion {
	
	public InformacionDeRedefinicionDeAtributo(InformacionDePlantillaDeCodigo informacionDeClaseQueLaContiene,
			RedefinicionDeAtributo redefinicionDeAtributo) throws NxCodeGeneratorException {
		
		this.informacionDeClaseQueLaContiene = informacionDeClaseQueLaContiene;
		
		this.redefinicionDeAtributo=redefinicionDeAtributo;
		
	}

	public boolean tieneLaAnotacionRedefinicionDeAtributo(){
		return redefinicionDeAtributo!=null;
	}
	
	/**
	 * Throws when the annotation is null; the message names the containing template and the getter
	 * method.
	 */
	private RedefinicionDeAtributo getAnotacionRedefinicionDeAtributo() throws NxCodeGeneratorException{
		if(tieneLaAnotacionRedefinicionDeAtributo()){
			return redefinicionDeAtributo;
		}else{
			throw new NxCodeGeneratorException("No se encuentra la anotacion RedefinicionDeAtributo en la clase "+informacionDeClaseQueLaContiene.getNombre()+" para el metodo "+informacionDeMetodoGetQueLoContiene.getNombre());
		}
	}
	
	public InformacionDeAtributo getInformacionDeAtributoRedefinido() throws NxCodeGeneratorException{
		return informacionDeAtributoRedefinido;
	}

	public InformacionDeMetodo getInformacionDeMetodoGetQueLoContiene() {
		return informacionDeMetodoGetQueLoContiene;
	}
	
	/**
	 * Appends "Inicializado" to the getter's name, so "getCliente" becomes
	 * "getClienteInicializado".
	 */
	public String getNombreDelMetodoInicializado(){
		return getInformacionDeMetodoGetQueLoContiene().getNombre()+"Inicializado";
	}
	
	public String getNombreDelMetodo(){
		return getInformacionDeMetodoGetQueLoContiene().getNombre();
	}

	/**
	 * Template passed to the constructor, used in the exception message of
	 * getAnotacionRedefinicionDeAtributo.
	 */
	private InformacionDePlantillaDeCodigo informacionDeClaseQueLaContiene=null;
	private InformacionDePlantillaDeCodigo informacionDeClaseQueContieneElAtributo=null;
	
	private InformacionDeAtributo informacionDeAtributoRedefinido=null;
	/**
	 * Getter method whose name feeds getNombreDelMetodo and getNombreDelMetodoInicializado.
	 */
	private InformacionDeMetodo informacionDeMetodoGetQueLoContiene=null;
	
	private RedefinicionDeAtributo redefinicionDeAtributo=null;
	
}
