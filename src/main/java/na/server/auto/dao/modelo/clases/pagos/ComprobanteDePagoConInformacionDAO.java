/*
 * JPA entity that adds contact data to a payment receipt: an optional lazy link to a PersonaDAO,
 * five free-text contact strings, a mandatory payment date, and a ValorDAO whose persistence
 * cascades from this row. With JOINED inheritance, these columns live in their own table beside
 * the parent's row. Each date change goes through setFechaDePago, which also refreshes a minute
 * count in local time so that a separate indexed column can be queried. duplicar and copiarA
 * deep-copy the related entities; clonar and clonarDAO make flat copies with different coverage.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@Table(
	name="comprobantedepagoconinformacion"
	, indexes={
		@Index(columnList="persona_id"
			, name="indice_4827"),
		@Index(columnList="fechadepago_long"
			, name="indice_4828"),
		@Index(columnList="id"
			, name="indice_4829"),
		@Index(columnList="iddeservidor"
			, name="indice_4830"),
		@Index(columnList="id, iddeservidor"
			, name="indice_4831") })
public class ComprobanteDePagoConInformacionDAO extends ComprobanteDePagoDAO {

	// Lazy many-to-one with no cascade, so the referenced PersonaDAO must be saved on its own.
	private PersonaDAO persona = null;
	private String nombre = null;
	private String apellido = null;
	private String correoElectronico = null;
	private String telefono = null;
	private String telefonoAlternativo = null;
	private java.util.Date fechaDePago = null;
	// Java runs field initializers in declaration order, so fechaDePago is still null here and
	// this always starts as null; the value is only filled in through setFechaDePago.
	private java.lang.Long fechaDePago_Long = (fechaDePago != null) ? (fechaDePago.getTime() + TimeZone.getDefault().getRawOffset())/1000/60 : null;
	// Mapped with cascade ALL, so persistence operations on this receipt carry through to this
	// ValorDAO.
	private ValorDAO valor = null;


	public ComprobanteDePagoConInformacionDAO() {
		super();
	}

	public ComprobanteDePagoConInformacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoConInformacionDAO(java.lang.Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneValor() && !getValorInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tienePersona() {
		return (persona != null);
	}

	public boolean tieneNombre() {
		// An empty string counts as absent, the same as null, so every overload below treats ""
		// like a missing name.
		return ((nombre != null) &&
				!nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped;
			// trailing empty pieces are dropped, e.g. "Ana María" with " " gives ["Ana", "María"].
			return (nombre.split(separador));
		}
		else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		// Truncates to at most longitud characters: "Martina" with 3 gives "Mar", with 10 gives
		// "Martina". A missing name returns the raw field, which can be null or "". A negative
		// longitud on a non-empty name makes substring throw.
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return (nombre.substring(0, longitud));
		}
		else {
		return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		if (!tieneNombre()) {
			return "";
		}
		// Clamps the end to the string length: with "Martina" (length 7), (2,5) gives "rti",
		// (2,10) gives "rtina", (8,10) gives "". When posicionFinal equals the length, the second
		// branch still yields the same text. An end before the start makes substring throw.
		if (getNombre().length() > posicionFinal) {
			return (nombre.substring(posicionInicial, posicionFinal));
		}
		else if (getNombre().length() > posicionInicial) {
			return (nombre.substring(posicionInicial));
		}
		else {
			return "";
		}
	}

	// Same rule as tieneNombre: null and "" both count as absent.
	public boolean tieneApellido() {
		return ((apellido != null) &&
				!apellido.isEmpty());
	}

	@Transient
	public String[] getApellido(String separador) {
		if (tieneApellido()) {
			return (apellido.split(separador));
		}
		else {
			return new String[0];
		}
	}

	public String getApellido(int longitud) {
		// Same truncation as the nombre overload: the raw field, possibly null, is returned when
		// it is not longer than longitud.
		if (tieneApellido() && (getApellido().length() > longitud)) {
			return (apellido.substring(0, longitud));
		}
		else {
		return getApellido();
		}
	}

	public String getApellido(int posicionInicial, int posicionFinal) {
		if (!tieneApellido()) {
			return "";
		}
		if (getApellido().length() > posicionFinal) {
			return (apellido.substring(posicionInicial, posicionFinal));
		}
		else if (getApellido().length() > posicionInicial) {
			return (apellido.substring(posicionInicial));
		}
		else {
			return "";
		}
	}

	// Same absent rule for the e-mail text. The getters below follow the nombre pattern exactly.
	public boolean tieneCorreoElectronico() {
		return ((correoElectronico != null) &&
				!correoElectronico.isEmpty());
	}

	@Transient
	public String[] getCorreoElectronico(String separador) {
		if (tieneCorreoElectronico()) {
			return (correoElectronico.split(separador));
		}
		else {
			return new String[0];
		}
	}

	public String getCorreoElectronico(int longitud) {
		if (tieneCorreoElectronico() && (getCorreoElectronico().length() > longitud)) {
			return (correoElectronico.substring(0, longitud));
		}
		else {
		return getCorreoElectronico();
		}
	}

	public String getCorreoElectronico(int posicionInicial, int posicionFinal) {
		if (!tieneCorreoElectronico()) {
			return "";
		}
		if (getCorreoElectronico().length() > posicionFinal) {
			return (correoElectronico.substring(posicionInicial, posicionFinal));
		}
		else if (getCorreoElectronico().length() > posicionInicial) {
			return (correoElectronico.substring(posicionInicial));
		}
		else {
			return "";
		}
	}

	// Same absent rule for the phone text. Its split, truncating and range getters behave as the
	// nombre ones do.
	public boolean tieneTelefono() {
		return ((telefono != null) &&
				!telefono.isEmpty());
	}

	@Transient
	public String[] getTelefono(String separador) {
		if (tieneTelefono()) {
			return (telefono.split(separador));
		}
		else {
			return new String[0];
		}
	}

	public String getTelefono(int longitud) {
		if (tieneTelefono() && (getTelefono().length() > longitud)) {
			return (telefono.substring(0, longitud));
		}
		else {
		return getTelefono();
		}
	}

	public String getTelefono(int posicionInicial, int posicionFinal) {
		if (!tieneTelefono()) {
			return "";
		}
		if (getTelefono().length() > posicionFinal) {
			return (telefono.substring(posicionInicial, posicionFinal));
		}
		else if (getTelefono().length() > posicionInicial) {
			return (telefono.substring(posicionInicial));
		}
		else {
			return "";
		}
	}

	// Same absent rule for the alternate phone. Its getters mirror the nombre overloads.
	public boolean tieneTelefonoAlternativo() {
		return ((telefonoAlternativo != null) &&
				!telefonoAlternativo.isEmpty());
	}

	@Transient
	public String[] getTelefonoAlternativo(String separador) {
		if (tieneTelefonoAlternativo()) {
			return (telefonoAlternativo.split(separador));
		}
		else {
			return new String[0];
		}
	}

	public String getTelefonoAlternativo(int longitud) {
		if (tieneTelefonoAlternativo() && (getTelefonoAlternativo().length() > longitud)) {
			return (telefonoAlternativo.substring(0, longitud));
		}
		else {
		return getTelefonoAlternativo();
		}
	}

	public String getTelefonoAlternativo(int posicionInicial, int posicionFinal) {
		if (!tieneTelefonoAlternativo()) {
			return "";
		}
		if (getTelefonoAlternativo().length() > posicionFinal) {
			return (telefonoAlternativo.substring(posicionInicial, posicionFinal));
		}
		else if (getTelefonoAlternativo().length() > posicionInicial) {
			return (telefonoAlternativo.substring(posicionInicial));
		}
		else {
			return "";
		}
	}

	public boolean tieneFechaDePago() {
		return (fechaDePago != null);
	}

	public boolean tieneValor() {
		return (valor != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash depends only on the parent's hash, so editing the date later
		// does not move the object between hash buckets. Before that, the payment date is mixed in
		// as well.
		if (estaPersistido())
			return result;
		result = prime * result + ((fechaDePago == null) ? 0 : fechaDePago.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ComprobanteDePagoConInformacionDAO other = (ComprobanteDePagoConInformacionDAO) obj;
		// Two persisted objects are equal exactly when their ids match. If either one is not
		// persisted, the parent's equality and an equal payment date are both required.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDePago == null) {
			if (other.fechaDePago != null) {
				return false;
			}
		} else if (!fechaDePago.equals(other.fechaDePago)) {
			return false;
		}
		return true;
	}

	@Override
	public ComprobanteDePagoConInformacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComprobanteDePagoConInformacionDAO resultado = new ComprobanteDePagoConInformacionDAO();
		// A new instance is filled through copiarA, so whatever that copies (including deep copies
		// of persona and valor) is what the duplicate receives.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComprobanteDePagoConInformacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComprobanteDePagoConInformacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePersona()) {
			// The related entities are duplicated with the same modalidadDeCopia rather than
			// shared. When absent, the destination keeps its own persona or valor untouched.
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		// Strings and the Date are passed by reference; the Date instance ends up shared, since
		// setFechaDePago stores the object it is given.
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setApellido(this.getApellido());
		entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
		entidadDuplicada.setTelefono(this.getTelefono());
		entidadDuplicada.setTelefonoAlternativo(this.getTelefonoAlternativo());
		// Going through the setter also recomputes the destination's fechaDePago_Long.
		entidadDuplicada.setFechaDePago(this.getFechaDePago());
		if (tieneValor()) {
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ComprobanteDePagoConInformacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ComprobanteDePagoConInformacionDAO clonar() {
		// Flat copy of the bookkeeping and contact fields only. comprobante, persona, valor and
		// the creation and last-modification user fields are not copied, and no id setter is
		// called.
		ComprobanteDePagoConInformacionDAO resultado = new ComprobanteDePagoConInformacionDAO();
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
		resultado.setObservaciones(this.getObservaciones());
		resultado.setNombre(this.getNombre());
		resultado.setApellido(this.getApellido());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setTelefono(this.getTelefono());
		resultado.setTelefonoAlternativo(this.getTelefonoAlternativo());
		resultado.setFechaDePago(this.getFechaDePago());
		return resultado;
	}

	@Override
	public ComprobanteDePagoConInformacionDAO clonarDAO() {
		// Unlike clonar, this also copies the user fields and the references to comprobante,
		// persona and valor. Those references are shared, not duplicated.
		ComprobanteDePagoConInformacionDAO resultado = new ComprobanteDePagoConInformacionDAO();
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
		resultado.setObservaciones(this.getObservaciones());
		resultado.setComprobante(this.getComprobante());
		resultado.setPersona(this.getPersona());
		resultado.setNombre(this.getNombre());
		resultado.setApellido(this.getApellido());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setTelefono(this.getTelefono());
		resultado.setTelefonoAlternativo(this.getTelefonoAlternativo());
		resultado.setFechaDePago(this.getFechaDePago());
		resultado.setValor(this.getValor());
		return resultado;
	}

	@Transient
	public PersonaDAO getPersonaInicializado(){
		// The field is replaced by whatever InicializarEntidadDAO returns, so later getPersona
		// calls see the initialized instance.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado(){
		if (persona == null){
			// A blank PersonaDAO is created only when none is set, then passed through the same
			// initialization as an existing one.
			persona = new PersonaDAO();
		}
		return getPersonaInicializado();
	}
	@Transient
	public String getNombreInicializadoOCreado(){
		if (nombre == null){
			// Afterwards the field holds "", which tieneNombre still reports as absent. The same
			// holds for the other contact InicializadoOCreado getters below.
			nombre = "";
		}
		return getNombre();
	}
	@Transient
	public String getApellidoInicializadoOCreado(){
		if (apellido == null){
			apellido = "";
		}
		return getApellido();
	}
	@Transient
	public String getCorreoElectronicoInicializadoOCreado(){
		if (correoElectronico == null){
			correoElectronico = "";
		}
		return getCorreoElectronico();
	}
	@Transient
	public String getTelefonoInicializadoOCreado(){
		if (telefono == null){
			telefono = "";
		}
		return getTelefono();
	}
	@Transient
	public String getTelefonoAlternativoInicializadoOCreado(){
		if (telefonoAlternativo == null){
			telefonoAlternativo = "";
		}
		return getTelefonoAlternativo();
	}
	@Transient
	public ValorDAO getValorInicializado(){
		// Same reassignment as for persona. estaPersistidoEnCascada relies on it through
		// tieneValor's guard.
		valor = InicializarEntidadDAO.inicializarValorDAO(getValor());
		return valor;
	}
	@Transient
	public ValorDAO getValorInicializadoOCreado(){
		if (valor == null){
			valor = new ValorDAO();
		}
		return getValorInicializado();
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	@Column(columnDefinition="character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition="character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	@Column(columnDefinition="character varying(255)")
	public String getTelefono() {
		return telefono;
	}

	@Column(columnDefinition="character varying(255)")
	public String getTelefonoAlternativo() {
		return telefonoAlternativo;
	}

	// Bean validation plus the column constraint require a date before the row can be saved.
	// Calling setFechaDePago(null) is allowed in memory.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public java.util.Date getFechaDePago() {
		return fechaDePago;
	}

	// Plain mapped property holding minutes since the epoch, shifted to local standard time. The
	// table index on fechadepago_long serves searches by this value.
	public java.lang.Long getFechaDePago_Long() {
		return fechaDePago_Long;
	}

	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public ValorDAO getValor() {
		return valor;
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public void setTelefonoAlternativo(String telefonoAlternativo) {
		this.telefonoAlternativo = telefonoAlternativo;
	}

	// Also keeps the indexed minute-based value (local time) in sync
	public void setFechaDePago(java.util.Date fechaDePago) {
		this.fechaDePago = fechaDePago;
		if (tieneFechaDePago()) {
			// getRawOffset ignores daylight saving, and the division truncates toward zero.
			// Example: time 3,600,000 ms with a raw offset of -10,800,000 ms gives -7,200,000 /
			// 1000 / 60 = -120.
			setFechaDePago_Long((getFechaDePago().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		}
		else {
			setFechaDePago_Long(null);
		}
	}

	public void setFechaDePago_Long(java.lang.Long fechaDePago) {
		// A direct call leaves fechaDePago unchanged, so the two values can differ until
		// setFechaDePago runs again.
		this.fechaDePago_Long = fechaDePago;
	}

	public void setValor(ValorDAO valor) {
		// Any ValorDAO set here, including a shared reference from clonarDAO, is what cascade ALL
		// acts on when this receipt is persisted or removed.
		this.valor = valor;
	}


}
