package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;

public class InformacionDeMigracionDeInterfaz extends InformacionDeMigracion {
	/**
	 * Supplies the manual scopes and the interface name used in error messages.
	 */
	private InformacionDeInterfaz informacionDeInterfazQueLaContiene = null;
	/**
	 * May be null; getAnotacionMigracionDeInterfaz throws instead of returning it in that case.
	 */
	private MigracionDeInterfaz migracionDeInterfaz = null;
	/**
	 * Null until getInformacionesDeAmbitosDeGeneracionDeInterfaz first runs; it is only assigned
	 * there, so the list is built once and not rebuilt.
	 */
	private List<InformacionDeAmbitoDeGeneracionDeInterfaz> informacionesDeAmbitosDeGeneracionDeInterfaz = null;

	public InformacionDeMigracionDeInterfaz(InformacionDeInterfaz informacionDeInterfazQueLaContiene, MigracionDeInterfaz migracionDeInterfaz) {
		this.informacionDeInterfazQueLaContiene = informacionDeInterfazQueLaContiene;
		this.migracionDeInterfaz = migracionDeInterfaz;
	}

	@Override
	public boolean esModalidadDeGeneracionClasePorAmbito() throws NxCodeGeneratorException {
		return this.getModalidadDeGeneracion().equals(ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito);
	}

	@Override
	public boolean esModalidadDeGeneracionClaseSinAmbito() throws NxCodeGeneratorException {
		return this.getModalidadDeGeneracion().equals(ModalidadDeGeneracion.PlantillaDeCodigoSinAmbito);
	}

	public boolean tieneLaAnotacionMigracionDeInterfazConAmbitosDeGeneracion() throws NxCodeGeneratorException {
		// The order matters: tieneAmbitosDeGeneracion throws when the annotation is missing, and
		// the && skips that call in that case.
		return this.tieneLaAnotacionMigracionDeInterfaz() && this.tieneAmbitosDeGeneracion();
	}

	public boolean tieneAmbitosDeGeneracion() throws NxCodeGeneratorException {
		// Counts only the annotation's array, so this ignores the interface's manual scopes even
		// though the scope list prefers them.
		return this.getAnotacionMigracionDeInterfaz().ambitosDeGeneracion().length > 0;
	}

	private MigracionDeInterfaz getAnotacionMigracionDeInterfaz() throws NxCodeGeneratorException {
		if (this.tieneLaAnotacionMigracionDeInterfaz()) {
			return this.migracionDeInterfaz;
		} else {
			throw new NxCodeGeneratorException("No se encuentra la anotacion MigracionDeInterfaz en la clase " + this.informacionDeInterfazQueLaContiene.getNombre());
		}
	}

	public boolean tieneLaAnotacionMigracionDeInterfaz() {
		return this.migracionDeInterfaz != null;
	}

	public boolean tieneInformacionDeAmbitoDeGeneracionDeInterfaz(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		boolean ambitoDeGeneracionTODOSEncontrado = false;
		for (InformacionDeAmbitoDeGeneracionDeInterfaz informacionDeAmbitoDeGeneracionDeInterfaz : this.getInformacionesDeAmbitosDeGeneracionDeInterfaz()) {
			if (informacionDeAmbitoDeGeneracionDeInterfaz.esDelAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion)) {
				return true;
			} else if (informacionDeAmbitoDeGeneracionDeInterfaz.esDelAmbitoDeGeneracionDeInterfaz(AmbitoDeGeneracion.TODOS)) {
				ambitoDeGeneracionTODOSEncontrado = true;
			}
		}
		return ambitoDeGeneracionTODOSEncontrado;
	}

	@Override
	public boolean tieneLaAnotacionMigracion() throws NxCodeGeneratorException {
		return this.tieneLaAnotacionMigracionDeInterfaz();
	}

	@Override
	public boolean tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return this.tieneInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion);
	}

	public InformacionDeAmbitoDeGeneracionDeInterfaz getInformacionDeAmbitoDeGeneracionDeInterfaz(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		InformacionDeAmbitoDeGeneracionDeInterfaz informacionDeAmbitoDeGeneracionDeInterfazTODOS = null;
		for (InformacionDeAmbitoDeGeneracionDeInterfaz informacionDeAmbitoDeGeneracionDeInterfaz : this.getInformacionesDeAmbitosDeGeneracionDeInterfaz()) {
			if (informacionDeAmbitoDeGeneracionDeInterfaz.esDelAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion)) {
				return informacionDeAmbitoDeGeneracionDeInterfaz;
			} else if (informacionDeAmbitoDeGeneracionDeInterfazTODOS == null && informacionDeAmbitoDeGeneracionDeInterfaz.esDelAmbitoDeGeneracionDeInterfaz(AmbitoDeGeneracion.TODOS)) {
				informacionDeAmbitoDeGeneracionDeInterfazTODOS = informacionDeAmbitoDeGeneracionDeInterfaz;
			}
		}
		if (informacionDeAmbitoDeGeneracionDeInterfazTODOS != null) {
			return informacionDeAmbitoDeGeneracionDeInterfazTODOS.duplicar(ambitoDeGeneracion);
		}
		// MODELO is the only scope that resolves with no declared entry. The built entry is not
		// added to the cached list, so each such call creates a new object.
		if (ambitoDeGeneracion.equals(AmbitoDeGeneracion.MODELO)) {
			AmbitoDeGeneracionDeInterfaz ambitoDeGeneracionDeInterfazModelo = new AmbitoDeGeneracionDeInterfaz() {

				@Override
				public Class<? extends Annotation> annotationType() {
					return AmbitoDeGeneracionDeInterfaz.class;
				}

				@Override
				public AmbitoDeGeneracion ambitoDeGeneracion() {
					return AmbitoDeGeneracion.MODELO;
				}

			};
			return new InformacionDeAmbitoDeGeneracionDeInterfaz(this.informacionDeInterfazQueLaContiene, ambitoDeGeneracionDeInterfazModelo);
		} else {
			throw new NxCodeGeneratorException("La clase " + this.informacionDeInterfazQueLaContiene + " no tiene InformacionDeAmbitoDeGeneracionDeInterfaz del ambito " + ambitoDeGeneracion);
		}
	}

	public List<InformacionDeAmbitoDeGeneracionDeInterfaz> getInformacionesDeAmbitosDeGeneracionDeInterfaz() throws NxCodeGeneratorException {
		if (this.informacionesDeAmbitosDeGeneracionDeInterfaz == null) {
			this.informacionesDeAmbitosDeGeneracionDeInterfaz = new ArrayList<InformacionDeAmbitoDeGeneracionDeInterfaz>();
			// When manual scopes exist, the annotation is not read on this path, so a missing
			// annotation does not throw here.
			if (this.informacionDeInterfazQueLaContiene.tieneAmbitoDeGeneracionManuales()) {
				for (final AmbitoDeGeneracion ambitoDeGeneracion : this.informacionDeInterfazQueLaContiene.getAmbitoDeGeneracionManuales()) {
					// Wraps each manual scope in an in-code annotation instance so it can be
					// handled like a declared entry; the loop variable is final so the anonymous
					// class can capture it.
					AmbitoDeGeneracionDeInterfaz ambitoDeGeneracionDeInterfazModelo = new AmbitoDeGeneracionDeInterfaz() {

						@Override
						public Class<? extends Annotation> annotationType() {
							return AmbitoDeGeneracionDeInterfaz.class;
						}

						@Override
						public AmbitoDeGeneracion ambitoDeGeneracion() {
							return ambitoDeGeneracion;
						}
					};
					this.informacionesDeAmbitosDeGeneracionDeInterfaz.add(new InformacionDeAmbitoDeGeneracionDeInterfaz(this.informacionDeInterfazQueLaContiene,
							ambitoDeGeneracionDeInterfazModelo));
				}
			} else {
				// Here the annotation is required. If it is missing this throws, but the field
				// already holds the empty list from above, so a later call returns that empty list
				// without throwing.
				for (AmbitoDeGeneracionDeInterfaz ambitoDeGeneracionDeInterfaz : this.getAnotacionMigracionDeInterfaz().ambitosDeGeneracion()) {
					this.informacionesDeAmbitosDeGeneracionDeInterfaz.add(new InformacionDeAmbitoDeGeneracionDeInterfaz(this.informacionDeInterfazQueLaContiene,
							ambitoDeGeneracionDeInterfaz));
				}
			}

		}
		return this.informacionesDeAmbitosDeGeneracionDeInterfaz;
	}

	@Override
	public InformacionDeAmbitoDeGeneracion getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return this.getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion);
	}

	/**
	 * Gives the same result as esModalidadDeGeneracionClaseSinAmbito; both read the annotation and
	 * throw when it is absent.
	 */
	public boolean esDeModalidadDeGeneracionSinAmbito() throws NxCodeGeneratorException {
		return this.getAnotacionMigracionDeInterfaz().modalidadDeGeneracion().equals(ModalidadDeGeneracion.PlantillaDeCodigoSinAmbito);
	}

	public boolean esDeModalidadDeGeneracionPorAmbito() throws NxCodeGeneratorException {
		return this.getAnotacionMigracionDeInterfaz().modalidadDeGeneracion().equals(ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito);
	}

	public ModalidadDeGeneracion getModalidadDeGeneracion() throws NxCodeGeneratorException {
		return this.getAnotacionMigracionDeInterfaz().modalidadDeGeneracion();
	}

}
