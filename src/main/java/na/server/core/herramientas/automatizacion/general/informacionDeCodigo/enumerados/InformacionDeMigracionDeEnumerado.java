package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deEnumerados.AmbitoDeGeneracionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deEnumerados.MigracionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;

public class InformacionDeMigracionDeEnumerado extends InformacionDeMigracion {

  /**
   * Owner passed to every scope object created here and named in error messages.
   */
  private InformacionDeEnumerado informacionDeEnumeradoQueLoContiene = null;
  /**
   * May be null; every method that reads scopes goes through getAnotacionMigracionDeEnumerado and
   * throws in that case.
   */
  private MigracionDeEnumerado migracionDeEnumerado = null;

  /**
   * Lazy cache filled by getInformacionesDeAmbitosDeGeneracionDeEnumerado; null means not built
   * yet.
   */
  private List<InformacionDeAmbitoDeGeneracionDeEnumerado> informacionesDeAmbitosDeGeneracionDeEnumerado = null;

  public InformacionDeMigracionDeEnumerado(InformacionDeEnumerado informacionDeEnumeradoQueLoContiene, MigracionDeEnumerado migracionDeEnumerado) {
    this.informacionDeEnumeradoQueLoContiene = informacionDeEnumeradoQueLoContiene;
    this.migracionDeEnumerado = migracionDeEnumerado;
  }

  @Override
  public boolean esModalidadDeGeneracionClaseSinAmbito() throws NxCodeGeneratorException {
    return true;
  }

  @Override
  public boolean esModalidadDeGeneracionClasePorAmbito() throws NxCodeGeneratorException {
    return false;
  }

  /**
   * The annotation check runs first, so a missing annotation gives false here instead of the
   * exception tieneAmbitosDeGeneracion would throw.
   */
  public boolean tieneLaAnotacionMigracionDeEnumeradoConAmbitosDeGeneracion() throws NxCodeGeneratorException {
    return (this.tieneLaAnotacionMigracionDeEnumerado() && this.tieneAmbitosDeGeneracion());
  }

  public boolean tieneAmbitosDeGeneracion() throws NxCodeGeneratorException {
    return this.getAnotacionMigracionDeEnumerado().ambitosDeGeneracion().length > 0;
  }

  private MigracionDeEnumerado getAnotacionMigracionDeEnumerado() throws NxCodeGeneratorException {
    if (this.tieneLaAnotacionMigracionDeEnumerado())
      return migracionDeEnumerado;
    else
      throw new NxCodeGeneratorException("No se encuentra la anotacion MigracionDeEnumerado en la clase " + informacionDeEnumeradoQueLoContiene.getNombre());
  }

  public boolean tieneLaAnotacionMigracionDeEnumerado() {
    return (migracionDeEnumerado != null);
  }

  public boolean tieneInformacionDeAmbitoDeGeneracionDeEnumerado(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
    boolean ambitoDeGeneracionTODOSEncontrado = false;
    for (InformacionDeAmbitoDeGeneracionDeEnumerado informacionDeAmbitoDeGeneracionDeEnumerado : this.getInformacionesDeAmbitosDeGeneracionDeEnumerado()) {
      if (informacionDeAmbitoDeGeneracionDeEnumerado.esDelAmbitoDeGeneracionDeEnumerado(ambitoDeGeneracion)) {
        return true;
      }
      if (informacionDeAmbitoDeGeneracionDeEnumerado.esDelAmbitoDeGeneracionDeEnumerado(AmbitoDeGeneracion.TODOS)) {
        ambitoDeGeneracionTODOSEncontrado = true;
      }
    }
    return ambitoDeGeneracionTODOSEncontrado;
  }

  @Override
  public boolean tieneLaAnotacionMigracion() throws NxCodeGeneratorException {
    return this.tieneLaAnotacionMigracionDeEnumerado();
  }

  @Override
  public boolean tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
    return this.tieneInformacionDeAmbitoDeGeneracionDeEnumerado(ambitoDeGeneracion);
  }

  public InformacionDeAmbitoDeGeneracionDeEnumerado getInformacionDeAmbitoDeGeneracionDeEnumerado(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
    InformacionDeAmbitoDeGeneracionDeEnumerado informacionDeAmbitoDeGeneracionDeEnumeradoTODOS = null;
    for (InformacionDeAmbitoDeGeneracionDeEnumerado informacionDeAmbitoDeGeneracionDeEnumerado : this.getInformacionesDeAmbitosDeGeneracionDeEnumerado()) {
      if (informacionDeAmbitoDeGeneracionDeEnumerado.esDelAmbitoDeGeneracionDeEnumerado(ambitoDeGeneracion)) {
        return informacionDeAmbitoDeGeneracionDeEnumerado;
      }
      if (informacionDeAmbitoDeGeneracionDeEnumeradoTODOS == null && informacionDeAmbitoDeGeneracionDeEnumerado.esDelAmbitoDeGeneracionDeEnumerado(AmbitoDeGeneracion.TODOS)) {
        informacionDeAmbitoDeGeneracionDeEnumeradoTODOS = informacionDeAmbitoDeGeneracionDeEnumerado;
      }
    }
    if (informacionDeAmbitoDeGeneracionDeEnumeradoTODOS != null) {
      return informacionDeAmbitoDeGeneracionDeEnumeradoTODOS.duplicar(ambitoDeGeneracion);
    }
    if (ambitoDeGeneracion.equals(AmbitoDeGeneracion.MODELO)) {
      // Anonymous implementation of the annotation interface; annotationType must be supplied
      // because Annotation requires it, and ambitoDeGeneracion is fixed at MODELO.
      AmbitoDeGeneracionDeEnumerado ambitoDeGeneracionDeEnumeradoModelo = new AmbitoDeGeneracionDeEnumerado() {

        @Override
        public Class<? extends Annotation> annotationType() {
          return AmbitoDeGeneracionDeEnumerado.class;
        }

        @Override
        public AmbitoDeGeneracion ambitoDeGeneracion() {
          return AmbitoDeGeneracion.MODELO;
        }

      };
      return new InformacionDeAmbitoDeGeneracionDeEnumerado(informacionDeEnumeradoQueLoContiene, ambitoDeGeneracionDeEnumeradoModelo);
    }
    throw new NxCodeGeneratorException("La clase " + this.informacionDeEnumeradoQueLoContiene + " no tiene InformacionDeAmbitoDeGeneracionDeEnumerado del ambito " + ambitoDeGeneracion);
  }

  /**
   * Builds the list once, in the order of the annotation's ambitosDeGeneracion array, and returns
   * the same list on later calls. Throws if the annotation is missing, and then leaves the cache
   * null.
   */
  public List<InformacionDeAmbitoDeGeneracionDeEnumerado> getInformacionesDeAmbitosDeGeneracionDeEnumerado() throws NxCodeGeneratorException {
    if (informacionesDeAmbitosDeGeneracionDeEnumerado == null) {
      informacionesDeAmbitosDeGeneracionDeEnumerado = new ArrayList<InformacionDeAmbitoDeGeneracionDeEnumerado>();
      for (AmbitoDeGeneracionDeEnumerado ambitoDeGeneracionDeEnumerado : this.getAnotacionMigracionDeEnumerado().ambitosDeGeneracion()) {
        informacionesDeAmbitosDeGeneracionDeEnumerado.add(new InformacionDeAmbitoDeGeneracionDeEnumerado(informacionDeEnumeradoQueLoContiene, ambitoDeGeneracionDeEnumerado));
      }
    }
    return informacionesDeAmbitosDeGeneracionDeEnumerado;
  }

  @Override
  public InformacionDeAmbitoDeGeneracion getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
    return this.getInformacionDeAmbitoDeGeneracionDeEnumerado(ambitoDeGeneracion);
  }

}
