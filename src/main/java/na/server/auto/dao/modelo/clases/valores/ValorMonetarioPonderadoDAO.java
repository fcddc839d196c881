package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación DAO compatible con JPA (Hibernate)
 */

@Embeddable()
public class ValorMonetarioPonderadoDAO extends EntidadEmbebidaDAO {

    private double monto = 0;
    private MonedaDAO moneda = null;
    private double ponderacion = 1;

/**
 * Constructor por defecto de ValorMonetarioPonderadoDAO
 */

    public ValorMonetarioPonderadoDAO() {
        super();
    }

/**
 * Constructor general de ValorMonetarioPonderadoDAO
 */

    public ValorMonetarioPonderadoDAO(double monto,
                                      MonedaDAO moneda) {
        this(monto, moneda, 1);
    }

/**
 * Constructor general de ValorMonetarioPonderadoDAO
 */

    public ValorMonetarioPonderadoDAO(double monto,
                                      MonedaDAO moneda,
                                      double ponderacion) {
        super();
        this.monto = monto;
        this.moneda = moneda;
        this.ponderacion = ponderacion;
    }

/**
 * Constructor de conversión de ValorMonetarioDAO
 */

    public ValorMonetarioPonderadoDAO(ValorMonetarioDAO valor,
                                      double ponderacion) {
        this.monto = valor.getMonto();
        this.moneda = valor.getMonedaInicializado();
        this.ponderacion = ponderacion;
    }

/**
 * Devuelve el monto como BigDecimal
 */

    @Transient()
    public BigDecimal getMontoComoBigDecimal() {
        // new BigDecimal(double) keeps the exact binary value of the double, so 0.1 yields
        // 0.1000000000000000055511151231257827..., not 0.1; compare with compareTo or round before
        // showing it.
        return BigDecimal.valueOf(this.monto);
    }

/**
 * Indica si la entidad tiene una moneda
 */

	public boolean tieneMoneda() {
		return this.moneda != null;
	}

/**
 * Devuelve la ponderación como BigDecimal
 */

    @Transient()
    public BigDecimal getPonderacionComoBigDecimal() {
        // Same exact-binary conversion as the amount: a weight of 0.1 does not come back as
        // BigDecimal 0.1.
        return BigDecimal.valueOf(this.ponderacion);
    }

/**
 * Establece el monto
 */

    public void setMonto(double valor) {
        this.monto = valor;
    }

/**
 * Establece el monto desde un BigDecimal
 */

    public void setMontoComoBigDecimal(BigDecimal valor) {
        // doubleValue loses any precision beyond a double and throws NullPointerException on a
        // null argument.
        this.monto = valor.doubleValue();
    }

/**
 * Establece la moneda
 */

    public void setMoneda(MonedaDAO valor) {
        this.moneda = valor;
    }

/**
 * Establece la ponderación
 */

    public void setPonderacion(double valor) {
        this.ponderacion = valor;
    }

/**
 * Establece la ponderación desde un BigDecimal
 */

    public void setPonderacionComoBigDecimal(BigDecimal valor) {
        this.ponderacion = valor.doubleValue();
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering is by the accent-stripped display text, not by numbers: "10.00 x 1,00"
            // sorts before "9.00 x 1,00" because it compares character by character.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts before this instance.
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + getClass().hashCode();
        // Hashes the exact double bits, matching equals below, which also compares through
        // Double.equals.
        result = prime * result + Double.valueOf(this.monto).hashCode();
        result = prime * result + ((this.moneda == null) ? 0 : this.moneda.hashCode());
        result = prime * result + Double.valueOf(this.ponderacion).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An object of another class is never equal to this one.
        if (getClass() != obj.getClass())
            return false;
        ValorMonetarioPonderadoDAO other = (ValorMonetarioPonderadoDAO) obj;
        if (!super.equals(obj)) {//Corroboro las demás propiedades de la superclase
            return false;
        }
        // Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, unlike ==.
        if (!Double.valueOf(this.monto).equals(other.monto))
            return false;
        if (this.moneda == null) {
            if (other.moneda != null)
                return false;
        } else if (!this.getMonedaInicializado().equals(other.getMonedaInicializado()))
            return false;
        if (!Double.valueOf(this.ponderacion).equals(other.ponderacion))
            return false;
        return true;
    }

/**
 * Crea una copia de una instancia de una entidad
 *
 * @param modalidadDeCopia La clase de copia
 */

    @Override
    public ValorMonetarioPonderadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ValorMonetarioPonderadoDAO resultado = new ValorMonetarioPonderadoDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

/**
 * Crea una copia de una instancia de una entidad
 */

    @Override
    public ValorMonetarioPonderadoDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

/**
 * Copia el contenido de una instancia de una entidad a otra
 *
 * @param entidadDuplicada La entidad copiada
 * @param modalidadDeCopia La clase de copia
 */

    public void copiarA(ValorMonetarioPonderadoDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setMonto(this.getMonto());
        if (this.tieneMoneda()) {
            // The currency is duplicated with the same mode, so the copy does not share the
            // currency instance; a missing currency leaves the target's currency as it was.
            entidadDuplicada.setMoneda(this.getMonedaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPonderacion(this.getPonderacion());
    }

/**
 * Copia el contenido de una instancia de una entidad a otra usando la modalidad completa
 *
 * @param entidadDuplicada La entidad copiada
 */

    public void copiarA(ValorMonetarioPonderadoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

/**
 * Crea un clon instancia de una entidad
 */

    @Override
    public ValorMonetarioPonderadoDAO clonar() {
        // Leaves the currency null, unlike clonarDAO, which shares the same currency reference.
        ValorMonetarioPonderadoDAO resultado = new ValorMonetarioPonderadoDAO();
        resultado.setMonto(this.getMonto());
        resultado.setPonderacion(this.getPonderacion());
        return resultado;
    }

/**
 * Crea un clon instancia DAO de una entidad
 */

    @Override
    public ValorMonetarioPonderadoDAO clonarDAO() {
        ValorMonetarioPonderadoDAO resultado = new ValorMonetarioPonderadoDAO();
        resultado.setMonto(this.getMonto());
        resultado.setMoneda(this.getMoneda());
        resultado.setPonderacion(this.getPonderacion());
        return resultado;
    }

/**
 * Devuelve una cadena de presentación de una entidad
 */

    @Override
    @Transient()
    public String toString() {
        return this.getValorMonetario().toString() + " x " + NumerosDAO.formatear(this.ponderacion, 2);
    }

/**
 * Devuelve este valor monetario ponderado como ValorMonetarioDAO
 */

    @Transient() 
    public ValorMonetarioDAO toValorMonetario() {
        return new ValorMonetarioDAO(this.monto, this.moneda);
    }

/**
 * Pondera un nuevo valor con el acumulado en un único valor
 */

    @Transient() 
    public void ponderar(ValorMonetarioDAO valor,
                         double ponderacion) {
        // Weighted average accumulation. Example: amount 10 with weight 2 plus a new value of 4
        // with weight 1 gives (20 + 4) / 3 = 8 and weight 3.
        ValorMonetarioDAO totalAnterior = this.getValorMonetario().multiplicar(this.getPonderacion());
        // If the previous total is null the old weight is dropped, so the new value is not
        // averaged against an empty total.
        if (totalAnterior.esNulo()) {
            this.ponderacion = 0;//El anterior no tenía valor
        }
        ValorMonetarioDAO totalActual = valor.multiplicar(ponderacion);
        this.ponderacion += ponderacion;
        // Weights that sum to zero or less are forced to 1 so the division cannot be by zero; the
        // result is then just the sum of the totals.
        if (this.ponderacion <= 0) {
            this.ponderacion = 1;//Evita la división por cero
        }
        // Only the amount is taken from the result; the currency of this instance is kept as it
        // is.
        this.setMonto(totalAnterior.sumar(totalActual).dividir(this.getPonderacion()).getMonto());
    }

/**
 * Devuelve el valor monetario de este valor monetario ponderado
 */

    @Transient() 
    public ValorMonetarioDAO getValorMonetario() {
        return new ValorMonetarioDAO(this.getMonto(), this.getMonedaInicializado());
    }

/**
 * Devuelve una instancia de  "moneda" ya inicializada (forzada la carga en Hibernate)
 */

    @Transient()
    public MonedaDAO getMonedaInicializado() {
        // Replaces the field with the loaded instance, so later reads of the field see the
        // initialized object.
        this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(this.getMoneda());
        return this.moneda;
    }

/**
 * Devuelve una instancia de  "moneda" ya inicializada (forzada la carga en Hibernate) o una nueva instancia vacía si es nula
 */

    @Transient()
    public MonedaDAO getMonedaInicializadoOCreado() {
        if (this.moneda == null) {
            // The new empty currency is kept in the field, so a later save would try to store it.
            this.moneda = new MonedaDAO();
        }
        return this.getMonedaInicializado();
    }

/**
 * Devuelve el monto
 */

    @NotNull()
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getMonto() {
        return this.monto;
    }

/**
 * Devuelve la moneda
 */

    @NotNull()
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public MonedaDAO getMoneda() {
        return this.moneda;
    }

/**
 * Devuelve la ponderacion
 */

    @NotNull()
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
    public double getPonderacion() {
        return this.ponderacion;
    }
}
