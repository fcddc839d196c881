/*
 * Models a valued proportion as a JPA entity: it ties a valued sale element
 * (ElementoDeVentaValorizadoDAO) to the ProporcionDAO it was built from, plus a quantity and
 * several numeric factors. Costs and prices are the element's base money value multiplied by a
 * coefficient built from these factors. recalcularPorProporcionesValorizadas and
 * actualizarPreciosYProporcionesEnFormaDescendente walk nested proportions through the element's
 * own list. The "Inicializado" getters load or create associations before use. Equality uses the
 * id once both sides are persisted and the numeric fields before that. duplicar, clonar, clonarDAO
 * and copiarDe each copy a different subset of state.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.HashMap;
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
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.ElementoDeVentaProporcionableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapping annotations sit on the getters, so JPA reads and writes state through the getter/setter
 * pairs. JOINED inheritance keeps subclass columns in separate tables joined to this one by key.
 */
@Entity
@Table(name = "proporcionvalorizada", indexes = {
        @Index(columnList = "afectacion_unidaddemedida_id", name = "indice_11867"),
        @Index(columnList = "rendimientoporimputacion_unidaddemedida_id", name = "indice_11868"),
        @Index(columnList = "bajalogica_long", name = "indice_11869"),
        @Index(columnList = "bajalogica", name = "indice_11870"),
        @Index(columnList = "altalogica_long", name = "indice_11871"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11872"),
        @Index(columnList = "iduniversal", name = "indice_11873"), @Index(columnList = "id", name = "indice_11875"),
        @Index(columnList = "iddeservidor", name = "indice_11876"),
        @Index(columnList = "id, iddeservidor", name = "indice_11877") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProporcionValorizadaDAO extends EntidadPersistenteDAO implements ElementoDeVentaProporcionableDAO {

    // Multiplies the unit coefficient in getCoeficiente, so it scales totals but not unit values.
    private double cantidad = 1;
    private MedidaDAO afectacion = null;
    private MedidaDAO rendimientoPorImputacion = null;
    // A percentage. At 100 the coefficient is divided by 1 and stays the same. Values of zero or
    // below are ignored by getCoeficienteUnitario.
    private double rendimientoPorDesperdicio = 100;
    // Starting factor of the unit coefficient before the measures and the waste percentage are
    // applied.
    private double proporcionPuntualPorProyecto = 1;
    private ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
    private ProporcionDAO proporcionOrigen = null;
    // Set from the source's quantity by the ProporcionDAO constructor and by copiarDe, while
    // cantidad may later be overridden by manual amounts.
    private double cuantiaOriginal = 1;

    public ProporcionValorizadaDAO() {
    }

    // proporcion must not be null. Both cantidad and cuantiaOriginal start from its quantity, and
    // the two measures are assigned from whatever its getters return.
    public ProporcionValorizadaDAO(ProporcionDAO proporcion) {
        proporcionPuntualPorProyecto = 1;
        proporcionOrigen = proporcion;
        cantidad = proporcion.getCantidad();
        cuantiaOriginal = proporcion.getCantidad();
        afectacion = proporcion.getAfectacion();
        rendimientoPorImputacion = proporcion.getRendimientoPorImputacion();
        rendimientoPorDesperdicio = proporcion.getRendimientoPorDesperdicio();

        // Creamos el elemento de venta valorizado
        elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
        elementoDeVentaValorizado.setElementoDeVenta(proporcion.getElementoDeVentaInicializado());
        // Runs only after setElementoDeVenta, so the new element already has its sale element when
        // its values are initialized.
        elementoDeVentaValorizado.inicializarValores();
    }

    public ProporcionValorizadaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProporcionValorizadaDAO(Long id) {
        super(id);
    }

    // Associations that are absent do not block a true result; present ones must each report
    // themselves persisted in cascade. The Inicializado getters may replace the stored references
    // as a side effect.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        if (tieneElementoDeVentaValorizado())
            if (!getElementoDeVentaValorizadoInicializado().estaPersistidoEnCascada())
                return false;
        if (tieneProporcionOrigen())
            if (!getProporcionOrigenInicializado().estaPersistidoEnCascada())
                return false;
        return true;
    }

    /**
     * Devuelve Cantidad como BigDecimal
     */
    @Transient
    public BigDecimal getCantidadComoBigDecimal() {
        // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
        // 0.1000000000000000055511151231257827…, not 0.1.
        return new BigDecimal(cantidad);
    }

    /**
     * Devuelve true si Afectacion no es nulo.
     */
    public boolean tieneAfectacion() {
        return afectacion != null;
    }

    /**
     * Devuelve true si RendimientoPorImputacion no es nulo.
     */
    public boolean tieneRendimientoPorImputacion() {
        return rendimientoPorImputacion != null;
    }

    /**
     * Devuelve RendimientoPorDesperdicio como BigDecimal
     */
    @Transient
    public BigDecimal getRendimientoPorDesperdicioComoBigDecimal() {
        return new BigDecimal(rendimientoPorDesperdicio);
    }

    /**
     * Devuelve ProporcionPuntualPorProyecto como BigDecimal
     */
    @Transient
    public BigDecimal getProporcionPuntualPorProyectoComoBigDecimal() {
        return new BigDecimal(proporcionPuntualPorProyecto);
    }

    /**
     * Devuelve true si ElementoDeVentaValorizado no es nulo.
     */
    public boolean tieneElementoDeVentaValorizado() {
        return elementoDeVentaValorizado != null;
    }

    /**
     * Devuelve true si ProporcionOrigen no es nulo.
     */
    public boolean tieneProporcionOrigen() {
        return proporcionOrigen != null;
    }

    /**
     * Devuelve CuantiaOriginal como BigDecimal
     */
    @Transient
    public BigDecimal getCuantiaOriginalComoBigDecimal() {
        return new BigDecimal(cuantiaOriginal);
    }

    // Orders by toString with accents removed. A null argument returns 1, which places this
    // instance after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    // A persisted instance hashes without its fields, matching equals by id. Otherwise the hash
    // combines the base entity hash with the four numeric fields. Associations are not included.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido())
            return result;
        // Double.hashCode works from the bit pattern, which matches the Double.equals checks in
        // equals: 0.0 and -0.0 hash differently, and NaN hashes consistently.
        result = prime * result + new Double(cantidad).hashCode();
        result = prime * result + new Double(rendimientoPorDesperdicio).hashCode();
        result = prime * result + new Double(proporcionPuntualPorProyecto).hashCode();
        result = prime * result + new Double(cuantiaOriginal).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;

        ProporcionValorizadaDAO other = (ProporcionValorizadaDAO) obj;

        // Only when both sides are persisted does the id alone decide. If just one side is
        // persisted, the comparison falls through to the base class and the four numeric fields.
        if (this.estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);

        if (!super.equals(obj))
            return false;

        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (!new Double(cantidad).equals(other.cantidad))
            return false;

        if (!new Double(rendimientoPorDesperdicio).equals(other.rendimientoPorDesperdicio))
            return false;

        if (!new Double(proporcionPuntualPorProyecto).equals(other.proporcionPuntualPorProyecto))
            return false;

        if (!new Double(cuantiaOriginal).equals(other.cuantiaOriginal))
            return false;

        return true;
    }

    @Override
    public ProporcionValorizadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh instance is used so that copiarA fills every field from this one.
        ProporcionValorizadaDAO resultado = new ProporcionValorizadaDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProporcionValorizadaDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Base state is copied first. Each present association is duplicated through its own duplicar
    // with the same mode. An absent association leaves the target's field as it was, which is null
    // for an instance from duplicar.
    public void copiarA(ProporcionValorizadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCantidad(this.getCantidad());
        if (this.tieneAfectacion())
            entidadDuplicada.setAfectacion(this.getAfectacionInicializado().duplicar(modalidadDeCopia));
        if (this.tieneRendimientoPorImputacion())
            entidadDuplicada
                    .setRendimientoPorImputacion(this.getRendimientoPorImputacionInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setRendimientoPorDesperdicio(this.getRendimientoPorDesperdicio());
        entidadDuplicada.setProporcionPuntualPorProyecto(this.getProporcionPuntualPorProyecto());
        if (this.tieneElementoDeVentaValorizado())
            entidadDuplicada
                    .setElementoDeVentaValorizado(this.getElementoDeVentaValorizadoInicializado().duplicar(modalidadDeCopia));
        if (this.tieneProporcionOrigen())
            entidadDuplicada.setProporcionOrigen(this.getProporcionOrigenInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setCuantiaOriginal(this.getCuantiaOriginal());
    }

    public void copiarA(ProporcionValorizadaDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Este metodo clona los atributos especificados en la interfaz Entidad Base y los del siguiente nivel (Entidad Persistente).
     * No se clonan las colecciones. No hace una copia recursiva (deep clone) de todo el objeto.
     * 
     */
    public ProporcionValorizadaDAO clonar() {
        // Copies the base attributes and the four numeric fields only. No measure or association
        // is carried over, so the clone's coefficient ignores afectacion and
        // rendimientoPorImputacion.
        ProporcionValorizadaDAO resultado = new ProporcionValorizadaDAO();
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
        resultado.setCantidad(this.getCantidad());
        resultado.setRendimientoPorDesperdicio(this.getRendimientoPorDesperdicio());
        resultado.setProporcionPuntualPorProyecto(this.getProporcionPuntualPorProyecto());
        resultado.setCuantiaOriginal(this.getCuantiaOriginal());
        return resultado;
    }

    /**
     * Este metodo clona los atributos especificados en la interfaz Entidad Base y los del siguiente nivel (Entidad Persistente).
     * No se clonan las colecciones. No hace una copia recursiva (deep clone) de todo el objeto.
     * 
     */
    public ProporcionValorizadaDAO clonarDAO() {
        // Unlike clonar, it also copies the creation and last-modification users, and it passes on
        // the same element and origin references rather than duplicates. The two measures are
        // still not copied.
        ProporcionValorizadaDAO resultado = new ProporcionValorizadaDAO();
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
        resultado.setCantidad(this.getCantidad());
        resultado.setRendimientoPorDesperdicio(this.getRendimientoPorDesperdicio());
        resultado.setProporcionPuntualPorProyecto(this.getProporcionPuntualPorProyecto());
        resultado.setElementoDeVentaValorizado(this.getElementoDeVentaValorizado());
        resultado.setProporcionOrigen(this.getProporcionOrigen());
        resultado.setCuantiaOriginal(this.getCuantiaOriginal());
        return resultado;
    }

    // cuantiaOriginal takes the source's cantidad, not its cuantiaOriginal.
    @Transient
    public void copiarDe(ProporcionValorizadaDAO proporcion) {
        cantidad = proporcion.getCantidad();
        cuantiaOriginal = proporcion.getCantidad();
        proporcionPuntualPorProyecto = proporcion.getProporcionPuntualPorProyecto();

        // The Inicializado getters create empty measures when absent, so both fields are non-null
        // after this call. The source's raw getters are passed as they are.
        getAfectacionInicializado().copiarDe(proporcion.getAfectacion());
        getRendimientoPorImputacionInicializado().copiarDe(proporcion.getRendimientoPorImputacion());
        rendimientoPorDesperdicio = proporcion.getRendimientoPorDesperdicio();

        // The element reference is shared with the source, after the source has initialized it.
        elementoDeVentaValorizado = proporcion.getElementoDeVentaValorizadoInicializado();
    }

    @Transient
    public boolean esOriginadoPor(ProporcionDAO proporcion) {
        // Without an origin this returns false. Otherwise only ids are compared.
        if (proporcionOrigen != null)
            return proporcionOrigen.igualPorId(proporcion);
        else
            return false;
    }

    @Transient
    public void actualizarPreciosYProporcionesEnFormaDescendente(HashMap<Long, Double> cuantiasManuales, double multiplicador) {
        if (cuantiasManuales
                .containsKey(elementoDeVentaValorizado.getElementoDeVentaInicializado().getIdCompuesto().getId()))
            cantidad = cuantiasManuales.get(elementoDeVentaValorizado.getElementoDeVentaInicializado().getIdCompuesto().getId());
        elementoDeVentaValorizado.actualizarPreciosYProporcionesEnFormaDescendente(cuantiasManuales,
                proporcionOrigen.getPrecioSugeridoTotalInicializado().multiplicar(multiplicador), multiplicador);
    }

    // Devuelve el costo total sugerido por multiplicar el costo unitario sugerido mas las afectaciones y
    // rendimientos de esta proporcion
    @Transient
    @Override
    public ValorMonetarioDAO getCostoSugeridoTotal() {
        // Reads the element's final cost at call time, so the result follows any later change to
        // the element or to this proportion's factors.
        return afectar(elementoDeVentaValorizado.getCostoFinal());
    }

    @Transient
    @Override
    public ValorMonetarioDAO getCostoSugeridoUnitario() {
        return afectarUnitariamente(elementoDeVentaValorizado.getCostoFinal());
    }

    @Transient
    public ValorMonetarioDAO getPrecioSugeridoTotal() {
        return afectar(elementoDeVentaValorizado.getPrecioSugerido());
    }

    // Unit variant: applies the coefficient without cantidad.
    @Transient
    public ValorMonetarioDAO getPrecioSugeridoUnitario() {
        return afectarUnitariamente(elementoDeVentaValorizado.getPrecioSugerido());
    }

    // Example: a unit coefficient of 1.25 and cantidad 4 give 5.
    @Transient
    private double getCoeficiente() {
        return getCoeficienteUnitario() * cantidad;
    }

    // Example: puntual 1, afectacion 2, rendimientoPorImputacion 0.5 and waste 80 give 1 × 2 × 0.5
    // ÷ 0.8 = 1.25. A null measure is skipped as if it were 1.
    @Transient
    private double getCoeficienteUnitario() {
        double coeficiente = proporcionPuntualPorProyecto;
        if (afectacion != null)
            coeficiente *= afectacion.getCantidad();
        if (rendimientoPorImputacion != null)
            coeficiente *= rendimientoPorImputacion.getCantidad();
        if (rendimientoPorDesperdicio > 0)
            coeficiente /= (rendimientoPorDesperdicio / 100);
        return coeficiente;
    }

    @Transient
    private ValorMonetarioDAO afectarUnitariamente(ValorMonetarioDAO valorMonetarioBase) {
        return valorMonetarioBase.multiplicar(getCoeficienteUnitario());
    }

    @Transient
    private ValorMonetarioDAO afectar(ValorMonetarioDAO valorMonetarioBase) {
        return valorMonetarioBase.multiplicar(getCoeficiente());
    }

    // Depth-first: each child proportion is recalculated before its total suggested price is read,
    // so sums build up from the leaves. The monto of the object returned by getValorDeReferencia
    // is zeroed first, so an empty list leaves the reference value at zero. The nesting must be
    // free of cycles, or the recursion does not end.
    @Transient
    public void recalcularPorProporcionesValorizadas() {
        ValorMonetarioDAO resultado = elementoDeVentaValorizado.getValorDeReferencia();
        resultado.setMonto(0.0);
        for (ProporcionValorizadaDAO proporcionValorizada : elementoDeVentaValorizado
                .getProporcionesValorizadasInicializado()) {
            proporcionValorizada.recalcularPorProporcionesValorizadas();
            // sumar returns the value that is kept, so the result is reassigned on each pass.
            resultado = resultado.sumar(proporcionValorizada.getPrecioSugeridoTotal());
        }
        elementoDeVentaValorizado.setValorDeReferencia(resultado);
    }

    @Override
    @Transient
    public String getNombre() {
        // Initializes both levels, so it works on a lazily loaded element, unlike getMedida and
        // getCostoSugerido.
        return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre();
    }

    @Override
    @Transient
    public MedidaDAO getMedida() {
        // Uses the raw field, so elementoDeVentaValorizado must already be set.
        return elementoDeVentaValorizado.getElementoDeVentaInicializado().getMedida();
    }

    @Override
    @Transient
    public ValorMonetarioDAO getCostoSugerido() {
        return elementoDeVentaValorizado.getCostoFinal();
    }

    // Once this runs, tieneAfectacion is true and the new measure's quantity takes part in
    // getCoeficienteUnitario.
    @Transient
    public MedidaDAO getAfectacionInicializado() {
        if (afectacion == null)
            afectacion = new MedidaDAO();
        return afectacion;
    }

    @Transient
    public MedidaDAO getRendimientoPorImputacionInicializado() {
        if (rendimientoPorImputacion == null)
            rendimientoPorImputacion = new MedidaDAO();
        return rendimientoPorImputacion;
    }

    @Transient
    public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
        // The initialized result is stored back into the field, so later direct uses of the field
        // see the loaded entity.
        elementoDeVentaValorizado = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementoDeVentaValorizado());
        return elementoDeVentaValorizado;
    }

    @Transient
    public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializadoOCreado() {
        // Creates a blank element only when none exists, then applies the same initialization as
        // the plain getter.
        if (elementoDeVentaValorizado == null)
            elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
        return getElementoDeVentaValorizadoInicializado();
    }

    @Transient
    public ProporcionDAO getProporcionOrigenInicializado() {
        proporcionOrigen = InicializarEntidadDAO.inicializarProporcionDAO(getProporcionOrigen());
        return proporcionOrigen;
    }

    @Transient
    public ProporcionDAO getProporcionOrigenInicializadoOCreado() {
        // Same pattern for the origin: a blank ProporcionDAO is created only when null.
        if (proporcionOrigen == null)
            proporcionOrigen = new ProporcionDAO();
        return getProporcionOrigenInicializado();
    }

    @Override
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
    public double getCantidad() {
        return this.cantidad;
    }

    // Embeds the measure in this table and renames its cantidad column to afectacion_cantidad, so
    // it does not clash with the other embedded measure.
    @Override
    @AttributeOverrides({
            @AttributeOverride(name = "cantidad", column = @Column(name = "afectacion_cantidad", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    @Embedded
    public MedidaDAO getAfectacion() {
        return this.afectacion;
    }

    @Override
    @AttributeOverrides({
            @AttributeOverride(name = "cantidad", column = @Column(name = "rendimientoporimputacion_cantidad", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    @Embedded
    public MedidaDAO getRendimientoPorImputacion() {
        return this.rendimientoPorImputacion;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '100.0'::double precision")
    public double getRendimientoPorDesperdicio() {
        return this.rendimientoPorDesperdicio;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
    public double getProporcionPuntualPorProyecto() {
        return this.proporcionPuntualPorProyecto;
    }

    // Lazy loading means the element may be a proxy until initialized. CascadeType.ALL carries
    // persist, merge and remove from this entity to the element.
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
        return this.elementoDeVentaValorizado;
    }

    // Same lazy, fully cascading mapping as the element, applied to the origin proportion.
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public ProporcionDAO getProporcionOrigen() {
        return this.proporcionOrigen;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
    public double getCuantiaOriginal() {
        return this.cuantiaOriginal;
    }

    // Overridden only to declare the lazy, cascading many-to-many mapping on this entity. The list
    // itself comes from the base class.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Setea Cantidad
     */
    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    /**
     * Setea Cantidad como BigDecimal
     */
    public void setCantidadComoBigDecimal(BigDecimal valor) {
        // doubleValue may round values that a double cannot hold exactly, and a null argument
        // throws NullPointerException.
        this.cantidad = valor.doubleValue();
    }

    /**
     * Setea Afectacion
     */
    public void setAfectacion(MedidaDAO afectacion) {
        this.afectacion = afectacion;
    }

    /**
     * Setea RendimientoPorImputacion
     */
    public void setRendimientoPorImputacion(MedidaDAO rendimientoPorImputacion) {
        this.rendimientoPorImputacion = rendimientoPorImputacion;
    }

    /**
     * Setea RendimientoPorDesperdicio
     */
    public void setRendimientoPorDesperdicio(double rendimientoPorDesperdicio) {
        this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
    }

    /**
     * Setea RendimientoPorDesperdicio como BigDecimal
     */
    public void setRendimientoPorDesperdicioComoBigDecimal(BigDecimal valor) {
        // Same rounding applies. The stored percentage feeds the coefficient divisor.
        this.rendimientoPorDesperdicio = valor.doubleValue();
    }

    /**
     * Setea ProporcionPuntualPorProyecto
     */
    public void setProporcionPuntualPorProyecto(double proporcionPuntualPorProyecto) {
        this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
    }

    /**
     * Setea ProporcionPuntualPorProyecto como BigDecimal
     */
    public void setProporcionPuntualPorProyectoComoBigDecimal(BigDecimal valor) {
        // Same rounding applies to the starting factor of the coefficient.
        this.proporcionPuntualPorProyecto = valor.doubleValue();
    }

    /**
     * Setea ElementoDeVentaValorizado
     */
    public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado) {
        this.elementoDeVentaValorizado = elementoDeVentaValorizado;
    }

    /**
     * Setea ProporcionOrigen
     */
    public void setProporcionOrigen(ProporcionDAO proporcionOrigen) {
        this.proporcionOrigen = proporcionOrigen;
    }

    /**
     * Setea CuantiaOriginal
     */
    public void setCuantiaOriginal(double cuantiaOriginal) {
        this.cuantiaOriginal = cuantiaOriginal;
    }

    /**
     * Setea CuantiaOriginal como BigDecimal
     */
    public void setCuantiaOriginalComoBigDecimal(BigDecimal valor) {
        // Same conversion as the other BigDecimal setters. It changes only the recorded original
        // quantity, not cantidad.
        this.cuantiaOriginal = valor.doubleValue();
    }

}
