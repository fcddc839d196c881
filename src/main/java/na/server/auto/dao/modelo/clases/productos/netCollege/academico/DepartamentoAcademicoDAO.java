package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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

/**
 * Maps to table "departamentoacademico". JOINED inheritance keeps subclass columns in their own
 * tables joined to this one. The indexes cover the logical-deletion, timestamp, universal-id and
 * id/server-id columns used for lookups.
 */
@Entity
@Table(name = "departamentoacademico", indexes = {@Index(columnList = "bajalogica_long", name = "indice_7376"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "bajalogica", name = "indice_7377"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "altalogica_long", name = "indice_7378"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7379"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "iduniversal", name = "indice_7380"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "id", name = "indice_7382"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "iddeservidor", name = "indice_7383"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "id, iddeservidor", name = "indice_7384")}) //$NON-NLS-1$ //$NON-NLS-2$
///
// 		 Esta clase contiene datos que permiten identificar a los Departamentos Académicos.\n</br>
//       Es parte integrante del módulo Académico.\n</br>
///
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("nls")
public class DepartamentoAcademicoDAO extends EntidadPersistenteDAO {

    private String nombre = null;
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Crea un nuevo {@link DepartamentoAcademicoDAO}
    ///
    public DepartamentoAcademicoDAO() {
        super();
    }

    ///
    // Crea un nuevo {@link DepartamentoAcademicoDAO}
    ///
    public DepartamentoAcademicoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    ///
    // Crea un nuevo {@link DepartamentoAcademicoDAO}
    ///
    public DepartamentoAcademicoDAO(Long id) {
        super(id);
    }
//-----------------------------------------------------------------------------------------------------------------------------//

    ///
    //  Indica si todos los {@link EntidadPersistenteDAO} asociados a este {@link DepartamentoAcademicoDAO}\n</br>
    //  para que estén persistidos en cascada, están persistidos, de forma recursiva.\n</br>
    ///
    public boolean estaPersistidoEnCascada() {
        return super.estaPersistidoEnCascada();
    }

//-----------------------------------------------------------------------------------------------------------------------------//		

    ///
    // Permite saber si el objeto {@link String} nombre tiene
    // algún valor o es null.
    ///
    public boolean tieneNombre() {
        // An empty string counts as having no name, the same as null.
        return (nombre != null) && (!nombre.isEmpty());
    }

    ///
    // Obtiene un subconjunto del {@link String} nombre  
    // de acuerdo al <code>separador</code> ingresado.
    ///
    @Transient
    public String[] getNombre(String separador) {

        if (tieneNombre()) {
            // The separator is a regular expression, so characters such as "." or "|" need
            // escaping to split literally.
            return nombre.split(separador);
        }

        // An empty or null name yields an empty array, never null.
        return new String[0];
    }

    ///
    // Obtiene el {@link String} nombre,
    // acotado a la <code>longitud</code> indicada.
    ///
    public String getNombre(int longitud) {

        // Only trims when the name is longer than the limit. Otherwise the stored name is returned
        // as is, including null.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }

        return getNombre();
    }

    ///
    // Obtiene el {@link String} nombre,
    // desde la <code>posicionInicial</code>
    // hasta la <code>posicionFinal</code> indicada.
    ///
    public String getNombre(int posicionInicial, int posicionFinal) {

        // For the name "Historia" (length 8): (2,5) gives "sto", (2,10) falls through to "storia",
        // and (9,12) gives "". posicionInicial must not exceed posicionFinal when both are inside
        // the name.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }

        return "";
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by display text with accents removed, so accented and unaccented names sort
            // together. For example, "Química" compares as "Quimica". A null argument sorts before
            // this entity.
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        }
        return +1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The name is mixed into the inherited hash with the usual 31 multiplier, so the result
        // changes whenever the name is set.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        DepartamentoAcademicoDAO other = (DepartamentoAcademicoDAO) obj;
        // Once both sides are persisted, identity is decided by id alone, and the name and
        // inherited fields are ignored. Only transient entities are compared field by field.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    @Override
    public DepartamentoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
        // The copy is always made with COMPLETA, whatever mode is passed in.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public DepartamentoAcademicoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(DepartamentoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited fields are copied first, then the name. A subclass overriding this should call
        // super so both steps run.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
    }

    public void copiarA(DepartamentoAcademicoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public DepartamentoAcademicoDAO clonar() {
        DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
        // Copies the inherited bookkeeping fields and the name, but not the creating or
        // last-modifying user. clonarDAO copies those too.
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

        // Inicializo los datos particulares de esta EntidadPersistenteDAO.
        resultado.setNombre(getNombre());
        return resultado;
    }

    // Same as clonar plus the creation and last-modification users.
    public DepartamentoAcademicoDAO clonarDAO() {
        DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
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

        // Inicializo los datos particulares de esta EntidadPersistenteDAO.
        resultado.setNombre(getNombre());
        return resultado;
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Devuelve el {@link String} para ser mostrado por pantalla.\n</br>
    // De ser posible, mostrará el nombre del {@link DepartamentoAcademicoDAO}.
    ///
    @Override
    @Transient
    public String toString() {
        // May return null when no name has been set.
        return nombre;
    }

    ///
    // Devuelve el {@link String} nombre
    // del {@link DepartamentoAcademicoDAO},\n</br>
    // inicializándolo en {@link String}.vacío en caso de ser null.
    ///
    @Transient
    public String getNombreInicializadoOCreado() {
        // Unlike getNombre(), this replaces a null name with an empty string in the entity itself.
        if (nombre == null) {
            nombre = new String();
        }
        return getNombre();
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Obtiene el {@link String} nombre,
    // identificador del {@link DepartamentoAcademicoDAO}.
    ///
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    ///
    // Obtiene la {@link List} de {@link ConfiguracionDeCuentaContableDAO}
    // de éste {@link DepartamentoAcademicoDAO}.\n</br>
    ///
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Establece el {@link String} nombre al ser ingresado,\n</br>
    // el cual identifica de forma única a cada {@link DepartamentoAcademicoDAO}.
    ///
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
