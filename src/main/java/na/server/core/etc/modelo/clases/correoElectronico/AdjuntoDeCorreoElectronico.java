/*
 * Describes an email attachment as a file descriptor that also keeps the path it was built from.
 * The one-argument constructor hands the file name to DescriptorDeArchivo and stores the same
 * string as ruta. getNombre derives the bare file name from ruta on each call by cutting at the
 * last separator. The result therefore follows the current ruta, including after setRuta.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import na.server.core.etc.modelo.clases.multimedia.DescriptorDeArchivo;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Both generation scopes are declared without a VersionDeABM entry, unlike the contractual
 * entities.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion =
                {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
)
public class AdjuntoDeCorreoElectronico extends DescriptorDeArchivo
{
    // ------------------------------------------------------------------------------------------------------------ //
    // Atributos

    // Atributos simples o asociativos
    private String ruta = null;

    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
        )
    public AdjuntoDeCorreoElectronico()
    {
        // This constructor leaves ruta null. Calling getNombre on such an instance throws
        // NullPointerException at the indexOf call until setRuta assigns a path.
        super();
    }

    /**
     * @param nombreDelArchivo Nombre real del archivo.
     */
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
        )
    public AdjuntoDeCorreoElectronico(String nombreDelArchivo)
    {
        super(nombreDelArchivo);
        // The same string is kept twice: the superclass receives it as the file name, and ruta
        // keeps it for getNombre. Later setRuta calls update only ruta.
        ruta = nombreDelArchivo;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                }
        )
    public String getNombre()
    {
        // A forward slash takes priority: if any '/' is present, the cut is made after the last
        // '/'; otherwise it is made after the last backslash. For "docs/2/informe.pdf" the result
        // is "informe.pdf". For "C:\tmp\informe.pdf" it is also "informe.pdf". For a mixed path
        // like "C:\a/b\c.txt" it is "b\c.txt".
        if (ruta.indexOf("/") >= 0)
        {
            return ruta.substring(ruta.lastIndexOf("/") + 1);
        }
        else
        {
            // With no separator at all, lastIndexOf returns -1, so substring starts at 0 and the
            // whole string is returned: "informe.pdf" stays "informe.pdf".
            return ruta.substring(ruta.lastIndexOf("\\") + 1);
        }
    }

    @MigracionDeAtributo(
                ambitosDeGeneracion =
                        {
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                vistaDeABMDeAtributo =
                                    @VistaDeABMDeAtributo(
                                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                                )
                        }
            )
    public String getRuta()
    {
        // In the DTO scope, the path is declared only for the form, with porDefecto, and for the
        // result panel. It has no ORM settings and no search-panel entry.
        return ruta;
    }


    public void setRuta(String ruta)
    {
        this.ruta = ruta;
    }
}
