package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.lang.annotation.Annotation;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ClaseSinAmbito, modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoSinAmbito, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.XML) })
public class InformacionDeClaseSinAmbitoDelServer extends InformacionDeClaseSinAmbito {

    // True when the described class itself declares MigracionDeClase (getDeclaredAnnotation
    // ignores inherited ones), or once the server annotation has been added.
    private boolean anotacionDeMigracionPresente;

    public InformacionDeClaseSinAmbitoDelServer(Class<?> clase) throws NxCodeGeneratorException {
        super(clase);
        anotacionDeMigracionPresente = clase.getDeclaredAnnotation(MigracionDeClase.class) != null;
    }

    @Override
    public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
        boolean encontrada = anotacionDeMigracionPresente;
        if (!encontrada) {
            anotacionDeMigracionPresente = true;
            for (Annotation anotacion : InformacionDeClaseSinAmbitoDelServer.class.getAnnotations()) {
                agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
            }
        }
        return super.getInformacionDeAnotacionesPropias();
    }
}
