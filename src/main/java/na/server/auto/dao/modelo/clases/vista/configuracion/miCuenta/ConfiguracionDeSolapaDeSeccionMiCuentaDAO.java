/*
 * Persists a tab configuration for a MiCuenta section, made of a required link to a type entity
 * and a required title string. The title helpers split or cut the text and treat null and empty
 * alike as no title. Equality depends on state: two persisted objects compare by id, and otherwise
 * the type and title are compared as well. equals reaches the type through getTipoInicializado, so
 * comparing can replace the stored type. duplicar and copiarA duplicate the type deeply, clonar
 * leaves it out, and clonarDAO shares the same type object.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta;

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

@Entity
@Table(name = "configuraciondesolapadeseccionmicuenta", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12952"),
		@Index(columnList = "bajalogica", name = "indice_12953"),
		@Index(columnList = "altalogica_long", name = "indice_12954"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12955"),
		@Index(columnList = "iduniversal", name = "indice_12956"),
		@Index(columnList = "id", name = "indice_12958"),
		@Index(columnList = "iddeservidor", name = "indice_12959"),
		@Index(columnList = "id, iddeservidor", name = "indice_12960") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeSolapaDeSeccionMiCuentaDAO extends EntidadPersistenteDAO {

    private TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO tipo   = null;
    private String                                         titulo = null;

    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO() {
	super();
    }

    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO idCompuesto) {
	super(idCompuesto);
    }

    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id) {
	super(id);
    }

    // Returns the superclass answer unchanged; the tipo link is not part of this check.
    @Override
    public boolean estaPersistidoEnCascada() {
	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}
	return true;
    }

    public boolean tieneTipo() {
	return tipo != null;
    }

    // An empty string counts as no title, so every helper below returns its empty result for both
    // null and "".
    public boolean tieneTitulo() {
	return titulo != null && !titulo.isEmpty();
    }

    // String.split reads the separator as a regular expression, so characters such as . or | must
    // be escaped. For example "a-b-c" split on "-" gives three parts; with no title the result is
    // an empty array, not null.
    @Transient
    public String[] getTitulo(String separador) {
	if (tieneTitulo()) {
	    return titulo.split(separador);
	}
	return new String[] {};
    }

    // When the title is not longer than longitud, or is null or empty, the stored value comes back
    // as it is, including null.
    public String getTitulo(int longitud) {
	if (tieneTitulo() && getTitulo().length() > longitud) {
	    return titulo.substring(0, longitud - 1);
	} else {
	    return getTitulo();
	}
    }

    // With "abcdef": (2, 4) gives "cd"; (2, 10) runs past the end and gives "cdef"; (7, 9) starts
    // past the end and gives "". If posicionInicial is greater than posicionFinal and the first
    // branch applies, substring throws.
    public String getTitulo(int posicionInicial, int posicionFinal) {
	if (tieneTitulo() && getTitulo().length() > posicionFinal) {
	    return titulo.substring(posicionInicial, posicionFinal);
	}
	if (tieneTitulo() && getTitulo().length() > posicionInicial) {
	    return titulo.substring(posicionInicial);
	}
	return "";
    }

    @Override
    public int compareTo(Object objeto) {
	if (objeto != null) {
	    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
	} else {
	    return 1;
	}
    }

    // Once the object is persisted, only the superclass hash counts, so later changes to tipo or
    // titulo leave it unchanged. Before that, both fields are mixed in with the multiplier 31, so
    // editing an unsaved object changes its hash. The hash also changes at the moment the object
    // becomes persisted.
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	if (estaPersistido()) {
	    return result;
	}
	result = prime * result + ((tipo == null) ? 0 : tipo.hashCode());
	result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
	return result;
    }

    // Two persisted objects are equal by id alone. Otherwise the superclass comparison must pass
    // and tipo and titulo must match. tipo is compared through getTipoInicializado on both sides,
    // which writes each initializer result back into its tipo field, so calling equals can change
    // both objects.
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (!equalsPorClass(obj))
	    return false;
	ConfiguracionDeSolapaDeSeccionMiCuentaDAO other = (ConfiguracionDeSolapaDeSeccionMiCuentaDAO) obj;
	if (estaPersistido() && other.estaPersistido()) {
	    return igualPorId(other);
	}
	if (!super.equals(obj))
	    return false;
	if (tipo == null) {
	    if (other.tipo != null)
		return false;
	} else if (!getTipoInicializado().equals(other.getTipoInicializado()))
	    return false;
	if (titulo == null) {
	    if (other.titulo != null)
		return false;
	} else if (!titulo.equals(other.titulo))
	    return false;
	return true;
    }

    @Override
    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	ConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicado = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
	this.copiarA(duplicado, modalidadDeCopia);
	return duplicado;
    }

    @Override
    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The type is duplicated with the same copy mode rather than shared, so the copy gets its own
    // type entity. When there is no type, the target's tipo is left as it was.
    public void copiarA(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	if (this.tieneTipo()) {
	    entidadDuplicada.setTipo(this.getTipoInicializado().duplicar(modalidadDeCopia));
	}
	entidadDuplicada.setTitulo(this.getTitulo());
    }

    public void copiarA(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Leaves tipo null and skips the user fields; because getTipo is mapped as not null, the clone
    // needs a type before it can be saved.
    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO clonar() {
	ConfiguracionDeSolapaDeSeccionMiCuentaDAO clon = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();

	clon.setVersion(this.getVersion());
	clon.setBajaLogica(this.getBajaLogica());
	clon.setAltaLogica(this.getAltaLogica());
	clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	clon.setIdUniversal(this.getIdUniversal());
	clon.setClasePersistida(this.getClasePersistida());

	clon.setIdDeMigracion(this.getIdDeMigracion());
	clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	clon.setUsoInterno(this.getUsoInterno());
	clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	clon.setOrdinal(this.getOrdinal());
	clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	clon.setTitulo(this.getTitulo());

	return clon;
    }

    // Copies the tipo reference itself, so the clone and the source share one type object; it also
    // copies the creation user and the last-modification user.
    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO clonarDAO() {
	ConfiguracionDeSolapaDeSeccionMiCuentaDAO clon = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();

	clon.setVersion(this.getVersion());
	clon.setBajaLogica(this.getBajaLogica());
	clon.setAltaLogica(this.getAltaLogica());
	clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
	clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
	clon.setIdUniversal(this.getIdUniversal());
	clon.setClasePersistida(this.getClasePersistida());

	clon.setIdDeMigracion(this.getIdDeMigracion());
	clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	clon.setUsoInterno(this.getUsoInterno());
	clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	clon.setOrdinal(this.getOrdinal());
	clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	clon.setTipo(this.getTipo());
	clon.setTitulo(this.getTitulo());

	return clon;
    }

    // Writes the initializer's result back into the field before returning it, so later reads of
    // tipo see that object; @Transient keeps this getter out of the mapping.
    @Transient
    public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipoInicializado() {
	tipo = InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(getTipo());
	return tipo;
    }

    // When no type is set, creates an empty, unsaved one and keeps it in the field, then passes it
    // through the same initializer.
    @Transient
    public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipoInicializadoOCreado() {
	if (tipo == null) {
	    tipo = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
	}
	return getTipoInicializado();
    }

    // Stores "" when the title is null, so the result is never null; tieneTitulo still reports
    // false afterwards.
    @Transient
    public String getTituloInicializadoOCreado() {
	if (titulo == null) {
	    titulo = "";
	}
	return getTitulo();
    }

    // Required by bean validation and by the mapping, and fetched lazily; other methods in this
    // class reach it through getTipoInicializado.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipo() {
	return tipo;
    }

    // Validation rejects null but accepts "", which tieneTitulo treats as no title; the column
    // holds at most 255 characters.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getTitulo() {
	return titulo;
    }

    // Attaches this entity's mapping to the inherited list: it is loaded lazily, and every
    // persistence operation cascades to the linked rows.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	return super.getConfiguracionesDeCuentasContables();
    }

    // Accepts null without a check; under @NotNull, a null tipo is only caught when the entity is
    // validated.
    public void setTipo(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO tipo) {
	this.tipo = tipo;
    }

    public void setTitulo(String titulo) {
	this.titulo = titulo;
    }

}
