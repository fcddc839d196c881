/*
 * JPA entity stored in table detalledearranque, joined to the tables of its DetalleDAO parent,
 * that adds four free-text values (an install date and three time values) and three integer
 * counters (restarts, correct and incorrect shutdowns). Mapping uses property access: the column
 * annotations sit on the plain getters, so each helper getter is marked transient to keep it out
 * of the schema. For each text value a tiene* check guards split, prefix and range views. copiarA,
 * clonar and clonarDAO build copies through the setters. equals compares by id once both sides are
 * persisted, and otherwise by the parent state plus the three counters.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
	name = "detalledearranque", 
	indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_6568"),
		@Index(columnList = "bajalogica", name = "indice_6569"),
		@Index(columnList = "altalogica_long", name = "indice_6570"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6571"),
		@Index(columnList = "iduniversal", name = "indice_6572"),
		@Index(columnList = "id", name = "indice_6574"),
		@Index(columnList = "iddeservidor", name = "indice_6575"),
		@Index(columnList = "id, iddeservidor", name = "indice_6576")
		 }
) 
@Inheritance(strategy = InheritanceType.JOINED)

public class DetalleDeArranqueDAO extends
		DetalleDAO {

	// The four text fields start as null; null and empty are treated alike by the tiene* checks.
	private String fechaDeInstalacionDelSistemaOperativo = null;
	private String tiempoEnEjecucion = null;
	private String tiempoTotalEnEjecucion = null;
	private String tiempoTotalApagado = null;
	// The counters start at 0, matching the DEFAULT 0 of their NOT NULL columns.
	private int cantidadDeReinicios = 0;
	private int cantidadDeApagadosCorrectos = 0;
	private int cantidadDeApagadosIncorrectos = 0;

	public DetalleDeArranqueDAO() {
		super();
	}

	public DetalleDeArranqueDAO(
			IDCompuestoDAO idCompuestoDetalleDeArranqueDAO) {
		super(idCompuestoDetalleDeArranqueDAO);
	}

	public DetalleDeArranqueDAO(
			Long idDetalleDeArranqueDAO) {
		super(idDetalleDeArranqueDAO);
	}
	
	// Adds no checks of its own, so the result is exactly what DetalleDAO reports.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// True only for a non-null, non-empty value; the split and range helpers below rely on it to
	// avoid a NullPointerException.
	public boolean tieneFechaDeInstalacionDelSistemaOperativo(){
		return (fechaDeInstalacionDelSistemaOperativo != null
				&& !(fechaDeInstalacionDelSistemaOperativo.isEmpty()));
	}

	// split takes a regular expression and drops trailing empty pieces, so "a;b;" with ";" gives
	// ["a","b"]; a null or empty value gives an empty array rather than [""].
	@Transient
	public String[] getFechaDeInstalacionDelSistemaOperativo(String separador){
		if (tieneFechaDeInstalacionDelSistemaOperativo()) {
			return fechaDeInstalacionDelSistemaOperativo.split(separador);
		} else {
			return new String[0];
		}
	}

	// A value no longer than longitud, including null, is returned unchanged.
	public String getFechaDeInstalacionDelSistemaOperativo(int longitud){
		if (tieneFechaDeInstalacionDelSistemaOperativo() && getFechaDeInstalacionDelSistemaOperativo().length() > longitud) {
			return fechaDeInstalacionDelSistemaOperativo.substring(0, longitud - 1);
		} else {
			return getFechaDeInstalacionDelSistemaOperativo();
		}
	}

	// For "12:30:45" (length 8), (3,5) gives "30", (3,20) gives "30:45" because only the tail
	// exists, and (9,12) gives "". posicionInicial must not exceed posicionFinal, or substring
	// throws.
	public String getFechaDeInstalacionDelSistemaOperativo(int posicionInicial, int posicionFinal){
	    if (tieneFechaDeInstalacionDelSistemaOperativo() && getFechaDeInstalacionDelSistemaOperativo().length() > posicionFinal) {
	        return fechaDeInstalacionDelSistemaOperativo.substring(posicionInicial, posicionFinal);
	    } else if (tieneFechaDeInstalacionDelSistemaOperativo() && getFechaDeInstalacionDelSistemaOperativo().length() > posicionInicial) {
	        return fechaDeInstalacionDelSistemaOperativo.substring(posicionInicial);
	    } else {
	        return "";
	    }
	}


	public boolean tieneTiempoEnEjecucion(){
		return (tiempoEnEjecucion != null
				&& !(tiempoEnEjecucion.isEmpty()));
	}

	// Same split rule as the install date: regex separator, empty array when there is no value.
	@Transient
	public String[] getTiempoEnEjecucion(String separador){
		if (tieneTiempoEnEjecucion()) {
			return tiempoEnEjecucion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Null or short values come back unchanged, so callers may still receive null here.
	public String getTiempoEnEjecucion(int longitud){
		if (tieneTiempoEnEjecucion() && getTiempoEnEjecucion().length() > longitud) {
			return tiempoEnEjecucion.substring(0, longitud - 1);
		} else {
			return getTiempoEnEjecucion();
		}
	}

	// Falls back from a bounded slice to the tail from posicionInicial, and then to "" when the
	// value is too short or absent.
	public String getTiempoEnEjecucion(int posicionInicial, int posicionFinal){
	    if (tieneTiempoEnEjecucion() && getTiempoEnEjecucion().length() > posicionFinal) {
	        return tiempoEnEjecucion.substring(posicionInicial, posicionFinal);
	    } else if (tieneTiempoEnEjecucion() && getTiempoEnEjecucion().length() > posicionInicial) {
	        return tiempoEnEjecucion.substring(posicionInicial);
	    } else {
	        return "";
	    }
	}


	public boolean tieneTiempoTotalEnEjecucion(){
		return (tiempoTotalEnEjecucion != null
				&& !(tiempoTotalEnEjecucion.isEmpty()));
	}

	// Regex split of the total running time; an empty array when the value is unset.
	@Transient
	public String[] getTiempoTotalEnEjecucion(String separador){
		if (tieneTiempoTotalEnEjecucion()) {
			return tiempoTotalEnEjecucion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Returns the stored value, even null, whenever it is not longer than longitud.
	public String getTiempoTotalEnEjecucion(int longitud){
		if (tieneTiempoTotalEnEjecucion() && getTiempoTotalEnEjecucion().length() > longitud) {
			return tiempoTotalEnEjecucion.substring(0, longitud - 1);
		} else {
			return getTiempoTotalEnEjecucion();
		}
	}

	// Same three-way fallback as the other range getters: bounded slice, tail, then "".
	public String getTiempoTotalEnEjecucion(int posicionInicial, int posicionFinal){
	    if (tieneTiempoTotalEnEjecucion() && getTiempoTotalEnEjecucion().length() > posicionFinal) {
	        return tiempoTotalEnEjecucion.substring(posicionInicial, posicionFinal);
	    } else if (tieneTiempoTotalEnEjecucion() && getTiempoTotalEnEjecucion().length() > posicionInicial) {
	        return tiempoTotalEnEjecucion.substring(posicionInicial);
	    } else {
	        return "";
	    }
	}


	public boolean tieneTiempoTotalApagado(){
		return (tiempoTotalApagado != null
				&& !(tiempoTotalApagado.isEmpty()));
	}

	// Regex split of the total off time; an empty array when the value is unset.
	@Transient
	public String[] getTiempoTotalApagado(String separador){
		if (tieneTiempoTotalApagado()) {
			return tiempoTotalApagado.split(separador);
		} else {
			return new String[0];
		}
	}

	// Returns the stored value, null included, when it is no longer than longitud.
	public String getTiempoTotalApagado(int longitud){
		if (tieneTiempoTotalApagado() && getTiempoTotalApagado().length() > longitud) {
			return tiempoTotalApagado.substring(0, longitud - 1);
		} else {
			return getTiempoTotalApagado();
		}
	}

	// A range past the end yields the tail, and a start past the end yields "".
	public String getTiempoTotalApagado(int posicionInicial, int posicionFinal){
	    if (tieneTiempoTotalApagado() && getTiempoTotalApagado().length() > posicionFinal) {
	        return tiempoTotalApagado.substring(posicionInicial, posicionFinal);
	    } else if (tieneTiempoTotalApagado() && getTiempoTotalApagado().length() > posicionInicial) {
	        return tiempoTotalApagado.substring(posicionInicial);
	    } else {
	        return "";
	    }
	}
	// Transient so the provider does not map these BigInteger views as extra columns; each wraps
	// the int counter.
	@Transient
	public BigInteger getCantidadDeReiniciosComoBigInteger() {
		return BigInteger.valueOf(cantidadDeReinicios);
	}
	@Transient
	public BigInteger getCantidadDeApagadosCorrectosComoBigInteger() {
		return BigInteger.valueOf(cantidadDeApagadosCorrectos);
	}
	@Transient
	public BigInteger getCantidadDeApagadosIncorrectosComoBigInteger() {
		return BigInteger.valueOf(cantidadDeApagadosIncorrectos);
	}

	// Orders by the toString text with accents removed on both sides, so two records with equal
	// uptime text and equal shutdown counters compare as 0; a null argument sorts this object
	// after it by returning 1.
	public int compareTo (Object obj){
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); //Se compara sin tener en cuenta los acentos
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(cantidadDeReinicios).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeApagadosCorrectos).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeApagadosIncorrectos).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)){
			return false;
		}
		DetalleDeArranqueDAO other = (DetalleDeArranqueDAO) obj;
		// Once both objects are persisted, identity is decided by id alone and the field
		// comparisons below are skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unsaved objects the parent state must match first, then each counter.
		if (!super.equals(obj)) {
			return false;
		}
		if (cantidadDeReinicios != other.cantidadDeReinicios) {
			return false;
		}
		if (cantidadDeApagadosCorrectos != other.cantidadDeApagadosCorrectos) {
			return false;
		}
		if (cantidadDeApagadosIncorrectos != other.cantidadDeApagadosIncorrectos) {
			return false;
		}
		return true;
	}

	// Builds a fresh instance and fills it through copiarA with COMPLETA.
	public DetalleDeArranqueDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeArranqueDAO resultado = new DetalleDeArranqueDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public DetalleDeArranqueDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its state first, then every field of this class is set through the public
	// setters; the strings are shared references, which is harmless since String is immutable.
	public void copiarA(DetalleDeArranqueDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeInstalacionDelSistemaOperativo(getFechaDeInstalacionDelSistemaOperativo());
		entidadDuplicada.setTiempoEnEjecucion(getTiempoEnEjecucion());
		entidadDuplicada.setTiempoTotalEnEjecucion(getTiempoTotalEnEjecucion());
		entidadDuplicada.setTiempoTotalApagado(getTiempoTotalApagado());
		entidadDuplicada.setCantidadDeReinicios(getCantidadDeReinicios());
		entidadDuplicada.setCantidadDeApagadosCorrectos(getCantidadDeApagadosCorrectos());
		entidadDuplicada.setCantidadDeApagadosIncorrectos(getCantidadDeApagadosIncorrectos());
	}

	public void copiarA(DetalleDeArranqueDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the audit, identity-support and search fields of the parent by hand, plus all seven
	// fields of this class; the id itself is not set, so the clone starts unpersisted.
	public DetalleDeArranqueDAO clonar() {
		DetalleDeArranqueDAO resultado = new DetalleDeArranqueDAO();
		resultado.setVersion (this.getVersion());
		resultado.setBajaLogica (this.getBajaLogica());
		resultado.setAltaLogica (this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida (this.getClasePersistida());
		resultado.setIdDeMigracion (this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		resultado.setFechaDeInstalacionDelSistemaOperativo(getFechaDeInstalacionDelSistemaOperativo());
		resultado.setTiempoEnEjecucion(getTiempoEnEjecucion());
		resultado.setTiempoTotalEnEjecucion(getTiempoTotalEnEjecucion());
		resultado.setTiempoTotalApagado(getTiempoTotalApagado());
		resultado.setCantidadDeReinicios(getCantidadDeReinicios());
		resultado.setCantidadDeApagadosCorrectos(getCantidadDeApagadosCorrectos());
		resultado.setCantidadDeApagadosIncorrectos(getCantidadDeApagadosIncorrectos());
		return resultado;
	}

	// Differs from clonar only in also carrying over the users of creation and of last
	// modification.
	public DetalleDeArranqueDAO clonarDAO() {
		DetalleDeArranqueDAO resultado = new DetalleDeArranqueDAO();
		resultado.setVersion (this.getVersion());
		resultado.setBajaLogica (this.getBajaLogica());
		resultado.setAltaLogica (this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion (this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion (this.getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida (this.getClasePersistida());
		resultado.setIdDeMigracion (this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		resultado.setFechaDeInstalacionDelSistemaOperativo(getFechaDeInstalacionDelSistemaOperativo());
		resultado.setTiempoEnEjecucion(getTiempoEnEjecucion());
		resultado.setTiempoTotalEnEjecucion(getTiempoTotalEnEjecucion());
		resultado.setTiempoTotalApagado(getTiempoTotalApagado());
		resultado.setCantidadDeReinicios(getCantidadDeReinicios());
		resultado.setCantidadDeApagadosCorrectos(getCantidadDeApagadosCorrectos());
		resultado.setCantidadDeApagadosIncorrectos(getCantidadDeApagadosIncorrectos());
		return resultado;
	}

	@Transient
	public String toString() {
		return "Encendido: " + tiempoEnEjecucion + " (" + cantidadDeApagadosCorrectos + " / " + cantidadDeApagadosIncorrectos + ")";
	}

	@Transient
	public boolean hayCambios(DetalleDeArranqueDAO detalleDeArranque) {
		if (!Objects.equals(fechaDeInstalacionDelSistemaOperativo, detalleDeArranque.fechaDeInstalacionDelSistemaOperativo)) {
			return true;
		}
		return false;
	}

	@Transient
	public String getFechaDeInstalacionDelSistemaOperativoInicializadoOCreado() {
		if(fechaDeInstalacionDelSistemaOperativo == null) {
			fechaDeInstalacionDelSistemaOperativo="";
		}
		return getFechaDeInstalacionDelSistemaOperativo();
	}

	@Transient
	public String getTiempoEnEjecucionInicializadoOCreado() {
		if(tiempoEnEjecucion == null) {
			tiempoEnEjecucion="";
		}
		return getTiempoEnEjecucion();
	}

	@Transient
	public String getTiempoTotalEnEjecucionInicializadoOCreado() {
		if(tiempoTotalEnEjecucion == null) {
			tiempoTotalEnEjecucion="";
		}
		return getTiempoTotalEnEjecucion();
	}

	@Transient
	public String getTiempoTotalApagadoInicializadoOCreado() {
		if(tiempoTotalApagado == null) {
			tiempoTotalApagado="";
		}
		return getTiempoTotalApagado();
	}

	// Mapped as a nullable column of up to 255 characters; the name of this plain getter is what
	// decides the column.
	@Column(columnDefinition = "character varying(255)")
	public String getFechaDeInstalacionDelSistemaOperativo() {
		return fechaDeInstalacionDelSistemaOperativo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTiempoEnEjecucion() {
		return tiempoEnEjecucion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTiempoTotalEnEjecucion() {
		return tiempoTotalEnEjecucion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTiempoTotalApagado() {
		return tiempoTotalApagado;
	}

		// The int type and the NOT NULL column with DEFAULT 0 keep the counter from ever being
		// null, whether it is read from the database or set through the setter.
		@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeReinicios() {
		return cantidadDeReinicios;
	}

		@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeApagadosCorrectos() {
		return cantidadDeApagadosCorrectos;
	}

		@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeApagadosIncorrectos() {
		return cantidadDeApagadosIncorrectos;
	}

	public void setFechaDeInstalacionDelSistemaOperativo(
			String fechaDeInstalacionDelSistemaOperativo) {
		this.fechaDeInstalacionDelSistemaOperativo = fechaDeInstalacionDelSistemaOperativo;
	}

	public void setTiempoEnEjecucion(String tiempoEnEjecucion) {
		this.tiempoEnEjecucion = tiempoEnEjecucion;
	}

	public void setTiempoTotalEnEjecucion(String tiempoTotalEnEjecucion) {
		this.tiempoTotalEnEjecucion = tiempoTotalEnEjecucion;
	}

	public void setTiempoTotalApagado(String tiempoTotalApagado) {
		this.tiempoTotalApagado = tiempoTotalApagado;
	}

	public void setCantidadDeReinicios(int cantidadDeReinicios) {
		this.cantidadDeReinicios = cantidadDeReinicios;
	}

		// intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps; a null
		// argument throws a NullPointerException.
		public void setCantidadDeReiniciosComoBigInteger(BigInteger valor) {
		this.cantidadDeReinicios = valor.intValue();
	}
	
		public void setCantidadDeApagadosCorrectos(int cantidadDeApagadosCorrectos) {
		this.cantidadDeApagadosCorrectos = cantidadDeApagadosCorrectos;
	}

		// Same narrowing as the restart counter: the low 32 bits of valor, with no range check.
		public void setCantidadDeApagadosCorrectosComoBigInteger(BigInteger valor) {
		this.cantidadDeApagadosCorrectos = valor.intValue();
	}
	
		public void setCantidadDeApagadosIncorrectos(int cantidadDeApagadosIncorrectos) {
		this.cantidadDeApagadosIncorrectos = cantidadDeApagadosIncorrectos;
	}

		// Same narrowing: only the low 32 bits of valor are stored in the incorrect-shutdown
		// counter.
		public void setCantidadDeApagadosIncorrectosComoBigInteger(BigInteger valor) {
		this.cantidadDeApagadosIncorrectos = valor.intValue();
	}
	
	
}
