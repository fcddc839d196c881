/*
 * Maps a public body as a JPA entity in its own joined table, extending the person entity with a
 * name, a lazily loaded address and a landline phone. The no-argument and name constructors turn
 * off buying and selling, while the id constructors leave those flags to the parent. Equality and
 * hashing depend on persistence: two persisted instances compare by id, and otherwise by parent
 * fields plus name. duplicar goes through copiarA, which deep-copies the address through its own
 * duplicar. clonar and clonarDAO copy flat attributes one by one. The split and cut helpers for
 * name and phone guard against null and empty values.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in organismopublico, joined to the parent table by
 * key; the three indexes cover id, iddeservidor and the pair of both.
 */
@Entity
@Table(name = "organismopublico", indexes = {
		@Index(columnList = "id", name = "indice_5592"),
		@Index(columnList = "iddeservidor", name = "indice_5593"),
		@Index(columnList = "id, iddeservidor", name = "indice_5594") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrganismoPublicoDAO extends PersonaDAO {

	// Starts as "" so a new instance already fits the non-null column mapped on getNombre, though
	// setNombre(null) can still clear it.
	private String nombre = "";

	// A null reference means no address; tieneDomicilio checks only this reference, not whether
	// the address has any data.
	private DomicilioDAO domicilio = null;

	// The null default and "" are both treated as no phone by tieneTelefonoFijo.
	private String telefonoFijo = null;

	// A body created this way can neither buy nor sell until the flags are set; clonar and
	// clonarDAO overwrite both flags with the source's values.
	public OrganismoPublicoDAO() {
		this.setPuedeComprar(false);
		this.setPuedeVender(false);
	}

	public OrganismoPublicoDAO(String nombre) {
		// Calling this() first gives a named instance the same false buy and sell flags.
		this();
		this.setNombre(nombre);
	}

	public OrganismoPublicoDAO(IDCompuestoDAO idCompuesto) {
		// This constructor and the Long one skip this(), so the buy and sell flags keep whatever
		// the parent constructor sets.
		super(idCompuesto);
	}

	public OrganismoPublicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Reports true only when the parent's part is persisted and, if an address exists, that
		// address is persisted as well. getDomicilioInicializado also stores the initialized
		// address back in the field.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (this.tieneDomicilio()) {
			if (!this.getDomicilioInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String caracterDeSeparacion) {
		if (this.tieneNombre()) {
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped. For example, "Ministerio de Salud" with " " gives three parts. A null or
			// empty name gives an empty array.
			return this.nombre.split(caracterDeSeparacion);
		}
		return new String[] {};
	}

	// Returns the first posicionFinal characters whenever the name is longer than
	// posicionFinal. For example, "Ministerio" (10 characters) with 5 gives "Minis". Otherwise it
	// returns the whole name, which may be null.
	public String getNombre(int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(0, posicionFinal);
		}
		return this.getNombre();
	}

	// Returns a window of the name, degrading as it grows shorter. "Ministerio" (10 characters)
	// with (2, 5) gives "nis"; with (2, 20) it gives "nisterio"; with (12, 20) it gives "".
	// posicionInicial must not exceed posicionFinal when the first branch runs.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public boolean tieneDomicilio() {
		return this.domicilio != null;
	}

	public boolean tieneTelefonoFijo() {
		return this.telefonoFijo != null && !this.telefonoFijo.isEmpty();
	}

	@Transient
	public String[] getTelefonoFijo(String caracterDeSeparacion) {
		if (this.tieneTelefonoFijo()) {
			return this.telefonoFijo.split(caracterDeSeparacion);
		}
		return new String[] {};
	}

	// Uses the same cut rule as getNombre(int). For example, "4555-1234" with 4 gives "4555".
	public String getTelefonoFijo(int posicionFinal) {
		if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > posicionFinal) {
			return this.telefonoFijo.substring(0, posicionFinal);
		}
		return this.getTelefonoFijo();
	}

	// Same windowing as getNombre(int, int). For example, "4555-1234" with (5, 20) gives "1234",
	// and a null or empty phone gives "".
	public String getTelefonoFijo(int posicionInicial, int posicionFinal) {
		if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > posicionFinal) {
			return this.telefonoFijo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > posicionInicial) {
			return this.telefonoFijo.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object semejante) {
		if (semejante != null) {
			// Orders by the accent-stripped toString, which is the name, so sorting lists of these
			// bodies is by name.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(semejante.toString()));
		}
		// A null argument sorts this instance after it.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object keeps the parent's hash, as equals then compares by id. Otherwise the
		// name is added to the parent's hash.
		if (estaPersistido()) return result;
		// Multiplying by 31 mixes the parent hash with the name's hash; a null name adds 0.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object semejante) {
		if (this == semejante) {
			return true;
		}
		if (semejante == null) {
			return false;
		}
		// Runs before the cast below, so objects rejected by equalsPorClass never reach it.
		if (!this.equalsPorClass(semejante)) {
			return false;
		}

		final OrganismoPublicoDAO other = (OrganismoPublicoDAO) semejante;

		// When both are persisted only the id counts, which matches hashCode returning the bare
		// parent hash in that case. If just one side is persisted, the code falls through to
		// comparing fields.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// For unsaved instances both parent equality and a null-safe name match are required.
		if (!super.equals(semejante)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	/**
	 * Retorna una copia nueva de este objeto con los datos copiados segun la modalidad indicada.
	 **/
	@Override
	public OrganismoPublicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrganismoPublicoDAO entidadDuplicada = new OrganismoPublicoDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Retorna una copia nueva de este objeto. <br>
	 * Llama a {@link #duplicar(ModalidadDeCopia)} con ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public OrganismoPublicoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de este objeto en otro.
	 *
	 * @param entidadDuplicada El objeto donde se duplicaran los datos.
	 * @param modalidadDeCopia Si la copia es completa (incluyendo los Datos compartidos) o no
	 */
	public void copiarA(OrganismoPublicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Name and phone references are assigned directly; Strings are immutable, so sharing them
		// is harmless.
		entidadDuplicada.setNombre(this.getNombre());
		if (this.tieneDomicilio()) {
			// The address is duplicated with the same modalidad rather than shared. With no
			// address the target's field is left untouched, which is null for a copy built by
			// duplicar.
			entidadDuplicada.setDomicilio(this.getDomicilioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
	}

	/**
	 * Copia los datos de este objeto en otro. <br>
	 * Llama a {@link #copiarA(OrganismoPublicoDAO, ModalidadDeCopia)} con ModalidadDeCopia.COMPLETA.
	 *
	 * @param entidadDuplicada El objeto donde se duplicaran los datos.
	 */
	public void copiarA(OrganismoPublicoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna una copia de los atributos simples de este objeto.
	 **/
	@Override
	public OrganismoPublicoDAO clonar() {
		// Unlike clonarDAO, this leaves out the address, the creating and modifying users,
		// condicionArancelaria, actividad, tipoDePersona and casillaDeCorreoElectronico. Neither
		// clone method copies the id.
		OrganismoPublicoDAO clon = new OrganismoPublicoDAO();
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaAlta(this.getFechaAlta());
		clon.setProhibirFacturacion(this.getProhibirFacturacion());
		clon.setObservaciones(this.getObservaciones());
		clon.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		clon.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		clon.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		clon.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		clon.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		clon.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		clon.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		clon.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		clon.setPuedeComprar(this.getPuedeComprar());
		clon.setPuedeVender(this.getPuedeVender());
		clon.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		clon.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		clon.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		clon.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		clon.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		clon.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		clon.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		clon.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		clon.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		clon.setColorRGB(this.getColorRGB());
		clon.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		clon.setNombre(this.getNombre());
		clon.setTelefonoFijo(this.getTelefonoFijo());
		return clon;
	}

	@Override
	public OrganismoPublicoDAO clonarDAO() {
		// Copies the same flat attributes as clonar plus the fields clonar leaves out. The address
		// reference is shared, not duplicated, so edits through the clone's address also reach the
		// original's.
		OrganismoPublicoDAO clon = new OrganismoPublicoDAO();
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaAlta(this.getFechaAlta());
		clon.setProhibirFacturacion(this.getProhibirFacturacion());
		clon.setObservaciones(this.getObservaciones());
		clon.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		clon.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		clon.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		clon.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		clon.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		clon.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		clon.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		clon.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		clon.setPuedeComprar(this.getPuedeComprar());
		clon.setPuedeVender(this.getPuedeVender());
		clon.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		clon.setCondicionArancelaria(this.getCondicionArancelaria());
		clon.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		clon.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		clon.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		clon.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		clon.setActividad(this.getActividad());
		clon.setTipoDePersona(this.getTipoDePersona());
		clon.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		clon.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		clon.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		clon.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		clon.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		clon.setColorRGB(this.getColorRGB());
		clon.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		clon.setNombre(this.getNombre());
		clon.setDomicilio(this.getDomicilio());
		clon.setTelefonoFijo(this.getTelefonoFijo());
		return clon;
	}

	@Transient
	@Override
	public String toString() {
		// Returns the name as is, possibly null; compareTo and getNombreCompleto both rely on this
		// value.
		return this.getNombre();
	}

	@Transient
	@Override
	public String getNombreCompleto() {
		return this.getNombre();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" in place of null, so later getNombre calls stop returning null; tieneNombre
		// still reports false for it.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	@Transient
	@Override
	public DomicilioDAO getDomicilioInicializado() {
		// Saves the initialized address in the field, so later getters return it instead of an
		// uninitialized lazy reference.
		this.domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(this.getDomicilio());
		return this.domicilio;
	}

	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		// Creates and keeps an empty address when there is none, after which tieneDomicilio
		// returns true.
		if (this.domicilio == null) {
			this.domicilio = new DomicilioDAO();
		}
		return this.getDomicilioInicializado();
	}

	@Transient
	public String getTelefonoFijoInicializadoOCreado() {
		// Stores "" in place of null; tieneTelefonoFijo still reports false afterwards.
		if (this.telefonoFijo == null) {
			this.telefonoFijo = "";
		}
		return this.getTelefonoFijo();
	}

	// The mapping sits on the getter, so JPA reads this property rather than the field. The column
	// is non-null with default '' and unique, so two rows cannot share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return this.nombre;
	}

	// With lazy fetching the address may load only when first accessed, which is why callers go
	// through getDomicilioInicializado. CascadeType.ALL makes persist, merge and remove on this
	// entity apply to the address too.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public DomicilioDAO getDomicilio() {
		return this.domicilio;
	}

	// A nullable varchar(255) column that overrides the parent's getter so the phone is stored in
	// this table.
	@Column(columnDefinition = "character varying(255)")
	@Override
	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

}
