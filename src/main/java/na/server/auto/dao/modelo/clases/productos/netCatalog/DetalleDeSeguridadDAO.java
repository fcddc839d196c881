/*
 * A JPA entity that extends DetalleDAO and is stored in its own joined table, recording an
 * antivirus name, its version and an expiry date. The expiry date is also kept as a whole number
 * of minutes in fechaDeVencimiento_Long. setFechaDeVencimiento recomputes that value on every
 * call, so the two stay in step only when the date changes through that setter. Name and version
 * each get helpers for presence checks, splitting, truncating and slicing. duplicar, clonar and
 * clonarDAO all carry the three fields across, and hayCambios compares name and version.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "detalledeseguridad", 
		indexes = {
				@Index(columnList = "fechadevencimiento_long", name = "indice_6753"),
				@Index(columnList = "bajalogica_long", name = "indice_6754"),
				@Index(columnList = "bajalogica", name = "indice_6755"),
				@Index(columnList = "altalogica_long", name = "indice_6756"),
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6757"),
				@Index(columnList = "iduniversal", name = "indice_6758"),
				@Index(columnList = "id", name = "indice_6760"),
				@Index(columnList = "iddeservidor", name = "indice_6761"),
				@Index(columnList = "id, iddeservidor", name = "indice_6762") })

@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeSeguridadDAO extends DetalleDAO {
	
	private String nombreDelAntivirus = null;
	private String versionDelAntivirus = null;
	private Date fechaDeVencimiento = null;
	// The initializer runs while fechaDeVencimiento is still null, so this starts as null. After
	// that it changes only through setFechaDeVencimiento or setFechaDeVencimiento_Long.
	private Long fechaDeVencimiento_Long = fechaDeVencimiento!=null ? (fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) /1000 / 60 : null;

	public DetalleDeSeguridadDAO(IDCompuestoDAO id) {
		super(id);
	}
	
	public DetalleDeSeguridadDAO(Long id) {
		super(id);
	}
	
	public DetalleDeSeguridadDAO() {
		super();
	}

	// Adds no checks of its own; the result is the inherited one, since no field here is itself an
	// entity.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		else{
			return true;
		}
	}
	
	public boolean tieneNombreDelAntivirus() {
		return ((nombreDelAntivirus != null) && (!nombreDelAntivirus.isEmpty()));
	}

	// String.split treats separador as a regular expression: "," splits "a,b" into ["a","b"], but
	// "." would match every character. A null or empty name gives an empty array instead of an
	// array holding one empty string.
	@Transient
	public String[] getNombreDelAntivirus(String separador) {
		if (tieneNombreDelAntivirus()) {
			return nombreDelAntivirus.split(separador);
		} else {
			return new String[] {};
		}

	} // .split(",")
	
	// A name longer than longitud is shortened from its start. A shorter or equal name, or null,
	// comes back as stored.
	public String getNombreDelAntivirus(int longitud){
		if (tieneNombreDelAntivirus() && getNombreDelAntivirus().length()>longitud){
			return nombreDelAntivirus.substring(0,longitud-1);
		} else {
			return getNombreDelAntivirus();
		}
	}
	
	// Only the end is clamped. For "abcdefgh" (length 8), (2,5) gives "cde"; (2,20) falls to the
	// second branch and gives "cdefgh"; (10,20) gives "". If posicionInicial is greater than
	// posicionFinal, the first branch throws StringIndexOutOfBoundsException.
	public String getNombreDelAntivirus(int posicionInicial, int posicionFinal){
		if (tieneNombreDelAntivirus() && getNombreDelAntivirus().length()>posicionFinal){
			return nombreDelAntivirus.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDelAntivirus() && getNombreDelAntivirus().length()>posicionInicial){
			return nombreDelAntivirus.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneVersionDelAntivirus() {
		return ((versionDelAntivirus != null) && (!versionDelAntivirus.isEmpty()));
	}

	@Transient
	public String[] getVersionDelAntivirus(String separador) {
		if (tieneVersionDelAntivirus()) {
			return versionDelAntivirus.split(separador);
		} else {
			return new String[] {};
		}

	} // .split(",") 
	
	// Follows the same truncation rules as the name variant, applied to the version text.
	public String getVersionDelAntivirus(int longitud){
		if (tieneVersionDelAntivirus() && getVersionDelAntivirus().length()>longitud){
			return versionDelAntivirus.substring(0,longitud-1);
		} else {
			return getVersionDelAntivirus();
		}
	}
	
	// Follows the same slicing rules as the name variant, applied to the version text.
	public String getVersionDelAntivirus(int posicionInicial, int posicionFinal){
		if (tieneVersionDelAntivirus() && getVersionDelAntivirus().length()>posicionFinal){
			return versionDelAntivirus.substring(posicionInicial, posicionFinal);
		} else if (tieneVersionDelAntivirus() && getVersionDelAntivirus().length()>posicionInicial){
			return versionDelAntivirus.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneFechaDeVencimiento(){
		return (fechaDeVencimiento != null);
	}

	// Orders by the accent-stripped "name version (date)" text, so entities sort by antivirus name
	// first. A null argument sorts before this object.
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
	public DetalleDeSeguridadDAO duplicar(ModalidadDeCopia modalidadDeCopia){
			DetalleDeSeguridadDAO entidadDuplicada = new DetalleDeSeguridadDAO();
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
			return entidadDuplicada;
		}

	@Override
	public DetalleDeSeguridadDAO duplicar(){
	  return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DetalleDeSeguridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copies the inherited state first, then the three fields. The duplicate shares the same
		// Date instance, and setFechaDeVencimiento recomputes the minute value on the copy instead
		// of copying it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDelAntivirus(getNombreDelAntivirus());
		entidadDuplicada.setVersionDelAntivirus(getVersionDelAntivirus());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
				                
	}
	
	public void copiarA(DetalleDeSeguridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	// Copies the inherited bookkeeping fields and the three antivirus fields, but not the id.
	// clonarDAO below does the same and also copies the creating and last-modifying users.
	@Override
	public DetalleDeSeguridadDAO clonar(){
		DetalleDeSeguridadDAO clon = new DetalleDeSeguridadDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setActualizacionConCambios(getActualizacionConCambios());
		clon.setNombreDelAntivirus(getNombreDelAntivirus());
		clon.setVersionDelAntivirus(getVersionDelAntivirus());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		return clon;
	}
	
	   

	@Override
	public DetalleDeSeguridadDAO clonarDAO(){
		DetalleDeSeguridadDAO clon = new DetalleDeSeguridadDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setActualizacionConCambios(getActualizacionConCambios());
		clon.setNombreDelAntivirus(getNombreDelAntivirus());
		clon.setVersionDelAntivirus(getVersionDelAntivirus());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		return clon;
	}
	
	@Override
	@Transient
	public String toString() {
		// Creates a new formatter on each call, using the JVM default time zone. An unset name or
		// version prints as the text "null", and a missing date leaves empty parentheses, as in "X
		// 1.2 ()".
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		return getNombreDelAntivirus() + " " + getVersionDelAntivirus() + " (" + (tieneFechaDeVencimiento() ? dateFormat.format(getFechaDeVencimiento()) : "") +")";
	}
	
	// Objects.equals counts two nulls as equal and a null against a value as different. Returns
	// true at the first differing field, and a null argument throws NullPointerException.
	@Transient
	public boolean hayCambios(DetalleDeSeguridadDAO detalleDeSeguridad) {
		if (!Objects.equals(nombreDelAntivirus, detalleDeSeguridad.nombreDelAntivirus)) {
			return true;
		}
		if (!Objects.equals(versionDelAntivirus, detalleDeSeguridad.versionDelAntivirus)) {
			return true;
		}
		return false;
	}

	// Writes "" into the field when it is null, so later reads return "", yet
	// tieneNombreDelAntivirus still reports false.
	@Transient
	public String getNombreDelAntivirusInicializadoOCreado() {
		if (nombreDelAntivirus == null) {
			nombreDelAntivirus = "";
		}
		return getNombreDelAntivirus();
	}
	
	// Applies the same null-to-empty replacement as the name variant, changing the stored version.
	@Transient
	public String getVersionDelAntivirusInicializadoOCreado() {
		if (versionDelAntivirus == null) {
			versionDelAntivirus = "";
		}
		return getVersionDelAntivirus();
	}
	
	/* Getter y setter */

	@Column(columnDefinition="character varying(255)")
	public String getNombreDelAntivirus() {
		return nombreDelAntivirus;
	}

	@Column(columnDefinition="character varying(255)")
	public String getVersionDelAntivirus() {
		return versionDelAntivirus;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	
	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	public void setNombreDelAntivirus(String nombreDelAntivirus) {
		this.nombreDelAntivirus = nombreDelAntivirus;
	}

	public void setVersionDelAntivirus(String versionDelAntivirus) {
		this.versionDelAntivirus = versionDelAntivirus;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		// Integer division truncates. At offset 0, 125000 ms gives 125000/1000/60 = 2; with a raw
		// offset of +1 h, 0 ms gives 3600000/1000/60 = 60. getRawOffset ignores daylight saving,
		// and a null date clears the minute value.
		if (tieneFechaDeVencimiento()){
			// Minutos desde la época, ajustados a la zona horaria local
			setFechaDeVencimiento_Long((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset()) /1000 / 60 );
		} else {
			setFechaDeVencimiento_Long(null);			
		}
	}
	
	// Sets only the minute value and leaves fechaDeVencimiento untouched, so a direct call can
	// make the two values disagree.
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long  = fechaDeVencimiento;
	}
	

}
