/*
 * Models one detailed document line: how many units it carries (ordered, returned, still to
 * dispatch and invoiced), the valued sale element with its prices and taxes, links to related
 * lines in other documents, and the currency conversion it uses. Every monetary figure is handed
 * to a CalculoContableDTO. That object is built from the calculoContable name through
 * FabricaDeCalculoContableDTO on first use and then cached on the row, so changing the calculation
 * means clearing that cache. Rows are copied through copiarA and duplicar. Equality and hashing
 * switch from id-based to content-based depending on whether the row is persisted.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import na.shared.auto.dto.comportamiento.fabricas.FabricaDeCalculoContableDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContableDTO;
import na.shared.auto.dto.modelo.interfaces.contable.RenglonDetalladoContabilizableDTO;
import na.shared.auto.dto.modelo.interfaces.stock.InventariableDTO;
import na.shared.core.dto.comportamiento.administradores.AdministradorGeneralDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RenglonDetalladoDTO extends EntidadPersistenteDTO
        implements RenglonDetalladoContabilizableDTO, InventariableDTO {
    /**
     * A new row starts with one unit and zero returned, dispatch-pending and invoiced units, so
     * derived counts such as units left to invoice start at 1.
     */
    private double cantidadDeUnidades = 1;
    private double cantidadDeUnidadesDevueltas = 0;
    private double cantidadDeUnidadesDisponiblesParaRemitir = 0;
    private double cantidadDeUnidadesFacturadas = 0;
    private ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
    private String descripcion = null;
    /**
     * Name of the accounting calculation; getInstanciaDeCalculoContable passes it to the factory
     * to build the cached calculator below.
     */
    private String calculoContable = null;
    private DepositoDTO deposito = null;
    private ConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
    /**
     * Starts as an empty string rather than null, so tieneNumeracion is false until real text is
     * set.
     */
    private String numeracion = "";
    private EncabezadoDTO encabezado = null;
    private IDCompuestoReferencialDTO idDeListaDePrecioUtilizada = null;
    private IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
    private IDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura = null;
    private IDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud = null;
    private IDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito = null;
    private IDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra = null;
    private String observacion = null;
    private Date fechaEstimadaDeEntrega = null;

    /**
     * Cache of the calculator built from calculoContable; it is filled lazily and reset to null
     * only by cambiarCalculoContable or setCalculoContableInstanciado.
     */
    private CalculoContableDTO calculoContableInstanciado = null;

    public RenglonDetalladoDTO() {
        super();
    }

    public RenglonDetalladoDTO(IDCompuestoDTO idFijada) {
        super(idFijada);
    }

    public RenglonDetalladoDTO(Long id) {
        super(id);
    }

    /**
     * Checks that two row lists carry the same total units per sale element, however those units
     * are split across rows. For example, complete rows A×3, A×2 and B×1 checked against A×5 and
     * B×1 net to zero and give true. Both lists must have a valued element on every row. Elements
     * are matched through ElementoDeVentaDTO's own equals and hashCode.
     */
    public static boolean tienenCantidadesIguales(ArrayList<RenglonDetalladoDTO> renglonesDetalladoCompletos,
                                                  ArrayList<RenglonDetalladoDTO> renglonesDetalladosAVerificar)
            throws ExcepcionDeConversacion {
        // Running balance per element: the complete list adds units and the list being verified
        // subtracts them.
        HashMap<ElementoDeVentaDTO, Double> cantidades = new HashMap<ElementoDeVentaDTO, Double>();
        for (RenglonDetalladoDTO renglonDetallado : renglonesDetalladoCompletos) {
            ElementoDeVentaDTO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado();
            if (cantidades.containsKey(elementoDeVenta)) {
                cantidades.put(elementoDeVenta,
                        renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta).doubleValue());
            } else {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
            }
        }
        // Second pass. It may only reduce elements already seen, so the verified list cannot
        // introduce new ones.
        for (RenglonDetalladoDTO renglonDetallado : renglonesDetalladosAVerificar) {
            ElementoDeVentaDTO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado();
            if (cantidades.containsKey(elementoDeVenta)) {
                cantidades.put(elementoDeVenta,
                        cantidades.get(elementoDeVenta).doubleValue() - renglonDetallado.getCantidadDeUnidades());
            } else {
                // An element in the verified list that never appears in the complete list aborts
                // the whole comparison instead of returning false.
                throw new ExcepcionDeConversacion("Error de comparacion de Articulos: no corresponde "
                        + elementoDeVenta.toString() + " al documento");
            }
        }
        // Any leftover, positive or negative, means a mismatch. An element present only in the
        // complete list keeps its full count and so also gives false. The test is an exact double
        // comparison, so fractional quantities must sum exactly.
        for (Double cantidad : cantidades.values()) {
            if (cantidad.doubleValue() != 0)
                return false;
        }
        return true;
    }

    public boolean tieneElementoDeVentaValorizado() {
        return (elementoDeVentaValorizado != null);
    }

    public boolean tieneDescripcion() {
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    /**
     * The separator goes to String.split, so it is read as a regular expression. A null or empty
     * description gives an empty array, never a one-element array holding "".
     */
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion())
            return getDescripcion().split(separador);
        else
            return new String[0];
    }

    /**
     * Text no longer than longitud, and a null or empty description, come back unchanged, so this
     * can return null.
     */
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && (getDescripcion().length() > longitud))
            return getDescripcion().substring(0, longitud - 1);
        else
            return getDescripcion();
    }

    /**
     * Clamps the end to the text length instead of throwing. With "abcdef", (1,4) gives "bcd",
     * (2,10) gives "cdef", and (7,10) gives "" because the start is past the end. A null or empty
     * description also gives "".
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && (getDescripcion().length() > posicionFinal))
            return getDescripcion().substring(posicionInicial, posicionFinal);
        else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial))
            return getDescripcion().substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneCalculoContable() {
        return ((calculoContable != null) && (!calculoContable.isEmpty()));
    }

    /**
     * Same splitting rule as the description overload: the separator is a regex, and a missing
     * value gives an empty array.
     */
    public String[] getCalculoContable(String separador) {
        if (tieneCalculoContable())
            return getCalculoContable().split(separador);
        else
            return new String[0];
    }

    /**
     * Returns the stored name itself, null included, whenever it does not exceed longitud.
     */
    public String getCalculoContable(int longitud) {
        if (tieneCalculoContable() && (getCalculoContable().length() > longitud))
            return getCalculoContable().substring(0, longitud - 1);
        else
            return getCalculoContable();
    }

    /**
     * Same clamping as the description overload: out-of-range starts and missing values give "".
     */
    public String getCalculoContable(int posicionInicial, int posicionFinal) {
        if (tieneCalculoContable() && (getCalculoContable().length() > posicionFinal))
            return getCalculoContable().substring(posicionInicial, posicionFinal);
        else if (tieneCalculoContable() && (getCalculoContable().length() > posicionInicial))
            return getCalculoContable().substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneDeposito() {
        return (deposito != null);
    }

    public boolean tieneConversionDeValorMonetario() {
        return (conversionDeValorMonetario != null);
    }

    public boolean tieneNumeracion() {
        return ((numeracion != null) && (!numeracion.isEmpty()));
    }

    /**
     * Since numeracion defaults to "", a fresh row yields an empty array here.
     */
    public String[] getNumeracion(String separador) {
        if (tieneNumeracion())
            return getNumeracion().split(separador);
        else
            return new String[0];
    }

    /**
     * Returns the stored numbering unchanged, including "", when it is no longer than longitud.
     */
    public String getNumeracion(int longitud) {
        if (tieneNumeracion() && (getNumeracion().length() > longitud))
            return getNumeracion().substring(0, longitud - 1);
        else
            return getNumeracion();
    }

    /**
     * Clamped substring of the numbering; it falls back to "" when it is empty or the start lies
     * beyond it.
     */
    public String getNumeracion(int posicionInicial, int posicionFinal) {
        if (tieneNumeracion() && (getNumeracion().length() > posicionFinal))
            return getNumeracion().substring(posicionInicial, posicionFinal);
        else if (tieneNumeracion() && (getNumeracion().length() > posicionInicial))
            return getNumeracion().substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneEncabezado() {
        return (encabezado != null);
    }

    public boolean tieneIdDeListaDePrecioUtilizada() {
        return (idDeListaDePrecioUtilizada != null);
    }

    public boolean tieneIdDeRenglonDetalladoReferenciado() {
        return (idDeRenglonDetalladoReferenciado != null);
    }

    public boolean tieneIdDeRenglonDetalladoDeFactura() {
        return (idDeRenglonDetalladoDeFactura != null);
    }

    public boolean tieneIdDeRenglonDetalladoDeSolicitud() {
        return (idDeRenglonDetalladoDeSolicitud != null);
    }

    public boolean tieneIdDeRenglonDetalladoDeRemito() {
        return (idDeRenglonDetalladoDeRemito != null);
    }

    public boolean tieneIdDeRenglonDetalladoDeOrdenDeCompra() {
        return (idDeRenglonDetalladoDeOrdenDeCompra != null);
    }

    public boolean tieneObservacion() {
        return ((observacion != null) && (!observacion.isEmpty()));
    }

    /**
     * Regex split of the observation, with an empty array when there is none.
     */
    public String[] getObservacion(String separador) {
        if (tieneObservacion())
            return getObservacion().split(separador);
        else
            return new String[0];
    }

    /**
     * Returns the raw observation, which may be null, when it does not exceed longitud.
     */
    public String getObservacion(int longitud) {
        if (tieneObservacion() && (getObservacion().length() > longitud))
            return getObservacion().substring(0, longitud - 1);
        else
            return getObservacion();
    }

    /**
     * Clamped substring of the observation, using the same branches as the description overload.
     */
    public String getObservacion(int posicionInicial, int posicionFinal) {
        if (tieneObservacion() && (getObservacion().length() > posicionFinal))
            return getObservacion().substring(posicionInicial, posicionFinal);
        else if (tieneObservacion() && (getObservacion().length() > posicionInicial))
            return getObservacion().substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneFechaEstimadaDeEntrega() {
        return (fechaEstimadaDeEntrega != null);
    }

    /**
     * Orders rows alphabetically by their display text after CaracteresUtilesDTO.desacentuar, so
     * accented and unaccented spellings sort together. A null argument sorts before this row.
     */
    public int compareTo(Object objeto) {
        if (objeto != null)
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        else
            return 1;
    }

    /**
     * The hash uses the quantities and the sale element only for unpersisted rows. Two persisted
     * rows with the same id are equal by id and hash on the parent part alone.
     */
    public int hashCode() {
        // Standard 31-multiplier accumulation, seeded with the parent hash.
        final int prime = 31;
        int result = super.hashCode();
        // Returning early keeps the hash of a persisted row stable while its quantities or element
        // change, matching equals' id-only branch.
        if (estaPersistido()) return result;
        // Each double is boxed so Double.hashCode folds its bit pattern into the result; 0.0 and
        // -0.0 therefore hash differently.
        result = (prime * result) + Double.valueOf(cantidadDeUnidades).hashCode();
        result = (prime * result) + Double.valueOf(cantidadDeUnidadesDevueltas).hashCode();
        result = (prime * result) + Double.valueOf(cantidadDeUnidadesDisponiblesParaRemitir).hashCode();
        result = (prime * result) + Double.valueOf(cantidadDeUnidadesFacturadas).hashCode();
        // The valued element adds to the hash only when present; a missing element adds 0.
        result = (prime * result) + ((elementoDeVentaValorizado == null) ? 0 : elementoDeVentaValorizado.hashCode());
        return result;
    }

    /**
     * Two persisted rows compare by id alone. Otherwise the parent's equality, all four quantities
     * and the valued element must match.
     */
    public boolean equals(Object objeto) {
        if (this == objeto)
            return true;
        if (objeto == null)
            return false;
        // equalsPorClass must run before the cast below, which relies on it to reject objects of
        // another class.
        if (!equalsPorClass(objeto))
            return false;
        RenglonDetalladoDTO other = (RenglonDetalladoDTO) objeto;
        // This id shortcut applies only when both rows are persisted. A persisted row against an
        // unpersisted one falls through to the content checks.
        if (this.estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
        if (!super.equals(objeto))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // the == operator.
        if (!Double.valueOf(cantidadDeUnidades).equals(other.cantidadDeUnidades))
            return false;
        if (!Double.valueOf(cantidadDeUnidadesDevueltas).equals(other.cantidadDeUnidadesDevueltas))
            return false;
        if (!Double.valueOf(cantidadDeUnidadesDisponiblesParaRemitir)
                .equals(other.cantidadDeUnidadesDisponiblesParaRemitir))
            return false;
        if (!Double.valueOf(cantidadDeUnidadesFacturadas).equals(other.cantidadDeUnidadesFacturadas))
            return false;
        // Both rows without a valued element count as matching; one missing and one present does
        // not.
        if (elementoDeVentaValorizado == null) {
            if (other.elementoDeVentaValorizado != null)
                return false;
        } else if (!this.getElementoDeVentaValorizadoInicializado()
                .equals(other.getElementoDeVentaValorizadoInicializado()))
            return false;
        return true;
    }

    /**
     * Builds a fresh unpersisted row and fills it through copiarA with the given copy mode.
     */
    public RenglonDetalladoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RenglonDetalladoDTO resultado = new RenglonDetalladoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Full copy driven by the copy mode. Nested objects (element, deposit, conversion, header and
     * every reference id) are duplicated with the same mode, while strings and the date are
     * assigned directly. Reference ids are read only after their tiene check, so copying never
     * creates empty ids on this row.
     */
    public void copiarA(RenglonDetalladoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own state first, then this class adds its fields on top.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCantidadDeUnidades(this.getCantidadDeUnidades());
        entidadDuplicada.setCantidadDeUnidadesDevueltas(this.getCantidadDeUnidadesDevueltas());
        entidadDuplicada.setCantidadDeUnidadesDisponiblesParaRemitir(this.getCantidadDeUnidadesDisponiblesParaRemitir());
        entidadDuplicada.setCantidadDeUnidadesFacturadas(this.getCantidadDeUnidadesFacturadas());
        // Optional parts are copied only when present, so a null here stays null on the copy
        // rather than becoming an empty object.
        if (this.tieneElementoDeVentaValorizado())
            entidadDuplicada.setElementoDeVentaValorizado(
                    this.getElementoDeVentaValorizadoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setDescripcion(this.getDescripcion());
        entidadDuplicada.setCalculoContable(this.getCalculoContable());
        if (this.tieneDeposito())
            entidadDuplicada.setDeposito(this.getDepositoInicializado().duplicar(modalidadDeCopia));
        if (this.tieneConversionDeValorMonetario())
            entidadDuplicada.setConversionDeValorMonetario(
                    this.getConversionDeValorMonetarioInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setNumeracion(this.getNumeracion());
        if (this.tieneEncabezado())
            entidadDuplicada.setEncabezado(this.getEncabezadoInicializado().duplicar(modalidadDeCopia));
        if (this.tieneIdDeListaDePrecioUtilizada())
            entidadDuplicada.setIdDeListaDePrecioUtilizada(
                    this.getIdDeListaDePrecioUtilizadaInicializado().duplicar(modalidadDeCopia));
        if (this.tieneIdDeRenglonDetalladoReferenciado())
            entidadDuplicada.setIdDeRenglonDetalladoReferenciado(
                    this.getIdDeRenglonDetalladoReferenciadoInicializado().duplicar(modalidadDeCopia));
        if (this.tieneIdDeRenglonDetalladoDeFactura())
            entidadDuplicada.setIdDeRenglonDetalladoDeFactura(
                    this.getIdDeRenglonDetalladoDeFacturaInicializado().duplicar(modalidadDeCopia));
        if (this.tieneIdDeRenglonDetalladoDeSolicitud())
            entidadDuplicada.setIdDeRenglonDetalladoDeSolicitud(
                    this.getIdDeRenglonDetalladoDeSolicitudInicializado().duplicar(modalidadDeCopia));
        if (this.tieneIdDeRenglonDetalladoDeRemito())
            entidadDuplicada.setIdDeRenglonDetalladoDeRemito(
                    this.getIdDeRenglonDetalladoDeRemitoInicializado().duplicar(modalidadDeCopia));
        if (this.tieneIdDeRenglonDetalladoDeOrdenDeCompra())
            entidadDuplicada.setIdDeRenglonDetalladoDeOrdenDeCompra(
                    this.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setObservacion(this.getObservacion());
        entidadDuplicada.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
    }

    /**
     * Shows the description when there is one. Otherwise it shows "units x element", for example
     * "3.0 x " followed by the element's text. With no element, string concatenation prints null.
     */
    public String toString() {
        if (this.tieneDescripcion())
            return this.getDescripcion();
        else
            return cantidadDeUnidades + " x " + this.getElementoDeVentaValorizadoInicializado();
    }

    /**
     * Takes the currency from the element's precalculated net price, so the element and that price
     * must both be set, for example by preCalcular. The unit subtotal is then mapped back through
     * the conversion when one exists.
     */
    public ValorMonetarioDTO getSubTotalUnitarioEnMonedaDeOrigen() throws ExcepcionGeneral {
        ValorMonetarioDTO resultado = this.getSubTotalUnitario(elementoDeVentaValorizado.getPrecioNetoPreCalculado()
                .getMonedaInicializado());
        if (conversionDeValorMonetario != null)
            return conversionDeValorMonetario.convertirPorMonedaDeOrigen(resultado);
        return resultado;
    }

    /**
     * Formats "code / name" from the sale element; the valued element and its sale element must
     * both exist.
     */
    public String toStringConCodigo() {
        return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo() + " / "
                + getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre();
    }

    /**
     * For a row with element code A1 and description "Tornillo" this gives "A1 - Tornillo".
     * Without a description it falls back to the valued element's text, which does not include the
     * code prefix. With neither it gives "".
     */
    public String toStringParaSuggestion() {
        String base = "";
        if (this.tieneElementoDeVentaValorizado()
                && this.getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta())
            base = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()
                    + " - ";
        if (this.tieneDescripcion())
            return base + this.getDescripcion();
        else if (this.tieneElementoDeVentaValorizado())
            return this.getElementoDeVentaValorizadoInicializado().toString();
        else
            return "";
    }

    /**
     * Lighter copy than duplicar(ModalidadDeCopia); only the fields listed in duplicarEn are
     * carried over.
     */
    public RenglonDetalladoDTO duplicar() {
        return duplicarEn(new RenglonDetalladoDTO());
    }

    /**
     * Copies the calculation name, unit count, description, element, conversion, deposit and
     * price-list id into the given row. Only the element is duplicated. The conversion, deposit
     * and price-list id objects are the same instances on both rows. Returned, invoiced and
     * dispatch-pending counts are not copied, so the target keeps its own values. A valued element
     * must be present here.
     */
    public RenglonDetalladoDTO duplicarEn(RenglonDetalladoDTO renglonDetallado) {
        renglonDetallado.setCalculoContable(this.getCalculoContable());
        renglonDetallado.setCantidadDeUnidades(this.getCantidadDeUnidades());
        renglonDetallado.setDescripcion(this.getDescripcion());
        renglonDetallado.setElementoDeVentaValorizado(this.getElementoDeVentaValorizadoInicializado().duplicar());
        renglonDetallado.setConversionDeValorMonetario(this.getConversionDeValorMonetarioInicializado());
        renglonDetallado.setDeposito(this.getDepositoInicializado());
        renglonDetallado.setIdDeListaDePrecioUtilizada(this.getIdDeListaDePrecioUtilizada());
        renglonDetallado.setDeposito(this.getDepositoInicializado());
        return renglonDetallado;
    }

    /**
     * Same light copy, plus a reference back to this row's composite id, so the new document line
     * points at its source line.
     */
    public RenglonDetalladoDTO duplicarParaDocumento() {
        RenglonDetalladoDTO renglonDetallado = duplicarEn(new RenglonDetalladoDTO());
        renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDTO(this.getIdCompuesto()));
        return renglonDetallado;
    }

    /**
     * Overwrites only the calculation name, units, description, element (duplicated) and the
     * shared conversion on the target, and leaves everything else as it is.
     */
    public void copiarA(RenglonDetalladoDTO renglonDetallado) {
        renglonDetallado.setCalculoContable(this.getCalculoContable());
        renglonDetallado.setCantidadDeUnidades(this.getCantidadDeUnidades());
        renglonDetallado.setDescripcion(this.getDescripcion());
        renglonDetallado.setElementoDeVentaValorizado(this.getElementoDeVentaValorizadoInicializado().duplicar());
        renglonDetallado.setConversionDeValorMonetario(this.getConversionDeValorMonetarioInicializado());
    }

    public LoteDTO getLoteAsociado() {
        return null;
    }

    /**
     * True only when invoiced units exceed returned ones, as computed below.
     */
    public boolean tieneUnidadesRealmenteFacturadas() {
        return (this.getCantidadDeUnidadesRealmenteFacturadas() > 0);
    }

    /**
     * Net invoiced units: 5 invoiced with 2 returned gives 3.
     */
    public double getCantidadDeUnidadesRealmenteFacturadas() {
        return this.getCantidadDeUnidadesFacturadas() - this.getCantidadDeUnidadesDevueltas();
    }

    /**
     * Ordered units minus returned ones: 10 ordered with 3 returned leaves 7 to invoice.
     */
    public double getCantidadDeUnidadesDisponiblesParaFacturar() {
        return cantidadDeUnidades - cantidadDeUnidadesDevueltas;
    }

    /**
     * The three dispatch states below follow from units left to dispatch. With 10 units, 0 left
     * means fully sent, 4 left means partly sent, and 10 left means nothing sent.
     */
    public boolean verificarEnvioTotal() {
        return (this.getCantidadDeUnidadesDisponiblesParaRemitir() == 0);
    }

    public boolean verificarEnvioParcial() {
        return ((this.getCantidadDeUnidadesDisponiblesParaRemitir() > 0)
                && (this.getCantidadDeUnidadesDisponiblesParaRemitir() < this.getCantidadDeUnidades()));
    }

    public boolean verificarSinEnvio() {
        return (this.getCantidadDeUnidadesDisponiblesParaRemitir() == this.getCantidadDeUnidades());
    }

    /**
     * Stores the unit subtotal and unit total in the given currency on the valued element as its
     * precalculated net and final prices. getSubTotalUnitarioEnMonedaDeOrigen and
     * getTotalPrecalculado read these later. Nothing happens when there is no valued element.
     */
    public void preCalcular(MonedaDTO moneda) throws ExcepcionGeneral {
        if (this.getElementoDeVentaValorizadoInicializado() != null) {
            getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(this.getSubTotalUnitario(moneda));
            getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(this.getTotalUnitario(moneda));
        }
    }

    /**
     * All price setup is done by the cached calculator, so calculoContable must name a calculation
     * the factory can build.
     */
    public void inicializarMontos(ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago,
                                  ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
            throws ExcepcionGeneral {
        this.getInstanciaDeCalculoContable().inicializarMontos(this, listaDePrecio, condicionDePago, precioFinalManual,
                porcentajeDeDescuentoAplicado, moneda);
    }

    /**
     * Adds to the ordered units only; returned, invoiced and dispatch-pending counts are left
     * unchanged.
     */
    public void aumentarCantidadDeUnidades(double cantidadDeUnidades) {
        this.cantidadDeUnidades = this.cantidadDeUnidades + cantidadDeUnidades;
    }

    /**
     * Subtracts without a floor, so the count can go below zero.
     */
    public void restarCantidadDeUnidades(double cantidadDeUnidades) {
        this.cantidadDeUnidades = this.cantidadDeUnidades - cantidadDeUnidades;
    }

    /**
     * This method and the similar getters down to getSubTotalSinDescuentoUnitario pass this row
     * and the currency to the cached calculator, which does the arithmetic. Each call goes through
     * getInstanciaDeCalculoContable(), which sets the calculator's document to null.
     */
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotal(this, moneda);
    }

    public ValorMonetarioDTO getTotalDeCosto(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalDeCosto(this, moneda);
    }

    public MonedaDTO getMoneda() throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getMoneda(this);
    }

    public ValorMonetarioDTO getCostoNeto(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getCostoNeto(this, moneda);
    }

    public ValorMonetarioDTO getTotalSinDescuento(MonedaDTO moneda) throws ExcepcionGeneral {
        // Total before discount, rebuilt as the discounted total plus the discount amount computed
        // below.
        return this.getTotal(moneda).sumar(this.getTotalDeDescuento(moneda));
    }

    /**
     * A zero percentage short-circuits to zero in the requested currency. Otherwise the discounted
     * total is divided by (100 − percentage) / 100 to recover the undiscounted total, and the
     * discounted total is subtracted to leave the discount. The total is computed twice.
     */
    public ValorMonetarioDTO getTotalDeDescuento(MonedaDTO moneda) throws ExcepcionGeneral {
        if (this.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0)
            return new ValorMonetarioDTO(0.0, moneda);
        else
            return this.getTotal(moneda).dividir(
                    (100 - this.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado()) / 100)
                    .restar(this.getTotal(moneda));
    }

    public ValorMonetarioDTO getTotalInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getTotal(moneda);
    }

    public ValorMonetarioDTO getSubTotalDeCosto(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalDeCosto(this, moneda);
    }

    public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotal(this, moneda);
    }

    /**
     * Asks the calculator for the subtotal. If it comes back in another currency, it is converted
     * through this row's conversion, which must then be present.
     */
    public ValorMonetarioDTO getSubTotalEnMoneda(MonedaDTO moneda) throws ExcepcionGeneral {
        ValorMonetarioDTO valorMonetario = this.getSubTotal(moneda);
        if (valorMonetario.getMonedaInicializado().equals(moneda))
            return valorMonetario;
        else
            return this.getConversionDeValorMonetarioInicializado().convertir(moneda, valorMonetario);
    }

    public ValorMonetarioDTO getTotalDeImpuestosDeCosto(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalDeImpuestosDeCosto(this, moneda);
    }

    public ValorMonetarioDTO getTotalDeImpuestos(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalDeImpuestos(this, moneda);
    }

    /**
     * The precalculated final unit price times the units, so preCalcular or an equivalent must
     * have set that price first.
     */
    public ValorMonetarioDTO getTotalPrecalculado() throws ExcepcionGeneral {
        return this.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado()
                .multiplicarPrecalculado(this.getCantidadDeUnidades());
    }

    public ValorMonetarioDTO getSubTotalGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalGravado(this, moneda);
    }

    public ValorMonetarioDTO getSubTotalNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalNoGravado(this, moneda);
    }

    public ValorMonetarioDTO getNetoExentoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoExentoGravado(this, moneda);
    }

    public ValorMonetarioDTO getNetoExentoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoExentoNoGravado(this, moneda);
    }

    public ValorMonetarioDTO getNetoOtrosNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoOtrosNoGravado(this, moneda);
    }

    public ValorMonetarioDTO getNetoOtrosGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoOtrosGravado(this, moneda);
    }

    public ValorMonetarioDTO getNetoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoGravado(this, moneda);
    }

    public ValorMonetarioDTO getNetoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoNoGravado(this, moneda);
    }

    public ValorMonetarioDTO getTotalDeImpuestosPorTipo(TipoDeImpuestoDTO tipoDeImpuestoAFiltrar, MonedaDTO moneda)
            throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalDeImpuestosPorTipo(this, tipoDeImpuestoAFiltrar, moneda);
    }

    public ValorMonetarioDTO getMontoBase() throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getMontoBase(this);
    }

    public ValorMonetarioDTO getTotalSugerido(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalSugerido(this, moneda);
    }

    public ValorMonetarioDTO getSubTotalSugerido(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalSugerido(this, moneda);
    }

    public ValorMonetarioDTO getTotalUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalUnitario(this, moneda);
    }

    public ValorMonetarioDTO getTotalSinDescuentoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalSinDescuentoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getTotalDeDescuentoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalDeDescuentoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getTotalInterpretadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalInterpretadoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getSubTotalUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalUnitario(this, moneda);
    }

    public ValorMonetarioDTO getSubTotalDeCostoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalDeCostoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getTotalDeImpuestosUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalDeImpuestosUnitario(this, moneda);
    }

    public ValorMonetarioDTO getSubTotalGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalGravadoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getSubTotalNoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalNoGravadoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getNetoExentoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoExentoGravadoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getNetoExentoNoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoExentoNoGravadoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getNetoOtrosNoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoOtrosNoGravadoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getNetoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoGravadoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getNetoNoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getNetoNoGravadoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getTotalDeImpuestosPorTipoUnitario(TipoDeImpuestoDTO tipoDeImpuestoAFiltrar,
                                                                MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalDeImpuestosPorTipoUnitario(this, tipoDeImpuestoAFiltrar,
                moneda);
    }

    public ValorMonetarioDTO getMontoBaseUnitario() throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getMontoBaseUnitario(this);
    }

    public ValorMonetarioDTO getMontoBaseDeIntercambio() throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getMontoBaseDeIntercambio(this);
    }

    public ValorMonetarioDTO getTotalSugeridoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getTotalSugeridoUnitario(this, moneda);
    }

    public ValorMonetarioDTO getSubTotalSugeridoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalSugeridoUnitario(this, moneda);
    }

    /**
     * Zero when no discount applies. Otherwise it is the undiscounted unit subtotal minus the
     * discounted one, both taken from the calculator.
     */
    public ValorMonetarioDTO getSubTotalDeDescuentoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        if (this.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0)
            return new ValorMonetarioDTO(0.0, moneda);
        else
            return this.getSubTotalSinDescuentoUnitario(moneda).restar(this.getSubTotalUnitario(moneda));
    }

    public ValorMonetarioDTO getSubTotalSinDescuentoUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable().getSubTotalSinDescuentoUnitario(this, moneda);
    }

    /**
     * Maps the undiscounted unit subtotal through the conversion when there is one; without one
     * the calculator's value is returned as is.
     */
    public ValorMonetarioDTO getSubTotalSinDescuentoUnitarioEnMonedaDeOrigen(MonedaDTO moneda) throws ExcepcionGeneral {
        if (conversionDeValorMonetario != null)
            return this.getConversionDeValorMonetarioInicializado()
                    .convertirPorMoneda(this.getSubTotalSinDescuentoUnitario(moneda));
        else
            return this.getSubTotalSinDescuentoUnitario(moneda);
    }

    /**
     * Null-tolerant: it gives null when there is no valued element, no sale element, or a sale
     * element that is not an ArticuloDTO.
     */
    public ArticuloDTO getArticuloInicializado() {
        if ((this.getElementoDeVentaValorizadoInicializado() != null)
                && (this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null) && (this
                .getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO))
            return (ArticuloDTO) this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
        else
            return null;
    }

    /**
     * Like getArticuloInicializado but for any sale element; it returns null instead of throwing
     * when a link is missing.
     */
    public ElementoDeVentaDTO getElementoDeVentaInicializado() {
        if ((this.getElementoDeVentaValorizadoInicializado() != null)
                && (this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null))
            return this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
        else
            return null;
    }

    /**
     * Units already dispatched: 10 ordered with 4 still to dispatch gives 6.
     */
    public double getCantidadDeUnidadesRemitadas() {
        return this.getCantidadDeUnidades() - this.getCantidadDeUnidadesDisponiblesParaRemitir();
    }

    /**
     * Valid means the reference object exists and also holds an inner id. An empty
     * IDCompuestoReferencialDTO created by the Inicializado getter does not count.
     */
    public boolean tieneIdDeRenglonDetalladoReferenciadoValido() {
        return (idDeRenglonDetalladoReferenciado != null) && (idDeRenglonDetalladoReferenciado
                .getIdDeReferencia() != null);
    }

    /**
     * Same two-level check as above, applied to the price-list reference.
     */
    public boolean tieneIdDeListaDePrecioUtilizadaValido() {
        return (idDeListaDePrecioUtilizada != null) && (idDeListaDePrecioUtilizada.getIdDeReferencia() != null);
    }

    /**
     * Compares by id with the currency reported by the calculator, so calculoContable must be set.
     * The argument must not be null.
     */
    public boolean tieneMonedaDistintaA(MonedaDTO moneda) throws ExcepcionGeneral {
        return !moneda.igualPorId(this.getMoneda());
    }

    /**
     * Matches sale elements by id. It is false whenever either row lacks a valued element or a
     * sale element, even if both lack them.
     */
    public boolean tieneMismoElementoDeVenta(RenglonDetalladoDTO renglon) {
        if (this.tieneElementoDeVentaValorizado() && this.getElementoDeVentaValorizadoInicializado()
                .tieneElementoDeVenta() && renglon.tieneElementoDeVentaValorizado() && renglon
                .getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta())
            return this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
                    .igualPorId(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        else
            return false;
    }

    /**
     * Dropping the cached calculator forces the next getInstanciaDeCalculoContable call to build
     * one from the new name. Clearing the element's taxes removes those computed by the old
     * calculation. A valued element must be present.
     */
    public void cambiarCalculoContable(String calculoDeFacturacion) {
        this.calculoContable = calculoDeFacturacion;
        this.calculoContableInstanciado = null;
        this.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
    }

    /**
     * Order matters: old taxes are cleared, the calculator bound to this administrator and
     * document recomputes taxes in the document's currency, and only then are the unit prices
     * precalculated, so they include the fresh taxes.
     */
    public void recalcular(AdministradorGeneralDTO administradorGeneral, DocumentoDTO documento)
            throws ExcepcionGeneral {
        this.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
        this.getInstanciaDeCalculoContable(administradorGeneral, documento).calcularImpuestos(this,
                documento.getMonedaInicializado());
        this.preCalcular(documento.getMonedaInicializado());
    }

    /**
     * Binds the calculator to the administrator and document, then lets it recompute the
     * acquisition cost from the given amount in the document's currency.
     */
    public void recalcularCostoBaseDeAdquisicion(AdministradorGeneralDTO administradorGeneral, DocumentoDTO documento,
                                                 double monto) throws ExcepcionGeneral {
        this.getInstanciaDeCalculoContable(administradorGeneral, documento)
                .recalcularCostoBaseDeAdquisicion(this, documento.getMonedaInicializado(), monto);
    }

    /**
     * A null factor leaves the row untouched.
     */
    public void recalcularPorFactorCompuesto(FactorCompuestoDTO factorCompuesto) {
        if (factorCompuesto == null)
            return;
        // Builds prices from cost by marking it up by the factor's equivalent. A cost of 80 with
        // factor 0.25 gives 80 × 1.25 = 100. Both the final and the net precalculated prices are
        // replaced.
        if (factorCompuesto.getAPartirDelCosto() == true) {
            ValorMonetarioDTO totalCosto = getElementoDeVentaValorizadoInicializado().getTotalCosto();
            ValorMonetarioDTO subTotalCosto = getElementoDeVentaValorizadoInicializado().getSubTotalCosto();
            ValorMonetarioDTO totalPrecio = totalCosto
                    .multiplicar(1 + factorCompuesto.getFactorEquivalente());
            ValorMonetarioDTO subTotalPrecio = subTotalCosto
                    .multiplicar(1 + factorCompuesto.getFactorEquivalente());
            getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(totalPrecio);
            getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(subTotalPrecio);
        }
        if (factorCompuesto.getAPartirDelPrecio() == true) {

        }
    }

    /**
     * For articles, multiplies rows by units per sale package: 3 rows of packages holding 12 give
     * 36. Other sale elements return the raw count. A valued element must be present.
     */
    public double getCantidadDeUnidadesTotalesEnBultosDeVenta() {
        if (getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
            ArticuloDTO articulo = (ArticuloDTO) getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado();
            return getCantidadDeUnidades() * articulo.getUnidadesPorBultoDeVenta();
        }
        return cantidadDeUnidades;
    }

    /**
     * Same as above but using units per purchase package.
     */
    public double getCantidadDeUnidadesTotalesEnBultosDeCompra() {
        if (getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
            ArticuloDTO articulo = (ArticuloDTO) getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado();
            return getCantidadDeUnidades() * articulo.getUnidadesPorBultoDeCompra();
        }
        return cantidadDeUnidades;
    }

    /**
     * Computes the same value as getCantidadDeUnidadesTotalesEnBultosDeVenta, using the sale
     * package size for articles.
     */
    public double getCantidadDeUnidadesTotales() {
        if (getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO)
            return cantidadDeUnidades * ((ArticuloDTO) getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
        return cantidadDeUnidades;
    }

    /**
     * Ordered units minus returned ones, the same arithmetic as
     * getCantidadDeUnidadesDisponiblesParaFacturar.
     */
    public double getCantidadDeUnidadesDisponiblesParaDevolver() {
        return this.getCantidadDeUnidades() - this.getCantidadDeUnidadesDevueltas();
    }

    /**
     * Passes null administrator and document. A cached calculator keeps any administrator it
     * already has, but its document is replaced with null.
     */
    public CalculoContableDTO getInstanciaDeCalculoContable() throws ExcepcionGeneral {
        return this.getInstanciaDeCalculoContable(null, null);
    }

    /**
     * Has a side effect: when the row has no description but has a sale element, the element's
     * text is stored as the description, so tieneDescripcion becomes true afterwards. It may still
     * return null or "" if no element exists.
     */
    public String getDescripcionGenerada() {
        if (!this.tieneDescripcion() && this.tieneElementoDeVentaValorizado()
                && this.getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta())
            descripcion = this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().toString();
        return this.descripcion;
    }

    /**
     * Lazy factory with caching. The first call builds the calculator from the calculoContable
     * name, and later calls reuse it. Each call replaces the document, while the administrator is
     * set only while the cached instance has none. When calculoContable is null, null is returned
     * and nothing is cached, so callers that chain on the result need a name set first.
     */
    public CalculoContableDTO getInstanciaDeCalculoContable(AdministradorGeneralDTO administradorGeneral,
                                                            DocumentoDTO documento) throws ExcepcionGeneral {
        if (this.calculoContableInstanciado != null) {
            if (!this.calculoContableInstanciado.tieneAdministradorGeneral())
                this.calculoContableInstanciado.setAdministradorGeneral(administradorGeneral);
            this.calculoContableInstanciado.setDocumento(documento);
            return this.calculoContableInstanciado;
        }
        if (this.calculoContable != null) {
            this.calculoContableInstanciado = FabricaDeCalculoContableDTO.fabricar(this.calculoContable);
            this.calculoContableInstanciado.setAdministradorGeneral(administradorGeneral);
            this.calculoContableInstanciado.setDocumento(documento);
        }
        return this.calculoContableInstanciado;
    }

    /**
     * Swaps the conversion while keeping stored prices consistent. The new conversion must share
     * both the origin and destination currencies with the current one, which must exist, otherwise
     * a validation exception is thrown before anything changes.
     */
    public void actualizarConversionDeValorMonetario(ConversionDeValorMonetarioDTO nuevaConversionDeValorMonetario)
            throws ExcepcionGeneral {
        ConversionDeValorMonetarioDTO conversionDeValorMonetarioAnterior = this
                .getConversionDeValorMonetarioInicializado();
        if (!conversionDeValorMonetarioAnterior.getMonedaOrigenInicializado()
                .equals(nuevaConversionDeValorMonetario.getMonedaOrigenInicializado()))
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Cambio de MonedaDTO no permitido");
        if (!conversionDeValorMonetarioAnterior.getMonedaDestinoInicializado()
                .equals(nuevaConversionDeValorMonetario.getMonedaDestinoInicializado()))
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Cambio de MonedaDTO no permitido");
        if (this.tieneElementoDeVentaValorizado()) {
            // The origin currency is that of the suggested price. The destination currency is
            // taken from the precalculated final price before it is rewritten below.
            MonedaDTO monedaDeOrigen = this.getElementoDeVentaValorizadoInicializado().getPrecioSugerido()
                    .getMonedaInicializado();
            MonedaDTO monedaDeDestino = this.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado()
                    .getMonedaInicializado();
            ValorMonetarioDTO precioFinal = this.getElementoDeVentaValorizadoInicializado()
                    .getPrecioFinalPreCalculado();
            // Each stored value already in the origin currency is left as is. Any other value is
            // first converted back to the origin currency with the old conversion, then forward to
            // the destination currency with the new one. The same steps repeat for the net price,
            // the final cost and the reference value.
            if (!precioFinal.getMonedaInicializado().equals(monedaDeOrigen)) {
                precioFinal = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen, precioFinal);
                this.getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(
                        nuevaConversionDeValorMonetario.convertir(monedaDeDestino, precioFinal));
            }
            ValorMonetarioDTO precioNeto = this.getElementoDeVentaValorizadoInicializado().getPrecioNetoPreCalculado();
            if (!precioNeto.getMonedaInicializado().equals(monedaDeOrigen)) {
                precioNeto = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen, precioNeto);
                this.getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(
                        nuevaConversionDeValorMonetario.convertir(monedaDeDestino, precioNeto));
            }
            ValorMonetarioDTO costoFinal = this.getElementoDeVentaValorizadoInicializado().getCostoFinal();
            if (!costoFinal.getMonedaInicializado().equals(monedaDeOrigen)) {
                costoFinal = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen, costoFinal);
                this.getElementoDeVentaValorizadoInicializado()
                        .setCostoFinal(nuevaConversionDeValorMonetario.convertir(monedaDeDestino, costoFinal));
            }
            ValorMonetarioDTO valorDeReferencia = this.getElementoDeVentaValorizadoInicializado()
                    .getValorDeReferencia();
            if (!valorDeReferencia.getMonedaInicializado().equals(monedaDeOrigen)) {
                valorDeReferencia = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen, valorDeReferencia);
                this.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                        nuevaConversionDeValorMonetario.convertir(monedaDeDestino, valorDeReferencia));
            }
        }
        // Assigned last so the conversions above can still use the old rate through
        // conversionDeValorMonetarioAnterior.
        this.setConversionDeValorMonetario(nuevaConversionDeValorMonetario);
    }

    /**
     * Despite its name this only returns the field and never creates anything; it may return null.
     */
    public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
        return elementoDeVentaValorizado;
    }

    /**
     * Creates an empty valued element on first use, so tieneElementoDeVentaValorizado turns true
     * after this call.
     */
    public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializadoOCreado() {
        if (elementoDeVentaValorizado == null)
            elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
        return this.getElementoDeVentaValorizadoInicializado();
    }

    /**
     * Replaces null with "" and never creates text, so tieneDescripcion stays false.
     */
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null)
            descripcion = "";
        return this.getDescripcion();
    }

    /**
     * Replaces null with "". The factory call in getInstanciaDeCalculoContable still runs for "",
     * because that check is only for null.
     */
    public String getCalculoContableInicializadoOCreado() {
        if (calculoContable == null)
            calculoContable = "";
        return this.getCalculoContable();
    }

    /**
     * Plain read; it may return null, unlike getDepositoInicializadoOCreado.
     */
    public DepositoDTO getDepositoInicializado() {
        return deposito;
    }

    /**
     * Creates an empty deposit on first use, after which tieneDeposito reports true.
     */
    public DepositoDTO getDepositoInicializadoOCreado() {
        if (deposito == null)
            deposito = new DepositoDTO();
        return this.getDepositoInicializado();
    }

    public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
        return conversionDeValorMonetario;
    }

    /**
     * Creates an empty conversion on first use, after which getSubTotalUnitarioEnMonedaDeOrigen
     * and the other conversion paths will use it.
     */
    public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializadoOCreado() {
        if (conversionDeValorMonetario == null)
            conversionDeValorMonetario = new ConversionDeValorMonetarioDTO();
        return this.getConversionDeValorMonetarioInicializado();
    }

    public String getNumeracionInicializadoOCreado() {
        if (numeracion == null)
            numeracion = "";
        return this.getNumeracion();
    }

    public EncabezadoDTO getEncabezadoInicializado() {
        return encabezado;
    }

    /**
     * Creates an empty header on first use, which also makes tieneEncabezado true.
     */
    public EncabezadoDTO getEncabezadoInicializadoOCreado() {
        if (encabezado == null)
            encabezado = new EncabezadoDTO();
        return this.getEncabezadoInicializado();
    }

    /**
     * Unlike the other Inicializado getters, this one and the reference-id getters below create an
     * empty id when none exists. After the call the matching tiene check is true, while the Valido
     * check stays false until an inner id is set.
     */
    public IDCompuestoReferencialDTO getIdDeListaDePrecioUtilizadaInicializado() {
        if (idDeListaDePrecioUtilizada == null)
            idDeListaDePrecioUtilizada = new IDCompuestoReferencialDTO();
        return idDeListaDePrecioUtilizada;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado() {
        if (idDeRenglonDetalladoReferenciado == null)
            idDeRenglonDetalladoReferenciado = new IDCompuestoReferencialDTO();
        return idDeRenglonDetalladoReferenciado;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFacturaInicializado() {
        if (idDeRenglonDetalladoDeFactura == null)
            idDeRenglonDetalladoDeFactura = new IDCompuestoReferencialDTO();
        return idDeRenglonDetalladoDeFactura;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitudInicializado() {
        if (idDeRenglonDetalladoDeSolicitud == null)
            idDeRenglonDetalladoDeSolicitud = new IDCompuestoReferencialDTO();
        return idDeRenglonDetalladoDeSolicitud;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemitoInicializado() {
        if (idDeRenglonDetalladoDeRemito == null)
            idDeRenglonDetalladoDeRemito = new IDCompuestoReferencialDTO();
        return idDeRenglonDetalladoDeRemito;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompraInicializado() {
        if (idDeRenglonDetalladoDeOrdenDeCompra == null)
            idDeRenglonDetalladoDeOrdenDeCompra = new IDCompuestoReferencialDTO();
        return idDeRenglonDetalladoDeOrdenDeCompra;
    }

    /**
     * Replaces null with "" so callers get a non-null string; tieneObservacion remains false.
     */
    public String getObservacionInicializadoOCreado() {
        if (observacion == null)
            observacion = "";
        return this.getObservacion();
    }

    public double getCantidadDeUnidades() {
        return cantidadDeUnidades;
    }

    public double getCantidadDeUnidadesDevueltas() {
        return cantidadDeUnidadesDevueltas;
    }

    public double getCantidadDeUnidadesDisponiblesParaRemitir() {
        return cantidadDeUnidadesDisponiblesParaRemitir;
    }

    public double getCantidadDeUnidadesFacturadas() {
        return cantidadDeUnidadesFacturadas;
    }

    public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
        return elementoDeVentaValorizado;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getCalculoContable() {
        return calculoContable;
    }

    public CalculoContableDTO getCalculoContableInstanciado() {
        return calculoContableInstanciado;
    }

    public DepositoDTO getDeposito() {
        return deposito;
    }

    public ConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
        return conversionDeValorMonetario;
    }

    public String getNumeracion() {
        return numeracion;
    }

    public EncabezadoDTO getEncabezado() {
        return encabezado;
    }

    public IDCompuestoReferencialDTO getIdDeListaDePrecioUtilizada() {
        return idDeListaDePrecioUtilizada;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
        return idDeRenglonDetalladoReferenciado;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFactura() {
        return idDeRenglonDetalladoDeFactura;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitud() {
        return idDeRenglonDetalladoDeSolicitud;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemito() {
        return idDeRenglonDetalladoDeRemito;
    }

    public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompra() {
        return idDeRenglonDetalladoDeOrdenDeCompra;
    }

    public String getObservacion() {
        return observacion;
    }

    public Date getFechaEstimadaDeEntrega() {
        return fechaEstimadaDeEntrega;
    }

    /**
     * No validation: negative or fractional values are stored as given and feed straight into the
     * derived counts.
     */
    public void setCantidadDeUnidades(double cantidadDeUnidades) {
        this.cantidadDeUnidades = cantidadDeUnidades;
    }

    public void setCantidadDeUnidadesDevueltas(double cantidadDeUnidadesDevueltas) {
        this.cantidadDeUnidadesDevueltas = cantidadDeUnidadesDevueltas;
    }

    /**
     * Not tied to the ordered units here; the dispatch-state checks simply compare the two
     * numbers.
     */
    public void setCantidadDeUnidadesDisponiblesParaRemitir(double cantidadDeUnidadesDisponiblesParaRemitir) {
        this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
    }

    public void setCantidadDeUnidadesFacturadas(double cantidadDeUnidadesFacturadas) {
        this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
    }

    public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
        this.elementoDeVentaValorizado = elementoDeVentaValorizado;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Changes only the name. A calculator already cached keeps being used until
     * cambiarCalculoContable or setCalculoContableInstanciado clears or replaces it.
     */
    public void setCalculoContable(String calculoContable) {
        this.calculoContable = calculoContable;
    }

    /**
     * Replaces the cache directly; the next getInstanciaDeCalculoContable call uses this instance
     * without consulting calculoContable.
     */
    public void setCalculoContableInstanciado(CalculoContableDTO calculoContableInstanciado) {
        this.calculoContableInstanciado = calculoContableInstanciado;
    }

    public void setDeposito(DepositoDTO deposito) {
        this.deposito = deposito;
    }

    /**
     * Assigns without the currency checks and price rewrites of
     * actualizarConversionDeValorMonetario.
     */
    public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
        this.conversionDeValorMonetario = conversionDeValorMonetario;
    }

    public void setNumeracion(String numeracion) {
        this.numeracion = numeracion;
    }

    public void setEncabezado(EncabezadoDTO encabezado) {
        this.encabezado = encabezado;
    }

    public void setIdDeListaDePrecioUtilizada(IDCompuestoReferencialDTO idDeListaDePrecioUtilizada) {
        this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
    }

    /**
     * Setting null here makes both tieneIdDeRenglonDetalladoReferenciado and its Valido variant
     * false.
     */
    public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado) {
        this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
    }

    public void setIdDeRenglonDetalladoDeFactura(IDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura) {
        this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
    }

    public void setIdDeRenglonDetalladoDeSolicitud(IDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud) {
        this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
    }

    public void setIdDeRenglonDetalladoDeRemito(IDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito) {
        this.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
    }

    public void setIdDeRenglonDetalladoDeOrdenDeCompra(IDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra) {
        this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
        this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
    }
}
