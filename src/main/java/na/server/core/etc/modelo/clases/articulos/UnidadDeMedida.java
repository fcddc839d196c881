/*
 * Keeps the data for one unit of measure: a name, a symbol, a formula, state identification codes,
 * the symbol of its patron unit, and a conversion factor to that patron unit. Each value is a
 * plain field. An annotated getter reads it and an unannotated setter writes it, with no checks,
 * derived values or links between fields. The annotations on the class and the getters are
 * declarations: they name the generation scopes (DAO, NG, NGTS, DTO, WS) each member is listed
 * for, how its DTO view and form are laid out, and ORM settings such as non-empty, indexed and
 * unique. The setters can be called in any order, and toString depends on the symbol alone.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class a persistent entity for the DAO, NG, NGTS and DTO scopes. The DTO scope alone
 * carries an ABM version entry, left at its default settings. WS is not listed here and appears
 * only on three of the getters.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(
                    ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeClase(
                    ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeClase(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    versionesDeABM = {
                        @VersionDeABM()})})
public class UnidadDeMedida extends EntidadPersistente

{

    // All five text fields start as null, so each matching getter returns null until its setter
    // runs. Nothing in this class enforces the non-empty setting declared on the name and symbol
    // getters.
    private String nombre = null, simbolo = null, formula = null, codigosDeIdentificacionEstatal = null, simboloDeUnidadPatron = null;
    // Starts at 1.0 rather than the double default of 0.0. A unit whose factor is never set
    // therefore reads as a factor of one, not zero.
    private double factorDeConversionAUnidadPatron = 1.0;

    // Shows the unit by its symbol alone: a symbol of "Km/h" prints as Km/h. Before setSimbolo
    // runs it returns null, and string concatenation then shows the text null. It is listed for
    // the DAO and DTO scopes only.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return simbolo;
    }

    // Listed for DAO and DTO. The DTO entry asks for minimal loading and includes the name in the
    // search panel, the result panel and the form, with an empty form description. The ORM part
    // declares the name as not accepting empty values, indexed per field and unique on its own.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                ),
                                        campos = {
                                            @Campo(
                                                    atributo = "nombre",
                                                    descripcion = "")})))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getNombre() {
        return nombre;
    }

    // Carries the same DTO view and ORM settings as the name, plus the NG and NGTS scopes, so the
    // symbol is listed in more scopes than the name. Its form field has a description with an
    // example, and it is the field toString prints.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                ),
                                        campos = {
                                            @Campo(
                                                    atributo = "simbolo",
                                                    descripcion = "Simbolo: por ej: Km/h")})))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getSimbolo() {
        return simbolo;
    }

    // Listed for DAO and DTO, with minimal loading and inclusion in both panels and the form. It
    // has no ORM declaration, so unlike the name and symbol it has no non-empty, index or
    // uniqueness setting.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                ))))})
    public String getFormula() {
        return formula;
    }

    // This getter and the next two add the WS scope. Unlike the first three getters, they have no
    // minimal loading and no search or result panel view; their DTO entry only places them in a
    // form tab.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                ))))})
    public String getCodigosDeIdentificacionEstatal() {
        return codigosDeIdentificacionEstatal;
    }

    // Uses the same scope and view settings as the state identification codes. Nothing in this
    // class links this symbol to another UnidadDeMedida or checks it against the factor below.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                ))))})
    public String getSimboloDeUnidadPatron() {
        return simboloDeUnidadPatron;
    }

    // Returned as a primitive double, so it is never null. It reads 1.0 until
    // setFactorDeConversionAUnidadPatron runs.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                ))))})
    public double getFactorDeConversionAUnidadPatron() {
        return factorDeConversionAUnidadPatron;
    }

//////////// SETTERS: ////////////////	
    public void setNombre(String nombre) {
        // Stores the argument as given, with no check for null, empty or duplicate values, even
        // though the getter declares the name non-empty and unique.
        this.nombre = nombre;
    }

    public void setSimbolo(String simbolo) {
        // Also unchecked, so toString returns whatever is stored here, null included.
        this.simbolo = simbolo;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
        this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
    }

    public void setSimboloDeUnidadPatron(String simboloDeUnidadPatron) {
        this.simboloDeUnidadPatron = simboloDeUnidadPatron;
    }

    public void setFactorDeConversionAUnidadPatron(double factorDeConversionAUnidadPatron) {
        // Accepts any double, including zero, negative values or NaN, and replaces the 1.0 default
        // with no check.
        this.factorDeConversionAUnidadPatron = factorDeConversionAUnidadPatron;
    }
}
