/*
 * Wraps the MigracionDeORMDeClase annotation of a class and derives the table name used for the
 * class's ORM mapping. The annotation is accessed only through a getter that throws
 * NxCodeGeneratorException, naming the containing class, when it is null, so
 * tieneLaAnotacionMigracionDeORMDeClase is the check to use before asking for the table name.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

public class InformacionDeMigracionDeORMDeClase extends Informacion {

	private InformacionDeClase informacionDeClaseQueLaContiene = null;
	private MigracionDeORMDeClase migracionDeORMDeClase = null;
	
	public InformacionDeMigracionDeORMDeClase(InformacionDeClase informacionDeClase, MigracionDeORMDeClase migracionDeORMDeClase) {
		this.informacionDeClaseQueLaContiene = informacionDeClase;
		this.migracionDeORMDeClase = migracionDeORMDeClase;
	}

	private MigracionDeORMDeClase getAnotacionMigracionDeORMDeClase() throws NxCodeGeneratorException {
		if(this.tieneLaAnotacionMigracionDeORMDeClase()){
			return migracionDeORMDeClase;
		}else{
			throw new NxCodeGeneratorException("No se encuentra la anotacion MigracionDeORMDeClase en la clase "+ informacionDeClaseQueLaContiene.getNombre());
		}
	}

	
	public boolean tieneLaAnotacionMigracionDeORMDeClase() {
		return migracionDeORMDeClase != null;
	}

	// Propiedades
	
	public String getNombreDeLaTabla() throws NxCodeGeneratorException {
		// An explicit table name wins and is lower-cased. Example: "Clientes_Hist" becomes
		// "clientes_hist". When the annotation's value is empty, the containing class's name is
		// used instead, so a class named "Cliente" maps to "cliente".
		if(!this.getAnotacionMigracionDeORMDeClase().nombreDeLaTabla().equals("")){
			return this.getAnotacionMigracionDeORMDeClase().nombreDeLaTabla().toLowerCase();
		}else{
			return this.informacionDeClaseQueLaContiene.getNombre().toLowerCase();
		}
	}

}
