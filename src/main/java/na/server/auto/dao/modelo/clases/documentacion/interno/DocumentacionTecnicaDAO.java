/*
 * Maps a technical document entity with a required title, a required type and a required rich-text
 * body, and gives title helpers, equality, ordering and copying for it. Equality and hashing
 * depend on persistence state: once both sides have been saved only the id counts, and before that
 * every field counts. Lazy associations are read through the Inicializado getters, which write the
 * initialised instance back into the field, so later plain getters return that same object.
 * Copying comes in three depths: duplicar deep-copies both associations through their own
 * duplicar, clonarDAO shares the same referenced objects, and clonar copies only plain values.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The class uses JOINED inheritance, so these columns live in their own table, joined by key to
 * the parent tables. There is one index on the type foreign key, one each on id and iddeservidor,
 * and one composite index on id with iddeservidor.
 */
@Entity
@Table(name = "documentaciontecnica", indexes = { @Index(columnList = "tipodedocumentaciontecnica_id", name = "indice_3190"),
		@Index(columnList = "id", name = "indice_3191"), @Index(columnList = "iddeservidor", name = "indice_3192"),
		@Index(columnList = "id, iddeservidor", name = "indice_3193") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentacionTecnicaDAO extends DocumentoInternoConReceptorDAO
{
	// Mapping is by property, because the annotations sit on the getters and not on these fields;
	// all three fields start as null.
	private String titulo = null;
	private TipoDeDocumentacionTecnicaDAO tipoDeDocumentacionTecnica = null;
	private TextoEnriquecidoDAO textoEnriquecido = null;

	 /** Constructor de DocumentacionTecnicaDAO.
	  */
	public DocumentacionTecnicaDAO()
	{
	}

	/** Constructor por id compuesto de DocumentacionTecnicaDAO.
	 * @param iDCompuesto
	 */
	public DocumentacionTecnicaDAO(IDCompuestoDAO iDCompuesto)
	{
		// Builds an instance that already carries the given composite id, as set by the parent
		// class.
		super(iDCompuesto);
	}

	 /** Constructor por id de DocumentacionTecnicaDAO.
	 * @param id
	 */
	public DocumentacionTecnicaDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Text that has not been saved makes the whole result false. The type is not checked here,
		// and only the text association has cascade ALL in its mapping.
		if (!super.estaPersistidoEnCascada()) return false;
		if (tieneTextoEnriquecido() && !getTextoEnriquecidoInicializado().estaPersistidoEnCascada()) return false;
		return true;
	}

	// An empty string counts the same as null, so a title of "" reports false.
	public boolean tieneTitulo() { return (titulo != null) && (!titulo.isEmpty());	}

	/** Método para convertir una cadena en un arreglo de Strings a través el separador determinado.
	 * @param String - separador.
	 * @return String[].
	 */
	@Transient
	public String[] getTitulo(String separador)
	{
		// When there is no title, the result is an empty array and never null.
		String[] linea = new String[0];
		// String.split treats the separator as a regular expression, so characters like "." or "|"
		// must be escaped. For example, "Manual-Uso" split on "-" gives ["Manual", "Uso"].
		if (tieneTitulo()) linea = titulo.split(separador);
		return linea;
	}

	/** Método para acortar la longitud del String (titulo).
	* Se recorta desde el inicio hasta el máximo determinado.
	 * @param int longitud.
	 * @return String.
	 */
	 public String getTitulo(int longitud)
	{
		if (tieneTitulo() && (getTitulo().length() > longitud))
		{
			// The returned text is exactly longitud characters long. For example, "Informe"
			// with 4 gives "Info".
			return titulo.substring(0, longitud);
		}
		else
		{
			// Hands back the title unchanged, which can be null or empty.
			return getTitulo();
		}
	}

	/** Método para acortar la longitud del String (titulo).
	* Recorta lo recibido como parametro y regresa la parte restante.
	 * @param int posicionInicial -posición inicial del String.
	 * @param int posicionFinal - posición final del String.
	 * @return String.
	 */
	 public String getTitulo(int posicionInicial, int posicionFinal)
	{
		// For "Informe" (7 characters), the call (2, 5) passes here because 7 > 5, and it returns
		// "for".
		if (tieneTitulo() && (getTitulo().length() > posicionFinal))
		{
			return titulo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTitulo() && (getTitulo().length() > posicionInicial))
		{
			// If posicionFinal is at or past the end of the text, the method returns the tail. For
			// example, (2, 10) on "Informe" gives "forme", and so does (2, 7).
			return titulo.substring(posicionInicial);
		}
		else
		{
			// This covers a missing title and a posicionInicial at or past the end; for example,
			// (8, 10) on "Informe" gives "".
			return "";
		}
	}

	public boolean tieneTipoDeDocumentacionTecnica() { return (tipoDeDocumentacionTecnica != null); }
	public boolean tieneTextoEnriquecido() { return (textoEnriquecido != null); }

	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Both sides are compared by their toString text, which for this class is the title,
			// after accents are stripped. An object of any class can be compared this way.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			 // A null argument returns 1, so this instance sorts after null.
			 return 1;
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once saved, the hash is only the parent's value, matching equals, which compares saved
		// entities by id alone.
		if (estaPersistido()) return result;
		// Before saving, the title, type and text are mixed in with the usual factor of 31.
		// Changing any of them changes the hash.
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((tipoDeDocumentacionTecnica == null) ? 0 : tipoDeDocumentacionTecnica.hashCode());
		result = prime * result + ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		DocumentacionTecnicaDAO other = (DocumentacionTecnicaDAO) obj;
		// The id comparison is used only when both objects are saved. If just one is saved, the
		// field-by-field branch below runs.
		if ((this.estaPersistido() && other.estaPersistido()))
		{
			return this.igualPorId(other);
		}
		else
		{
			// The parent's field equality must hold first; after that, each field of this class is
			// compared with null treated as a value of its own.
			if (!super.equals(obj))	return false;
			if (titulo == null)
			{
				if (other.titulo != null) return false;
			}
			else if (!titulo.equals(other.titulo)) return false;
			if (tipoDeDocumentacionTecnica == null)
			{
				if (other.tipoDeDocumentacionTecnica != null) return false;
			}
			else if (!getTipoDeDocumentacionTecnicaInicializado().equals(other.getTipoDeDocumentacionTecnicaInicializado())) return false;
			if (textoEnriquecido == null)
			{
				if (other.textoEnriquecido != null) return false;
			}
			else if (!getTextoEnriquecidoInicializado().equals(other.getTextoEnriquecidoInicializado())) return false;
		}
		return true;
	}

	@Override
	public DocumentacionTecnicaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is made with the mode passed in.
		DocumentacionTecnicaDAO resultado = new DocumentacionTecnicaDAO();
		// The copy is built with the no-argument constructor. copiarA then fills it, and both
		// associations are copied with the same mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentacionTecnicaDAO duplicar()
	{
		// With no mode given, the copy defaults to COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DocumentacionTecnicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Parent fields are copied first, then the title is copied as is. Each association is
		// copied only when present, by calling its own duplicar, so the copy never points to the
		// source's type or text objects.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		if (tieneTipoDeDocumentacionTecnica()) entidadDuplicada.setTipoDeDocumentacionTecnica(getTipoDeDocumentacionTecnicaInicializado().duplicar(modalidadDeCopia));
		if (tieneTextoEnriquecido()) entidadDuplicada.setTextoEnriquecido(getTextoEnriquecidoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(DocumentacionTecnicaDAO entidadDuplicada)
	{
		// Same as the two-argument form with COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DocumentacionTecnicaDAO clonar()
	{
		// Copies plain values only. The type, the rich text, the users, the issuer, the receiver
		// and the other references that clonarDAO copies are left unset, and no id is set here.
		DocumentacionTecnicaDAO resultado = new DocumentacionTecnicaDAO();
		// Es MappedSuperClass / Clase Base
		resultado.setVersion(getVersion());
		// Values are copied straight from the getters, so mutable objects are shared and not
		// duplicated.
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
		// Es DocumentoDAO / Clase Base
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
		//Es DocumentacionTecnicaDAO
		resultado.setTitulo(getTitulo());
		return resultado;
	}

	@Override
	public DocumentacionTecnicaDAO clonarDAO()
	{
		// Copies the same plain values as clonar, plus the users and the references of each parent
		// level. The copy points to the very same related objects, such as the type and the text,
		// and they are not duplicated.
		DocumentacionTecnicaDAO resultado = new DocumentacionTecnicaDAO();
		// Es MappedSuperClass / Clase Base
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
		// Es DocumentoDAO / Clase Base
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
		// Es DocumentoInternoConReceptorDAO / Clase Base
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		//Es DocumentacionTecnicaDAO
		resultado.setTitulo(getTitulo());
		resultado.setTipoDeDocumentacionTecnica(getTipoDeDocumentacionTecnica());
		resultado.setTextoEnriquecido(getTextoEnriquecido());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// This can return null when there is no title, and compareTo passes the value on to
		// desacentuar.
		return titulo;
	}

	@Transient
	public String getTituloInicializadoOCreado()
	{
		// This changes the entity: a null title becomes the empty string and stays that way.
		if (titulo == null) titulo = new String();
		return getTitulo();
	}

	@Transient
	public TipoDeDocumentacionTecnicaDAO getTipoDeDocumentacionTecnicaInicializado()
	{
		// The association, which may be lazy, goes through InicializarEntidadDAO, and the returned
		// instance replaces the field.
		tipoDeDocumentacionTecnica = InicializarEntidadDAO.inicializarTipoDeDocumentacionTecnicaDAO(getTipoDeDocumentacionTecnica());
		return tipoDeDocumentacionTecnica;
	}

	@Transient
	public TipoDeDocumentacionTecnicaDAO getTipoDeDocumentacionTecnicaInicializadoOCreado()
	{
		// When the type is missing, a blank instance is attached to this entity before
		// initialisation, so the entity is changed even if the caller then throws the result away.
		if (tipoDeDocumentacionTecnica == null) tipoDeDocumentacionTecnica = new TipoDeDocumentacionTecnicaDAO();
		return getTipoDeDocumentacionTecnicaInicializado();
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializado()
	{
		// Works the same way as the type initialiser: the initialised text is written back into
		// the field.
		textoEnriquecido = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getTextoEnriquecido());
		return textoEnriquecido;
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializadoOCreado()
	{
		// When the text is missing, a new blank TextoEnriquecidoDAO is attached to this entity.
		// Because of the cascade on this association, it is saved together with the entity.
		if (textoEnriquecido == null) textoEnriquecido = new TextoEnriquecidoDAO();
		return getTextoEnriquecidoInicializado();
	}

	@NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo()
	{
		// The column is non-null and up to 255 characters long; validation rejects null, but an
		// empty string passes.
		return titulo;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeDocumentacionTecnicaDAO getTipoDeDocumentacionTecnica()
	{
		// The type is required and loaded lazily, with no cascade, so it has to be saved on its
		// own.
		return tipoDeDocumentacionTecnica;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	public TextoEnriquecidoDAO getTextoEnriquecido()
	{
		// The text is required and loaded lazily, and with cascade ALL every persistence operation
		// on this entity also reaches it.
		return textoEnriquecido;
	}

	public void setTitulo(String titulo)
	{
		// The setters take the value as given, with no check, and null is accepted here even
		// though the mapping requires a value.
		this.titulo = titulo;
	}

	public void setTipoDeDocumentacionTecnica(TipoDeDocumentacionTecnicaDAO tipoDeDocumentacionTecnica)
	{
		this.tipoDeDocumentacionTecnica = tipoDeDocumentacionTecnica;
	}

	public void setTextoEnriquecido(TextoEnriquecidoDAO textoEnriquecido)
	{
		this.textoEnriquecido = textoEnriquecido;
	}
}
