/*
 * Maps an installed RAM module to the JPA entity table "memoriaram", with seven free-text
 * attributes on top of the EntidadPersistenteDAO columns. All mapping annotations sit on the
 * getters, so JPA reaches the state through the get/set pairs. For each attribute the class offers
 * the same family of helpers: a presence test, a regex split, a prefix cut, a range cut and a
 * getter that replaces null with "". Each of these reads the field through its presence test
 * first. duplicar and copiarA layer the seven attributes over the superclass copy. clonar and
 * clonarDAO set every inherited property explicitly. toString joins four of the attributes, and
 * compareTo sorts by that text.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives this subclass its own table joined by key; the indexes cover the
 * logical-deletion, timestamp and identifier columns, plus a composite of id and iddeservidor.
 */
@Entity
@Table(name = "memoriaram", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_6931"),
		@Index(columnList = "bajalogica", name = "indice_6932"),
		@Index(columnList = "altalogica_long", name = "indice_6933"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6934"),
		@Index(columnList = "iduniversal", name = "indice_6935"),
		@Index(columnList = "id", name = "indice_6937"),
		@Index(columnList = "iddeservidor", name = "indice_6938"),
		@Index(columnList = "id, iddeservidor", name = "indice_6939") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MemoriaRamDAO extends EntidadPersistenteDAO {
	// All seven attributes are plain strings with no format checks, so values such as "8GB" or
	// "3200" are kept exactly as given.
	private String bits = null;
	private String capacidad = null;
	private String fabricante = null;
	private String velocidad = null;
	private String tipo = null;
	private String banco = null;
	private String numeroDeSerie = null;

	public MemoriaRamDAO() {
		super();
	}

	public MemoriaRamDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MemoriaRamDAO(Long id) {
		super(id);
	}

	// Adds no checks of its own, so the result always matches the superclass.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Null and "" both count as absent, which sends every derived bits accessor to its fallback
	// branch.
	public boolean tieneBits() {
		return this.bits != null && !this.bits.isEmpty();
	}

	// The separator is a regular expression for String.split, so "." or "|" needs escaping, and
	// trailing empty pieces are dropped; "64;;" with ";" yields ["64"].
	@Transient
	public String[] getBits(String separador) {
		if (tieneBits())
			return bits.split(separador);
		else
			return new String[0];
	}

	// Returns at most longitud leading characters: "DDR4-3200" with 4 gives "DDR4", while a value
	// of length 4 or less, or null, comes back as it is.
	public String getBits(int longitud) {
		if (tieneBits() && getBits().length() > longitud)
			return bits.substring(0, longitud);
		else
			return getBits();
	}

	// Missing values give "" here but null from the single-argument cut; for "ABCDEFG", (2, 5)
	// gives "CDE", (2, 7) falls to the second branch and gives "CDEFG", and (8, 9) gives "". A
	// start above the end makes substring throw.
	public String getBits(int posicionInicial, int posicionFinal) {
		if (tieneBits() && getBits().length() > posicionFinal)
			return bits.substring(posicionInicial, posicionFinal);
		else if (tieneBits() && getBits().length() > posicionInicial)
			return bits.substring(posicionInicial);
		else
			return "";
	}

	// Same presence rule as tieneBits; the capacidad helpers that follow repeat the split and cut
	// behaviour described for bits.
	public boolean tieneCapacidad() {
		return this.capacidad != null && !this.capacidad.isEmpty();
	}

	@Transient
	public String[] getCapacidad(String separador) {
		if (tieneCapacidad())
			return capacidad.split(separador);
		else
			return new String[0];
	}

	public String getCapacidad(int longitud) {
		if (tieneCapacidad() && getCapacidad().length() > longitud)
			return capacidad.substring(0, longitud);
		else
			return getCapacidad();
	}

	public String getCapacidad(int posicionInicial, int posicionFinal) {
		if (tieneCapacidad() && getCapacidad().length() > posicionFinal)
			return capacidad.substring(posicionInicial, posicionFinal);
		else if (tieneCapacidad() && getCapacidad().length() > posicionInicial)
			return capacidad.substring(posicionInicial);
		else
			return "";
	}

	// The fabricante helpers follow the same split, prefix and range rules as the bits ones.
	public boolean tieneFabricante() {
		return this.fabricante != null && !this.fabricante.isEmpty();
	}

	@Transient
	public String[] getFabricante(String separador) {
		if (tieneFabricante())
			return fabricante.split(separador);
		else
			return new String[0];
	}

	public String getFabricante(int longitud) {
		if (tieneFabricante() && getFabricante().length() > longitud)
			return fabricante.substring(0, longitud);
		else
			return getFabricante();
	}

	public String getFabricante(int posicionInicial, int posicionFinal) {
		if (tieneFabricante() && getFabricante().length() > posicionFinal)
			return fabricante.substring(posicionInicial, posicionFinal);
		else if (tieneFabricante()
				&& getFabricante().length() > posicionInicial)
			return fabricante.substring(posicionInicial);
		else
			return "";
	}

	// The velocidad helpers repeat the bits pattern, including null from the prefix cut and ""
	// from the range cut.
	public boolean tieneVelocidad() {
		return this.velocidad != null && !this.velocidad.isEmpty();
	}

	@Transient
	public String[] getVelocidad(String separador) {
		if (tieneVelocidad())
			return velocidad.split(separador);
		else
			return new String[0];
	}

	public String getVelocidad(int longitud) {
		if (tieneVelocidad() && getVelocidad().length() > longitud)
			return velocidad.substring(0, longitud);
		else
			return getVelocidad();
	}

	public String getVelocidad(int posicionInicial, int posicionFinal) {
		if (tieneVelocidad() && getVelocidad().length() > posicionFinal)
			return velocidad.substring(posicionInicial, posicionFinal);
		else if (tieneVelocidad() && getVelocidad().length() > posicionInicial)
			return velocidad.substring(posicionInicial);
		else
			return "";
	}

	// The tipo helpers follow the same pattern as the bits ones.
	public boolean tieneTipo() {
		return this.tipo != null && !this.tipo.isEmpty();
	}

	@Transient
	public String[] getTipo(String separador) {
		if (tieneTipo())
			return tipo.split(separador);
		else
			return new String[0];
	}

	public String getTipo(int longitud) {
		if (tieneTipo() && getTipo().length() > longitud)
			return tipo.substring(0, longitud);
		else
			return getTipo();
	}

	public String getTipo(int posicionInicial, int posicionFinal) {
		if (tieneTipo() && getTipo().length() > posicionFinal)
			return tipo.substring(posicionInicial, posicionFinal);
		else if (tieneTipo() && getTipo().length() > posicionInicial)
			return tipo.substring(posicionInicial);
		else
			return "";
	}

	// The banco helpers follow the same pattern as the bits ones.
	public boolean tieneBanco() {
		return this.banco != null && !this.banco.isEmpty();
	}

	@Transient
	public String[] getBanco(String separador) {
		if (tieneBanco())
			return banco.split(separador);
		else
			return new String[0];
	}

	public String getBanco(int longitud) {
		if (tieneBanco() && getBanco().length() > longitud)
			return banco.substring(0, longitud);
		else
			return getBanco();
	}

	public String getBanco(int posicionInicial, int posicionFinal) {
		if (tieneBanco() && getBanco().length() > posicionFinal)
			return banco.substring(posicionInicial, posicionFinal);
		else if (tieneBanco() && getBanco().length() > posicionInicial)
			return banco.substring(posicionInicial);
		else
			return "";
	}

	// The numeroDeSerie helpers close the set with the same split and cut rules.
	public boolean tieneNumeroDeSerie() {
		return this.numeroDeSerie != null && !this.numeroDeSerie.isEmpty();
	}

	@Transient
	public String[] getNumeroDeSerie(String separador) {
		if (tieneNumeroDeSerie())
			return numeroDeSerie.split(separador);
		else
			return new String[0];
	}

	public String getNumeroDeSerie(int longitud) {
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > longitud)
			return numeroDeSerie.substring(0, longitud);
		else
			return getNumeroDeSerie();
	}

	public String getNumeroDeSerie(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionFinal)
			return numeroDeSerie.substring(posicionInicial, posicionFinal);
		else if (tieneNumeroDeSerie()
				&& getNumeroDeSerie().length() > posicionInicial)
			return numeroDeSerie.substring(posicionInicial);
		else
			return "";
	}

	// Sorts by accent-stripped toString, so modules order by fabricante text first; any instance
	// sorts after null because null yields 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		return 1;
	}

	// Passes the caller's copy mode on to copiarA, which hands it to the superclass copy.
	@Override
	public MemoriaRamDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MemoriaRamDAO entidadDuplicada = new MemoriaRamDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
	}

	@Override
	public MemoriaRamDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, and then the seven attributes are set as the same String
	// references.
	public void copiarA(MemoriaRamDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setBits(getBits());
		entidadDuplicada.setCapacidad(getCapacidad());
		entidadDuplicada.setFabricante(getFabricante());
		entidadDuplicada.setVelocidad(getVelocidad());
		entidadDuplicada.setTipo(getTipo());
		entidadDuplicada.setBanco(getBanco());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());

	}

	public void copiarA(MemoriaRamDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike clonarDAO, this leaves the creation and last-modification users unset, and it calls
	// no identifier setter, so the copy keeps what the no-arg constructor gives.
	public MemoriaRamDAO clonar() {
		MemoriaRamDAO entidadDuplicada = new MemoriaRamDAO();

		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this
				.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada
				.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this
				.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this
				.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this
				.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada
				.setTextoDeBusquedaDeEntidadPersistente(this
						.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setBits(getBits());
		entidadDuplicada.setCapacidad(getCapacidad());
		entidadDuplicada.setFabricante(getFabricante());
		entidadDuplicada.setVelocidad(getVelocidad());
		entidadDuplicada.setTipo(getTipo());
		entidadDuplicada.setBanco(getBanco());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());

		return entidadDuplicada;
	}

	// Differs from clonar only by also copying usuarioDeCreacion and usuarioDeUltimaModificacion.
	public MemoriaRamDAO clonarDAO() {
		MemoriaRamDAO entidadDuplicada = new MemoriaRamDAO();

		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this
				.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this
				.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada
				.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this
				.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this
				.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this
				.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada
				.setTextoDeBusquedaDeEntidadPersistente(this
						.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setBits(getBits());
		entidadDuplicada.setCapacidad(getCapacidad());
		entidadDuplicada.setFabricante(getFabricante());
		entidadDuplicada.setVelocidad(getVelocidad());
		entidadDuplicada.setTipo(getTipo());
		entidadDuplicada.setBanco(getBanco());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());

		return entidadDuplicada;
	}

	// String concatenation turns null fields into "null", so an empty module prints "null null
	// null de null"; bits, banco and numeroDeSerie are left out, which also keeps them out of
	// compareTo.
	@Override
	@Transient
	public String toString() {
		return fabricante + " " + capacidad + " " + tipo + " de " + velocidad;
	}

	// Each of the seven InicializadoOCreado getters writes "" into a null field and so marks the
	// entity changed for the next flush, while the matching presence test still returns false.
	@Transient
	public String getBitsInicializadoOCreado() {
		if (this.bits == null)
			this.bits = "";

		return getBits();
	}

	@Transient
	public String getCapacidadInicializadoOCreado() {
		if (this.capacidad == null)
			this.capacidad = "";

		return getCapacidad();
	}

	@Transient
	public String getFabricanteInicializadoOCreado() {
		if (this.fabricante == null)
			this.fabricante = "";

		return getFabricante();
	}

	@Transient
	public String getVelocidadInicializadoOCreado() {
		if (this.velocidad == null)
			this.velocidad = "";

		return getVelocidad();
	}

	@Transient
	public String getTipoInicializadoOCreado() {
		if (this.tipo == null)
			this.tipo = "";

		return getTipo();
	}

	@Transient
	public String getBancoInicializadoOCreado() {
		if (this.banco == null)
			this.banco = "";

		return getBanco();
	}

	@Transient
	public String getNumeroDeSerieInicializadoOCreado() {
		if (this.numeroDeSerie == null)
			this.numeroDeSerie = "";

		return getNumeroDeSerie();
	}

	// Each of the seven columns is declared as varchar(255), so the database column sets the
	// length limit.
	@Column(columnDefinition = "character varying(255)")
	public String getBits() {
		return this.bits;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCapacidad() {
		return this.capacidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFabricante() {
		return this.fabricante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getVelocidad() {
		return this.velocidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTipo() {
		return this.tipo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getBanco() {
		return this.banco;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSerie() {
		return this.numeroDeSerie;
	}

	// The override only carries the lazy, cascade-all many-to-many mapping; the list itself comes
	// from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters accept null and "" without checks, and the presence tests treat both as absent.
	public void setBits(String bits) {
		this.bits = bits;
	}

	public void setCapacidad(String capacidad) {
		this.capacidad = capacidad;
	}

	public void setFabricante(String fabricante) {
		this.fabricante = fabricante;
	}

	public void setVelocidad(String velocidad) {
		this.velocidad = velocidad;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setBanco(String banco) {
		this.banco = banco;
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

}
