/*
 * A JPA entity for one recorded academic attendance entry. It links an attendance type, the user
 * who registered it, a registration date and a generation configuration, and all four are mapped
 * as required. Identity, version, logical deletion and the other base attributes come from
 * EntidadPersistenteDAO. The date setter keeps a derived minute count in step with the date, and
 * the table indexes that count. Equality and hashing compare by id once an instance is persisted
 * and by fields before that; the copy methods range from deep duplication (duplicar, copiarA) to
 * shallow field cloning (clonar, clonarDAO).
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "partedeasistenciaacademica" , indexes = { @Index ( name="indice_7626" , columnList = "usuarioqueregistro_id" ) , @Index ( name="indice_7627" , columnList = "fechaderegistracion_long" ) , @Index ( name="indice_7628" , columnList = "configuraciondegeneraciondeasistenciasacademicas_id" ) , @Index ( name="indice_7629" , columnList = "bajalogica_long" ) , @Index ( name="indice_7630" , columnList = "bajalogica" ) , @Index ( name="indice_7631" , columnList = "altalogica_long" ) , @Index ( name="indice_7632" , columnList = "fechadeultimamodificacion_long" ) , @Index ( name="indice_7633" , columnList = "iduniversal" ) , @Index ( name="indice_7635" , columnList = "id" ) , @Index ( name="indice_7636" , columnList = "iddeservidor" ) , @Index ( name="indice_7637" , columnList = "id, iddeservidor" )  } )
@Inheritance(strategy=InheritanceType.JOINED)
public class ParteDeAsistenciaAcademicaDAO extends EntidadPersistenteDAO {
    // The four fields below are written only through their setters and the "Inicializado" getters,
    // which replace the field with the resolved instance.
    private TipoDeAsistenciaAcademicaDAO parteRegistrado = null;
    private UsuarioDAO usuarioQueRegistro = null;
    private Date fechaDeRegistracion = null;
    // Field initializers run in order and fechaDeRegistracion is still null here, so this always
    // starts as null and only setFechaDeRegistracion fills it. The formula turns epoch
    // milliseconds plus the default zone's raw offset into whole minutes. For example, 120000 ms
    // at offset 0 gives 2, and at offset -10800000 ms it gives -10680000/1000/60 = -178, because
    // integer division truncates toward zero. The raw offset leaves out daylight saving.
    private Long fechaDeRegistracion_Long = (fechaDeRegistracion!=null) ? (fechaDeRegistracion.getTime() + TimeZone.getDefault().getRawOffset())/ 1000 / 60 : null;
    private ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO configuracionDeGeneracionDeAsistenciasAcademicas = null;
    
    public ParteDeAsistenciaAcademicaDAO() {
        super();
    }

    public ParteDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public ParteDeAsistenciaAcademicaDAO(Long id) {
        super(id);
    }

    // Adds no checks of its own, so the result is exactly the superclass's answer.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // These presence checks read the raw fields and never trigger lazy initialization, so a lazy
    // proxy counts as present.
    public boolean tieneParteRegistrado() {
        return parteRegistrado != null;
    }

    public boolean tieneUsuarioQueRegistro() {
        return usuarioQueRegistro != null;
    }

    public boolean tieneFechaDeRegistracion() {
        return fechaDeRegistracion != null;
    }

    public boolean tieneConfiguracionDeGeneracionDeAsistenciasAcademicas() {
        return configuracionDeGeneracionDeAsistenciasAcademicas != null;
    }
    
    
    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped toString of both sides, which for this class is the
        // attendance type's text. A null argument makes this instance sort after it.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the superclass hash, so base attributes always contribute before the
        // persisted shortcut is taken.
        int result = super.hashCode();
        // A persisted part is equal by id alone, so it keeps the inherited hash.
        if (estaPersistido()) {
            return result;
        }
        // Otherwise the hash includes the mutable association and date fields. It changes if they
        // are set after the object is placed in a hashed collection.
        result = prime * result + ((parteRegistrado == null) ? 0 : parteRegistrado.hashCode());
        result = prime * result + ((usuarioQueRegistro == null) ? 0 : usuarioQueRegistro.hashCode());
        result = prime * result + ((fechaDeRegistracion == null) ? 0 : fechaDeRegistracion.hashCode());
        result = prime * result + ((configuracionDeGeneracionDeAsistenciasAcademicas == null) ? 0 : configuracionDeGeneracionDeAsistenciasAcademicas.hashCode());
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

        // This class check must pass before the cast on the next statement can be relied on.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ParteDeAsistenciaAcademicaDAO other = (ParteDeAsistenciaAcademicaDAO) obj;

        // Id-only comparison applies only when both sides are persisted. If just one is persisted,
        // comparison falls through to super.equals and the field checks below.
        if ((estaPersistido()) && (other.estaPersistido())) {
            return this.igualPorId(other);
        }

        if (!super.equals(obj)) {
            return false;
        }
       
        // Non-null associations are compared through the initializing getters. These may load lazy
        // proxies and replace the fields on both objects as a side effect of equals.
        if (parteRegistrado == null) {
            if (other.parteRegistrado != null) {
                return false;
            }
        } else if (!getParteRegistradoInicializado().equals(other.getParteRegistradoInicializado())) {
            return false;
        }
        if (usuarioQueRegistro == null) {
            if (other.usuarioQueRegistro != null) {
                return false;
            }
        } else if (!getUsuarioQueRegistroInicializado().equals(other.getUsuarioQueRegistroInicializado())) {
            return false;
        }
        if (fechaDeRegistracion == null) {
            if (other.fechaDeRegistracion != null) {
                return false;
            }
        } else if (!fechaDeRegistracion.equals(other.fechaDeRegistracion)) {
            return false;
        }
        if (configuracionDeGeneracionDeAsistenciasAcademicas == null) {
            if (other.configuracionDeGeneracionDeAsistenciasAcademicas != null) {
                return false;
            }
        } else if (!getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado().equals(other.getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public ParteDeAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A fresh entity receives the copy, so nothing from an existing target survives.
        ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }


    @Override
    public ParteDeAsistenciaAcademicaDAO duplicar() {
        // Without an argument, the COMPLETA copy mode is used.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ParteDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies base attributes first. Then each present association is duplicated
        // with the same mode, so the target gets its own copies and never shares the related
        // objects.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneParteRegistrado()) {//una asociacion
            entidadDuplicada.setParteRegistrado(getParteRegistradoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneUsuarioQueRegistro()) {//una asociacion
            entidadDuplicada.setUsuarioQueRegistro(getUsuarioQueRegistroInicializado().duplicar(modalidadDeCopia));
        }
        // The Date reference itself is passed along, so both entities share one Date instance. The
        // setter also recomputes the target's minute count.
        entidadDuplicada.setFechaDeRegistracion(getFechaDeRegistracion());
        if (tieneConfiguracionDeGeneracionDeAsistenciasAcademicas()) {//una asociacion
            entidadDuplicada.setConfiguracionDeGeneracionDeAsistenciasAcademicas(getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ParteDeAsistenciaAcademicaDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies base attributes and the date but no associations and no creation or modification
    // users. No id is passed to the constructor or set here.
    public ParteDeAsistenciaAcademicaDAO clonar() { //clon de entidad
        ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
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
        resultado.setFechaDeRegistracion(this.getFechaDeRegistracion());
        return resultado;
    }

    // Unlike clonar, this also copies the creation and last-modification users. The four
    // associations are assigned by reference, so the clone shares them with this entity.
    public ParteDeAsistenciaAcademicaDAO clonarDAO() {// clon atributos directos de entidad, no colecciones
        ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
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
        resultado.setParteRegistrado(this.getParteRegistrado());
        resultado.setUsuarioQueRegistro(this.getUsuarioQueRegistro());
        resultado.setFechaDeRegistracion(this.getFechaDeRegistracion());
        resultado.setConfiguracionDeGeneracionDeAsistenciasAcademicas(this.getConfiguracionDeGeneracionDeAsistenciasAcademicas());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // Concatenating with an empty string yields "null" when no attendance type is set, instead
        // of throwing. compareTo depends on this text.
        return parteRegistrado + "";
    }

    @Transient
    public TipoDeAsistenciaAcademicaDAO getParteRegistradoInicializado() {
        // The initialized result is stored back into the field, so later plain getter calls and
        // equals see the resolved object.
        parteRegistrado = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(getParteRegistrado());
        return parteRegistrado;
    }

    @Transient
    public TipoDeAsistenciaAcademicaDAO getParteRegistradoInicializadoOCreado() {
        // A missing attendance type is replaced by a new empty one before initialization, so this
        // never returns null unless the initializer does.
        if (parteRegistrado == null) {
            parteRegistrado = new TipoDeAsistenciaAcademicaDAO();
        }
        return getParteRegistradoInicializado();
    }
    @Transient
    public UsuarioDAO getUsuarioQueRegistroInicializado() {
        usuarioQueRegistro = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueRegistro());
        return usuarioQueRegistro;
    }

    @Transient
    public UsuarioDAO getUsuarioQueRegistroInicializadoOCreado() {
        // Same create-then-initialize pattern as for the attendance type, here for the registering
        // user.
        if (usuarioQueRegistro == null) {
            usuarioQueRegistro = new UsuarioDAO();
        }
        return getUsuarioQueRegistroInicializado();
    }
    @Transient
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado() {
        configuracionDeGeneracionDeAsistenciasAcademicas = InicializarEntidadDAO.inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(getConfiguracionDeGeneracionDeAsistenciasAcademicas());
        return configuracionDeGeneracionDeAsistenciasAcademicas;
    }

    @Transient
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializadoOCreado() {
        // Same create-then-initialize pattern, for the generation configuration.
        if (configuracionDeGeneracionDeAsistenciasAcademicas == null) {
            configuracionDeGeneracionDeAsistenciasAcademicas = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
        }
        return getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado();
    }

// The association is required at the database level (optional = false) and by bean validation
// (@NotNull), and it is fetched lazily.
@NotNull
@Basic(optional = false)
@ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeAsistenciaAcademicaDAO getParteRegistrado() {
        return parteRegistrado;
    }

@NotNull
@Basic(optional = false)
@ManyToOne(fetch = FetchType.LAZY, optional = false)
    public UsuarioDAO getUsuarioQueRegistro() {
        return usuarioQueRegistro;
    }

@NotNull
@Basic(optional = false)
@Column(nullable=false)
    public Date getFechaDeRegistracion() {
        return fechaDeRegistracion;
    }

    // Holds the minute count derived by setFechaDeRegistracion and stored in the indexed
    // fechaderegistracion_long column.
    public Long getFechaDeRegistracion_Long() {
        return fechaDeRegistracion_Long;
    }

@NotNull
@Basic(optional = false)
@ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicas() {
        return configuracionDeGeneracionDeAsistenciasAcademicas;
    }

// Overridden only to attach the mapping. With cascade ALL, persist, merge and remove operations on
// this entity also reach the linked accounting configurations.
@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // A plain assignment with no validation; a null value is rejected only later by the @NotNull
    // and non-optional mapping.
    public void setParteRegistrado(TipoDeAsistenciaAcademicaDAO parteRegistrado) {
        this.parteRegistrado = parteRegistrado;
    }

    public void setUsuarioQueRegistro(UsuarioDAO usuarioQueRegistro) {
        this.usuarioQueRegistro = usuarioQueRegistro;
    }

    @SuppressWarnings("null")
    public void setFechaDeRegistracion(Date fechaDeRegistracion) {
        this.fechaDeRegistracion = fechaDeRegistracion;
        // The minute count is recomputed from the stored date each time, and a null date clears
        // it, so the two stay consistent as long as only this setter is used.
        if (tieneFechaDeRegistracion()) {
            Date valorAtributoTemporal = getFechaDeRegistracion();
            Long nuevoValorLong = (valorAtributoTemporal.getTime() + TimeZone.getDefault().getRawOffset())/ 1000 / 60;
            setFechaDeRegistracion_Long(nuevoValorLong);
        } else {
            setFechaDeRegistracion_Long(null);
        }
    }
    // Writing the minute count directly does not touch the Date, so a caller can leave the two out
    // of step.
    public void setFechaDeRegistracion_Long(Long fechaDeRegistracion) {
        this.fechaDeRegistracion_Long = fechaDeRegistracion;
    }

    // A plain assignment; the mapping requires a non-null configuration when the entity is saved.
    public void setConfiguracionDeGeneracionDeAsistenciasAcademicas(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO configuracionDeGeneracionDeAsistenciasAcademicas) {
        this.configuracionDeGeneracionDeAsistenciasAcademicas = configuracionDeGeneracionDeAsistenciasAcademicas;
    }       
}
