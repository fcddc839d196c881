package na.server.auto.dao.modelo.clases.auditoria;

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

/**
 * Implementación de un AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.<br>
 * Estas Clases DAO son 'modelos' de la base de datos. Bueno para recibir y presentar información en bruto, en el
 * formato utilizado por el Servidor.<br>
 */
@Entity
@Table(name = "auditoriadecambiodenombredeusuariodeusuario", indexes = { //
		@Index(columnList = "id", name = "indice_596"), @Index(columnList = "iddeservidor", name = "indice_597"), @Index(columnList = "id, iddeservidor", name = "indice_598") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO extends AuditoriaDeUsuarioDAO {

	// Both names start as null, and the tiene methods report false until a value is set.
	private String nombreDeUsuarioAnterior = null;
	private String nombreDeUsuarioActual = null;

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() {
		super();
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result depends only on the inherited check, because the two user names are plain
		// columns with nothing to cascade.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * <code><b>public boolean tieneNombreDeUsuarioAnterior()</b></code><br>
	 * Validar si el campo tiene valores.<br>
	 * 
	 * @return Un Boolean, Verdadero si puede devolver un valor utilizable, Falso, cualquier otra cosa.<br>
	 */
	public boolean tieneNombreDeUsuarioAnterior() {
		// A null value and an empty value are both treated as having no user name.
		return (nombreDeUsuarioAnterior != null) && !nombreDeUsuarioAnterior.isEmpty();
	}

	/**
	 * <code><b>public String[] <b>getNombreDeUsuarioAnterior</b>(String)</b></code><br>
	 * Obtenga el valor como una matriz particionada por un separador dado.<br>
	 * 
	 * @param separador Como una String.<br>
	 * @return A string[] Matriz del valor particionado por el separador, vacio, si no puede devolver un valor valido.<br>
	 */
	@Transient
	public String[] getNombreDeUsuarioAnterior(final String separador) {
		if (tieneNombreDeUsuarioAnterior()) {
			// The separator is treated as a regular expression by String.split, so characters such
			// as "." or "|" must be escaped. Trailing empty parts are dropped.
			return nombreDeUsuarioAnterior.split(separador);
		}
		// A null or empty value gives an empty array instead of one empty element.
		return new String[0];
	}

	/**
	 * <code><b>public String <b>getNombreDeUsuarioAnterior</b>(int)</b></code><br>
	 * Obtenga el valor como string cortado al tamaño indicado de caracteres.<br>
	 * 
	 * @param longitud Como un int Cortar longitud.<br>
	 * @return A String El valor recortado si es más largo, el valor sin cambios en otro caso.<br>
	 */
	public String getNombreDeUsuarioAnterior(final int longitud) {
		// The value is only cut when it is longer than longitud. For example, "usuario" with 3
		// gives "usu". A null value is returned as null, not as an empty string, and a negative
		// longitud makes substring throw.
		if (tieneNombreDeUsuarioAnterior() && (getNombreDeUsuarioAnterior().length() > longitud)) {
			return nombreDeUsuarioAnterior.substring(0, longitud);
		}
		return getNombreDeUsuarioAnterior();
	}

	/**
	 * <code><b>public String <b>getNombreDeUsuarioAnterior</b>(int, int)</b></code><br>
	 * Obtener el valor como cadena de caracteres entre las posiciones indicadas.<br>
	 * 
	 * @param posicionInicial Como un int posición de inicio.<br>
	 * @param posicionFinal Como campo posición final.<br>
	 * @return a String Devolver solo los caracteres que caen entre las posiciones indicadas, si hubiere, cadena
	 *         vacía, de todos modos.<br>
	 */
	public String getNombreDeUsuarioAnterior(final int posicionInicial, final int posicionFinal) {
		// When posicionFinal is inside the value, the exact range is returned. For example,
		// "usuario" with (2, 5) gives "uar". posicionInicial must be between 0 and posicionFinal,
		// or substring throws.
		if (tieneNombreDeUsuarioAnterior() && (getNombreDeUsuarioAnterior().length() > posicionFinal)) {
			return nombreDeUsuarioAnterior.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDeUsuarioAnterior() && (getNombreDeUsuarioAnterior().length() > posicionInicial)) {
			return nombreDeUsuarioAnterior.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * <code><b>public boolean tieneNombreDeUsuarioActual()</b></code><br>
	 * Validar si el campo tiene valores.<br>
	 * 
	 * @return Un Boolean, Verdadero si puede devolver un valor utilizable, Falso, cualquier otra cosa.<br>
	 */
	public boolean tieneNombreDeUsuarioActual() {
		return (nombreDeUsuarioActual != null) && !nombreDeUsuarioActual.isEmpty();
	}

	/**
	 * <code><b>public String[] <b>getNombreDeUsuarioActual</b>(String)</b></code><br>
	 * Obtenga el valor como una matriz particionada por un separador dado.<br>
	 * 
	 * @param separador Como una String.<br>
	 * @return A string[] Matriz del valor particionado por el separador, vacio, si no puede devolver un valor valido.<br>
	 */
	@Transient
	public String[] getNombreDeUsuarioActual(final String separador) {
		if (tieneNombreDeUsuarioActual()) {
			// The separator is a regular expression, and a null or empty value gives an empty
			// array.
			return nombreDeUsuarioActual.split(separador);
		}
		return new String[0];
	}

	/**
	 * <code><b>public String <b>getNombreDeUsuarioActual</b>(int)</b></code><br>
	 * Obtenga el valor como string cortado al tamaño indicado de caracteres.<br>
	 * 
	 * @param longitud Como un int Cortar longitud.<br>
	 * @return A String El valor recortado si es más largo, el valor sin cambios en otro caso.<br>
	 */
	public String getNombreDeUsuarioActual(final int longitud) {
		// Same cut rule as the previous name. A null value comes back as null.
		if (tieneNombreDeUsuarioActual() && (getNombreDeUsuarioActual().length() > longitud)) {
			return nombreDeUsuarioActual.substring(0, longitud);
		}
		return getNombreDeUsuarioActual();
	}

	/**
	 * <code><b>public String <b>getNombreDeUsuarioActual</b>(int, int)</b></code><br>
	 * Obtener el valor como cadena de caracteres entre las posiciones indicadas.<br>
	 * 
	 * @param posicionInicial Como un int posición de inicio.<br>
	 * @param posicionFinal Como campo posición final.<br>
	 * @return a String Devolver solo los caracteres que caen entre las posiciones indicadas, si hubiere, cadena
	 *         vacía, de todos modos.<br>
	 */
	public String getNombreDeUsuarioActual(final int posicionInicial, final int posicionFinal) {
		// Same range rules as the previous name. For example, "nuevo" with (1, 3) gives "ue", and
		// with (1, 9) gives "uevo".
		if (tieneNombreDeUsuarioActual() && (getNombreDeUsuarioActual().length() > posicionFinal)) {
			return nombreDeUsuarioActual.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDeUsuarioActual() && (getNombreDeUsuarioActual().length() > posicionInicial)) {
			return nombreDeUsuarioActual.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Orders instances by their toString text with accents removed, so two texts that
			// differ only in accents compare as equal. A null argument sorts before this instance.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses the same two fields that equals compares, but only for unsaved instances, because
		// persisted instances are equal by id alone and must not hash differently by name.
		if (!estaPersistido()) {
			result = (prime * result) + ((nombreDeUsuarioAnterior == null) ? 0 : nombreDeUsuarioAnterior.hashCode());
			result = (prime * result) + ((nombreDeUsuarioActual == null) ? 0 : nombreDeUsuarioActual.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class check runs before the cast, so the cast that follows cannot throw
		// ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO other = (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) obj;
		// Two persisted instances are equal only by id, so differing user names do not matter;
		// unsaved instances fall through to comparing inherited state and both name fields.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombreDeUsuarioAnterior == null) {
			if (other.nombreDeUsuarioAnterior != null) {
				return false;
			}
		} else if (!nombreDeUsuarioAnterior.equals(other.nombreDeUsuarioAnterior)) {
			return false;
		}
		if (nombreDeUsuarioActual == null) {
			if (other.nombreDeUsuarioActual != null) {
				return false;
			}
		} else if (!nombreDeUsuarioActual.equals(other.nombreDeUsuarioActual)) {
			return false;
		}
		return true;
	}

	/**
	 * Realice una copia independiente de esta instancia de DAO en una nueva.<br>
	 *
	 * @param modalidadDeCopia Como una ModalidadDeCopia la modalidad de copia del contenido, COMPLETA si es nula.<br>
	 * @return La copia de esta instancia.<br>
	 */
	@Override
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy is built with the no-argument constructor, so it carries no composite id until
		// copiarA sets one.
		final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO resultado = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
		// A null modalidadDeCopia is treated as COMPLETA, so the inherited copy always receives a
		// mode.
		copiarA(resultado, (modalidadDeCopia != null) ? modalidadDeCopia : ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Realice una copia independiente y completa de esta instancia de DAO en una nueva.<br>
	 *
	 * @return La copia de esta instancia.<br>
	 */
	@Override
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied first, and then the two user names for this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombreDeUsuarioAnterior(this.getNombreDeUsuarioAnterior());
		entidadDuplicada.setNombreDeUsuarioActual(this.getNombreDeUsuarioActual());
	}

	public void copiarA(final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO clonar() {
		// Copies scalar and text fields only. Unlike clonarDAO, it leaves out the creating and
		// modifying user, the audited user, and the other related entities, so the result does not
		// share those references.
		final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO resultado = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());
		resultado.setNombreDeUsuarioAnterior(this.getNombreDeUsuarioAnterior());
		resultado.setNombreDeUsuarioActual(this.getNombreDeUsuarioActual());
		return resultado;
	}

	@Override
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO clonarDAO() {
		// Copies the same fields as clonar and also the related entities, such as the audited
		// user, the currency and the accounting period. Those references are shared with this
		// instance, not duplicated.
		final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO resultado = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setUsuarioDeAprobacion(this.getUsuarioDeAprobacion());
		resultado.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());
		resultado.setUsuarioAuditado(this.getUsuarioAuditado());
		resultado.setNombreDeUsuarioAnterior(this.getNombreDeUsuarioAnterior());
		resultado.setNombreDeUsuarioActual(this.getNombreDeUsuarioActual());
		return resultado;
	}

	// _____________________
	// _____________________ INICIALIZADORES LAZY
	// _____________________

	/**
	 * <code><b>public String getNombreDeUsuarioAnteriorInicializadoOCreado()</b></code><br>
	 * Inicializa el campo con una cadena vacía si es nulo y lo devuelve.<br>
	 * 
	 * @return String.<br>
	 */
	@Transient
	public String getNombreDeUsuarioAnteriorInicializadoOCreado() {
		// Replaces null with an empty string and stores it in the field. Afterwards the tiene
		// method still returns false, because the value is empty.
		if (nombreDeUsuarioAnterior == null) {
			nombreDeUsuarioAnterior = "";
		}
		return getNombreDeUsuarioAnterior();
	}

	/**
	 * <code><b>public String getNombreDeUsuarioActualInicializadoOCreado()</b></code><br>
	 * Inicializa el campo con una cadena vacía si es nulo y lo devuelve.<br>
	 * 
	 * @return String.<br>
	 */
	@Transient
	public String getNombreDeUsuarioActualInicializadoOCreado() {
		// Stores an empty string in place of null. The column is NOT NULL, so this lets the entity
		// pass that column constraint, even though tiene still reports no value.
		if (nombreDeUsuarioActual == null) {
			nombreDeUsuarioActual = "";
		}
		return getNombreDeUsuarioActual();
	}

	// _____________________
	// _____________________ /INICIALIZADORES LAZY
	// _____________________

	/**
	 * <code><b>public String getNombreDeUsuarioAnterior()</b></code><br>
	 * Obtener valor.<br>
	 * 
	 * @return nombreDeUsuarioAnterior<br>
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDeUsuarioAnterior() {
		return nombreDeUsuarioAnterior;
	}

	/**
	 * <code><b>public String getNombreDeUsuarioActual()</b></code><br>
	 * Obtener valor.<br>
	 * 
	 * @return nombreDeUsuarioActual<br>
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDeUsuarioActual() {
		return nombreDeUsuarioActual;
	}

	/**
	 * <code><b>public void setNombreDeUsuarioAnterior(String)</b></code><br>
	 * Establecer valor.<br>
	 * 
	 * @param nombreDeUsuarioAnteriorNuevo nombreDeUsuarioAnterior<br>
	 */
	public void setNombreDeUsuarioAnterior(final String nombreDeUsuarioAnteriorNuevo) {
		this.nombreDeUsuarioAnterior = nombreDeUsuarioAnteriorNuevo;
	}

	/**
	 * <code><b>public void setNombreDeUsuarioActual(String)</b></code><br>
	 * Establecer valor.<br>
	 * 
	 * @param nombreDeUsuarioActualNuevo nombreDeUsuarioActual<br>
	 */
	public void setNombreDeUsuarioActual(final String nombreDeUsuarioActualNuevo) {
		this.nombreDeUsuarioActual = nombreDeUsuarioActualNuevo;
	}

}
