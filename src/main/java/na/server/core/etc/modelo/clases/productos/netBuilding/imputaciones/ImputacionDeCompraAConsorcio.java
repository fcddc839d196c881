/*
 * Extends ImputacionDeCompra with four references: a ConsorcioDePropietarios, a PeriodoContable, a
 * TipoDeProrrateo and a LiquidacionDeExpensas. Each reference is held in a private field that
 * starts null and changes only through its setter. The getters hand the fields back unchanged. The
 * overridden getPeriodoContableDeImputacion sends the inherited period query to the
 * periodoContable field, so callers working through the ImputacionDeCompra type get the period
 * stored here. The class and getter annotations carry DAO and DTO scopes, view settings for the
 * form, search and result panels, and per-field index options; no logic in this file reads them.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding.imputaciones;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.productos.netBuilding.ConsorcioDePropietarios;
import na.server.core.etc.modelo.clases.productos.netBuilding.LiquidacionDeExpensas;
import na.server.core.etc.modelo.clases.productos.netBuilding.TipoDeProrrateo;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompra;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;

/**
 * Declares an EntidadPersistente-type class with a DAO scope and a DTO scope that carries one
 * default VersionDeABM; ImputacionDeImporteAConsorcio uses the same declaration.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                      versionesDeABM = @VersionDeABM)})
public class ImputacionDeCompraAConsorcio extends ImputacionDeCompra {

    // Null until setConsorcioDePropietarios runs, and no code in this class checks it before
    // handing it out.
    private ConsorcioDePropietarios consorcioDePropietarios = null;
    // Backs both getPeriodoContableInicializado and the overridden getPeriodoContableDeImputacion,
    // so setPeriodoContable also changes what the inherited period query returns.
    private PeriodoContable periodoContable = null;
    // Stored and returned without checks; its getter's annotation declares a per-field index and
    // aceptaValorVacio = false.
    private TipoDeProrrateo tipoDeProrrateo = null;
    // The setter keeps the object it is given rather than a copy, so later changes the caller
    // makes to that object are seen through this field.
    private LiquidacionDeExpensas liquidacionDeExpensas = null;


    // ========================================================
    // +++++++++++++++++++ Otros Metodos
    // ========================================================

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public PeriodoContable getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
        // Delegates to the field getter instead of computing a period, so the result is null
        // whenever setPeriodoContable was never called or was given null. The body itself throws
        // no ExcepcionErrorDeValidacionDeDocumento.
        return getPeriodoContableInicializado();
    }


    // ========================================================
    // +++++++++++++++++++ Metodos de acceso
    // ========================================================

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
                                                                                                                         campoPorEntidad = true),
                                                                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                                                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                                                                              aceptaValorVacio = false))
    public ConsorcioDePropietarios getConsorcioDePropietariosInicializado() {
        // Returns the field as stored, with no loading or creation despite the name ending in
        // Inicializado. The annotation above lists the field per entity in the form and the search
        // panel and declares a per-field index.
        return consorcioDePropietarios;
    }

    // The field read here is the same one getPeriodoContableDeImputacion returns, so both getters
    // give back the same object.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
                                                                                                                         campoPorEntidad = true),
                                                                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                                                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                                                                              aceptaValorVacio = false))
    public PeriodoContable getPeriodoContableInicializado() {
        return periodoContable;
    }

    // Returns null until setLiquidacionDeExpensas stores a value. This is the only getter in the
    // class whose ORM annotation declares the per-field index without aceptaValorVacio = false.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
                                                                                                                         campoPorEntidad = true),
                                                                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                                                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public LiquidacionDeExpensas getLiquidacionDeExpensasInicializado() {
        return liquidacionDeExpensas;
    }

    // Plain field read; no default TipoDeProrrateo is supplied when the field is null.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
                                                                                                                         campoPorEntidad = true),
                                                                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                                                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                                                                              aceptaValorVacio = false))
    public TipoDeProrrateo getTipoDeProrrateoInicializado() {
        return tipoDeProrrateo;
    }


    // ========================================================
    // +++++++++++++++++++ Metodos de modificacion
    // ========================================================

    public void setConsorcioDePropietarios(ConsorcioDePropietarios consorcioDePropietarios) {
        // Assigns without validation, so passing null clears the reference; the other three
        // setters behave the same way.
        this.consorcioDePropietarios = consorcioDePropietarios;
    }

    public void setPeriodoContable(PeriodoContable periodoContable) {
        // Also changes the result of getPeriodoContableDeImputacion, because that method reads
        // this field through getPeriodoContableInicializado.
        this.periodoContable = periodoContable;
    }

    public void setLiquidacionDeExpensas(LiquidacionDeExpensas liquidacionDeExpensas) {
        // No check ties the LiquidacionDeExpensas to the stored consorcioDePropietarios or
        // periodoContable; any combination is accepted.
        this.liquidacionDeExpensas = liquidacionDeExpensas;
    }

    public void setTipoDeProrrateo(TipoDeProrrateo tipoDeProrrateo) {
        // Replaces the stored TipoDeProrrateo outright; the previous value is not kept anywhere.
        this.tipoDeProrrateo = tipoDeProrrateo;
    }
}
