/*
 * Maps a named kind of academic study course to the tipodecursodeestudioacademico table, with
 * three independent Boolean flags for distance, in-person and short courses, all false by default.
 * Base entity state comes from EntidadPersistenteDAO. The name helpers split and slice without
 * failing on a missing name. Each flag has a tiene check for null and an es check that treats null
 * as false. Equality compares ids when both sides are persisted and otherwise compares every
 * field. duplicar copies through copiarA after the base copy, while clonar and clonarDAO set base
 * fields one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares;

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
 * JOINED inheritance keeps any subclass's own columns in a separate table joined by key. The
 * indexes cover the logical-delete, logical-create, last-modification, universal-id, id and
 * server-id columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "tipodecursodeestudioacademico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7819"),
		@Index(columnList = "bajalogica", name = "indice_7820"), @Index(columnList = "altalogica_long", name = "indice_7821"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7822"),
		@Index(columnList = "iduniversal", name = "indice_7823"), @Index(columnList = "id", name = "indice_7825"),
		@Index(columnList = "iddeservidor", name = "indice_7826"), @Index(columnList = "id, iddeservidor", name = "indice_7827") })
public class TipoDeCursoDeEstudioAcademicoDAO extends EntidadPersistenteDAO
{

	// Null until set, although its getter is mapped to a unique NOT NULL column. Only an unsaved
	// instance can hold null here.
	private String nombre = null;
	// Initialised false like the two flags below, matching each column's DEFAULT false. The three
	// flags are not tied to each other, so a course can be both distance and in-person.
	private Boolean aDistancia = new Boolean(false);
	private Boolean presencial = new Boolean(false);
	private Boolean corto = new Boolean(false);

	public TipoDeCursoDeEstudioAcademicoDAO() {}

	public TipoDeCursoDeEstudioAcademicoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
		
	}

	public TipoDeCursoDeEstudioAcademicoDAO(Long id)
	{
		super(id);
		
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}

	// Treats "" the same as null, and the helpers below rely on this.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador goes to String.split as a regular expression, so " " on "Corto Intensivo" gives
	// ["Corto", "Intensivo"], while "|" or "." has to be escaped. With no name the result is an
	// empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// Truncation keeps longitud characters: with nombre "Intensivo" and longitud 4 the result
	// is "Inte". A negative longitud with a non-empty nombre throws.
	public String getNombre(int longitud) {
		// A name with exactly longitud characters comes back whole. With no name, getNombre() is
		// returned unchanged, null included.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Clips at the end of the name. For "Corto", (1, 4) gives "ort", (3, 9) gives "to", and (5, 9)
	// gives "". A negative start, or a start past an in-range end, still makes substring throw.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	// True whenever the flag is non-null, even if it is false.
	public boolean tieneADistancia() {
		return aDistancia != null;
	}

	// A null flag yields false; without tieneADistancia the unboxing in getADistancia would throw.
	public boolean esADistancia() {
		return tieneADistancia() && getADistancia();
	}

	public boolean tienePresencial() {
		return presencial != null;
	}

	public boolean esPresencial() {
		return tienePresencial() && getPresencial();
	}

	public boolean tieneCorto() {
		return corto != null;
	}

	// Same null-safe pattern as the other es methods.
	public boolean esCorto() {
		return tieneCorto() && getCorto();
	}

	// Compares the strings CaracteresUtilesDTO.desacentuar returns for both toString values, so
	// any object is ordered by its own toString. Passing null returns 1, sorting this instance
	// after it.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// An unsaved instance folds in four fields with prime 31. With base hash h, a null nombre and
	// all three flags false (Boolean hash 1237 each), the result is
	// 31*(31*(31*(31*h+0)+1237)+1237)+1237.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((aDistancia == null) ? 0 : aDistancia.hashCode());
		result = prime * result + ((presencial == null) ? 0 : presencial.hashCode());
		result = prime * result + ((corto == null) ? 0 : corto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Persisted pairs compare only by id, and hashCode then leaves the fields out. Unsaved
		// ones compare every field.
		if (!equalsPorClass(obj))
			return false;
		TipoDeCursoDeEstudioAcademicoDAO other = (TipoDeCursoDeEstudioAcademicoDAO) obj;
		// If only one side is persisted, comparison continues with the base equals and then the
		// four fields.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (aDistancia == null)
		{
			if (other.aDistancia != null)
				return false;
		} else if (!aDistancia.equals(other.aDistancia))
			return false;
		if (presencial == null)
		{
			if (other.presencial != null)
				return false;
		} else if (!presencial.equals(other.presencial))
			return false;
		if (corto == null)
		{
			if (other.corto != null)
				return false;
		} else if (!corto.equals(other.corto))
			return false;
		return true;
	}

	// Always copies through copiarA with ModalidadDeCopia.COMPLETA into a fresh instance.
	@Override
	public TipoDeCursoDeEstudioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeCursoDeEstudioAcademicoDAO resultado = new TipoDeCursoDeEstudioAcademicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeCursoDeEstudioAcademicoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// super.copiarA copies base state before the name and three flags. The Boolean values can be
	// shared because they are immutable.
	public void copiarA(TipoDeCursoDeEstudioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setADistancia(getADistancia());
		entidadDuplicada.setPresencial(getPresencial());
		entidadDuplicada.setCorto(getCorto());
	}

	public void copiarA(TipoDeCursoDeEstudioAcademicoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the listed base fields directly, without copiarA. The id is never set, and the creation
	// and last-modification users are skipped.
	public TipoDeCursoDeEstudioAcademicoDAO clonar()
	{
		TipoDeCursoDeEstudioAcademicoDAO resultado = new TipoDeCursoDeEstudioAcademicoDAO();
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
		resultado.setADistancia(getADistancia());
		resultado.setPresencial(getPresencial());
		resultado.setCorto(getCorto());
		return resultado;
	}

	// Like clonar, but also copies the creation and last-modification users.
	public TipoDeCursoDeEstudioAcademicoDAO clonarDAO()
	{
		TipoDeCursoDeEstudioAcademicoDAO resultado = new TipoDeCursoDeEstudioAcademicoDAO();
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
		resultado.setADistancia(getADistancia());
		resultado.setPresencial(getPresencial());
		resultado.setCorto(getCorto());
		return resultado;
	}

	// May return null when no name is set, and compareTo uses this value.
	@Override
	@Transient
	public String toString()
	{
		return nombre;
	}

	// Replaces a null name with "" on the entity itself. From then on toString yields "" while
	// tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// Unique and NOT NULL in the schema, limited to 255 characters.
	@NotNull
@Basic(optional = false)
@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getADistancia()
	{
		return aDistancia;
	}

	@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getPresencial()
	{
		return presencial;
	}

	@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getCorto()
	{
		return corto;
	}

	// Redeclared only to add the mapping. The list loads lazily, and CascadeType.ALL makes
	// persist, merge and remove carry over to the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// Null is accepted here even though the column is NOT NULL; esADistancia then reports false.
	public void setADistancia(Boolean aDistancia)
	{
		this.aDistancia = aDistancia;
	}

	public void setPresencial(Boolean presencial)
	{
		this.presencial = presencial;
	}

	public void setCorto(Boolean corto)
	{
		this.corto = corto;
	}

}
