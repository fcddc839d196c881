/*
 * Writes a class InformacionDeEntidad whose static getNombresDeClases builds and returns a list of
 * the model's fully qualified class names, each embedded in the generated source as a string
 * literal.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.clases;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeInformacionDeEntidad extends GeneradorDeCodigoDeJava{

	public GeneradorDeInformacionDeEntidad(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {

		try {
			this.iniciarClase("InformacionDeEntidad", "na.server.auto.etc.herramientas.codigo");
			this.agregarContenido("import java.util.ArrayList;");
			this.agregarContenido("import java.util.List;");
			
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
			
			this.agregarSeparadorDeCodigoMetodosDeClase();
			
			this.agregarContenido("");
			this.agregarContenido("\tpublic static List<String> getNombresDeClases() {");
			this.agregarContenido("\t\tList<String> resultado = new ArrayList<String>();");
			
			// One add line is emitted per model class, in the order
			// getInformacionDeClasesDelModelo gives them; an empty model produces a method that
			// returns an empty list.
			for(InformacionDeClase informacionDeClase:this.getInformacionDeClasesDelModelo()) {
				this.agregarContenido("\t\tresultado.add(\"" + informacionDeClase.getNombreDeLaClaseConPaquete() + "\");");
			}
			this.agregarContenido("\t\treturn resultado;");
			this.agregarContenido("\t}");
			
			this.finalizarPlantillaDeCodigo();
			
		} catch (Throwable t) {
			// Any failure during generation, including inside the loop, is rethrown as
			// NxCodeGeneratorException.
			throw new NxCodeGeneratorException(t);
		}		
	}
}
