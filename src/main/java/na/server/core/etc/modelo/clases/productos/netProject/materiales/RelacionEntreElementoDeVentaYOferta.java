/*
 * Keeps, for one sale element within one offer, the offered and acquired quantities and three
 * per-unit money values: the offer price, the offer cost and the average acquisition cost. It
 * derives totals and a detailed document line from them. Acquisition is tracked step by step:
 * incrementarCantidadAdquirida grows the acquired quantity, recalcularCostoPromedioDeAdquisicion
 * spreads a total cost over that quantity, and getCostoTotalDeAdquisicion multiplies the stored
 * average back by the same quantity. The offer totals and toRenglonDetallado only read
 * costoDeOferta, precioDeOferta and cantidadOfertada and change no state. The class and member
 * annotations declare which DAO and DTO generation scopes include each member and how its DTO view
 * is laid out.
 */
package na.server.core.etc.modelo.clases.productos.netProject.materiales;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Oferta;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Relación entre un elemento de venta y una oferta, con sus cantidades, precio y costos.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM),
        }
)
public class RelacionEntreElementoDeVentaYOferta extends EntidadPersistente {

    // Offer this relation belongs to, null until setOferta runs; none of the calculations or the
    // line built by toRenglonDetallado read it.
    private Oferta oferta = null;

    // Sale element being offered; toRenglonDetallado passes this reference as is, null included,
    // to the ElementoDeVentaValorizado constructor.
    private ElementoDeVenta elementoDeVenta = null;

    // Quantity offered. It multiplies the unit offer cost in getCostoTotalDeOferta and becomes the
    // unit count of the line in toRenglonDetallado.
    private double cantidadOfertada = 0D;

    // Quantity acquired so far, starting at zero. It grows through incrementarCantidadAdquirida
    // unless setCantidadAdquirida overwrites it, and it is both the divisor and the multiplier for
    // the average acquisition cost.
    private double cantidadAdquirida = 0D;

    // Per-unit offer price, never computed here; toRenglonDetallado copies it into the valued
    // element as its precalculated final price.
    private ValorMonetario precioDeOferta = null;

    // Per-unit offer cost, null by default, so getCostoTotalDeOferta throws NullPointerException
    // until it is set.
    private ValorMonetario costoDeOferta = null;

    // Average cost per acquired unit, null until it is recalculated or set, so
    // getCostoTotalDeAdquisicion needs one of those calls first.
    private ValorMonetario costoPromedioDeAdquisicion = null;

    // Replaces the average with costoTotal divided by the whole accumulated cantidadAdquirida, so
    // costoTotal has to cover all acquired units for the result to be a per-unit value. Example:
    // with 4 units held, incrementing by 6 leaves 10, and a cumulative total of 500 goes to
    // dividir with 10. If this runs before incrementarCantidadAdquirida, the old quantity is used.
    // A null costoTotal throws NullPointerException, and a zero quantity is handed to dividir
    // unchanged.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void recalcularCostoPromedioDeAdquisicion(ValorMonetario costoTotal) {

        this.costoPromedioDeAdquisicion = costoTotal.dividir(this.cantidadAdquirida);
    }

    // Adds to the running acquired quantity and leaves the average cost untouched; a negative
    // argument lowers it. Call recalcularCostoPromedioDeAdquisicion afterwards to bring the
    // average back in line with the new quantity.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void incrementarCantidadAdquirida(double cantidadAdquirida) {
        this.cantidadAdquirida += cantidadAdquirida;
    }

    // Computes the total on every call as the unit offer cost times cantidadOfertada. For example,
    // a unit cost of 12 for 5 offered units goes to multiplicar with 5. Nothing is cached, so
    // later setter calls show up at once.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            }
    )
    public ValorMonetario getCostoTotalDeOferta() {

        return this.costoDeOferta.multiplicar(this.cantidadOfertada);
    }

    // Rebuilds the acquisition total from the stored average and the current acquired quantity,
    // the inverse of recalcularCostoPromedioDeAdquisicion. If the quantity was incremented without
    // recalculating, this scales the old average by the new quantity.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            }
    )
    public ValorMonetario getCostoTotalDeAdquisicion() {

        return this.costoPromedioDeAdquisicion.multiplicar(this.cantidadAdquirida);
    }

    // Builds a fresh line on every call. A valued element made from elementoDeVenta carries the
    // per-unit offer cost as its final cost and the offer price as its precalculated final price.
    // The line itself gets cantidadOfertada as its unit count. The acquired quantity, the average
    // cost and oferta are not carried over, and this entity keeps no reference to the objects
    // built here.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            }
    )
    public RenglonDetallado toRenglonDetallado() {
        ElementoDeVentaValorizado elementoDeVentaValorizado = new ElementoDeVentaValorizado(this.elementoDeVenta);
        elementoDeVentaValorizado.setCostoFinal(this.costoDeOferta);
        elementoDeVentaValorizado.setPrecioFinalPreCalculado(this.precioDeOferta);

        RenglonDetallado renglonDetallado = new RenglonDetallado();
        // The line uses the offered quantity, so a line built after acquisitions still reflects
        // the offer, not what was acquired.
        renglonDetallado.setCantidadDeUnidades(this.cantidadOfertada);
        renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);

        return renglonDetallado;
    }

    // Returns the stored offer reference as is, null until setOferta runs; the getter is declared
    // for both the DAO and DTO scopes.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Oferta getOfertaInicializado() {

        return this.oferta;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ElementoDeVenta getElementoDeVentaInicializado() {

        return this.elementoDeVenta;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public double getCantidadOfertada() {

        return this.cantidadOfertada;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public double getCantidadAdquirida() {

        return this.cantidadAdquirida;
    }

    // Declared as a monetary attribute in both scopes. The DTO entry is part of the minimal load
    // and appears in the result panel and on the form tab Valores with order 1, a layout that the
    // two cost getters below share.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Valores"
                                            )
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getPrecioDeOferta() {

        return this.precioDeOferta;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Valores"
                                            )
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getCostoPromedioDeAdquisicion() {

        return this.costoPromedioDeAdquisicion;
    }

    // Same DTO layout as the price and average-cost getters. The unit cost returned here is the
    // value that getCostoTotalDeOferta and toRenglonDetallado both read.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Valores"
                                            )
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getCostoDeOferta() {

        return this.costoDeOferta;
    }

    public void setOferta(Oferta oferta) {
        this.oferta = oferta;
    }

    public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setCantidadOfertada(double cantidadOfertada) {
        this.cantidadOfertada = cantidadOfertada;
    }

    // Replaces the accumulated quantity outright without recalculating the average cost, unlike
    // incrementarCantidadAdquirida, which adds to it.
    public void setCantidadAdquirida(double cantidadAdquirida) {
        this.cantidadAdquirida = cantidadAdquirida;
    }

    public void setPrecioDeOferta(ValorMonetario precioDeOferta) {
        this.precioDeOferta = precioDeOferta;
    }

    // Overwrites the average directly and bypasses recalcularCostoPromedioDeAdquisicion, so the
    // caller must keep it consistent with cantidadAdquirida.
    public void setCostoPromedioDeAdquisicion(ValorMonetario precioPromedioDeAdquisicion) {
        this.costoPromedioDeAdquisicion = precioPromedioDeAdquisicion;
    }

    public void setCostoDeOferta(ValorMonetario costoDeOferta) {
        this.costoDeOferta = costoDeOferta;
    }
}
