/*
 * Maps table "dispositivogenerico" as a JPA entity that adds one optional description to the state
 * inherited from EntidadPersistenteDAO, with helpers that read the text whole, split, cut or
 * sliced. duplicar and copiarA let the superclass copy its own state before adding the
 * description, while clonar and clonarDAO set a fixed list of inherited fields by hand. The
 * accounting configurations link is re-declared only to attach its mapping to this table.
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
 * JOINED inheritance gives any subclass its own table joined to "dispositivogenerico" by key; the
 * indexes name inherited columns such as bajalogica, iduniversal and the pair of id with
 * iddeservidor.
 */
@Entity
@Table(name = "dispositivogenerico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6879"), @Index(columnList = "bajalogica", name = "indice_6880"), @Index(columnList = "altalogica_long", name = "indice_6881"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6882"), @Index(columnList = "iduniversal", name = "indice_6883"), @Index(columnList = "id", name = "indice_6885"), @Index(columnList = "iddeservidor", name = "indice_6886"), @Index(columnList = "id, iddeservidor", name = "indice_6887") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DispositivoGenericoDAO extends EntidadPersistenteDAO {
    // Starts as null; tieneDescripcion treats null and the empty string alike as no description.
    private String descripcion = null;

    public DispositivoGenericoDAO() {
        super();
    }

    public DispositivoGenericoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DispositivoGenericoDAO(Long id) {
        super(id);
    }

    public boolean estaPersistidoEnCascada(){
        if ( !super.estaPersistidoEnCascada() )
            return false;
        return true;
    }

   public boolean tieneDescripcion() {
	   return ( descripcion != null && !descripcion.isEmpty() );
   }

    // split takes a regular expression: "a,b,,c" with "," gives four parts including an empty one,
    // trailing empty parts are dropped, and "." must be escaped to split on a dot; no description
    // gives an empty array.
    @Transient
    public String[] getDescripcion(String separador) {
        if ( tieneDescripcion() ) {
            return descripcion.split(separador);
        }
        return new String[0];
    }


    // A null, empty or short enough description comes back as stored, so null stays null.
    public String getDescripcion(int longitud) {
        if ( tieneDescripcion() && getDescripcion().length() > longitud ) {
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    // For "teclado" (length 7): (2, 4) gives "cl", (2, 10) falls to the second branch and gives
    // "clado", and (8, 10) matches neither branch and gives "", as does a null or empty
    // description.
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if ( tieneDescripcion() && getDescripcion().length() > posicionFinal ) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        else if ( tieneDescripcion() && getDescripcion().length() > posicionInicial ) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    // Compares the toString texts after both pass through CaracteresUtilesDTO.desacentuar; a null
    // argument returns 1, ordering this object after null.
    public int compareTo(Object o) {
        if (o != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        return 1;
    }

    public DispositivoGenericoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
 		DispositivoGenericoDAO entidadDuplicada = new DispositivoGenericoDAO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    public DispositivoGenericoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The superclass copy runs first so inherited state is in place before the description is set.
    public void copiarA(DispositivoGenericoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    public void copiarA(DispositivoGenericoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Sets each listed field by hand instead of calling copiarA; unlike clonarDAO it leaves out
    // the creation and last-modification users, so a new field in either class must be added to
    // each copy method.
    public DispositivoGenericoDAO clonar() {
		DispositivoGenericoDAO entidadClon = new DispositivoGenericoDAO();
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

    public DispositivoGenericoDAO clonarDAO() {
		DispositivoGenericoDAO entidadClon = new DispositivoGenericoDAO();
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

    // Writes "" into the field when it is null, so the entity itself changes and a later save
    // stores an empty string; tieneDescripcion still returns false.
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

    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to the linked
    // configurations, so removing this entity also removes them.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
