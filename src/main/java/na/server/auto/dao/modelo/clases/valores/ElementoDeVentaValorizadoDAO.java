/*
 * Holds one priced sale line as a persisted entity: a required ElementoDeVentaDAO plus ten
 * monetary amounts (reference price, suggested price, pre-calculated prices and cost parts),
 * discount and surcharge percentages, taxes, valued proportions and free-text serial numbers.
 * Amounts are seeded from the item's suggested cost and price through
 * crearAPartirDeElementoDeVenta, or zero-filled in one currency through inicializar(moneda).
 * Callers then grow the cost parts with the aumentar methods, fold them into costoFinal with
 * calcularCostoFinal or recalcularCostoFinal, and rebuild the reference price from the proportions
 * after inicializarProporciones has synced them with the item. The getters ending in Inicializado
 * write their result back into the field, so even reads can change state. Equality, hashing and
 * four separate copy routines each take a different set of fields.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "elementodeventavalorizado", indexes = {
        @Index(columnList = "elementodeventa_id", name = "indice_11781"),
        @Index(columnList = "tipodeproporcion_id", name = "indice_11782"),
        @Index(columnList = "bajalogica_long", name = "indice_11783"),
        @Index(columnList = "bajalogica", name = "indice_11784"),
        @Index(columnList = "altalogica_long", name = "indice_11785"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11786"),
        @Index(columnList = "iduniversal", name = "indice_11787"),
        @Index(columnList = "id", name = "indice_11789"),
        @Index(columnList = "iddeservidor", name = "indice_11790"),
        @Index(columnList = "id, iddeservidor", name = "indice_11791")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeVentaValorizadoDAO extends EntidadPersistenteDAO {

    // Reference price. Several methods read or write it: aumentarPrecioFinal adds to it,
    // actualizarPreciosYProporcionesEnFormaDescendente replaces it, and
    // recalcularPorProporcionesValorizadas rebuilds it from the proportions. It is the base for
    // toString, getValorDeReferenciaFinal and the two sin-descuento getters, and it also lends its
    // currency to the zero amounts made in inicializarValores.
    private ValorMonetarioDAO valorDeReferencia = null;
    // Seeded from a copy of the item's suggested price in inicializarValores. Within this class it
    // is otherwise only zero-filled, copied, hashed and compared.
    private ValorMonetarioDAO valorDeOrigenDelCalculo = null;
    // Set to zero by inicializarValores, calcularCostoFinal and inicializar. Any real amount must
    // come through its setter.
    private ValorMonetarioDAO precioFinalPreCalculado = null;
    // Handled like precioFinalPreCalculado: zero-seeded here and set from outside through the
    // setter.
    private ValorMonetarioDAO precioNetoPreCalculado = null;
    // Sum of totalCostoBaseDeAdquisicion, costoPorComisiones and costoOperativo once
    // calcularCostoFinal or recalcularCostoFinal has run. Before that it holds a copy of the
    // item's suggested cost. getCostoSinImpuestos starts from this value.
    private ValorMonetarioDAO costoFinal = null;
    // Grows through aumentarCostoBaseDeAdquisicion. It is the base part of costoFinal and of
    // getTotalCosto.
    private ValorMonetarioDAO totalCostoBaseDeAdquisicion = null;
    // Used only by getSubTotalCosto in place of the total base. No method here accumulates into
    // it.
    private ValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;
    // Grows through aumentarCostoPorComisiones. It is one of the three parts of costoFinal.
    private ValorMonetarioDAO costoPorComisiones = null;
    // Grows through aumentarCostoOperativo. It is one of the three parts of costoFinal.
    private ValorMonetarioDAO costoOperativo = null;
    private double precioFinalPorPorcentaje = 0;
    private double porcentajeDeComisionSugerido = 0;
    // Starts at 1, the same value as the column default of 1.0, so a new instance and a row
    // written without this column agree.
    private double factorDeImportacion = 1;
    // Starts as an empty list, unlike proporcionesValorizadas, but limpiarImpuestos can set it to
    // null. Code should read it through getImpuestosInicializado.
    private List<ImpuestoDAO> impuestos = new ArrayList<ImpuestoDAO>();
    private ValorMonetarioDAO precioSugerido = null;
    // Starts null and is created on first access through getProporcionesValorizadasInicializado.
    // inicializarProporciones keeps it in step with the item's proportions.
    private List<ProporcionValorizadaDAO> proporcionesValorizadas = null;
    // Serial numbers kept as one string of at most 255 characters. The overloaded getters split it
    // or cut it on demand.
    private String numerosDeSerie = null;
    // The priced item itself. The mapping marks it as required, and most derived values assume it
    // is present.
    private ElementoDeVentaDAO elementoDeVenta = null;
    // Combined discount. actualizarPorcentajeDeDescuentoAplicado() derives it from the particular
    // and general percentages, and the overload with an argument overwrites it directly.
    private double porcentajeDeDescuentoAplicado = 0;
    private double porcentajeDeDescuentoGeneral = 0;
    private double porcentajeDeDescuentoParticular = 0;
    private String leyendaDeDescuentoAplicado = null;
    // The three surcharge percentages are stored, copied, hashed and compared, but unlike the
    // discounts no method here combines them.
    private double porcentajeDeRecargoAplicado = 0;
    private double porcentajeDeRecargoGeneral = 0;
    private double porcentajeDeRecargoParticular = 0;
    private ConversionDeMedidaDAO conversionDeMedida = null;
    private double cuantiaFinal = 0;
    private TipoDeProporcionDAO tipoDeProporcion = null;


    // ==================================================================================
    // Constructores
    // ==================================================================================
    public ElementoDeVentaValorizadoDAO() {
    }


    // Seeds the amounts from the item right away, so that item needs a suggested cost and a
    // suggested price; see inicializarValores. The superclass is built through its no-argument
    // constructor.
    public ElementoDeVentaValorizadoDAO(final ElementoDeVentaDAO elementoDeVenta) {
        crearAPartirDeElementoDeVenta(elementoDeVenta);
    }


    // Identity comes from the superclass. Every monetary field stays null until inicializar,
    // inicializarValores or a setter fills it.
    public ElementoDeVentaValorizadoDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }


    public ElementoDeVentaValorizadoDAO(final Long id) {
        super(id);
    }


    @Override
    public boolean estaPersistidoEnCascada() {
        // Reports whether this entity and every tax and valued proportion it holds are persisted.
        // It returns false at the first one that is not, and is true for empty lists.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // The Inicializado getter writes the list back into the field, so this check can replace a
        // null list with an empty one.
        for (final ImpuestoDAO subEntidadPersistente : getImpuestosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (final ProporcionValorizadaDAO subEntidadPersistente : getProporcionesValorizadasInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }


    // ==================================================================================
    // Verificadores
    // ==================================================================================
    public boolean tieneValorDeReferencia() {
        // Like the other monetary tiene checks, this only tests for null, so an amount of zero
        // still counts as present and copiarA copies it.
        return valorDeReferencia != null;
    }


    public boolean tieneValorDeOrigenDelCalculo() {
        return valorDeOrigenDelCalculo != null;
    }


    public boolean tienePrecioFinalPreCalculado() {
        return precioFinalPreCalculado != null;
    }


    public boolean tienePrecioNetoPreCalculado() {
        return precioNetoPreCalculado != null;
    }


    public boolean tieneCostoFinal() {
        return costoFinal != null;
    }


    public boolean tieneTotalCostoBaseDeAdquisicion() {
        return totalCostoBaseDeAdquisicion != null;
    }


    public boolean tieneSubTotalCostoBaseDeAdquisicion() {
        return subTotalCostoBaseDeAdquisicion != null;
    }


    public boolean tieneCostoPorComisiones() {
        return costoPorComisiones != null;
    }


    public boolean tieneCostoOperativo() {
        return costoOperativo != null;
    }


    // new BigDecimal(double) keeps the exact binary value of the double, so a stored 0.1 comes out
    // as 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1. The same holds
    // for every ComoBigDecimal getter here.
    @Transient
    public BigDecimal getPrecioFinalPorPorcentajeComoBigDecimal() {
        return new BigDecimal(precioFinalPorPorcentaje);
    }


    @Transient
    public BigDecimal getPorcentajeDeComisionSugeridoComoBigDecimal() {
        return new BigDecimal(porcentajeDeComisionSugerido);
    }


    @Transient
    public BigDecimal getFactorDeImportacionComoBigDecimal() {
        return new BigDecimal(factorDeImportacion);
    }


    public boolean tieneImpuestos() {
        // Goes through getImpuestosInicializado, so it answers false for a null list and stores an
        // empty list in its place.
        return !getImpuestosInicializado().isEmpty();
    }


    public boolean tieneEnImpuestos(final ImpuestoDAO entidadABuscar) {
        // Matches by igualPorId rather than equals, so a different object standing for the same
        // stored tax is found. entidadABuscar must not be null because it is the receiver of the
        // call.
        for (ImpuestoDAO entidadActual : getImpuestosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }


    public boolean tienePrecioSugerido() {
        return precioSugerido != null;
    }


    public boolean tieneProporcionesValorizadas() {
        return !getProporcionesValorizadasInicializado().isEmpty();
    }


    public boolean tieneEnProporcionesValorizadas(final ProporcionValorizadaDAO entidadABuscar) {
        for (ProporcionValorizadaDAO entidadActual : getProporcionesValorizadasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }


    public boolean tieneNumerosDeSerie() {
        // An empty string counts the same as null, so both overloads below fall through to their
        // empty results.
        return numerosDeSerie != null && !numerosDeSerie.isEmpty();
    }


    @Transient
    public String[] getNumerosDeSerie(final String separador) {
        if (tieneNumerosDeSerie()) {
            // String.split reads the separator as a regular expression, so a separator such as "."
            // or "|" has to be escaped. For example "A;B;C" split on ";" gives three parts, and a
            // null or empty field gives an empty array.
            return numerosDeSerie.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getNumerosDeSerie(final int longitud) {
        // Cuts the text to at most longitud characters: "ABCDEF" with 3 gives "ABC". A shorter or
        // empty value comes back as it is stored, which may be null.
        if (tieneNumerosDeSerie() && getNumerosDeSerie().length() > longitud) {
            return numerosDeSerie.substring(0, longitud);
        }
        return getNumerosDeSerie();
    }


    public String getNumerosDeSerie(final int posicionInicial, final int posicionFinal) {
        // With "ABCDEF": the window (1, 3) gives "BC"; (2, 10) runs past the end, so it falls to
        // the second branch and gives "CDEF"; (7, 9) starts past the end and gives "". A null or
        // empty field always gives "".
        if (tieneNumerosDeSerie() && getNumerosDeSerie().length() > posicionFinal) {
            return numerosDeSerie.substring(posicionInicial, posicionFinal);
        }
        if (tieneNumerosDeSerie() && getNumerosDeSerie().length() > posicionInicial) {
            return numerosDeSerie.substring(posicionInicial);
        }
        return "";
    }


    @Transient
    public BigDecimal getPorcentajeDeDescuentoAplicadoComoBigDecimal() {
        return new BigDecimal(porcentajeDeDescuentoAplicado);
    }


    @Transient
    public BigDecimal getPorcentajeDeDescuentoGeneralComoBigDecimal() {
        return new BigDecimal(porcentajeDeDescuentoGeneral);
    }


    @Transient
    public BigDecimal getPorcentajeDeDescuentoParticularComoBigDecimal() {
        return new BigDecimal(porcentajeDeDescuentoParticular);
    }


    public boolean tieneLeyendaDeDescuentoAplicado() {
        // Same emptiness rule as the serial numbers. The three overloads below behave like their
        // getNumerosDeSerie counterparts, including the regex separator and the window cases.
        return leyendaDeDescuentoAplicado != null && !leyendaDeDescuentoAplicado.isEmpty();
    }


    @Transient
    public String[] getLeyendaDeDescuentoAplicado(final String separador) {
        if (tieneLeyendaDeDescuentoAplicado()) {
            return leyendaDeDescuentoAplicado.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getLeyendaDeDescuentoAplicado(final int longitud) {
        if (tieneLeyendaDeDescuentoAplicado() && getLeyendaDeDescuentoAplicado().length() > longitud) {
            return leyendaDeDescuentoAplicado.substring(0, longitud);
        }
        return getLeyendaDeDescuentoAplicado();
    }


    public String getLeyendaDeDescuentoAplicado(final int posicionInicial, final int posicionFinal) {
        if (tieneLeyendaDeDescuentoAplicado() && getLeyendaDeDescuentoAplicado().length() > posicionFinal) {
            return leyendaDeDescuentoAplicado.substring(posicionInicial, posicionFinal);
        }
        if (tieneLeyendaDeDescuentoAplicado() && getLeyendaDeDescuentoAplicado().length() > posicionInicial) {
            return leyendaDeDescuentoAplicado.substring(posicionInicial);
        }
        return "";
    }


    @Transient
    public BigDecimal getPorcentajeDeRecargoAplicadoComoBigDecimal() {
        return new BigDecimal(porcentajeDeRecargoAplicado);
    }


    @Transient
    public BigDecimal getPorcentajeDeRecargoGeneralComoBigDecimal() {
        return new BigDecimal(porcentajeDeRecargoGeneral);
    }


    @Transient
    public BigDecimal getPorcentajeDeRecargoParticularComoBigDecimal() {
        return new BigDecimal(porcentajeDeRecargoParticular);
    }


    public boolean tieneConversionDeMedida() {
        return conversionDeMedida != null;
    }


    @Transient
    public BigDecimal getCuantiaFinalComoBigDecimal() {
        return new BigDecimal(cuantiaFinal);
    }


    public boolean tieneTipoDeProporcion() {
        return tipoDeProporcion != null;
    }


    @Override
    public int compareTo(final Object obj) {
        // Orders by the text from toString after each side has been passed through
        // CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance sorts after
        // null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }


    // ==================================================================================
    // Métodos de Comparación
    // ==================================================================================
    @Override
    public int hashCode() {
        // Two persisted instances are compared in equals only through igualPorId, so a persisted
        // instance returns the superclass hash alone. The fields mixed in below are exactly the
        // ones equals compares. Taxes, proportions, serial numbers, legend, unit conversion and
        // tipoDeProporcion are left out of both.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + (valorDeReferencia == null ? 0 : valorDeReferencia.hashCode());
        result = prime * result + (valorDeOrigenDelCalculo == null ? 0 : valorDeOrigenDelCalculo.hashCode());
        result = prime * result + (precioFinalPreCalculado == null ? 0 : precioFinalPreCalculado.hashCode());
        result = prime * result + (precioNetoPreCalculado == null ? 0 : precioNetoPreCalculado.hashCode());
        result = prime * result + (costoFinal == null ? 0 : costoFinal.hashCode());
        result = prime * result + (totalCostoBaseDeAdquisicion == null ? 0 : totalCostoBaseDeAdquisicion.hashCode());
        result = prime * result + (subTotalCostoBaseDeAdquisicion == null ? 0 : subTotalCostoBaseDeAdquisicion.hashCode());
        result = prime * result + (costoPorComisiones == null ? 0 : costoPorComisiones.hashCode());
        result = prime * result + (costoOperativo == null ? 0 : costoOperativo.hashCode());
        // Double.hashCode hashes the bit pattern, the same basis Double.equals uses below, so
        // values that equals treats as equal always hash alike.
        result = prime * result + Double.valueOf(precioFinalPorPorcentaje).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeComisionSugerido).hashCode();
        result = prime * result + Double.valueOf(factorDeImportacion).hashCode();
        result = prime * result + (precioSugerido == null ? 0 : precioSugerido.hashCode());
        result = prime * result + (elementoDeVenta == null ? 0 : elementoDeVenta.hashCode());
        result = prime * result + Double.valueOf(porcentajeDeDescuentoAplicado).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeDescuentoGeneral).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeDescuentoParticular).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeRecargoAplicado).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeRecargoGeneral).hashCode();
        result = prime * result + Double.valueOf(porcentajeDeRecargoParticular).hashCode();
        result = prime * result + Double.valueOf(cuantiaFinal).hashCode();
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        ElementoDeVentaValorizadoDAO other = (ElementoDeVentaValorizadoDAO)obj;
        // When both sides are persisted, the id alone decides and the field-by-field checks below
        // are skipped. If only one side is persisted, the superclass check and then every field
        // must match.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // A null field on this side matches only a null field on the other side. The values are
        // compared as they are, so the other side is not filled in.
        if (valorDeReferencia == null) {
            if (other.valorDeReferencia != null) {
                return false;
            }
        } else if (!valorDeReferencia.equals(other.valorDeReferencia)) {
            return false;
        }
        if (valorDeOrigenDelCalculo == null) {
            if (other.valorDeOrigenDelCalculo != null) {
                return false;
            }
        } else if (!valorDeOrigenDelCalculo.equals(other.valorDeOrigenDelCalculo)) {
            return false;
        }
        if (precioFinalPreCalculado == null) {
            if (other.precioFinalPreCalculado != null) {
                return false;
            }
        } else if (!precioFinalPreCalculado.equals(other.precioFinalPreCalculado)) {
            return false;
        }
        if (precioNetoPreCalculado == null) {
            if (other.precioNetoPreCalculado != null) {
                return false;
            }
        } else if (!precioNetoPreCalculado.equals(other.precioNetoPreCalculado)) {
            return false;
        }
        if (costoFinal == null) {
            if (other.costoFinal != null) {
                return false;
            }
        } else if (!costoFinal.equals(other.costoFinal)) {
            return false;
        }
        if (totalCostoBaseDeAdquisicion == null) {
            if (other.totalCostoBaseDeAdquisicion != null) {
                return false;
            }
        } else if (!totalCostoBaseDeAdquisicion.equals(other.totalCostoBaseDeAdquisicion)) {
            return false;
        }
        if (subTotalCostoBaseDeAdquisicion == null) {
            if (other.subTotalCostoBaseDeAdquisicion != null) {
                return false;
            }
        } else if (!subTotalCostoBaseDeAdquisicion.equals(other.subTotalCostoBaseDeAdquisicion)) {
            return false;
        }
        if (costoPorComisiones == null) {
            if (other.costoPorComisiones != null) {
                return false;
            }
        } else if (!costoPorComisiones.equals(other.costoPorComisiones)) {
            return false;
        }
        if (costoOperativo == null) {
            if (other.costoOperativo != null) {
                return false;
            }
        } else if (!costoOperativo.equals(other.costoOperativo)) {
            return false;
        }
        // Boxing into Double.equals compares bit patterns rather than using ==, so NaN equals NaN
        // and 0.0 differs from -0.0. The other side's primitive is boxed on the way in.
        if (!Double.valueOf(precioFinalPorPorcentaje).equals(other.precioFinalPorPorcentaje)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeComisionSugerido).equals(other.porcentajeDeComisionSugerido)) {
            return false;
        }
        if (!Double.valueOf(factorDeImportacion).equals(other.factorDeImportacion)) {
            return false;
        }
        if (precioSugerido == null) {
            if (other.precioSugerido != null) {
                return false;
            }
        } else if (!precioSugerido.equals(other.precioSugerido)) {
            return false;
        }
        // The raw field decides the null case, but both sides are then compared through
        // getElementoDeVentaInicializado, so the comparison can write back into each side's field.
        if (elementoDeVenta == null) {
            if (other.elementoDeVenta != null) {
                return false;
            }
        } else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeDescuentoAplicado).equals(other.porcentajeDeDescuentoAplicado)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeDescuentoGeneral).equals(other.porcentajeDeDescuentoGeneral)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeDescuentoParticular).equals(other.porcentajeDeDescuentoParticular)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeRecargoAplicado).equals(other.porcentajeDeRecargoAplicado)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeRecargoGeneral).equals(other.porcentajeDeRecargoGeneral)) {
            return false;
        }
        if (!Double.valueOf(porcentajeDeRecargoParticular).equals(other.porcentajeDeRecargoParticular)) {
            return false;
        }
        if (!Double.valueOf(cuantiaFinal).equals(other.cuantiaFinal)) {
            return false;
        }
        return true;
    }


    // ==================================================================================
    // Otros Metodos
    // ==================================================================================
    @Override
    public ElementoDeVentaValorizadoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // Creates a blank instance and fills it through copiarA, so the copy depth follows
        // modalidadDeCopia for every nested value that copiarA duplicates.
        final ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }


    // The superclass copies its own state first. Each monetary value, the item, the unit
    // conversion and tipoDeProporcion is then duplicated with the same mode, but only when
    // present. The scalar fields are copied as they are.
    public void copiarA(final ElementoDeVentaValorizadoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneValorDeReferencia()) {
            entidadDuplicada.setValorDeReferencia(getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneValorDeOrigenDelCalculo()) {
            entidadDuplicada.setValorDeOrigenDelCalculo(getValorDeOrigenDelCalculoInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePrecioFinalPreCalculado()) {
            entidadDuplicada.setPrecioFinalPreCalculado(getPrecioFinalPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePrecioNetoPreCalculado()) {
            entidadDuplicada.setPrecioNetoPreCalculado(getPrecioNetoPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCostoFinal()) {
            entidadDuplicada.setCostoFinal(getCostoFinalInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalCostoBaseDeAdquisicion()) {
            entidadDuplicada.setTotalCostoBaseDeAdquisicion(getTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSubTotalCostoBaseDeAdquisicion()) {
            entidadDuplicada.setSubTotalCostoBaseDeAdquisicion(getSubTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCostoPorComisiones()) {
            entidadDuplicada.setCostoPorComisiones(getCostoPorComisionesInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCostoOperativo()) {
            entidadDuplicada.setCostoOperativo(getCostoOperativoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
        entidadDuplicada.setPorcentajeDeComisionSugerido(getPorcentajeDeComisionSugerido());
        entidadDuplicada.setFactorDeImportacion(getFactorDeImportacion());
        // The list itself is handed over, so the copy and this instance share one impuestos list,
        // and adding to either one shows in both.
        entidadDuplicada.setImpuestos(getImpuestos());
        if (tienePrecioSugerido()) {
            entidadDuplicada.setPrecioSugerido(getPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
        }
        // The proportions list is shared in the same way as the taxes, as is numerosDeSerie below.
        entidadDuplicada.setProporcionesValorizadas(getProporcionesValorizadas());
        entidadDuplicada.setNumerosDeSerie(getNumerosDeSerie());
        // The item is duplicated rather than shared, unlike in clonarDAO and the no-argument
        // duplicar, where the same item object is reused.
        if (tieneElementoDeVenta()) {
            entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
        entidadDuplicada.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
        entidadDuplicada.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
        entidadDuplicada.setLeyendaDeDescuentoAplicado(getLeyendaDeDescuentoAplicado());
        entidadDuplicada.setPorcentajeDeRecargoAplicado(getPorcentajeDeRecargoAplicado());
        entidadDuplicada.setPorcentajeDeRecargoGeneral(getPorcentajeDeRecargoGeneral());
        entidadDuplicada.setPorcentajeDeRecargoParticular(getPorcentajeDeRecargoParticular());
        if (tieneConversionDeMedida()) {
            entidadDuplicada.setConversionDeMedida(getConversionDeMedidaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCuantiaFinal(getCuantiaFinal());
        if (tieneTipoDeProporcion()) {
            entidadDuplicada.setTipoDeProporcion(getTipoDeProporcionInicializado().duplicar(modalidadDeCopia));
        }
    }


    public void copiarA(final ElementoDeVentaValorizadoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    // Copies the superclass bookkeeping values and the scalar fields only. The result has no
    // monetary amounts, item, taxes, proportions, unit conversion or tipoDeProporcion; these stay
    // at their defaults, so it needs inicializar or setters before further calculation.
    public ElementoDeVentaValorizadoDAO clonar() {
        final ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
        resultado.setPorcentajeDeComisionSugerido(getPorcentajeDeComisionSugerido());
        resultado.setFactorDeImportacion(getFactorDeImportacion());
        resultado.setNumerosDeSerie(getNumerosDeSerie());
        resultado.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
        resultado.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
        resultado.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
        resultado.setLeyendaDeDescuentoAplicado(getLeyendaDeDescuentoAplicado());
        resultado.setPorcentajeDeRecargoAplicado(getPorcentajeDeRecargoAplicado());
        resultado.setPorcentajeDeRecargoGeneral(getPorcentajeDeRecargoGeneral());
        resultado.setPorcentajeDeRecargoParticular(getPorcentajeDeRecargoParticular());
        resultado.setCuantiaFinal(getCuantiaFinal());
        return resultado;
    }


    // Same as clonar, plus the creating and last-modifying user, and references to the same item
    // and tipoDeProporcion objects, which are shared rather than duplicated.
    public ElementoDeVentaValorizadoDAO clonarDAO() {
        final ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
        resultado.setPorcentajeDeComisionSugerido(getPorcentajeDeComisionSugerido());
        resultado.setFactorDeImportacion(getFactorDeImportacion());
        resultado.setNumerosDeSerie(getNumerosDeSerie());
        resultado.setElementoDeVenta(getElementoDeVenta());
        resultado.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
        resultado.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
        resultado.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
        resultado.setLeyendaDeDescuentoAplicado(getLeyendaDeDescuentoAplicado());
        resultado.setPorcentajeDeRecargoAplicado(getPorcentajeDeRecargoAplicado());
        resultado.setPorcentajeDeRecargoGeneral(getPorcentajeDeRecargoGeneral());
        resultado.setPorcentajeDeRecargoParticular(getPorcentajeDeRecargoParticular());
        resultado.setCuantiaFinal(getCuantiaFinal());
        resultado.setTipoDeProporcion(getTipoDeProporcion());
        return resultado;
    }


    @Transient
    public ValorMonetarioDAO getValorDeReferenciaFinal() {
        // Needs a reference price and an item. When the item has tax types, only the first type's
        // getMultiplicadorDeAlicuota scales the value, and any further types are ignored.
        final ValorMonetarioDAO resultado = getValorDeReferencia();
        if (!getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().isEmpty()) {
            return resultado.multiplicar(getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().get(0).getMultiplicadorDeAlicuota());
        }
        return resultado;
    }


    @Override
    @Transient
    public String toString() {
        // Gives the item text and the reference price separated by a space, or the item text alone
        // when there is no price. It gives "" when there is no item, which keeps compareTo
        // working.
        if (tieneElementoDeVenta() && valorDeReferencia != null) {
            return getElementoDeVentaInicializado().toString() + " " + getValorDeReferencia().toString();
        }
        if (tieneElementoDeVenta()) {
            return getElementoDeVentaInicializado().toString();
        }
        return "";
    }


    @Transient
    public String getTextoDeDescuento() {
        // Builds the display text for the discounts. For particular 10 and general 20 it joins
        // both formatted figures with " + " and then adds " = " and the applied 28 rounded to two
        // decimals. With only one of the two set, that one is shown alone.
        String textoDeDescuento = "";
        if (porcentajeDeDescuentoParticular != 0) {
            textoDeDescuento += NumerosDAO.toString(getPorcentajeDeDescuentoParticular()) + "%";
        }
        if (porcentajeDeDescuentoGeneral != 0) {
            if (porcentajeDeDescuentoParticular != 0) {
                textoDeDescuento += " + ";
            }
            textoDeDescuento += NumerosDAO.toString(getPorcentajeDeDescuentoGeneral()) + "%";
        }
        if (porcentajeDeDescuentoParticular != 0 && porcentajeDeDescuentoGeneral != 0) {
            textoDeDescuento += " = " + NumerosDAO.toString(NumerosDAO.redondear(porcentajeDeDescuentoAplicado, 2)) + "%";
        }
        // Covers an applied percentage set directly through
        // actualizarPorcentajeDeDescuentoAplicado(double) while both parts are zero. With nothing
        // set at all, the text is "0%".
        if (textoDeDescuento.isEmpty() && porcentajeDeDescuentoAplicado != 0) {
            textoDeDescuento += NumerosDAO.toString(NumerosDAO.redondear(porcentajeDeDescuentoAplicado, 2)) + "%";
        }
        if (textoDeDescuento.isEmpty()) {
            return "0%";
        }
        return textoDeDescuento;
    }


    @Override
    @Transient
    public ElementoDeVentaValorizadoDAO duplicar() {
        // A lighter copy than copiarA. It duplicates the monetary values and the unit conversion,
        // and copies precioFinalPorPorcentaje and the three discount percentages. Surcharges,
        // legend, serial numbers, cuantiaFinal, factor, commission percentage, proportions,
        // tipoDeProporcion and superclass state stay at their defaults.
        final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
        if (getValorDeReferencia() != null) {
            elementoDeVentaValorizado.setValorDeReferencia(getValorDeReferencia().duplicar());
        }
        if (getValorDeOrigenDelCalculo() != null) {
            elementoDeVentaValorizado.setValorDeOrigenDelCalculo(getValorDeOrigenDelCalculo().duplicar());
        }
        if (getPrecioSugerido() != null) {
            elementoDeVentaValorizado.setPrecioSugerido(getPrecioSugerido().duplicar());
        }
        if (getCostoFinal() != null) {
            elementoDeVentaValorizado.setCostoFinal(getCostoFinal().duplicar());
        }
        if (getCostoOperativo() != null) {
            elementoDeVentaValorizado.setCostoOperativo(getCostoOperativo().duplicar());
        }
        if (getTotalCostoBaseDeAdquisicion() != null) {
            elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(getTotalCostoBaseDeAdquisicion().duplicar());
        }
        if (getSubTotalCostoBaseDeAdquisicion() != null) {
            elementoDeVentaValorizado.setSubTotalCostoBaseDeAdquisicion(getSubTotalCostoBaseDeAdquisicion().duplicar());
        }
        if (getCostoPorComisiones() != null) {
            elementoDeVentaValorizado.setCostoPorComisiones(getCostoPorComisiones().duplicar());
        }
        elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
        if (getPrecioNetoPreCalculado() != null) {
            elementoDeVentaValorizado.setPrecioNetoPreCalculado(getPrecioNetoPreCalculado().duplicar());
        }
        if (getPrecioFinalPreCalculado() != null) {
            elementoDeVentaValorizado.setPrecioFinalPreCalculado(getPrecioFinalPreCalculado().duplicar());
        }
        // The item is shared by reference, not duplicated.
        elementoDeVentaValorizado.setElementoDeVenta(getElementoDeVentaInicializado());
        elementoDeVentaValorizado.setPorcentajeDeDescuentoAplicado(getPorcentajeDeDescuentoAplicado());
        elementoDeVentaValorizado.setPorcentajeDeDescuentoGeneral(getPorcentajeDeDescuentoGeneral());
        elementoDeVentaValorizado.setPorcentajeDeDescuentoParticular(getPorcentajeDeDescuentoParticular());
        if (getConversionDeMedida() != null) {
            elementoDeVentaValorizado.setConversionDeMedida(getConversionDeMedida().duplicar());
        }
        // Each tax is duplicated into the new instance's own list, so unlike in copiarA the copy
        // does not share the taxes list.
        for (ImpuestoDAO impuesto : getImpuestosInicializado()) {
            elementoDeVentaValorizado.getImpuestosInicializado().add(impuesto.duplicar());
        }
        return elementoDeVentaValorizado;
    }


    @Transient    
    public void inicializarValores() {
        // Seeds the amounts from the item. The item's suggested cost and price must both be
        // non-null because duplicar is called on them. Each field gets its own copy, so later sums
        // do not touch the item's values.
        costoFinal = getElementoDeVentaInicializado().getCostoSugerido().duplicar();
        valorDeReferencia = getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        valorDeOrigenDelCalculo = getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        totalCostoBaseDeAdquisicion = getElementoDeVentaInicializado().getCostoSugerido().duplicar();
        // valorDeReferencia and precioSugerido are assigned above, and the zero amounts take their
        // currency from them, so this order must hold.
        costoPorComisiones = new ValorMonetarioDAO(0, valorDeReferencia.getMonedaInicializado());
        costoOperativo = new ValorMonetarioDAO(0, valorDeReferencia.getMonedaInicializado());
        precioSugerido = getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        precioFinalPreCalculado = new ValorMonetarioDAO(0, precioSugerido.getMonedaInicializado());
        precioNetoPreCalculado = new ValorMonetarioDAO(0, precioSugerido.getMonedaInicializado());
        subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO(0, precioSugerido.getMonedaInicializado());
    }


    @Transient
    public ValorMonetarioDAO getPrecioSugeridoPorAnalisisDePrecio() {
        // Multiplying the reference price by zero gives a zero that keeps its currency, which the
        // loop then adds each proportion's getPrecioSugeridoTotal to. It needs a non-null
        // reference price, and with no proportions the result is zero.
        ValorMonetarioDAO resultado = valorDeReferencia.multiplicar(0);
        for (ProporcionValorizadaDAO proporcionValorizada : getProporcionesValorizadasInicializado()) {
            resultado = resultado.sumar(proporcionValorizada.getPrecioSugeridoTotal());
        }
        return resultado;
    }


    @Transient
    public ElementoDeVentaValorizadoDAO crearAPartirDeElementoDeVenta(final ElementoDeVentaDAO elementoDeVenta) {
        // Sets the item first because inicializarValores reads it through
        // getElementoDeVentaInicializado. Returns this so the call can be chained.
        this.elementoDeVenta = elementoDeVenta;
        inicializarValores();
        return this;
    }


    @Transient
    public void aumentarCostoOperativo(final ValorMonetarioDAO valorMonetario) {
        // Adds to the existing amount, or stores the given object itself when the field is null,
        // so later sums start from the caller's instance. The next two methods follow the same
        // rule.
        if (costoOperativo != null) {
            costoOperativo = costoOperativo.sumar(valorMonetario);
        } else {
            costoOperativo = valorMonetario;
        }
    }


    @Transient
    public void aumentarCostoPorComisiones(final ValorMonetarioDAO valorMonetario) {
        if (costoPorComisiones != null) {
            costoPorComisiones = costoPorComisiones.sumar(valorMonetario);
        } else {
            costoPorComisiones = valorMonetario;
        }
    }


    @Transient
    public void aumentarCostoBaseDeAdquisicion(final ValorMonetarioDAO valorMonetario) {
        if (totalCostoBaseDeAdquisicion != null) {
            totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion.sumar(valorMonetario);
        } else {
            totalCostoBaseDeAdquisicion = valorMonetario;
        }
    }


    @Transient
    public void aumentarPrecioFinal(final ValorMonetarioDAO valorMonetario) {
        // Despite its name, this adds to valorDeReferencia, the same field that
        // recalcularPorProporcionesValorizadas rebuilds.
        if (valorDeReferencia != null) {
            valorDeReferencia = valorDeReferencia.sumar(valorMonetario);
        } else {
            valorDeReferencia = valorMonetario;
        }
    }


    @Transient
    public String getDetalle() {
        // Returns "Sin Especificar" only when the initializer hands back null for the item.
        if (getElementoDeVentaInicializado() != null) {
            return getElementoDeVentaInicializado().toString();
        }
        return "Sin Especificar";
    }


    @Transient
    public ValorMonetarioDAO getCostoSinImpuestos(final MonedaDAO moneda) throws ExcepcionGeneral {
        // Subtracts from costoFinal one tax per discriminated tax type of the item, each built
        // from costoFinal and the type's alicuota through porcentajeIndirecto. The sum is made in
        // the given currency. Without a cost or an item the result is zero in moneda.
        if (costoFinal != null && getElementoDeVentaInicializado() != null) {
            final List<ImpuestoDAO> impuestosCalculados = new ArrayList<ImpuestoDAO>(getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().size());
            final ValorMonetarioDAO precioTotalUnitario = costoFinal;
            Iterator<TipoDeImpuestoDAO> iterador = getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().iterator();
            while (iterador.hasNext()) {
                final TipoDeImpuestoDAO tipoDeImpuestoActual = iterador.next();
                // Tax types that are not discriminated are skipped, so their share stays inside
                // the returned cost.
                if (tipoDeImpuestoActual.esDiscriminado()) {
                    impuestosCalculados.add(new ImpuestoDAO(tipoDeImpuestoActual, precioTotalUnitario.porcentajeIndirecto(tipoDeImpuestoActual.getAlicuota())));
                }
            }
            return costoFinal.restar(ValorMonetarioDAO.sumar(impuestosCalculados, new ObtenedorDeValorMonetarioDAO() {
                @Override
                public ValorMonetarioDAO get(final Object objeto) {
                    return ((ImpuestoDAO) objeto).getMonto();
                }
            }, moneda));
        }
        return new ValorMonetarioDAO(0, moneda);
    }


    @Transient
    public List<ImpuestoDAO> getImpuestosFiltrado(final TipoDeImpuestoDAO tipoDeImpuesto) {
        // A null type returns the stored list itself, so changes to it write through, and it can
        // be null after limpiarImpuestos. Otherwise a new list holds the taxes whose initialized
        // type equals the given one.
        if (tipoDeImpuesto == null) {
            return impuestos;
        } else {
            final ArrayList<ImpuestoDAO> impuestosFiltrados = new ArrayList<ImpuestoDAO>();
            for (ImpuestoDAO impuesto : impuestos) {
                if (impuesto.getTipoDeImpuestoInicializado().equals(tipoDeImpuesto)) {
                    impuestosFiltrados.add(impuesto);
                }
            }
            return impuestosFiltrados;
        }
    }


    @Transient    
    public void calcularCostoFinal(final MonedaDAO moneda) {
        // totalCostoBaseDeAdquisicion, costoPorComisiones and costoOperativo must all be non-null
        // here; inicializar or inicializarValores ensures this. The missing price fields are then
        // filled with zero in moneda.
        costoFinal = totalCostoBaseDeAdquisicion.sumar(costoPorComisiones).sumar(costoOperativo);
        if (precioSugerido == null) {
            precioSugerido = new ValorMonetarioDAO(0, moneda);
        }
        // A suggested price that exists but has no currency gets moneda, while its amount is kept.
        if (precioSugerido.getMonedaInicializado() == null) {
            precioSugerido.setMoneda(moneda);
        }
        if (precioFinalPreCalculado == null) {
            precioFinalPreCalculado = new ValorMonetarioDAO(0, moneda);
        }
        if (precioNetoPreCalculado == null) {
            precioNetoPreCalculado = new ValorMonetarioDAO(0, moneda);
        }
        if (subTotalCostoBaseDeAdquisicion == null) {
            subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO(0, moneda);
        }
    }


    @Transient
    public void inicializarProporciones() throws ExcepcionGeneral {
        // Entries whose origin proportion is missing are first gathered and then removed in a
        // second loop, because removing from an ArrayList while a for-each walks it throws
        // ConcurrentModificationException.
        List<ProporcionValorizadaDAO> proporcionesAQuitar = new ArrayList<ProporcionValorizadaDAO>();
        for (ProporcionValorizadaDAO proporcionValorizada : getProporcionesValorizadasInicializado()) {
            if (proporcionValorizada.getProporcionOrigenInicializado() == null) {
                proporcionesAQuitar.add(proporcionValorizada);
            }
        }
        for (ProporcionValorizadaDAO proporcionValorizada : proporcionesAQuitar) {
            getProporcionesValorizadasInicializado().remove(proporcionValorizada);
        }
        // Adds one new valued proportion for each of the item's proportions that no current entry
        // esOriginadoPor. Entries already present keep their values.
        for (ProporcionDAO proporcion : getElementoDeVentaInicializado().getProporcionesInicializado()) {
            boolean agregado = false;
            for (ProporcionValorizadaDAO proporcionValorizada : getProporcionesValorizadasInicializado()) {
                // The loop does not stop at the first match. Any match at all marks the proportion
                // as covered.
                if (proporcionValorizada.esOriginadoPor(proporcion)) {
                    agregado = true;
                }
            }
            if (!agregado) {
                getProporcionesValorizadasInicializado().add(new ProporcionValorizadaDAO(proporcion));
            }
        }
    }


    @Transient
    public void actualizarProporcionesEnFormaDescendente(final HashMap<Long, Double> cuantiasManuales, final double multiplicador) {
        // Passes the manual quantities and the multiplier to each valued proportion without
        // touching the reference price.
        for (ProporcionValorizadaDAO proporcionValorizada : getProporcionesValorizadasInicializado()) {
            proporcionValorizada.actualizarPreciosYProporcionesEnFormaDescendente(cuantiasManuales, multiplicador);
        }
    }


    @Transient    
    public void actualizarPreciosYProporcionesEnFormaDescendente(final HashMap<Long, Double> cuantiasManuales, final ValorMonetarioDAO precioFinal, final double multiplicador) {
        // Stores the given price object itself as the reference price, then applies the same
        // cascade as actualizarProporcionesEnFormaDescendente.
        this.valorDeReferencia = precioFinal;
        for (ProporcionValorizadaDAO proporcionValorizada : getProporcionesValorizadasInicializado()) {
            proporcionValorizada.actualizarPreciosYProporcionesEnFormaDescendente(cuantiasManuales, multiplicador);
        }
    }


    @Transient    
    public void recalcularPorProporcionesValorizadas() {
        // Sets the amount to zero on the current object in place, so anything else holding that
        // same ValorMonetarioDAO also sees zero. The field is then reassigned to each running sum.
        valorDeReferencia.setMonto(0);
        for (ProporcionValorizadaDAO proporcionValorizada : getProporcionesValorizadasInicializado()) {
            // Each proportion recalculates before its total is read, so the sum uses fresh totals.
            proporcionValorizada.recalcularPorProporcionesValorizadas();
            valorDeReferencia = valorDeReferencia.sumar(proporcionValorizada.getPrecioSugeridoTotal());
        }
    }


    @Transient
    public boolean tieneProporciones() {
        // Same answer as tieneProporcionesValorizadas.
        return !getProporcionesValorizadasInicializado().isEmpty();
    }


    @Transient
    public void recalcularCostoFinal() {
        // Same sum as calcularCostoFinal, but with no zero-filling of the price fields. All three
        // parts must be non-null.
        this.costoFinal = getCostoOperativo().sumar(getCostoPorComisiones()).sumar(getTotalCostoBaseDeAdquisicion());
    }


    @Transient
    public void inicializar(final MonedaDAO moneda) {
        // Fills each of the ten monetary fields that is null with zero in moneda and leaves
        // existing values alone. This meets the @NotNull mapping on them and the non-null
        // assumptions in the cost sums.
        if (valorDeReferencia == null) {
            valorDeReferencia = new ValorMonetarioDAO(0, moneda);
        }
        if (precioSugerido == null) {
            precioSugerido = new ValorMonetarioDAO(0, moneda);
        }
        if (valorDeOrigenDelCalculo == null) {
            valorDeOrigenDelCalculo = new ValorMonetarioDAO(0, moneda);
        }
        if (costoFinal == null) {
            costoFinal = new ValorMonetarioDAO(0, moneda);
        }
        if (totalCostoBaseDeAdquisicion == null) {
            totalCostoBaseDeAdquisicion = new ValorMonetarioDAO(0, moneda);
        }
        if (costoPorComisiones == null) {
            costoPorComisiones = new ValorMonetarioDAO(0, moneda);
        }
        if (costoOperativo == null) {
            costoOperativo = new ValorMonetarioDAO(0, moneda);
        }
        if (precioFinalPreCalculado == null) {
            precioFinalPreCalculado = new ValorMonetarioDAO(0, moneda);
        }
        if (precioNetoPreCalculado == null) {
            precioNetoPreCalculado = new ValorMonetarioDAO(0, moneda);
        }
        if (subTotalCostoBaseDeAdquisicion == null) {
            subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO(0, moneda);
        }
    }


    @Transient
    public ValorMonetarioDAO getSubTotalCosto() {
        // Same as getTotalCosto except that it starts from the subtotal base instead of the total
        // base. All three parts must be non-null.
        return getSubTotalCostoBaseDeAdquisicion().sumar(getCostoOperativo()).sumar(getCostoPorComisiones());
    }


    @Transient
    public ValorMonetarioDAO getTotalCosto() {
        return getTotalCostoBaseDeAdquisicion().sumar(getCostoOperativo()).sumar(getCostoPorComisiones());
    }


    @Transient
    public ValorMonetarioDAO getPrecioUnitarioSinDescuento() {
        // Undoes the applied discount: 90 with 10 % applied gives 90 / 90 * 100 = 100. At 100 %
        // the divisor is zero.
        return getValorDeReferencia().dividir(100 - getPorcentajeDeDescuentoAplicado()).multiplicar(100);
    }


    @Transient
    public ValorMonetarioDAO getValorDeReferenciaSinDescuento() {
        // Same formula and result as getPrecioUnitarioSinDescuento.
        return getValorDeReferencia().dividir(100 - getPorcentajeDeDescuentoAplicado()).multiplicar(100);
    }


    @Transient
    public void aplicarPorcentajeDeDescuentoGeneral(final double porcentajeDeDescuentoParticular) {
        // Stores the argument as the general percentage and recomputes the applied one.
        this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoParticular;
        actualizarPorcentajeDeDescuentoAplicado();
    }


    @Transient
    public void aplicarPorcentajeDeDescuentoParticular(final double porcentajeDeDescuentoParticular) {
        this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
        actualizarPorcentajeDeDescuentoAplicado();
    }


    @Transient
    public void actualizarPorcentajeDeDescuentoAplicado() {
        // Combines the two discounts one after the other rather than adding them: particular 10
        // and general 20 give 100 - (90 * 80) / 100 = 28, not 30.
        this.porcentajeDeDescuentoAplicado = 100 - ((100 - porcentajeDeDescuentoParticular) * (100 - porcentajeDeDescuentoGeneral)) / 100;
    }


    @Transient
    public void actualizarPorcentajeDeDescuentoAplicado(final double porcentajeDeDescuentoAplicado) {
        // Overwrites the applied percentage without changing the particular or general parts. The
        // next recompute from those parts replaces it.
        this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
    }


    @Transient
    public boolean tieneElementoDeVenta() {
        return elementoDeVenta != null;
    }


    // ==================================================================================
    // Inicializadores
    // ==================================================================================
    public void limpiarImpuestos() {
        // After this the raw getter returns null, and getImpuestosInicializado builds a new empty
        // list on its next call.
        impuestos = null;
    }


    // Same effect for the proportions list and getProporcionesValorizadasInicializado.
    public void limpiarProporcionesValorizadas() {
        proporcionesValorizadas = null;
    }


    @Transient
    public ValorMonetarioDAO getValorDeReferenciaInicializado() {
        // The no-argument ValorMonetarioDAO gets no currency here, unlike inicializar(moneda),
        // which gives zero in a chosen currency. The other monetary Inicializado getters below
        // follow this rule.
        if (valorDeReferencia == null) {
            valorDeReferencia = new ValorMonetarioDAO();
        }
        return valorDeReferencia;
    }


    @Transient
    public ValorMonetarioDAO getValorDeOrigenDelCalculoInicializado() {
        if (valorDeOrigenDelCalculo == null) {
            valorDeOrigenDelCalculo = new ValorMonetarioDAO();
        }
        return valorDeOrigenDelCalculo;
    }


    @Transient
    public ValorMonetarioDAO getPrecioFinalPreCalculadoInicializado() {
        if (precioFinalPreCalculado == null) {
            precioFinalPreCalculado = new ValorMonetarioDAO();
        }
        return precioFinalPreCalculado;
    }


    @Transient
    public ValorMonetarioDAO getPrecioNetoPreCalculadoInicializado() {
        if (precioNetoPreCalculado == null) {
            precioNetoPreCalculado = new ValorMonetarioDAO();
        }
        return precioNetoPreCalculado;
    }


    @Transient
    public ValorMonetarioDAO getCostoFinalInicializado() {
        if (costoFinal == null) {
            costoFinal = new ValorMonetarioDAO();
        }
        return costoFinal;
    }


    @Transient
    public ValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
        if (totalCostoBaseDeAdquisicion == null) {
            totalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
        }
        return totalCostoBaseDeAdquisicion;
    }


    @Transient
    public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
        if (subTotalCostoBaseDeAdquisicion == null) {
            subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
        }
        return subTotalCostoBaseDeAdquisicion;
    }


    @Transient
    public ValorMonetarioDAO getCostoPorComisionesInicializado() {
        if (costoPorComisiones == null) {
            costoPorComisiones = new ValorMonetarioDAO();
        }
        return costoPorComisiones;
    }


    @Transient
    public ValorMonetarioDAO getCostoOperativoInicializado() {
        if (costoOperativo == null) {
            costoOperativo = new ValorMonetarioDAO();
        }
        return costoOperativo;
    }


    @Transient
    public List<ImpuestoDAO> getImpuestosInicializado() {
        // Ensures a list exists and then stores whatever InicializarEntidadDAO returns for it, so
        // later reads of the field see that returned instance.
        if (impuestos == null) {
            impuestos = new ArrayList<ImpuestoDAO>();
        }
        impuestos = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestos());
        return impuestos;
    }


    @Transient
    public ValorMonetarioDAO getPrecioSugeridoInicializado() {
        if (precioSugerido == null) {
            precioSugerido = new ValorMonetarioDAO();
        }
        return precioSugerido;
    }


    @Transient
    public List<ProporcionValorizadaDAO> getProporcionesValorizadasInicializado() {
        // Creates the list on first use and then stores the InicializarEntidadDAO result, as the
        // taxes getter does.
        if (proporcionesValorizadas == null) {
            proporcionesValorizadas = new ArrayList<ProporcionValorizadaDAO>();
        }
        proporcionesValorizadas = InicializarEntidadDAO.inicializarProporcionValorizadaDAO(getProporcionesValorizadas());
        return proporcionesValorizadas;
    }


    @Transient
    public String getNumerosDeSerieInicializadoOCreado() {
        // Stores "" in place of null, so after this call tieneNumerosDeSerie is still false but
        // the field is no longer null.
        if (numerosDeSerie == null) {
            numerosDeSerie = "";
        }
        return getNumerosDeSerie();
    }


    @Transient
    public ElementoDeVentaDAO getElementoDeVentaInicializado() {
        // Has no null guard of its own; the field becomes whatever InicializarEntidadDAO returns
        // for the current item.
        elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
        return elementoDeVenta;
    }


    @Transient
    public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
        // Makes a blank item when none is set, then sends it through the same initializer as
        // above.
        if (elementoDeVenta == null) {
            elementoDeVenta = new ElementoDeVentaDAO();
        }
        return getElementoDeVentaInicializado();
    }


    @Transient
    public String getLeyendaDeDescuentoAplicadoInicializadoOCreado() {
        // Stores "" in place of null, as getNumerosDeSerieInicializadoOCreado does.
        if (leyendaDeDescuentoAplicado == null) {
            leyendaDeDescuentoAplicado = "";
        }
        return getLeyendaDeDescuentoAplicado();
    }


    @Transient
    public ConversionDeMedidaDAO getConversionDeMedidaInicializado() {
        // Makes a blank conversion object when none is set and keeps it in the field.
        if (conversionDeMedida == null) {
            conversionDeMedida = new ConversionDeMedidaDAO();
        }
        return conversionDeMedida;
    }


    @Transient
    public TipoDeProporcionDAO getTipoDeProporcionInicializado() {
        // Stores the InicializarEntidadDAO result, as the item getter does. The OcCreado variant
        // below first puts a blank type in place of null.
        tipoDeProporcion = InicializarEntidadDAO.inicializarTipoDeProporcionDAO(getTipoDeProporcion());
        return tipoDeProporcion;
    }


    @Transient
    public TipoDeProporcionDAO getTipoDeProporcionInicializadoOCreado() {
        if (tipoDeProporcion == null) {
            tipoDeProporcion = new TipoDeProporcionDAO();
        }
        return getTipoDeProporcionInicializado();
    }


    // ==================================================================================
    // Asociaciones
    // ==================================================================================
    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        // Only the monto attribute gets a column name of its own, with a 0.0 default at the
        // database level. @NotNull on these getters means bean validation rejects a null amount
        // object, so inicializar(moneda) should run before such an entity is saved. The other
        // monetary getters below are mapped the same way.
        @AttributeOverride(name = "monto", column =
        @Column(name = "valordereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getValorDeReferencia() {
        return valorDeReferencia;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "valordeorigendelcalculo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getValorDeOrigenDelCalculo() {
        return valorDeOrigenDelCalculo;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "preciofinalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getPrecioFinalPreCalculado() {
        return precioFinalPreCalculado;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "precionetoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getPrecioNetoPreCalculado() {
        return precioNetoPreCalculado;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "costofinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getCostoFinal() {
        return costoFinal;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "totalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
        return totalCostoBaseDeAdquisicion;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "subtotalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
        return subTotalCostoBaseDeAdquisicion;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "costoporcomisiones_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getCostoPorComisiones() {
        return costoPorComisiones;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "costooperativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getCostoOperativo() {
        return costoOperativo;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPrecioFinalPorPorcentaje() {
        return precioFinalPorPorcentaje;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeComisionSugerido() {
        return porcentajeDeComisionSugerido;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
    public double getFactorDeImportacion() {
        return factorDeImportacion;
    }


    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ImpuestoDAO> getImpuestos() {
        return impuestos;
    }


    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto", column =
        @Column(name = "preciosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"
        ))
    })
    public ValorMonetarioDAO getPrecioSugerido() {
        return precioSugerido;
    }


    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ProporcionValorizadaDAO> getProporcionesValorizadas() {
        return proporcionesValorizadas;
    }


    // The column holds at most 255 characters, the bound for the whole joined list of serial
    // numbers.
    @Column(columnDefinition = "character varying(255)")
    public String getNumerosDeSerie() {
        return numerosDeSerie;
    }


    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ElementoDeVentaDAO getElementoDeVenta() {
        return elementoDeVenta;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeDescuentoAplicado() {
        return porcentajeDeDescuentoAplicado;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeDescuentoGeneral() {
        return porcentajeDeDescuentoGeneral;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeDescuentoParticular() {
        return porcentajeDeDescuentoParticular;
    }


    @Column(columnDefinition = "character varying(255)")
    public String getLeyendaDeDescuentoAplicado() {
        return leyendaDeDescuentoAplicado;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeRecargoAplicado() {
        return porcentajeDeRecargoAplicado;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeRecargoGeneral() {
        return porcentajeDeRecargoGeneral;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeRecargoParticular() {
        return porcentajeDeRecargoParticular;
    }


    // Embedded without overrides, so its columns take their default names.
    @Embedded
    public ConversionDeMedidaDAO getConversionDeMedida() {
        return conversionDeMedida;
    }


    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCuantiaFinal() {
        return cuantiaFinal;
    }


    // An optional lazy many-to-one with no cascade.
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDeProporcionDAO getTipoDeProporcion() {
        return tipoDeProporcion;
    }


    // Overridden only to attach the lazy, fully cascading mapping to this entity. The list itself
    // comes from the superclass.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }


    // Stores the given object itself, with no copy. The same holds for every setter below that
    // takes an object.
    public void setValorDeReferencia(final ValorMonetarioDAO valorDeReferencia) {
        this.valorDeReferencia = valorDeReferencia;
    }


    public void setValorDeOrigenDelCalculo(final ValorMonetarioDAO valorDeOrigenDelCalculo) {
        this.valorDeOrigenDelCalculo = valorDeOrigenDelCalculo;
    }


    public void setPrecioFinalPreCalculado(final ValorMonetarioDAO precioFinalPreCalculado) {
        this.precioFinalPreCalculado = precioFinalPreCalculado;
    }


    public void setPrecioNetoPreCalculado(final ValorMonetarioDAO precioNetoPreCalculado) {
        this.precioNetoPreCalculado = precioNetoPreCalculado;
    }


    public void setCostoFinal(final ValorMonetarioDAO costoFinal) {
        this.costoFinal = costoFinal;
    }


    public void setTotalCostoBaseDeAdquisicion(final ValorMonetarioDAO totalCostoBaseDeAdquisicion) {
        this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
    }


    public void setSubTotalCostoBaseDeAdquisicion(final ValorMonetarioDAO subTotalCostoBaseDeAdquisicion) {
        this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
    }


    public void setCostoPorComisiones(final ValorMonetarioDAO costoPorComisiones) {
        this.costoPorComisiones = costoPorComisiones;
    }


    public void setCostoOperativo(final ValorMonetarioDAO costoOperativo) {
        this.costoOperativo = costoOperativo;
    }


    public void setPrecioFinalPorPorcentaje(final double precioFinalPorPorcentaje) {
        this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
    }


    public void setPrecioFinalPorPorcentajeComoBigDecimal(final BigDecimal valor) {
        // valor must not be null because doubleValue is called on it, and a BigDecimal with more
        // digits than a double holds is rounded. The other ComoBigDecimal setters share both
        // rules.
        this.precioFinalPorPorcentaje = valor.doubleValue();
    }


    public void setPorcentajeDeComisionSugerido(final double porcentajeDeComisionSugerido) {
        this.porcentajeDeComisionSugerido = porcentajeDeComisionSugerido;
    }


    public void setPorcentajeDeComisionSugeridoComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeComisionSugerido = valor.doubleValue();
    }


    public void setFactorDeImportacion(final double factorDeImportacion) {
        this.factorDeImportacion = factorDeImportacion;
    }


    public void setFactorDeImportacionComoBigDecimal(final BigDecimal valor) {
        this.factorDeImportacion = valor.doubleValue();
    }


    public void setImpuestos(final List<ImpuestoDAO> impuestos) {
        // A null list is allowed here; getImpuestosInicializado replaces it with an empty one on
        // its next call.
        this.impuestos = impuestos;
    }


    public void setPrecioSugerido(final ValorMonetarioDAO precioSugerido) {
        this.precioSugerido = precioSugerido;
    }


    public void setProporcionesValorizadas(final List<ProporcionValorizadaDAO> proporcionesValorizadas) {
        this.proporcionesValorizadas = proporcionesValorizadas;
    }


    public void setNumerosDeSerie(final String numerosDeSerie) {
        this.numerosDeSerie = numerosDeSerie;
    }


    public void setElementoDeVenta(final ElementoDeVentaDAO elementoDeVenta) {
        // Replaces only the reference. The amounts seeded from the previous item stay until
        // inicializarValores runs again.
        this.elementoDeVenta = elementoDeVenta;
    }


    public void setPorcentajeDeDescuentoAplicado(final double porcentajeDeDescuentoAplicado) {
        this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
    }


    public void setPorcentajeDeDescuentoAplicadoComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeDescuentoAplicado = valor.doubleValue();
    }


    public void setPorcentajeDeDescuentoGeneral(final double porcentajeDeDescuentoGeneral) {
        this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoGeneral;
    }


    public void setPorcentajeDeDescuentoGeneralComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeDescuentoGeneral = valor.doubleValue();
    }


    public void setPorcentajeDeDescuentoParticular(final double porcentajeDeDescuentoParticular) {
        this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
    }


    public void setPorcentajeDeDescuentoParticularComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeDescuentoParticular = valor.doubleValue();
    }


    public void setLeyendaDeDescuentoAplicado(final String leyendaDeDescuentoAplicado) {
        this.leyendaDeDescuentoAplicado = leyendaDeDescuentoAplicado;
    }


    public void setPorcentajeDeRecargoAplicado(final double porcentajeDeRecargoAplicado) {
        this.porcentajeDeRecargoAplicado = porcentajeDeRecargoAplicado;
    }


    public void setPorcentajeDeRecargoAplicadoComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeRecargoAplicado = valor.doubleValue();
    }


    public void setPorcentajeDeRecargoGeneral(final double porcentajeDeRecargoGeneral) {
        this.porcentajeDeRecargoGeneral = porcentajeDeRecargoGeneral;
    }


    public void setPorcentajeDeRecargoGeneralComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeRecargoGeneral = valor.doubleValue();
    }


    public void setPorcentajeDeRecargoParticular(final double porcentajeDeRecargoParticular) {
        this.porcentajeDeRecargoParticular = porcentajeDeRecargoParticular;
    }


    public void setPorcentajeDeRecargoParticularComoBigDecimal(final BigDecimal valor) {
        this.porcentajeDeRecargoParticular = valor.doubleValue();
    }


    public void setConversionDeMedida(final ConversionDeMedidaDAO conversionDeMedida) {
        this.conversionDeMedida = conversionDeMedida;
    }


    public void setCuantiaFinal(final double cuantiaFinal) {
        this.cuantiaFinal = cuantiaFinal;
    }


    public void setCuantiaFinalComoBigDecimal(final BigDecimal valor) {
        this.cuantiaFinal = valor.doubleValue();
    }


    public void setTipoDeProporcion(final TipoDeProporcionDAO tipoDeProporcion) {
        // Stores the reference as given. getTipoDeProporcionInicializado will later pass it
        // through InicializarEntidadDAO.
        this.tipoDeProporcion = tipoDeProporcion;
    }
}
