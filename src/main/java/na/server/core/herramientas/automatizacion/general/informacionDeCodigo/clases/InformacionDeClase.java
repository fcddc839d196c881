/*
 * Describes a class for code generation: whether it counts as an entity, and the class-level
 * migration data read from a MigracionDeClase annotation. The migration data is built lazily and
 * cached in one field. It comes first from the template the class specializes in, which may hand
 * off to a generic-types entity template and calls back
 * generarInformacionDeMigracionDeClase(this). If that yields nothing, it comes from the class's
 * own annotation. The scope, attribute and search-criteria queries all go through
 * getInformacionDeMigracionDeClase, so they need that data to be obtainable.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;

public class InformacionDeClase extends InformacionDePlantillaDeCodigoParametrizada {

    /**
     * Cache for the migration data; null until getInformacionDeMigracionDeClase fills it, and once
     * set it is returned as is on every later call.
     */
    private InformacionDeMigracionDeClase informacionDeMigracionDeClase = null;

    public InformacionDeClase(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String nombre) {
        super(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, nombre);
    }

    public InformacionDeClase(Class<?> clase) throws NxCodeGeneratorException {
        super(clase);
    }

    public InformacionDeClase(Class<?> clase, NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT)
            throws NxCodeGeneratorException {
        super(clase, configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
    }

    @Override
    public boolean esUnaEntidad() throws NxCodeGeneratorException {
        // Collections and maps are ruled out before the entity checks, so a collection type is
        // never an entity even if the later checks would accept it.
        if (esUnaColeccion()) {
            return false;
        }
        if (esUnMapa()) {
            return false;
        }
        return esEntidadEmbebidaOHija() || esEntidadPersistenteOHija();
    }

    @Override
    public boolean esClaseDeComportamientoDelModelo() throws NxCodeGeneratorException {
        // Only true when migration data exists, carries the annotation and reports the
        // model-behaviour class type; any missing step gives false.
        if (tieneInformacionDeMigracionDeClase()) {
            if (getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
                return getInformacionDeMigracionDeClase().esDeTipoDeClaseDeComportamientoDelModelo();
            }
        }
        return false;
    }

    @Override
    public boolean requiereInformacionDeMigracionDesdeElCodigo() throws NxCodeGeneratorException {
        return tieneInformacionDeMigracionDeClase();
    }

    @Override
    public String getPalabraReservadaDeJavaDePlantillaDeCodigo() throws NxCodeGeneratorException {
        return "class";
    }

    @Override
    public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
        // Only records this class as the owner of the annotation; no filtering by annotation kind
        // happens here.
        informacionDeAnotacion.setInformacionDePlantillaDeCodigoQueLaContiene(this);
    }

    @Override
    public boolean tieneInformacionDeMigracionDeClase() throws NxCodeGeneratorException {
        // A cached value answers at once, and an own MigracionDeClase annotation counts without
        // building anything.
        if (informacionDeMigracionDeClase != null) {
            return true;
        }
        if (this instanceof InformacionDeClase && tieneInformacionDeAnotacionPropia(MigracionDeClase.class)) {
            return true;
        }
        // Without an own annotation, the data may still come from the specialized or generic
        // template, so the getter is asked to build it.
        try {
            // A failure while building the data is turned into false; the getter can also return
            // null without throwing when there is neither a specialized template nor an own
            // annotation.
            return getInformacionDeMigracionDeClase() != null;
        } catch (NxCodeGeneratorException e) {
            return false;
        }
    }

    public boolean tieneInformacionDeMigracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        // The scope is only asked about once migration data is known to exist, so the getter below
        // does not return null here.
        if (tieneInformacionDeMigracionDeClase()) {
            if (getInformacionDeMigracionDeClase().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean tieneInformacionDeMigracion() throws NxCodeGeneratorException {
        return tieneInformacionDeMigracionDeClase();
    }

    @Override
    public InformacionDeMigracionDeClase getInformacionDeMigracionDeClase() throws NxCodeGeneratorException {
        // The specialized-template path is tried first, and the own annotation is read only if
        // that path is absent or returns null. An exception from the delegated call propagates out
        // of this method and skips the fallback.
        if (informacionDeMigracionDeClase == null) {
            if (tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
                informacionDeMigracionDeClase = generarInformacionDeMigracionDeClase();
            }
            if (informacionDeMigracionDeClase == null) {
                if (tieneInformacionDeAnotacionPropia(MigracionDeClase.class)) {
                    // The result is bound to this class, unlike the delegated path, where the
                    // template's annotation is bound to the calling class.
                    informacionDeMigracionDeClase = new InformacionDeMigracionDeClase(this, (MigracionDeClase) getInformacionDeAnotacionPropia(
                            MigracionDeClase.class).getAnotacion());
                }
            }
        }
        return informacionDeMigracionDeClase;
    }

    @Override
    public InformacionDeMigracion getInformacionDeMigracion() throws NxCodeGeneratorException {
        return getInformacionDeMigracionDeClase();
    }

    @Override
    public InformacionDeMigracionDeClase generarInformacionDeMigracionDeClase(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
        if (tieneInformacionDeAnotacionPropia(MigracionDeClase.class)) {
            return new InformacionDeMigracionDeClase(informacionDeClase, (MigracionDeClase) getInformacionDeAnotacionPropia(MigracionDeClase.class)
                    .getAnotacion());
        }
        throw new NxCodeGeneratorException("No se puede generar InformacionDeMigracionDeClase");
    }

    @Override
    public InformacionDeMigracionDeClase generarInformacionDeMigracionDeClase() throws NxCodeGeneratorException {
        // The generic-types entity template takes precedence over the specialized template, and
        // with neither present generation fails.
        if (tieneInformacionDeClaseEntidadParaTiposGenericos()) {
            return getInformacionDeClaseEntidadParaTiposGenericos().generarInformacionDeMigracionDeClase(this);
        }
        if (tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
            return getInformacionDePlantillaDeCodigoEnQueSeEspecializa().generarInformacionDeMigracionDeClase(this);
        }
        throw new NxCodeGeneratorException("Informacion de Clase no soportada");
    }

    public InformacionDeAmbitoDeGeneracionDeClase getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        // The getter's result is dereferenced directly, so migration data must be obtainable
        // before any scope lookup.
        return getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion);
    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosDeLaClaseQueRequierenConfiguracionDeCampo(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        // Simulated attributes from reinterpretations that declare the same scope are appended to
        // the list returned for persistable dynamic attributes. For example, 3 dynamic attributes
        // and 2 reinterpretations, only 1 of them in this scope, give 4 entries. Both scope
        // lookups read the same cached migration data.
        List<InformacionDeAtributo> informacionDeAtributos = getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion)
                .getInformacionDeAtributosPersistiblesDinamicosPropiosYHeredados();
        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion)
                .getInformacionDeReinterpretacionesPropiasDeAtributoPropiosOHeredados()) {
            if (informacionDeReinterpretacionDeAtributo.tieneAmbitoDeGeneracion(ambitoDeGeneracion)) {
                informacionDeAtributos.add(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoSimulado());
            }
        }
        return informacionDeAtributos;
    }

    @Override
    public String getNombreDeLaClaseCriterioDeBusquedaInterpretado(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        return getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado();
    }
}
