package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeMigracionDeMetodo extends InformacionDeMigracion {
	private InformacionDePlantillaDeCodigo informacionDeClaseQueLaContiene = null;
	private InformacionDeMetodo informacionDeMetodoQueLaContiene = null;
	/**
	 * Null means no annotation was given; getAnotacionMigracionDeMetodo may fill it in.
	 */
	private MigracionDeMetodo migracionDeMetodo = null;
	/**
	 * Null until first requested; setMigracionDeMetodo does not reset it, so an annotation set
	 * after the list is built has no effect on it.
	 */
	private List<InformacionDeAmbitoDeGeneracionDeMetodo> informacionesDeAmbitosDeGeneracionDeMetodo = null;

	public InformacionDeMigracionDeMetodo(
			InformacionDePlantillaDeCodigo informacionDeClase,
			InformacionDeMetodo informacionDeMetodo,
			MigracionDeMetodo migracionDeMetodo) {
		informacionDeClaseQueLaContiene = informacionDeClase;
		informacionDeMetodoQueLaContiene = informacionDeMetodo;
		this.migracionDeMetodo = migracionDeMetodo;
	}

	/**
	 * Resolution order: the stored annotation, then one generated from the bound attribute,
	 * otherwise an exception.
	 */
	private MigracionDeMetodo getAnotacionMigracionDeMetodo()throws NxCodeGeneratorException {
		if (tieneLaAnotacionMigracionDeMetodo())
			return migracionDeMetodo;
		else {
			if (informacionDeMetodoQueLaContiene instanceof InformacionDeMetodoRelacionadoConUnAtributo) {
				InformacionDeMetodoRelacionadoConUnAtributo informacionDeMetodoRelacionadoConUnAtributo = (InformacionDeMetodoRelacionadoConUnAtributo) informacionDeMetodoQueLaContiene;
				// Storing the generated annotation makes later calls take the first branch and
				// makes tieneLaAnotacionMigracionDeMetodo true.
				migracionDeMetodo = InformacionDeMetodo.generarAnotacionMigracionDeMetodo(informacionDeMetodoRelacionadoConUnAtributo
								.getInformacionDeAtributoQueContiene()
								.getInformacionDeMigracionDeAtributo());
				return migracionDeMetodo;
			}
		}
		// Reached only when no annotation is stored and the method is not bound to an attribute.
		throw new NxCodeGeneratorException("No se encuentra la anotacion MigracionDeMetodo en la clase "+ informacionDeClaseQueLaContiene.getNombre()+ " para el metodo "+ informacionDeMetodoQueLaContiene.getNombre());
	}
	public boolean tieneLaAnotacionMigracionDeMetodo() {
		return this.migracionDeMetodo != null;
	}

	public boolean tieneInformacionDeAmbitoDeGeneracionDeMetodo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		// A method whose annotation would be derived from its attribute goes on to build the list.
		if (!tieneLaAnotacionMigracionDeMetodo() && !(informacionDeMetodoQueLaContiene instanceof InformacionDeMetodoRelacionadoConUnAtributo))
			return false;
		boolean ambitoDeGeneracionTODOSEncontrado = false;
		for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : getInformacionesDeAmbitosDeGeneracionDeMetodo()){
			if (informacionDeAmbitoDeGeneracionDeMetodo.esDelAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion)) {
				return true;
			}else if (informacionDeAmbitoDeGeneracionDeMetodo.esDelAmbitoDeGeneracionDeMetodo(AmbitoDeGeneracion.TODOS))
				ambitoDeGeneracionTODOSEncontrado = true;
		}
		return ambitoDeGeneracionTODOSEncontrado;
	}

	@Override
	public boolean tieneLaAnotacionMigracion() throws NxCodeGeneratorException {
		return tieneLaAnotacionMigracionDeMetodo();
	}

	@Override
	public boolean tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return tieneInformacionDeAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion);
	}

	public InformacionDeAmbitoDeGeneracionDeMetodo getInformacionDeAmbitoDeGeneracionDeMetodo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodoTODOS = null;
		for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : getInformacionesDeAmbitosDeGeneracionDeMetodo()) {
			if (informacionDeAmbitoDeGeneracionDeMetodo.esDelAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion))
				return informacionDeAmbitoDeGeneracionDeMetodo;
			else if (informacionDeAmbitoDeGeneracionDeMetodoTODOS == null && informacionDeAmbitoDeGeneracionDeMetodo.esDelAmbitoDeGeneracionDeMetodo(AmbitoDeGeneracion.TODOS))
				informacionDeAmbitoDeGeneracionDeMetodoTODOS = informacionDeAmbitoDeGeneracionDeMetodo;
		}
		// duplicar yields an entry for the requested scope; it is returned but not added to the
		// cached list, so each call makes a new one.
		if (informacionDeAmbitoDeGeneracionDeMetodoTODOS != null)
			return informacionDeAmbitoDeGeneracionDeMetodoTODOS.duplicar(ambitoDeGeneracion);// la variable esta en ambito todos entonces meto todos x las dudas
		throw new NxCodeGeneratorException("La clase " + informacionDeClaseQueLaContiene
				+ " no tiene InformacionDeAmbitoDeGeneracionDeMetodo del ambito " + ambitoDeGeneracion
				+ " para el atributo "+ informacionDeMetodoQueLaContiene+" Ejecucion: "+getAmbitoDeGeneracionActual());
			
	}

	/**
	 * Built once on first use; an exception while building leaves nothing cached.
	 */
	public List<InformacionDeAmbitoDeGeneracionDeMetodo> getInformacionesDeAmbitosDeGeneracionDeMetodo() throws NxCodeGeneratorException {
		if (informacionesDeAmbitosDeGeneracionDeMetodo == null) {
			List<InformacionDeAmbitoDeGeneracionDeMetodo> informaciones = new ArrayList<InformacionDeAmbitoDeGeneracionDeMetodo>();
			// One entry per annotation scope, in annotation order; resolving the annotation here
			// can throw, and that exception propagates to every caller of the lookups above.
			for (AmbitoDeGeneracionDeMetodo ambitoDeGeneracionDeMetodo:getAnotacionMigracionDeMetodo().ambitosDeGeneracion())
				informaciones.add(new InformacionDeAmbitoDeGeneracionDeMetodo(informacionDeClaseQueLaContiene, informacionDeMetodoQueLaContiene, ambitoDeGeneracionDeMetodo));			
			informacionesDeAmbitosDeGeneracionDeMetodo = informaciones;
		}
		return informacionesDeAmbitosDeGeneracionDeMetodo;
	}

	public InformacionDeAmbitoDeGeneracion getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return getInformacionDeAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion);
	}

	protected void setMigracionDeMetodo(MigracionDeMetodo migracionDeMetodo) {
		this.migracionDeMetodo = migracionDeMetodo;
	}
}
