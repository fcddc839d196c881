/*
 * Represents an exchange-rate difference as a Valor built from a monetary amount and credited as
 * soon as it is created. Two conversions, the original and the current one, are attached
 * afterwards through setters, and both start null. The label uses only the original conversion's
 * destination currency. The current conversion is stored and exposed but plays no part in the
 * label. Both conversion getters carry the same DTO load and view configuration.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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

@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    }
)
public class DiferenciaDeCambio
    extends Valor
{
    // Null until setConversionOriginal is called; while it is null, getTipoDeValor falls back to
    // the bare label.
    private ConversionDeValorMonetario conversionOriginal = null;
    // Null until setConversionActual is called; in this class it is read back only through its
    // getter.
    private ConversionDeValorMonetario conversionActual = null;

    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public DiferenciaDeCambio(final ValorMonetario valorMonetario)
    {
        // The only constructor, so every instance starts from a ValorMonetario and there is no
        // no-argument form.
        super(valorMonetario);
        // The inherited acreditar runs before either conversion can be set, so both are still null
        // while it executes.
        this.acreditar();
    }

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public String getTipoDeValor()
    {
        // Checks only the original conversion; setting conversionActual alone does not change the
        // label.
        if (conversionOriginal != null)
        {
            // Appends the string form of the original conversion's destination currency. If that
            // getter returns null, string concatenation makes the label end in "null".
            return "Diferencia de Cambio: "+conversionOriginal.getMonedaDestinoInicializado();
        }
        return "Diferencia de Cambio";
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga
                (
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                (
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                    (
                        campoPorEntidad = true
                    ),
                    vistaEnElFormulario = @VistaEnElFormulario
                    (
                        solapa = @SolapaDeFormulario(),
                        campoPorEntidad = true
                    )
                )
            )
        }
    )
    public ConversionDeValorMonetario getConversionOriginalInicializado()
    {
        // Returns the stored reference, or null when unset. The annotation puts it in the minimal
        // DTO load and includes it per entity in the result, search and form panels.
        return conversionOriginal;
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga
                (
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                (
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                    (
                        campoPorEntidad = true
                    ),
                    vistaEnElFormulario = @VistaEnElFormulario
                    (
                        solapa = @SolapaDeFormulario(),
                        campoPorEntidad = true
                    )
                )
            )
        }
    )
    public ConversionDeValorMonetario getConversionActualInicializado()
    {
        // Annotated exactly like the original conversion's getter, so both get the same load and
        // view settings.
        return conversionActual;
    }

    public void setConversionOriginal(final ConversionDeValorMonetario conversionOriginal)
    {
        // Accepts null, which restores the plain "Diferencia de Cambio" label.
        this.conversionOriginal = conversionOriginal;
    }

    public void setConversionActual(final ConversionDeValorMonetario conversionActual)
    {
        // Has no effect on getTipoDeValor; only its getter reads the value back.
        this.conversionActual = conversionActual;
    }

}
