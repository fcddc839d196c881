/*
 * Models one detailed document line as a JPA entity with joined-table inheritance: ordered,
 * returned, invoiced and pending-dispatch quantities around a valued sale element, plus an
 * optional warehouse, currency conversion, header and six embedded id references. Totals,
 * subtotals, taxes and neto figures go to a CalculoContableDAO, except those read straight from
 * the element's stored prices or costs. getInstanciaDeCalculoContable builds that object from the
 * stored class name through FabricaDeCalculoContableDAO and caches it in a transient field, so
 * calculoContable must be set first. The Inicializado getters pass lazy relations through
 * InicializarEntidadDAO and store the result back in the field. Dispatch tracking expects
 * inicializarEnvio to seed the pending quantity before any remitting call.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.interfaces.contable.RenglonDetalladoContabilizableDAO;
import na.server.auto.dao.modelo.interfaces.stock.InventariableDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <h1>Entidad que representa un renglon detallado generico.</h1>
 *
 */
@Entity
@Table(name="renglondetallado", indexes = {
@Index(columnList="elementodeventavalorizado_id", name="indice_3564")
,@Index(columnList="deposito_id", name="indice_3565")
,@Index(columnList="conversiondevalormonetario_id", name="indice_3566")
,@Index(columnList="encabezado_id", name="indice_3567")
,@Index(columnList="fechaestimadadeentrega_long", name="indice_3568")
,@Index(columnList="bajalogica_long", name="indice_3569")
,@Index(columnList="bajalogica", name="indice_3570")
,@Index(columnList="altalogica_long", name="indice_3571")
,@Index(columnList="fechadeultimamodificacion_long", name="indice_3572")
,@Index(columnList="iduniversal", name="indice_3573")
,@Index(columnList="id", name="indice_3575")
,@Index(columnList="iddeservidor", name="indice_3576")
,@Index(columnList="id, iddeservidor", name="indice_3577")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoDAO extends EntidadPersistenteDAO
implements RenglonDetalladoContabilizableDAO, InventariableDAO
{
    //---------------------------------------------------------------------------------------------------------------
    // ATRIBUTOS
    //---------------------------------------------------------------------------------------------------------------
    private double cantidadDeUnidades = 1;
    // Units already returned. getCantidadDeUnidadesRealmenteFacturadas subtracts it from the
    // invoiced quantity. The getters for units still available to invoice or to return subtract it
    // from the ordered quantity.
    private double cantidadDeUnidadesDevueltas = 0;
    // Units still waiting to be dispatched. It starts at 0, not at the ordered quantity, so
    // inicializarEnvio must copy cantidadDeUnidades into it before remitting.
    // incrementarCantidadDeUnidadesRemitidas then lowers it, and the verificarEnvio methods
    // compare it with the ordered quantity.
    private double cantidadDeUnidadesDisponiblesParaRemitir = 0;
    // Units invoiced so far; tieneUnidadesRealmenteFacturadas nets the returned units out of it.
    private double cantidadDeUnidadesFacturadas = 0.0;
    // The valued sale element of the line. The prices, discount percentage, taxes and proportions
    // used throughout the class are read from it, and most of those methods need it to be present.
    private ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
    private String descripcion = null;
    // Holds a fully qualified class name, which cambiarCalculoContable(Class) stores from a Class
    // and FabricaDeCalculoContableDAO turns into the calculation object on first use.
    private String calculoContable = null; //Plantilla de Calculo de impuestos del sistema.
    private DepositoDAO deposito = null;
    private ConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
    // Starts as an empty string, matching the column default, so tieneNumeracion is false on new
    // lines.
    private String numeracion = "";
    private EncabezadoDAO encabezado = null;
    // Embedded reference to the price list that was used; it is stored as two bigint columns and
    // is never loaded as an entity.
    private IDCompuestoReferencialDAO idDeListaDePrecioUtilizada = null;
    // Reference to the line this one was derived from; duplicarParaDocumento fills it with the
    // source line's composite id.
    private IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;
    // These four references (factura, solicitud, remito, orden de compra) are embedded id pairs
    // with their own column names; each Inicializado getter creates an empty holder for them on
    // demand.
    private IDCompuestoReferencialDAO idDeRenglonDetalladoDeFactura = null;
    private IDCompuestoReferencialDAO idDeRenglonDetalladoDeSolicitud = null;
    private IDCompuestoReferencialDAO idDeRenglonDetalladoDeRemito = null;
    private IDCompuestoReferencialDAO idDeRenglonDetalladoDeOrdenDeCompra = null;
    private String observacion = null;
    // Setting it through setFechaEstimadaDeEntrega also recomputes fechaEstimadaDeEntrega_Long.
    private Date fechaEstimadaDeEntrega = null;
    // Minute-based copy of the delivery date, kept for the indexed fechaestimadadeentrega_long
    // column. The initializer reads fechaEstimadaDeEntrega while that field is still null, so a
    // new line starts with null here until setFechaEstimadaDeEntrega runs.
    private Long fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega != null ? (long)(System.currentTimeMillis() + ((TimeZone.getDefault().getRawOffset())))/1000/60: null;
    // Transient cache of the calculation built from calculoContable. It is not persisted and is
    // not copied by duplicar, clonar or clonarDAO, and both cambiarCalculoContable methods reset
    // it to null.
    private CalculoContableDAO calculoContableInstanciado = null;

    //---------------------------------------------------------------------------------------------------------------
    // CONSTRUCTORES
    //---------------------------------------------------------------------------------------------------------------
    public RenglonDetalladoDAO()
    {
        // Leaves the identifier unset; the copy methods in this class start from this constructor.
        super();
    }

    public RenglonDetalladoDAO(IDCompuestoDAO idCompuesto)
    {
        // Stores the given composite identifier through EntidadPersistenteDAO.
        super(idCompuesto);
    }

    public RenglonDetalladoDAO(Long iD)
    {
        // Stores the given numeric id through EntidadPersistenteDAO.
        super(iD);
    }

    //---------------------------------------------------------------------------------------------------------------
    // METODOS de consulta
    //---------------------------------------------------------------------------------------------------------------
    @Transient
    public static boolean tienenCantidadesIguales(List<RenglonDetalladoDAO> renglonesDetalladoCompletos,
            List<RenglonDetalladoDAO> renglonesDetalladosAVerificar) throws ExcepcionDeConversacion
    {
        // Hash map con relacion articulo-cantidad:
        HashMap<ElementoDeVentaDAO, Double> cantidades = new HashMap<ElementoDeVentaDAO, Double>();
        // Checks that both lists hold the same net quantity for each sale element. Lines in the
        // first list add their units to the map, lines in the second subtract theirs, and the
        // result is true only if every total ends at exactly 0. Elements are grouped by
        // ElementoDeVentaDAO equals and hashCode. Example: a complete list of A 2, A 3, B 1
        // against A 5, B 1 leaves A 0 and B 0, so true. Against A 4, B 1 it leaves A 1, so false.
        // Two empty lists give true.
        ElementoDeVentaDAO elementoDeVenta;
        // populate
        for (RenglonDetalladoDAO renglonDetallado: renglonesDetalladoCompletos)
        {
            elementoDeVenta =
            renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            // Repeated elements are added together, so several lines for the same element count as
            // one total.
            if(cantidades.containsKey(elementoDeVenta))
            {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
            }else{
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
            }
        }
        for (RenglonDetalladoDAO renglonDetallado: renglonesDetalladosAVerificar)
        {
            elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            // An element that never appeared in the first list cannot be balanced, so it throws
            // instead of returning false. An empty first list therefore throws for any non-empty
            // second list.
            if(cantidades.containsKey(elementoDeVenta))
            {
                cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
            }else{
                throw new ExcepcionDeConversacion("Error de comparacion de Articulos: no corresponde "+elementoDeVenta.toString()+" al documento");
            }
        }
        //Evalua
        for(Double cantidad : cantidades.values())
        {
            // The Double unboxes and is compared exactly with 0, so a remainder of 0.5 in either
            // direction returns false.
            if(cantidad != 0){
                return false;
            }
        }
        return true;
    }

    // Extends the base persistence check to the sale element. A line counts as persisted in
    // cascade only when its own base check passes and, if it has a valued element, that element
    // reports the same. A line without an element depends only on the base check.
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if(!super.estaPersistidoEnCascada()){return false;}
        if(tieneElementoDeVentaValorizado()&&
           !getElementoDeVentaValorizadoInicializado().estaPersistidoEnCascada())
        {
            return false;
        }else{
            return true;
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // METODOS de consulta como bigdecimal
    //------------------------------------------------------------------------------------------------------------------
    @Transient
    public BigDecimal getCantidadDeUnidadesComoBigDecimal()
    {
        // new BigDecimal(double) keeps the exact binary value of the double, so a quantity of 0.1
        // becomes 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1. The
        // other three ComoBigDecimal getters behave the same way.
        return new BigDecimal(cantidadDeUnidades);
    }

    @Transient
    public BigDecimal getCantidadDeUnidadesDevueltasComoBigDecimal()
    {
        return new BigDecimal(cantidadDeUnidadesDevueltas);
    }

    @Transient
    public BigDecimal getCantidadDeUnidadesDisponiblesParaRemitirComoBigDecimal()
    {
        return new BigDecimal(cantidadDeUnidadesDisponiblesParaRemitir);
    }

    @Transient
    public BigDecimal getCantidadDeUnidadesFacturadasComoBigDecimal()
    {
        return new BigDecimal(cantidadDeUnidadesFacturadas);
    }

    // String.split treats separador as a regular expression, so separators such as "." or "|" must
    // be escaped. A null or empty description yields an empty array rather than one empty element.
    @Transient
    public String[] getDescripcion(String separador)
    {
        if(tieneDescripcion())
        {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    // Returns the slice between the two positions when the text is longer than posicionFinal,
    // otherwise the tail from posicionInicial, otherwise an empty string. With "abcdef": (2, 4)
    // gives "cd", (2, 10) gives "cdef" and (8, 10) gives "". The calculoContable, numeracion and
    // observacion overloads with two positions follow the same three-way rule.
    public String getDescripcion(int posicionInicial , int posicionFinal)
    {
        if(tieneDescripcion() && getDescripcion().length() > posicionFinal)
        {
            return descripcion.substring(posicionInicial, posicionFinal);
        }else{
            if(tieneDescripcion() && getDescripcion().length() > posicionInicial )
            {
                return descripcion.substring(posicionInicial);
            }
            else
            {
                return "";
            }
        }
    }

    // Empty text counts as absent, as in the other tiene checks for string fields.
    public boolean tieneCalculoContable()
    {
        return calculoContable != null && !calculoContable.isEmpty();
    }

    // Same regex split as getDescripcion(String); a missing or empty name yields an empty array.
    @Transient
    public String[] getCalculoContable(String separador)
    {
        if(tieneCalculoContable())
        {
            return calculoContable.split(separador);
        }
        return new String[0];
    }

    // When the name is longer than longitud, it keeps only longitud - 1 characters: with longitud
    // 5, "abcdefg" becomes "abcd", while "abcde" is returned whole. With no name set, the raw
    // field comes back, null or empty.
    public String getCalculoContable(int longitud)
    {
        if(tieneCalculoContable() && getCalculoContable().length() > longitud)
        {
            return calculoContable.substring(0,longitud -1);
        }
        return this.getCalculoContable();
    }

    // Same slicing rule as getDescripcion(int, int), applied to the calculation name.
    public String getCalculoContable(int posicionInicial , int posicionFinal)
    {
        if(tieneCalculoContable() && getCalculoContable().length() > posicionFinal)
        {
            return calculoContable.substring(posicionInicial, posicionFinal);
        }else{
            if(tieneCalculoContable() && getCalculoContable().length() > posicionInicial )
            {
                return calculoContable.substring(posicionInicial);
            }
            else
            {
                return "";
            }
        }
    }

    public boolean tieneDeposito()
    {
        return deposito != null;
    }

    public boolean tieneConversionDeValorMonetario()
    {
        return conversionDeValorMonetario != null;
    }

    public boolean tieneNumeracion()
    {
        return numeracion != null && !numeracion.isEmpty();
    }

    @Transient
    public String[] getNumeracion(String separador)
    {
        if(tieneNumeracion())
        {
            return numeracion.split(separador);
        }
        return new String[0];
    }

    // Cuts to longitud - 1 characters only when the text is longer than longitud: with 3, "0001"
    // becomes "00". Shorter or equal text, including "", comes back unchanged.
    public String getNumeracion(int longitud)
    {
        if(tieneNumeracion() && getNumeracion().length() > longitud)
        {
            return numeracion.substring(0,longitud -1);
        }
        return this.getNumeracion();
    }

    public String getNumeracion(int posicionInicial , int posicionFinal)
    {
        if(tieneNumeracion() && getNumeracion().length() > posicionFinal)
        {
            return numeracion.substring(posicionInicial, posicionFinal);
        }else{
            if(tieneNumeracion() && getNumeracion().length() > posicionInicial )
            {
                return numeracion.substring(posicionInicial);
            }
            else
            {
                return "";
            }
        }
    }

    public boolean tieneEncabezado()
    {
        return encabezado != null;
    }

    // Tests only that the holder exists. getIdDeListaDePrecioUtilizadaInicializado can create an
    // empty holder, so tieneIdDeListaDePrecioUtilizadaValido also checks the reference id.
    public boolean tieneIdDeListaDePrecioUtilizada()
    {
        return idDeListaDePrecioUtilizada != null;
    }

    public boolean tieneIdDeRenglonDetalladoReferenciado()
    {
        return idDeRenglonDetalladoReferenciado != null;
    }

    // Like the other id checks here, it becomes true once an Inicializado getter has created an
    // empty holder, even if no reference was filled in.
    public boolean tieneIdDeRenglonDetalladoDeFactura()
    {
        return idDeRenglonDetalladoDeFactura != null;
    }

    public boolean tieneIdDeRenglonDetalladoDeSolicitud()
    {
        return idDeRenglonDetalladoDeSolicitud != null;
    }

    public boolean tieneIdDeRenglonDetalladoDeRemito()
    {
        return idDeRenglonDetalladoDeRemito != null;
    }

    public boolean tieneIdDeRenglonDetalladoDeOrdenDeCompra()
    {
        return idDeRenglonDetalladoDeOrdenDeCompra != null;
    }

    public boolean tieneObservacion()
    {
        return observacion != null && !observacion.isEmpty();
    }

    @Transient
    public String[] getObservacion(String separador)
    {
        if(tieneObservacion())
        {
            return observacion.split(separador);
        }
        return new String[0];
    }

    // Same longitud - 1 truncation rule as getNumeracion(int).
    public String getObservacion(int longitud)
    {
        if(tieneObservacion() && getObservacion().length() > longitud)
        {
            return observacion.substring(0,longitud -1);
        }
        return this.getObservacion();
    }

    public String getObservacion(int posicionInicial , int posicionFinal)
    {
        if(tieneObservacion() && getObservacion().length() > posicionFinal)
        {
            return observacion.substring(posicionInicial, posicionFinal);
        }else{
            if(tieneObservacion() && getObservacion().length() > posicionInicial )
            {
                return observacion.substring(posicionInicial);
            }
            else
            {
                return "";
            }
        }
    }

    // setFechaEstimadaDeEntrega uses this check to decide whether to fill or clear the minute
    // column.
    public boolean tieneFechaEstimadaDeEntrega()
    {
        return fechaEstimadaDeEntrega != null;
    }

    //------------------------------------------------------------------------------------------------------------------
    // METODOS de la clase persistente
    //------------------------------------------------------------------------------------------------------------------
    @Override
    public int compareTo(Object obj)
    {
        // Orders lines by their toString text after both sides pass through
        // CaracteresUtilesDTO.desacentuar. A line with a description sorts by that description,
        // and one without sorts by "quantity x element". A null argument yields 1, which places
        // this line after it.
        if(obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // A persisted line takes its hash only from the base class. An unsaved one mixes the four
    // quantities and the valued element into that hash with the multiplier 31. The result
    // therefore changes when a line becomes persisted, or when a quantity of an unsaved line
    // changes.
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((Double) cantidadDeUnidades).hashCode();
        result = prime * result + ((Double) cantidadDeUnidadesDevueltas).hashCode();
        result = prime * result + ((Double) cantidadDeUnidadesDisponiblesParaRemitir).hashCode();
        result = prime * result + ((Double) cantidadDeUnidadesFacturadas).hashCode();
        result = prime * result + ((elementoDeVentaValorizado == null) ? 0 : elementoDeVentaValorizado.hashCode());
        return result;
    }

    // Two persisted lines are compared only by id. Any other pair must pass the base equals and
    // then match the four quantities and the valued element. Quantities are compared through
    // Double.equals, which treats NaN as equal to itself and 0.0 as different from -0.0.
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        if(obj == null)
        {
            return false;
        }

        if(!equalsPorClass(obj))
        {
            return false;
        }
        RenglonDetalladoDAO other = (RenglonDetalladoDAO) obj;
        // This path needs both sides to be persisted; a persisted line compared with an unsaved
        // copy falls through to the field comparison.
        if(estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }

        if(!super.equals(obj))
        {
            return false;
        }

        if(!((Double)this.cantidadDeUnidades).equals(other.cantidadDeUnidades))
        {
            return false;
        }
        if(!((Double)this.cantidadDeUnidadesDevueltas).equals(other.cantidadDeUnidadesDevueltas))
        {
            return false;
        }
        if(!((Double)this.cantidadDeUnidadesDisponiblesParaRemitir).equals(other.cantidadDeUnidadesDisponiblesParaRemitir))
        {
            return false;
        }
        if(!((Double)this.cantidadDeUnidadesFacturadas).equals(other.cantidadDeUnidadesFacturadas))
        {
            return false;
        }
        // The other side's element is also read through its Inicializado getter, so both lazy
        // references are initialized before the comparison.
        if(elementoDeVentaValorizado == null)
        {
            if(other.elementoDeVentaValorizado != null)
            {
                return false;
            }
        }
        else if(!getElementoDeVentaValorizadoInicializado().equals(other.getElementoDeVentaValorizadoInicializado()))
        {
            return false;
        }

        return true;
    }

    // Deep copy driven by modalidadDeCopia: a fresh line receives every value that copiarA copies.
    @Override
    public RenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        RenglonDetalladoDAO resultado = new RenglonDetalladoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    // Copies the base data, the four quantities and the text fields. Each related object that is
    // present is duplicated with the same modality, so the copy shares no element, warehouse,
    // conversion, header or reference holder with this line. The cached calculation is not copied;
    // the copy builds its own from calculoContable on first use.
    public void copiarA(RenglonDetalladoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
        entidadDuplicada.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
        entidadDuplicada.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
        entidadDuplicada.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
        if(tieneElementoDeVentaValorizado())
        {
            entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar(
            modalidadDeCopia));
        }
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setCalculoContable(getCalculoContable());
        if(tieneDeposito())
        {
            entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneConversionDeValorMonetario())
        {
            entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado().duplicar(
            modalidadDeCopia));
        }
        entidadDuplicada.setNumeracion(getNumeracion());
        if(tieneEncabezado())
        {
            entidadDuplicada.setEncabezado(getEncabezadoInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneIdDeListaDePrecioUtilizada())
        {
            entidadDuplicada.setIdDeListaDePrecioUtilizada(getIdDeListaDePrecioUtilizadaInicializado().duplicar(
            modalidadDeCopia));
        }
        if(tieneIdDeRenglonDetalladoReferenciado())
        {
            entidadDuplicada.setIdDeRenglonDetalladoReferenciado(getIdDeRenglonDetalladoReferenciadoInicializado().
            duplicar(modalidadDeCopia));
        }
        if(tieneIdDeRenglonDetalladoDeFactura())
        {
            entidadDuplicada.setIdDeRenglonDetalladoDeFactura(getIdDeRenglonDetalladoDeFacturaInicializado().duplicar(
            modalidadDeCopia));
        }
        if(tieneIdDeRenglonDetalladoDeSolicitud())
        {
            entidadDuplicada.setIdDeRenglonDetalladoDeSolicitud(getIdDeRenglonDetalladoDeSolicitudInicializado().
            duplicar(modalidadDeCopia));
        }
        if(tieneIdDeRenglonDetalladoDeRemito())
        {
            entidadDuplicada.setIdDeRenglonDetalladoDeRemito(getIdDeRenglonDetalladoDeRemitoInicializado().
            duplicar(modalidadDeCopia));
        }
        if(tieneIdDeRenglonDetalladoDeOrdenDeCompra())
        {
            entidadDuplicada.setIdDeRenglonDetalladoDeOrdenDeCompra(
            getIdDeRenglonDetalladoDeOrdenDeCompraInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setObservacion(getObservacion());
        // The setter also recomputes the minute column on the copy.
        entidadDuplicada.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
    }

    // Shallow copy of the base metadata and scalar fields only. No valued element, warehouse,
    // conversion, header or id reference is set, and the identifier is not among the copied
    // values.
    public RenglonDetalladoDAO clonar()
    {
        RenglonDetalladoDAO resultado = new RenglonDetalladoDAO();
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
        resultado.setCantidadDeUnidades(getCantidadDeUnidades());
        resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
        resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
        resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
        resultado.setDescripcion(getDescripcion());
        resultado.setCalculoContable(getCalculoContable());
        resultado.setNumeracion(getNumeracion());
        resultado.setObservacion(getObservacion());
        resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
        return resultado;
    }

    // Like clonar, but also copies the creation and last-modification users. It puts the same
    // element, warehouse, conversion and header instances on the result, so changes to them show
    // through both lines. The six id references are not copied.
    public RenglonDetalladoDAO clonarDAO()
    {
        RenglonDetalladoDAO resultado = new RenglonDetalladoDAO();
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
        resultado.setCantidadDeUnidades(getCantidadDeUnidades());
        resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
        resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
        resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
        resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
        resultado.setDescripcion(getDescripcion());
        resultado.setCalculoContable(getCalculoContable());
        resultado.setDeposito(getDeposito());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setNumeracion(getNumeracion());
        resultado.setEncabezado(getEncabezado());
        resultado.setObservacion(getObservacion());
        resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
        return resultado;
    }
    
    // Prefers the description. Otherwise it builds "quantity x element", where the double prints
    // with a decimal, for example "2.0 x " followed by the element's toString. That path loads the
    // valued element.
    @Override
    @Transient
    public String toString()
    {
        if(tieneDescripcion())
        {
            return getDescripcion();
        }
        return cantidadDeUnidades +" x "+getElementoDeVentaValorizadoInicializado();
    }
    
    // Computes the unit subtotal in the currency of the element's precalculated net price. When a
    // conversion exists, it maps the result through convertirPorMonedaDeOrigen. It reads the
    // element field directly, so the element must already be set.
    @Transient
    public ValorMonetarioDAO getSubTotalUnitarioEnMonedaDeOrigen() throws ExcepcionGeneral
    {
        ValorMonetarioDAO resultado = getSubTotalUnitario(elementoDeVentaValorizado.getPrecioNetoPreCalculado().getMonedaInicializado());
        if (conversionDeValorMonetario != null) return conversionDeValorMonetario.convertirPorMonedaDeOrigen(resultado);
        else return resultado;
    }
    
    // Joins the sale element's code and name with " / "; both the valued element and its sale
    // element must exist.
    @Override
    @Transient
    public String toStringConCodigo()
    {
        return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo() + " / " +
               getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre();
    }

    // The "code - " prefix is only combined with the description. Without a description, the
    // valued element's own toString is returned, and with neither the result is an empty string.
    @Override
    @Transient
    public String toStringParaSuggestion()
    {
        String base = "";
        if(tieneElementoDeVentaValorizado() && getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta())
        {
            base = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()+" - ";
        }
        if(tieneDescripcion())
        {
            return base+getDescripcion();
        }else if(tieneElementoDeVentaValorizado())
        {
            return getElementoDeVentaValorizadoInicializado().toString();
        }else{
            return "";
        }
    }

    // Compares the composite ids of the two sale elements rather than the objects themselves; both
    // lines need an element.
    @Transient
    public boolean igualPorIDDeElementoDeVenta(RenglonDetalladoDAO renglonDetallado)
    {
        return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().
        equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto());
    }

    // A lighter copy than duplicar(ModalidadDeCopia); the values it carries are the ones
    // duplicarEn sets.
    @Override
    @Transient
    public RenglonDetalladoDAO duplicar()
    {
        return duplicarEn(new RenglonDetalladoDAO());
    }

    // Fills the given line and returns it. It copies the calculation name, quantity and
    // description, duplicates the valued element, and hands the target the same conversion,
    // warehouse and price-list holder this line uses. Returned, invoiced and pending quantities
    // stay as the target has them, which is 0 for a new line.
    @Transient
    public RenglonDetalladoDAO duplicarEn(RenglonDetalladoDAO renglonDetallado)
    {
        renglonDetallado.setCalculoContable(getCalculoContable());
        renglonDetallado.setCantidadDeUnidades(getCantidadDeUnidades());
        renglonDetallado.setDescripcion(getDescripcion());
        renglonDetallado.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar());
        renglonDetallado.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado());
        renglonDetallado.setDeposito(getDepositoInicializado());
        renglonDetallado.setIdDeListaDePrecioUtilizada(getIdDeListaDePrecioUtilizada());
        renglonDetallado.setDeposito(getDepositoInicializado());
        return renglonDetallado;
    }

    // Copy for a new document line: after duplicarEn, it records this line's composite id as the
    // referenced line, so the copy points back to its source.
    @Transient
    public RenglonDetalladoDAO duplicarParaDocumento()
    {
        RenglonDetalladoDAO renglonDetallado = duplicarEn(new RenglonDetalladoDAO());
        renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(this.getIdCompuesto()));
        return renglonDetallado;
    }


    // Narrower than duplicarEn: the target's warehouse and price-list reference are left
    // untouched.
    @Transient
    public void copiarA(RenglonDetalladoDAO renglonDetallado)
    {
        renglonDetallado.setCalculoContable(getCalculoContable());
        renglonDetallado.setCantidadDeUnidades(getCantidadDeUnidades());
        renglonDetallado.setDescripcion(getDescripcion());
        renglonDetallado.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar());
        renglonDetallado.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado());
    }

    // Lines of this class carry no lot, so InventariableDAO callers receive null.
    @Override
    @Transient
    public LoteDAO getLoteAsociado()
    {
        return null;
    }

    // True only when more units were invoiced than returned: 5 invoiced and 2 returned leave 3, so
    // true; 2 and 2 leave 0, so false.
    @Transient
    public boolean tieneUnidadesRealmenteFacturadas()
    {
        return getCantidadDeUnidadesRealmenteFacturadas() > 0.0;
    }

    @Transient
    public double getCantidadDeUnidadesRealmenteFacturadas()
    {
        return getCantidadDeUnidadesFacturadas() - getCantidadDeUnidadesDevueltas();
    }

    // Ordered minus returned units, for example 10 ordered and 4 returned give 6. It reads the
    // fields directly and gives the same figure as getCantidadDeUnidadesDisponiblesParaDevolver.
    @Transient
    public double getCantidadDeUnidadesDisponiblesParaFacturar()
    {
        return cantidadDeUnidades - cantidadDeUnidadesDevueltas;
    }

    // The three verificarEnvio checks compare the pending quantity exactly with the ordered one.
    // With 10 ordered, pending 0 is a full dispatch, 4 is partial and 10 is none. A line with 0
    // ordered and 0 pending counts as both fully dispatched and not dispatched, and a negative
    // pending value matches none of the three.
    @Transient
    public boolean verificarEnvioTotal()
    {
        return getCantidadDeUnidadesDisponiblesParaRemitir() == 0;
    }

    @Transient
    public boolean verificarEnvioParcial()
    {
        return getCantidadDeUnidadesDisponiblesParaRemitir() > 0 &&
               getCantidadDeUnidadesDisponiblesParaRemitir() < getCantidadDeUnidades();
    }

    @Transient
    public boolean verificarSinEnvio()
    {
        return getCantidadDeUnidadesDisponiblesParaRemitir() == getCantidadDeUnidades();
    }

    /**
     * <h1>Precalculo.</h1>
     * Guarda el subtotal y el total unitarios como precios neto y final precalculados.
     * @param moneda
     */
    @Transient
    public void preCalcular(MonedaDAO moneda) throws ExcepcionGeneral
    {
        // Both stored prices come from the calculation in the given currency, so a calculation
        // name must be set before this runs.
        if(getElementoDeVentaValorizadoInicializado() != null)
        {
            getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(getSubTotalUnitario(moneda));
            getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(getTotalUnitario(moneda));
        }
    }

    // Subtracts with no lower bound and behaves the same as restarCantidadDeUnidades.
    @Transient
    public void disminuirCantidadDeUnidades(double cantidadDeUnidades)
    {
        this.cantidadDeUnidades -= cantidadDeUnidades;
    }

    /**
     * <h1>Inicializar Montos.</h1>
     * @param listaDePrecio.
     * @param condicionDePago.
     * @param precioFinalManual.
     * @param porcentajeDeDescuentoAplicado.
     * @param moneda.
     * @see CalculoContableDAO.inicializarMontos()
     * @throws ExcepcionGeneral
     */
    @Transient
    public void inicializarMontos(ListaDePrecioDAO listaDePrecio,CondicionDePagoDAO condicionDePago,ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado
    , MonedaDAO moneda) throws ExcepcionGeneral
    {
        // Delegates to the calculation and passes this line as the subject.
        // getInstanciaDeCalculoContable returns null when no calculation name is set, so
        // calculoContable must be set before this call.
        getInstanciaDeCalculoContable().inicializarMontos(this,listaDePrecio,condicionDePago,precioFinalManual,porcentajeDeDescuentoAplicado,moneda);
    }

    /**
     * <h1>aumentarCantidadDeUnidades.</h1>
     * <h2>Incrementa la cantidadDeUnidades de este objeto.</h2>
     * @param cantidadDeUnidades.
     */
    @Transient
    public void aumentarCantidadDeUnidades(double cantidadDeUnidades)
    {
        this.cantidadDeUnidades += cantidadDeUnidades;
    }

    @Transient
    public void restarCantidadDeUnidades(double cantidadDeUnidades)
    {
        this.cantidadDeUnidades -= cantidadDeUnidades;
    }

    @Transient
    public String getDescripcion(int longitudMaxima)
    {
        // Cuts only when the text is longer than longitudMaxima. With a maximum of 5, "abcde"
        // is returned whole and "abcdef" becomes "abcde". A null description fails
        // here.
        if(getDescripcion().length() > longitudMaxima)
        {
            return getDescripcion().substring(0, longitudMaxima);
        }
        return getDescripcion();
    }

    /**
     * <h1>adicionarDescripcion.</h1>
     * <h2>Agrega el texto a la descripcion si todavia no lo contiene.</h2>
     * @param texto.
     */
    @Transient
    public boolean adicionarDescripcion(String texto)
    {
        // A missing description is replaced outright. Otherwise the text is appended with no
        // separator, and only when it is not already a substring. Example: "Caja" plus "Roja"
        // gives "CajaRoja" and true; adding "Roja" again, or "aja", returns false and changes
        // nothing.
        if(descripcion == null)
        {
            descripcion = texto;
            return true;
        }

        if(descripcion.indexOf(texto) < 0)
        {
            descripcion = descripcion + texto;
            return true;
        }
        return false;
    }

    // This method and the total, subtotal, tax and neto figures that follow pass this line and the
    // currency to the cached calculation. They share its precondition that calculoContable is set.
    // The no-argument lookup they use keeps an administrator the cached calculation already has,
    // but replaces its document with null.
    @Override
    @Transient
    public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotal(this,moneda);
    }

    @Transient
    public ValorMonetarioDAO getTotalDeCosto(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalDeCosto(this,moneda);
    }

    @Override
    @Transient
    public MonedaDAO getMoneda() throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getMoneda(this);
    }

    @Override
    @Transient 
    public ValorMonetarioDAO getCostoNeto(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getCostoNeto(this,moneda);
    }

    // Total plus the discount amount, which gives the price before the discount percentage was
    // applied.
    @Override
    @Transient
    public ValorMonetarioDAO getTotalSinDescuento(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getTotal(moneda).sumar(getTotalDeDescuento(moneda));
    }

    // Worked example, with the percentage as a double: 10 percent gives (100 - 10) / 100 = 0.9, a
    // total of 90 divided by it becomes 100, and the discount returned is 100 - 90 = 10. getTotal
    // is computed twice along the way.
    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral
    {
        //Por si el porcentaje de descuento es cero
        if(getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0) return new ValorMonetarioDAO(0.0,moneda);
        //El total sin descuento se obtiene por la inversa; el descuento es la diferencia con el total
        return getTotal(moneda).dividir((100-getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado())/100)
                .restar(getTotal(moneda));
    }

    // Returns getTotal unchanged.
    @Override
    @Transient
    public ValorMonetarioDAO getTotalInterpretado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getTotal(moneda);
    }

    @Transient
    public ValorMonetarioDAO getSubTotalDeCosto(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalDeCosto(this,moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotal(this,moneda);
    }
    
    // Returns the subtotal as it is when the calculation already gives it in the requested
    // currency. Otherwise it converts it through this line's conversion, which must then exist.
    @Transient
    public ValorMonetarioDAO getSubTotalEnMoneda(MonedaDAO moneda) throws ExcepcionGeneral
    {
        ValorMonetarioDAO valorMonetario = getSubTotal(moneda); 
        if(valorMonetario.getMonedaInicializado().equals(moneda))
        {
            return valorMonetario;
        }else{
            return getConversionDeValorMonetarioInicializado().convertir(moneda,valorMonetario);
        }
    }    

    @Transient
    public ValorMonetarioDAO getTotalDeImpuestosDeCosto(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalDeImpuestosDeCosto(this,moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalDeImpuestos(this,moneda);
    }

    // Uses the stored final price instead of the calculation: the precalculated final unit price
    // times the quantity, through multiplicarPrecalculado. The result reflects the price last
    // stored by preCalcular, recalcular or actualizar.
    @Transient
    public ValorMonetarioDAO getTotalPrecalculado() throws ExcepcionGeneral
    {
        return getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().
        multiplicarPrecalculado(getCantidadDeUnidades());
    }

    @Override
    @Transient
    public ValorMonetarioDAO getSubTotalGravado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalGravado(this,moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getSubTotalNoGravado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalNoGravado(this,moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoExentoGravado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoExentoGravado(this,moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoExentoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoExentoNoGravado(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoOtrosNoGravado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoOtrosNoGravado(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoOtrosGravado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoOtrosGravado(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoGravado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoGravado(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoNoGravado(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeImpuestosPorTipo(TipoDeImpuestoDAO tipoDeImpuestoAFiltrar,MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalDeImpuestosPorTipo(this,tipoDeImpuestoAFiltrar,moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getMontoBase() throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getMontoBase(this);
    }


    /**
     * <h1>getSubTotalCostoBaseDeAdquisicion.</h1>
     * <h2>Obtiene el sub total de costo base de adquisicion por la cantidad de unidades.</h2>
     * @return ValorMonetarioDAO.
     */
    @Transient
    public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion()
    {
        // Element-level amount scaled by the line quantity, for example 12.5 per unit times 4
        // units gives 50; getTotalCostoBaseDeAdquisicion follows the same pattern.
        return getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicion().multiplicar(getCantidadDeUnidades());
    }

    /**
     * <h1>getTotalCostoBaseDeAdquisicion.</h1>
     * <h2>Obtiene el total de costo base de adquisicion por la cantidad de unidades.</h2>
     * @return ValorMonetarioDAO.
     */
    @Transient
    public ValorMonetarioDAO getTotalCostoBaseDeAdquisicion()
    {
        return getElementoDeVentaValorizadoInicializado().getTotalCostoBaseDeAdquisicion().multiplicar(getCantidadDeUnidades());
    }

    //------------------------------------------------------------------------------------------------------------------
    // METODOS de clase base (PRECIOS POR ARTICULO)
    //------------------------------------------------------------------------------------------------------------------
    @Override
    @Transient
    public ValorMonetarioDAO getTotalSugerido(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalSugerido(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getSubTotalSugerido(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalSugerido(this, moneda);
    }

    /**
     * <h1>getTotalUnitario().</h1>
     * @param moneda.
     * @throws ExcepcionGeneral
     * @return el total unitario correspondiente al Calculo Contable.
     */
    @Override
    @Transient
    public ValorMonetarioDAO getTotalUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalUnitario(this,moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalSinDescuentoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalSinDescuentoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeDescuentoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalDeDescuentoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalInterpretadoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalInterpretadoUnitario(this, moneda);
    }
    
    @Override
    @Transient
    public ValorMonetarioDAO getSubTotalUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalUnitario(this,moneda);
    }

    @Transient
    public ValorMonetarioDAO getSubTotalDeCostoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalDeCostoUnitario(this,moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeImpuestosUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalDeImpuestosUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getSubTotalGravadoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalGravadoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getSubTotalNoGravadoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalNoGravadoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoExentoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoExentoGravadoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoExentoNoGravadoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoExentoNoGravadoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoOtrosNoGravadoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoOtrosNoGravadoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoGravadoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoGravadoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getNetoNoGravadoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getNetoNoGravadoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeImpuestosPorTipoUnitario(TipoDeImpuestoDAO tipoDeImpuestoAFiltrar,MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalDeImpuestosPorTipoUnitario(this,tipoDeImpuestoAFiltrar, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getMontoBaseUnitario() throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getMontoBaseUnitario(this);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getMontoBaseDeIntercambio() throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getMontoBaseDeIntercambio(this);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalSugeridoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getTotalSugeridoUnitario(this, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getSubTotalSugeridoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalSugeridoUnitario(this,moneda);
    } //Fin clase base (PRECIOS POR ARTICULO)

    //------------------------------------------------------------------------------------------------------------------
    // METODOS de clase base (PORCENTAJE DE DESCUENTO APLICADO)
    //------------------------------------------------------------------------------------------------------------------
    @Transient
    public ValorMonetarioDAO getSubTotalDeDescuentoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        //Por si el porcentaje de descuento es cero
        if(getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() == 0) return new ValorMonetarioDAO(0.0,moneda);
        // The discount per unit is the unit subtotal without discount minus the discounted unit
        // subtotal: 100 without and 90 with gives 10.
        return getSubTotalSinDescuentoUnitario(moneda).restar(getSubTotalUnitario(moneda));
    }

    @Transient
    public ValorMonetarioDAO getSubTotalSinDescuentoUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return getInstanciaDeCalculoContable().getSubTotalSinDescuentoUnitario(this,moneda);
    }

    @Transient
    public ValorMonetarioDAO getSubTotalSinDescuentoUnitarioEnMonedaDeOrigen(MonedaDAO moneda) throws ExcepcionGeneral
    {
        // The moneda argument only selects the currency for the calculation. The conversion, when
        // present, is applied through convertirPorMoneda.
        if(conversionDeValorMonetario != null)
        {
            return getConversionDeValorMonetarioInicializado().convertirPorMoneda(getSubTotalSinDescuentoUnitario(moneda));
        } else {
            return getSubTotalSinDescuentoUnitario(moneda);
        }
    } //Fin clase base (PORCENTAJE DE DESCUENTO APLICADO)

    /**
     * <h1>recalcularPorProporcionesValorizadas.</h1>
     * <h2>Recalcula el elemento de venta valorizado segun sus proporciones valorizadas.</h2>
     */
    @Transient
    public void recalcularPorProporcionesValorizadas()
    {
        // The valued element owns the proportions, so the work happens there.
        getElementoDeVentaValorizadoInicializado().recalcularPorProporcionesValorizadas();
    }

    @Transient
    public String codificarDescripcion(int longitudMaxima)
    {
        // Builds printable text from the description, prefixed by the sale element's
        // textoParaFactura and a hyphen when that text is non-empty. It falls back to the
        // element's name when the result is still null. Text longer than longitudMaxima is cut to
        // longitudMaxima - 1 characters: with 10, a 12-character text keeps 9, while a
        // 10-character text stays whole.
        String resultado = "";
        //TRAE POR DEFECTO LA DESCRIPCION ESTABLECIDA
        resultado = getDescripcion();
        //SI POSEE TEXTO PARA FACTURA EL ELEMENTO DE VENTA LO AGREGA
        if(getElementoDeVentaValorizadoInicializado() != null &&
           getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null &&
           getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura() != null &&
           !getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura().isEmpty())
        {
            resultado =
            getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura()+"-"+getDescripcion();
        }
        if(resultado == null)
        {
            // Reached only when there is neither a description nor a textoParaFactura; this step
            // needs a loaded sale element.
            resultado = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre();
        }

        if(resultado.length() > longitudMaxima)
        {
            return resultado.substring(0, longitudMaxima -1);
        }
        return resultado;
    }

    /**
     * <h1>getPrecioUnitario().</h1>
     * 
     * @param moneda.
     * @throws ExcepcionGeneral.
     * @return el total unitario correspondiente al Calculo Contable.
     */
    @Transient
    public ValorMonetarioDAO getPrecioUnitario(MonedaDAO moneda) throws ExcepcionGeneral
    {
        // Gives the same value as getTotalUnitario.
        return getInstanciaDeCalculoContable().getTotalUnitario(this,moneda);
    }

    /**
     * <h1>getCosto.</h1>
     * <h2>Obtiene el costo final del elementoDeVenta por la cantidad de unidades.</h2>
     * @return ValorMonetarioDAO.
     */
    @Transient
    public ValorMonetarioDAO getCosto()
    {
        // Final cost of one unit times the quantity, read from the element directly, with no
        // calculation object involved.
        return getElementoDeVentaValorizadoInicializado().getCostoFinal().
        multiplicar(getCantidadDeUnidades());
    }

    
    @Override
    @Transient
    public ArticuloDAO getArticuloInicializado()
    {
        // Null when the valued element or sale element is missing, and for any sale element that
        // is not an ArticuloDAO.
        if(getElementoDeVentaValorizadoInicializado() != null &&
           getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null &&
           getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO)
        {
            return (ArticuloDAO) getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
        }
        return null;
    }

    /**
     * <h1>Obtiene el elemento de venta obtenido del inicializado del elementoDeVentaValorizado.</h1>
     * @return ElementoDeVentaDAO.
     */
    @Transient
    public ElementoDeVentaDAO getElementoDeVentaInicializado()
    {
        if(getElementoDeVentaValorizadoInicializado() != null &&
           getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null)
        {
            // Returns null instead of dereferencing a missing valued element, unlike most methods
            // here that go through it.
            return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
        }
        return null;
    }

    /**
     * <h1>incrementarCantidadDeUnidadesRemitidas.</h1>
     * <h2>Disminuye la cantidad de unidades en el campo 'cantidadDeUnidadesDisponibleParaRemitir'.</h2>
     * @param cantidadDeUnidadesARemitir
     */
    @Transient
    public void incrementarCantidadDeUnidadesRemitidas(Double cantidadDeUnidadesARemitir)
    {
        // Example: with 10 pending, remitting 3 leaves 7, and getCantidadDeUnidadesRemitadas then
        // reports 3 of 10 ordered. Nothing stops the value below 0, and a null Double throws
        // NullPointerException on unboxing.
        cantidadDeUnidadesDisponiblesParaRemitir -= cantidadDeUnidadesARemitir;
    }

    /**
     * <h1>decrementarCantidadDeUnidadesRemitidas.</h1>
     * <h2>Aumenta la cantidad de unidades en el campo 'cantidadDeUnidadesDisponibleParaRemitir'.</h2>
     * @param cantidadDeUnidadesARemitir
     */
    @Transient
    public void decrementarCantidadDeUnidadesRemitidas(Double cantidadDeUnidadesARemitir)
    {
        // Reverses incrementarCantidadDeUnidadesRemitidas: returning 3 units to 7 pending gives 10
        // again, with no cap at the ordered quantity.
        cantidadDeUnidadesDisponiblesParaRemitir += cantidadDeUnidadesARemitir;
    }

    /**
     * <h1>Incrementa la cantidadDeUnidadesDevueltas.</h1>
     * @param cantidadDeUnidadesDevueltas.
     */
    @Transient
    public void incrementarCantidadDeUnidadesDevueltas(Double cantidadDeUnidadesDevueltas)
    {
        // Adds with no check against the ordered quantity; a null argument throws
        // NullPointerException on unboxing.
        this.cantidadDeUnidadesDevueltas += cantidadDeUnidadesDevueltas;
    }

    /**
     * <h1>getElementosDeVentaValorizadoAsociados.</h1>
     * <h2>Obtiene el elementoDeVentaValorizado y los de sus proporcionesValorizadas.</h2>
     */
    @Transient
    public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadoAsociados()
    {
        // The line's own valued element comes first, read from the field. Each proportion's
        // element follows, in the order the element's proportion collection yields them.
        List<ElementoDeVentaValorizadoDAO> resultado = new ArrayList<ElementoDeVentaValorizadoDAO>();
        resultado.add(elementoDeVentaValorizado);
        for(ProporcionValorizadaDAO proporcionValorizada : getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado())
        {
            resultado.add(proporcionValorizada.getElementoDeVentaValorizadoInicializado());
        }
        return resultado;
    }

    @Transient
    public double getCantidadDeUnidadesRemitadas()
    {
        // Ordered minus pending, for example 10 ordered with 7 pending gives 3 dispatched. Before
        // inicializarEnvio the pending value is 0, so this reports everything as dispatched.
        return getCantidadDeUnidades() - getCantidadDeUnidadesDisponiblesParaRemitir();
    }

    /**
     * <h1>inicializarEnvio.</h1>
     * <h2>Se utiliza para inicializar el valor de cantidadDeUnidadesDisponiblesParaRemitir</h2>
     */
    @Transient
    public void inicializarEnvio()
    {
        // Resets the pending quantity to the full order and discards any earlier remitting
        // progress. If pending should follow a changed cantidadDeUnidades, call this again after
        // the change.
        this.cantidadDeUnidadesDisponiblesParaRemitir = this.cantidadDeUnidades;
    }

    @Transient
    public void actualizar(RenglonDetalladoDAO renglonDetallado)
    {
        // Prices are copied only when both lines have a valued element. Each is copied as a
        // duplicate, so the two lines do not share the value objects. The quantity is copied in
        // every case.
        if(tieneElementoDeVentaValorizado() && renglonDetallado.tieneElementoDeVentaValorizado())
        {
            this.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.
            getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());

            this.getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(renglonDetallado.
            getElementoDeVentaValorizadoInicializado().getPrecioNetoPreCalculado().duplicar());

            this.getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(renglonDetallado.
            getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().duplicar());
        }
        this.cantidadDeUnidades = renglonDetallado.getCantidadDeUnidades();
    }

    @Transient
    public boolean tieneDescripcion()
    {
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public boolean tieneElementoDeVentaValorizado()
    {
        return elementoDeVentaValorizado != null;
    }

    // Stricter than tieneIdDeRenglonDetalladoReferenciado: an empty holder created by the
    // Inicializado getter has no reference id and fails this check.
    @Transient
    public boolean tieneIdDeRenglonDetalladoReferenciadoValido()
    {
        return idDeRenglonDetalladoReferenciado != null && idDeRenglonDetalladoReferenciado.getIdDeReferencia() != null;
    }

    @Transient
    public boolean tieneIdDeListaDePrecioUtilizadaValido()
    {
        return idDeListaDePrecioUtilizada != null && idDeListaDePrecioUtilizada.getIdDeReferencia() != null;
    }

    // Compares by id against the currency the calculation reports for this line; it needs a
    // calculation and a non-null argument.
    @Transient
    public boolean tieneMonedaDistintaA(MonedaDAO moneda) throws ExcepcionGeneral
    {
        return !moneda.igualPorId(this.getMoneda());
    }

    // False whenever either line lacks a valued element or a sale element; otherwise the sale
    // elements are compared by id.
    @Transient
    public boolean tieneMismoElementoDeVenta(RenglonDetalladoDAO renglon)
    {
        if(tieneElementoDeVentaValorizado() && getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta() &&
           renglon.tieneElementoDeVentaValorizado() && renglon.getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta())
        {
            return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(
            renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
        }
        return false;
    }

    // Switching the calculation by name drops the cached instance and empties the element's tax
    // collection, so taxes from the previous calculation do not remain. recalcular fills them
    // again. The method requires a valued element.
    @Transient
    public void cambiarCalculoContable(String calculoDeFacturacion)
    {
        calculoContable = calculoDeFacturacion;
        calculoContableInstanciado = null;
        getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
    }

    @Transient
    public void recalcular(AdministradorGeneralDAO administradorGeneral,DocumentoDAO documento) throws ExcepcionGeneral
    {
        // Taxes are cleared before calcularImpuestos so old entries are not kept next to new ones.
        // preCalcular runs last, so the stored net and final prices are taken after the taxes have
        // been recalculated. The two-argument lookup also hands the administrator and document to
        // the calculation.
        getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
        getInstanciaDeCalculoContable(administradorGeneral,documento).calcularImpuestos(this,documento.getMonedaInicializado());
        preCalcular(documento.getMonedaInicializado());
    }
    
    @Transient
    public void recalcularCostoBaseDeAdquisicion(AdministradorGeneralDAO administradorGeneral,DocumentoDAO documento,double monto) throws ExcepcionGeneral
    {
        // Passes the monto and the document's currency to the calculation obtained with this
        // administrator and document.
        getInstanciaDeCalculoContable(administradorGeneral,documento).recalcularCostoBaseDeAdquisicion(this,documento.getMonedaInicializado(),monto);
    }


    @Transient
    public void recalcularPorFactorCompuesto(FactorCompuestoDAO factorCompuesto)
    {
        // A null factor leaves the prices unchanged. For a cost-based factor, the final and net
        // prices become the element's total and subtotal cost times 1 plus the equivalent factor:
        // a cost of 100 with factor 0.25 yields 125.
        if(factorCompuesto == null) return;
        //Si es un factor multiplicador para el costo
        if(factorCompuesto.getAPartirDelCosto())
        {
            ValorMonetarioDAO totalCosto = getElementoDeVentaValorizadoInicializado().getTotalCosto();
            ValorMonetarioDAO subTotalCosto = getElementoDeVentaValorizadoInicializado().getSubTotalCosto();
            ValorMonetarioDAO totalPrecio = totalCosto.multiplicar(1+factorCompuesto.getFactorEquivalente());
            ValorMonetarioDAO subTotalPrecio = subTotalCosto.multiplicar(1+factorCompuesto.getFactorEquivalente());

            getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(totalPrecio);
            getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(subTotalPrecio);
        }
        if(factorCompuesto.getAPartirDelPrecio())
        {
        }
    }

    @Transient
    public double getCantidadDeUnidadesTotalesEnBultosDeVenta()
    {
        // For an ArticuloDAO the quantity is multiplied by its units per sale package, so 3
        // packages of 12 give 36. Any other sale element returns the raw quantity. The method
        // requires a valued element.
        if(getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO)
        {
            ArticuloDAO articulo = ((ArticuloDAO) getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
            return getCantidadDeUnidades() * articulo.getUnidadesPorBultoDeVenta();
        }
        return cantidadDeUnidades;
    }

    @Transient
    public double getCantidadDeUnidadesTotalesEnBultosDeCompra()
    {
        // Same as the sale version but uses units per purchase package: 3 packages of 6 give 18.
        if(getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO)
        {
            ArticuloDAO articulo = ((ArticuloDAO) getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
            return getCantidadDeUnidades() * articulo.getUnidadesPorBultoDeCompra();
        }
        return cantidadDeUnidades;
    }

    @Transient
    public double getCantidadDeUnidadesTotales()
    {
        // Gives the same result as getCantidadDeUnidadesTotalesEnBultosDeVenta, also using the
        // sale package size.
        if(getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO)
        {
            return cantidadDeUnidades * ((ArticuloDAO)getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
        }
        return cantidadDeUnidades;
    }

    @Transient
    public double getCantidadDeUnidadesDisponiblesParaDevolver()
    {
        // Ordered minus returned: with 10 ordered and 4 returned, 6 can still be returned.
        return getCantidadDeUnidades() - getCantidadDeUnidadesDevueltas();
    }

    @Transient
    public TipoDeImpuestoDAO getTipoDeImpuestoPrincipal()
    {
        // Takes the first tax type the sale element's collection iterator yields, or null when
        // that collection is empty; which one comes first depends on the collection's ordering.
        Iterator<TipoDeImpuestoDAO> iterador = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTiposDeImpuestoInicializado().iterator();
        if(iterador.hasNext())
        {
            return iterador.next();
        }
        return null;
    }

    @Transient
    public void cambiarCalculoContable(Class<? extends CalculoContableDAO> calculoContable) throws ExcepcionGeneral
    {
        if(calculoContable != null)
        {
            // Stores the qualified class name; the cached instance is dropped below so the
            // next call builds the new one.
            this.calculoContable = InformacionDePlantillaDeCodigo.getNombreConPaquete(calculoContable);
        }else{
            // A null class clears the name, after which getInstanciaDeCalculoContable returns null
            // unless an instance is injected.
            this.calculoContable = null;
        }
        calculoContableInstanciado = null;
    }

    @Transient
    public CalculoContableDAO getInstanciaDeCalculoContable() throws ExcepcionGeneral
    {
        // Passes null for both collaborators. A cached instance keeps any administrator it already
        // has, but its document becomes null. A newly built instance gets neither.
        return getInstanciaDeCalculoContable(null, null);
    }

    @Transient
    public String getDescripcionGenerada()
    {
        // When the description is empty, it is filled from the sale element's toString, so later
        // reads and persistence see the generated text. Otherwise the existing description,
        // possibly null, is returned.
        if(!tieneDescripcion() && tieneElementoDeVentaValorizado() && getElementoDeVentaValorizadoInicializado().tieneElementoDeVenta())
        {
            descripcion = getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().toString();
        }
        return descripcion;
    }

    @Transient
    public CalculoContableDAO getInstanciaDeCalculoContable(AdministradorGeneralDAO administradorGeneral,DocumentoDAO documento) throws ExcepcionGeneral
    {
        // A cached instance is reused: its administrator is filled only when missing, while its
        // document is always overwritten with the argument, null included. Example: after
        // recalcular(admin, doc), a later getTotal keeps admin but leaves the document null.
        if(calculoContableInstanciado != null)
        {
            if(!calculoContableInstanciado.tieneAdministradorGeneral())
            {
                calculoContableInstanciado.setAdministradorGeneral(administradorGeneral);
            }
            calculoContableInstanciado.setDocumento(documento);
            return calculoContableInstanciado;
        }

        // Without a cache, the factory builds the calculation from the stored name. With no name
        // the method returns null, so callers must make sure a name is set.
        if(calculoContable != null)
        {
            calculoContableInstanciado = FabricaDeCalculoContableDAO.fabricar(calculoContable);
            calculoContableInstanciado.setAdministradorGeneral(administradorGeneral);
            calculoContableInstanciado.setDocumento(documento);
        }

        return calculoContableInstanciado;
    }
    
    @Transient
    public void actualizarConversionDeValorMonetario(
    ConversionDeValorMonetarioDAO nuevaConversionDeValorMonetario) throws ExcepcionGeneral
    {
        // The new conversion must have the same origin and destination currencies as the current
        // one, otherwise a validation exception is thrown before anything changes.
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioAnterior =
        getConversionDeValorMonetarioInicializado();
        if(!conversionDeValorMonetarioAnterior.getMonedaOrigenInicializado()
            .equals(nuevaConversionDeValorMonetario.getMonedaOrigenInicializado()))
        {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Cambio de MonedaDAO no permitido");
        }
        if(!conversionDeValorMonetarioAnterior.getMonedaDestinoInicializado()
            .equals(nuevaConversionDeValorMonetario.getMonedaDestinoInicializado()))
        {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Cambio de MonedaDAO no permitido");
        }
        // Each of the four stored element values whose currency differs from the suggested price's
        // currency is converted back to that currency with the old conversion, then forward with
        // the new one. Values already in that currency stay untouched. The destination currency is
        // read from the final precalculated price before that price is replaced, and the old
        // conversion is swapped out only at the end.
        if(tieneElementoDeVentaValorizado())
        {
            MonedaDAO monedaDeOrigen =
            getElementoDeVentaValorizadoInicializado().getPrecioSugerido().getMonedaInicializado();
            MonedaDAO monedaDeDestino =
            getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado().getMonedaInicializado();
            ValorMonetarioDAO precioFinal =
            getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado();
            if(!precioFinal.getMonedaInicializado().equals(monedaDeOrigen))
            {
            precioFinal = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen,precioFinal);
            getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(
            nuevaConversionDeValorMonetario.convertir(monedaDeDestino,precioFinal));
            }
            ValorMonetarioDAO precioNeto =
            getElementoDeVentaValorizadoInicializado().getPrecioNetoPreCalculado();
            if(!precioNeto.getMonedaInicializado().equals(monedaDeOrigen))
            {
            precioNeto = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen,precioNeto);
            getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(
            nuevaConversionDeValorMonetario.convertir(monedaDeDestino,precioNeto));
            }
            ValorMonetarioDAO costoFinal =
            getElementoDeVentaValorizadoInicializado().getCostoFinal();
            if(!costoFinal.getMonedaInicializado().equals(monedaDeOrigen))
            {
            costoFinal = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen,costoFinal);
            getElementoDeVentaValorizadoInicializado().setCostoFinal(
            nuevaConversionDeValorMonetario.convertir(monedaDeDestino,costoFinal));
            }
            ValorMonetarioDAO valorDeReferencia =
            getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
            if(!valorDeReferencia.getMonedaInicializado().equals(monedaDeOrigen))
            {
            valorDeReferencia = conversionDeValorMonetarioAnterior.convertir(monedaDeOrigen,valorDeReferencia);
            getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
            nuevaConversionDeValorMonetario.convertir(monedaDeDestino,valorDeReferencia));
            }
        }
        setConversionDeValorMonetario(nuevaConversionDeValorMonetario);
    }

    //------------------------------------------------------------------------------------------------------------------
    // GETTERS transients de relaciones (GETTERS DE UNA SOLA UTILIDAD)
    //------------------------------------------------------------------------------------------------------------------
    @Transient
    public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado()
    {
        // Writes the result of InicializarEntidadDAO back into the field, so later direct field
        // reads see the same object. The warehouse, conversion and header Inicializado getters
        // work the same way.
        elementoDeVentaValorizado = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementoDeVentaValorizado());
        return elementoDeVentaValorizado;
    }

    @Transient
    public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializadoOCreado()
    {
        // Creates an empty valued element when none exists, then initializes it like the plain
        // getter; the other OCreado getters follow this create-then-read pattern.
        if(elementoDeVentaValorizado == null) elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
        return getElementoDeVentaValorizadoInicializado();
    }

    @Transient
    public String getDescripcionInicializadoOCreado()
    {
        // Turns a null description into "", so the return value is never null; tieneDescripcion
        // still reports false for it.
        if(descripcion == null) descripcion = "";
        return getDescripcion();
    }

    @Transient
    public String getCalculoContableInicializadoOCreado()
    {
        if(calculoContable == null) calculoContable = "";
        return getCalculoContable();
    }

    @Transient
    public DepositoDAO getDepositoInicializado()
    {
        deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
        return deposito;
    }

    @Transient
    public DepositoDAO getDepositoInicializadoOCreado()
    {
        if(deposito == null) deposito = new DepositoDAO();
        return getDepositoInicializado();
    }

    @Transient
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado()
    {
        conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionDeValorMonetario());
        return conversionDeValorMonetario;
    }

    @Transient
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializadoOCreado()
    {
        if(conversionDeValorMonetario == null) conversionDeValorMonetario = new ConversionDeValorMonetarioDAO();
        return getConversionDeValorMonetarioInicializado();
    }

    @Transient
    public String getNumeracionInicializadoOCreado()
    {
        if(numeracion == null) numeracion = "";
        return getNumeracion();
    }

    @Transient
    public EncabezadoDAO getEncabezadoInicializado()
    {
        encabezado = InicializarEntidadDAO.inicializarEncabezadoDAO(getEncabezado());
        return encabezado;
    }

    @Transient
    public EncabezadoDAO getEncabezadoInicializadoOCreado()
    {
        if(encabezado == null) encabezado = new EncabezadoDAO();
        return getEncabezadoInicializado();
    }

    @Transient
    public IDCompuestoReferencialDAO getIdDeListaDePrecioUtilizadaInicializado()
    {
        // Unlike the entity getters, this does not go through InicializarEntidadDAO. It only
        // creates an empty holder when missing, which makes tieneIdDeListaDePrecioUtilizada true
        // from then on while the reference id stays null.
        if(idDeListaDePrecioUtilizada == null) idDeListaDePrecioUtilizada = new IDCompuestoReferencialDAO();
        return idDeListaDePrecioUtilizada;
    }

    @Transient
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado()
    {
        // The same create-on-demand rule holds for the four line references below. copiarA calls
        // these getters only when the matching tiene check is already true.
        if(idDeRenglonDetalladoReferenciado == null)
        {
            idDeRenglonDetalladoReferenciado = new IDCompuestoReferencialDAO();
        }
        return idDeRenglonDetalladoReferenciado;
    }

    @Transient
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeFacturaInicializado()
    {
        if(idDeRenglonDetalladoDeFactura == null)
        {
            idDeRenglonDetalladoDeFactura = new IDCompuestoReferencialDAO();
        }
        return idDeRenglonDetalladoDeFactura;
    }

    @Transient
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeSolicitudInicializado()
    {
        if(idDeRenglonDetalladoDeSolicitud == null)
        {
            idDeRenglonDetalladoDeSolicitud = new IDCompuestoReferencialDAO();
        }
        return idDeRenglonDetalladoDeSolicitud;
    }

    @Transient
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeRemitoInicializado()
    {
        if(idDeRenglonDetalladoDeRemito == null)
        {
            idDeRenglonDetalladoDeRemito = new IDCompuestoReferencialDAO();
        }
        return idDeRenglonDetalladoDeRemito;
    }

    @Transient
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeOrdenDeCompraInicializado()
    {
        if(idDeRenglonDetalladoDeOrdenDeCompra == null)
        {
            idDeRenglonDetalladoDeOrdenDeCompra = new IDCompuestoReferencialDAO();
        }
        return idDeRenglonDetalladoDeOrdenDeCompra;
    }

    @Transient
    public String getObservacionInicializadoOCreado()
    {
        if(observacion == null) observacion = "";
        return getObservacion();
    }


    //------------------------------------------------------------------------------------------------------------------
    // GETTERS
    //------------------------------------------------------------------------------------------------------------------
    @Override
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
    public double getCantidadDeUnidades()
    {
        // The column is NOT NULL with a database default of 1.0, matching the field initializer.
        return cantidadDeUnidades;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeUnidadesDevueltas()
    {
        // The counters below default to 0.0 in the database, the same as their field initializers.
        return cantidadDeUnidadesDevueltas;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeUnidadesDisponiblesParaRemitir()
    {
        return cantidadDeUnidadesDisponiblesParaRemitir;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeUnidadesFacturadas()
    {
        return cantidadDeUnidadesFacturadas;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
    public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado()
    {
        // Mapped as a required lazy many-to-one with cascade ALL, so persistence operations on the
        // line also cascade to its valued element. Reading it through
        // getElementoDeVentaValorizadoInicializado passes it through InicializarEntidadDAO first.
        return elementoDeVentaValorizado;
    }

    @Column(columnDefinition = "text")
    public String getDescripcion()
    {
        return descripcion;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getCalculoContable()
    {
        return calculoContable;
    }

    @Transient
    public CalculoContableDAO getCalculoContableInstanciado()
    {
        return calculoContableInstanciado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public DepositoDAO getDeposito()
    {
        // The warehouse, conversion and header are optional lazy references, each read elsewhere
        // in the class through its Inicializado getter.
        return deposito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public ConversionDeValorMonetarioDAO getConversionDeValorMonetario()
    {
        return conversionDeValorMonetario;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getNumeracion()
    {
        // The column default of an empty string mirrors the field initializer.
        return numeracion;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public EncabezadoDAO getEncabezado()
    {
        return encabezado;
    }

    @Embedded
    @AttributeOverrides(
    {
        // Each embedded reference maps idDeReferencia and idDeServidorDeReferencia to columns
        // prefixed with the property name, so the six IDCompuestoReferencialDAO properties of this
        // class do not collide in the same table.
        @AttributeOverride(name="idDeReferencia",
        column=@Column(name="iddelistadeprecioutilizada_iddereferencia", columnDefinition = "bigint")),
        @AttributeOverride(name="idDeServidorDeReferencia",
        column=@Column(name="iddelistadeprecioutilizada_iddeservidordereferencia", columnDefinition = "bigint")),
    })
    public IDCompuestoReferencialDAO getIdDeListaDePrecioUtilizada()
    {
        return idDeListaDePrecioUtilizada;
    }

    @Embedded
    @AttributeOverrides(
    {
        @AttributeOverride(name="idDeReferencia",
        column=@Column(name="idderenglondetalladoreferenciado_iddereferencia", columnDefinition = "bigint")),
        @AttributeOverride(name="idDeServidorDeReferencia",
        column=@Column(name="idderenglondetalladoreferenciado_iddeservidordereferencia", columnDefinition = "bigint")),
    })
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado()
    {
        return idDeRenglonDetalladoReferenciado;
    }

    @Embedded
    @AttributeOverrides(
    {
        @AttributeOverride(name="idDeReferencia",
        column=@Column(name="idderenglondetalladodefactura_iddereferencia", columnDefinition = "bigint")),
        @AttributeOverride(name="idDeServidorDeReferencia",
        column=@Column(name="idderenglondetalladodefactura_iddeservidordereferencia", columnDefinition = "bigint")),
    })
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeFactura()
    {
        return idDeRenglonDetalladoDeFactura;
    }

    @Embedded
    @AttributeOverrides(
    {
        @AttributeOverride(name="idDeReferencia",
        column=@Column(name="idderenglondetalladodesolicitud_iddereferencia", columnDefinition = "bigint")),
        @AttributeOverride(name="idDeServidorDeReferencia",
        column=@Column(name="idderenglondetalladodesolicitud_iddeservidordereferencia", columnDefinition = "bigint")),
    })
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeSolicitud()
    {
        return idDeRenglonDetalladoDeSolicitud;
    }

    @Embedded
    @AttributeOverrides(
    {
        @AttributeOverride(name="idDeReferencia",
        column=@Column(name="idderenglondetalladoderemito_iddereferencia", columnDefinition = "bigint")),
        @AttributeOverride(name="idDeServidorDeReferencia",
        column=@Column(name="idderenglondetalladoderemito_iddeservidordereferencia", columnDefinition = "bigint")),
    })
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeRemito()
    {
        return idDeRenglonDetalladoDeRemito;
    }

    @Embedded
    @AttributeOverrides(
    {
        @AttributeOverride(name="idDeReferencia",
        column=@Column(name="idderenglondetalladodeordendecompra_iddereferencia", columnDefinition = "bigint")),
        @AttributeOverride(name="idDeServidorDeReferencia",
        column=@Column(name="idderenglondetalladodeordendecompra_iddeservidordereferencia", columnDefinition = "bigint")),
    })
    public IDCompuestoReferencialDAO getIdDeRenglonDetalladoDeOrdenDeCompra()
    {
        return idDeRenglonDetalladoDeOrdenDeCompra;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getObservacion()
    {
        return observacion;
    }

    public Date getFechaEstimadaDeEntrega()
    {
        // Has no mapping annotation, so it is mapped with default settings. The indexed minute
        // column is carried by fechaEstimadaDeEntrega_Long.
        return fechaEstimadaDeEntrega;
    }

    public Long getFechaEstimadaDeEntrega_Long()
    {
        // Minutes since the epoch, shifted by the default time zone's raw offset as computed in
        // setFechaEstimadaDeEntrega; null when no date is set.
        return fechaEstimadaDeEntrega_Long;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // Overrides only to attach the lazy many-to-many mapping with cascade ALL; the list itself
        // is held by the base class.
        return super.getConfiguracionesDeCuentasContables();
    }

    //------------------------------------------------------------------------------------------------------------------
    // SETTERS
    //------------------------------------------------------------------------------------------------------------------
    public void setCantidadDeUnidades(double cantidadDeUnidades)
    {
        this.cantidadDeUnidades = cantidadDeUnidades;
    }


    public void setCantidadDeUnidadesComoBigDecimal(BigDecimal valor)
    {
        // doubleValue rounds BigDecimal values that have no exact double form, and a null argument
        // throws NullPointerException. The other ComoBigDecimal setters behave the same way.
        this.cantidadDeUnidades = valor.doubleValue();
    }

    public void setCantidadDeUnidadesDevueltas(double cantidadDeUnidadesDevueltas)
    {
        this.cantidadDeUnidadesDevueltas = cantidadDeUnidadesDevueltas;
    }

    public void setCantidadDeUnidadesDevueltasComoBigDecimal(BigDecimal valor)
    {
        this.cantidadDeUnidadesDevueltas = valor.doubleValue();
    }

    public void setCantidadDeUnidadesDisponiblesParaRemitir(double cantidadDeUnidadesDisponiblesParaRemitir)
    {
        this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
    }

    public void setCantidadDeUnidadesDisponiblesParaRemitirComoBigDecimal(BigDecimal valor)
    {
        this.cantidadDeUnidadesDisponiblesParaRemitir = valor.doubleValue();
    }

    public void setCantidadDeUnidadesFacturadas(double cantidadDeUnidadesFacturadas)
    {
        this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
    }

    public void setCantidadDeUnidadesFacturadasComoBigDecimal(BigDecimal valor)
    {
        this.cantidadDeUnidadesFacturadas = valor.doubleValue();
    }

    public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado)
    {
        this.elementoDeVentaValorizado = elementoDeVentaValorizado;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public void setCalculoContable(String calculoContable)
    {
        // Unlike cambiarCalculoContable, this leaves calculoContableInstanciado in place, so a
        // calculation already built keeps being used.
        this.calculoContable = calculoContable;
    }

    public void setCalculoContableInstanciado(CalculoContableDAO calculoContableInstanciado)
    {
        // Lets a caller inject a calculation directly; getInstanciaDeCalculoContable then returns
        // it without consulting calculoContable.
        this.calculoContableInstanciado = calculoContableInstanciado;
    }

    public void setDeposito(DepositoDAO deposito)
    {
        this.deposito = deposito;
    }

    public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario)
    {
        this.conversionDeValorMonetario = conversionDeValorMonetario;
    }

    public void setNumeracion(String numeracion)
    {
        this.numeracion = numeracion;
    }

    public void setEncabezado(EncabezadoDAO encabezado)
    {
        this.encabezado = encabezado;
    }

    public void setIdDeListaDePrecioUtilizada(IDCompuestoReferencialDAO idDeListaDePrecioUtilizada)
    {
        this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
    }

    public void setIdDeRenglonDetalladoReferenciado(
    IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado)
    {
        this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
    }

    public void setIdDeRenglonDetalladoDeFactura(
    IDCompuestoReferencialDAO idDeRenglonDetalladoDeFactura)
    {
        this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
    }

    public void setIdDeRenglonDetalladoDeSolicitud(
    IDCompuestoReferencialDAO idDeRenglonDetalladoDeSolicitud)
    {
        this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
    }

    public void setIdDeRenglonDetalladoDeRemito(
    IDCompuestoReferencialDAO idDeRenglonDetalladoDeRemito)
    {
        this.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
    }

    public void setIdDeRenglonDetalladoDeOrdenDeCompra(
    IDCompuestoReferencialDAO idDeRenglonDetalladoDeOrdenDeCompra)
    {
        this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
    }

    public void setObservacion(String observacion)
    {
        this.observacion = observacion;
    }

    public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega)
    {
        // Keeps the minute column in step with the date: getTime plus the default time zone's raw
        // offset, divided down to whole minutes. With getTime 7,200,000 ms and a raw offset of
        // -3,600,000 ms the stored value is 60. getRawOffset ignores daylight saving. A null date
        // clears the column.
        this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
        if(tieneFechaEstimadaDeEntrega())
        {
            setFechaEstimadaDeEntrega_Long((long)(getFechaEstimadaDeEntrega().getTime() + ((TimeZone.getDefault().getRawOffset())))/1000/60);
        }else{
            setFechaEstimadaDeEntrega_Long(null);
        }
    }

    public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega)
    {
        // Sets only the minute value and leaves the Date as it is; with property access, the
        // persistence layer calls this when loading the column.
        fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega;
    }
}
