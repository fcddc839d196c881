/*
 * Gives field views used in search their own type: it adds no state or behaviour and passes its
 * arguments straight to the two VistaDeCampo constructors.
 */
package na.server.core.herramientas.automatizacion.general.vista.busqueda;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.vista.VistaDeCampo;

/**
 * Because the parent's equals compares getClass(), an instance here never equals a plain
 * VistaDeCampo built from the same parts, although both can produce the same hash.
 */
public class VistaDeLaBusquedaDelCampo extends VistaDeCampo {

    public VistaDeLaBusquedaDelCampo(
            InformacionDeClase informacionDeClase,
            InformacionDeAtributo informacionDeAtributo,
            InformacionDeCampo informacionDeCampo
            ) throws NxCodeGeneratorException {
        super(informacionDeClase, informacionDeAtributo, informacionDeCampo);
    }

    /**
     * Passing a non-null reinterpretation marks the view as reinterpreted in toString.
     */
    public VistaDeLaBusquedaDelCampo(
            InformacionDeClase informacionDeClase,
            InformacionDeAtributo informacionDeAtributo,
            InformacionDeCampo informacionDeCampo,
            InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo
            ) throws NxCodeGeneratorException {
        super(informacionDeClase, informacionDeAtributo, informacionDeCampo, informacionDeReinterpretacionDeAtributo);
    }
}
