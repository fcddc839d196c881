/*
 * Maps table "disquete" as a JPA entity whose only own state is an optional description on top of
 * what EntidadPersistenteDAO holds. The helpers that split or slice the text share one test,
 * tieneDescripcion, which treats null and empty alike. Two copy paths exist: duplicar builds a new
 * instance and fills it through copiarA, which hands inherited state to the superclass, while
 * clonar and clonarDAO copy named inherited fields directly.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps subclass fields in their own tables; each index covers a column
 * inherited from the base entity, and the last one pairs id with iddeservidor.
 */
@Entity
@Table(name = "disquete", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6892"), @Index(columnList = "bajalogica", name = "indice_6893"), @Index(columnList = "altalogica_long", name = "indice_6894"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6895"), @Index(columnList = "iduniversal", name = "indice_6896"), @Index(columnList = "id", name = "indice_6898"), @Index(columnList = "iddeservidor", name = "indice_6899"), @Index(columnList = "id, iddeservidor", name = "indice_6900") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DisqueteDAO extends EntidadPersistenteDAO {
    // Null until set through setDescripcion or getDescripcionInicializadoOCreado.
    private String descripcion = null;

    public DisqueteDAO() {
        super();
    }

    public DisqueteDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DisqueteDAO(Long id) {
        super(id);
    }

    // Returns exactly what the superclass check returns; this class adds no condition of its own.
    public boolean estaPersistidoEnCascada(){
        if ( !super.estaPersistidoEnCascada() )
            return false;
        return true;
    }

   public boolean tieneDescripcion() {
	   return ( descripcion != null && !descripcion.isEmpty() );
   }

    // Marked transient so JPA does not treat it as a property; the separator is a regular
    // expression, so characters such as "|" or "." need escaping to be split on literally.
    @Transient
    public String[] getDescripcion(String separador) {
        if ( tieneDescripcion() ) {
            return descripcion.split(separador);
        }
        return new String[0];
    }


    // Text no longer than longitud is returned as stored, including null, so callers still need a
    // null check.
    public String getDescripcion(int longitud) {
        if ( tieneDescripcion() && getDescripcion().length() > longitud ) {
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    // The end position is clamped to the text: for "disco" (length 5), (1, 3) gives "is", (1, 9)
    // gives "isco" and (5, 9) gives "".
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if ( tieneDescripcion() && getDescripcion().length() > posicionFinal ) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        else if ( tieneDescripcion() && getDescripcion().length() > posicionInicial ) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    // A null argument returns 1; otherwise the ordering is that of String.compareTo on the two
    // toString results after CaracteresUtilesDTO.desacentuar.
    public int compareTo(Object o) {
        if (o != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        return 1;
    }

    // The result is a new instance from the no-argument constructor, so everything it holds comes
    // from copiarA.
    public DisqueteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
 		DisqueteDAO entidadDuplicada = new DisqueteDAO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    public DisqueteDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // super.copiarA handles the inherited fields, after which only the description needs copying;
    // a field added to this class must be copied here too.
    public void copiarA(DisqueteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    public void copiarA(DisqueteDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public DisqueteDAO clonar() {
		DisqueteDAO entidadClon = new DisqueteDAO();
        entidadClon.setVersion(this.getVersion());
        entidadClon.setBajaLogica(this.getBajaLogica());
        entidadClon.setAltaLogica(this.getAltaLogica());
        entidadClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClon.setIdUniversal(this.getIdUniversal());
        entidadClon.setClasePersistida(this.getClasePersistida());
        entidadClon.setIdDeMigracion(this.getIdDeMigracion());
        entidadClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClon.setUsoInterno(this.getUsoInterno());
        entidadClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClon.setOrdinal(this.getOrdinal());
        entidadClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClon.setDescripcion(this.getDescripcion());
        return entidadClon;
    }

    // Differs from clonar only in also copying the creation and last-modification users.
    public DisqueteDAO clonarDAO() {
		DisqueteDAO entidadClon = new DisqueteDAO();
        entidadClon.setVersion(this.getVersion());
        entidadClon.setBajaLogica(this.getBajaLogica());
        entidadClon.setAltaLogica(this.getAltaLogica());
        entidadClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        entidadClon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        entidadClon.setIdUniversal(this.getIdUniversal());
        entidadClon.setClasePersistida(this.getClasePersistida());
        entidadClon.setIdDeMigracion(this.getIdDeMigracion());
        entidadClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClon.setUsoInterno(this.getUsoInterno());
        entidadClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClon.setOrdinal(this.getOrdinal());
        entidadClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClon.setDescripcion(this.getDescripcion());
        return entidadClon;
    }

    // Changes the field itself from null to "", so later reads and saves see an empty string;
    // tieneDescripcion stays false.
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if ( this.descripcion == null )
            this.descripcion = "";
        return getDescripcion();
    }

    // The column is character varying(255) and setDescripcion checks no length, so longer text is
    // left to the database.
    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return this.descripcion;
    }

    // Re-declared to place the lazy many-to-many mapping on this entity; with CascadeType.ALL,
    // persisting or removing this entity is passed on to its configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
