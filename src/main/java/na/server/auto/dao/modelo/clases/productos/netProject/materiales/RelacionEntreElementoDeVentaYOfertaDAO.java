/*
 * Persists the link between an offer and a sale element. It holds how many units were offered and
 * how many were acquired, plus three monetary values: offer price, offer cost and average
 * acquisition cost. The offer and sale element are lazy many-to-one references, resolved through
 * the InicializarEntidadDAO helpers before deep reads or copies, while the monetary values are
 * embedded in the same row. Acquisition tracking is a sequence: incrementarCantidadAdquirida grows
 * the acquired quantity, recalcularCostoPromedioDeAdquisicion divides a running total by it, and
 * getCostoTotalDeAdquisicion multiplies back. toRenglonDetallado turns the offered side into a
 * detailed document line, and the copy helpers range from deep duplication of every association to
 * shallow clones carrying only metadata and quantities.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.materiales;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so any subclass keeps its own columns in a separate table joined
 * to this one by key; the indexes cover the logical-deletion, audit and identity columns,
 * including the combined id plus server id lookup.
 */
@Entity
@Table(name = "relacionentreelementodeventayoferta", indexes =
{
    @Index(name = "indice_8905", columnList = "bajalogica_long"),
    @Index(name = "indice_8906", columnList = "bajalogica"),
    @Index(name = "indice_8907", columnList = "altalogica_long"),
    @Index(name = "indice_8908", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_8909", columnList = "iduniversal"),
    @Index(name = "indice_8911", columnList = "id"),
    @Index(name = "indice_8912", columnList = "iddeservidor"),
    @Index(name = "indice_8913", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionEntreElementoDeVentaYOfertaDAO
        extends EntidadPersistenteDAO
{
    // <editor-fold defaultstate="collapsed" desc="--------------------------------Atributos">
    //--------------------------------------------------------------------------
    //-----------------------------------Atributos------------------------------
    //--------------------------------------------------------------------------
    private OfertaDAO oferta = null;
    // Both associations start null and tieneOferta and tieneElementoDeVenta test exactly that;
    // until an Inicializado method replaces the field, it may hold a lazy proxy loaded by the ORM.
    private ElementoDeVentaDAO elementoDeVenta = null;
    // Quantities are primitive doubles starting at zero, matching the NOT NULL DEFAULT 0.0 columns
    // declared on their getters.
    private double cantidadOfertada = 0.0D;
    private double cantidadAdquirida = 0.0D;
    // Monetary values stay null until set or lazily created by their Inicializado getters; copiarA
    // and the tiene checks rely on that null to skip them.
    private ValorMonetarioDAO precioDeOferta = null;
    private ValorMonetarioDAO costoDeOferta = null;
    private ValorMonetarioDAO costoPromedioDeAdquisicion = null;

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="--------------------------------Constructores">
    //--------------------------------------------------------------------------
    //---------------------------------Constructores----------------------------
    //--------------------------------------------------------------------------
    public RelacionEntreElementoDeVentaYOfertaDAO()
    {
        super();
    }

    // Binds the new instance to an existing composite id, leaving every field of this class at its
    // default.
    public RelacionEntreElementoDeVentaYOfertaDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public RelacionEntreElementoDeVentaYOfertaDAO(Long id)
    {
        super(id);
    }

// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="--------------------------------Operaciones">
    //--------------------------------------------------------------------------
    //----------------------------------Operaciones-----------------------------
    //--------------------------------------------------------------------------
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // The result is exactly the parent's cascade check; no association of this class adds a
        // condition.
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }

        return true;
    }

    public boolean tieneOferta()
    {
        return oferta != null;
    }

    public boolean tieneElementoDeVenta()
    {
        return elementoDeVenta != null;
    }

    @Transient
    public BigDecimal getCantidadOfertadaComoBigDecimal()
    {
        // new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
        // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1; the same
        // holds for the acquired quantity below.
        return new BigDecimal(cantidadOfertada);
    }

    @Transient
    public BigDecimal getCantidadAdquiridaComoBigDecimal()
    {
        return new BigDecimal(cantidadAdquirida);
    }

    public boolean tienePrecioDeOferta()
    {
        return precioDeOferta != null;
    }

    public boolean tieneCostoDeOferta()
    {
        return costoDeOferta != null;
    }

    public boolean tieneCostoPromedioDeAdquisicion()
    {
        return costoPromedioDeAdquisicion != null;
    }

// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="--------------------------------Metodos Comunes">
    //--------------------------------------------------------------------------
    //-----------------------------------Metodos Comunes------------------------
    //--------------------------------------------------------------------------
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Ordering compares the toString texts of both sides after each passes through
            // CaracteresUtilesDTO.desacentuar; a null argument returns 1, placing this entity
            // after null.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;

        // Persisted rows hash like the parent, matching equals by id. For transient instances only
        // the quantities are mixed into the hash, so a mutable quantity changes the hash.
        // Avoid changing a quantity while the entity sits in a hash-based collection.
        int result = super.hashCode();

        if (estaPersistido())
        {
            return result;
        }

        // Double.hashCode folds the 64 bits of the value, so 0.0 and -0.0 give different hashes,
        // matching how equals treats them.
        result = prime * result + ((Double) cantidadOfertada).hashCode();
        result = prime * result + ((Double) cantidadAdquirida).hashCode();

        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!equalsPorClass(obj))
        {
            return false;
        }

        final RelacionEntreElementoDeVentaYOfertaDAO other = (RelacionEntreElementoDeVentaYOfertaDAO) obj;

        // When both sides are persisted, identity is decided only by id, so two stored rows with
        // different quantities are still equal if their ids match; mixed or transient pairs fall
        // through to the field comparison.
        if ((estaPersistido()) && (other.estaPersistido()))
        {
            return igualPorId(other);
        }
        // For transient pairs the parent's equality must hold first, and then both quantities must
        // match exactly.
        if (!super.equals(obj))
        {
            return false;

        }

        // other.cantidadOfertada is autoboxed, and Double.equals compares bit patterns: NaN equals
        // NaN, while 0.0 and -0.0 are unequal.
        if (!((Double) cantidadOfertada).equals(other.cantidadOfertada))
        {
            return false;
        }
        if (!((Double) cantidadAdquirida).equals(other.cantidadAdquirida))
        {
            return false;
        }

        return true;
    }

    @Override
    public RelacionEntreElementoDeVentaYOfertaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Starts from a fresh instance built by the no-argument constructor; copiarA then fills
        // it, including every non-null association.
        RelacionEntreElementoDeVentaYOfertaDAO resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public RelacionEntreElementoDeVentaYOfertaDAO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RelacionEntreElementoDeVentaYOfertaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Parent fields are copied first. Each association is then forced out of its lazy state
        // through its Inicializado getter, and the target receives the result of duplicar instead
        // of this entity's own reference.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneOferta())
        {
            entidadDuplicada.setOferta(this.getOfertaInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneElementoDeVenta())
        {
            entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }

        // Quantities are primitives and are copied by value.
        entidadDuplicada.setCantidadOfertada(this.getCantidadOfertada());
        entidadDuplicada.setCantidadAdquirida(this.getCantidadAdquirida());
        // Null monetary values are skipped, so the Inicializado getters here never create an empty
        // value, and the target keeps whatever it already held for that field.
        if (tienePrecioDeOferta())
        {
            entidadDuplicada.setPrecioDeOferta(this.getPrecioDeOfertaInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneCostoDeOferta())
        {
            entidadDuplicada.setCostoDeOferta(this.getCostoDeOfertaInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneCostoPromedioDeAdquisicion())
        {
            entidadDuplicada.setCostoPromedioDeAdquisicion(this.getCostoPromedioDeAdquisicionInicializado().duplicar(modalidadDeCopia));
        }

    }

    public void copiarA(RelacionEntreElementoDeVentaYOfertaDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public RelacionEntreElementoDeVentaYOfertaDAO clonar()
    {
        // Copies only inherited metadata and both quantities; the offer, sale element and all
        // three monetary values are not carried over, nor are the audit user fields that clonarDAO
        // adds.
        RelacionEntreElementoDeVentaYOfertaDAO resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCantidadOfertada(this.getCantidadOfertada());
        resultado.setCantidadAdquirida(this.getCantidadAdquirida());
        return resultado;
    }

    public RelacionEntreElementoDeVentaYOfertaDAO clonarDAO()
    {
        // Like clonar, but also carries the creation and last-modification users and points at the
        // very same offer and sale element objects rather than duplicates; monetary values are
        // still not copied.
        RelacionEntreElementoDeVentaYOfertaDAO resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setOferta(this.getOferta());
        resultado.setElementoDeVenta(this.getElementoDeVenta());
        resultado.setCantidadOfertada(this.getCantidadOfertada());
        resultado.setCantidadAdquirida(this.getCantidadAdquirida());
        return resultado;
    }

    @Transient
    public void recalcularCostoPromedioDeAdquisicion(ValorMonetarioDAO costoTotal)
    {
        // The average is the given total divided by the current cantidadAdquirida, so any
        // incrementarCantidadAdquirida call for the same purchase must come first to be counted.
        // Example: a total of 150 over 3 units gives 50. costoTotal must not be null, and the
        // result replaces the previous average object.
        this.costoPromedioDeAdquisicion = costoTotal.dividir(cantidadAdquirida);
    }

    @Transient
    public void incrementarCantidadAdquirida(double cantidadAdquirida)
    {
        // Adds to the running quantity, and a negative argument lowers it: 2.5 already acquired
        // plus 1.5 gives 4.0. The parameter shadows the field, hence the explicit this.
        this.cantidadAdquirida = this.cantidadAdquirida + cantidadAdquirida;
    }

    @Transient
    public ValorMonetarioDAO getCostoTotalDeOferta()
    {
        // Unit offer cost times units offered, e.g. 12 per unit for 5 units yields 60.
        // costoDeOferta is read directly rather than through its Inicializado getter, so it must
        // be set beforehand or a NullPointerException is thrown.
        return costoDeOferta.multiplicar(this.cantidadOfertada);
    }

    @Transient
    public ValorMonetarioDAO getCostoTotalDeAdquisicion()
    {
        // Reverses recalcularCostoPromedioDeAdquisicion: an average of 50 over 3 acquired units
        // gives back 150. Same precondition: costoPromedioDeAdquisicion must be set.
        return costoPromedioDeAdquisicion.multiplicar(this.cantidadAdquirida);
    }

    @Transient
    public RenglonDetalladoDAO toRenglonDetallado()
    {
    	// The line is valued at the offer's cost and pre-calculated price, not the acquisition
    	// average, and its quantity is the offered amount; null values of these fields are passed
    	// on as they are.
    	ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO(elementoDeVenta);
    	elementoDeVentaValorizado.setCostoFinal(costoDeOferta);
    	elementoDeVentaValorizado.setPrecioFinalPreCalculado(precioDeOferta);
    	
        RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
        renglonDetallado.setCantidadDeUnidades(this.cantidadOfertada);
        renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);

        return renglonDetallado;
    }

// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="--------------------------------Sub Metodos">
    //--------------------------------------------------------------------------
    //-----------------------------------Sub Metodos----------------------------
    //--------------------------------------------------------------------------
    @Transient
    public OfertaDAO getOfertaInicializado()
    {
        // The field is overwritten with whatever the helper returns, so later direct reads of
        // oferta see that result instead of the lazy proxy.
        this.oferta = InicializarEntidadDAO.inicializarOfertaDAO(getOferta());
        return this.oferta;
    }

    @Transient
    public OfertaDAO getOfertaInicializadoOCreado()
    {
        // An absent offer is first replaced by a new empty OfertaDAO, so the helper always
        // receives a non-null offer.
        if (this.oferta == null)
        {
            this.oferta = new OfertaDAO();
        }
        return this.getOfertaInicializado();
    }

    @Transient
    public ElementoDeVentaDAO getElementoDeVentaInicializado()
    {
        // Same replace-in-place pattern as getOfertaInicializado, applied to the sale element.
        this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
        return this.elementoDeVenta;
    }

    @Transient
    public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado()
    {
        if (this.elementoDeVenta == null)
        {
            this.elementoDeVenta = new ElementoDeVentaDAO();
        }
        return this.getElementoDeVentaInicializado();
    }

    @Transient
    public ValorMonetarioDAO getPrecioDeOfertaInicializado()
    {
        // Creating the empty value here also makes tienePrecioDeOferta true afterwards, so calling
        // this only to read changes what copiarA will later copy.
        if (this.precioDeOferta == null)
        {
            this.precioDeOferta = new ValorMonetarioDAO();
        }
        return this.precioDeOferta;
    }

    @Transient
    public ValorMonetarioDAO getCostoDeOfertaInicializado()
    {
        // Same lazy creation as the price: after this call tieneCostoDeOferta is true and
        // getCostoTotalDeOferta no longer hits a null.
        if (this.costoDeOferta == null)
        {
            this.costoDeOferta = new ValorMonetarioDAO();
        }
        return this.costoDeOferta;
    }

    @Transient
    public ValorMonetarioDAO getCostoPromedioDeAdquisicionInicializado()
    {
        // Same lazy creation; after it, getCostoTotalDeAdquisicion has a value to multiply even if
        // no average was ever computed.
        if (this.costoPromedioDeAdquisicion == null)
        {
            this.costoPromedioDeAdquisicion = new ValorMonetarioDAO();
        }
        return this.costoPromedioDeAdquisicion;
    }
// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="--------------------------------Getter">
    //--------------------------------------------------------------------------
    //---------------------------------------Getter-----------------------------
    //--------------------------------------------------------------------------

    @ManyToOne(fetch = FetchType.LAZY)
    public OfertaDAO getOferta()
    {
        // Mapped lazily, so outside an open session this may be an uninitialized proxy;
        // getOfertaInicializado resolves it.
        return oferta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public ElementoDeVentaDAO getElementoDeVenta()
    {
        return elementoDeVenta;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadOfertada()
    {
        // Column is NOT NULL with a database default of 0.0, matching the field's initial value.
        return cantidadOfertada;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadAdquirida()
    {
        return cantidadAdquirida;
    }

    @Embedded
    @AttributeOverrides(
    {
        // Each embedded ValorMonetarioDAO overrides its monto column with a distinct name, which
        // keeps the three embedded values from colliding in the one table; only monto is
        // overridden.
        @AttributeOverride(name = "monto", column =
        @Column(name = "preciodeoferta_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getPrecioDeOferta()
    {
        return this.precioDeOferta;
    }

    @Embedded
    @AttributeOverrides(
    {
        @AttributeOverride(name = "monto", column =
        @Column(name = "costodeoferta_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getCostoDeOferta()
    {
        return this.costoDeOferta;
    }

    @Embedded
    @AttributeOverrides(
    {
        @AttributeOverride(name = "monto", column =
        @Column(name = "costopromediodeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getCostoPromedioDeAdquisicion()
    {
        return this.costoPromedioDeAdquisicion;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // Re-declares the inherited list with a lazy many-to-many mapping and CascadeType.ALL, so
        // persisting, merging or removing this entity cascades to its accounting-account
        // configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="--------------------------------Setter">
    //--------------------------------------------------------------------------
    //---------------------------------------Setter-----------------------------
    //--------------------------------------------------------------------------

    public void setOferta(OfertaDAO oferta)
    {
        // Only this side of the relation is set; nothing is added to the offer.
        this.oferta = oferta;
    }

    public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
    {
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setCantidadOfertada(double cantidadOfertada)
    {
        this.cantidadOfertada = cantidadOfertada;
    }

    public void setCantidadOfertadaComoBigDecimal(BigDecimal valor)
    {
        // doubleValue may round a BigDecimal holding more precision than a double can, and a null
        // argument throws NullPointerException.
        this.cantidadOfertada = valor.doubleValue();
    }

    public void setCantidadAdquirida(double cantidadAdquirida)
    {
        this.cantidadAdquirida = cantidadAdquirida;
    }

    public void setCantidadAdquiridaComoBigDecimal(BigDecimal valor)
    {
        this.cantidadAdquirida = valor.doubleValue();
    }

    public void setPrecioDeOferta(ValorMonetarioDAO precioDeOferta)
    {
        // The given reference is stored as is, so the caller and this entity share the same value
        // object and later changes through either are seen by both.
        this.precioDeOferta = precioDeOferta;
    }

    public void setCostoDeOferta(ValorMonetarioDAO costoDeOferta)
    {
        this.costoDeOferta = costoDeOferta;
    }

    public void setCostoPromedioDeAdquisicion(ValorMonetarioDAO costoPromedioDeAdquisicion)
    {
        this.costoPromedioDeAdquisicion = costoPromedioDeAdquisicion;
    }

// </editor-fold>
}
