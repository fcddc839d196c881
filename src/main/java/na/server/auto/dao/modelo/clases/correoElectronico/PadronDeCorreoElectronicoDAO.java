/*
 * Persists one entry of an email address register: the address text, a count of queries and the
 * date its existence was last verified, plus that date as a whole number of minutes. The Date
 * setter keeps the two date fields in step, and copiarA, clonar and clonarDAO all pass through it,
 * so each copy recomputes the minutes value. Overloads of the address getter split, cut or slice
 * the text, each handling a missing address in its own way. Equality uses ids when both entities
 * are persisted and otherwise the base equality plus the query count.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.math.BigInteger;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The persistent class for the padrondecorreoelectronico database table.
 * 
 */
@Entity
@Table(name = "padrondecorreoelectronico", indexes={@Index(columnList = "fechadeverificaciondeexistencia_long", name="indice_2033"),
	@Index(columnList = "bajalogica_long", name="indice_2034"),
	@Index(columnList = "bajalogica", name="indice_2035"),
	@Index(columnList = "altalogica_long", name="indice_2036"),
	@Index(columnList = "fechadeultimamodificacion_long", name="indice_2037"),
	@Index(columnList = "iduniversal", name="indice_2038"),
	@Index(columnList = "id", name="indice_2040"),
	@Index(columnList = "iddeservidor", name="indice_2041"),
	@Index(columnList = "id, iddeservidor", name="indice_2042")})
@Inheritance(strategy = InheritanceType.JOINED)
public class PadronDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Null until set; both null and the empty string count as no address in
	// tieneCasillaDeCorreoElectronico.
	private String casillaDeCorreoElectronico = null;
	// A primitive int, so it is never null; the column is NOT NULL with default 0.
	private int cantidadDeConsultas = 0;
	// Meant to be set through setFechaDeVerificacionDeExistencia so the minutes field follows it.
	private Date fechaDeVerificacionDeExistencia = null;

	// Fecha de verificacion expresada en minutos, ajustada a la zona horaria local
	private Long fechaDeVerificacionDeExistencia_Long = (fechaDeVerificacionDeExistencia != null ? (((long)(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset()))/1000L/60L) : null);
	
	
	public PadronDeCorreoElectronicoDAO(){
		super();
	}
	
	public PadronDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public PadronDeCorreoElectronicoDAO(Long id){
		super(id);
	}
	

	// There are no sub-entities to check, so the result is the base entity's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tieneCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico != null && !casillaDeCorreoElectronico.isEmpty();
	}
	
	@Transient
	public String[] getCasillaDeCorreoElectronico(String separador) {
		if (tieneCasillaDeCorreoElectronico())
			return casillaDeCorreoElectronico.split(separador);
		return new String[0];
	}
	
	// Cuts to at most longitud characters: "abcdef" with 3 gives "abc", with 10 gives "abcdef". A
	// null address comes back as null and an empty one as empty; a negative longitud throws once
	// the address is non-empty.
	public String getCasillaDeCorreoElectronico(int longitud) {
		if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > longitud)
			return casillaDeCorreoElectronico.substring(0, longitud);
		return getCasillaDeCorreoElectronico();
	}
	
	// Slices between two positions, clamped to the end: for "abcdef", (1,3) gives "bc", (2,10)
	// gives "cdef" through the second branch, and (7,9) gives "". A null address gives "" here,
	// unlike the one-argument overload.
	public String getCasillaDeCorreoElectronico(int posicionInicial, int posicionFinal) {
		if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > posicionFinal)
			return casillaDeCorreoElectronico.substring(posicionInicial, posicionFinal);
		else if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > posicionInicial)
			return casillaDeCorreoElectronico.substring(posicionInicial);
		return "";
	}

	// Transient, so JPA does not map it as a second column; it only wraps the int.
	@Transient
	public BigInteger getCantidadDeConsultasComoBigInteger() {
		return BigInteger.valueOf(cantidadDeConsultas);
	}

	public boolean tieneFechaDeVerificacionDeExistencia() {
		return (fechaDeVerificacionDeExistencia != null);
	}
	

	
	// Orders by toString text after both sides pass through CaracteresUtilesDTO.desacentuar; a
	// null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Once persisted the base hash is used alone; before that the query count is mixed in, e.g.
	// base hash h and count 2 give 31*h + 2, since an Integer's hash is its value.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + Integer.valueOf(cantidadDeConsultas).hashCode();
		return result;
	}

	// Identity and null are checked first, then the class check before the cast. Two persisted
	// entities compare by id only; otherwise both the base equality and the query count must
	// match, and the address and date take no part.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PadronDeCorreoElectronicoDAO other = (PadronDeCorreoElectronicoDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (cantidadDeConsultas != other.cantidadDeConsultas)
			return false;
		return true;
	}
	
	
	// The new entity comes from the no-argument constructor, so it lacks this entity's id; its
	// fields come from copiarA.
	@Override
	public PadronDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}//duplicar
	
	@Override
	public PadronDeCorreoElectronicoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// The same Date instance is passed, not a copy, so changing it in place affects both entities;
	// the setter recomputes the copy's minutes field.
	public void copiarA(PadronDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		entidadDuplicada.setCantidadDeConsultas(getCantidadDeConsultas());
		entidadDuplicada.setFechaDeVerificacionDeExistencia(getFechaDeVerificacionDeExistencia());
	}
	
	public void copiarA(PadronDeCorreoElectronicoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies base fields by hand plus the three own fields, leaving out the creating and
	// last-modifying users that clonarDAO also copies.
	public PadronDeCorreoElectronicoDAO clonar(){
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO();
		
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
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setCantidadDeConsultas(getCantidadDeConsultas());
		resultado.setFechaDeVerificacionDeExistencia(getFechaDeVerificacionDeExistencia());
		
		return resultado;
	}
	
	// Same as clonar plus both user fields.
	public PadronDeCorreoElectronicoDAO clonarDAO(){
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO();
		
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
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setCantidadDeConsultas(getCantidadDeConsultas());
		resultado.setFechaDeVerificacionDeExistencia(getFechaDeVerificacionDeExistencia());
		
		return resultado;
	}


	/* [Generacion de Propiedades inicio] */
	@Transient
	public String getCasillaDeCorreoElectronicoInicializadoOCreado() {
		// Writes "" into the field when it is null, so the entity itself changes and a later save
		// stores an empty string; tieneCasillaDeCorreoElectronico still answers false afterwards.
		if (casillaDeCorreoElectronico == null)
			casillaDeCorreoElectronico = "";
		return getCasillaDeCorreoElectronico();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeConsultas() {
		return this.cantidadDeConsultas;
	}

	public Date getFechaDeVerificacionDeExistencia() {
		return this.fechaDeVerificacionDeExistencia;
	}

	// Holds whatever the last setter stored; after the Date setter it is null exactly when the
	// date is null.
	public Long getFechaDeVerificacionDeExistencia_Long() {
		return fechaDeVerificacionDeExistencia_Long;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setCantidadDeConsultas(int cantidadDeConsultas) {
		this.cantidadDeConsultas = cantidadDeConsultas;
	}

	// BigInteger.intValue keeps only the low 32 bits, so values outside int range wrap; a null
	// argument throws.
	public void setCantidadDeConsultasComoBigInteger(BigInteger valor) {
		this.cantidadDeConsultas = valor.intValue();
	}

	public void setFechaDeVerificacionDeExistencia(Date fechaDeVerificacionDeExistencia) {
		this.fechaDeVerificacionDeExistencia = fechaDeVerificacionDeExistencia;
		// Shifts by the default zone's raw offset, which ignores daylight saving, then divides
		// down to minutes: at epoch time 0 with an offset of −3 h, (0 − 10,800,000)/1000/60 gives
		// −180. A null date clears the minutes value too.
		if (tieneFechaDeVerificacionDeExistencia())
			setFechaDeVerificacionDeExistencia_Long(((getFechaDeVerificacionDeExistencia().getTime()+TimeZone.getDefault().getRawOffset())/1000L/60L));
		else
			setFechaDeVerificacionDeExistencia_Long(null);
	}

	// Sets the minutes value alone and leaves the Date field as it is, so calling it directly can
	// make the two disagree.
	public void setFechaDeVerificacionDeExistencia_Long(Long fechaDeVerificacionDeExistencia) {
		this.fechaDeVerificacionDeExistencia_Long = fechaDeVerificacionDeExistencia;
	}

	/* [Generacion de Propiedades fin] */
	
}//class PadronDeCorreoElectronicoDAO
