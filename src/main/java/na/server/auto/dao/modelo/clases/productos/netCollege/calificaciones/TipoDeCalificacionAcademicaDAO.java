package na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones;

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
 * Joined inheritance gives each subclass its own table joined by key to this one. The indexes
 * cover the lookup columns inherited from the base entity.
 */
@Entity
@Table(
name="tipodecalificacionacademica",
indexes={
@Index(columnList="bajalogica_long", name="indice_7888"),
@Index(columnList="bajalogica", name="indice_7889"),
@Index(columnList="altalogica_long", name="indice_7890"),
@Index(columnList="fechadeultimamodificacion_long", name="indice_7891"),
@Index(columnList="iduniversal", name="indice_7892"),
@Index(columnList="id", name="indice_7894"),
@Index(columnList="iddeservidor", name="indice_7895"),
@Index(columnList="id, iddeservidor", name="indice_7896")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeCalificacionAcademicaDAO extends
EntidadPersistenteDAO {
	
	private String nombre = null;//null
	// The flags start as false so that a new instance already meets the NOT NULL columns of the
	// first three flags and the false defaults of the other two.
	private Boolean calificacionParcial = new Boolean(false);//false
	private Boolean calificacionFinal = new Boolean(false);//false
	private Boolean calificacionDeReferencia = new Boolean(false);//false
	private Boolean calificacionDeEvaluacion = new Boolean(false);//false
	private Boolean calificacionParaPromedio = new Boolean(false);//false
	
	/**
	 * Esta es la constructora predeterminada requerida por la especificación de Persistence.
	 */
	public TipoDeCalificacionAcademicaDAO() {
	}

	/**
	 * Esta es la constructora que debería utilizarse, ya que al hacerlo
	 * garantizan que la entidad está lista para su uso y es la variante
	 * estándar.
	 * 
	 * @param iDCompuesto
	 */
	public TipoDeCalificacionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Esta es la constructora que debería utilizarse, ya que al hacerlo
	 * garantizan que la entidad está lista para su uso y es la variante
	 * estándar cuando el id es de tipo Long.
	 * 
	 * @param id
	 */
	public TipoDeCalificacionAcademicaDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	
	/**
	 * Determina si el atributo nombre NO es vacío ni nulo.
	 *
	 * @return
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * Divide el atributo nombre.
	 * 
	 * @return
	 */
	@javax.persistence.Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	
	/**
	 * Devuelve parcialmente el atributo nombre.
	 * 
	 * @param longitud
	 * @return
	 */
	public String getNombre(int longitud) {
		// The cut keeps longitud characters. For example, nombre "Evaluacion" (10 characters) with
		// longitud 5 returns "Evalu". A name no longer than longitud, or a null one, is returned as it is.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	// Returns the range from posicionInicial up to posicionFinal when the name reaches past the
	// end. Otherwise it returns the tail from posicionInicial when that start lies inside the
	// name, and otherwise an empty string. For example, "Final" with (1, 10) gives "inal", and
	// with (7, 10) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Determina si el atributo calificacionParcial NO es vacío ni nulo.
	 *
	 * @return
	 */
	public boolean tieneCalificacionParcial() {
		// Null is the only case this checks, because a Boolean has no empty state.
		return calificacionParcial != null;
	}
	
	/**
	 * Devuelve verdadero si el atributo calificacionParcial existe
	 * y es verdadero.
	 * 
	 * @return
	 */
	public boolean esCalificacionParcial() {
		// The null check comes before unboxing, so a null flag gives false instead of throwing.
		return tieneCalificacionParcial() && getCalificacionParcial();
	}	
	
	/**
	 * Determina si el atributo calificacionFinal NO es vacío ni nulo.
	 *
	 * @return
	 */
	public boolean tieneCalificacionFinal() {
		return calificacionFinal != null;
	}
	
	/**
	 * Devuelve verdadero si el atributo calificacionFinal existe
	 * y es verdadero.
	 * 
	 * @return
	 */
	public boolean esCalificacionFinal() {
		return tieneCalificacionFinal() && getCalificacionFinal();
	}	
	
	/**
	 * Determina si el atributo calificacionDeReferencia NO es vacío ni nulo.
	 *
	 * @return
	 */
	public boolean tieneCalificacionDeReferencia() {
		return calificacionDeReferencia != null;
	}
	
	/**
	 * Devuelve verdadero si el atributo calificacionDeReferencia existe
	 * y es verdadero.
	 * 
	 * @return
	 */
	public boolean esCalificacionDeReferencia() {
		return tieneCalificacionDeReferencia() && getCalificacionDeReferencia();
	}

	/**
	 * Determina si el atributo calificacionDeEvaluacion NO es vacío ni nulo.
	 *
	 * @return
	 */
	public boolean tieneCalificacionDeEvaluacion() {
		return calificacionDeEvaluacion != null;
	}
	
	/**
	 * Devuelve verdadero si el atributo calificacionDeEvaluacion existe
	 * y es verdadero.
	 * 
	 * @return
	 */
	public boolean esCalificacionDeEvaluacion() {
		return tieneCalificacionDeEvaluacion() && getCalificacionDeEvaluacion();
	}
	
	/**
	 * Determina si el atributo calificacionParaPromedio NO es vacío ni nulo.
	 *
	 * @return
	 */
	public boolean tieneCalificacionParaPromedio() {
		return calificacionParaPromedio != null;
	}
	
	/**
	 * Devuelve verdadero si el atributo calificacionParaPromedio existe
	 * y es verdadero.
	 * 
	 * @return
	 */
	public boolean esCalificacionParaPromedio() {
		return tieneCalificacionParaPromedio() && getCalificacionParaPromedio();
	}
	
	// Ordering is by the accent-stripped name given by toString, so names that differ only in
	// accents sort as equal. Any non-null object sorts before null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}	
	
	
	// Once persisted only the parent hash (class and id) is used, as equals then goes by id.
	// Before that, nombre and the first three flags feed the hash, the same fields equals compares
	// after super.equals, so objects that are equal with unpersisted state get equal hashes.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime
				* result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime
				* result
				+ ((calificacionParcial == null) ? 0 : calificacionParcial.hashCode());
		result = prime
				* result
				+ ((calificacionFinal == null) ? 0 : calificacionFinal.hashCode());
		result = prime
				* result
				+ ((calificacionDeReferencia == null) ? 0 : calificacionDeReferencia.hashCode());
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
		TipoDeCalificacionAcademicaDAO other = (TipoDeCalificacionAcademicaDAO) obj;
		// Once both sides are persisted, identity rests on the id alone, so two stored rows with
		// different names or flags still compare equal when their ids match, and two with equal
		// fields but different ids do not.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (calificacionParcial == null) {
			if (other.calificacionParcial != null)
				return false;
		} else if (!calificacionParcial.equals(other.calificacionParcial))
			return false;
		if (calificacionFinal == null) {
			if (other.calificacionFinal != null)
				return false;
		} else if (!calificacionFinal.equals(other.calificacionFinal))
			return false;
		if (calificacionDeReferencia == null) {
			if (other.calificacionDeReferencia != null)
				return false;
		} else if (!calificacionDeReferencia.equals(other.calificacionDeReferencia))
			return false;
		return true;
	}
	

	@Override
	public TipoDeCalificacionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCalificacionAcademicaDAO resultado = new TipoDeCalificacionAcademicaDAO();
		// Always copies with COMPLETA, whatever modalidadDeCopia is passed.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeCalificacionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base part is copied first through super, and then all six own attributes. The Boolean
	// values are passed by reference, not copied.
	public void copiarA(TipoDeCalificacionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCalificacionParcial(getCalificacionParcial());
		entidadDuplicada.setCalificacionFinal(getCalificacionFinal());
		entidadDuplicada.setCalificacionDeReferencia(getCalificacionDeReferencia());
		entidadDuplicada.setCalificacionDeEvaluacion(getCalificacionDeEvaluacion());
		entidadDuplicada.setCalificacionParaPromedio(getCalificacionParaPromedio());
	}
	public void copiarA(TipoDeCalificacionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and every own attribute into a new instance built with
	// the no-argument constructor. The creating and last-modifying users are left unset here,
	// which is what sets this apart from clonarDAO.
	public TipoDeCalificacionAcademicaDAO clonar() {
		TipoDeCalificacionAcademicaDAO resultado = new TipoDeCalificacionAcademicaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setCalificacionParcial(getCalificacionParcial());
		resultado.setCalificacionFinal(getCalificacionFinal());
		resultado.setCalificacionDeReferencia(getCalificacionDeReferencia());
		resultado.setCalificacionDeEvaluacion(getCalificacionDeEvaluacion());
		resultado.setCalificacionParaPromedio(getCalificacionParaPromedio());
		return resultado;
	}
	
	
	// Same copy as clonar, plus the creating and last-modifying users.
	public TipoDeCalificacionAcademicaDAO clonarDAO() {
		TipoDeCalificacionAcademicaDAO resultado = new TipoDeCalificacionAcademicaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setCalificacionParcial(getCalificacionParcial());
		resultado.setCalificacionFinal(getCalificacionFinal());
		resultado.setCalificacionDeReferencia(getCalificacionDeReferencia());
		resultado.setCalificacionDeEvaluacion(getCalificacionDeEvaluacion());
		resultado.setCalificacionParaPromedio(getCalificacionParaPromedio());
		return resultado;
	}
	
	// ToString
	
	
	@javax.persistence.Transient
	@Override
	public String toString() {
		// The result may be null when no name has been set.
		return nombre;
	}
	
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		if(this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();		
	}

	// Getters de Atributos
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getCalificacionParcial() {
		return calificacionParcial;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getCalificacionFinal() {
		return calificacionFinal;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getCalificacionDeReferencia() {
		return calificacionDeReferencia;
	}
	
	// Unlike the first three flags, this column and calificacionParaPromedio accept null in the
	// table. That is why the es… methods guard against null before unboxing.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getCalificacionDeEvaluacion() {
		return calificacionDeEvaluacion;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getCalificacionParaPromedio() {
		return calificacionParaPromedio;
	}
	
	
	// Getters de Relaciones
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters de Atributos

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCalificacionParcial(Boolean calificacionParcial) {
		this.calificacionParcial = calificacionParcial;
	}

	public void setCalificacionFinal(Boolean calificacionFinal) {
		this.calificacionFinal = calificacionFinal;
	}

	public void setCalificacionDeReferencia(Boolean calificacionDeReferencia) {
		this.calificacionDeReferencia = calificacionDeReferencia;
	}
	
	public void setCalificacionDeEvaluacion(Boolean calificacionDeEvaluacion) {
		this.calificacionDeEvaluacion = calificacionDeEvaluacion;
	}
	
	public void setCalificacionParaPromedio(Boolean calificacionParaPromedio) {
		this.calificacionParaPromedio = calificacionParaPromedio;
	}

}
