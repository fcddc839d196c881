package na.server.auto.dao.modelo.clases.costos;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity stored in its own table joined to the parent's table; the indexes cover logical
 * deletion, creation, last modification, universal id and the id/server pair used for lookups.
 */
@Entity
@Table(name="resumendecostosdedocumentointerno", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_2101"),
		@Index(columnList = "bajalogica", name = "indice_2102"),
		@Index(columnList = "altalogica_long", name = "indice_2103"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2104"),
		@Index(columnList = "iduniversal", name = "indice_2105"),
		@Index(columnList = "id", name = "indice_2107"),
		@Index(columnList = "iddeservidor", name = "indice_2108"),
		@Index(columnList = "id, iddeservidor", name = "indice_2109")})
@Inheritance(strategy=InheritanceType.JOINED)

public class ResumenDeCostosDeDocumentoInternoDAO extends ResumenDeCostosDeDocumentoDAO {

	// atributos persistentes de la relacion de pertenencia (entidades referenciadas).
	
	/**
	 * (Entidad Asociada) Referencia al documento interno del resumen de costos.
	 */
	private DocumentoInternoDAO documentoInterno = null;
	
	// constructores.
	
	public ResumenDeCostosDeDocumentoInternoDAO() { 
	}

	// constructor para id's compuestos reales.
	public ResumenDeCostosDeDocumentoInternoDAO(IDCompuestoDAO iDCompuesto) { 
		super(iDCompuesto);
	}

	// constructor para id's long.
	public ResumenDeCostosDeDocumentoInternoDAO(Long id) { 
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so an entity counts as cascade-persisted exactly when the
		// parent says so.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// metodos.
	
	public boolean tieneDocumentoInterno() {
		return (documentoInterno != null);
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			// Orders by the accent-stripped toString of both sides, so the order depends on
			// toString, not on the fields compared in equals.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this object.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Folds the parent hash in first, then the document reference; a null document contributes
		// 0.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result
				+ ((documentoInterno == null) ? 0 : documentoInterno.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ResumenDeCostosDeDocumentoInternoDAO other = (ResumenDeCostosDeDocumentoInternoDAO) obj;
		// Two persisted entities are equal only by id, so two rows with the same document but
		// different ids are not equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Unpersisted entities fall back to the parent's fields plus the document.
		if (!super.equals(obj)) {
			return false;
		}
		if (documentoInterno == null) {
			if (other.documentoInterno != null) {
				return false;
			}
		} else if (!getDocumentoInternoInicializado().equals(other.getDocumentoInternoInicializado())) {
			return false;
		}
		return true;
	}
	
	// Copies in the mode that was passed in.
	@Override
	public ResumenDeCostosDeDocumentoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// crear nueva instancia de entidad persistente.
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();
		
		// copia todos los atributos.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeCostosDeDocumentoInternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeCostosDeDocumentoInternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first so that this class only adds the document.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// copia todos los atributos de entidades persistentes (atributos marcados y no marcados con @ManyToOne, @OneToOne, @OneToMany o @ManyToMany) (no duplica repetidos en una coleccion).
		if (tieneDocumentoInterno()) {
			// The document is duplicated, not shared, so the copy owns an independent document
			// tree; with no document, the target's document is left as it was.
			entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(ResumenDeCostosDeDocumentoInternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies simple fields only: unlike clonarDAO it copies neither the users nor the currency and
	// conversion, and it leaves the document null, which the non-null mapping rejects on save
	// until a document is set.
	@Override
	public ResumenDeCostosDeDocumentoInternoDAO clonar() { 
		// crear nueva instancia de entidad persistente.
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();
		
		// copia todos los atributos de la instancia a clonar en la nueva instancia.
		
		// atributos de la entidad padre.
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
		
		// atributos propios de ResumenDeCostosDeDocumento.
		resultado.setCodigoDeDocumento(getCodigoDeDocumento());
		resultado.setInterpretacion(getInterpretacion());
		return resultado;
	}
	
	// Shallow copy: simple fields are copied and the document reference is shared with this
	// instance, not duplicated.
	@Override
	public ResumenDeCostosDeDocumentoInternoDAO clonarDAO() { 
		// crear nueva instancia de entidad persistente.
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();
		
		// copia todos los atributos simples de la instancia a clonar en la nueva instancia.
		
		// atributos de la entidad padre.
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
		
		// atributos propios de ResumenDeCostosDeDocumento.
		resultado.setCodigoDeDocumento(getCodigoDeDocumento());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setInterpretacion(getInterpretacion());

		// copia todos los atributos de entidades persistentes (atributos marcados y no marcados con @ManyToOne o @OneToOne).
		resultado.setDocumentoInterno(getDocumentoInterno());
		return resultado;
	}

	// atributos persistentes de la relacion de pertenencia (entidades referenciadas).
	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializado() {
		// Replaces the field with the loaded entity, so later reads of the field no longer see the
		// lazy proxy.
		documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());
		return documentoInterno;
	}
	
	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
		// Creates an empty unsaved document when none exists, so this never returns a null-rooted
		// reference to the caller.
		if(documentoInterno == null) {
			documentoInterno = new DocumentoInternoDAO();
		}
		return getDocumentoInternoInicializado();
	}

	// Required many-to-one loaded lazily; persisting with a null document fails both validation
	// and the database constraint.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public DocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}
	
	public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}
}
