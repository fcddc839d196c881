/*
 * Adds a load capacity in kilograms and a load type to the base article. Both are plain fields set
 * by unchecked setters and returned unchanged by getters that carry the generation and ORM
 * metadata. That metadata also places the load type in the search panel, the result panel and the
 * first form tab.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.articulos.auxiliares.TipoDeCarga;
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

/**
 * Annotated as a persistent entity generated in the DAO and DTO scopes; unlike its sibling
 * classes, it declares no ABM version.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ArticuloConCarga extends Articulo {

    // Starts at 0, so a capacity that was never set reads the same as one set to zero, and
    // negative values are accepted as well.
    private double capacidadEnKg = 0;
    // Null until setTipoDeCarga is called.
    private TipoDeCarga tipoDeCarga = null;
 

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true),
    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), campoPorEntidad = true)))},
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public TipoDeCarga getTipoDeCargaInicializado() {
        return this.tipoDeCarga;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public double getCapacidadEnKg() {
        return capacidadEnKg;
    }

    // Stores the value as given, with no check against the non-empty or unique rules declared on
    // the getter.
    public void setTipoDeCarga(TipoDeCarga tipoDeCarga) {
        this.tipoDeCarga = tipoDeCarga;
    }

    public void setCapacidadEnKg(double capacidadEnKg) {
        this.capacidadEnKg = capacidadEnKg;
    }
}
