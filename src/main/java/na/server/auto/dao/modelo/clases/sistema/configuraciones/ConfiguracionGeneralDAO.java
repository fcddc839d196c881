/*
 * Maps one general configuration entry as a JPA entity: a required, unique code string and an XML
 * document held as text, on top of the state of the parent ConfiguracionDAO. Mappings sit on the
 * no-argument getters, so JPA goes through the get/set pairs. toString returns the code, which
 * makes compareTo order entries by code, and getElementoXML builds an ElementoXML from the stored
 * text on demand. copiarA, clonar and clonarDAO copy state into a new instance, and equality uses
 * the id once both sides are persisted.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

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
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * As in the backup entity, every indexed column is one this class does not declare; codigo gets
 * its uniqueness from its column mapping, not from this list.
 */
@Entity
@Table(name = "configuraciongeneral", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_10717"), 
@Index(columnList = "bajalogica", name = "indice_10718"), 
@Index(columnList = "altalogica_long", name = "indice_10719"), 
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10720"), 
@Index(columnList = "iduniversal", name = "indice_10721"), 
@Index(columnList = "id", name = "indice_10723"), 
@Index(columnList = "iddeservidor", name = "indice_10724"), 
@Index(columnList = "id, iddeservidor", name = "indice_10725")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDAO extends ConfiguracionDAO {

	// Both start null although both columns are NOT NULL and the getters carry @NotNull, so each
	// needs a value before the entity is saved.
	private String codigo = null;
	private String xml = null;

	public ConfiguracionGeneralDAO() {
	}

	public ConfiguracionGeneralDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDAO(Long id)
	{
		super(id);
	}

	// Adds nothing beyond super.estaPersistidoEnCascada.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}

	// Empty text counts as absent; the codigo and xml helpers mirror each other and follow the
	// same presence, split, truncate and clamp rules as the helpers of ConfiguracionDeRespaldoDAO.
	public boolean tieneCodigo() {
		return ( ( ( codigo != null ) && !codigo.isEmpty() ) );
	}

	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCodigo(int longitud) {
		if (tieneCodigo() && ( getCodigo().length() > longitud )) {
			return codigo.substring(0, longitud);
		} else {
			return getCodigo();
		}
	}

	// For "ABCDE", (0, 3) gives "ABC". (1, 5) fails the first test because 5 is not greater than
	// 5, so it gives substring(1), "BCDE". (5, 9) gives "", as does an absent code.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && ( getCodigo().length() > posicionFinal )) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && ( getCodigo().length() > posicionInicial )) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneXml() {
		return ( ( ( xml != null ) && !xml.isEmpty() ) );
	}

	// Splits the raw document text by the regex separador; no XML parsing is involved.
	@Transient
	public String[] getXml(String separador) {
		if (tieneXml()) {
			return xml.split(separador);
		} else {
			return new String[0];
		}
	}

	// The cut counts UTF-16 chars and ignores markup, so it can fall inside a tag; a null xml
	// comes back as null.
	public String getXml(int longitud) {
		if (tieneXml() && ( getXml().length() > longitud )) {
			return xml.substring(0, longitud);
		} else {
			return getXml();
		}
	}

	public String getXml(int posicionInicial, int posicionFinal) {
		if (tieneXml() && ( getXml().length() > posicionFinal )) {
			return xml.substring(posicionInicial, posicionFinal);
		}
		if (tieneXml() && ( getXml().length() > posicionInicial )) {
			return xml.substring(posicionInicial);
		}
		return "";
	}

	// Because toString returns codigo, entries sort by code after desacentuar; a null argument
	// sorts before this instance, which returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Persisted instances are equal by id alone, so codigo and xml take part only for unpersisted
	// instances, each counting as 0 when null, and this matches the field comparison in equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;

		result = prime * result + (( codigo == null ) ? 0
				:codigo.hashCode());
		result = prime * result + (( xml == null ) ? 0
				:xml.hashCode());
		return result;
	}

	// Pairs that are unpersisted or mixed must pass the parent's equals and then match both codigo
	// and xml, where null equals only null.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionGeneralDAO other = (ConfiguracionGeneralDAO) obj;
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;

		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;

		if (xml == null) {
			if (other.xml != null)
				return false;
		} else if (!xml.equals(other.xml))
			return false;
		return true;
	}

	@Override
	public ConfiguracionGeneralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDAO resultado;

		resultado = new ConfiguracionGeneralDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ConfiguracionGeneralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The ConfiguracionDAO part is copied first with the caller's modalidadDeCopia, then codigo
	// and xml are set; since codigo is unique in the table, a copy saved without a new code would
	// clash with the original's row.
	public void copiarA(ConfiguracionGeneralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setXml(this.getXml());
	}

	public void copiarA(ConfiguracionGeneralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping values and codigo and xml field by field without copiarA; no id and
	// neither user field is set, whereas clonarDAO also copies the creation and last-modification
	// users.
	public ConfiguracionGeneralDAO clonar() {

		ConfiguracionGeneralDAO resultado;

		resultado = new ConfiguracionGeneralDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setXml(this.getXml());

		return resultado;
	}

	public ConfiguracionGeneralDAO clonarDAO() {

		ConfiguracionGeneralDAO resultado;

		resultado = new ConfiguracionGeneralDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setXml(this.getXml());

		return resultado;
	}

	// Returns the raw codigo, so it is null until a code is set.
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	// Reads the field directly and builds a new ElementoXML through
	// XMLUtiles.getElementoXMLDesdeTexto on each call; nothing is cached, so each call uses the
	// current text.
	@Transient
	public ElementoXML getElementoXML() {
		return XMLUtiles.getElementoXMLDesdeTexto(this.xml);
	}

	// Replaces a null codigo with "" in place, which satisfies NOT NULL but still reads as absent
	// to tieneCodigo, and because the column is unique only one row can hold the empty code.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getXmlInicializadoOCreado() {
		if (xml == null) {
			xml = "";
		}
		return getXml();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	// Stored as unbounded text, unlike the 255-character code column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getXml() {
		return xml;
	}

	// Both setters store the value as given; malformed XML is accepted here.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}
}
