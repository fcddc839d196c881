/*
 * Describes one machine's operating system as a persistent entity: system name, maker, version,
 * machine name, domain name and install date. Each of the five text fields has the same helpers: a
 * presence test, splitting, truncation, substring and a getter that swaps null for an empty
 * string. The install date is stored twice, as a Date and as a minute count that only
 * setFechaDeInstalacion(Date) recomputes, so dates should be set through that setter or the string
 * overload. duplicar and copiarA, clonar and clonarDAO build copies, hayCambios compares the five
 * strings, and compareTo orders entities by their text form.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.text.ParseException;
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

/**
 * Joined inheritance gives this class its own table, joined to DetalleDAO's table, holding only
 * the columns added here. The indexes cover the install minute count, audit columns and the id and
 * iddeservidor pair.
 */
@Entity
@Table(name="detalledesistemaoperativo", indexes={
		@Index(columnList="fechadeinstalacion_long", name="indice_6763"),
		@Index(columnList="bajalogica_long", name="indice_6764"),
		@Index(columnList="bajalogica", name="indice_6765"),
		@Index(columnList="altalogica_long", name="indice_6766"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_6767"),
		@Index(columnList="iduniversal", name="indice_6768"),
		@Index(columnList="id", name="indice_6770"),
		@Index(columnList="iddeservidor", name="indice_6771"),
		@Index(columnList="id, iddeservidor", name="indice_6772")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class DetalleDeSistemaOperativoDAO extends DetalleDAO {
	private String sistemaOperativo      		 = null; // (255)
	// Starts as "Microsoft", the same as the column default on getFabricante, so new objects and
	// rows without a value agree.
	private String fabricante                    = "Microsoft"; // (255)
	private String versionDelSistemaOperativo    = null; // (255)
	private String nombreDelEquipo               = null; // (255)
	private String nombreDelDominio              = null; // (255)
	private Date   fechaDeInstalacion            = null;
	// fechaDeInstalacion is still null when this initializer runs, so the field always starts as
	// null. It gets a value only through setFechaDeInstalacion(Date) or
	// setFechaDeInstalacion_Long.
	private Long fechaDeInstalacion_Long = fechaDeInstalacion!=null?((Long)((Long)((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000)/60)):null;

	public DetalleDeSistemaOperativoDAO() {
		super();
	}

	public DetalleDeSistemaOperativoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public DetalleDeSistemaOperativoDAO(Long longId) {
		super(longId);
	}

	// Adds no check of its own and returns the superclass result unchanged.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())	return false;
		return true;
	}

	// True only for a non-null, non-empty value. A string of spaces counts as present.
	public boolean tieneSistemaOperativo() {
		return sistemaOperativo!=null?(sistemaOperativo.isEmpty()?false:true):false;
	}

	// The delimiter is a regular expression, as in String.split. For example, "Windows 10 Pro"
	// split on " " gives three parts. An unset value gives an empty array rather than null.
	@Transient
	public String[] getSistemaOperativo(String delimitador) {
		if (tieneSistemaOperativo()) {
			return sistemaOperativo.split(delimitador);
		} else {
			return new String[0];
		}
	}

	// Returns one character fewer than requested when the text is longer. For example, "Windows
	// Server" (14 chars) with 8 gives substring(0, 7), which is "Windows". Shorter or unset text
	// is returned as is, which can be null. A value of 0 on longer text calls substring(0, -1),
	// which throws.
	public String getSistemaOperativo(int numeroDeCaracteres) {
		if (tieneSistemaOperativo() && getSistemaOperativo().length()>numeroDeCaracteres) {
			return sistemaOperativo.substring(0, numeroDeCaracteres-1);
		} else {
			return getSistemaOperativo();
		}
	}

	// Three cases apply. If the text reaches past posicionFinal, the range is cut. If it reaches
	// past posicionInicial only, everything from there is returned. Otherwise the result is "".
	// For "Windows 10" (10 chars), (0,7) gives "Windows", (8,20) gives "10" and (12,20) gives "".
	// posicionInicial must not exceed posicionFinal in the first case.
	public String getSistemaOperativo(int posicionInicial, int posicionFinal) {
		if (tieneSistemaOperativo() && getSistemaOperativo().length()>posicionFinal) {
			return sistemaOperativo.substring(posicionInicial, posicionFinal);
		} else if (tieneSistemaOperativo() && getSistemaOperativo().length()>posicionInicial) {
			return sistemaOperativo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Because of the "Microsoft" default, a new instance reports true until the maker is cleared
	// or set to empty.
	public boolean tieneFabricante() {
		return fabricante!=null?(fabricante.isEmpty()?false:true):false;
	}

	@Transient
	public String[] getFabricante(String delimitador) {
		if (tieneFabricante()) {
			return fabricante.split(delimitador);
		} else {
			return new String[0];
		}
	}

	// Uses the same rule of one character fewer. For example, "Microsoft" (9 chars) with 5 gives
	// "Micr".
	public String getFabricante(int numeroDeCaracteres) {
		if (tieneFabricante() && getFabricante().length()>numeroDeCaracteres) {
			return fabricante.substring(0, numeroDeCaracteres-1);
		} else {
			return getFabricante();
		}
	}

	// Uses the same three cases as the operating system range getter.
	public String getFabricante(int posicionInicial, int posicionFinal) {
		if (tieneFabricante() && getFabricante().length()>posicionFinal) {
			return fabricante.substring(posicionInicial, posicionFinal);
		} else if (tieneFabricante() && getFabricante().length()>posicionInicial) {
			return fabricante.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Uses the same presence rule, so an empty version counts as missing.
	public boolean tieneVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo!=null?(versionDelSistemaOperativo.isEmpty()?false:true):false;
	}

	@Transient
	public String[] getVersionDelSistemaOperativo(String delimitador) {
		if (tieneVersionDelSistemaOperativo()) {
			return versionDelSistemaOperativo.split(delimitador);
		} else {
			return new String[0];
		}
	}

	// Uses the same truncation as getSistemaOperativo(int), including the throw when 0 is given
	// for non-empty longer text.
	public String getVersionDelSistemaOperativo(int numeroDeCaracteres) {
		if (tieneVersionDelSistemaOperativo() && getVersionDelSistemaOperativo().length()>numeroDeCaracteres) {
			return versionDelSistemaOperativo.substring(0, numeroDeCaracteres-1);
		} else {
			return getVersionDelSistemaOperativo();
		}
	}

	public String getVersionDelSistemaOperativo(int posicionInicial, int posicionFinal) {
		if (tieneVersionDelSistemaOperativo() && getVersionDelSistemaOperativo().length()>posicionFinal) {
			return versionDelSistemaOperativo.substring(posicionInicial, posicionFinal);
		} else if (tieneVersionDelSistemaOperativo() && getVersionDelSistemaOperativo().length()>posicionInicial) {
			return versionDelSistemaOperativo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Returns true only for a non-null, non-empty machine name.
	public boolean tieneNombreDelEquipo() {
		return nombreDelEquipo!=null?(nombreDelEquipo.isEmpty()?false:true):false;
	}

	@Transient
	public String[] getNombreDelEquipo(String delimitador) {
		if (tieneNombreDelEquipo()) {
			return nombreDelEquipo.split(delimitador);
		} else {
			return new String[0];
		}
	}

	public String getNombreDelEquipo(int numeroDeCaracteres) {
		if (tieneNombreDelEquipo() && getNombreDelEquipo().length()>numeroDeCaracteres) {
			return nombreDelEquipo.substring(0, numeroDeCaracteres-1);
		} else {
			return getNombreDelEquipo();
		}
	}

	// Out-of-range positions give "" rather than throwing, as long as posicionInicial is not past
	// the text.
	public String getNombreDelEquipo(int posicionInicial, int posicionFinal) {
		if (tieneNombreDelEquipo() && getNombreDelEquipo().length()>posicionFinal) {
			return nombreDelEquipo.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDelEquipo() && getNombreDelEquipo().length()>posicionInicial) {
			return nombreDelEquipo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneNombreDelDominio() {
		return nombreDelDominio!=null?(nombreDelDominio.isEmpty()?false:true):false;
	}

	@Transient
	public String[] getNombreDelDominio(String delimitador) {
		if (tieneNombreDelDominio()) {
			return nombreDelDominio.split(delimitador);
		} else {
			return new String[0];
		}
	}

	public String getNombreDelDominio(int numeroDeCaracteres) {
		if (tieneNombreDelDominio() && getNombreDelDominio().length()>numeroDeCaracteres) {
			return nombreDelDominio.substring(0, numeroDeCaracteres-1);
		} else {
			return getNombreDelDominio();
		}
	}

	public String getNombreDelDominio(int posicionInicial, int posicionFinal) {
		if (tieneNombreDelDominio() && getNombreDelDominio().length()>posicionFinal) {
			return nombreDelDominio.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDelDominio() && getNombreDelDominio().length()>posicionInicial) {
			return nombreDelDominio.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Dates have no empty form, so only null counts as absent.
	public boolean tieneFechaDeInstalacion() {
		return fechaDeInstalacion!=null;
	}

	// Compares the accent-stripped toString of both objects, so any object can be compared, not
	// only this type. A null argument sorts before this entity, giving 1.
	@Override
	public int compareTo(Object object) {
		if (object!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		} else {
			return 1;
		}
	}

	// copiarA fills the new instance, so the base fields and these six fields follow the same copy
	// rules as copiarA.
	@Override
	public DetalleDeSistemaOperativoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeSistemaOperativoDAO entidadDuplicada = new DetalleDeSistemaOperativoDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DetalleDeSistemaOperativoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its own fields first, and the copy mode is only passed to it. The six
	// fields here are copied in every mode. The install date goes through the Date setter, so the
	// copy's minute count is recomputed. The copy and the source share the same Date object.
	public void copiarA(DetalleDeSistemaOperativoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSistemaOperativo(getSistemaOperativo());
		entidadDuplicada.setFabricante(getFabricante());
		entidadDuplicada.setVersionDelSistemaOperativo(getVersionDelSistemaOperativo());
		entidadDuplicada.setNombreDelEquipo(getNombreDelEquipo());
		entidadDuplicada.setNombreDelDominio(getNombreDelDominio());
		entidadDuplicada.setFechaDeInstalacion(getFechaDeInstalacion());
	}

	public void copiarA(DetalleDeSistemaOperativoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Does not use copiarA. Each base field is set one by one, and no id is passed to the new
	// instance.
	@Override
	public DetalleDeSistemaOperativoDAO clonar() { // Solo copia los datos sin hacer referencia a otros objetos
		DetalleDeSistemaOperativoDAO entidadClonada = new DetalleDeSistemaOperativoDAO();

		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setActualizacionConCambios(getActualizacionConCambios());

		entidadClonada.setSistemaOperativo(getSistemaOperativo());
		entidadClonada.setFabricante(getFabricante());
		entidadClonada.setVersionDelSistemaOperativo(getVersionDelSistemaOperativo());
		entidadClonada.setNombreDelEquipo(getNombreDelEquipo());
		entidadClonada.setNombreDelDominio(getNombreDelDominio());
		entidadClonada.setFechaDeInstalacion(getFechaDeInstalacion());

		return entidadClonada;
	}

	@Override
	public DetalleDeSistemaOperativoDAO clonarDAO() {
		DetalleDeSistemaOperativoDAO entidadClonada = new DetalleDeSistemaOperativoDAO();

		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());

		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setActualizacionConCambios(getActualizacionConCambios());
		
		entidadClonada.setSistemaOperativo(getSistemaOperativo());
		entidadClonada.setFabricante(getFabricante());
		entidadClonada.setVersionDelSistemaOperativo(getVersionDelSistemaOperativo());
		entidadClonada.setNombreDelEquipo(getNombreDelEquipo());
		entidadClonada.setNombreDelDominio(getNombreDelDominio());
		entidadClonada.setFechaDeInstalacion(getFechaDeInstalacion());

		return entidadClonada;
	}
		
	// Joins the fields with spaces and shows the install date as dd/MM/yyyy. A null field appears
	// as the text "null". The domain name is left out, so compareTo ignores it.
	@Override
	@Transient
	public String toString() {
		SimpleDateFormat formatoDeFecha = new SimpleDateFormat("dd/MM/yyyy");
		return sistemaOperativo+
				" "+fabricante+
				" "+versionDelSistemaOperativo+
				" "+nombreDelEquipo+
				" "+(fechaDeInstalacion!=null?formatoDeFecha.format(fechaDeInstalacion):null);
	}

	// Checks only the five strings, so a different install date alone returns false. The argument
	// must not be null, because its fields are read directly.
	@Transient
	public boolean hayCambios(DetalleDeSistemaOperativoDAO detalleDeSistemaOperativo) {
		if (!Objects.equals(sistemaOperativo, detalleDeSistemaOperativo.sistemaOperativo))					return true;
		if (!Objects.equals(fabricante, detalleDeSistemaOperativo.fabricante))							    return true;
		if (!Objects.equals(versionDelSistemaOperativo, detalleDeSistemaOperativo.versionDelSistemaOperativo))return true;
		if (!Objects.equals(nombreDelEquipo, detalleDeSistemaOperativo.nombreDelEquipo))						return true;
		if (!Objects.equals(nombreDelDominio, detalleDeSistemaOperativo.nombreDelDominio))						return true;
	    return false;
	}
	
	// Expects dd/MM/yyyy. Text that cannot be parsed sets the current time instead of failing.
	// SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next month
	// rather than raising ParseException. Either way the Date setter runs, so the minute count
	// stays in step.
	@Transient
	public void setFechaDeInstalacion(String fechaDeInstalacion) {
			SimpleDateFormat formatoDeFecha = new SimpleDateFormat("dd/MM/yyyy");
			try {
				setFechaDeInstalacion(formatoDeFecha.parse(fechaDeInstalacion));
			} catch (ParseException e) {
				setFechaDeInstalacion(new Date());
			}
	}

	// Replaces null with an empty string and keeps it, so later calls and copies see "".
	// tieneSistemaOperativo still reports false afterwards.
	@Transient
	public String getSistemaOperativoInicializadoOCreado() {
		if (sistemaOperativo==null) sistemaOperativo = new String();
		return getSistemaOperativo();
	}

	// This replaces only null. The "Microsoft" default and any set value are returned unchanged.
	@Transient
	public String getFabricanteInicializadoOCreado() {
		if (fabricante==null) fabricante = new String();
		return getFabricante();
	}

	@Transient
	public String getVersionDelSistemaOperativoInicializadoOCreado() {
		if (versionDelSistemaOperativo==null) versionDelSistemaOperativo = new String();
		return getVersionDelSistemaOperativo();
	}

	@Transient
	public String getNombreDelEquipoInicializadoOCreado() {
		if (nombreDelEquipo==null) nombreDelEquipo = new String();
		return getNombreDelEquipo();
	}

	// After this call the domain is no longer null, so hayCambios against an instance with a null
	// domain returns true.
	@Transient
	public String getNombreDelDominioInicializadoOCreado() {
		if (nombreDelDominio==null) nombreDelDominio = new String();
		return getNombreDelDominio();
	}

    @Column(columnDefinition="character varying(255)")
	public String getSistemaOperativo() {
		return sistemaOperativo;
	}

    // The database default matches the field initializer, so rows inserted without a maker read
    // back as "Microsoft".
    @Column(columnDefinition="character varying(255) DEFAULT 'Microsoft'::character varying")
	public String getFabricante() {
		return fabricante;
	}

    @Column(columnDefinition="character varying(255)")
	public String getVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo;
	}

    @Column(columnDefinition="character varying(255)")
	public String getNombreDelEquipo() {
		return nombreDelEquipo;
	}

    @Column(columnDefinition="character varying(255)")
	public String getNombreDelDominio() {
		return nombreDelDominio;
	}

	public Date   getFechaDeInstalacion() {
		return fechaDeInstalacion;
	}

	// Holds whole minutes since the epoch, shifted by the default time zone's raw offset. This is
	// the value stored in the indexed fechadeinstalacion_long column.
	public Long getFechaDeInstalacion_Long() {
		return fechaDeInstalacion_Long;
	}

	public void setSistemaOperativo(String sistemaOperativo) {
		this.sistemaOperativo = sistemaOperativo;
	}

	public void setFabricante(String fabricante) {
		this.fabricante = fabricante;
	}

	public void setVersionDelSistemaOperativo(String versionDelSistemaOperativo) {
		this.versionDelSistemaOperativo = versionDelSistemaOperativo;
	}

	public void setNombreDelEquipo(String nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}

	public void setNombreDelDominio(String nombreDelDominio) {
		this.nombreDelDominio = nombreDelDominio;
	}

	// Keeps the minute count in step with the date. For example, getTime 60,000 ms plus a raw
	// offset of 3,600,000 (UTC+1) gives 3,660,000 / 1000 = 3,660 s, then / 60 = 61. Integer
	// division drops the seconds. The raw offset ignores daylight saving, and null clears both
	// values.
	public void setFechaDeInstalacion(Date fechaDeInstalacion) {
		this.fechaDeInstalacion = fechaDeInstalacion;
		if (tieneFechaDeInstalacion()) {
			this.setFechaDeInstalacion_Long((Long)((Long)(getFechaDeInstalacion().getTime()+TimeZone.getDefault().getRawOffset())/1000)/60);
		} else {
			this.setFechaDeInstalacion_Long(null);
		}
	}

	// Sets only the minute count and leaves the Date untouched, so the two can disagree until the
	// Date setter runs again.
	public void setFechaDeInstalacion_Long(Long fechaDeInstalacion) {
		this.fechaDeInstalacion_Long = fechaDeInstalacion;
	}
}
