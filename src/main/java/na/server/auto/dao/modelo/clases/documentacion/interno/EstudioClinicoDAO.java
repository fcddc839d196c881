/*
 * Maps a JPA entity onto the table estudioclinico as a subtype of DocumentoInternoDAO, adding two
 * required lazy many-to-one references (PersonaFisicaDAO and TipoDeEstudioClinicoDAO) and two
 * required varchar(255) strings, texto and titulo. Mapping annotations sit on the getters, and the
 * lazy references are read through the ...Inicializado getters, which store the result of
 * InicializarEntidadDAO back into the field. equals and hashCode compare by id once the entity is
 * persisted and by field values before that. There are three copy paths: duplicar/copiarA, which
 * duplicates references; clonar, which skips them; and clonarDAO, which shares the same reference
 * instances.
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The five indexes cover both foreign-key columns, id, iddeservidor and the (id, iddeservidor)
 * pair. JOINED inheritance gives any subclass its own table, joined to this one by key.
 */
@Entity
@Table (name = "estudioclinico", indexes = {
	@Index (name = "indice_3273", columnList = "personafisica_id"),
	@Index (name = "indice_3274", columnList = "tipodeestudioclinico_id"),
	@Index (name = "indice_3275", columnList = "id"),
	@Index (name = "indice_3276", columnList = "iddeservidor"),
	@Index (name = "indice_3277", columnList = "id, iddeservidor")
	})
	@Inheritance (strategy = InheritanceType.JOINED)
	public class EstudioClinicoDAO
		extends DocumentoInternoDAO
{
	// These four fields start as null and are filled through the setters. The @NotNull and
	// nullable=false rules on the getters reject null only at validation or insert time.
	private PersonaFisicaDAO personaFisica = null;
	private String texto = null;
	private String titulo = null;
	private TipoDeEstudioClinicoDAO tipoDeEstudioClinico = null;
	
	
	
	
	//Constructores:
	//--------------------------------------------------------------------------------------------------------------------------
	public EstudioClinicoDAO()
	{
		//Vacío
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public EstudioClinicoDAO (IDCompuestoDAO idCompuesto)
	{
		super (idCompuesto);
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public EstudioClinicoDAO (Long id)
	{
		super (id);
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no condition of its own, so the result is exactly the superclass's. Neither
		// reference held here is checked.
		if (super.estaPersistidoEnCascada() == false)
			return false;
		
		return true;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public boolean tienePersonaFisica()
	{
		return personaFisica != null;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public boolean tieneTexto()
	{
		// An empty string counts as having no text, the same as null.
		return texto != null && texto.isEmpty() == false;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Transient
	public String[] getTexto (String separador)
	{
		// String.split takes a regular expression, so separators such as "." or "|" must be
		// escaped. Trailing empty pieces are dropped, so "a,b,," split on "," gives ["a","b"].
		// Null or empty text gives an empty array.
		if (tieneTexto())
			return texto.split (separador);
		else
			return new String[0];
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public String getTexto (int longitud)
	{
		// When the text is longer than longitud, this returns longitud-1 characters, not longitud:
		// "abcdef" with 4 gives "abc". Otherwise the text comes back unchanged and can be null or
		// empty. With longitud 0 and non-empty text, substring receives an end index of -1 and
		// throws.
		if (tieneTexto() && getTexto().length() > longitud)
			return texto.substring (0, longitud-1);
		else
			return getTexto();
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public String getTexto (int posicionInicial, int posicionFinal)
	{
		// Three cases, shown with "abcdef" (length 6). If the length is greater than the end, the
		// result is the plain substring: (1,4) gives "bcd". If only the start fits, the result is
		// cut at the end of the text: (2,10) gives "cdef". Otherwise the result is "" rather than
		// null: (7,9) gives "". A start greater than the end still reaches substring and throws.
		if (tieneTexto() && getTexto().length() > posicionFinal)
			return texto.substring (posicionInicial, posicionFinal);
		else if (tieneTexto() && getTexto().length() > posicionInicial)
			return texto.substring (posicionInicial);
		else
			return "";
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public boolean tieneTitulo()
	{
		// Same rule as tieneTexto: null and "" both report false.
		return titulo != null && titulo.isEmpty() == false;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Transient
	public String[] getTitulo (String separador)
	{
		// Splits by regular expression with the same rules as getTexto(String).
		if (tieneTitulo())
			return titulo.split (separador);
		else
			return new String[0];
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public String getTitulo (int longitud)
	{
		// Same truncation as getTexto(int): the result holds longitud-1 characters when the title
		// is longer, and is otherwise returned as is, possibly null.
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring (0, longitud-1);
		else
			return getTitulo();
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public String getTitulo (int posicionInicial, int posicionFinal)
	{
		// Same three cases as getTexto(int, int), applied to titulo, returning "" when the start
		// is past the end of the title.
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring (posicionInicial, posicionFinal);
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring (posicionInicial);
		else
			return "";
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public boolean tieneTipoDeEstudioClinico()
	{
		return tipoDeEstudioClinico != null;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	public int compareTo (Object obj)
	{
		// Orders by toString, which is texto, after passing both strings through
		// CaracteresUtilesDTO.desacentuar. The other object can be of any type, since only its
		// toString is used. A null argument returns 1, so this entity sorts after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar (toString()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString()));
		else
			return 1;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Once persisted, only the superclass hash is used, matching equals, which then compares
		// by id alone. The hash therefore changes when the entity becomes persisted.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Before persistence, the four own fields are folded in with the usual 31 multiplier. Null
		// contributes 0. The references are hashed as they stand, without being initialized first.
		result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((tipoDeEstudioClinico == null) ? 0 : tipoDeEstudioClinico.hashCode());
		return result;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean equals (Object obj)
	{
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		// equalsPorClass decides type compatibility, and the cast below relies on it having
		// returned true.
		if (equalsPorClass (obj) == false)
			return false;
		
		EstudioClinicoDAO other = (EstudioClinicoDAO) obj;
		
		// Only when both sides are persisted does identity reduce to igualPorId. If only one side
		// is persisted, the comparison falls through to the field-by-field checks.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId (other);
		
		// The superclass fields must match before the fields of this class are compared.
		if (super.equals (obj) == false)
			return false;
		
		if (personaFisica == null)
		{
			if (other.personaFisica != null)
				return false;
		}
		else if (getPersonaFisicaInicializado().equals (other.getPersonaFisicaInicializado()) == false)
			return false;
		// Text and title are compared exactly with String.equals, so accents and case count here,
		// unlike in compareTo.
		if (texto == null)
		{
			if (other.texto != null)
				return false;
		}
		else if (texto.equals (other.texto) == false)
			return false;
		if (titulo == null)
		{
			if (other.titulo != null)
				return false;
		}
		else if (titulo.equals (other.titulo) == false)
			return false;
		if (tipoDeEstudioClinico == null)
		{
			if (other.tipoDeEstudioClinico != null)
				return false;
		}
		else if (getTipoDeEstudioClinicoInicializado().equals (other.getTipoDeEstudioClinicoInicializado()) == false)
			return false;
		
		return true;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	public EstudioClinicoDAO duplicar (ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the no-argument constructor, so every field not written by copiarA
		// keeps its default.
		EstudioClinicoDAO resultado = new EstudioClinicoDAO();
		// Copies in the mode that is passed in.
		copiarA (resultado, modalidadDeCopia);
		return resultado;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	public EstudioClinicoDAO duplicar()
	{
		// With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public void copiarA (EstudioClinicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies its own fields first. Then the fields of this class are added.
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		
		// The person is duplicated in the same mode rather than shared, so the copy gets its own
		// instance. A null reference stays null in the copy.
		if (tienePersonaFisica())
			entidadDuplicada.setPersonaFisica (getPersonaFisicaInicializado().duplicar (modalidadDeCopia));
		
		// Strings are immutable, so the copy can share the same text and title instances.
		entidadDuplicada.setTexto (getTexto());
		
		entidadDuplicada.setTitulo (getTitulo());
		
		// The study type is duplicated the same way as the person, and only when present.
		if (tieneTipoDeEstudioClinico())
			entidadDuplicada.setTipoDeEstudioClinico (getTipoDeEstudioClinicoInicializado().duplicar (modalidadDeCopia));
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public void copiarA (EstudioClinicoDAO entidadDuplicada)
	{
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	public EstudioClinicoDAO clonar()
	{
		// Copies the inherited scalar data plus texto and titulo, but neither reference. It also
		// leaves out the creation and last-modification users and fields such as emisor, moneda
		// and periodo that clonarDAO copies.
		EstudioClinicoDAO resultado = new EstudioClinicoDAO();
		
		resultado.setVersion (getVersion());
		resultado.setBajaLogica (getBajaLogica());
		resultado.setAltaLogica (getAltaLogica());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());
		resultado.setIdUniversal (getIdUniversal());
		resultado.setClasePersistida (getClasePersistida());
		
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno (getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
		resultado.setOrdinal (getOrdinal());
		
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setFechaDeEmision (getFechaDeEmision());
		resultado.setFechaDeVencimiento (getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento (getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago (getFechaEstimadaDePago());
		
		resultado.setObservacionesInternas (getObservacionesInternas());
		resultado.setObservacionesParaImpresion (getObservacionesParaImpresion());
		resultado.setIdentificacion (getIdentificacion());
		resultado.setIdentificacionCorta (getIdentificacionCorta());
		resultado.setInterpretacion (getInterpretacion());
		resultado.setCodigoDeAutorizacion (getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna (getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion (getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica (getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio (getProporcionDeIntercambio());
		resultado.setAccionOrigen (getAccionOrigen());
		
		resultado.setVariablesDeNomenclatura (getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado (getXmlDeVariablesResultado());
		resultado.setCodigoEstatal (getCodigoEstatal());
		
		resultado.setTexto (getTexto());
		resultado.setTitulo (getTitulo());
		
		return resultado;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	public EstudioClinicoDAO clonarDAO()
	{
		// Copies everything clonar does plus the audit users and the inherited references. The
		// references are assigned as the same instances, without duplicating or initializing them.
		EstudioClinicoDAO resultado = new EstudioClinicoDAO();
		
		resultado.setVersion (getVersion());
		resultado.setBajaLogica (getBajaLogica());
		resultado.setAltaLogica (getAltaLogica());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion (getUsuarioDeCreacion());
		resultado.setIdUniversal (getIdUniversal());
		resultado.setClasePersistida (getClasePersistida());
		
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno (getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
		resultado.setOrdinal (getOrdinal());
		
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
		
		resultado.setFechaDeEmision (getFechaDeEmision());
		resultado.setFechaDeVencimiento (getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento (getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago (getFechaEstimadaDePago());
		
		resultado.setEmisorDelDocumento (getEmisorDelDocumento());
		resultado.setPeriodoContable (getPeriodoContable());
		resultado.setPeriodoPersonalizado (getPeriodoPersonalizado());
		resultado.setCuentaDeCosto (getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido (getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial (getCircuitoComercial());
		resultado.setComprobanteFisico (getComprobanteFisico());
		resultado.setTipoDeDocumento (getTipoDeDocumento());
		resultado.setObservacionesInternas (getObservacionesInternas());
		resultado.setObservacionesParaImpresion (getObservacionesParaImpresion());
		resultado.setMoneda (getMoneda());
		resultado.setConversionDeValorMonetario (getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio (getUnidadDeNegocio());
		resultado.setIdentificacion (getIdentificacion());
		resultado.setIdentificacionCorta (getIdentificacionCorta());
		resultado.setInterpretacion (getInterpretacion());
		resultado.setCodigoDeAutorizacion (getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna (getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion (getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica (getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio (getProporcionDeIntercambio());
		resultado.setAccionOrigen (getAccionOrigen());
		resultado.setMonedaDeImpresion (getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion (getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura (getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado (getXmlDeVariablesResultado());
		resultado.setRegimenEstatal (getRegimenEstatal());
		resultado.setCodigoEstatal (getCodigoEstatal());
		
		// personaFisica and tipoDeEstudioClinico are shared with the source object here, so
		// changes made through one object are visible through the other.
		resultado.setPersonaFisica (getPersonaFisica());
		resultado.setTexto (getTexto());
		resultado.setTitulo (getTitulo());
		resultado.setTipoDeEstudioClinico (getTipoDeEstudioClinico());
		
		return resultado;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
	public String toString()
	{
		// Returns texto directly, so the result can be null. compareTo orders entities by this
		// value.
		return texto;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializado()
	{
		// Replaces the field with whatever InicializarEntidadDAO returns, so later direct reads
		// see the loaded object.
		personaFisica = InicializarEntidadDAO.inicializarPersonaFisicaDAO (getPersonaFisica());
		return personaFisica;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado()
	{
		// A missing person is first replaced by a new empty PersonaFisicaDAO, which is then passed
		// through the same initializer.
		if (personaFisica == null) {
			personaFisica = new PersonaFisicaDAO();
		}
		
		return getPersonaFisicaInicializado();
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Transient
	public String getTextoInicializadoOCreado()
	{
		// A null text becomes "", so the caller gets a non-null value. tieneTexto still reports
		// false for it.
		if (texto == null) {
			texto = "";
		}
		
		return getTexto();
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Transient
	public String getTituloInicializadoOCreado()
	{
		// Same defaulting as the text: null becomes "" and tieneTitulo stays false.
		if (titulo == null) {
			titulo = "";
		}
		
		return getTitulo();
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Transient
	public TipoDeEstudioClinicoDAO getTipoDeEstudioClinicoInicializado()
	{
		// Works like getPersonaFisicaInicializado, storing the initializer's result back into the
		// field.
		tipoDeEstudioClinico = InicializarEntidadDAO.inicializarTipoDeEstudioClinicoDAO (getTipoDeEstudioClinico());
		return tipoDeEstudioClinico;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@Transient
	public TipoDeEstudioClinicoDAO getTipoDeEstudioClinicoInicializadoOCreado()
	{
		// A missing study type is replaced by a new empty TipoDeEstudioClinicoDAO before
		// initialization.
		if (tipoDeEstudioClinico == null) {
			tipoDeEstudioClinico = new TipoDeEstudioClinicoDAO();
		}
		
		return getTipoDeEstudioClinicoInicializado();
	}
	
	
	//Setters y Getters:
	//--------------------------------------------------------------------------------------------------------------------------
	@NotNull
	@Basic (optional = false)
	@ManyToOne (fetch = FetchType.LAZY, optional = false)
	public PersonaFisicaDAO getPersonaFisica()
	{
		// The reference is mapped as lazy and non-optional. A direct read may therefore return a
		// proxy that has not been loaded, which is why equals and copiarA use the Inicializado
		// getter.
		return personaFisica;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@NotNull
	@Basic (optional = false)
	@Column (nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTexto()
	{
		// The column is declared as varchar(255) NOT NULL. @NotNull rejects only null, so an empty
		// string passes validation.
		return texto;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@NotNull
	@Basic (optional = false)
	@Column (nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo()
	{
		// Same column rules as the text: varchar(255) NOT NULL, with "" allowed.
		return titulo;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	@NotNull
	@Basic (optional = false)
	@ManyToOne (fetch = FetchType.LAZY, optional = false)
	public TipoDeEstudioClinicoDAO getTipoDeEstudioClinico()
	{
		// Lazy and non-optional like the person reference, so the same proxy caveat applies.
		return tipoDeEstudioClinico;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public void setPersonaFisica (PersonaFisicaDAO personaFisica)
	{
		// A plain assignment with no checks. Null is accepted here and rejected only at validation
		// or insert.
		this.personaFisica = personaFisica;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public void setTexto (String texto)
	{
		// Stores the value as given. Length beyond 255 and null are not checked until the database
		// or validation step.
		this.texto = texto;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public void setTitulo (String titulo)
	{
		// Stores the value as given, with the same unchecked length and null rules as the text.
		this.titulo = titulo;
	}
	//--------------------------------------------------------------------------------------------------------------------------
	public void setTipoDeEstudioClinico (TipoDeEstudioClinicoDAO tipoDeEstudioClinico)
	{
		// A plain assignment. The reference is later read through
		// getTipoDeEstudioClinicoInicializado when compared or duplicated.
		this.tipoDeEstudioClinico = tipoDeEstudioClinico;
	}
	//--------------------------------------------------------------------------------------------------------------------------
}
