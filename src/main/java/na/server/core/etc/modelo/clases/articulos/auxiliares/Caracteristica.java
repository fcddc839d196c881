/*
 * Models one characteristic as a value and a description, an optional TipoDeCaracteristica and an
 * optional HTML source text. The constructors fill the value and description through their
 * setters; the one-argument form copies the same text into both. actualizarValor is the only
 * method that reaches another object. It stores the new value locally and then forwards it to the
 * attached type, so forwarding happens only if setTipoDeCaracteristica was called beforehand. The
 * getters carry declarative generation, view and ORM settings in their annotations, and the
 * setters carry none.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared as a persistent entity for the DAO, NG, NGTS and DTO scopes, with a default ABM version
 * entry under DTO.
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
public class Caracteristica extends EntidadPersistente {

    // Value and description start as empty strings rather than null, so toString on a fresh
    // instance yields " - " instead of the text null.
    private String valor = "", descripcion = "";
    // Stays null until setTipoDeCaracteristica runs; actualizarValor tests this field before
    // forwarding.
    private TipoDeCaracteristica tipoDeCaracteristica = null;
    // Unlike the value and description, the HTML text starts as null.
    private String html = null;

    // Leaves every field at its initial value: an empty value and description, no type and no
    // HTML.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Caracteristica() {
    }

    // Uses one name for both fields. new Caracteristica("Rojo") gets value and description Rojo,
    // and toString gives Rojo - Rojo.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Caracteristica(String nombre) {
        // Goes through setValor instead of assigning the field, so any change made to setValor
        // also applies during construction.
        setValor(nombre);
        setDescripcion(nombre);
    }

    // Sets the value and description separately: ("XL", "Extra grande") prints as XL - Extra
    // grande.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Caracteristica(String nombre, String descripcion) {
        setValor(nombre);
        setDescripcion(descripcion);
    }

    // Joins the value and description with a spaced dash, reading both through their getters. A
    // null description set later prints as the text null after the dash.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return getValor() + " - " + getDescripcion();
    }

    // Stores the value on this characteristic first, then hands it to the type when one is set.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void actualizarValor(String valor) {
        // The local value is updated first, so it changes even when no type is attached.
        setValor(valor);
        // Tests the field directly and then calls through the getter, which returns that same
        // field, so the forwarding call never runs on null. Without this check, an instance with
        // no type would throw NullPointerException.
        if (tipoDeCaracteristica != null)
            getTipoDeCaracteristicaInicializado().actualizarValor(valor);
    }

    // Listed for DAO, NG, NGTS and DTO. In DTO it loads in the minimal set, appears in the search
    // panel, the result panel and the form, and is flagged porDefecto in the form. The ORM part
    // declares it non-empty, but setValor does not check that.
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
                                        porDefecto = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false))
    public String getValor() {
        return valor;
    }

    // Listed for DAO and DTO only. It has no ORM declaration, so unlike the value it has no
    // non-empty setting.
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
    public String getDescripcion() {
        return descripcion;
    }

    // Returns the stored field as is and does no initialization, so it is null until
    // setTipoDeCaracteristica runs; the getter and setter names do not match. In DTO it loads
    // minimally by inheritance and is shown per entity in search and form. The ORM part declares a
    // per-field index and non-empty.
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
                                minimaPorHerencia = true,
                                campoPorEntidad = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                        campoPorEntidad = true),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                ),
                                        campoPorEntidad = true,
                                        porDefecto = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    aceptaValorVacio = false))
    public TipoDeCaracteristica getTipoDeCaracteristicaInicializado() {
        return tipoDeCaracteristica;
    }

    // Stored as source code. The form shows it in an "HTML" tab with an 800x600 editor in HTML
    // mode.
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
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                nombre = "HTML"),
                                        configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                                anchoPreferido = 800,
                                                altoPreferido = 600,
                                                lenguajeDeProgramacion = AceEditorMode.HTML))))},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente))
    public String getHtml() {
        return html;
    }

//////////SETTERS://///////////////////	
    public void setValor(String nombre) {
        // The parameter is named nombre, but the value lands in valor; both constructors pass
        // their name argument here.
        this.valor = nombre;
    }

    public void setDescripcion(String descripcion) {
        // Accepts null; toString would then print the text null after the dash.
        this.descripcion = descripcion;
    }

    public void setTipoDeCaracteristica(TipoDeCaracteristica tipoDeCaracteristica) {
        // Setting a type here is what makes actualizarValor forward values; passing null turns
        // forwarding off again.
        this.tipoDeCaracteristica = tipoDeCaracteristica;
    }

    public void setHtml(String html) {
        // Stores the HTML text as given, with no parsing or escaping in this class.
        this.html = html;
    }

}
