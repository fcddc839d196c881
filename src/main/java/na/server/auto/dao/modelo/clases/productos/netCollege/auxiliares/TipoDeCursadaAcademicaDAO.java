/*
 * Maps a named kind of academic attendance to the tipodecursadaacademica table, with two Boolean
 * flags for whole-course and partial-group attendance. Base entity state comes from
 * EntidadPersistenteDAO. The name helpers split and slice the name and never fail on a null or
 * empty one. The tiene/es pairs read the flags without unboxing null. Equality compares ids once
 * both sides are persisted and compares fields before that. duplicar goes through copiarA, which
 * runs the base copy first, while clonar and clonarDAO copy base fields one setter at a time.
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
 * JOINED inheritance stores any subclass's own columns in a separate table joined to this one by
 * key. The indexes cover the logical-delete, logical-create, last-modification, universal-id, id
 * and server-id columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "tipodecursadaacademica", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7805"),
		@Index(columnList = "bajalogica", name = "indice_7806"), @Index(columnList = "altalogica_long", name = "indice_7807"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7808"),
		@Index(columnList = "iduniversal", name = "indice_7809"), @Index(columnList = "id", name = "indice_7811"),
		@Index(columnList = "iddeservidor", name = "indice_7812"), @Index(columnList = "id, iddeservidor", name = "indice_7813") })
public class TipoDeCursadaAcademicaDAO extends EntidadPersistenteDAO
{

	// Null until set; the getter maps it to a unique NOT NULL column, so an unsaved instance may
	// hold null but a stored row cannot.
	private String nombre = null;
	// Starts true to match the column's DEFAULT true, so a new instance and a row inserted without
	// this column agree.
	private Boolean porCursoCompleto = new Boolean(true);
	private Boolean porGruposParciales = new Boolean(false);

	public TipoDeCursadaAcademicaDAO() {}

	public TipoDeCursadaAcademicaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
		
	}

	public TipoDeCursadaAcademicaDAO(Long id)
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

	// An empty string counts as no name, so the helpers below treat "" like null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression for String.split, so "-" on "Anual-Semestral" gives
	// ["Anual", "Semestral"], while "." has to be escaped. A missing or empty name gives an empty
	// array, not null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// When there is no name, this returns getNombre() itself, so null stays null and "" stays "".
	public String getNombre(int longitud) {
		// Truncation keeps longitud characters: with nombre "Anual" and longitud
		// 3 the result is "Anu".
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Slices between two positions and clips at the end. For "Anual", (1, 3) gives "nu", (2, 10)
	// gives "ual" because only the start fits, and (6, 10) gives "". A negative start, or a start
	// past an in-range end, still makes substring throw.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	// Checks only for null, so a stored false still counts as present.
	public boolean tienePorCursoCompleto() {
		return porCursoCompleto != null;
	}

	// A null flag yields false instead of a NullPointerException from unboxing.
	public boolean esPorCursoCompleto() {
		return tienePorCursoCompleto() && getPorCursoCompleto();
	}

	public boolean tienePorGruposParciales() {
		return porGruposParciales != null;
	}

	public boolean esPorGruposParciales() {
		return tienePorGruposParciales() && getPorGruposParciales();
	}

	// Orders by the strings CaracteresUtilesDTO.desacentuar returns for both toString values, so
	// an object of any type is compared through its own toString. A null argument returns 1,
	// placing this instance after it.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Unsaved instances mix each field into the base hash with prime 31. With base hash h, a null
	// nombre, porCursoCompleto true (Boolean hash 1231) and porGruposParciales false (1237), the
	// result is 31*(31*(31*h+0)+1231)+1237.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((porCursoCompleto == null) ? 0 : porCursoCompleto.hashCode());
		result = prime * result + ((porGruposParciales == null) ? 0 : porGruposParciales.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Persisted instances compare by id only, and hashCode then leaves the fields out. Unsaved
		// ones fall through to field comparison.
		if (!equalsPorClass(obj))
			return false;
		TipoDeCursadaAcademicaDAO other = (TipoDeCursadaAcademicaDAO) obj;
		// When only one side is persisted, the code goes on to the base equals and then to the
		// field checks.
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
		if (porCursoCompleto == null)
		{
			if (other.porCursoCompleto != null)
				return false;
		} else if (!porCursoCompleto.equals(other.porCursoCompleto))
			return false;
		if (porGruposParciales == null)
		{
			if (other.porGruposParciales != null)
				return false;
		} else if (!porGruposParciales.equals(other.porGruposParciales))
			return false;
		return true;
	}

	// Builds an empty instance and fills it through copiarA with ModalidadDeCopia.COMPLETA,
	// returning the copy typed as this class.
	@Override
	public TipoDeCursadaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeCursadaAcademicaDAO resultado = new TipoDeCursadaAcademicaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeCursadaAcademicaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// super.copiarA copies base state first, then the name and both flags follow. Sharing the
	// Boolean references is harmless because Boolean is immutable.
	public void copiarA(TipoDeCursadaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorCursoCompleto(getPorCursoCompleto());
		entidadDuplicada.setPorGruposParciales(getPorGruposParciales());
	}

	public void copiarA(TipoDeCursadaAcademicaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed base fields by setter instead of through copiarA. No id is set, and unlike
	// clonarDAO the creation and last-modification users are left out.
	public TipoDeCursadaAcademicaDAO clonar()
	{
		TipoDeCursadaAcademicaDAO resultado = new TipoDeCursadaAcademicaDAO();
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
		resultado.setPorCursoCompleto(getPorCursoCompleto());
		resultado.setPorGruposParciales(getPorGruposParciales());
		return resultado;
	}

	// Same field list as clonar plus the creation and last-modification users.
	public TipoDeCursadaAcademicaDAO clonarDAO()
	{
		TipoDeCursadaAcademicaDAO resultado = new TipoDeCursadaAcademicaDAO();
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
		resultado.setPorCursoCompleto(getPorCursoCompleto());
		resultado.setPorGruposParciales(getPorGruposParciales());
		return resultado;
	}

	// Returns the raw name, which may be null, and compareTo builds on this value.
	@Override
	@Transient
	public String toString()
	{
		return nombre;
	}

	// Writes "" into the field when it is null, so the change stays on the entity. After that,
	// toString returns "" while tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// The unique constraint keeps two rows from sharing a name, and the column holds at most 255
	// characters.
	@NotNull
@Basic(optional = false)
@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getPorCursoCompleto()
	{
		return porCursoCompleto;
	}

	@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getPorGruposParciales()
	{
		return porGruposParciales;
	}

	// Redeclared to attach the mapping. It loads lazily and uses CascadeType.ALL, so persisting,
	// merging or removing this entity also applies to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// Accepts null although the column is NOT NULL; esPorCursoCompleto then reports false.
	public void setPorCursoCompleto(Boolean porCursoCompleto)
	{
		this.porCursoCompleto = porCursoCompleto;
	}

	public void setPorGruposParciales(Boolean porGruposParciales)
	{
		this.porGruposParciales = porGruposParciales;
	}

}
