package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deEnumerados.AmbitoDeGeneracionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deEnumerados.MigracionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/*
 * Esta Clase es la responsable de manejar la informacion de enumerados
 */

@MigracionDeEnumerado(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeEnumerado(ambitoDeGeneracion = AmbitoDeGeneracion.TODOS)
})
public class InformacionDeEnumerado extends InformacionDePlantillaDeCodigo {

	// Cache for getInformacionDeMigracionDeEnumerado. It stays null until that method finds a
	// MigracionDeEnumerado annotation, so it is rebuilt on each call until then.
	private InformacionDeMigracionDeEnumerado informacionDeMigracionDeEnumerado = null;

	public InformacionDeEnumerado(Class<?> clase) throws NxCodeGeneratorException {
		super(clase);
	}
	
	public InformacionDeEnumerado(Class<?> clase, NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT)
			throws NxCodeGeneratorException {
		super(clase, configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
	}
	
	public boolean tieneInformacionDeMigracionDeEnumerado() throws NxCodeGeneratorException {
		if (this.getInformacionDeMigracionDeEnumerado() != null) {
			return true;
		}
		return false;
	}
	
	public List<String> getConstantes() {
		List<String> resultado = new ArrayList<String>();
		// getEnumConstants returns null for a non-enum class, so this loop requires that the
		// informed class is an enum. Each entry is the constant's toString, which is its name
		// unless the enum overrides it.
		for (Object constante : this.getClaseInformada().getEnumConstants()) {
			resultado.add(constante.toString());
		}
		return resultado;
	}

	@Override
	public boolean requiereInformacionDeMigracionDesdeElCodigo() throws NxCodeGeneratorException {
		return false;
	}
	
	@Override
	public boolean esUnEnumerado() {
		return true;
	}

	@Override
	public void clasificarInformacionDeAnotacion(
			InformacionDeAnotacion informacionDeAnotacion)
			throws NxCodeGeneratorException {
		// Enum annotations are not sorted into categories. Each one is only linked back to this
		// enum.
		informacionDeAnotacion.setInformacionDePlantillaDeCodigoQueLaContiene(this);
	}

	@Override
	public boolean tieneInformacionDeMigracion()
			throws NxCodeGeneratorException {
		return true;
	}
	
	@Override
	public String getPalabraReservadaDeJavaDePlantillaDeCodigo() throws NxCodeGeneratorException {
		return "enum"; 
	}

	/*
	 * Lamada por getInformacionDeMigracion; si el enumerado no tiene la anotacion MigracionDeEnumerado
	 * se usan las anotaciones por defecto de esta clase
	 */
	public InformacionDeMigracionDeEnumerado getInformacionDeMigracionDeEnumerado() throws NxCodeGeneratorException {
		if (this.informacionDeMigracionDeEnumerado == null) {
			// Defaults are copied from this class only when the enum lacks its own
			// MigracionDeEnumerado.
			if (!this.tieneInformacionDeAnotacionPropia(MigracionDeEnumerado.class)) {
				for (Annotation anotacion : InformacionDeEnumerado.class.getAnnotations()) {
					this.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
				}
			}
			// This check runs after the defaults are added, so a default MigracionDeEnumerado is
			// picked up in the same call.
			if (this.tieneInformacionDeAnotacionPropia(MigracionDeEnumerado.class)) {
				this.informacionDeMigracionDeEnumerado = new InformacionDeMigracionDeEnumerado(this, (MigracionDeEnumerado) this.getInformacionDeAnotacionPropia(MigracionDeEnumerado.class).getAnotacion());
			}
		}
		return this.informacionDeMigracionDeEnumerado;
	}
	
	@Override
	public InformacionDeMigracion getInformacionDeMigracion() throws NxCodeGeneratorException {
		// Callers asking for generic migration information get the enum-specific one, with the
		// same lazy defaults.
		return getInformacionDeMigracionDeEnumerado();
	}
	
}
