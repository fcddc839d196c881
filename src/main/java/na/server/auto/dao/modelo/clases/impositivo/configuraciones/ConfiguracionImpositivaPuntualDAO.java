/*
 * A JPA entity, stored in table configuracionimpositivapuntual with JOINED inheritance, holding a
 * code, a required many-to-one ClasificacionEstatalDAO, two retention percentages kept as doubles,
 * three embedded ValorMonetarioDAO amounts and a default flag. The mapping annotations sit on the
 * getters, so persistence reads and writes through these getters and setters, while the @Transient
 * helpers only derive views or lazily fill fields. Equality and hashing switch on estaPersistido:
 * persisted instances defer to the superclass id, unsaved ones compare the classification and both
 * percentages. duplicar/copiarA deep-copy nested objects, while clonar and clonarDAO copy base
 * metadata and scalar fields only.
 */
package na.server.auto.dao.modelo.clases.impositivo.configuraciones;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps a subclass's own columns in its own table, joined to this one by key;
 * the listed indexes cover the audit, identity and server-id columns inherited from
 * EntidadPersistenteDAO.
 */
@Entity
@Table(name = "configuracionimpositivapuntual", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_4296"),
        @Index(columnList = "bajalogica", name = "indice_4297"),
        @Index(columnList = "altalogica_long", name = "indice_4298"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4299"),
        @Index(columnList = "iduniversal", name = "indice_4300"),
        @Index(columnList = "id", name = "indice_4302"),
        @Index(columnList = "iddeservidor", name = "indice_4303"),
        @Index(columnList = "id, iddeservidor", name = "indice_4304")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionImpositivaPuntualDAO extends EntidadPersistenteDAO {
    private String codigo = null;
    private ClasificacionEstatalDAO clasificacionEstatal = null;
    private double porcentajeReferencialDeRetencionAInscriptos = 0;
    private double porcentajeReferencialDeRetencionANoInscriptos = 0;
    private ValorMonetarioDAO montoMinimoNoSujetoARetencion = null;
    // Starts as false rather than null, so tienePorDefecto is true on a new instance until a
    // setter assigns null.
    private Boolean porDefecto = new Boolean(false);
    private ValorMonetarioDAO montoMinimoDeReferencia = null;
    private ValorMonetarioDAO montoMaximoDeReferencia = null;

    public ConfiguracionImpositivaPuntualDAO() {
        super();
    }

    public ConfiguracionImpositivaPuntualDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public ConfiguracionImpositivaPuntualDAO(Long id) {
        super(id);
    }

    // Adds no check of its own: the result is exactly the superclass result, so the classification
    // and amounts are not inspected here.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneCodigo() {
        return codigo != null && !codigo.isEmpty();
    }

    // separador is a regular expression, as String.split requires, and trailing empty pieces are
    // dropped; "A-B-C" with "-" gives ["A","B","C"], and a null or empty code gives an empty
    // array.
    @Transient
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            return codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    // When the code is longer than longitud the result has longitud - 1 characters: "ABCDEF" with
    // 4 gives "ABC". Otherwise the whole code is returned, which may be null; longitud must be at
    // least 1 whenever the code can be longer.
    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud - 1);
        } else {
            return getCodigo();
        }
    }

    // Returns characters from posicionInicial up to posicionFinal, or to the end if the code is
    // too short. With "ABCDEF": (1,3) gives "BC", (2,10) gives "CDEF", (8,10) gives "". A null
    // code gives "". Requires 0 <= posicionInicial <= posicionFinal.
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneClasificacionEstatal() {
        return clasificacionEstatal != null;
    }

    // BigDecimal.valueOf goes through Double.toString, so a stored 0.1 becomes exactly 0.1 rather
    // than the full binary expansion of the double.
    @Transient
    public BigDecimal getPorcentajeReferencialDeRetencionAInscriptosComoBigDecimal() {
        return BigDecimal.valueOf(this.porcentajeReferencialDeRetencionAInscriptos);
    }

    @Transient
    public BigDecimal getPorcentajeReferencialDeRetencionANoInscriptosComoBigDecimal() {
        return BigDecimal.valueOf(this.porcentajeReferencialDeRetencionANoInscriptos);
    }

    public boolean tieneMontoMinimoNoSujetoARetencion() {
        return this.montoMinimoNoSujetoARetencion != null;
    }

    public boolean tienePorDefecto() {
        return porDefecto != null;
    }

    // Checks for null first so the Boolean is never unboxed when missing; null counts as not
    // default.
    public boolean esPorDefecto() {
        return tienePorDefecto() && getPorDefecto();
    }

    public boolean tieneMontoMinimoDeReferencia() {
        return montoMinimoDeReferencia != null;
    }

    public boolean tieneMontoMaximoDeReferencia() {
        return montoMaximoDeReferencia != null;
    }

    // Orders by the text of toString, "classification-percentage", after
    // CaracteresUtilesDTO.desacentuar, so comparison is lexicographic: "X-10.0" sorts before
    // "X-9.5" because '1' < '9'. A null argument returns 1, placing this after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Must agree with equals: persisted instances are equal by id, so only the superclass hash is
    // used for them; unsaved ones also mix in the fields equals compares. The value therefore
    // changes once estaPersistido becomes true.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((clasificacionEstatal == null) ? 0 : clasificacionEstatal.hashCode());
        result = prime * result + Double.valueOf(porcentajeReferencialDeRetencionAInscriptos).hashCode();
        result = prime * result + Double.valueOf(porcentajeReferencialDeRetencionANoInscriptos).hashCode();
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
        ConfiguracionImpositivaPuntualDAO other = (ConfiguracionImpositivaPuntualDAO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (clasificacionEstatal == null) {
            if (other.clasificacionEstatal != null) {
                return false;
            }
        } else if (!getClasificacionEstatalInicializado().equals(other.getClasificacionEstatalInicializado())) {
            return false;
        }
        // The other side's double is autoboxed; Double.equals compares bit patterns, so NaN equals
        // NaN but 0.0 differs from -0.0.
        if (!Double.valueOf(porcentajeReferencialDeRetencionAInscriptos).equals(other.porcentajeReferencialDeRetencionAInscriptos)) {
            return false;
        }
        if (!Double.valueOf(porcentajeReferencialDeRetencionANoInscriptos).equals(other.porcentajeReferencialDeRetencionANoInscriptos)) {
            return false;
        }
        return true;
    }

    // Builds a fresh unsaved instance and fills it through copiarA, so subclasses overriding
    // copiarA change what gets copied.
    @Override
    public ConfiguracionImpositivaPuntualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConfiguracionImpositivaPuntualDAO resultado = new ConfiguracionImpositivaPuntualDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionImpositivaPuntualDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Superclass fields are copied first, then this class's. Nested objects are duplicated with
    // the same modalidadDeCopia, so the copy never shares them with the source; absent ones are
    // skipped and the target keeps its current value.
    public void copiarA(ConfiguracionImpositivaPuntualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(this.getCodigo());
        if (tieneClasificacionEstatal()) {
            entidadDuplicada.setClasificacionEstatal(this.getClasificacionEstatalInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentajeReferencialDeRetencionAInscriptos(this.getPorcentajeReferencialDeRetencionAInscriptos());
        entidadDuplicada.setPorcentajeReferencialDeRetencionANoInscriptos(this.getPorcentajeReferencialDeRetencionANoInscriptos());
        // Checked before calling the Inicializado getter, which would otherwise create and store
        // an empty amount on the source.
        if (tieneMontoMinimoNoSujetoARetencion()) {
            entidadDuplicada.setMontoMinimoNoSujetoARetencion(this.getMontoMinimoNoSujetoARetencionInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorDefecto(this.getPorDefecto());
        if (tieneMontoMinimoDeReferencia()) {
            entidadDuplicada.setMontoMinimoDeReferencia(this.getMontoMinimoDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneMontoMaximoDeReferencia()) {
            entidadDuplicada.setMontoMaximoDeReferencia(this.getMontoMaximoDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ConfiguracionImpositivaPuntualDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies base metadata and the scalar fields only: no id is set here, and the classification
    // and all three amounts stay null on the result, even though the classification is mandatory
    // for persisting.
    public ConfiguracionImpositivaPuntualDAO clonar() {
        ConfiguracionImpositivaPuntualDAO resultado = new ConfiguracionImpositivaPuntualDAO();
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
        resultado.setCodigo(this.getCodigo());
        resultado.setPorcentajeReferencialDeRetencionAInscriptos(this.getPorcentajeReferencialDeRetencionAInscriptos());
        resultado.setPorcentajeReferencialDeRetencionANoInscriptos(this.getPorcentajeReferencialDeRetencionANoInscriptos());
        resultado.setPorDefecto(this.getPorDefecto());
        return resultado;
    }

    // Same as clonar plus the creating and last-modifying users and the classification, which is
    // the same reference as in the source, not a duplicate; the three amounts are still left null.
    public ConfiguracionImpositivaPuntualDAO clonarDAO() {
        ConfiguracionImpositivaPuntualDAO resultado = new ConfiguracionImpositivaPuntualDAO();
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
        resultado.setCodigo(this.getCodigo());
        resultado.setClasificacionEstatal(getClasificacionEstatal());
        resultado.setPorcentajeReferencialDeRetencionAInscriptos(this.getPorcentajeReferencialDeRetencionAInscriptos());
        resultado.setPorcentajeReferencialDeRetencionANoInscriptos(this.getPorcentajeReferencialDeRetencionANoInscriptos());
        resultado.setPorDefecto(this.getPorDefecto());
        return resultado;
    }

    // Reads the field directly, so a null classification prints as "null-0.0"-style text and a
    // lazy reference is rendered by its own toString; compareTo depends on this format.
    @Override
    @Transient
    public String toString() {
        return clasificacionEstatal + "-" + porcentajeReferencialDeRetencionAInscriptos;
    }

    // Replaces a null code with "" on the entity itself, so the change is persisted if the entity
    // is later saved.
    @Transient
    public String getCodigoInicializadoOCreado() {
        if (codigo == null) codigo = "";
        return getCodigo();
    }

    // Stores whatever InicializarEntidadDAO returns back into the field, so later direct reads see
    // the initialized object instead of the lazy reference.
    @Transient
    public ClasificacionEstatalDAO getClasificacionEstatalInicializado() {
        clasificacionEstatal = InicializarEntidadDAO.inicializarClasificacionEstatalDAO(getClasificacionEstatal());
        return clasificacionEstatal;
    }

    // A missing classification is replaced by a new unsaved ClasificacionEstatalDAO before running
    // the same initialization path.
    @Transient
    public ClasificacionEstatalDAO getClasificacionEstatalInicializadoOCreado() {
        if (clasificacionEstatal == null) clasificacionEstatal = new ClasificacionEstatalDAO();
        return getClasificacionEstatalInicializado();
    }

    // Creating and storing an empty amount here makes tieneMontoMinimoNoSujetoARetencion return
    // true afterwards; the two reference-amount getters below behave the same way.
    @Transient
    public ValorMonetarioDAO getMontoMinimoNoSujetoARetencionInicializado() {
        if (montoMinimoNoSujetoARetencion == null) {
            montoMinimoNoSujetoARetencion = new ValorMonetarioDAO();
        }
        return montoMinimoNoSujetoARetencion;
    }

    @Transient
    public ValorMonetarioDAO getMontoMinimoDeReferenciaInicializado() {
        if (montoMinimoDeReferencia == null) montoMinimoDeReferencia = new ValorMonetarioDAO();
        return montoMinimoDeReferencia;
    }

    @Transient
    public ValorMonetarioDAO getMontoMaximoDeReferenciaInicializado() {
        if (montoMaximoDeReferencia == null) montoMaximoDeReferencia = new ValorMonetarioDAO();
        return montoMaximoDeReferencia;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getCodigo() {
        return codigo;
    }

    // Required on three levels: bean validation, the JPA optional flag and the mapping; it is
    // loaded lazily, which is why readers go through getClasificacionEstatalInicializado.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ClasificacionEstatalDAO getClasificacionEstatal() {
        return this.clasificacionEstatal;
    }

    // Primitive double with a database default of 0.0, so an unset value is stored as zero rather
    // than null.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeReferencialDeRetencionAInscriptos() {
        return this.porcentajeReferencialDeRetencionAInscriptos;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeReferencialDeRetencionANoInscriptos() {
        return this.porcentajeReferencialDeRetencionANoInscriptos;
    }

    // All three amounts embed the same type, so the "monto" column is renamed for each one to keep
    // their columns apart in this table.
    @Embedded
    @AttributeOverrides({
            @AttributeOverride(
                    name = "monto",
                    column = @Column(name = "montominimonosujetoaretencion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")
            )
    })
    public ValorMonetarioDAO getMontoMinimoNoSujetoARetencion() {
        return montoMinimoNoSujetoARetencion;
    }

    // Nullable at database level with default false; esPorDefecto treats null as false.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorDefecto() {
        return porDefecto;
    }

    @Embedded
    @AttributeOverrides({
            @AttributeOverride(
                    name = "monto",
                    column = @Column(name = "montominimodereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")
            )
    })
    public ValorMonetarioDAO getMontoMinimoDeReferencia() {
        return montoMinimoDeReferencia;
    }

    @Embedded
    @AttributeOverrides({
            @AttributeOverride(
                    name = "monto",
                    column = @Column(name = "montomaximodereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")
            )
    })
    public ValorMonetarioDAO getMontoMaximoDeReferencia() {
        return montoMaximoDeReferencia;
    }

    // Overridden only to attach the many-to-many mapping: lazy loading and cascade ALL, so saving
    // or deleting this entity cascades to the linked account configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setClasificacionEstatal(ClasificacionEstatalDAO clasificacionEstatal) {
        this.clasificacionEstatal = clasificacionEstatal;
    }

    public void setPorcentajeReferencialDeRetencionAInscriptos(double porcentajeReferencialDeRetencionAInscriptos) {
        this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
    }

    // doubleValue may round values a double cannot hold exactly; a null argument throws
    // NullPointerException. The No Inscriptos setter below works the same way.
    public void setPorcentajeReferencialDeRetencionAInscriptosComoBigDecimal(BigDecimal valor) {
        this.porcentajeReferencialDeRetencionAInscriptos = valor.doubleValue();
    }

    public void setPorcentajeReferencialDeRetencionANoInscriptos(double porcentajeReferencialDeRetencionANoInscriptos) {
        this.porcentajeReferencialDeRetencionANoInscriptos = porcentajeReferencialDeRetencionANoInscriptos;
    }

    public void setPorcentajeReferencialDeRetencionANoInscriptosComoBigDecimal(BigDecimal valor) {
        this.porcentajeReferencialDeRetencionANoInscriptos = valor.doubleValue();
    }

    public void setMontoMinimoNoSujetoARetencion(ValorMonetarioDAO montoMinimoNoSujetoARetencion) {
        this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
    }

    public void setPorDefecto(Boolean porDefecto) {
        this.porDefecto = porDefecto;
    }

    public void setMontoMinimoDeReferencia(ValorMonetarioDAO montoMinimoDeReferencia) {
        this.montoMinimoDeReferencia = montoMinimoDeReferencia;
    }

    public void setMontoMaximoDeReferencia(ValorMonetarioDAO montoMaximoDeReferencia) {
        this.montoMaximoDeReferencia = montoMaximoDeReferencia;
    }
}
