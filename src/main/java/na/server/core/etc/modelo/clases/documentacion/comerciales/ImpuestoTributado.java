/*
 * Represents a tax payment as a commercial document that holds its total as a Valor, the grouping
 * of tax types paid, a payment condition and an EntidadConValores, each starting as null.
 * getTextoIdentificatorio builds a display label from the tax grouping, and getTotal derives the
 * monetary total from the stored Valor. The general payment-condition setter routes to the plain
 * setter, so both write one field. Annotations mark the class and its getters for DAO and DTO
 * generation and describe how the DTO side shows each attribute in the ABM form, search panel or
 * result panel.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.etc.modelo.clases.caja.EntidadConValores;
import na.server.core.etc.modelo.clases.impositivo.AgrupacionDeTiposDeImpuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Only the DTO scope declares a VersionDeABM, with its default values; the DAO scope has none.
 */
@MigracionDeClase(ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()}) }
        ,tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class ImpuestoTributado extends DocumentoComercial
{
    // Stored total; getTotal dereferences it without a null check, so it must be set before
    // getTotal is called.
    private Valor total = null;

    // Tax-type grouping, used both in the identifying label and as an indexed, searchable
    // attribute.
    private AgrupacionDeTiposDeImpuesto agrupacionDeTiposDeImpuesto = null;

    private CondicionDePago condicionDePago = null;

    // Holder of values tied to this payment; its getter has search and result panel settings but,
    // unlike the other attributes, no ORM migration settings.
    private EntidadConValores entidadConValores = null;

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public String getTextoIdentificatorio()
    { return "Impuesto Tributado " + (agrupacionDeTiposDeImpuesto != null ? agrupacionDeTiposDeImpuesto.toString() : ""); }

    // The DTO view includes the total per entity and places it in the form as a per-entity field
    // inside a SolapaDeFormulario with default values; composition persistence is marked
    // EnCascada.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario, campoPorEntidad = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public Valor getTotalInicializado()
    { return total; }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public ValorMonetario getTotal(Moneda monedaDeExpresion) throws ExcepcionGeneral
    { return getTotalInicializado().getValorMonetario().duplicar(); }

    // Indexed per field (IndicePorCampo) and shown in the search panel as a per-entity field and
    // in the result panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public AgrupacionDeTiposDeImpuesto getAgrupacionDeTiposDeImpuestoInicializado()
    { return agrupacionDeTiposDeImpuesto; }

    // Overrides a supertype accessor and returns the field as stored, null if unset; its
    // annotation matches the grouping getter's, including the per-field index.
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public CondicionDePago getCondicionDePagoInicializado()
    { return condicionDePago; }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))})
    public EntidadConValores getEntidadConValoresInicializado()
    { return entidadConValores; }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public void setCondicionDePagoGeneral(CondicionDePago condicionDePago)
    { this.setCondicionDePago(condicionDePago); }

    public void setTotal(Valor total)
    { this.total = total; }

    public void setCondicionDePago(CondicionDePago condicionDePago)
    { this.condicionDePago = condicionDePago; }

    public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuesto agrupacionDeTiposDeImpuesto)
    { this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto; }

    public void setEntidadConValores(EntidadConValores entidadConValores)
    { this.entidadConValores = entidadConValores; }
}
