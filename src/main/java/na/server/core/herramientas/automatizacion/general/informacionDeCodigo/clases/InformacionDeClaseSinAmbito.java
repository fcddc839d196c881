package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.lang.annotation.Annotation;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ClaseSinAmbito, modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoSinAmbito, ambitosDeGeneracion = @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.TODOS))
public class InformacionDeClaseSinAmbito extends InformacionDeClase {

    public InformacionDeClaseSinAmbito(Class<?> clase) throws NxCodeGeneratorException {
        super(clase);
    }

    @Override
    public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
        // The scan covers the whole list without stopping early; any MigracionDeClase entry, own
        // or added earlier, prevents adding again.
        boolean encontrada = false;
        for (InformacionDeAnotacion informacionDeAnotacion : super.getInformacionDeAnotacionesPropias()) {
            if (informacionDeAnotacion.esLaClase(MigracionDeClase.class)) {
                encontrada = true;
            }
        }
        if (!encontrada) {
            // Adds every annotation visible on this class through reflection, which is the
            // MigracionDeClase above, through agregarInformacionDeAnotacion. A later call then
            // finds it, so it is not added twice.
            for (Annotation anotacion : InformacionDeClaseSinAmbito.class.getAnnotations()) {
                agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
            }
        }
        return super.getInformacionDeAnotacionesPropias();
    }
}
