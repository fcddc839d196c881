/*
 * Defines a JPA entity that stores two long counters, subida and bajada, on top of the shared
 * persistent-entity base and maps it to its own joined table. Identity depends on state: once both
 * sides are persisted, equals compares by id only; otherwise it needs base equality plus equal
 * counters, and hashCode follows the same split. Copying takes three paths. duplicar goes through
 * copiarA and always makes a full copy. clonar and clonarDAO set base fields one by one and differ
 * only in whether the creation and last-modification users are copied.
 */
package na.server.auto.dao.modelo.clases.productos.netStatistics;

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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover only inherited columns such as bajalogica_long and iddeservidor; neither
 * counter column is indexed.
 */
@Entity
@Table(name = "transferenciadedatos",
       indexes = {@Index(columnList = "bajalogica_long", name = "indice_9100"), @Index(columnList = "bajalogica", name = "indice_9101"),
                  @Index(columnList = "altalogica_long", name = "indice_9102"),
                  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9103"), @Index(columnList = "iduniversal",
                                                                                                       name =
                                                                                                               "indice_9104"),
                  @Index(columnList = "id", name = "indice_9106"), @Index(columnList = "iddeservidor", name = "indice_9107"),
                  @Index(columnList = "id, iddeservidor", name = "indice_9108")})


@Inheritance(strategy = InheritanceType.JOINED)
public class TransferenciaDeDatosDAO
      extends EntidadPersistenteDAO {

    // Both counters start at 0, the same value as the column default declared on their getters.
    private long subida = 0;
    private long bajada = 0;

    // duplicar, clonar and clonarDAO all start from a blank instance made with this constructor.
    public TransferenciaDeDatosDAO() {

    }

    public TransferenciaDeDatosDAO(IDCompuestoDAO iDCompuesto) {

        super(iDCompuesto);
    }

    public TransferenciaDeDatosDAO(Long id) {

        super(id);
    }

    // No checks are added here, so the result is always exactly the base class's answer.
    @Override
    public boolean estaPersistidoEnCascada() {

        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

    // Instances are ordered by their accent-stripped toString text. A null argument returns 1, so
    // this instance sorts after null.
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString())) ;
        }
        else
        {
            return 1;
        }
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance hashes like its base part alone, matching the id-only branch of
        // equals.
        if (estaPersistido())
        {
            return result;
        }
        // For unsaved instances both counters feed the hash so that equal ones hash alike. Changing
        // subida or bajada then changes the hash, so avoid mutating such an instance while it sits
        // in a hash-based collection.
        result = prime *result+ Long.valueOf(subida).hashCode();
        result = prime *result+ Long.valueOf(bajada).hashCode();
        return result;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        TransferenciaDeDatosDAO other = (TransferenciaDeDatosDAO) obj;
        // When both sides are persisted, the counters are ignored: two objects with the same id
        // but subida 5 and 7 are still equal.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;
        // other.subida is autoboxed to Long, so this compares values, not references.
        if (!Long.valueOf(subida).equals(other.subida))
            return false;
        if (!Long.valueOf(bajada).equals(other.bajada))
            return false;
        return true;
    }


    // The modalidadDeCopia argument is ignored. The copy into the new instance is always COMPLETA.
    @Override
    public TransferenciaDeDatosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        TransferenciaDeDatosDAO resultado = new  TransferenciaDeDatosDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA); // Siempre realiza copia completa
        return resultado;
    }

    @Override
    public TransferenciaDeDatosDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    public void copiarA(TransferenciaDeDatosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {


        // Base fields are copied first, using the given mode; the two counters are then set
        // directly.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setSubida(getSubida());
        entidadDuplicada.setBajada(getBajada());
    }


    // Shorthand for a full copy into an existing target.
    public void copiarA(TransferenciaDeDatosDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); // Siempre realiza copia completa
    }

    /**
     * Crea un clon del DAO sin copiar los usuarios de creacion y de ultima modificacion
     * ni la relacion muchos a muchos 'configuracionesDeCuentasContables'.
     * @return El objeto creado
     */
    public TransferenciaDeDatosDAO clonar() {

        // Each base scalar is copied through its setter. The creation and last-modification users
        // are not copied, and neither is configuracionesDeCuentasContables, so these stay at the
        // new instance's defaults.
        TransferenciaDeDatosDAO resultado = new  TransferenciaDeDatosDAO();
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

        resultado.setSubida(getSubida());
        resultado.setBajada(getBajada());
        return resultado;
    }


    /**
     * Crea un clon del DAO incluidos los usuarios de creacion y de ultima modificacion, pero
     * sin copiar la relacion muchos a muchos 'configuracionesDeCuentasContables'.
     *
     * @return El objeto creado.
     */
    public TransferenciaDeDatosDAO clonarDAO() {

        TransferenciaDeDatosDAO resultado = new  TransferenciaDeDatosDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // These two user assignments are the only difference between clonarDAO and clonar.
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

        resultado.setSubida(getSubida());
        resultado.setBajada(getBajada());
        return resultado;
    }

    // The column is NOT NULL with default 0, which lines up with the primitive long that can never
    // be null.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
    public long getSubida() {
        return subida;
    }           

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
    public long getBajada() {
        return bajada;
    }           

    // The override exists to attach the lazy many-to-many mapping. With CascadeType.ALL, every
    // entity operation on this row, removal included, also applies to the linked configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }


    // The setters store any value without checks, including negative ones. On an unsaved instance,
    // a change also changes hashCode and equals.
    public void setSubida(long subida) {
        this.subida = subida;
    }           

    public void setBajada(long bajada) {
        this.bajada = bajada;
    }           


}
