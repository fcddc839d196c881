package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance: the fields declared here live in their own table, joined to the parent table
 * by id. The indexes cover the type foreign key, id, iddeservidor and the pair id/iddeservidor.
 */
@Entity
@Table(name = "documentointernogenerico",
	indexes = {@Index(columnList = "tipodedocumentointernogenerico_id", name = "indice_3256"),@Index(columnList = "id", name = "indice_3257"),@Index(columnList = "iddeservidor", name = "indice_3258"),@Index(columnList = "id, iddeservidor", name = "indice_3259")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DocumentoInternoGenericoDAO extends DocumentoInternoDAO
	{
	/** Campos **/
	private List<PersonaDAO> personasRelacionadas = null;
	private String texto = null;
	private TipoDeDocumentoInternoGenericoDAO tipoDeDocumentoInternoGenerico = null;
	private List<ComprobanteFisicoDAO> comprobantesFisicosAdicionales = null;

	/**
	 * Constructor
	 */
	public DocumentoInternoGenericoDAO()
		{
		super();
		}

	/**
	 * Constructor
	 */
	public DocumentoInternoGenericoDAO(IDCompuestoDAO iDCompuesto)
		{
		super(iDCompuesto);
		}

	/**
	 * Constructor
	 */
	public DocumentoInternoGenericoDAO(Long id)
		{
		super(id);
		}

	/**
	 * Retorna true si todas las entidades que dependen de esta fueron validadas por
	 * cascada en la persistencia.
	 * En esta clase solamente verifica su propia condicion y le delega a su Extends
	 * que verifique las Extends.<br>
	 * Esto sugiere a las subclases que deban sobreescribir este metodo y verificar sus
	 * propias condiciones.<br>
	 * Ejemplo:<br>
	 * if(!tieneEntidadesValida())<br>
	 * 	return false;<br>
	 * return super.estaPersistidoEnCascada();
	 */
	@Override
	public boolean estaPersistidoEnCascada()
		{
		// Only delegates to the parent; this class adds no condition of its own.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
		}

	/**
	 * Retorna si posee Personas relacionadas.<br>
	 * Inicializa la Lista antes de verificar si esta vacia.
	 */
	public boolean tienePersonasRelacionadas() {
		// Always initializes the list, which can run a query. A null list is treated as empty.
		return !getPersonasRelacionadasInicializado().isEmpty();
	}

	/**
	 * Retorna si tiene en Personas relacionadas la entidad indicada.
	 */
	public boolean tieneEnPersonasRelacionadas(PersonaDAO entidadABuscar) {
		// Every element is compared by id through the argument. A null argument throws a
		// NullPointerException once the list has at least one element.
		for (PersonaDAO entidadActual : getPersonasRelacionadasInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	 * Retorna si Texto es distinto de null o vacio.
	 */
	public boolean tieneTexto() {
		// An empty string counts as no text, the same as null.
		return texto != null && !texto.isEmpty();
	}

	/**
	 * Retorna el Texto dividido en cada uno de los separadores indicados, siempre que se puedan identificar.
	 */
	@Transient
	public String[] getTexto(String separador) {
		// The separator is a regular expression, as with String.split. A literal "." or "|" must
		// be escaped. A null or empty text gives an empty array rather than a one-element array.
		if (tieneTexto())
		return texto.split(separador);
		return new String[0];
	}

	/**
	 * Devuelve el campo Texto recortado segun la longitud indicada; si el campo no supera esa longitud se devuelve entero.
	 */
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud)
			return texto.substring(0, longitud);
		return getTexto();
	}

	/**
	 * Devuelve el campo Texto entre las posiciones inicial y final pasadas por parametro. Si la posicion final supera el tamaño del campo se devuelve desde la posicion inicial hasta el final.
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		// With text "abcdef": (2, 4) gives "cd", (2, 10) gives "cdef" and (7, 10) gives "". A
		// negative start still reaches substring and throws.
		if (tieneTexto() && getTexto().length() > posicionFinal)
			return texto.substring(posicionInicial, posicionFinal);
		else if (tieneTexto() && getTexto().length() > posicionInicial)
			return texto.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Retorna si posee Tipo de documento interno generico.<br>
	 * Controla si la relacion es diferente de null y por lo tanto no inicializa el Lazy (Verifica si tiene, no exactamente si hay), pero mantiene la relacion Lazy manteniendo el
	 * rendimiento correcto, no fuerza la consulta.
	 */
	public boolean tieneTipoDeDocumentoInternoGenerico() {
		// Checks only that the reference is set. A lazy proxy counts as present without being
		// loaded.
		return tipoDeDocumentoInternoGenerico != null;
	}

	/**
	 * Retorna si posee Comprobantes fisicos adicionales.<br>
	 * Inicializa la Lista antes de verificar si esta vacia.
	 */
	public boolean tieneComprobantesFisicosAdicionales() {
		return !getComprobantesFisicosAdicionalesInicializado().isEmpty();
	}

	/**
	 * Retorna si tiene en Comprobantes fisicos adicionales la entidad indicada.
	 */
	public boolean tieneEnComprobantesFisicosAdicionales(ComprobanteFisicoDAO entidadABuscar) {
		// Same id-based lookup as for persons; a null argument throws once the list is not empty.
		for (ComprobanteFisicoDAO entidadActual : getComprobantesFisicosAdicionalesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	 * Compara el valor de los toString que devuelven las entidades.
	 * Debe ser sobreescrito para permitir que Collections.sort() de una lista ordene sin dificultades este objeto y opcionalmente para otros
	 * mecanismos de ordenamiento que funcionan con compareTo de java.
	 */
	@Override
	public int compareTo(Object obj) {
		// Compares accent-insensitively by toString, so "Árbol" and "Arbol" sort as equal text. A
		// null argument returns 1, which orders this instance after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}


    @Override
	public int hashCode() {
		final int prime = 31;
		// A persisted document hashes as its parent, since equals compares it by id. Otherwise the
		// hash is built from the parent hash, the text and the type, so changing any of them
		// changes the hash. An instance already held in a hash-based collection should not be
		// modified.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		result = prime * result + ((tipoDeDocumentoInternoGenerico == null) ? 0 : tipoDeDocumentoInternoGenerico.hashCode());
		return result;
	    }

	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		DocumentoInternoGenericoDAO other = (DocumentoInternoGenericoDAO) obj;
		// Once both sides are stored, identity is decided by id alone and the field comparison
		// below is skipped. Before that, equality depends on the parent fields, the text and the
		// type.
		if (estaPersistido() && other.estaPersistido())//Si ya esta persistido en BD se puede comprobar su igualdad por ID.
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (texto == null)
			{
			if (other.texto != null)
				return false;
			}
		else
			if (!texto.equals(other.texto))
				return false;
		if (tipoDeDocumentoInternoGenerico == null)
			{
			if (other.tipoDeDocumentoInternoGenerico != null)
				return false;
			}
		else
			if (!getTipoDeDocumentoInternoGenericoInicializado().equals(other.getTipoDeDocumentoInternoGenericoInicializado()))
				return false;
		return true;
		}

	/**
	 * Retorna una nueva instancia con los datos completos de la entidad copiados.
	 */
	@Override
	public DocumentoInternoGenericoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoInternoGenericoDAO resultado = new DocumentoInternoGenericoDAO();
		// The copy is always made in COMPLETE mode, whatever mode is received.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Retorna una nueva instancia con los datos completos de la entidad copiados.
	 */
	@Override
	public DocumentoInternoGenericoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia sobre la instancia recibida por parametro todos los campos de este objeto.
	 */
	public void copiarA(DocumentoInternoGenericoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The persons list and, further down, the additional vouchers list are passed by
		// reference. Original and copy share the same list instances, so adding to one shows in
		// the other.
		entidadDuplicada.setPersonasRelacionadas(getPersonasRelacionadas());
		entidadDuplicada.setTexto(getTexto());
		// Unlike the lists, the type is duplicated with the same copy mode, so the copy gets its
		// own type instance. This happens only when a type is set.
		if (tieneTipoDeDocumentoInternoGenerico())
			entidadDuplicada.setTipoDeDocumentoInternoGenerico(getTipoDeDocumentoInternoGenericoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setComprobantesFisicosAdicionales(getComprobantesFisicosAdicionales());
		}

	/**
	 * Copia sobre la instancia recibida por parametro todos los campos de este objeto.
	 */
	public void copiarA(DocumentoInternoGenericoDAO entidadDuplicada)
		{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	/**
	 * Retorna una nueva instancia con los campos simples de la entidad copiados, sin sus relaciones.
	 */
	@Override
	public DocumentoInternoGenericoDAO clonar() {
		// Only simple fields are copied: users, issuer, currencies, periods, the type and the
		// lists stay unset. The result is not persisted, since no id is copied.
		DocumentoInternoGenericoDAO resultado = new DocumentoInternoGenericoDAO();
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

	/**
	 * Retorna una nueva instancia con los campos de la entidad copiados, incluyendo las referencias a sus relaciones.
	 */
	@Override
	public DocumentoInternoGenericoDAO clonarDAO() {
		// Also copies relation references such as the users, issuer, period, currency and the
		// type, but not the persons or voucher lists. The references are shared with this
		// instance, not duplicated.
		DocumentoInternoGenericoDAO resultado = new DocumentoInternoGenericoDAO();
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
		resultado.setTexto(getTexto());
		resultado.setTipoDeDocumentoInternoGenerico(getTipoDeDocumentoInternoGenerico());
		return resultado;
		}

	/**
	 * Retorna un texto con toda la informacion completa de la entidad.
	 */
	@Override
	@Transient
	public String toStringCompleto() {
		// Initializes the receiver, so outside an open session this can trigger lazy loading.
		return toString() + " con " + getReceptorDelDocumentoInicializado().toString();
	}

	/**
	 * Libera la referencia hacia la Lista de Personas relacionadas.
	 */
	public void limpiarPersonasRelacionadas() {
		// Drops the reference only. The entities themselves are not touched and no relation rows
		// are removed until the entity is saved with the new value.
		personasRelacionadas = null;
	}

	/**
	 * Libera la referencia hacia la Lista de Comprobantes fisicos adicionales.
	 */
	public void limpiarComprobantesFisicosAdicionales() {
		comprobantesFisicosAdicionales = null;
	}

	/**
	 * Retorna la referencia inicializada de {@link #personasRelacionadas}.<br>
	 * Si es necesario refrescar el valor se usa {@link #getPersonasRelacionadas()}.
	 */
	@Transient
	public List<PersonaDAO> getPersonasRelacionadasInicializado() {
		// A null list is replaced by an empty one first, so the initializer always receives a list
		// and the result is never null.
		if (personasRelacionadas == null) {
			personasRelacionadas = new ArrayList<PersonaDAO>();
		}
		// The result of the initializer replaces the field, so later reads see the initialized
		// list and not the lazy proxy.
		personasRelacionadas = InicializarEntidadDAO.inicializarPersonaDAO(getPersonasRelacionadas());
		return personasRelacionadas;
	}

	/**
	 * Devuelve el valor del campo, verificando previamente que no sea null.
	 */
	@Transient
	public String getTextoInicializadoOCreado() {
		// Turns a null text into an empty one and stores it, so later calls to tieneTexto return
		// false but getTexto no longer returns null.
		if (texto == null)
			texto = "";
		return getTexto();
	}

	/**
	 * Retorna la referencia inicializada de {@link #tipoDeDocumentoInternoGenerico}.<br>
	 * Si es necesario refrescar el valor se usa {@link #getTipoDeDocumentoInternoGenerico()}.
	 */
	@Transient
	public TipoDeDocumentoInternoGenericoDAO getTipoDeDocumentoInternoGenericoInicializado() {
		// A null type stays null; this only replaces an existing lazy reference with its
		// initialized form.
		tipoDeDocumentoInternoGenerico = InicializarEntidadDAO.inicializarTipoDeDocumentoInternoGenericoDAO(getTipoDeDocumentoInternoGenerico());
		return tipoDeDocumentoInternoGenerico;
	}

	/**
	 * Retorna la referencia inicializada y creada de {@link #tipoDeDocumentoInternoGenerico}.<br>
	 * Si es necesario refrescar el valor se usa {@link #getTipoDeDocumentoInternoGenerico()}.
	 */
	@Transient
	public TipoDeDocumentoInternoGenericoDAO getTipoDeDocumentoInternoGenericoInicializadoOCreado() {
		// Creates an unsaved, empty type only when none is set. A type already present is kept and
		// initialized.
		if (tipoDeDocumentoInternoGenerico == null) {
			tipoDeDocumentoInternoGenerico = new TipoDeDocumentoInternoGenericoDAO();
		}
		return getTipoDeDocumentoInternoGenericoInicializado();
	}

	/**
	 * Retorna la referencia inicializada de {@link #comprobantesFisicosAdicionales}.<br>
	 * Si es necesario refrescar el valor se usa {@link #getComprobantesFisicosAdicionales()}.
	 */
	@Transient
	public List<ComprobanteFisicoDAO> getComprobantesFisicosAdicionalesInicializado() {
		// Same pattern as the persons list: null becomes an empty list, then the initialized list
		// is stored back into the field.
		if (comprobantesFisicosAdicionales == null) {
			comprobantesFisicosAdicionales = new ArrayList<ComprobanteFisicoDAO>();
		}
		comprobantesFisicosAdicionales = InicializarEntidadDAO.inicializarComprobanteFisicoDAO(getComprobantesFisicosAdicionales());
		return comprobantesFisicosAdicionales;
	}

	/**
	 * Personas relacionadas con el documento.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<PersonaDAO> getPersonasRelacionadas()
		{
		return personasRelacionadas;
		}

	/**
	 * Texto variable del documento.
	 */
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	public String getTexto()
		{
		return texto;
		}

	/**
	 * Tipo de Documento Interno Generico
	 */
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	public TipoDeDocumentoInternoGenericoDAO getTipoDeDocumentoInternoGenerico()
		{
		return tipoDeDocumentoInternoGenerico;
		}

	/**
	 * Comprobantes fisicos adicionales al documento
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ComprobanteFisicoDAO> getComprobantesFisicosAdicionales()
		{
		return comprobantesFisicosAdicionales;
		}

	/**
	 * Personas relacionadas con el documento.
	 */
	public void setPersonasRelacionadas(List<PersonaDAO> personasRelacionadas)
		{
		this.personasRelacionadas = personasRelacionadas;
		}

	/**
	 * Texto variable del documento.
	 */
	public void setTexto(String texto)
		{
		this.texto = texto;
		}

	/**
	 * Tipo de Documento Interno Generico
	 */
	public void setTipoDeDocumentoInternoGenerico(TipoDeDocumentoInternoGenericoDAO tipoDeDocumentoInternoGenerico)
		{
		this.tipoDeDocumentoInternoGenerico = tipoDeDocumentoInternoGenerico;
		}

	/**
	 * Comprobantes fisicos adicionales al documento
	 */
	public void setComprobantesFisicosAdicionales(List<ComprobanteFisicoDAO> comprobantesFisicosAdicionales)
		{
		this.comprobantesFisicosAdicionales = comprobantesFisicosAdicionales;
		}
}
