/*
 * Defines a persisted document record whose only own data is a customs number string, stored in
 * its own table (joined inheritance under DocumentoInternoDAO) and indexed by id and iddeservidor.
 * Its column mapping sits on the getter and declares the value required, though the field starts
 * null. Helper overloads split, truncate or slice that string, and toString returns it, which in
 * turn drives the accent-insensitive ordering in compareTo. Equality defers to ids once both sides
 * are persisted. Copies come from duplicar through copiarA (superclass fields, then the number),
 * or from clonar and clonarDAO, which set fields one by one on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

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
 * Tipo especial para documentar operaciones.
 */
@Entity
@Table(name = "registrosistemaintegraldemonitoreodeimportaciones", indexes = {
		@Index(name = "indice_3430", columnList = "id"),
		@Index(name = "indice_3431", columnList = "iddeservidor"),
		@Index(name = "indice_3432", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO extends DocumentoInternoDAO {

	/** Numero aduanero */
	private String numeroAduanero = null;

	/**
	 * Constuctor por default
	 */
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() {
		// numeroAduanero stays null here, which tieneNumeroAduanero reports as absent.
		super();
	}

	/**
	 * Constructor con ID Compuesto
	 * 
	 * @param id identificador en base de datos
	 */
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(IDCompuestoDAO id) {
		// Only the identifier is handed to the superclass; numeroAduanero remains null until set.
		super(id);
	}

	/**
	 * Constructor con ID
	 * 
	 * @param id identificador en base de datos
	 */
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the superclass answer, since the only own field is a plain String
		// with nothing cascaded to check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * @return True si el objeto tiene la variable numeroAduanero definida.
	 */
	public boolean tieneNumeroAduanero() {
		// An empty string counts as absent just like null, so "" yields false.
		return numeroAduanero != null && !numeroAduanero.isEmpty();
	}

	/**
	 * @param separador Separador
	 * @return numeroAduanero separado.
	 */
	@Transient
	public String[] getNumeroAduanero(String separador) {
		// String.split treats separador as a regular expression, so "." or "|" must be escaped;
		// "12-34" split by "-" gives ["12", "34"].
		if (tieneNumeroAduanero()) {
			return numeroAduanero.split(separador);
		}

		// Null or empty input gives a zero-length array rather than an array holding one empty
		// string.
		return new String[] {};
	}

	/**
	 * @param	longitud Longitud del numeroAduanero.
	 * @return	numeroAduanero cortado.
	 */
	public String getNumeroAduanero(int longitud) {
		// Truncates only when longer than longitud: "ABCDEFG" with 3 gives "ABC", "AB" with 3
		// stays "AB". Null is returned as null, and a negative longitud with a non-empty number
		// makes substring throw StringIndexOutOfBoundsException.
		if (tieneNumeroAduanero() && getNumeroAduanero().length() > longitud) {
			return numeroAduanero.substring(0, longitud);
		}
		return getNumeroAduanero();
	}

	/**
	 * @param posicionInicial Posicion inicial
	 * @param posicionFinal Posicion final
	 * @return	numeroAduanero cortado con un rango.
	 */
	public String getNumeroAduanero(int posicionInicial, int posicionFinal) {
		// With "ABCDEFG" (length 7): (2, 5) gives "CDE" here, (2, 9) falls to the tail branch and
		// gives "CDEFG", and (8, 9) gives "". When the length equals posicionFinal the first test
		// fails, but the tail branch returns the same text.
		if (tieneNumeroAduanero() && getNumeroAduanero().length() > posicionFinal) {
			return numeroAduanero.substring(posicionInicial, posicionFinal);
		}
		if (tieneNumeroAduanero() && getNumeroAduanero().length() > posicionInicial) {
			return numeroAduanero.substring(posicionInicial);
		}
		// Unlike the single-int overload, a null number yields "" here, not null.
		return "";
	}

	@Override
	// Compara por descripcion visible sin acentos y no por id.
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are compared through their toString with accents stripped, so any object
			// type is accepted. String.compareTo is case sensitive and orders by UTF-16 code
			// units.
			final int result = (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
			return result;
		} else {
			// A null argument sorts this instance after it.
			return 1;
		}
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The superclass hash is combined with the number's hash, and a null number contributes 0.
		result = prime * result + ((numeroAduanero == null) ? 0 : numeroAduanero.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!equalsPorClass(o)) {
			return false;
		}
		// The cast relies on equalsPorClass having accepted o.
		final RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO other = (RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) o;
		if (estaPersistido() && other.estaPersistido()) {
			// When both are persisted, ids alone decide, and numeroAduanero is not consulted.
			return igualPorId(other);
		}
		// For unpersisted objects the inherited fields must match first, then the numbers, with
		// null equal only to null.
		if (!super.equals(o)) {
			return false;
		}
		if (numeroAduanero == null) {
			if (other.numeroAduanero != null) {
				return false;
			}
		} else if (!numeroAduanero.equals(other.numeroAduanero)) {
			return false;
		}
		return true;
	}

	/**
	 * Crea una instancia con todos los campos identicos a la instancia
	 * actual. La instancia duplicada no es persistente. Siempre hace una
	 * copia completa.
	 * 
	 * @param modalidadDeCopia Modalidad de copia
	 * @return La instancia duplicada
	 */
	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance is built without an id, and copiarA always receives COMPLETA
		// regardless of modalidadDeCopia.
		final RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Duplica con copia completa.
	 * 
	 * @return La instancia duplicada
	 * @see #duplicar(ModalidadDeCopia)
	 */
	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos a un objeto destino. Se debe ocupar dentro del duplicar.
	 * 
	 * @param entidadDuplicada La entidad destino
	 * @param modalidadDeCopia Modalidad de copia
	 */
	public void copiarA(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, and then the number is set on the target through its
		// setter.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroAduanero(getNumeroAduanero());
	}

	/**
	 * Llama a la version copiarA con modalidad de copia completa.
	 * 
	 * @param entidadDuplicada La entidad destino
	 */
	public void copiarA(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadDuplicada) {
		// Equivalent to duplicar's copy step, but filling a target supplied by the caller.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO clonar() {
		// Setters copy a fixed set of inherited fields plus codigoEstatal and the number, with no
		// id set. Compared with clonarDAO, this set leaves out the creation and modification
		// users, emitter, periods, cost account, commercial circuit, document type, currencies,
		// conversions, business unit and state regime.
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());

		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setNumeroAduanero(getNumeroAduanero());
		return resultado;
	}

	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO clonarDAO() {
		// Copies the same fields as clonar plus the inherited references clonar skips, such as
		// users, emitter, accounting periods, currencies and business unit. No id is set, so the
		// result has no database identity.
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setNumeroAduanero(getNumeroAduanero());
		return resultado;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	@Transient
	public String toString() {
		// Returns the raw number, possibly null or empty. compareTo depends on this value for
		// ordering.
		return numeroAduanero;
	}

	/**
	 * @return El numero aduanero inicializado o creado.
	 */
	@Transient
	public String getNumeroAduaneroInicializadoOCreado() {
		// Replaces a null number with "" on this entity itself, so the getter stops returning
		// null, while tieneNumeroAduanero still reports false.
		if (numeroAduanero == null) {
			numeroAduanero = "";
		}
		return getNumeroAduanero();
	}

	/**
	 * @return the numero aduanero a ingresar en las importaciones (Sistema Integral de Monitoreo de Importaciones)
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNumeroAduanero() {
		// The mapping annotations here declare the column required as character varying(255) NOT
		// NULL, and bean validation's @NotNull rejects null.
		return numeroAduanero;
	}

	/**
	 * @param	numeroAduanero
	 * the numeroAduanero to set
	 */
	public void setNumeroAduanero(String numeroAduanero) {
		// The value is stored as given, with no trimming or length check against the 255-character
		// column.
		this.numeroAduanero = numeroAduanero;
	}

}
