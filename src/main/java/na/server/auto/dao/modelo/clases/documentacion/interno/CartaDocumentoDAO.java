/*
 * Maps a letter-style internal document that has a receiver. Its body text is a required text
 * column, and it may point to a template through a lazily loaded many-to-one relation indexed by
 * plantilladecartadocumento_id. The getTexto overloads cut the body by separator or by character
 * position, and give empty results when there is no text, except the length overload. equals and
 * hashCode depend on persistence: once an entity is persisted, equals compares ids and hashCode
 * keeps only the parent's hash; before that, the body text also counts. duplicar and copiarA run
 * the template through its own duplicar, while clonar and clonarDAO copy fields one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Basic;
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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance with its own cartadocumento table. There are indexes on the template foreign
 * key, on id, on iddeservidor and on the id/iddeservidor pair.
 */
@Entity
@Table(name = "cartadocumento", indexes = {
		@Index(columnList = "plantilladecartadocumento_id", name = "indice_3186"),
		@Index(columnList = "id", name = "indice_3187"),
		@Index(columnList = "iddeservidor", name = "indice_3188"),
		@Index(columnList = "id, iddeservidor", name = "indice_3189") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CartaDocumentoDAO extends DocumentoInternoConReceptorDAO {
	// Body text. It can be null in memory, but the column definition and @NotNull reject null on
	// save; getTextoInicializadoOCreado turns a null into an empty string.
	private String texto = null;
	// Optional template. It is null when none is linked, and may hold a lazy proxy after loading.
	private PlantillaDeCartaDocumentoDAO plantillaDeCartaDocumento = null;

	public CartaDocumentoDAO() {
		super();
	}

	public CartaDocumentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CartaDocumentoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result always equals the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// An empty string counts as no text, the same as null.
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}

	// Uses String.split, so separador is a regular expression and trailing empty pieces are
	// dropped. For example, "a,b,," split on "," gives ["a","b"], while "a.b" split on "." gives
	// an empty array because the dot matches every character. With no text the result is an empty
	// array.
	@Transient
	public String[] getTexto(String separador) {
		if (tieneTexto())
			return texto.split(separador);
		return new String[0];
	}

	// Truncates to the first longitud characters: "abcdef" with 3 gives "abc", and a text of
	// length 3 or less comes back whole. Without text it returns the field as it is, which may be
	// null or "".
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud)
			return texto.substring(0, longitud);
		return getTexto();
	}

	// Worked examples for "abcdef" (length 6): (1,4) gives "bcd" because 6 > 4; (2,6) fails the
	// first test since 6 > 6 is false, then gives "cdef" because 6 > 2; (7,9) gives "". The first
	// branch needs length strictly above posicionFinal, so an end equal to the length falls
	// through to the open-ended substring.
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal)
			return texto.substring(posicionInicial, posicionFinal);
		else if (tieneTexto() && getTexto().length() > posicionInicial)
			return texto.substring(posicionInicial);
		return "";
	}

	public boolean tienePlantillaDeCartaDocumento() {
		return plantillaDeCartaDocumento != null;
	}

	// Compares the toString texts after CaracteresUtilesDTO.desacentuar. A null argument gives 1,
	// so this instance ranks after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// A persisted entity uses the parent's hash alone, so later edits to texto leave its hash
	// unchanged. Otherwise the hash is 31 * parent hash + texto.hashCode(), with 0 used for a null
	// text.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}

	// The class check runs before the cast, so the cast cannot fail. When both sides are persisted
	// only igualPorId decides and texto is ignored. Otherwise the parent's equals must hold, and
	// then texto must match, with two nulls counting as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CartaDocumentoDAO other = (CartaDocumentoDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		return true;
	}

	// Builds an instance with the no-argument constructor and fills it through copiarA using
	// ModalidadDeCopia.COMPLETA.
	@Override
	public CartaDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CartaDocumentoDAO resultado = new CartaDocumentoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CartaDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the text even when it is null. A present template is first loaded through
	// getPlantillaDeCartaDocumentoInicializado, then the copy receives the result of that
	// template's duplicar with the same mode. Without a template, the target keeps whatever
	// template it had.
	public void copiarA(CartaDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTexto(getTexto());
		if (tienePlantillaDeCartaDocumento())
			entidadDuplicada.setPlantillaDeCartaDocumento(getPlantillaDeCartaDocumentoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(CartaDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited scalar fields plus texto. The receiver, the template and the other linked
	// objects stay unset, unlike in clonarDAO.
	@Override
	public CartaDocumentoDAO clonar() {
		CartaDocumentoDAO resultado = new CartaDocumentoDAO();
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
		resultado.setTexto(getTexto());
		return resultado;
	}

	// Does what clonar does, and also copies the audit users, the linked objects, the receiver and
	// the template. The template is assigned from its getter and is not duplicated, unlike in
	// copiarA.
	@Override
	public CartaDocumentoDAO clonarDAO() {
		CartaDocumentoDAO resultado = new CartaDocumentoDAO();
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
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setTexto(getTexto());
		resultado.setPlantillaDeCartaDocumento(getPlantillaDeCartaDocumento());
		return resultado;
	}

	// Writes "" into the field when texto is null, so the entity then holds a non-null value that
	// passes the NOT NULL column; an existing text is returned unchanged.
	@Transient
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	}

	// Passes the current template, which may be null or a lazy proxy, to InicializarEntidadDAO.
	// Whatever comes back is stored in the field before it is returned.
	@Transient
	public PlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumentoInicializado() {
		plantillaDeCartaDocumento = InicializarEntidadDAO.inicializarPlantillaDeCartaDocumentoDAO(getPlantillaDeCartaDocumento());
		return plantillaDeCartaDocumento;
	}

	// Creates an empty template when none is set, then still goes through the initializer, so the
	// object returned is the one the field holds.
	@Transient
	public PlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumentoInicializadoOCreado() {
		if (plantillaDeCartaDocumento == null) {
			plantillaDeCartaDocumento = new PlantillaDeCartaDocumentoDAO();
		}
		return getPlantillaDeCartaDocumentoInicializado();
	}

	// Mapped as a text column. It is required both by the schema and by bean validation, even
	// though the field may hold null in memory until save.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getTexto() {
		return texto;
	}

	// Lazy fetch, so the getter may return an uninitialized proxy; copiarA reaches the template
	// through getPlantillaDeCartaDocumentoInicializado instead.
	@ManyToOne(fetch = FetchType.LAZY)
	public PlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumento() {
		return plantillaDeCartaDocumento;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setPlantillaDeCartaDocumento(PlantillaDeCartaDocumentoDAO plantillaDeCartaDocumento) {
		this.plantillaDeCartaDocumento = plantillaDeCartaDocumento;
	}

}
