/*
 * Holds a person's summary of academic studies as a JPA entity: five education-level flags, a
 * required physical person and a lazily loaded list of academic studies. Mapping annotations sit
 * on the getters, so the persistence provider reads and writes through them, and the helper
 * getters marked transient stay out of the mapping. The "Inicializado" getters pass the lazy
 * associations through InicializarEntidadDAO and store the result back in the field, and the
 * equality, copy and query methods go through them. The duplicar overloads build a fresh instance
 * and fill it through copiarA, while the two clonar methods copy the inherited bookkeeping fields
 * and the flags one by one.
 */
package na.server.auto.dao.modelo.clases.rrhh.documentacion;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each declared index covers one column the base entity or this class maps, plus a composite index
 * on id and iddeservidor; with JOINED inheritance any subclass keeps its own fields in a separate
 * table joined to this one by key.
 */
@Entity
@Table(name = "resumendeestudiosacademicos", indexes = {@Index(columnList = "personafisica_id", name = "indice_9819"),@Index(columnList = "bajalogica_long", name = "indice_9820"),
@Index(columnList = "bajalogica", name = "indice_9821"),
@Index(columnList = "altalogica_long", name = "indice_9822"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9823"),
@Index(columnList = "iduniversal", name = "indice_9824"),
@Index(columnList = "id", name = "indice_9826"),
@Index(columnList = "iddeservidor", name = "indice_9827"),
@Index(columnList = "id, iddeservidor", name = "indice_9828")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeEstudiosAcademicosDAO extends EntidadPersistenteDAO{
	
	// Each flag starts as false here and its column defaults to false, but a setter can still
	// store null, which the tiene and es methods are written to handle.
	private java.lang.Boolean sinInstruccionOPrimarioIncompleto = new java.lang.Boolean(false);
	private java.lang.Boolean primarioCompletoOSecundarioIncompleto = new java.lang.Boolean(false);
	private java.lang.Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto = new java.lang.Boolean(false);
	private java.lang.Boolean terciarioCompleto = new java.lang.Boolean(false);
	private java.lang.Boolean universitarioCompleto = new java.lang.Boolean(false);
	// Required by the mapping (NotNull, optional false), so a row cannot be saved without a
	// person.
	private na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO personaFisica = null;
	// Stays null until something sets it or getEstudiosAcademicosInicializado replaces it with a
	// list.
	private List<na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO> estudiosAcademicos = null;

	
	public ResumenDeEstudiosAcademicosDAO() {}

	public ResumenDeEstudiosAcademicosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ResumenDeEstudiosAcademicosDAO(Long id) {		
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is whatever the inherited check returns.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}

	public boolean tieneSinInstruccionOPrimarioIncompleto() {
		return this.sinInstruccionOPrimarioIncompleto != null;
	}

	public boolean esSinInstruccionOPrimarioIncompleto() {
		// The null check runs first so the Boolean is unboxed only when present; a null flag
		// yields false instead of a NullPointerException, and the same pattern holds for the other
		// four es methods.
		return this.tieneSinInstruccionOPrimarioIncompleto() && this.getSinInstruccionOPrimarioIncompleto();
	}

	public boolean tienePrimarioCompletoOSecundarioIncompleto() {
		return this.primarioCompletoOSecundarioIncompleto != null;
	}

	public boolean esPrimarioCompletoOSecundarioIncompleto() {
		return this.tienePrimarioCompletoOSecundarioIncompleto() && this.getPrimarioCompletoOSecundarioIncompleto();
	}

	public boolean tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return this.secundarioCompletoOTerciarioOUniversitarioIncompleto != null;
	}

	public boolean esSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return this.tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto() && this.getSecundarioCompletoOTerciarioOUniversitarioIncompleto();
	}

	public boolean tieneTerciarioCompleto() {
		return this.terciarioCompleto != null;
	}

	public boolean esTerciarioCompleto() {
		return this.tieneTerciarioCompleto() && this.getTerciarioCompleto();
	}

	public boolean tieneUniversitarioCompleto() {
		return this.universitarioCompleto != null;
	}

	public boolean esUniversitarioCompleto() {
		return this.tieneUniversitarioCompleto() && this.getUniversitarioCompleto();
	}

	public boolean tienePersonaFisica() {
		return this.personaFisica != null;
	}
	
	public boolean tieneEstudiosAcademicos() {
		// Going through the initializing getter means a null field is first replaced by an empty
		// list, so an unset collection reads as having no studies.
		return !this.getEstudiosAcademicosInicializado().isEmpty();
	}
	
	// Matches by id through igualPorId on the searched entity, not by equals; with an empty list
	// it returns false without touching the argument, otherwise a null argument throws.
	public boolean tieneEnEstudiosAcademicos(na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO entidadABuscar) {
		for (na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO entidadActual: this.getEstudiosAcademicosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)){
				return true;
			}	
		}
		return false;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by the text of toString on both sides after each passes through
			// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this instance sorts
			// after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} 
		
		return 1;
	}	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses the standard 31 multiplier; a null person contributes 0, so two instances with
		// equal inherited hashes and no person hash alike.
		result = prime * result + ((this.personaFisica == null) ? 0 : this.personaFisica.hashCode());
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
		
		if (!this.equalsPorClass(obj)) {
			return false;
		}

		ResumenDeEstudiosAcademicosDAO other = (ResumenDeEstudiosAcademicosDAO) obj;
		
		// COMPARACION POR ID SI LLEGA A SER NECESARIO
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted only the id decides, so the person is not compared and
			// is not loaded for the comparison.
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}
		
		if (this.personaFisica == null) {
			if (other.personaFisica != null) {
				return false;
			}
		} else if (!this.getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado())) {
			return false;
		}

		return true;
	}
	
	@Override
	public ResumenDeEstudiosAcademicosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeEstudiosAcademicosDAO resultado = new ResumenDeEstudiosAcademicosDAO();
		// The copy is made with the mode passed in, and the person is duplicated in that mode as
		// well.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
		
	@Override
	public ResumenDeEstudiosAcademicosDAO duplicar() {
		// The no-argument form always uses the complete copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);  
	}

	public void copiarA(ResumenDeEstudiosAcademicosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first with the same mode, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		
		entidadDuplicada.setSinInstruccionOPrimarioIncompleto(this.getSinInstruccionOPrimarioIncompleto());
		entidadDuplicada.setPrimarioCompletoOSecundarioIncompleto(this.getPrimarioCompletoOSecundarioIncompleto());
		entidadDuplicada.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(this.getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
		entidadDuplicada.setTerciarioCompleto(this.getTerciarioCompleto());
		entidadDuplicada.setUniversitarioCompleto(this.getUniversitarioCompleto());

		// With no source person the target's person is left as it was; a fresh target from
		// duplicar keeps null there.
		if (this.tienePersonaFisica()) {
			entidadDuplicada.setPersonaFisica(this.getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}

		// The copy gets its own list holding the same academic studies, while the person was
		// duplicated above.
		entidadDuplicada.setEstudiosAcademicos(this.getEstudiosAcademicos() == null ? null : new ArrayList<na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO>(this.getEstudiosAcademicos()));
	}

	public void copiarA(ResumenDeEstudiosAcademicosDAO entidadDuplicada) {
		// Same as the two-argument form with the complete copy mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// METODO CLONAR TIPO DTO
	public ResumenDeEstudiosAcademicosDAO clonar() {
		// Copies the inherited fields listed below and the five flags only; neither the creation
		// and modification users nor the person nor the studies list are carried over.
		ResumenDeEstudiosAcademicosDAO resultado = new ResumenDeEstudiosAcademicosDAO();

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
		resultado.setSinInstruccionOPrimarioIncompleto(this.getSinInstruccionOPrimarioIncompleto());
		resultado.setPrimarioCompletoOSecundarioIncompleto(this.getPrimarioCompletoOSecundarioIncompleto());
		resultado.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(this.getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
		resultado.setTerciarioCompleto(this.getTerciarioCompleto());
		resultado.setUniversitarioCompleto(this.getUniversitarioCompleto());
		
		return resultado;
	}

	// METODO CLONAR TIPO DAO
	public ResumenDeEstudiosAcademicosDAO clonarDAO() {
		// Differs from clonar by also copying the creation and last-modification users and the
		// person; the studies list is left null.
		ResumenDeEstudiosAcademicosDAO resultado = new ResumenDeEstudiosAcademicosDAO();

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
		resultado.setSinInstruccionOPrimarioIncompleto(this.getSinInstruccionOPrimarioIncompleto());
		resultado.setPrimarioCompletoOSecundarioIncompleto(this.getPrimarioCompletoOSecundarioIncompleto());
		resultado.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(this.getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
		resultado.setTerciarioCompleto(this.getTerciarioCompleto());
		resultado.setUniversitarioCompleto(this.getUniversitarioCompleto());

		// The person is shared by reference rather than duplicated, and the raw getter is used, so
		// it may still be an unloaded lazy reference.
		resultado.setPersonaFisica(this.getPersonaFisica());

		return resultado;
	}
	
	public void limpiarEstudiosAcademicos() {
		// After this, the next call to getEstudiosAcademicosInicializado starts from a new empty
		// list.
		this.estudiosAcademicos = null;
	}
	
    @Transient	
	public na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO getPersonaFisicaInicializado() {
		// Whatever the helper returns replaces the field, so later direct reads of personaFisica
		// see the initialized value too.
		this.personaFisica = InicializarEntidadDAO.inicializarPersonaFisicaDAO(this.getPersonaFisica());
		return this.personaFisica;
	}	

	@Transient	
	public na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO getPersonaFisicaInicializadoOCreado() {
		// A new blank person is created only when none is set; an existing one is kept and just
		// initialized.
		if (this.personaFisica == null) {
			this.personaFisica = new na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO(); 
		}
		return this.getPersonaFisicaInicializado();
	}
	
	@Transient
	public List<na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO> getEstudiosAcademicosInicializado() {
		// The null field is replaced before the helper runs, so the helper always receives a list
		// object from this class.
		if (this.estudiosAcademicos == null) {
			this.estudiosAcademicos = new ArrayList<na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO>();
		}
		// The helper's result is stored back into the field, so the getter and the field hold the
		// same list afterwards.
		this.estudiosAcademicos = InicializarEntidadDAO.inicializarEstudioAcademicoDAO(this.getEstudiosAcademicos());
		return this.estudiosAcademicos;
	}	

    @Column(columnDefinition = "boolean DEFAULT false")	
	public java.lang.Boolean getSinInstruccionOPrimarioIncompleto() {
		return this.sinInstruccionOPrimarioIncompleto;
	}

    @Column(columnDefinition = "boolean DEFAULT false")	
	public java.lang.Boolean getPrimarioCompletoOSecundarioIncompleto() {
		return this.primarioCompletoOSecundarioIncompleto;
	}

    @Column(columnDefinition = "boolean DEFAULT false")	
	public java.lang.Boolean getSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return this.secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

    @Column(columnDefinition = "boolean DEFAULT false")	
	public java.lang.Boolean getTerciarioCompleto() {
		return this.terciarioCompleto;
	}

    @Column(columnDefinition = "boolean DEFAULT false")	
	public java.lang.Boolean getUniversitarioCompleto() {
		return this.universitarioCompleto;
	}

	@NotNull
	@Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)	
	public na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO getPersonaFisica() {
		return this.personaFisica;
	}

    // No cascade is declared, so saving or removing this entity leaves the linked studies
    // themselves untouched; only the join rows change.
    @ManyToMany(fetch = FetchType.LAZY)	
	public List<na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO> getEstudiosAcademicos() {
		return this.estudiosAcademicos;
	}

    // Overridden only to give this entity its own many-to-many mapping with full cascade for the
    // inherited accounting configurations; the list itself comes from the superclass.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }	

	public void setSinInstruccionOPrimarioIncompleto(java.lang.Boolean sinInstruccionOPrimarioIncompleto) {
		this.sinInstruccionOPrimarioIncompleto = sinInstruccionOPrimarioIncompleto;
	}

	public void setPrimarioCompletoOSecundarioIncompleto(java.lang.Boolean primarioCompletoOSecundarioIncompleto) {
		this.primarioCompletoOSecundarioIncompleto = primarioCompletoOSecundarioIncompleto;
	}

	public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto(java.lang.Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto) {
		this.secundarioCompletoOTerciarioOUniversitarioIncompleto = secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

	public void setTerciarioCompleto(java.lang.Boolean terciarioCompleto) {
		this.terciarioCompleto = terciarioCompleto;
	}

	public void setUniversitarioCompleto(java.lang.Boolean universitarioCompleto) {
		this.universitarioCompleto = universitarioCompleto;
	}

	public void setPersonaFisica(na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO personaFisica) {
		this.personaFisica = personaFisica;
	}

	public void setEstudiosAcademicos(List<na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO> estudiosAcademicos) {
		// Stores the given list as is, with no copy; copiarA passes a new ArrayList here so the
		// copy does not share the source's list object.
		this.estudiosAcademicos = estudiosAcademicos;
	}	
}
