package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación de Modelo correspondiente a la clase de BD "factorsimple"
 *
 * (Apostillado: Generador de objetos persitentes )
 *
 *
 */
@Entity
@Table(name = "factorsimple", indexes = {
    @Index(name = "indice_11825", columnList = "bajalogica_long", unique = false),
    @Index(name = "indice_11826", columnList = "bajalogica", unique = false),
    @Index(name = "indice_11827", columnList = "altalogica_long", unique = false),
    @Index(name = "indice_11828", columnList = "fechadeultimamodificacion_long", unique = false),
    @Index(name = "indice_11829", columnList = "iduniversal", unique = false),
    @Index(name = "indice_11831", columnList = "id", unique = false),
    @Index(name = "indice_11832", columnList = "iddeservidor", unique = false),
    @Index(name = "indice_11833", columnList = "id, iddeservidor", unique = false)
})
@Inheritance(strategy = InheritanceType.JOINED)
public class FactorSimpleDAO extends EntidadPersistenteDAO {

    //==========================================================================
    // C A M P O S
    //==========================================================================
    private int orden = 0;

    private double factor = 0.0;

    private String nombre = null;

    private ValorMonetarioDAO valorPreCalculado = null;

    //==========================================================================
    // Constructores
    //==========================================================================
    public FactorSimpleDAO() {
        super();
    }

    public FactorSimpleDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public FactorSimpleDAO(Long id) {
        super(id);
    }

    /**
     * Este valor indica si la entidad se ha guardado en cascada para que tambien
     * se hayan guardado sus atributos de tipo Entidad Persistible y/o
     * Enumerado.
     *
     * @return
     */
    @Override
    public boolean estaPersistidoEnCascada() {

        // Si el padre dice que no.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Si lo anterior no ha cortado la ejecución del programa entonces hemos llegado hasta aquí. 
        return true;
    }

    //==========================================================================
    // M é t o d o s     d e    I n s t a n c i a   =====> (Apostillado: Generador de objetos persitentes )
    //==========================================================================
    /**
     * Convierte Orden de Nat Int a Big Integer para Columna : orden de
     * FactorSimple.
     *
     * @return BigInteger
     */
    @Transient
    public BigInteger getOrdenComoBigInteger() {
        return BigInteger.valueOf(orden);
    }

    /**
     * Convierte Factor de double a Big Decimal para Columna : factor de
     * FactorSimple.
     *
     * @return BigDecimal
     */
    @Transient
    public BigDecimal getFactorComoBigDecimal() {
        // new BigDecimal(double) keeps the exact binary value of the double, so a factor of 0.1
        // becomes 0.1000000000000000055511151231257827..., not 0.1; BigDecimal.valueOf would give
        // the short decimal form.
        return new BigDecimal(factor);
    }

    /**
     *
     * @return boolean para columna Nombre Factor
     */
    public boolean tieneNombre() {
        return (this.nombre != null && !this.nombre.isEmpty());
    }

    /**
     * Lee el Nombre de Factor y lo separa de acuerdo al separador.Devuelve un
     * arreglo de string
     *
     * @param separador Caracter de respación para separar el String.
     * @return String[]
     */
    @Transient
    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            // The separator is a regular expression for String.split, so characters such as "." or
            // "|" must be escaped, and trailing empty pieces are dropped from the result.
            return nombre.split(separador);
        }
        // With a null or empty name the result is an empty array, never null, so callers can loop
        // over it without a check.
        return new String[0];
    }

    /**
     * Obtiene el inicio del Nombre hasta una longitud.
     *
     * @param longitud
     * @return String
     */
    public String getNombre(int longitud) {
        // When the name is no longer than longitud, or is null, getNombre() is returned as it is,
        // which may be null.
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return this.nombre.substring(0, longitud);
        }
        return this.getNombre();
    }

    /**
     * Lee el Nombre desde un caracter inicial al final.
     *
     * @param posicionInicial
     * @param posicionFinal
     * @return
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // Both bounds are compared only against the length, so a negative position or an initial
        // position after the final one makes substring throw.
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
            // If the name reaches past the start but not past the end, the rest from
            // posicionInicial onward is returned; for example "Factor" with 2 and 10 gives "ctor".
            return this.nombre.substring(posicionInicial);
        } else {
            // For a null name, or one no longer than posicionInicial, an empty string is returned
            // instead of null.
            return "";
        }
    }

    /**
     *
     * @return si el Dato precalculado es o no nulo.
     */
    public boolean tieneValorPreCalculado() {
        return (this.valorPreCalculado != null);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // The order is by the accent-stripped text of toString, which here is the name, so two
            // factors with the same name compare as 0 even when equals is false.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument always sorts before this instance.
            return +1;
        }
    }

    //----------------------------------------
    /**
     * Genera un código hash para este objeto. (Apostillado: Generador de
     * objetos )
     *
     * @return int
     */
    @Override
    public int hashCode() {
        final int unMn = 31;
        int resultado = super.hashCode();
        if (this.estaPersistido()) {
            return resultado;
        }
        // The order, factor and name are mixed into the parent hash with the usual multiply-by-31
        // step, so changing any of them after the object is placed in a hash set or map leaves it
        // in the wrong bucket.
        resultado = unMn * resultado + Integer.valueOf(this.orden).hashCode();
        // Double.hashCode tells 0.0 and -0.0 apart and treats every NaN as the same, in line with
        // Double.equals used in equals below.
        resultado = unMn * resultado + Double.valueOf(this.factor).hashCode();
        resultado = unMn * resultado + (this.nombre == null ? 0 : this.nombre.hashCode());
        return resultado;
    }

    /**
     * Determina si otro objeto es igual a este. (Apostillado: Generador de
     * objetos )
     *
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        final FactorSimpleDAO other = (FactorSimpleDAO) obj;
        // Once both sides are persisted, identity is decided only by id, and the order, factor and
        // name are not compared at all.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        {
            if (this.orden != other.orden) {
                return false;
            }
        }
        {
            // Double.equals is used instead of ==, so NaN equals NaN and 0.0 does not equal -0.0.
            if (!Double.valueOf(this.factor).equals(other.factor)) {
                return false;
            }
        }
        {
            // The pre-calculated value is left out of both equals and hashCode, so two factors
            // that differ only in it are equal.
            if (this.nombre == null) {
                if (other.nombre != null) {
                    return false;
                }
            } else if (!this.nombre.equals(other.nombre)) {
                return false;
            }
        }

        return true;
    }

    //----------------------------------------
    /**
     * Crea una copia de esta instancia. (Apostillado: Generador de instancias )
     *
     * @param modalidadDeCopia de un enumerado
     * @return FactorSimpleDAO que es una copia de esta instancia.
     */
    @Override
    public FactorSimpleDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final FactorSimpleDAO resultado = new FactorSimpleDAO();
        // The copy is made with the requested modalidadDeCopia.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Copia esta instancia en entidadDuplicada con la modalidadDeCopia.
     * (Apostillado: Generador de instancias )
     *
     * @param entidadDuplicada Objeto que sera copiado con datos de esta
     * instancia.
     * @param modalidadDeCopia de un enumerado
     */
    public void copiarA(FactorSimpleDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setOrden(this.getOrden());
        entidadDuplicada.setFactor(this.getFactor());
        entidadDuplicada.setNombre(this.getNombre());
        if (this.tieneValorPreCalculado()) {
            // The initialising getter is used although the value is known to be non-null, and the
            // nested value is copied with the same modality as the entity.
            entidadDuplicada.setValorPreCalculado(this.getValorPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }

    }

    /**
     * Copia esta instancia en entidadDuplicada con la COMPLETA. (Apostillado:
     * Generador de instancias )
     *
     * @param entidadDuplicada Objeto que sera copiado con datos de esta
     * instancia.
     */
    public void copiarA(FactorSimpleDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * (Apostillado: Generador de instancias )
     *
     * @return FactorSimpleDAO
     */
    public FactorSimpleDAO clonar() {
        // Unlike copiarA, this copies only the listed parent fields plus orden, factor and nombre;
        // the pre-calculated value is not carried over, so the clone always has none.
        final FactorSimpleDAO resultado = new FactorSimpleDAO();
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
        resultado.setOrden(this.getOrden());
        resultado.setFactor(this.getFactor());
        resultado.setNombre(this.getNombre());
        return resultado;
    }

    /**
     * (Apostillado: Generador de instancias )
     *
     * @return FactorSimpleDAO
     */
    public FactorSimpleDAO clonarDAO() {
        // This matches clonar but also copies the creation and last-modification users.
        final FactorSimpleDAO resultado = new FactorSimpleDAO();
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
        resultado.setOrden(this.getOrden());
        resultado.setFactor(this.getFactor());
        resultado.setNombre(this.getNombre());
        return resultado;
    }

    //==========================================================================
    // M é t o d o s     d e  l a    C l a s e   =====> (Apostillado: Metodos de la clase)
    //==========================================================================
    /**
     * Actualiza esta instancia con datos del objeto pasado por parametro.
     * (Apostillado: Metodos de la clase)
     *
     * @param factorSimple objeto del cual se realizara la actualización
     * @param moneda moneda del valor pre calculado inicial.
     */
    @Transient
    public void actualizar(FactorSimpleDAO factorSimple, MonedaDAO moneda) {
        this.orden = factorSimple.orden;
        this.factor = factorSimple.factor;
        this.nombre = factorSimple.nombre;

        //Cuando no se especifica un valor predeterminado o pre calculado, debe crearse siempre uno nuevo con 0.0
        //FIXME ¿Y la moneda?
        this.valorPreCalculado = new ValorMonetarioDAO(0.0, moneda);
        if (factorSimple.valorPreCalculado != null) {
            // A value present in the source replaces the zero default, and its own currency wins
            // over the moneda argument.
            this.valorPreCalculado = factorSimple.valorPreCalculado.duplicar();
        }

    }

    /**
     * (Apostillado: Metodos de la clase)
     *
     * @return String
     */
    @Override
    @Transient
    public String toString() {
        // The name is returned as it is and may be null, which makes compareTo throw when it
        // strips accents.
        return this.nombre;
    }

    /**
     * Inicializa el valor pre calculado con la Moneda pasado por parametro.
     * (Apostillado: Metodos de la clase)
     *
     * @param moneda para Objeto valor monetario.
     */
    @Transient
    public void inicializar(MonedaDAO moneda) {
        this.valorPreCalculado = new ValorMonetarioDAO(0.0, moneda);
    }

    /**
     * Calcula el ValorPreCalculado a parir del subTotal y factor. (Apostillado:
     * Metodos de la clase)
     *
     * @param subTotal un Objeto subTotal.
     */
    @Transient
    public void preCalcular(ValorMonetarioDAO subTotal) {
        // The result replaces any earlier pre-calculated value; for example a subtotal of 200 with
        // factor 0.15 gives 30. A null subtotal throws here.
        this.valorPreCalculado = subTotal.multiplicar(this.factor);
    }

    /**
     * (Apostillado: Metodos de la clase)
     *
     * @return FactorSimpleDAO
     */
    @Override
    @Transient
    public FactorSimpleDAO duplicar() {
        // Only the business fields and the pre-calculated value are copied; identity, version and
        // audit fields are left at their defaults, so the copy counts as a new entity.
        final FactorSimpleDAO resultado = new FactorSimpleDAO();
        resultado.setOrden(this.getOrden());
        resultado.setFactor(this.getFactor());
        resultado.setNombre(this.getNombre());
        if (this.tieneValorPreCalculado()) {
            resultado.setValorPreCalculado(this.getValorPreCalculado().duplicar());
        }
        return resultado;
    }

    /**
     * Obtiene el Nombre, inicializándolo con una cadena vacía si es nulo.
     * (Apostillado: Metodos de la clase)
     *
     * @return String
     */
    @Transient
    public String getNombreInicializadoOCreado() {
        if (this.nombre == null) {
            // This writes the empty string back into the field, so the getter has a side effect
            // and tieneNombre still reports false afterwards.
            this.nombre = new String();
        }
        return this.getNombre();
    }

    /**
     * Obtiene el ValorPreCalculado, creándolo vacío si es nulo.
     * (Apostillado: Metodos de la clase)
     *
     * @return ValorMonetarioDAO
     */
    @Transient
    public ValorMonetarioDAO getValorPreCalculadoInicializado() {
        if (this.valorPreCalculado == null) {
            // The value created here is stored in the field, so later calls return the same
            // instance and tieneValorPreCalculado becomes true.
            this.valorPreCalculado = new ValorMonetarioDAO();
        }
        return this.valorPreCalculado;
    }

    //==========================================================================
    // G e t t e r      d e      C a m p o s =====> (Apostillado: Generacion de Gettters de campos para DAO)
    //==========================================================================
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getOrden() {
        return this.orden;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getFactor() {
        return this.factor;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return this.nombre;
    }

    @Embedded
    @AttributeOverrides({
        // Only the amount column is renamed here; the other columns of the embedded value keep
        // their default mapping.
        @AttributeOverride(name = "monto", column = @Column(name = "valorprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getValorPreCalculado() {
        return this.valorPreCalculado;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    //==========================================================================
    // S e t t e r      d e      C a m p o s  =====>  (Apostillado: Generacion de Settters de campos para DAO)
    //==========================================================================
    public void setOrden(int orden) {
        this.orden = orden;
    }

    public void setOrdenComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so a BigInteger beyond the int range wraps around
        // instead of failing; for example 2^31 becomes -2147483648.
        this.orden = valor.intValue();
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public void setFactorComoBigDecimal(BigDecimal valor) {
        // doubleValue rounds to the nearest double and gives infinity for values beyond the double
        // range, so a round trip through getFactorComoBigDecimal is not guaranteed to return the
        // same decimal text.
        this.factor = valor.doubleValue();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setValorPreCalculado(ValorMonetarioDAO valorPreCalculado) {
        this.valorPreCalculado = valorPreCalculado;
    }
}
