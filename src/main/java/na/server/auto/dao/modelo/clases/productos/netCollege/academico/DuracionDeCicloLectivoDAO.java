package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Maps to table "duraciondeciclolectivo". Besides the shared bookkeeping indexes, both foreign
 * keys, to the academic cycle and the general duration, are indexed.
 */
@Entity
@Table(name = "duraciondeciclolectivo", indexes = {@Index(columnList = "ciclolectivoacademico_id", name = "indice_7390"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "duraciongeneraldeciclolectivo_id", name = "indice_7391"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "bajalogica_long", name = "indice_7392"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "bajalogica", name = "indice_7393"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "altalogica_long", name = "indice_7394"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7395"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "iduniversal", name = "indice_7396"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "id", name = "indice_7398"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "iddeservidor", name = "indice_7399"), //$NON-NLS-1$ //$NON-NLS-2$
        @Index(columnList = "id, iddeservidor", name = "indice_7400")}) //$NON-NLS-1$ //$NON-NLS-2$
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("nls")
public class DuracionDeCicloLectivoDAO extends EntidadPersistenteDAO {

    private String nombre = null;
    private List<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico = null;
    private CicloLectivoAcademicoDAO cicloLectivoAcademico = null;
    private DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo = null;
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Crea un nuevo {@link DuracionDeCicloLectivoDAO}
    ///
    public DuracionDeCicloLectivoDAO() {
        super();
    }

    ///
    // Crea un nuevo {@link DuracionDeCicloLectivoDAO}
    ///
    public DuracionDeCicloLectivoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    ///
    // Crea un nuevo {@link DuracionDeCicloLectivoDAO}
    ///
    public DuracionDeCicloLectivoDAO(Long id) {
        super(id);
    }
//-----------------------------------------------------------------------------------------------------------------------------//

    ///
    //  Indica si todos los {@link EntidadPersistenteDAO} asociados a este {@link DuracionDeCicloLectivoDAO}\n</br>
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
        return (nombre != null) && (!nombre.isEmpty());
    }

    ///
    // Obtiene un subconjunto del {@link String} nombre  
    // de acuerdo al <code>separador</code> ingresado.
    ///
    @Transient
    public String[] getNombre(String separador) {

        if (tieneNombre()) {
            // The separator is a regular expression, and an empty or null name yields an empty
            // array.
            return nombre.split(separador);
        }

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

        // For the name "Anual" (length 5): (1,3) gives "nu", (1,8) gives "nual", and (6,9) gives
        // "". posicionInicial must not exceed posicionFinal when both are inside the name.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }

        return "";
    }
//-----------------------------------------------------------------------------------------------------------------------------//		

    /**
     * Indica si esta duración tiene o no {@link PeriodoDeCicloLectivoAcademicoDAO}
     *
     * @return False si no tiene ninguno, True en caso contrario.
     */
    public boolean tienePeriodosDeCicloLectivoAcademico() {
        // Goes through the initializing getter, so a null list is first turned into an empty one.
        // The field is updated as a side effect.
        return (!getPeriodosDeCicloLectivoAcademicoInicializado().isEmpty());
    }

    /**
     * Indica si esta duración tiene el {@link PeriodoDeCicloLectivoAcademicoDAO} indicado
     *
     * @return False si no lo tiene, True en caso contrario.
     */
    public boolean tieneEnPeriodosDeCicloLectivoAcademico(PeriodoDeCicloLectivoAcademicoDAO entidadABuscar) {

        for (PeriodoDeCicloLectivoAcademicoDAO entidadActual : getPeriodosDeCicloLectivoAcademicoInicializado()) {
            // Matches by id, not by equals. entidadABuscar must be non-null.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indica si esta {@link DuracionDeCicloLectivoDAO} tiene o no {@link CicloLectivoAcademicoDAO}
     *
     * @return False si no está asociado a ninguno, True en caso contrario.
     */
    public boolean tieneCicloLectivoAcademico() {
        return cicloLectivoAcademico != null;
    }

    /**
     * Indica si esta {@link DuracionDeCicloLectivoDAO} tiene o no {@link DuracionGeneralDeCicloLectivoDAO}
     *
     * @return False si no tiene ninguno, True en caso contrario.
     */
    public boolean tieneDuracionGeneralDeCicloLectivo() {
        return duracionGeneralDeCicloLectivo != null;
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Accent-insensitive ordering on display text, as in DepartamentoAcademicoDAO. A null
            // argument sorts before this entity.
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        }
        return +1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        // Calls the related entities' own hashCode, so their state feeds into this hash and
        // changes to them change it.
        result = prime * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
        result = prime * result + ((duracionGeneralDeCicloLectivo == null) ? 0 : duracionGeneralDeCicloLectivo.hashCode());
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
        DuracionDeCicloLectivoDAO other = (DuracionDeCicloLectivoDAO) obj;
        // Once both sides are persisted, only ids are compared. For transient entities, the name
        // and both related entities must match, and the related entities are first initialized
        // through InicializarEntidadDAO.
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
        if (cicloLectivoAcademico == null) {
            if (other.cicloLectivoAcademico != null) {
                return false;
            }
        } else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado())) {
            return false;
        }
        if (duracionGeneralDeCicloLectivo == null) {
            if (other.duracionGeneralDeCicloLectivo != null) {
                return false;
            }
        } else if (!getDuracionGeneralDeCicloLectivoInicializado().equals(other.getDuracionGeneralDeCicloLectivoInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public DuracionDeCicloLectivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
        // The copy is always made with COMPLETA, whatever mode is passed in. The mode given to
        // copiarA is what reaches the related duplicates.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public DuracionDeCicloLectivoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(DuracionDeCicloLectivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // The period list is assigned by reference, so the copy and the source share the same List
        // object, and edits to one are seen by the other. The cycle and general duration, by
        // contrast, are duplicated into new objects.
        entidadDuplicada.setPeriodosDeCicloLectivoAcademico(getPeriodosDeCicloLectivoAcademico());
        // Related entities are duplicated only when present, so a copy of an entity without them
        // keeps null there.
        if (tieneCicloLectivoAcademico()) {
            entidadDuplicada.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneDuracionGeneralDeCicloLectivo()) {
            entidadDuplicada.setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(DuracionDeCicloLectivoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies inherited bookkeeping fields and the name only, leaving the cycle, general duration
    // and periods null.
    public DuracionDeCicloLectivoDAO clonar() {
        DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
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

    public DuracionDeCicloLectivoDAO clonarDAO() {
        DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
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
        // clonarDAO hands over the same related objects without duplicating them. clonar leaves
        // them out entirely, and neither copies the period list.
        resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
        resultado.setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivo());
        return resultado;
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Devuelve el {@link String} para ser mostrado por pantalla.\n</br>
    // De ser posible, mostrará el nombre de la {@link DuracionDeCicloLectivoDAO}.
    ///
    @Override
    @Transient
    public String toString() {
        return nombre;
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    /**
     * Limpia la lista de Períodos que asocia la {@link DuracionDeCicloLectivoDAO}
     */
    public void limpiarPeriodosDeCicloLectivoAcademico() {
        // Sets the list to null rather than emptying it. The next initializing read creates a
        // fresh empty list, and any list shared with a copy is left untouched.
        periodosDeCicloLectivoAcademico = null;
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Devuelve el {@link String} nombre
    // de la {@link DuracionDeCicloLectivoDAO},\n</br>
    // inicializándolo en {@link String}.vacío en caso de ser null.
    ///	
    @Transient
    public String getNombreInicializadoOCreado() {
        // Stores an empty string in the field when the name is null, so the entity itself is
        // changed.
        if (nombre == null) {
            nombre = new String();
        }
        return getNombre();
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Obtiene la {@link List} de {@link PeriodoDeCicloLectivoAcademicoDAO}
    // que están asociados a la {@link DuracionDeCicloLectivoDAO}.
    ///
    @Transient
    public List<PeriodoDeCicloLectivoAcademicoDAO> getPeriodosDeCicloLectivoAcademicoInicializado() {
        // Guarantees a non-null list before it is passed to InicializarEntidadDAO. The field is
        // then replaced by whatever that call returns.
        if (periodosDeCicloLectivoAcademico == null) {
            periodosDeCicloLectivoAcademico = new ArrayList<>();
        }
        periodosDeCicloLectivoAcademico = InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO(getPeriodosDeCicloLectivoAcademico());
        return periodosDeCicloLectivoAcademico;
    }

    ///
    // Obtiene el {@link CicloLectivoAcademicoDAO}
    // que está asociado a la {@link DuracionDeCicloLectivoDAO}.
    ///
    @Transient
    public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
        // Replaces the field with the initialized result, so later direct reads of the field see
        // the initialized entity.
        cicloLectivoAcademico = InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
        return cicloLectivoAcademico;
    }

    ///
    // Obtiene el {@link CicloLectivoAcademicoDAO}
    // que está asociado a la {@link DuracionDeCicloLectivoDAO}.\n</br>
    // Inicializa o crea una de ser necesario.
    ///
    @Transient
    public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado() {
        // A missing cycle is replaced by a new, unsaved CicloLectivoAcademicoDAO stored on this
        // entity. That new object has no id, which matters for equality and for saving.
        if (cicloLectivoAcademico == null) {
            cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
        }
        return getCicloLectivoAcademicoInicializado();
    }

    ///
    // Obtiene la {@link DuracionGeneralDeCicloLectivoDAO}
    // que está asociada a la {@link DuracionDeCicloLectivoDAO}.
    ///
    @Transient
    public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado() {
        duracionGeneralDeCicloLectivo = InicializarEntidadDAO.inicializarDuracionGeneralDeCicloLectivoDAO(getDuracionGeneralDeCicloLectivo());
        return duracionGeneralDeCicloLectivo;
    }

    ///
    /// Obtiene la {@link DuracionGeneralDeCicloLectivoDAO}
    // que está asociada a la {@link DuracionDeCicloLectivoDAO}.\n</br>
    // Inicializa o crea una de ser necesario.
    ///
    @Transient
    public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializadoOCreado() {
        // A missing general duration is replaced by a new, unsaved
        // DuracionGeneralDeCicloLectivoDAO stored on this entity.
        if (duracionGeneralDeCicloLectivo == null) {
            duracionGeneralDeCicloLectivo = new DuracionGeneralDeCicloLectivoDAO();
        }
        return getDuracionGeneralDeCicloLectivoInicializado();
    }
//-----------------------------------------------------------------------------------------------------------------------------//	

    ///
    // Obtiene el {@link String} nombre,
    // identificador de la {@link DuracionDeCicloLectivoDAO}.
    ///
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    ///
    // Obtiene la {@link List} de {@link PeriodoDeCicloLectivoAcademicoDAO}
    // que están asociados a la {@link DuracionDeCicloLectivoDAO}.
    ///
    @ManyToMany(fetch = FetchType.LAZY)
    public List<PeriodoDeCicloLectivoAcademicoDAO> getPeriodosDeCicloLectivoAcademico() {
        return periodosDeCicloLectivoAcademico;
    }

    ///
    // Obtiene el {@link CicloLectivoAcademicoDAO}
    // que está asociado a la {@link DuracionDeCicloLectivoDAO}.
    ///
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public CicloLectivoAcademicoDAO getCicloLectivoAcademico() {
        return cicloLectivoAcademico;
    }

    ///
    // Obtiene la {@link DuracionGeneralDeCicloLectivoDAO}
    // que está asociada a la {@link DuracionDeCicloLectivoDAO}.
    ///
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo() {
        return duracionGeneralDeCicloLectivo;
    }

    ///
    // Obtiene la {@link List} de {@link ConfiguracionDeCuentaContableDAO}
    // de ésta {@link DuracionDeCicloLectivoDAO}.\n</br>
    ///
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
//-----------------------------------------------------------------------------------------------------------------------------//

    ///
    // Establece el {@link String} nombre al ser ingresado,\n</br>
    // el cual identifica de forma única a cada {@link DuracionDeCicloLectivoDAO}.
    ///
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    ///
    // Establece la {@link List} de {@link PeriodoDeCicloLectivoAcademicoDAO}
    // que están asociados a la {@link DuracionDeCicloLectivoDAO}.
    ///
    public void setPeriodosDeCicloLectivoAcademico(List<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico) {
        this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
    }

    ///
    // Establece el {@link CicloLectivoAcademicoDAO}
    // que está asociado a la {@link DuracionDeCicloLectivoDAO}.
    ///
    public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico) {
        this.cicloLectivoAcademico = cicloLectivoAcademico;
    }

    ///
    // Establece la {@link DuracionGeneralDeCicloLectivoDAO}
    // que está asociada a la {@link DuracionDeCicloLectivoDAO}.
    ///
    public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo) {
        this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
    }
}
