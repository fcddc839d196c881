/*
 * Builds constructor information for a code template by combining the parsed source with
 * reflection on the template's informed class. Each parsed constructor is compared through
 * sonIguales with every constructor the class declares. On a match, annotations, modifiers, the
 * owning template as return class and the templates of the declared exceptions come from
 * reflection. Parameter names, modifiers and text, comments and the body come from the source. The
 * result is added to the template only when tieneDatosCompletos holds; otherwise its
 * inconsistencies are reported through the automation.
 */
package na.server.core.herramientas.automatizacion.general.lectorDeCodigo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import japa.parser.ast.comments.Comment;
import japa.parser.ast.body.ConstructorDeclaration;
import japa.parser.ast.body.Parameter;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.visitor.VoidVisitorAdapter;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.InformacionDeComentario;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.constructores.InformacionDeConstructor;

public class LectorDeConstructores extends VoidVisitorAdapter
{
	//Constructor
	public LectorDeConstructores(Automatizacion automatizacion, InformacionDePlantillaDeCodigo informacionDeClase)
    {
		super(automatizacion, informacionDeClase);
	}

	//Metodos Visitor
	@Override
	public void visit(ConstructorDeclaration constructorPorCodigo, Object arg) throws NxCodeGeneratorException
	{
		//Crea la informacion del constructor leido
		InformacionDeConstructor informacionDeConstructor=new InformacionDeConstructor(this.getInformacionDePlantillaDeCodigo(), constructorPorCodigo.getName());
		informacionDeConstructor.setEsConstructor(true);
		// getDeclaredConstructors returns all constructors declared by the class itself, including
		// non-public ones, but none inherited.
		for (Constructor constructorPorReflexion : this.getInformacionDePlantillaDeCodigo().getClaseInformada().getDeclaredConstructors()) {
			if (sonIguales(constructorPorCodigo, constructorPorReflexion) ) {
				//Parte 1: Completo la informacion con la informacion de la clase informada al generador
				//a. Informacion de anotaciones
				for (Annotation anotacion : constructorPorReflexion.getDeclaredAnnotations()) {
					// Takes only the annotations declared directly on the constructor, as
					// getDeclaredAnnotations returns them.
					informacionDeConstructor.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
				}
				//b. Informacion de modificadores
				informacionDeConstructor.setModificadores(constructorPorReflexion.getModifiers());
				//c. Informacion de la clase retornada (la propia, en este caso)
				informacionDeConstructor.setInformacionDeClaseDeRetorno(this.getInformacionDePlantillaDeCodigo());
				//d. Informacion de excepciones
				for (Class excepcion : constructorPorReflexion.getExceptionTypes()) {
					// The lookup key is Class.toString, for example "class java.io.IOException".
					InformacionDePlantillaDeCodigo informacionDeExcepcion= this.getAutomatizacion().getInformacionDePlantillaDeCodigo( excepcion.toString() );
					if (informacionDeExcepcion!=null) {
						informacionDeConstructor.agregarInformacionDeExcepcion(informacionDeExcepcion);
					} else {
						// A missing exception template is reported, and the constructor is still
						// built without it.
						this.getAutomatizacion().emitirMensajeDeError("No se encontro la excepcion: " + excepcion.toString());
					}
				}
				//Parte 2: Completo la informacion de la lectura del codigo
				//a. Informacion de parametros
				if(constructorPorCodigo.getParameters()!=null)
				{
					// i walks the reflected generic parameter types in step with the parsed
					// parameters, so both must have the same order and length.
					int i=0;
					for(Parameter parametroPorCodigo : constructorPorCodigo.getParameters())
					{
						// The key is the reflected type's toString: for (String a, List<Integer>
						// b), i=0 gives "class java.lang.String" and i=1 gives
						// "java.util.List<java.lang.Integer>".
						InformacionDePlantillaDeCodigo informacionDeLaClaseDelParametro=this.getAutomatizacion().getInformacionDePlantillaDeCodigo(constructorPorReflexion.getGenericParameterTypes()[i].toString());
						// The name, modifiers and full parameter text come from the source; only
						// the parameter's type is resolved through reflection.
						InformacionDeParametro informacionDeParametro=new InformacionDeParametro(informacionDeLaClaseDelParametro, parametroPorCodigo.getId().getName(), parametroPorCodigo.getModifiers(), parametroPorCodigo.toString());
						informacionDeConstructor.getInformacionDeParametros().add(informacionDeParametro);
						i++;
					}
				}
				//b. Informacion de comentarios
				for(Object comentario: this.getComentariosPorCodigo(constructorPorCodigo))
				{informacionDeConstructor.agregarInformacionDeComentario(new InformacionDeComentario(this.getInformacionDePlantillaDeCodigo(), ((Comment)comentario).getContent()));}

				// The body text and all known templates are passed in before the completeness
				// check runs.
				informacionDeConstructor.generarImplementaciones (constructorPorCodigo.getBlock().toString(), this.getAutomatizacion().getInformacionesDePlantillaDeCodigo() );
				// Incomplete information is not added to the template; its inconsistencies become
				// an error message instead.
				if(informacionDeConstructor.tieneDatosCompletos())
				{this.getInformacionDePlantillaDeCodigo().agregarInformacionDeConstructor(informacionDeConstructor);}
				else
				{this.getAutomatizacion().emitirMensajeDeError(informacionDeConstructor.getInconsistencias());}
			}
		}
	}
}
