/*
 * Wraps one Java annotation found in code being processed and answers whether it belongs to the
 * enclosing class or interface, method or constructor, or attribute. Its containers are set
 * afterwards through the setters, and the plantilla and metodo checks dereference them, so the
 * matching setter must run before those checks. A static table shared by every instance maps each
 * annotation type to the generation scopes it applies to. The table is filled through
 * agregarAmbitoDeGeneracion and read by esDelAmbitoDeGeneracionDeClase. Migration queries are
 * answered with false or rejected, since an annotation is never itself a migration source.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

public class InformacionDeAnotacion extends InformacionDePlantillaDeCodigo {

	private Annotation anotacion = null;
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene = null;
	private InformacionDeMetodo informacionDeMetodoQueLaContiene = null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene = null;

	/**
	 * Shared across all instances and keyed by annotation type, so one registration covers every
	 * annotation of that type.
	 */
	private static HashMap<Class<? extends Annotation>, AmbitoDeGeneracion[]> ambitosDeGeneracion = new HashMap<Class<? extends Annotation>, AmbitoDeGeneracion[]>();
	/**
	 * Per instance, unlike the static table above.
	 */
	private AmbitoDeGeneracion ambitoDeGeneracionActual=null;

	/**
	 * A second registration for the same annotation class replaces the earlier array; the array is
	 * kept as passed.
	 */
	public static void agregarAmbitoDeGeneracion(Class<? extends Annotation> claseDeAnotacion, AmbitoDeGeneracion[] amtibosDeGeneracion) throws NxCodeGeneratorException {
		ambitosDeGeneracion.put(claseDeAnotacion, amtibosDeGeneracion);
	}

	public InformacionDeAnotacion(Annotation anotacion) throws NxCodeGeneratorException {
		// The annotation type is passed up as the code template's class, so inherited behaviour
		// sees the annotation interface, not the annotated element.
		super(anotacion.annotationType());
		this.anotacion = anotacion;
	}

	@Override
	public boolean requiereInformacionDeMigracionDesdeElCodigo(){
		return false;
	}

	@Override
	public String toString() {
		return this.anotacion.annotationType().getSimpleName();
	}

	/**
	 * Reports false so callers stop before reaching getInformacionDeMigracion, which throws.
	 */
	@Override
	public boolean tieneInformacionDeMigracion() throws NxCodeGeneratorException {
		return false;
	}

	public boolean esMigracionDeMetodo() {
		return this.anotacion.annotationType().equals(MigracionDeMetodo.class);
	}

	public boolean esMigracionDeAtributo() {
		return this.anotacion.annotationType().equals(MigracionDeAtributo.class);
	}

	public boolean esSuppressWarnings() {
		return this.anotacion.annotationType().equals(SuppressWarnings.class);
	}

	public boolean esSuppressWarningsDeSerial() {
		return this.anotacion.annotationType().equals(SuppressWarnings.class) && anotacion.toString().indexOf("serial") > 0;
	}

	/**
	 * Full text form of the annotation including its values, unlike toString, which gives only the
	 * simple type name.
	 */
	public String getImplementacion() {
		return this.anotacion.toString();
	}

	/**
	 * Annotations are not treated as containers of other annotations, so classification is
	 * refused.
	 */
	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no soportado");
	}

	public boolean laAnotacionEsDeLaClase(Class<? extends Annotation> claseDeAnotacion) {
		return this.anotacion.annotationType().equals(claseDeAnotacion);
	}

	/**
	 * The container must be set first. Interfaces accept only MigracionDeInterfaz, classes accept
	 * MigracionDeClase, SuppressWarnings and ConfiguracionDeIntercambio, and Deprecated is
	 * accepted for either; for example SuppressWarnings on an interface fails all three checks and
	 * yields false.
	 */
	public boolean esInformacionDeAnotacionDePlantillaDeCodigo() {
		if (getInformacionDePlantillaDeCodigoQueLaContiene().esUnaInterfaz() && this.anotacion.annotationType().equals(MigracionDeInterfaz.class)) {
			return true;
		}
		if (getInformacionDePlantillaDeCodigoQueLaContiene().esUnaClase()) {
			if (this.anotacion.annotationType().equals(MigracionDeClase.class)) {
				return true;
			}
			if (this.anotacion.annotationType().equals(SuppressWarnings.class)) {
				return true;
			}
			if (this.anotacion.annotationType().equals(ConfiguracionDeIntercambio.class)) {
				return true;
			}
		}
		if (this.anotacion.annotationType().equals(Deprecated.class)) {
			return true;
		}

		return false;
	}
	
	/**
	 * The container method must be set first. Constructors accept only MigracionDeConstructor,
	 * ordinary methods accept MigracionDeMetodo, Override and ReinterpretacionDeAtributo, and
	 * Deprecated is accepted for both; for example Override on a constructor yields false.
	 */
	public boolean esInformacionDeAnotacionDeMetodo() throws NxCodeGeneratorException {
		if (getInformacionDeMetodoQueLaContiene().esConstructor() && this.anotacion.annotationType().equals(MigracionDeConstructor.class)) {
			return true;
		}
		if (getInformacionDeMetodoQueLaContiene().esMetodo()) {
			if (this.anotacion.annotationType().equals(MigracionDeMetodo.class)) {
				return true;
			}
			if (this.anotacion.annotationType().equals(Override.class)) {
				return true;
			}
			if (this.anotacion.annotationType().equals(ReinterpretacionDeAtributo.class)) {
				return true;
			}
			
		}
		if (this.anotacion.annotationType().equals(Deprecated.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Unlike the two checks above, this never consults a container and decides on the annotation
	 * type alone.
	 */
	public boolean esInformacionDeAnotacionDeAtributo() {
		if (this.anotacion.annotationType().equals(MigracionDeAtributo.class)) {
			return true;
		}
		if (this.anotacion.annotationType().equals(ConfiguracionDeIntercambio.class)) {
			return true;
		}
		if (this.anotacion.annotationType().equals(Override.class)) {
			return true;
		}
		if (this.anotacion.annotationType().equals(Deprecated.class)) {
			return true;
		}
		if (this.anotacion.annotationType().equals(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad.class)) {
			return true;
		}
			
		return false;
	}

	/**
	 * Linear scan of the types registered for this annotation's type; an unregistered type gives
	 * false without scanning.
	 */
	public boolean esDelAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracionABuscar) {
		if (ambitosDeGeneracion.containsKey(this.anotacion.annotationType())) {
			for (AmbitoDeGeneracion ambitoDeGeneracion : ambitosDeGeneracion.get(this.anotacion.annotationType())) {
				if (ambitoDeGeneracion.equals(ambitoDeGeneracionABuscar))
					return true;
			}
		}
		return false;
	}

	@Override
	public String getPalabraReservadaDeJavaDePlantillaDeCodigo() throws NxCodeGeneratorException {
		// Java's keyword for declaring an annotation type, matching the class handed to the
		// superclass.
		return "@interface";
	}

	public Annotation getAnotacion() {
		return this.anotacion;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() {
		return this.informacionDePlantillaDeCodigoQueLaContiene;
	}

	public InformacionDeAtributo getInformacionDeAtributoQueLaContiene() {
		return this.informacionDeAtributoQueLaContiene;
	}

	
	public InformacionDeMetodo getInformacionDeMetodoQueLaContiene() {
		return this.informacionDeMetodoQueLaContiene;
	}

	@Override
	public AmbitoDeGeneracion getAmbitoDeGeneracionActual() {
		return ambitoDeGeneracionActual;
	}

	@Override
	public InformacionDeMigracion getInformacionDeMigracion() throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no soportado");
	}

	
	public void setInformacionDePlantillaDeCodigoQueLaContiene(InformacionDePlantillaDeCodigo informacionDeClaseQueLaContiene) {
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDeClaseQueLaContiene;
	}

	public void setInformacionDeMetodoQueLaContiene(InformacionDeMetodo informacionDeMetodoQueLaContiene) {
		this.informacionDeMetodoQueLaContiene = informacionDeMetodoQueLaContiene;
	}

	public void setInformacionDeAtributoQueLaContiene(InformacionDeAtributo informacionDeAtributoQueLaContiene) {
		this.informacionDeAtributoQueLaContiene = informacionDeAtributoQueLaContiene;
	}

	@Override
	public void setAmbitoDeGeneracionActual(AmbitoDeGeneracion ambitoDeGeneracionActual) {
		this.ambitoDeGeneracionActual = ambitoDeGeneracionActual;
	}

}
