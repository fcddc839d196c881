/*
 * Represents a commission discount document whose total is stored as a value instead of being
 * derived from lines, together with a payment condition and the amount already paid. As a payable
 * commercial document it answers whether it is settled and how much is still owed by comparing the
 * paid amount with the total. preCalcularTotales must run before the precalculated queries,
 * because it sets the paid amount to zero in the chosen currency. Equality and hashing switch
 * between id comparison and field comparison depending on whether the instances are persisted.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DescuentoPorComisionDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO {

    // ATRIBUTOS DE LA CLASE
    private CondicionDePagoDTO condicionDePago =null;
    /**
     * Stays null until preCalcularTotales, setTotalAbonado or getTotalAbonadoInicializado assigns
     * it; estaSaldada and the precalculated debt methods read it without creating it.
     */
    private ValorMonetarioDTO totalAbonado =null;
    private ValorMonetarioDTO total =null;

    // CONSTRUCTORES

    public DescuentoPorComisionDTO() {
        super();
    }

    public DescuentoPorComisionDTO(IDCompuestoDTO IDCompuesto) {
        super(IDCompuesto);
    }

    public DescuentoPorComisionDTO(Long id) {
        super(id);
    }

    // VERIFICADORES

    @Override
    public boolean tieneCondicionDePago() {
        return !(condicionDePago == null);
    }

    public boolean tieneTotalAbonado() {
        return !(totalAbonado == null);
    }

    public boolean tieneTotal() {
        return !(total == null);
    }

    // REDEFINICIONES

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }//fi
        return 1;
    }//ffin

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The hash mixes in only the payment condition, not the totals, which matches equals
        // comparing only that field beyond the parent; persisted instances compare by id, so it
        // is skipped for them.
        result = prime * result + ((condicionDePago == null || estaPersistido()) ? 0 : condicionDePago.hashCode());
        return result;
    }//ffin

    /**
     * Si ambos estan persistidos se comparan por id; si no, por los atributos heredados y la condicion de pago.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        DescuentoPorComisionDTO other = (DescuentoPorComisionDTO) obj;
        // A mixed pair, one persisted and one not, falls through to the field comparison below.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        } else {
            if (!super.equals(obj))
                return false;
            // Two contracts without a payment condition count as equal on this field.
            if (condicionDePago == null) {
                if (other.condicionDePago != null)
                    return false;
            } else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
                return false;
            return true;//fin super.equals==true
        }//fin persistencia any
    }//ffin

    @Override
    public DescuentoPorComisionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final DescuentoPorComisionDTO resultado = new DescuentoPorComisionDTO();
        // The given modalidadDeCopia is used for this copy.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DescuentoPorComisionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos propios, de todas las superclases y de las clases asociadas, excepto el id
     */
    public void copiarA(DescuentoPorComisionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Invocando padre
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Atributos propios
        if (tieneCondicionDePago()) {
            // Each own attribute is copied through duplicar rather than by assigning the same
            // reference; attributes absent in the source leave the target's field as it was, null
            // for a fresh instance.
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        }//fi
        if (tieneTotalAbonado()) {
            entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotal()) {
            entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(DescuentoPorComisionDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }//ffin

    // OPERACIONES PROPIAS

    @Override
    public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
        // The parent's precalculation runs first, then any earlier paid amount is discarded and
        // replaced by zero in the given currency.
        super.preCalcularTotales(moneda);
        this.totalAbonado = new ValorMonetarioDTO(0.0, moneda);
    }

    @Override
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
        // Requires total to be set beforehand; the moneda argument is not used and the stored
        // value is handed out through duplicar.
        return total.duplicar();
    }

    @Override
    public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
        // The whole interpreted total is reported as paid and, on the next method, as non-taxed
        // net, so both give the same value.
        return getTotalInterpretado(moneda);
    }

    @Override
    public ValorMonetarioDTO getNetoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
        return getTotalInterpretado(moneda);
    }

    @Override
    public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
        // Settlement compares the paid amount with the precalculated total using rounding; the
        // overload below passes maximo on to equalsRedondeando.
        return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
    }

    @Override
    public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
        return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
    }

    @Override
    public CondicionDePagoDTO getCondicionDePagoGeneral() {
        return condicionDePago;
    }

    @Override
    public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
        // When totalAbonado is null or empty the whole total is outstanding;
        // after preCalcularTotales it is a zero value.
        if (!tieneTotalAbonado() || getTotalAbonado().esNulo()) {
            return getTotal(moneda);
        } else {
            // The total comes from getTotal, so it has to be set before this branch runs.
            return getTotal(moneda).restar(getTotalAbonado());
        }
    }

    @Override
    public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
        // Unlike getTotalAdeudado this does not check for null, so totalAbonado must already be
        // set, normally by preCalcularTotales.
        if (getTotalAbonado().esNulo()) {
            return getTotalPreCalculado();
        } else {
            return getTotalPreCalculado().restar(getTotalAbonado());
        }
    }

    @Override
    public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
        // Multiplies the outstanding precalculated amount by the document's interpretation factor.
        return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
    }

    // GETTERS INICIALIZADOR

    @Override
    public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
        // The general payment condition and the own payment condition are the same field.
        setCondicionDePago(condicionDePago);
    }

    @Override
    public CondicionDePagoDTO getCondicionDePagoInicializado() {
        // Returns null when no condition is set; getCondicionDePagoInicializadoOCreado is the
        // variant that creates one.
        return this.condicionDePago;//solo lee la referencia
    }//ffin

    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
        if (condicionDePago == null) {
            condicionDePago = new CondicionDePagoDTO();
        }//fi
        return getCondicionDePagoInicializado();
    }

    public ValorMonetarioDTO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            // Creates an empty value on first access and keeps it, so later calls return the same
            // instance.
            totalAbonado = new ValorMonetarioDTO();
        }
        return totalAbonado;
    }

    public ValorMonetarioDTO getTotalInicializado() {
        if (total == null) {
            // Like the paid amount, an empty value is created once and stored, which also makes
            // tieneTotal true from then on.
            total = new ValorMonetarioDTO();
        }
        return total;
    }

    // GETTERS

    public CondicionDePagoDTO getCondicionDePago() {
        return this.condicionDePago;
    }

    @Override
    public ValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }

    public ValorMonetarioDTO getTotal() {
        return total;
    }

    // SETTERS

    public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    @Override
    public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    public void setTotal(ValorMonetarioDTO total) {
        this.total = total;
    }

}//eoc
