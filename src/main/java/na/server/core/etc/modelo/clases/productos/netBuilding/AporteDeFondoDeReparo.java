/*
 * Records a contribution to a repair fund as a persistent entity that pairs a monetary amount with
 * an accounting period, both null until set. The class annotations request DAO generation and DTO
 * generation with a default ABM version. Each getter carries its own display and ORM metadata: the
 * amount is typed as a monetary attribute and marked for minimal loading, and the period is
 * searchable and declared non-empty. The amount getter uses a plain get name, while the period
 * getter ends in Inicializado and so does not pair with setPeriodoContable by JavaBeans naming.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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
 * Aporte al Fondo de Reparo por un monto en un período contable.
 *
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
        , ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        ,
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
})
public class AporteDeFondoDeReparo extends EntidadPersistente {

    // Starts as null; toString calls its toString when it is set.
    private ValorMonetario monto = null;

    // Starts as null, and toString renders it first. The ORM metadata on its getter sets
    // aceptaValorVacio = false.
    private PeriodoContable periodoContable = null;

    // Leaves both fields null, so toString right after construction gives "null null".
    public AporteDeFondoDeReparo() {
    }

    // Renders periodoContable and then monto; a null one is rendered as "null". Output is the
    // period, one space, then the amount.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        return
                String.valueOf(periodoContable) +
                        " " +
                        String.valueOf(monto);
    }

    // Returns the stored amount, possibly null. The DTO metadata sets minima and minimaPorHerencia
    // for loading and shows it on the default tab with porDefecto and a per-entity field. It is
    // listed in the result panel but declares no search panel entry. The general data marks it as
    // AtributoValorMonetario.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true,
                                            porDefecto = true
                                    )
                                    ,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getMonto() {
        return monto;
    }

    // Returns the stored period, possibly null. Unlike the amount, it declares a search panel
    // entry with a per-entity field. It sets no inclusion mode for the visualization panel, and
    // its ORM part disallows an empty value.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true,
                                            porDefecto = true
                                    )
                                    ,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public PeriodoContable getPeriodoContableInicializado() {
        return periodoContable;
    }

    // Stores the given ValorMonetario reference without any check. toString renders a null as
    // "null".
    public void setMonto(ValorMonetario monto) {
        this.monto = monto;
    }

    // Stores the period unchecked, null included. The aceptaValorVacio = false setting on the
    // getter is only annotation metadata, and this method does not enforce it.
    public void setPeriodoContable(PeriodoContable periodoContable) {
        this.periodoContable = periodoContable;
    }
}
