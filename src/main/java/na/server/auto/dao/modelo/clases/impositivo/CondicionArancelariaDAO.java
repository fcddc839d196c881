/*
 * Maps one row of the condicionarancelaria table: a tax condition with an abreviatura, a
 * descripcion, a set of Boolean category flags, two accounting-related flags and a text naming the
 * voucher field used for sales accounting. Around the JPA getters and setters it offers null-aware
 * checks (tiene*, es*) and splitting and slicing helpers for the three text fields. Copies are
 * built two ways: copiarA and duplicar let the superclass copy inherited state and then copy the
 * fifteen own fields, while clonar and clonarDAO set a fixed list of inherited fields one by one.
 * Ordering and display go through toString, which prefers abreviatura over descripcion.
 */
package na.server.auto.dao.modelo.clases.impositivo;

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
 * Each listed column gets its own index, plus a composite one on id and iddeservidor; under JOINED
 * inheritance any subclass keeps its extra columns in its own table, joined to this one by primary
 * key.
 */
@Entity
@Table(name = "condicionarancelaria", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_4264"),
		@Index(columnList = "bajalogica", name = "indice_4265"),
		@Index(columnList = "altalogica_long", name = "indice_4266"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4267"),
		@Index(columnList = "iduniversal", name = "indice_4268"),
		@Index(columnList = "id", name = "indice_4270"),
		@Index(columnList = "iddeservidor", name = "indice_4271"),
		@Index(columnList = "id, iddeservidor", name = "indice_4272")
})

@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionArancelariaDAO extends EntidadPersistenteDAO {

	// Starts null although its column is required and unique; while it stays null, toString falls
	// back to descripcion.
	private String abreviatura = null;
	private String descripcion = null;
	// Each flag starts as false, in line with the column default, so a new instance answers false
	// rather than null; setters still accept null, which the tiene* checks then report as absent.
	private Boolean responsableInscripto = new Boolean(false);
	private Boolean responsableInscriptoTipoM = new Boolean(false);
	private Boolean responsableInscriptoExentoA = new Boolean(false);
	private Boolean responsableInscriptoExentoB = new Boolean(false);
	private Boolean responsableInscriptoExentoC = new Boolean(false);
	private Boolean consumidorFinal = new Boolean(false);
	private Boolean exento = new Boolean(false);
	private Boolean monotributista = new Boolean(false);
	private Boolean porComprobante = new Boolean(false);
	private Boolean exentoInscripto = new Boolean(false);
	// Starts empty rather than null, in line with the column default;
	// tieneCalculoContableParaVentas treats empty and null alike as absent.
	private String calculoContableParaVentas = "";
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);

	public CondicionArancelariaDAO() {
	}

	// Sets only the listed fields and stores them as given, null included;
	// responsableInscriptoTipoM, the three Exento variants,
	// aplicaEnPoliticaDeGestionDeContabilidad and validarEstadoDeActividadEnAFIP keep their false
	// defaults and calculoContableParaVentas stays empty.
	public CondicionArancelariaDAO(String abreviatura, String descripcion, Boolean responsableInscripto, Boolean exentoInscripto,
			Boolean consumidorFinal, Boolean exento, Boolean monotributista, Boolean porComprobante) {
		this.abreviatura = abreviatura;
		this.descripcion = descripcion;
		this.responsableInscripto = responsableInscripto;
		this.exentoInscripto = exentoInscripto;
		this.consumidorFinal = consumidorFinal;
		this.exento = exento;
		this.monotributista = monotributista;
		this.porComprobante = porComprobante;
	}

	// The id goes to the inherited constructor and abreviatura stays null, so toString on such an
	// instance returns this descripcion.
	public CondicionArancelariaDAO(Long id, String descripcion) {
		super(id);
		setDescripcion(descripcion);
	}

	// Carries only the composite identity; every own field keeps its default.
	public CondicionArancelariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionArancelariaDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own: the result is the inherited answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	// True only for a non-null, non-empty value; the helpers below test it first so they never
	// call a method on null.
	public boolean tieneAbreviatura() {
		return abreviatura != null && !abreviatura.isEmpty();

	}

	// String.split takes a regular expression and drops trailing empty pieces: "RI,M" with ","
	// gives ["RI", "M"]; null or empty abreviatura gives an empty array.
	@Transient
	public String[] getAbreviatura(String separador) {
		if (tieneAbreviatura()) {
			return abreviatura.split(separador);
		} else {
			return new String[0];
		}

	}

	// Only a value longer than longitud is cut, keeping its first longitud - 1 characters, so
	// "ABCDEF" with 4 gives "ABC"; otherwise the stored value is returned unchanged, null
	// included.
	public String getAbreviatura(int longitud) {
		if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
			return abreviatura.substring(0, longitud - 1);
		} else {
			return getAbreviatura();
		}

	}

	// Three cases: "ABCDEF" with (2, 4) gives "CD"; with (2, 10) the end is past the text, so the
	// rest from 2 gives "CDEF"; with (7, 10) neither bound fits and "" is returned, as it is for
	// null or empty.
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
			return abreviatura.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) {
				return abreviatura.substring(posicionInicial);
			} else {
				return "";
			}
		}

	}

	// Same rules and results as the abreviatura helpers above, applied to descripcion.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();

	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}

	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		} else {
			return getDescripcion();
		}

	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			} else {
				return "";
			}
		}

	}

	// The tiene* checks for flags test only for null; they say nothing about whether the flag is
	// true.
	public boolean tieneResponsableInscripto() {

		return responsableInscripto != null;
	}

	public boolean tieneResponsableInscriptoTipoM() {

		return responsableInscriptoTipoM != null;
	}

	// A null flag yields false here instead of being unboxed, so this never throws for an unset
	// value.
	public boolean esResponsableInscriptoTipoM() {

		return tieneResponsableInscriptoTipoM() && getResponsableInscriptoTipoM();
	}

	public boolean tieneResponsableInscriptoExentoA() {

		return responsableInscriptoExentoA != null;
	}

	public boolean tieneResponsableInscriptoExentoB() {

		return responsableInscriptoExentoB != null;
	}

	public boolean esResponsableInscriptoExentoB() {

		return tieneResponsableInscriptoExentoB() && getResponsableInscriptoExentoB();
	}

	public boolean tieneResponsableInscriptoExentoC() {

		return responsableInscriptoExentoC != null;
	}

	public boolean tieneConsumidorFinal() {

		return consumidorFinal != null;
	}

	public boolean tieneExento() {

		return exento != null;
	}

	public boolean tieneMonotributista() {

		return monotributista != null;
	}

	public boolean tienePorComprobante() {

		return porComprobante != null;
	}

	public boolean tieneExentoInscripto() {

		return exentoInscripto != null;
	}

	// Same rules as the abreviatura helpers, applied to calculoContableParaVentas; its empty
	// default counts as absent.
	public boolean tieneCalculoContableParaVentas() {
		return calculoContableParaVentas != null && !calculoContableParaVentas.isEmpty();

	}

	@Transient
	public String[] getCalculoContableParaVentas(String separador) {
		if (tieneCalculoContableParaVentas()) {
			return calculoContableParaVentas.split(separador);
		} else {
			return new String[0];
		}

	}

	public String getCalculoContableParaVentas(int longitud) {
		if (tieneCalculoContableParaVentas() && getCalculoContableParaVentas().length() > longitud) {
			return calculoContableParaVentas.substring(0, longitud - 1);
		} else {
			return getCalculoContableParaVentas();
		}

	}

	public String getCalculoContableParaVentas(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaVentas() && getCalculoContableParaVentas().length() > posicionFinal) {
			return calculoContableParaVentas.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCalculoContableParaVentas() && getCalculoContableParaVentas().length() > posicionInicial) {
				return calculoContableParaVentas.substring(posicionInicial);
			} else {
				return "";
			}
		}

	}

	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {

		return aplicaEnPoliticaDeGestionDeContabilidad != null;
	}

	// Same null-aware pattern as esResponsableInscriptoTipoM: null and false both give false.
	public boolean esAplicaEnPoliticaDeGestionDeContabilidad() {

		return tieneAplicaEnPoliticaDeGestionDeContabilidad() && getAplicaEnPoliticaDeGestionDeContabilidad();
	}

	public boolean tieneValidarEstadoDeActividadEnAFIP() {

		return validarEstadoDeActividadEnAFIP != null;
	}

	public boolean esValidarEstadoDeActividadEnAFIP() {

		return tieneValidarEstadoDeActividadEnAFIP() && getValidarEstadoDeActividadEnAFIP();
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text (abreviatura, else descripcion) after passing both sides
		// through desacentuar, so sorting follows that text and not the id.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument makes this instance compare as greater.
		return 1;
	}

	// A persisted instance uses only the inherited hash, matching equals. Otherwise it combines
	// the inherited hash with abreviatura and descripcion, in the usual 31-multiplier style. A null
	// field contributes 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + (abreviatura == null ? 0 : abreviatura.hashCode());
		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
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
		// The cast below relies on this inherited class check having passed.
		if (equalsPorClass(obj) == false) {
			return false;
		}
		CondicionArancelariaDAO other = (CondicionArancelariaDAO) obj;
		// Once both sides are persisted, equality rests only on identity. Field values are
		// compared only when at least one side has not been saved yet; hashCode likewise mixes in
		// abreviatura and descripcion only for unsaved instances.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// With at least one side unsaved, the inherited equals must also hold before the two text
		// fields are compared; the flags never take part in equality.
		if (!super.equals(obj)) {
			return false;
		}
		if (abreviatura == null) {
			if (other.abreviatura != null) {
				return false;
			}
		} else if (!abreviatura.equals(other.abreviatura)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	/**
	 * @param modalidadDeCopia
	 * @return nueva instancia con los datos del objeto actual
	 */
	@Override
	public CondicionArancelariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is made with the requested modalidadDeCopia.
		CondicionArancelariaDAO resultado = new CondicionArancelariaDAO();

		// copiarA fills both the inherited and the own fields of the new instance.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * @return nueva instancia con los datos del objeto actual
	 */
	@Override
	public CondicionArancelariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos del objeto actual en entidadDuplicada
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(CondicionArancelariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Inherited state is copied first with the same modalidadDeCopia; the fifteen own fields
		// below are copied the same way whatever modalidadDeCopia is.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// String and Boolean values are immutable, so sharing these references keeps the copy
		// unaffected by later setter calls on this instance.
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setResponsableInscripto(getResponsableInscripto());
		entidadDuplicada.setResponsableInscriptoTipoM(getResponsableInscriptoTipoM());
		entidadDuplicada.setResponsableInscriptoExentoA(getResponsableInscriptoExentoA());
		entidadDuplicada.setResponsableInscriptoExentoB(getResponsableInscriptoExentoB());
		entidadDuplicada.setResponsableInscriptoExentoC(getResponsableInscriptoExentoC());
		entidadDuplicada.setConsumidorFinal(getConsumidorFinal());
		entidadDuplicada.setExento(getExento());
		entidadDuplicada.setMonotributista(getMonotributista());
		entidadDuplicada.setPorComprobante(getPorComprobante());
		entidadDuplicada.setExentoInscripto(getExentoInscripto());
		entidadDuplicada.setCalculoContableParaVentas(getCalculoContableParaVentas());
		entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		entidadDuplicada.setValidarEstadoDeActividadEnAFIP(getValidarEstadoDeActividadEnAFIP());
	}

	/**
	 * Copia los datos del objeto actual en entidadDuplicada. Utiliza la modalidad de copia COMPLETA
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(CondicionArancelariaDAO entidadDuplicada) {
		// Shortcut that fixes the mode to COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return nueva instancia con los datos del objeto actual
	 */
	public CondicionArancelariaDAO clonar() {
		// Unlike copiarA, inherited state is set here field by field instead of through the
		// superclass; no setter for the id or for the accounting-configuration list is called, so
		// the result keeps what the no-argument constructor leaves in them.
		CondicionArancelariaDAO resultado = new CondicionArancelariaDAO();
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

		resultado.setAbreviatura(getAbreviatura());
		resultado.setDescripcion(getDescripcion());
		resultado.setResponsableInscripto(getResponsableInscripto());
		resultado.setResponsableInscriptoTipoM(getResponsableInscriptoTipoM());
		resultado.setResponsableInscriptoExentoA(getResponsableInscriptoExentoA());
		resultado.setResponsableInscriptoExentoB(getResponsableInscriptoExentoB());
		resultado.setResponsableInscriptoExentoC(getResponsableInscriptoExentoC());
		resultado.setConsumidorFinal(getConsumidorFinal());
		resultado.setExento(getExento());
		resultado.setMonotributista(getMonotributista());
		resultado.setPorComprobante(getPorComprobante());
		resultado.setExentoInscripto(getExentoInscripto());
		resultado.setCalculoContableParaVentas(getCalculoContableParaVentas());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado.setValidarEstadoDeActividadEnAFIP(getValidarEstadoDeActividadEnAFIP());

		return resultado;
	}

	/**
	 * Igual que clonar, pero copia también los usuarios de creación y de última modificación
	 * 
	 * @return nueva instancia con los datos del objeto actual
	 */
	public CondicionArancelariaDAO clonarDAO() {
		// Keep this list in step with clonar: the inherited part differs only in the
		// setUsuarioDeUltimaModificacion and setUsuarioDeCreacion calls, and the own-field part is
		// identical.
		CondicionArancelariaDAO resultado = new CondicionArancelariaDAO();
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

		resultado.setAbreviatura(getAbreviatura());
		resultado.setDescripcion(getDescripcion());
		resultado.setResponsableInscripto(getResponsableInscripto());
		resultado.setResponsableInscriptoTipoM(getResponsableInscriptoTipoM());
		resultado.setResponsableInscriptoExentoA(getResponsableInscriptoExentoA());
		resultado.setResponsableInscriptoExentoB(getResponsableInscriptoExentoB());
		resultado.setResponsableInscriptoExentoC(getResponsableInscriptoExentoC());
		resultado.setConsumidorFinal(getConsumidorFinal());
		resultado.setExento(getExento());
		resultado.setMonotributista(getMonotributista());
		resultado.setPorComprobante(getPorComprobante());
		resultado.setExentoInscripto(getExentoInscripto());
		resultado.setCalculoContableParaVentas(getCalculoContableParaVentas());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado.setValidarEstadoDeActividadEnAFIP(getValidarEstadoDeActividadEnAFIP());

		return resultado;
	}

	@Transient
	public boolean debeTenerCUIT() {
		// True when any of the seven flags listed is true; consumidorFinal, exento and
		// porComprobante play no part, so an instance where only those are set gives false.
		return (responsableInscripto || responsableInscriptoTipoM || responsableInscriptoExentoA || responsableInscriptoExentoB || responsableInscriptoExentoC
				|| monotributista || exentoInscripto);
	}

	@Override
	@Transient
	public String toString() {
		// Only a null abreviatura falls back to descripcion; an empty abreviatura is returned as
		// is, and with both null the result is null.
		if (getAbreviatura() == null) {
			return getDescripcion();
		} else {
			return getAbreviatura();
		}
	}

	@Override
	@Transient
	public String toStringParaSuggestion() {
		// Built by concatenation, so descripcion "Consumidor Final" and abreviatura "CF" give
		// "Consumidor Final (CF)", and a null part appears as the text "null".
		return getDescripcion() + " (" + getAbreviatura() + ")";
	}

	@Transient
	public Boolean esResponsableInscripto() {
		// Returns the raw field, so an unset flag comes back as null, unlike the primitive result
		// of esResponsableInscriptoTipoM; the other Boolean es* methods below behave alike.
		return responsableInscripto;
	}

	@Transient
	public Boolean esExentoInscripto() {
		return exentoInscripto;
	}

	@Transient
	public Boolean esConsumidorFinal() {
		return consumidorFinal;
	}

	@Transient
	public Boolean esExento() {
		return exento;
	}

	@Transient
	public Boolean esMonotributista() {
		return monotributista;
	}

	@Transient
	public Boolean esResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA;
	}

	@Transient
	public Boolean esResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC;
	}

	@Transient
	public Boolean esPorComprobante() {
		return porComprobante;
	}

	@Transient
	public String getAbreviaturaInicializadoOCreado() {
		// Replaces a null abreviatura with "" on this instance before returning it, so later reads
		// see "" too; tieneAbreviatura still reports false for it.
		if (abreviatura == null) {
			abreviatura = "";
		}
		return getAbreviatura();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Same replacement of null by "" as for abreviatura, applied to descripcion.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public String getCalculoContableParaVentasInicializadoOCreado() {
		// Same replacement of null by "" as for abreviatura; with the empty default this usually
		// just returns the stored value.
		if (calculoContableParaVentas == null) {
			calculoContableParaVentas = "";
		}
		return getCalculoContableParaVentas();
	}

	// Not null and unique in the table, so two rows can never share an abreviatura; @NotNull adds
	// the same rule at bean validation.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getAbreviatura() {
		return abreviatura;
	}

	// Required like abreviatura but without a uniqueness rule, so several rows may share a
	// descripcion.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Indica si responsableInscripto=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResponsableInscripto() {
		return responsableInscripto;
	}

	/**
	 * Indica si responsableInscriptoTipoM=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResponsableInscriptoTipoM() {
		return responsableInscriptoTipoM;
	}

	/**
	 * Indica si responsableInscriptoExentoA=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA;
	}

	/**
	 * Indica si responsableInscriptoExentoB=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResponsableInscriptoExentoB() {
		return responsableInscriptoExentoB;
	}

	/**
	 * Indica si responsableInscriptoExentoC=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC;
	}

	/**
	 * Indica si consumidorFinal=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConsumidorFinal() {
		return consumidorFinal;
	}

	/**
	 * Indica si exento=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExento() {
		return exento;
	}

	/**
	 * Indica si monotributista=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMonotributista() {
		return monotributista;
	}

	/**
	 * Indica si porComprobante=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorComprobante() {
		return porComprobante;
	}

	/**
	 * Indica si exentoInscripto=true
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExentoInscripto() {
		return exentoInscripto;
	}

	/**
	 * Indica que campo del comprobante debe ser usado como base del calculo contable en ventas
	 */
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	/**
	 * Indica si se aplica en las políticas de contabilidad
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Indica si es necesario validar el estado de la actividad en AFIP
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}

	// Overridden only to attach the mapping: the list loads lazily on first access, and with
	// CascadeType.ALL every persist, merge, refresh and remove on this entity also reaches its
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		// The list itself lives in the superclass; this entity holds no copy of it.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Plain assignment with no check; the @NotNull and column rules on the getter apply only when
	// the entity is validated or written.
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Indica si responsableInscripto=true
	 */
	public void setResponsableInscripto(Boolean responsableInscripto) {
		// Null is accepted and stored; tieneResponsableInscripto then reports false, while
		// debeTenerCUIT reads the field directly.
		this.responsableInscripto = responsableInscripto;
	}

	/**
	 * Indica si responsableInscriptoTipoM=true
	 */
	public void setResponsableInscriptoTipoM(Boolean responsableInscriptoTipoM) {
		// Null is accepted and makes esResponsableInscriptoTipoM answer false.
		this.responsableInscriptoTipoM = responsableInscriptoTipoM;
	}

	/**
	 * Indica si responsableInscriptoExentoA=true
	 */
	public void setResponsableInscriptoExentoA(Boolean responsableInscriptoExentoA) {
		this.responsableInscriptoExentoA = responsableInscriptoExentoA;
	}

	/**
	 * Indica si responsableInscriptoExentoB=true
	 */
	public void setResponsableInscriptoExentoB(Boolean responsableInscriptoExentoB) {
		this.responsableInscriptoExentoB = responsableInscriptoExentoB;
	}

	/**
	 * Indica si responsableInscriptoExentoC=true
	 */
	public void setResponsableInscriptoExentoC(Boolean responsableInscriptoExentoC) {
		this.responsableInscriptoExentoC = responsableInscriptoExentoC;
	}

	/**
	 * Indica si consumidorFinal=true
	 */
	public void setConsumidorFinal(Boolean consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}

	/**
	 * Indica si exento=true
	 */
	public void setExento(Boolean exento) {
		this.exento = exento;
	}

	/**
	 * Indica si monotributista=true
	 */
	public void setMonotributista(Boolean monotributista) {
		this.monotributista = monotributista;
	}

	/**
	 * Indica si porComprobante=true
	 */
	public void setPorComprobante(Boolean porComprobante) {
		this.porComprobante = porComprobante;
	}

	/**
	 * Indica si exentoInscripto=true
	 */
	public void setExentoInscripto(Boolean exentoInscripto) {
		this.exentoInscripto = exentoInscripto;
	}

	/**
	 * Indica que campo del comprobante debe ser usado como base del calculo contable en ventas
	 */
	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		// Null and "" are both accepted here; the slicing helpers treat them the same, but
		// getCalculoContableParaVentas(int) returns the stored value, null included.
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	/**
	 * Indica si se aplica en las políticas de contabilidad
	 */
	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		// Null is accepted and makes esAplicaEnPoliticaDeGestionDeContabilidad answer false.
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Indica si es necesario validar el estado de la actividad en AFIP
	 */
	public void setValidarEstadoDeActividadEnAFIP(Boolean validarEstadoDeActividadEnAFIP) {
		// Null is accepted and makes esValidarEstadoDeActividadEnAFIP answer false.
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}

}
