/*
 * A JPA entity that stores one clock-in record in table registrodefichadodepersona, using joined
 * inheritance beneath a template class that receives the employee and the registration date. This
 * level adds four things: a required, lazily fetched record type, an automatic flag that defaults
 * to true, a free-text observation and a duplicate flag that defaults to false. Mapping
 * annotations sit on the getters, so JPA reads and writes state through these properties. Equality
 * and hashing depend on persistence: two persisted records compare by id, while other cases
 * compare inherited state, the type and the automatic flag. There are three copy paths, and each
 * one treats the employee and the type differently.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa la actividad de una persona
 */

@Entity
//--------------------------------------------------------------------------------------------------------------------//
@Table(name = "registrodefichadodepersona", indexes = {@Index(columnList = "fechaderegistro_long", name = "indice_8279"), @Index(columnList = "bajalogica_long", name = "indice_8280"), @Index(columnList = "bajalogica", name = "indice_8281"),
        @Index(columnList = "altalogica_long", name = "indice_8282"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8283"), @Index(columnList = "iduniversal", name = "indice_8284"),
        @Index(columnList = "id", name = "indice_8286"), @Index(columnList = "iddeservidor", name = "indice_8287"), @Index(columnList = "id, iddeservidor", name = "indice_8288")})
//--------------------------------------------------------------------------------------------------------------------//
@Inheritance(strategy = InheritanceType.JOINED)
//--------------------------------------------------------------------------------------------------------------------//
// publico

public class RegistroDeFichadoDePersonaDAO extends PlantillaDeRegistroDeFichadoDePersonaDAO {

    // Mapped through its getter as a required lazy many-to-one. It stays null until set, and
    // tieneTipoDeRegistroDeFichadoDePersona, equals and copiarA test for that before using it.
    private TipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona = null;

    // Starts as true, matching the column default, so an unsaved record counts as automatic unless
    // a caller clears it.
    private Boolean automatico = new Boolean(true);

    // A null value and an empty string both count as no observation for tieneObservacion and for
    // the substring helpers below.
    private String observacion = null;

    // Starts as false. It takes no part in equals or hashCode, so two records that differ only in
    // this flag compare equal.
    private Boolean duplicado = new Boolean(false);

    //----------------------------------------------------------------------------------------------------------------//

    // constructores

    public RegistroDeFichadoDePersonaDAO() {
        super();
    }

    // Passes the employee and the registration date to the template superclass; none of this
    // level's fields is touched.
    public RegistroDeFichadoDePersonaDAO(final EmpleadoDAO empleado, final Date fechaDeRegistro) {
        super(empleado, fechaDeRegistro);
    }

    public RegistroDeFichadoDePersonaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public RegistroDeFichadoDePersonaDAO(Long id) {
        super(id);
    }

    //----------------------------------------------------------------------------------------------------------------//

    // persistencia

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check for the type association, so the result always equals the inherited check.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    public boolean tieneTipoDeRegistroDeFichadoDePersona() {
        return tipoDeRegistroDeFichadoDePersona != null;
    }


    public boolean tieneAutomatico() {
        return automatico != null;
    }


    // Null-safe, because a null flag is treated as false instead of being unboxed.
    public boolean esAutomatico() {
        return (tieneAutomatico() && getAutomatico());
    }


    public boolean tieneObservacion() {
        return (observacion != null && !observacion.isEmpty());
    }

    // String.split treats separador as a regular expression, so "." or "|" must be escaped. For
    // example, "a,b" with "," gives ["a","b"], and a missing observation gives an empty array.
    @Transient
    public String[] getObservacion(String separador) {
        if (tieneObservacion()) {
            return observacion.split(separador);
        } else {
            return new String[0];
        }
    }

    // Truncates to the first longitud characters when the text is longer. For example, "abcdef"
    // with 3 gives "abc", while shorter text is returned whole and a null observation stays null.
    public String getObservacion(int longitud) {
        if (tieneObservacion() && getObservacion().length() > longitud) {
            return observacion.substring(0, longitud);
        }
        return getObservacion();
    }

    // Returns the half-open range [posicionInicial, posicionFinal) when the text is longer than
    // posicionFinal, and otherwise the tail from posicionInicial. With "abcdef", (1,3) gives "bc",
    // (2,10) gives "cdef" and (6,10) gives "". Unlike the single-argument form, a missing
    // observation yields "" rather than null.
    public String getObservacion(int posicionInicial, int posicionFinal) {
        if (tieneObservacion() && getObservacion().length() > posicionFinal) {
            return observacion.substring(posicionInicial, posicionFinal);
        } else if (tieneObservacion() && getObservacion().length() > posicionInicial) {
            return observacion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneDuplicado() {
        return duplicado != null;
    }


    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders records by their toString text after passing both sides through
            // CaracteresUtilesDTO.desacentuar. A null argument places this record after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Combines the inherited hash with the type and automatic flag while unsaved; a persisted
        // record keeps the inherited hash only. A null field contributes 0.
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((tipoDeRegistroDeFichadoDePersona == null) ? 0 : tipoDeRegistroDeFichadoDePersona.hashCode());
        result = prime * result + ((automatico == null) ? 0 : automatico.hashCode());
        return result;
    }

/**
 * Indica si un obj es igual a esta instancia.
 * @param obj Objeto para comparar.
 * @return Devuelve true si obj es igual a esta instancia, sino false.
 */


@Override
public boolean equals(Object obj) {
    if (this == obj)
        return true;
    if (obj == null)
        return false;
    // The cast on the next line relies on this class check having passed.
    if (!equalsPorClass(obj))
        return false;
    RegistroDeFichadoDePersonaDAO other = (RegistroDeFichadoDePersonaDAO)obj;
    
    // When both records are persisted, identity is decided by id alone and no field is compared.
    // Mixed or unsaved pairs fall through to the field comparison.
    if (this.estaPersistido() && other.estaPersistido()) {
        return igualPorId(other);
    }
    
    if (!super.equals(obj))
        return false;
    // Both sides are read through the initializing getter, so lazy associations are resolved
    // before their equals runs. That getter also reassigns the field on each record, and two null
    // types count as equal.
    if (tipoDeRegistroDeFichadoDePersona == null) {
        if (other.tipoDeRegistroDeFichadoDePersona != null)
            return false;
    } else if (!getTipoDeRegistroDeFichadoDePersonaInicializado().equals(other.getTipoDeRegistroDeFichadoDePersonaInicializado()))
        return false;
    // Only the automatic flag is compared after the type, so observation and duplicado never
    // affect equality.
    if (automatico == null) {
        if (other.automatico != null)
            return false;
    } else if (!automatico.equals(other.automatico))
        return false;
    return true;
}

    //----------------------------------------------------------------------------------------------------------------//

    // copia de entidad

    @Override
    public RegistroDeFichadoDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from a blank instance and lets copiarA fill it, so the copy mode reaches the
        // superclass and the type's own duplicar.
        RegistroDeFichadoDePersonaDAO resultado = new RegistroDeFichadoDePersonaDAO();
        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    /**
     * Duplica la entidad realizando una copia completa de todos sus atributos.
     * @return Entidad duplicada.
     */
    @Override
    public RegistroDeFichadoDePersonaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    /**
     * Copia todos los atributos de la instancia actual a entidadDuplicada.
     * @param entidadDuplicada Entidad a la cual se le copiara los atributos.
     */


    public void copiarA(RegistroDeFichadoDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited attributes are copied first, then the fields of this level.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The type is deep-duplicated with the same mode only when present. Otherwise the target
        // keeps whatever type it already had, which is null for a fresh instance from duplicar.
        if (tieneTipoDeRegistroDeFichadoDePersona()) {
            entidadDuplicada.setTipoDeRegistroDeFichadoDePersona(getTipoDeRegistroDeFichadoDePersonaInicializado().duplicar(modalidadDeCopia));
        }
        // These wrappers and the string are immutable, so sharing the references is equivalent to
        // copying them.
        entidadDuplicada.setAutomatico(getAutomatico());
        entidadDuplicada.setObservacion(getObservacion());
        entidadDuplicada.setDuplicado(getDuplicado());
    }

    /**
     * Copia todos los atributos de la instancia actual a entidadDuplicada.
     * @param entidadDuplicada Entidad a la cual se le copiara los atributos.
     */
    public void copiarA(RegistroDeFichadoDePersonaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona la entidad realizando una copia completa de todos sus atributos.
     * @return Nueva entidad clonada.
     */
    public RegistroDeFichadoDePersonaDAO clonar() {
        RegistroDeFichadoDePersonaDAO resultado = new RegistroDeFichadoDePersonaDAO();

        // Copies the base metadata except the creation date, the creator and the modifying user,
        // which stay as the new object's own.
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        // no se copian la fecha de creacion ni el creador, quedan los del objeto nuevo
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // no se copia el usuario de modificacion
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

        // The employee and the type are not set here, so the clone has neither until a caller
        // assigns them. clonarDAO, by contrast, shares both.
        resultado.setCodigo(getCodigo());
        resultado.setFechaDeRegistro(getFechaDeRegistro());
        resultado.setAutomatico(getAutomatico());
        resultado.setObservacion(getObservacion());
        resultado.setDuplicado(getDuplicado());

        return resultado;
    }

    /**
     * Clona la entidad realizando una copia completa de todos sus atributos.
     * @return Nueva entidad DAO clonada.
     */
    public RegistroDeFichadoDePersonaDAO clonarDAO() {
        RegistroDeFichadoDePersonaDAO resultado = new RegistroDeFichadoDePersonaDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        // no se copia la fecha de creacion, queda la del objeto nuevo
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // Unlike clonar, both the modifying user and the creator are carried over, and only the
        // creation date is left to the new object.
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
        resultado.setCodigo(getCodigo());
        resultado.setFechaDeRegistro(getFechaDeRegistro());
        // The employee and the type are shared references, not duplicates, so a change made
        // through either record is seen by the other.
        resultado.setEmpleado(getEmpleado());
        resultado.setTipoDeRegistroDeFichadoDePersona(getTipoDeRegistroDeFichadoDePersona());
        resultado.setAutomatico(getAutomatico());
        resultado.setObservacion(getObservacion());
        resultado.setDuplicado(getDuplicado());

        return resultado;
    }

    @Override
    @Transient
    public String getDescripcionDeClase() {
        // A fixed label, the same for every instance regardless of its data.
        return "Actividad";
    }

    @Transient
    public Boolean esDuplicado() {
        return duplicado;
    }

    // getters & setters

    //----------------------------------------------------------------------------------------------------------------//

    @Transient
    public TipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersonaInicializado() {
        // Each call replaces the field with the result of the InicializarEntidadDAO call, so later
        // direct reads of the field see the initialized instance.
        tipoDeRegistroDeFichadoDePersona = InicializarEntidadDAO.inicializarTipoDeRegistroDeFichadoDePersonaDAO(getTipoDeRegistroDeFichadoDePersona());
        return tipoDeRegistroDeFichadoDePersona;
    }

    @Transient
    public TipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersonaInicializadoOCreado() {
        // Creates and stores an empty type when none exists, then runs it through the same
        // initialization path.
        if (tipoDeRegistroDeFichadoDePersona == null) {
            tipoDeRegistroDeFichadoDePersona = new TipoDeRegistroDeFichadoDePersonaDAO();
        }
        return getTipoDeRegistroDeFichadoDePersonaInicializado();
    }

    @Transient
    public String getObservacionInicializadoOCreado() {
        // Stores "" in place of null, yet tieneObservacion still reports false because the text is
        // empty.
        if (observacion == null) {
            observacion = "";
        }
        return getObservacion();
    }
    //----------------------------------------------------------------------------------------------------------------//


    //----------------------------------------------------------------------------------------------------------------//
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersona() {
        // @NotNull together with optional=false makes validation and the schema reject a record
        // without a type. With lazy fetching the value may be an uninitialized proxy until the
        // initializing getter is used.
        return tipoDeRegistroDeFichadoDePersona;
    }


    //----------------------------------------------------------------------------------------------------------------//

    @NotNull
        @Basic(optional = false)
        @Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
        
        public Boolean getAutomatico() {
            // The column is NOT NULL with a database default of true, which matches the field's
            // initial value.
            return automatico;
        }

        @Column(columnDefinition = "character varying(255)")
        public String getObservacion() {
            return observacion;
        }

        // Nullable in the database, with a default of false there as well.
        @Column(columnDefinition = "boolean DEFAULT false")
        public Boolean getDuplicado() {
            return duplicado;
        }

        public void setTipoDeRegistroDeFichadoDePersona(TipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona) {
            this.tipoDeRegistroDeFichadoDePersona = tipoDeRegistroDeFichadoDePersona;
        }


        public void setAutomatico(Boolean automatico) {
            this.automatico = automatico;
        }


        // Stored as given; an empty string is kept but is treated as absent by tieneObservacion.
        public void setObservacion(String observacion) {
            this.observacion = observacion;
        }


        public void setDuplicado(Boolean duplicado) {
            this.duplicado = duplicado;
        }

        //----------------------------------------------------------------------------------------------------------------//
    
}
