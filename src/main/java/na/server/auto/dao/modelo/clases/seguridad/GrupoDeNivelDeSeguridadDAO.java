/*
 * JPA entity for a security group tied to one persisted class name (clase). It holds two
 * thresholds (read and write) that decide access, two default levels, and two nullable
 * create/delete flags. Each check first requires an exact match between the entity's
 * getClasePersistida() and clase. It then compares the entity's own read or write level against
 * the matching threshold. inicializar instead writes the default levels onto a matching entity.
 * Equality uses ids once both sides are persisted and the four levels otherwise, and hashCode
 * follows the same split. Copies come from duplicar/copiarA or from the field-by-field clonar and
 * clonarDAO.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, a subclass entity stores its own columns in its own table, joined to
 * this one by primary key.
 */
@Entity
@Table(name = "grupodeniveldeseguridad", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10389"),
		@Index(columnList = "bajalogica", name = "indice_10390"),
		@Index(columnList = "altalogica_long", name = "indice_10391"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10392"),
		@Index(columnList = "iduniversal", name = "indice_10393"),
		@Index(columnList = "id", name = "indice_10395"),
		@Index(columnList = "iddeservidor", name = "indice_10396"),
		@Index(columnList = "id, iddeservidor", name = "indice_10397") })
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class GrupoDeNivelDeSeguridadDAO extends EntidadPersistenteDAO {
	
	// Both nombre and clase may be null. tieneNombre/tieneClase treat null and "" alike, and every
	// permission check compares clase with String.equals, so the match is exact and
	// case-sensitive.
	private String nombre = null;
	private String clase = null;
	// An entity passes a check when its own level is less than or equal to the threshold. With the
	// default 0.0, only entities at level 0.0 or below pass.
	private double nivelDeSeguridadDeLecturaHabilitante = 0.0;
	private double nivelDeSeguridadDeEscrituraHabilitante = 0.0;
	// inicializar copies these two values onto a matching entity's read and write levels.
	private double nivelDeSeguridadDeLecturaPorDefecto = 0.0;
	private double nivelDeSeguridadDeEscrituraPorDefecto = 0.0;
	private Boolean puedeCrear = new Boolean(true);
	private Boolean puedeEliminar = new Boolean(true);

	public GrupoDeNivelDeSeguridadDAO() {
		super();
	}	
	
	// The parent's no-argument constructor runs implicitly before clase and nombre are set.
	public GrupoDeNivelDeSeguridadDAO(String clase, String nombre) {
		this.clase = clase;
		this.nombre = nombre;
	}
	
	public GrupoDeNivelDeSeguridadDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public GrupoDeNivelDeSeguridadDAO(Long id) {
		super(id);
	}	

	// Returns exactly the parent's answer; the fields here add no cascade condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}
	
	// String.split reads separador as a regular expression, so "." or "|" must be escaped to split
	// literally. Trailing empty pieces are dropped, and a null or empty name gives an empty array.
	@javax.persistence.Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// A name longer than longitud is cut to longitud - 1 characters: "Seguridad" (9) with longitud
	// 5 gives "Segu". A shorter name comes back whole, and null stays null. A non-empty name with
	// longitud 0 makes substring(0, -1) throw.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}
	
	// Three cases for "Seguridad" (9 characters): (2, 5) gives "gur", (2, 20) falls back to the
	// tail "guridad", and (12, 20) gives "". A null or empty name always gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);		
		}
		return "";	
	}	

	public boolean tieneClase() {
		return (clase != null && !clase.isEmpty());
	}
	
	@javax.persistence.Transient
	public String[] getClase(String separador) {
		if (tieneClase()) {
			return clase.split(separador);
		}
		return new String[0];
	}
	
	// Same truncation rule as getNombre(int): a clase longer than longitud keeps longitud - 1
	// characters.
	public String getClase(int longitud) {
		if (tieneClase() && getClase().length() > longitud) {
			return clase.substring(0, longitud - 1);
		}
		return getClase();
	}
	
	// Same three-way range rule as getNombre(int, int), applied to clase.
	public String getClase(int posicionInicial, int posicionFinal) {
		if (tieneClase() && getClase().length() > posicionFinal) {
			return clase.substring(posicionInicial, posicionFinal);
		}
		if (tieneClase() && getClase().length() > posicionInicial) {
			return clase.substring(posicionInicial);		
		}
		return "";	
	}	

	// new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625. Use BigDecimal.valueOf to get the
	// short decimal form.
	@javax.persistence.Transient
	public java.math.BigDecimal getNivelDeSeguridadDeLecturaHabilitanteComoBigDecimal() {		
		return new java.math.BigDecimal(nivelDeSeguridadDeLecturaHabilitante);
	}
	
	@javax.persistence.Transient
	public java.math.BigDecimal getNivelDeSeguridadDeEscrituraHabilitanteComoBigDecimal() {		
		return new java.math.BigDecimal(nivelDeSeguridadDeEscrituraHabilitante);
	}
	
	@javax.persistence.Transient
	public java.math.BigDecimal getNivelDeSeguridadDeLecturaPorDefectoComoBigDecimal() {		
		return new java.math.BigDecimal(nivelDeSeguridadDeLecturaPorDefecto);
	}
	
	@javax.persistence.Transient
	public java.math.BigDecimal getNivelDeSeguridadDeEscrituraPorDefectoComoBigDecimal() {		
		return new java.math.BigDecimal(nivelDeSeguridadDeEscrituraPorDefecto);
	}

	public boolean tienePuedeCrear() {
		return puedeCrear != null;
	}

	public boolean esPuedeCrear() {
		// Treats a null flag as false, as puedeCrear(EntidadPersistenteDAO) does.
		return tienePuedeCrear() && getPuedeCrear();
	}

	public boolean tienePuedeEliminar() {
		return puedeEliminar != null;
	}

	public boolean esPuedeEliminar() {
		return tienePuedeEliminar() && getPuedeEliminar();
	}	
	
	// Orders by the toString() text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}			
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the four levels into the parent's hash with the usual 31 multiplier, only while not
		// persisted (equals then compares ids alone). nombre, clase and the two flags play no part,
		// matching the fields equals compares.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result
		+ Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).hashCode();
		result = prime * result
		+ Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).hashCode();
		result = prime * result
		+ Double.valueOf(nivelDeSeguridadDeLecturaPorDefecto).hashCode();
		result = prime * result
		+ Double.valueOf(nivelDeSeguridadDeEscrituraPorDefecto).hashCode();
		return result;
	}
	
	// Once both sides are persisted, only the ids are compared. Otherwise the parent's equals must
	// hold and all four levels must match. nombre, clase and the flags never count.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		final GrupoDeNivelDeSeguridadDAO other = (GrupoDeNivelDeSeguridadDAO)obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
		return false;
		// Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, unlike the
		// == used in the permission checks.
		if (!Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).equals(other.nivelDeSeguridadDeLecturaHabilitante))
		return false;
		if (!Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).equals(other.nivelDeSeguridadDeEscrituraHabilitante))
		return false;
		if (!Double.valueOf(nivelDeSeguridadDeLecturaPorDefecto).equals(other.nivelDeSeguridadDeLecturaPorDefecto))
		return false;
		if (!Double.valueOf(nivelDeSeguridadDeEscrituraPorDefecto).equals(other.nivelDeSeguridadDeEscrituraPorDefecto))
		return false;
		return true;
	}

	
	// A new instance from the no-argument constructor receives every field through copiarA.
	@Override
	public GrupoDeNivelDeSeguridadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GrupoDeNivelDeSeguridadDAO resultado = new GrupoDeNivelDeSeguridadDAO();
		// The requested copy mode is passed on to copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GrupoDeNivelDeSeguridadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The parent fields are copied first, then the eight fields of this class. The two Boolean
	// flags are copied as references, including null.
	public void copiarA(GrupoDeNivelDeSeguridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setClase(getClase());
		entidadDuplicada.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		entidadDuplicada.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		entidadDuplicada.setNivelDeSeguridadDeLecturaPorDefecto(getNivelDeSeguridadDeLecturaPorDefecto());
		entidadDuplicada.setNivelDeSeguridadDeEscrituraPorDefecto(getNivelDeSeguridadDeEscrituraPorDefecto());
		entidadDuplicada.setPuedeCrear(getPuedeCrear());
		entidadDuplicada.setPuedeEliminar(getPuedeEliminar());
	}

	public void copiarA(GrupoDeNivelDeSeguridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds the copy through setters rather than copiarA and ignores ModalidadDeCopia. No id is
	// set, and unlike clonarDAO it leaves out the creating and last-modifying users.
	public GrupoDeNivelDeSeguridadDAO clonar() {
		GrupoDeNivelDeSeguridadDAO resultado = new GrupoDeNivelDeSeguridadDAO();		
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
		resultado.setClase(getClase());
		resultado.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		resultado.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		resultado.setNivelDeSeguridadDeLecturaPorDefecto(getNivelDeSeguridadDeLecturaPorDefecto());
		resultado.setNivelDeSeguridadDeEscrituraPorDefecto(getNivelDeSeguridadDeEscrituraPorDefecto());
		resultado.setPuedeCrear(getPuedeCrear());
		resultado.setPuedeEliminar(getPuedeEliminar());
		
		return resultado;
	}

	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
	public GrupoDeNivelDeSeguridadDAO clonarDAO() {
		GrupoDeNivelDeSeguridadDAO resultado = new GrupoDeNivelDeSeguridadDAO();		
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
		resultado.setClase(getClase());
		resultado.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		resultado.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		resultado.setNivelDeSeguridadDeLecturaPorDefecto(getNivelDeSeguridadDeLecturaPorDefecto());
		resultado.setNivelDeSeguridadDeEscrituraPorDefecto(getNivelDeSeguridadDeEscrituraPorDefecto());
		resultado.setPuedeCrear(getPuedeCrear());
		resultado.setPuedeEliminar(getPuedeEliminar());

		return resultado;
	}
	
	// Matches only on clase; levels and flags play no part. A null getClasePersistida() throws
	// NullPointerException, while a null clase just gives false.
	@javax.persistence.Transient
	public boolean contiene(EntidadPersistenteDAO entidadPersistente) {
		if (entidadPersistente.getClasePersistida().equals(clase)) {
			return true;
		} else {
			return false;
		}
	}

	// A null argument throws NullPointerException, since equals is called on it.
	@javax.persistence.Transient
	public boolean contiene(String claseDeEntidadPersistente) {
		if (claseDeEntidadPersistente.equals(clase)) {
			return true;
		} else {
			return false;
		}
	}

	// Example with clase "Factura" and a threshold of 3.0: a Factura entity at read level 2.5
	// passes, one at 3.5 fails, and an entity of any other class fails.
	@javax.persistence.Transient
	public boolean habilitaLectura(EntidadPersistenteDAO entidadPersistente) {
		if (entidadPersistente.getClasePersistida().equals(clase) && 
			entidadPersistente.getNivelDeSeguridadDeLectura() <= nivelDeSeguridadDeLecturaHabilitante) {
				return true;
		} else {
			return false;
		}
	}
	
	// Same rule as habilitaLectura, using the entity's write level and the write threshold.
	@javax.persistence.Transient
	public boolean puedeModificar(EntidadPersistenteDAO entidadPersistente) {
		if (entidadPersistente.getClasePersistida().equals(clase) && 
				entidadPersistente.getNivelDeSeguridadDeEscritura() <= nivelDeSeguridadDeEscrituraHabilitante) {
			return true;
		} else {
			return false;
		}
	}

	// Only the class match and the flag matter here; the entity's levels are not consulted.
	@javax.persistence.Transient
	public boolean puedeCrear(EntidadPersistenteDAO entidadPersistente) {
		if (entidadPersistente.getClasePersistida().equals(clase)) {
			// A null puedeCrear counts as false.
			return esPuedeCrear();
		} else {
			return false;
		}
	}
	
	// Deletion needs write permission first (puedeModificar, which already checks the class) and
	// then the delete flag. A write level of 4.0 against a threshold of 3.0 fails even when
	// puedeEliminar is true.
	@javax.persistence.Transient
	public boolean habilitaEliminacion(EntidadPersistenteDAO entidadPersistente) {
		if (puedeModificar(entidadPersistente) && entidadPersistente.getClasePersistida().equals(clase)) {
			// A null puedeEliminar counts as false.
			return esPuedeEliminar();
		} else {
			return false;
		}
	}
	
	
	// Changes the argument in place. The return value says whether the defaults were applied, and
	// an entity of another class is left untouched.
	@javax.persistence.Transient
	public boolean inicializar(EntidadPersistenteDAO entidadPersistente) {
		if (entidadPersistente.getClasePersistida().equals(clase)) {
			entidadPersistente.setNivelDeSeguridadDeLectura(nivelDeSeguridadDeLecturaPorDefecto);
			entidadPersistente.setNivelDeSeguridadDeEscritura(nivelDeSeguridadDeEscrituraPorDefecto);
			return true;
		} else {
			return false;
		}
	}

	

	// Replaces a null nombre with "" as a side effect, so this never returns null. tieneNombre
	// still gives false afterwards.
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	

	// Same lazy replacement for clase: null becomes "".
	@javax.persistence.Transient
	public String getClaseInicializadoOCreado() {
		if (clase == null) {
			clase = "";
		}
		return getClase();
	}
	
	@javax.persistence.Column(columnDefinition="character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@javax.persistence.Column(columnDefinition="character varying(255)")
	public String getClase() {
		return clase;
	}

	// The column is NOT NULL with a database default of 0.0, matching the field's initial value.
	// The same holds for the next three getters.
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeLecturaPorDefecto() {
		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeEscrituraPorDefecto() {
		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	// The column allows null and defaults to true, so a loaded row may carry null, which
	// esPuedeCrear treats as false.
	@javax.persistence.Column(columnDefinition="boolean DEFAULT true")
	public Boolean getPuedeCrear() {
		return puedeCrear;
	}

	@javax.persistence.Column(columnDefinition="boolean DEFAULT true")
	public Boolean getPuedeEliminar() {
		return puedeEliminar;
	}
	
	// Only redeclares the mapping, as lazy many-to-many with every cascade type; the list itself
	// comes from the parent.
	@Override
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {		
		return super.getConfiguracionesDeCuentasContables();
	}	
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setNivelDeSeguridadDeLecturaHabilitante(double nivelDeSeguridadDeLecturaHabilitante) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}
	
	// Stores valor.doubleValue(), so digits beyond double precision are lost. A null valor throws
	// NullPointerException, and the other ComoBigDecimal setters behave the same.
	public void setNivelDeSeguridadDeLecturaHabilitanteComoBigDecimal(java.math.BigDecimal valor) {
		this.nivelDeSeguridadDeLecturaHabilitante = valor.doubleValue();
	}	
	
	public void setNivelDeSeguridadDeEscrituraHabilitante(double nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}

	public void setNivelDeSeguridadDeEscrituraHabilitanteComoBigDecimal(java.math.BigDecimal valor) {
		this.nivelDeSeguridadDeEscrituraHabilitante = valor.doubleValue();
	}
	
	public void setNivelDeSeguridadDeLecturaPorDefecto(double nivelDeSeguridadDeLecturaPorDefecto) {
		this.nivelDeSeguridadDeLecturaPorDefecto = nivelDeSeguridadDeLecturaPorDefecto;
	}

	public void setNivelDeSeguridadDeLecturaPorDefectoComoBigDecimal(java.math.BigDecimal valor) {
		this.nivelDeSeguridadDeLecturaPorDefecto = valor.doubleValue();
	}

	public void setNivelDeSeguridadDeEscrituraPorDefecto(double nivelDeSeguridadDeEscrituraPorDefecto) {
		this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public void setNivelDeSeguridadDeEscrituraPorDefectoComoBigDecimal(java.math.BigDecimal valor) {
		this.nivelDeSeguridadDeEscrituraPorDefecto = valor.doubleValue();
	}

	// Accepts null, which makes tienePuedeCrear false and denies creation.
	public void setPuedeCrear(Boolean puedeCrear) {
		this.puedeCrear = puedeCrear;
	}
	
	// Accepts null, which makes tienePuedeEliminar false and denies deletion.
	public void setPuedeEliminar(Boolean puedeEliminar) {
		this.puedeEliminar = puedeEliminar;
	}
}
