/*
 * Adapts a MigracionDeConstructor annotation so that a constructor migration can be handled as a
 * method migration. The constructor hands null to the parent and keeps the original annotation. It
 * then builds an anonymous MigracionDeMetodo that reports MigracionDeMetodo as its annotation type
 * and turns each constructor generation scope into a method generation scope. Finally it installs
 * that adapter through setMigracionDeMetodo, and the original annotation remains available for the
 * presence check.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.constructores;

import java.lang.annotation.Annotation;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMigracionDeMetodo;

/**
 * Contiene toda la informacion acerca de una migracion a constructor obtenida por la
 * herramienta de generacion de código
 */
public class InformacionDeMigracionDeConstructor extends InformacionDeMigracionDeMetodo {
	
	private MigracionDeConstructor migracionDeConstructor = null;
	
	

	public InformacionDeMigracionDeConstructor(
			InformacionDePlantillaDeCodigo informacionDeClaseQueLaContiene,
			InformacionDeMetodo informacionDeMetodoQueLaContiene,
			MigracionDeConstructor migracionDeConstructor) {
		// No method annotation exists yet at this point; the adapter built below replaces this
		// null once the field it reads has been assigned.
		super(informacionDeClaseQueLaContiene, informacionDeMetodoQueLaContiene, null);
		
		this.migracionDeConstructor = migracionDeConstructor;

		//Realiza el casteo de Migracion de Constructor a Migracion De Metodo
		final MigracionDeConstructor migracionDeConstructor_ = this.migracionDeConstructor;

		// The adapter reads migracionDeConstructor_ lazily, on each call, so the wrapped
		// annotation is not inspected while this constructor runs.
		MigracionDeMetodo migracionDeMetodoActual = new MigracionDeMetodo() {
			@Override
			public Class<? extends Annotation> annotationType() {
				return MigracionDeMetodo.class;
			}

			@Override
			public AmbitoDeGeneracionDeMetodo[] ambitosDeGeneracion() {
				// A fresh array is built on every call, sized to the constructor scopes; for
				// example, two constructor scopes give two wrapped method scopes in the same
				// order.
				AmbitoDeGeneracionDeMetodo[] resultado = new AmbitoDeGeneracionDeMetodo[migracionDeConstructor_.ambitosDeGeneracion().length];
				int i = 0;
				for (final AmbitoDeGeneracionDeConstructor ambitoDeGeneracionDeConstructor : migracionDeConstructor_.ambitosDeGeneracion()) {
					// Each wrapper forwards the import sentence and the generation scope of its
					// constructor scope unchanged.
					resultado[i++] = new AmbitoDeGeneracionDeMetodo() {
						
						@Override
						public Class<? extends Annotation> annotationType() {
							return AmbitoDeGeneracionDeMetodo.class;
						}
						
						@Override
						public String sentenciaDeImportacionAdicional() {
							return ambitoDeGeneracionDeConstructor.sentenciaDeImportacionAdicional();
						}

						@Override
						public AmbitoDeGeneracion ambitoDeGeneracion() {
							return ambitoDeGeneracionDeConstructor.ambitoDeGeneracion();
						}};
				}
				return resultado;
			}
		};
		// Installs the adapter in place of the null handed to super.
		this.setMigracionDeMetodo(migracionDeMetodoActual);
	}

	/**
	 * Indica si tiene la anotacion de migracion de constructor
	 */
	public boolean tieneLaAnotacionMigracionDeConstructor(){
		// Returns false when the constructor received a null annotation; the adapter is still
		// installed in that case.
		return migracionDeConstructor != null;
	}
	
	/**
	 * Retorna la anotacion MigracionDeConstructor del constructor
	 */
	private MigracionDeConstructor getAnotacionMigracionDeMetodo() throws NxCodeGeneratorException {
		return migracionDeConstructor;
	}

}
