/*
 * Pairs a Causa with a final ValorMonetario amount as a persistent entity. No constructor is
 * declared, so instances come from the default one with both fields null. They are filled only
 * through setCausa and setLiquidacionFinal. toString shows only the amount, turning a null amount
 * into empty text. The case is read through getCausaInicializado but written through setCausa, so
 * the two names do not form a matching get/set pair.
 */
package na.server.core.etc.modelo.clases.legal;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO scope uses a VersionDeABM with all its defaults, so unlike Juzgado no attribute order or
 * toolbar choice is given for this class.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM}
                )
        })
public class LiquidacionDeCausa
        extends EntidadPersistente {

    //
    // ATRIBUTOS DE LA CLASE DE NEGOCIO
    //
    private Causa causa = null;
    // Read by toString on every call; it stays null until setLiquidacionFinal receives a value.
    private ValorMonetario liquidacionFinal = null;

    //
    // METODOS DE NEGOCIO
    //
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString () {
        // Returns an empty text while the final amount is still null, for example right
        // after construction.
        return liquidacionFinal == null ? "" : liquidacionFinal.toString();
    } //toString()

    //
    // METODOS PERSITENTES
    //
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    soloManual = true,
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion =
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true,
                                            porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public Causa getCausaInicializado () {
        // Returns null until setCausa is called with a value, since the field starts null and no
        // constructor sets it. Its DTO load settings add soloManual and minimaPorHerencia, and it
        // carries an ORM block with aceptaValorVacio false and a per-field index.
        return causa;
    } //getCausaInicializado()

    // Unlike the case getter, this one has no migracionDeORMDeAtributo block, and its load
    // settings lack soloManual and minimaPorHerencia, keeping only minima and campoPorEntidad.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    campoPorEntidad = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion =
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true,
                                            porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                    )
            }
    )
    public ValorMonetario getLiquidacionFinal () {
        // Returns the stored reference itself, not a copy, and null before any amount has been
        // set.
        return liquidacionFinal;
    } //getLiquidacionFinal()

    // Stores the reference as given, null included; the Causa object is not told about this
    // entity, so any link back from the case is handled elsewhere.
    public void setCausa (Causa causa) {
        this.causa = causa;
    } //setCausa()

    // Accepts null, which makes toString return an empty text until a non-null amount is set again.
    public void setLiquidacionFinal (ValorMonetario liquidacionFinal) {
        // Replaces any earlier amount outright; the previous reference is not kept anywhere in
        // this class.
        this.liquidacionFinal = liquidacionFinal;
    } //setLiquidacionFinal()

} //class
