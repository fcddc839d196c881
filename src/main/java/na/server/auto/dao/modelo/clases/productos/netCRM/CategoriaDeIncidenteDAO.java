/*
 * Maps an incident category, identified by a required unique name plus a flag for email
 * notification, onto its own table joined to the parent entity's table. Equality and hashing
 * depend on persistence: unpersisted instances compare by parent state plus name, while two
 * persisted ones compare by id. Copying runs through duplicar, which creates a blank instance and
 * lets copiarA fill the parent fields by copy mode before the two own fields; clonar and clonarDAO
 * instead set each property directly.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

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
@Table(
        name = "categoriadeincidente",
        indexes = { @Index(columnList = "bajalogica_long", name = "indice_8185"), @Index(columnList = "bajalogica", name = "indice_8186"),
                @Index(columnList = "altalogica_long", name = "indice_8187"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8188"),
                @Index(columnList = "iduniversal", name = "indice_8189"), @Index(columnList = "id", name = "indice_8191"),
                @Index(columnList = "iddeservidor", name = "indice_8192"), @Index(columnList = "id, iddeservidor", name = "indice_8193") }
)

@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaDeIncidenteDAO extends EntidadPersistenteDAO {

    // Stays null until set, but the mapping on getNombre makes the column required and unique, so
    // a name must be set before the entity is stored.
    private String nombre = null;
    private Boolean informarPorCorreoElectronico = new Boolean(false);

    public CategoriaDeIncidenteDAO() {
        super();
    }

    public CategoriaDeIncidenteDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public CategoriaDeIncidenteDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    // True only for a non-null, non-empty name; the name helpers below rely on it to avoid calling
    // methods on null.
    public boolean tieneNombre() {
        return (nombre != null && !nombre.isEmpty());
    }

    // The separator is a regular expression, as String.split takes it; for example "Red-Correo"
    // split on "-" gives ["Red", "Correo"]. A null or empty name yields an empty array.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) return nombre.split(separador);
        return new String[0];
    }

    // Cuts the name to its first longitud characters when it is longer, e.g. "Hardware" with 4
    // gives "Hard"; otherwise the name comes back unchanged, null included. A negative longitud on
    // a non-empty name makes substring throw.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
        else return getNombre();
    }

    // With "Hardware" (length 8): (2, 5) gives "rdw"; (2, 20) falls to the second branch and gives
    // "rdware"; (10, 20) gives "". A null or empty name also gives "". In the first branch
    // posicionInicial must not exceed posicionFinal, or substring throws.
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
        else if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
        else return "";
    }

    public boolean tieneInformarPorCorreoElectronico() {
        return informarPorCorreoElectronico != null;
    }

    // A null flag counts as false, so callers get a plain boolean without checking for null.
    public boolean esInformarPorCorreoElectronico() {
        return tieneInformarPorCorreoElectronico() && getInformarPorCorreoElectronico();
    }

    // Orders by the accent-stripped name that toString returns; a null argument yields 1, placing
    // this instance after it.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else return 1;
    }

    // Mixes the parent's hash with the name's while unpersisted. Such entities that differ only in
    // name therefore usually land in different buckets.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the name stops affecting the hash, matching equals, which ignores the
        // name when both instances are persisted.
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        CategoriaDeIncidenteDAO other = (CategoriaDeIncidenteDAO) obj;
        // Two persisted instances are equal exactly when igualPorId says so, whatever their names;
        // if either is unpersisted, the parent's equality and the name must both match, with two
        // null names counting as equal.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj)) return false;
        if (nombre == null) {
            if (other.nombre != null) return false;
        } else if (!nombre.equals(other.nombre)) return false;
        return true;
    }

    @Override
    public CategoriaDeIncidenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starting from a blank instance means the copy holds only what copiarA transfers under
        // the given mode.
        CategoriaDeIncidenteDAO resultado = new CategoriaDeIncidenteDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CategoriaDeIncidenteDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CategoriaDeIncidenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The mode reaches only the parent's copy; name and flag are copied whatever the mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setInformarPorCorreoElectronico(this.getInformarPorCorreoElectronico());
    }

    public void copiarA(CategoriaDeIncidenteDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public CategoriaDeIncidenteDAO clonar() {
        // Sets each property directly instead of going through copiarA; no id is set on the
        // result, and the two user fields that clonarDAO copies are left out here.
        CategoriaDeIncidenteDAO resultado = new CategoriaDeIncidenteDAO();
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
        resultado.setNombre(this.getNombre());
        resultado.setInformarPorCorreoElectronico(this.getInformarPorCorreoElectronico());
        return resultado;
    }

    public CategoriaDeIncidenteDAO clonarDAO() {
        // Same as clonar, but also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
        CategoriaDeIncidenteDAO resultado = new CategoriaDeIncidenteDAO();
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
        resultado.setNombre(this.getNombre());
        resultado.setInformarPorCorreoElectronico(this.getInformarPorCorreoElectronico());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        return nombre;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Writes "" into the field itself, so afterwards tieneNombre is still false but the name
        // is no longer null, and equals no longer matches an unpersisted instance whose name is
        // still null.
        if (nombre == null) nombre = "";
        return getNombre();
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getInformarPorCorreoElectronico() {
        return informarPorCorreoElectronico;
    }

    // Overridden to attach the mapping: the list loads lazily on first access, and every
    // persistence operation on the category cascades to its configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setInformarPorCorreoElectronico(Boolean informarPorCorreoElectronico) {
        this.informarPorCorreoElectronico = informarPorCorreoElectronico;
    }

}
