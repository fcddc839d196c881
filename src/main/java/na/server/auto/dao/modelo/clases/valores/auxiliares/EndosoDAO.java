/*
 * Persists an endorsement whose only own data is the integer orden. Until both instances are
 * saved, equality and hashing rest on the parent's comparison plus orden; once both are saved only
 * the id decides. Copies come in three forms: duplicar and copiarA use the parent's copy plus
 * orden, clonar copies bookkeeping fields and orden, and clonarDAO also copies the creating and
 * last-modifying users. Ordering uses the text of orden, not its numeric value.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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

@Entity
@Table(name = "endoso", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11696") //
        , @Index(columnList = "bajalogica", name = "indice_11697") //
        , @Index(columnList = "altalogica_long", name = "indice_11698") //
        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11699") //
        , @Index(columnList = "iduniversal", name = "indice_11700") //
        , @Index(columnList = "id", name = "indice_11702") //
        , @Index(columnList = "iddeservidor", name = "indice_11703") //
        , @Index(columnList = "id, iddeservidor", name = "indice_11704") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class EndosoDAO extends EntidadPersistenteDAO {

    // Defaults to 0 and maps to a non-null integer column.
    private int orden = 0;

    public EndosoDAO() {
        super();
    }

    public EndosoDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public EndosoDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Delegates entirely: the parent's answer is returned unchanged.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    @Transient
    public BigInteger getOrdenComoBigInteger() {
        // Widens to BigInteger; setOrdenComoBigInteger is the inverse.
        return BigInteger.valueOf(orden);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Compares the decimal text of orden after accent stripping, so order is by
            // characters: "10" sorts before "9", and "2" after "10". A null argument places this
            // instance after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Mixes orden into the parent hash for unsaved instances, so changing orden on such an
        // instance held in a hash-based collection strands it.
        if (!estaPersistido()) result = prime * result + Integer.valueOf(orden).hashCode();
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
        EndosoDAO other = (EndosoDAO) obj;
        // Both saved: the id decides and orden is ignored, matching hashCode, which leaves orden
        // out for saved instances.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        // Unsaved on either side: the parent's equals must hold and the orden values must match.
        if (!super.equals(obj)) {
            return false;
        }
        if (orden != other.orden) {
            return false;
        }
        return true;
    }

    @Override
    public EndosoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Copies using the requested mode.
        EndosoDAO resultado = new EndosoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EndosoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EndosoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent state first, then the one field this class adds.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setOrden(getOrden());
    }

    public void copiarA(EndosoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public EndosoDAO clonar() {
        // Copies bookkeeping fields and orden but no identifier, and leaves the creating and
        // last-modifying users unset.
        EndosoDAO resultado = new EndosoDAO();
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
        resultado.setOrden(getOrden());
        return resultado;
    }

    public EndosoDAO clonarDAO() {
        // Same as clonar plus the creating and last-modifying users.
        EndosoDAO resultado = new EndosoDAO();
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
        resultado.setOrden(getOrden());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // Just the number, such as "3"; compareTo depends on this text.
        return String.valueOf(getOrden()).toString();
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getOrden() {
        return orden;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public void setOrdenComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so values outside the int range wrap; a null
        // argument throws NullPointerException.
        this.orden = valor.intValue();
    }
}
