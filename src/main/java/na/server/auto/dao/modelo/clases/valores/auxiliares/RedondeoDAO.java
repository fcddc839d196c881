/*
 * Persistent JPA entity for a rounding amount, stored in table redondeo as a joined subclass of
 * ValorDAO and adding only a nullable manual flag. Three of the five constructors put the new
 * value in the accredited state through acreditar(), while the IDCompuestoDAO and Long
 * constructors only delegate to the superclass. duplicar builds a fresh instance and lets copiarA
 * copy the inherited state first and the manual flag after it. clonar and clonarDAO instead copy
 * selected fields one setter at a time. Ordering compares the toString text of the two objects
 * after it passes through desacentuar.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "redondeo", indexes = { @Index(columnList = "id", name = "indice_11732"),
        @Index(columnList = "iddeservidor", name = "indice_11733"),
        @Index(columnList = "id, iddeservidor", name = "indice_11734") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RedondeoDAO extends ValorDAO {

    /* Atributos exclusivos de RedondeoDAO */
    private Boolean manual = new Boolean(false);

    /* Constructores de RedondeoDAO */
    /**
     * Constructor de la clase. El redondeo se crea ya acreditado.
     */
    public RedondeoDAO() {
        // The persistence provider also creates instances through this no-argument constructor, so
        // loaded rows run acreditar before their stored columns are applied by the setters.
        acreditar();
    }

    // Amount and currency go to ValorDAO, and the rounding is accredited afterwards, so any
    // accreditation state the superclass sets is replaced.
    public RedondeoDAO(double valor, MonedaDAO moneda) {
        super(valor, moneda);
        acreditar();
    }

    // Builds the value from an existing monetary value through the superclass and then accredits
    // it, as the amount constructor does.
    public RedondeoDAO(ValorMonetarioDAO valor) {
        super(valor);
        acreditar();
    }

    // Unlike the value-based constructors, this one and the Long one do not call acreditar, so the
    // accreditation state is whatever the superclass gives.
    public RedondeoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor del DAO a partir de un ID.
     * 
     * @param id
     *            a buscar
     */
    public RedondeoDAO(Long id) {
        super(id);
    }

    /**
     * Función para indicar si el DAO tiene todos sus atributos ya persistidos en el motor de base de datos.
     * 
     * @return true si todos sus atributos simples y compuestos ya tienen persistencia, sino false
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result is exactly the superclass's: manual is a simple
        // column with no related entity to persist.
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    /* Propios */
    public boolean tieneManual() {
        return manual != null;
    }

    public boolean esManual() {
        // Null counts as not manual: tieneManual runs first and stops the unboxing of a null
        // getManual, which would otherwise throw NullPointerException.
        return tieneManual() && getManual();
    }

    /**
     * Realiza el ordenamiento de esta entidad.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Order is textual, not by amount: any non-null object, whatever its class, is
            // compared by its transformed toString text. A null argument returns 1, which puts
            // null before this instance.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public RedondeoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the default constructor, so it is accredited before copiarA runs,
        // and copiarA runs in the requested mode.
        RedondeoDAO resultado = new RedondeoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public RedondeoDAO duplicar() {
        // The no-argument form always asks for a COMPLETA copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia las propiedades basicas de esta entidad en la recibida por parametros.
     */
    public void copiarA(RedondeoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Superclass state is copied first and the manual flag after it. The same Boolean is
        // passed on, so a null flag stays null in the copy.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setManual(getManual());
    }

    public void copiarA(RedondeoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public RedondeoDAO clonar() {
        // This is a setter-by-setter copy that does not go through copiarA, and it sets no id.
        // Because the constructor has already called acreditar, it is the later setAcreditado call
        // that makes the clone's accredited flag match the source.
        RedondeoDAO resultado = new RedondeoDAO();
        // Datos comunes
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
        // Dominio
        resultado.setFecha(getFecha());
        resultado.setEnCartera(getEnCartera());
        resultado.setEmitido(getEmitido());
        resultado.setAcreditado(getAcreditado());
        resultado.setEnProcesoDePago(getEnProcesoDePago());
        resultado.setBloqueado(getBloqueado());
        resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
        resultado.setAnulado(getAnulado());
        resultado.setDevuelto(getDevuelto());
        // Propios
        resultado.setManual(getManual());
        return resultado;
    }

    @Override
    public RedondeoDAO clonarDAO() {
        // Same copy as clonar, plus the last-modifying user, the creating user and the physical
        // voucher (comprobanteFisico), which clonar leaves out.
        RedondeoDAO resultado = new RedondeoDAO();
        // Datos comunes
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
        // Dominio
        resultado.setFecha(getFecha());
        resultado.setEnCartera(getEnCartera());
        resultado.setEmitido(getEmitido());
        resultado.setAcreditado(getAcreditado());
        resultado.setEnProcesoDePago(getEnProcesoDePago());
        resultado.setBloqueado(getBloqueado());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
        resultado.setAnulado(getAnulado());
        resultado.setDevuelto(getDevuelto());
        // Propios
        resultado.setManual(getManual());
        return resultado;
    }

    /* Abstractos */
    @Override
    @Transient
    public String getTipoDeValor() {
        // Every rounding reports the fixed type text "Efectivo". @Transient keeps this computed
        // value out of the table.
        return "Efectivo";
    }

    // When the schema is generated from this mapping, the column gets a database default of false,
    // matching the field initializer, for rows inserted without it.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getManual() {
        return manual;
    }

    public void setManual(Boolean manual) {
        this.manual = manual;
    }
}
