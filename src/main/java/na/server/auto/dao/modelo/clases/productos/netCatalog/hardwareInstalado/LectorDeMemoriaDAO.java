/*
 * Maps table "lectordememoria" as a JPA entity holding an optional description beside the state of
 * EntidadPersistenteDAO. The split, cut and slice helpers start from tieneDescripcion. The copy
 * methods come in two styles: copiarA and duplicar rely on the superclass for inherited state,
 * while clonar and clonarDAO set inherited fields one by one.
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
 * The indexes name columns declared by the base entity, so renaming one there also means editing
 * this list; JOINED inheritance keeps subclass fields in their own tables.
 */
@Entity
@Table(name = "lectordememoria", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6905"), @Index(columnList = "bajalogica", name = "indice_6906"), @Index(columnList = "altalogica_long", name = "indice_6907"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6908"), @Index(columnList = "iduniversal", name = "indice_6909"), @Index(columnList = "id", name = "indice_6911"), @Index(columnList = "iddeservidor", name = "indice_6912"), @Index(columnList = "id, iddeservidor", name = "indice_6913") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LectorDeMemoriaDAO extends EntidadPersistenteDAO {
    // Holds the only state this class adds; null means unset.
    private String descripcion = null;

    public LectorDeMemoriaDAO() {
        super();
    }

    public LectorDeMemoriaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public LectorDeMemoriaDAO(Long id) {
        super(id);
    }

    // No check beyond the superclass one, so the result is always the superclass result.
    public boolean estaPersistidoEnCascada(){
        if ( !super.estaPersistidoEnCascada() )
            return false;
        return true;
    }

   // Null and "" both give false; a blank string such as " " gives true since isEmpty does not
   // trim.
   public boolean tieneDescripcion() {
	   return ( descripcion != null && !descripcion.isEmpty() );
   }

    // With no description the result is an empty array rather than null; otherwise String.split
    // applies, so the separator is a regular expression and trailing empty parts are dropped, as
    // in "x;y;;" split on ";" giving two parts.
    @Transient
    public String[] getDescripcion(String separador) {
        if ( tieneDescripcion() ) {
            return descripcion.split(separador);
        }
        return new String[0];
    }


    // Text of length at most longitud, and a null value, come back unchanged.
    public String getDescripcion(int longitud) {
        if ( tieneDescripcion() && getDescripcion().length() > longitud ) {
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    // For "memoria" (length 7): (0, 3) gives "mem", (3, 20) gives "oria" from the second branch,
    // and (7, 20) gives "".
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if ( tieneDescripcion() && getDescripcion().length() > posicionFinal ) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        else if ( tieneDescripcion() && getDescripcion().length() > posicionInicial ) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    // The comparison rests on CaracteresUtilesDTO.desacentuar applied to both toString results;
    // passing null gives 1.
    public int compareTo(Object o) {
        if (o != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        return 1;
    }

    // Returns a new instance from the no-argument constructor, filled only by copiarA.
    public LectorDeMemoriaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
 		LectorDeMemoriaDAO entidadDuplicada = new LectorDeMemoriaDAO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    public LectorDeMemoriaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(LectorDeMemoriaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    public void copiarA(LectorDeMemoriaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies inherited fields by setter, not through copiarA, so a field added to the superclass
    // is not picked up here unless listed; the creation and last-modification users are only in
    // clonarDAO.
    public LectorDeMemoriaDAO clonar() {
		LectorDeMemoriaDAO entidadClon = new LectorDeMemoriaDAO();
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

    // Same field list as clonar plus the two user fields; neither method copies the accounting
    // configurations.
    public LectorDeMemoriaDAO clonarDAO() {
		LectorDeMemoriaDAO entidadClon = new LectorDeMemoriaDAO();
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

    // Replaces a null description with "" on this object before returning it, so the result is not
    // null but the entity is changed.
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if ( this.descripcion == null )
            this.descripcion = "";
        return getDescripcion();
    }

    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return this.descripcion;
    }

    // Cascade ALL also cascades removal, so deleting this entity deletes the linked configurations
    // too; FetchType.LAZY leaves the list unloaded until it is read.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }

    // No trimming or length check here; the column holds up to 255 characters.
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
