/*
 * A JPA entity for a web label whose one field is a required text, kept in its own table and
 * joined to the EntidadPersistenteDAO row. Its helpers cut, split or default that text without
 * changing it, except getContenidoInicializadoOCreado, which stores "" in place of null. equals
 * compares only ids once both labels are saved, and otherwise adds the content to the parent's
 * comparison; hashCode follows the same split. copiarA and duplicar copy the content over the
 * inherited state, while clonar and clonarDAO copy a fixed set of inherited fields plus the
 * content. The class also maps the inherited list of accounting configurations as a lazy
 * many-to-many with full cascade.
 */
package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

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
@Table(name="etiquetaweb", indexes={@Index(name="indice_13139", columnList="bajalogica_long"), @Index(name="indice_13140", columnList="bajalogica"), @Index(name="indice_13141", columnList="altalogica_long"), @Index(name="indice_13142", columnList="fechadeultimamodificacion_long"), @Index(name="indice_13143", columnList="iduniversal"), @Index(name="indice_13145", columnList="id"), @Index(name="indice_13146", columnList="iddeservidor"), @Index(name="indice_13147", columnList="id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
public class EtiquetaWebDAO
extends EntidadPersistenteDAO {
    // The column is NOT NULL and the getter has @NotNull, so this must be non-null before the
    // label is saved.
    private String contenido = null;

    public EtiquetaWebDAO() {
    }

    public EtiquetaWebDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public EtiquetaWebDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if(!super.estaPersistidoEnCascada())
            return false;
        // The label adds no check of its own, so the parent's result decides.
        return true;
    }

    public boolean tieneContenido(){
        // Null and "" both count as having no content.
        return contenido != null && !contenido.isEmpty();
    }

    // String.split reads separador as a regular expression, so a dot must be passed as "\\.".
    // "a,b,,c" with "," gives four parts, including one empty part, and trailing empty parts are
    // dropped. With no content the result is an empty array, not null.
    @Transient
    public String[] getContenido(String separador) {
        if(tieneContenido())
            return contenido.split(separador);
        return new String[0];
    }

    public String getContenido(int longitud) {
        // A text longer than longitud is cut to longitud characters, e.g. longitud 5 on
        // "abcdefg" gives "abcde". longitud 0 on non-empty text gives "". Null contenido is returned
        // as null.
        if(tieneContenido() && getContenido().length() > longitud)
            return contenido.substring(0, longitud);
        // Text no longer than longitud comes back whole: "abc" with longitud 3 gives "abc". A
        // negative longitud on non-empty text makes substring throw
        // StringIndexOutOfBoundsException.
        return getContenido();
    }

    // "abcdefg" with 2 and 5 gives "cde". With 2 and 10 it gives "cdefg", from the start position
    // to the end. "abc" with 5 and 8 gives "". Unlike getContenido(int), null content gives ""
    // here.
    public String getContenido(int posicionInicial, int posicionFinal) {
        if(tieneContenido() && getContenido().length() > posicionFinal)
            return contenido.substring(posicionInicial, posicionFinal);
        if (tieneContenido() && getContenido().length() > posicionInicial)
            return contenido.substring(posicionInicial);
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if(obj != null) {
            // Labels are ordered by their content, after each text is passed through
            // CaracteresUtilesDTO.desacentuar.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The content is hashed only for unsaved labels, since equals compares only ids once both
        // objects are persisted; equal labels must hash alike.
        if (estaPersistido())
            return result;
        // For an unsaved label with null content, this adds 0, so the hash is 31 times the
        // parent's hash.
        result = prime * result
                + ((contenido == null) ? 0 : contenido.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The class is checked before the cast on the next line.
        if(!equalsPorClass(obj))
            return false;
        EtiquetaWebDAO other = (EtiquetaWebDAO) obj;
        // If only one side is saved, the code goes on to the field comparison below.
        if(estaPersistido() && other.estaPersistido())
            return igualPorId(other);
        if (!super.equals(obj))
            return false;
        // Two null contents count as equal.
        if (contenido == null) {
            if (other.contenido != null)
                return false;
        } else if (!contenido.equals(other.contenido))
            return false;
        return true;
    }

    @Override
    public EtiquetaWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The blank instance is filled by copiarA with ModalidadDeCopia.COMPLETA.
        EtiquetaWebDAO        resultado = new EtiquetaWebDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public EtiquetaWebDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EtiquetaWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Copying the reference is enough, because Java strings cannot change.
        entidadDuplicada.setContenido(getContenido());
    }

    public void copiarA(EtiquetaWebDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public EtiquetaWebDAO clonar() {
        // The creating user, the last modifying user and the accounting configurations are not
        // copied; clonarDAO adds the two users.
        EtiquetaWebDAO resultado = new EtiquetaWebDAO();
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
        resultado.setContenido(getContenido());
        return resultado;
    }

    public EtiquetaWebDAO clonarDAO() {
        EtiquetaWebDAO resultado = new EtiquetaWebDAO();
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
        resultado.setContenido(getContenido());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Returns the raw content, which may be null; compareTo compares labels by this value.
        return getContenido();
    }

    @Transient
    public String getContenidoInicializadoOCreado() {
        // The object is changed in place, so the label then passes @NotNull and the NOT NULL
        // column, although tieneContenido is still false.
        if (this.contenido == null)
            this.contenido = "";
        return this.getContenido();
    }

	// The getter carries the mapping, so the content is kept in a text column that may not be
	// null, and bean validation also rejects null.
	@NotNull
    @Basic(optional=false)
	@Column(nullable=false, columnDefinition="text NOT NULL")
	public String  getContenido() {
		return contenido;
	}

	// The method returns the parent's list unchanged; it only puts this mapping on the property,
	// with lazy loading and every JPA operation cascading to the configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}
}
