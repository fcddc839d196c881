/*
 * JPA entity for an academic study record, stored in table estudioacademico as a joined subclass
 * of DocumentoInternoDAO, holding a natural person, a text, a title and a study type. Lazily
 * loaded associations are resolved through InicializarEntidadDAO before they are compared or
 * copied, and the resolved instance is written back into the field. Equality and hashing use the
 * identifier once the entity is persisted and compare field by field before that. Three copy paths
 * differ in depth: duplicar deep-copies associations through copiarA, clonarDAO shares them by
 * reference, and clonar leaves them out.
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in their own table. The indexes cover both foreign
 * keys, the id, the server id and the id/server-id pair.
 */
@Entity
@Table(name = "estudioacademico", indexes = { @Index(columnList = "personafisica_id", name = "indice_3268"), @Index(columnList = "tipodeestudioacademico_id", name = "indice_3269"), @Index(columnList = "id", name = "indice_3270"), @Index(columnList = "iddeservidor", name = "indice_3271"), @Index(columnList = "id, iddeservidor", name = "indice_3272") })
@Inheritance(strategy = InheritanceType.JOINED)

public class EstudioAcademicoDAO extends DocumentoInternoDAO {
	// Mapped through getPersonaFisica as a lazy, mandatory many-to-one, so until initialized this
	// may hold an unloaded proxy.
	private PersonaFisicaDAO personaFisica = null;
	private String texto = null;
	private String titulo = null;
	private TipoDeEstudioAcademicoDAO tipoDeEstudioAcademico = null;
	
	// The no-argument constructor is the one duplicar, clonar and clonarDAO use to build fresh
	// copies, so no identifier is carried over.
	public EstudioAcademicoDAO() {
	}
	
	public EstudioAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public EstudioAcademicoDAO(Long id) {
		super(id);
	}
	
	// Adds no check of its own and returns whatever the inherited check returns; personaFisica and
	// tipoDeEstudioAcademico are not inspected here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}
	
	// An empty string counts as having no text, the same as null.
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}
	
	// String.split treats the separator as a regular expression: "a,b" with "," gives ["a","b"].
	// With no text the result is an empty array, never null.
	@Transient
	public String[] getTexto(String separador) {
		if (tieneTexto())
			return texto.split(separador);
		return new String[] {};
	}
	
	// Truncates only when the text is longer than longitud, cutting at index longitud-1: "abcdef"
	// with 4 gives "abc". Shorter text comes back unchanged, and missing text returns the raw
	// field, which may be null or "".
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud)
			return texto.substring(0,longitud-1);
		return getTexto();
	}
	
	// Three cases, traced on "abcdef": (2,4) gives "cd"; (2,10) falls to the second branch and
	// gives "cdef"; (8,10) gives "". Unlike the single-argument form, missing text yields ""
	// rather than null.
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal)
			return texto.substring(posicionInicial,posicionFinal);
		if (tieneTexto() && getTexto().length() > posicionInicial)
			return texto.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}
	
	// Same splitting rule as getTexto(String), applied to the title.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo())
			return titulo.split(separador);
		return new String[] {};
	}
	
	// Same truncation as getTexto(int), applied to the title.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0,longitud-1);
		return getTitulo();
	}
	
	// Same three-way range logic as getTexto(int, int), applied to the title.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial,posicionFinal);
		if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneTipoDeEstudioAcademico() {
		return tipoDeEstudioAcademico != null;
	}
	
	// Orders by toString(), which is texto, after removing accents from both sides, so "Área"
	// sorts next to "Area". A null argument places this entity after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// Once persisted, the inherited hash is returned untouched so the value does not shift when
	// fields are edited. Before that, each field is folded in with multiplier 31, and a null field
	// adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((tipoDeEstudioAcademico == null) ? 0 : tipoDeEstudioAcademico.hashCode());
		return result;
	}
	
	// When both sides are persisted, only the identifiers decide. If either one is not, the
	// inherited equality and then all four fields must match.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rejects objects of another class, which guards the cast on the next line.
		if (!equalsPorClass(obj))
			return false;	
		EstudioAcademicoDAO other = (EstudioAcademicoDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (personaFisica == null) {
			if (other.personaFisica != null)
				return false;
		} else if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		if (tipoDeEstudioAcademico == null) {
			if (other.tipoDeEstudioAcademico != null)
				return false;
		} else if (!getTipoDeEstudioAcademicoInicializado().equals(other.getTipoDeEstudioAcademicoInicializado()))
			return false;
		return true;
	}
	
	// Builds an empty instance and lets copiarA fill it, so all copy rules live in copiarA.
	@Override
	public EstudioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstudioAcademicoDAO resultado = new EstudioAcademicoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// The default copy mode is COMPLETA.
	@Override
	public EstudioAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The inherited state is copied first, then this class's fields. Present associations are
	// initialized and duplicated recursively with the same mode, so the copy does not share them.
	// Absent ones stay null on the target. Strings are assigned directly because they are
	// immutable.
	public void copiarA(EstudioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePersonaFisica()) {
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setTitulo(getTitulo());
		if (tieneTipoDeEstudioAcademico()) {
			entidadDuplicada.setTipoDeEstudioAcademico(getTipoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(EstudioAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed inherited values plus texto and titulo. The person, the study type, the
	// creation and modification users, and the other document references that clonarDAO copies are
	// not set, so they remain null.
	@Override
	public EstudioAcademicoDAO clonar() {
		EstudioAcademicoDAO resultado = new EstudioAcademicoDAO();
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
		resultado.setTitulo(getTitulo());
		return resultado;
	}
	
	// A fuller copy than clonar. It includes audit users, document, currency and period
	// references, and both associations, which are shared by reference rather than duplicated.
	@Override
	public EstudioAcademicoDAO clonarDAO() {
		EstudioAcademicoDAO resultado = new EstudioAcademicoDAO();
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
		resultado.setPersonaFisica(getPersonaFisica());
		resultado.setTexto(getTexto());
		resultado.setTitulo(getTitulo());
		resultado.setTipoDeEstudioAcademico(getTipoDeEstudioAcademico());
		return resultado;
	}
	
	// Returns the raw text, which may be null; compareTo and any display code depend on this
	// value.
	@Override
	@Transient
	public String toString() {
		return texto;
	}
	
	// Passes the current value through InicializarEntidadDAO and stores the result back, so later
	// reads and equals see the initialized instance.
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializado() {
		personaFisica = InicializarEntidadDAO.inicializarPersonaFisicaDAO(getPersonaFisica());
		return personaFisica;
	}
	
	// Creates a blank person when none is set, so callers can always get an object to fill in; the
	// blank one then goes through the same initialization.
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado() {
		if (this.personaFisica == null)
			this.personaFisica = new PersonaFisicaDAO();
		return getPersonaFisicaInicializado();
	}
	
	// Stores "" when null, so the field becomes non-null, yet tieneTexto still reports false.
	@Transient
	public String getTextoInicializadoOCreado() {
		if (this.texto == null)
			this.texto = "";
		return getTexto();
	}
	
	// Same as the text variant: "" is stored but tieneTitulo stays false.
	@Transient
	public String getTituloInicializadoOCreado() {
		if (this.titulo == null)
			this.titulo = "";
		return getTitulo();
	}
	
	@Transient
	public TipoDeEstudioAcademicoDAO getTipoDeEstudioAcademicoInicializado() {
		tipoDeEstudioAcademico = InicializarEntidadDAO.inicializarTipoDeEstudioAcademicoDAO(getTipoDeEstudioAcademico());
		return tipoDeEstudioAcademico;
	}
	
	// Creates a blank study type when none is set, then initializes it like
	// getTipoDeEstudioAcademicoInicializado.
	@Transient
	public TipoDeEstudioAcademicoDAO getTipoDeEstudioAcademicoInicializadoOCreado() {
		if (this.tipoDeEstudioAcademico == null)
			this.tipoDeEstudioAcademico = new TipoDeEstudioAcademicoDAO();
		return getTipoDeEstudioAcademicoInicializado();
	}
	
	// Mapping annotations sit on the getters. The association is lazy, non-optional and validated
	// as not null, so persisting without a person is rejected.
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@NotNull
	@Basic(optional = false)
	public PersonaFisicaDAO getPersonaFisica() {
		return personaFisica;
	}
	
	// The column is declared character varying(255) NOT NULL and the getter carries @NotNull. A
	// null texto fails validation, but an empty string passes.
	@Column(name = "texto", nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	@Basic(optional = false)
	public String getTexto() {
		return texto;
	}
	
	@Column(name = "titulo", nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	@Basic(optional = false)
	public String getTitulo() {
		return titulo;
	}
	
	// Lazy, mandatory association like personaFisica. It is compared and copied only after
	// initialization through getTipoDeEstudioAcademicoInicializado.
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@NotNull
	@Basic(optional = false)
	public TipoDeEstudioAcademicoDAO getTipoDeEstudioAcademico() {
		return tipoDeEstudioAcademico;
	}
	
	// Plain assignments with no validation; null is accepted here and only caught by the @NotNull
	// constraints on the getters.
	public void setPersonaFisica(PersonaFisicaDAO personaFisica) {
		this.personaFisica = personaFisica;
	}
	
	public void setTexto(String texto) {
		this.texto = texto;
	}
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public void setTipoDeEstudioAcademico(TipoDeEstudioAcademicoDAO tipoDeEstudioAcademico) {
		this.tipoDeEstudioAcademico = tipoDeEstudioAcademico;
	}
	
}
