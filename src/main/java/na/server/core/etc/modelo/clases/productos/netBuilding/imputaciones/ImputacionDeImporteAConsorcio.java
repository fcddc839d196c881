/*
 * Holds an amount assignment tied to the same four references as ImputacionDeCompraAConsorcio
 * (ConsorcioDePropietarios, PeriodoContable, TipoDeProrrateo and LiquidacionDeExpensas). It adds a
 * text identificacion, a ValorMonetario total and a reference Date. It extends EntidadPersistente
 * directly rather than ImputacionDeCompra, and it adds no method beyond getters and setters. Each
 * of the seven fields starts null and changes only through its setter, which assigns the argument
 * without checks, and each getter returns the field as stored. The annotations record DAO and DTO
 * scopes, per-attribute view settings and index options, and no code here reads them.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding.imputaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netBuilding.ConsorcioDePropietarios;
import na.server.core.etc.modelo.clases.productos.netBuilding.LiquidacionDeExpensas;
import na.server.core.etc.modelo.clases.productos.netBuilding.TipoDeProrrateo;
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

/**
 * Same class-level declaration as ImputacionDeCompraAConsorcio: EntidadPersistente type, a DAO
 * scope, and a DTO scope with one default VersionDeABM.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                      versionesDeABM = @VersionDeABM)})
public class ImputacionDeImporteAConsorcio extends EntidadPersistente {

    // Its getter's annotation sets aceptaValorVacio = false and shows the field in the form and
    // result panel, with no search-panel entry and no index.
    private String identificacion = null;
    // The only ValorMonetario field; its getter's annotation marks it AtributoValorMonetario and
    // declares no ORM options.
    private ValorMonetario totalAsignado = null;
    // java.util.Date is mutable and the setter keeps the caller's object, so later changes to that
    // object also change this field.
    private Date fechaDeReferencia = null;

    // Together with the three fields below, this reference mirrors ImputacionDeCompraAConsorcio,
    // and each of the four getters declares a per-field index and aceptaValorVacio = false.
    private ConsorcioDePropietarios consorcioDePropietarios = null;
    // Unlike the purchase variant, no other method here reads this field, so it is reachable only
    // through getPeriodoContableInicializado.
    private PeriodoContable periodoContable = null;
    private TipoDeProrrateo tipoDeProrrateo = null;
    // Unlike its counterpart in ImputacionDeCompraAConsorcio, this field's getter declares
    // aceptaValorVacio = false.
    private LiquidacionDeExpensas liquidacionDeExpensas = null;


    // ========================================================
    // +++++++++++++++++++ Metodos de acceso
    // ========================================================

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                                                                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getIdentificacion() {
        // Returns null until setIdentificacion runs; no trimming, format check or uniqueness check
        // happens in this class.
        return identificacion;
    }

    // The only attribute here with a ConfiguracionDeCarga (per entity, minima and
    // minimaPorHerencia) and with INCLUIR_POR_ENTIDAD inclusion in the visualization panel. It is
    // also the only one without a migracionDeORMDeAtributo, so it has no aceptaValorVacio setting
    // of its own.
    @MigracionDeAtributo(
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                 modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
                                                                                                            campoPorEntidad = true),
                                                                 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()),
                                                                 configuracionDeCarga = @ConfiguracionDeCarga(
                                                                 campoPorEntidad = true, minima = true,
                                                                 minimaPorHerencia = true))})
    public ValorMonetario getTotalAsignado() {
        // Returns the stored ValorMonetario itself. No total is computed from other data, so the
        // value is whatever setTotalAsignado last received, or null.
        return totalAsignado;
    }

    // Same view settings as identificacion: form and result panel only, with no search-panel entry
    // and no index.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
                                                                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaDeReferencia() {
        // Null until setFechaDeReferencia is called, and nothing in this class compares the date
        // with periodoContable.
        return fechaDeReferencia;
    }

    // Plain field read despite the name ending in Inicializado; no loading or default value is
    // produced when the field is null.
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
        return consorcioDePropietarios;
    }

    // Returns the reference as set. With no setter call it stays null, even though the annotation
    // declares aceptaValorVacio = false.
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

    // Returns the stored TipoDeProrrateo unchanged; no default is chosen when none was set.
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

    // Plain field read; the LiquidacionDeExpensas is not checked against the stored consorcio or
    // period.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
                                                                                                                         campoPorEntidad = true),
                                                                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                                                              vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                                                                              aceptaValorVacio = false))
    public LiquidacionDeExpensas getLiquidacionDeExpensasInicializado() {
        return liquidacionDeExpensas;
    }


    // ========================================================
    // +++++++++++++++++++ Metodos de modificacion
    // ========================================================

    public void setIdentificacion(String identificacion) {
        // Stores the argument as given, so null or an empty string is accepted here.
        this.identificacion = identificacion;
    }

    public void setTotalAsignado(ValorMonetario totalAsignado) {
        // Replaces the total outright; no check compares it with any other amount.
        this.totalAsignado = totalAsignado;
    }

    public void setFechaDeReferencia(Date fechaDeReferencia) {
        // Keeps the caller's Date instance, so the caller should not reuse and modify that object
        // afterwards.
        this.fechaDeReferencia = fechaDeReferencia;
    }

    public void setConsorcioDePropietarios(ConsorcioDePropietarios consorcioDePropietarios) {
        // Assigns without validation; null clears the reference.
        this.consorcioDePropietarios = consorcioDePropietarios;
    }

    public void setPeriodoContable(PeriodoContable periodoContable) {
        // Only changes this field; unlike the purchase variant, no other getter reads it.
        this.periodoContable = periodoContable;
    }

    public void setTipoDeProrrateo(TipoDeProrrateo tipoDeProrrateo) {
        // Replaces the stored TipoDeProrrateo with no checks.
        this.tipoDeProrrateo = tipoDeProrrateo;
    }

    public void setLiquidacionDeExpensas(LiquidacionDeExpensas liquidacionDeExpensas) {
        // Assigns the LiquidacionDeExpensas as given; null clears it.
        this.liquidacionDeExpensas = liquidacionDeExpensas;
    }
}
