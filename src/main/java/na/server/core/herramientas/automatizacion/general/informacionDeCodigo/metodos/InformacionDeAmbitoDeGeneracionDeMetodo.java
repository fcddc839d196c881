/*
 * Describes one method as it is to be generated for a single generation scope. The scope comes
 * from an AmbitoDeGeneracionDeMetodo annotation or from a copy built in code. getFirma and
 * getInterfaz return null until generarInterfazYFirma has run; that method builds the signature
 * text from the resolved names of this scope. getSentenciasDeImportacion collects import lines
 * from manual and additional imports and from the return, parameter and exception types, each
 * resolved for this scope. The implementation text is only stored here, through setImplementacion.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeAmbitoDeGeneracionDeMetodo extends InformacionDeAmbitoDeGeneracion {
	private InformacionDePlantillaDeCodigo informacionDeClaseQueLaContiene = null;
	private InformacionDeMetodo informacionDeMetodoQueLaContiene = null;
	private AmbitoDeGeneracionDeMetodo ambitoDeGeneracionDeMetodo = null;
	private String firma = null;
	private String interfaz = null;
	private String implementacion = null;

	public InformacionDeAmbitoDeGeneracionDeMetodo(InformacionDePlantillaDeCodigo informacionDeClase, InformacionDeMetodo informacionDeMetodoQueLaContiene,
			AmbitoDeGeneracionDeMetodo ambitoDeGeneracionDeMetodo) {
		// The annotation must be non-null, since its scope is read here and handed to the
		// superclass along with a null second argument.
		super(ambitoDeGeneracionDeMetodo.ambitoDeGeneracion(), null);
		this.informacionDeClaseQueLaContiene = informacionDeClase;
		this.informacionDeMetodoQueLaContiene = informacionDeMetodoQueLaContiene;
		this.ambitoDeGeneracionDeMetodo = ambitoDeGeneracionDeMetodo;
	}

	public boolean esDelAmbitoDeGeneracionDeMetodo(AmbitoDeGeneracion ambitoDelMetodo) throws NxCodeGeneratorException {
		if (this.tieneLaAnotacionAmbitoDeGeneracionDeMetodo()) {
			return this.getAnotacionAmbitoDeGeneracionDeMetodo().ambitoDeGeneracion().equals(ambitoDelMetodo);
		} else {
			return false;
		}
	}

	public boolean tieneLaAnotacionAmbitoDeGeneracionDeMetodo() {
		return this.ambitoDeGeneracionDeMetodo != null;
	}

	/**
	 * The copy shares the same class and method objects and reports the given scope with an empty
	 * additional import sentence; this instance is left unchanged.
	 */
	public InformacionDeAmbitoDeGeneracionDeMetodo duplicar(final AmbitoDeGeneracion ambitoDeGeneracion) {
		AmbitoDeGeneracionDeMetodo nuevoAmbitoDeGeneracionDeMetodo = new AmbitoDeGeneracionDeMetodo() {

			@Override
			public AmbitoDeGeneracion ambitoDeGeneracion() {
				return ambitoDeGeneracion;
			}

			@Override
			public Class<? extends Annotation> annotationType() {
				return AmbitoDeGeneracionDeMetodo.class;
			}

			@Override
			public String sentenciaDeImportacionAdicional() {
				return "";
			}
		};
		return new InformacionDeAmbitoDeGeneracionDeMetodo(this.informacionDeClaseQueLaContiene, this.informacionDeMetodoQueLaContiene, nuevoAmbitoDeGeneracionDeMetodo);
	}

	/**
	 * Sets the current scope on every annotation info of the method before filtering, so even
	 * entries that are not kept are changed; an entry is kept only if
	 * esDelAmbitoDeGeneracionDeClase accepts this scope.
	 */
	public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
		List<InformacionDeAnotacion> resultado = new ArrayList<InformacionDeAnotacion>();
		for (InformacionDeAnotacion informacionDeAnotacion : this.getInformacionDeMetodoQueLaContiene().getInformacionDeAnotacionesPropias()) {
			informacionDeAnotacion.setAmbitoDeGeneracionActual(this.ambitoDeGeneracionDeMetodo.ambitoDeGeneracion());
			if (informacionDeAnotacion.esDelAmbitoDeGeneracionDeClase(this.ambitoDeGeneracionDeMetodo.ambitoDeGeneracion())) {
				resultado.add(informacionDeAnotacion);
			}
		}
		return resultado;
	}

	public void generarInterfazYFirma() throws NxCodeGeneratorException {
		// base is the modifiers plus, for non-constructors, the return type's entity class name in
		// this scope. A constructor has no return type, so its signature instead starts with the
		// containing class's entity name.
		String base = this.informacionDeMetodoQueLaContiene.getTextoDeModificadores() + " ";
		this.firma = "";
		if (!this.informacionDeMetodoQueLaContiene.esConstructor()) {
			base = base + this.informacionDeMetodoQueLaContiene.getInformacionDeClaseDeRetorno().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getNombreDeLaClaseEntidad();
			this.firma = this.firma + this.informacionDeMetodoQueLaContiene.getNombre();
		} else {
			this.firma = this.firma + this.informacionDeMetodoQueLaContiene.getInformacionDeClaseQueLoContiene().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getNombreDeLaClaseEntidad();
		}
		this.firma = this.firma + "(";
		if (this.informacionDeMetodoQueLaContiene.tieneInformacionDeParametros()) {
			for (InformacionDeParametro informacionDeParametro : this.informacionDeMetodoQueLaContiene.getInformacionDeParametros()) {
				this.firma = this.firma + informacionDeParametro.getDeclaracion(this.getAmbitoDeGeneracion()) + ", ";
			}
			// Drops the trailing comma and space; e.g. parameters declared as "int a" and "String
			// b" give "(int a, String b)".
			this.firma = this.firma.substring(0, this.firma.length() - 2);
		}
		this.firma = this.firma + ")";
		// The exception text is appended right after the closing parenthesis with no separator
		// added here.
		this.firma = this.firma + this.informacionDeMetodoQueLaContiene.getExcepcionesDeLaInterfaz();
		// Joins a tab, base, a space and the signature; e.g. modifiers "public", entity "Cliente"
		// and name "get" give a tab followed by "public Cliente get(...)".
		this.interfaz = "\t" + base + " " + this.firma;
	}

	private AmbitoDeGeneracionDeMetodo getAnotacionAmbitoDeGeneracionDeMetodo() throws NxCodeGeneratorException {
		if (this.tieneLaAnotacionAmbitoDeGeneracionDeMetodo()) {
			return this.ambitoDeGeneracionDeMetodo;
		} else {
			throw new NxCodeGeneratorException(
					"No se encuentra la anotacion AmbitoDeGeneracionDeMetodo en la clase " + this.informacionDeClaseQueLaContiene.getNombre() + " del metodo " + this.informacionDeMetodoQueLaContiene.getNombre());
		}
	}

	public InformacionDeMetodo getInformacionDeMetodoQueLaContiene() {
		return this.informacionDeMetodoQueLaContiene;
	}

	public String getInterfaz() {
		return this.interfaz;
	}

	public String getFirma() {
		return this.firma;
	}

	public String getImplementacion() {
		return this.implementacion;
	}

	/**
	 * The list holds the manual import if any, then the additional imports, the return-type
	 * imports, and the parameter and exception imports; duplicates are kept.
	 */
	public List<String> getSentenciasDeImportacion() throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		if (this.tieneSentenciaDeImportacionManual()) {
			resultado.add(this.getSentenciaDeImportacionManual());
		}
		resultado.addAll(this.getSentenciasDeImportacionAdicionales());
		resultado.addAll(this.getInformacionDeMetodoQueLaContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
				.getSentenciasDeImportacionesDeLaClaseEntidad());
		for (InformacionDeParametro informacionDeParametro : this.getInformacionDeMetodoQueLaContiene().getInformacionDeParametros()) {
			if (informacionDeParametro.getInformacionDePlantillaDeCodigo().requiereSentenciaDeImportacion()) {
				resultado.addAll(informacionDeParametro.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
						.getSentenciasDeImportacionesDeLaClaseEntidad());
			}
		}
		for (InformacionDeClase informacionDeClase : this.getInformacionDeMetodoQueLaContiene().getInformacionDeExcepciones()) {
			// Exceptions are skipped unless they need an import and also have migration info for
			// this scope, whereas parameters are checked only for needing an import.
			if (informacionDeClase.requiereSentenciaDeImportacion() && informacionDeClase.tieneInformacionDeMigracion(this.getAmbitoDeGeneracion())) {
				resultado.addAll(informacionDeClase.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
			}
		}

		return resultado;
	}

	public String getNombreDeGetInicializado() {
		// For example, getCliente gives getClienteInicializado.
		return this.informacionDeMetodoQueLaContiene.getNombre() + "Inicializado";
	}

	public String getNombreDeGetInicializadoOCreado() {
		return this.informacionDeMetodoQueLaContiene.getNombre() + "InicializadoOCreado";
	}

	@Override
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no implementado");
	}

	@Override
	public AmbitoDeGeneracion getAmbitoDeGeneracion() throws NxCodeGeneratorException {
		return this.getAnotacionAmbitoDeGeneracionDeMetodo().ambitoDeGeneracion();
	}

	@Override
	public List<String> getSentenciasDeImportacionesDeLaClaseEntidad() throws NxCodeGeneratorException {
		// Always a new empty list; this method's imports are gathered by
		// getSentenciasDeImportacion.
		return new ArrayList<String>();
	}

	public void setImplementacion(String implementacion) {
		this.implementacion = implementacion;
	}
}
