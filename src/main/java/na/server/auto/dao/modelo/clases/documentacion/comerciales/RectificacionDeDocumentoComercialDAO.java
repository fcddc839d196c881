/*
 * Persists a commercial document rectification as a JPA entity that extends DocumentoComercialDAO
 * and links two other commercial documents: the one being rectified and the one that rectifies it.
 * Both links are lazy, required many-to-one associations that are mapped on the getters. The
 * getters ending in Inicializado pass each link through InicializarEntidadDAO and store the result
 * back in the field. equals, hashCode and the copy methods (duplicar, copiarA, clonar, clonarDAO)
 * add the two links to the parent's own logic, though each treats them differently. The JOINED
 * inheritance keeps this class's columns in its own table, which is joined to the parent's table.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase Hibernate para la persistencia.
 *
 * Notese que se utilizan clases del dominio de la aplicación.
 *
 */
@Entity
@Table(name = "rectificaciondedocumentocomercial", indexes
		= {
				@Index(columnList = "documentocomercialarectificar_id", name = "indice_2905"),
				@Index(columnList = "documentocomercialquerectifica_id", name = "indice_2906"),
				@Index(columnList = "id", name = "indice_2907"),
				@Index(columnList = "iddeservidor", name = "indice_2908"),
				@Index(columnList = "id, iddeservidor", name = "indice_2909")})
@Inheritance(strategy = InheritanceType.JOINED)
public class RectificacionDeDocumentoComercialDAO extends DocumentoComercialDAO {
	// Reference to the rectified document; it stays null until it is set or loaded, and
	// tieneDocumentoComercialARectificar tests exactly this field.
	private DocumentoComercialDAO documentoComercialARectificar = null;
	// Reference to the rectifying document, handled the same way as the rectified one.
	private DocumentoComercialDAO documentoComercialQueRectifica = null;

	/**
	 * *** Debe admitir el constructor no explícito, por JPA/Hibernate ***
	 */
	@SuppressWarnings("unused")
	public RectificacionDeDocumentoComercialDAO() {
	}
	
	
	// Hands the composite identifier to the parent constructor and leaves both related documents
	// null.
	@SuppressWarnings("unused")    
	public RectificacionDeDocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
	  super(iDCompuesto);
	}

	
	// Hands a plain numeric id to the parent constructor and leaves both related documents null.
	@SuppressWarnings("unused")    
	public RectificacionDeDocumentoComercialDAO(Long id) {
	  super(id);
	}
	
	
	// The result is exactly the parent's answer, so the two related documents add no condition of
	// their own here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	
	// Checks only the raw field, so a lazily loaded association is neither loaded nor initialized
	// by this call.
	public boolean tieneDocumentoComercialARectificar() {
		return documentoComercialARectificar != null;
	}

	
	public boolean tieneDocumentoComercialQueRectifica() {
		return documentoComercialQueRectifica != null;
	}

	
    // Orders entities by their toString text after both texts go through
    // CaracteresUtilesDTO.desacentuar, so the order follows that text and not the ids or the
    // related documents.
    @Override
    public int compareTo(Object obj) {
      if (obj != null) {  

        return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      }
      else {
        // A null argument sorts before this entity, because any non-null entity compares as
        // greater.
        return 1;
      }
    }

    
	// Mirrors equals: once persisted, equality goes by id alone, so the hash must not depend on
	// the related documents either.
	@Override
	public int hashCode() {
		final int prime = 31;
		// Each related document adds 0 when null. For example, with super.hashCode() = 7 and both
		// references null, the result is (31*7+0)*31+0 = 6727. Persisted ones hash as the parent.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result
				+ ((documentoComercialARectificar == null) ? 0 : documentoComercialARectificar.hashCode());
		result = prime * result
				+ ((documentoComercialQueRectifica == null) ? 0 : documentoComercialQueRectifica.hashCode());

		return result;
	}

	
	// Checks run in a fixed order: identity, then null, then the parent's class test, then the id
	// shortcut for persisted pairs, then field comparison.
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
		
		final RectificacionDeDocumentoComercialDAO other = (RectificacionDeDocumentoComercialDAO) obj;
		// When both sides are persisted, only the ids are compared. Two stored rectifications with
		// different related documents but the same id are therefore equal.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// For unsaved entities, the parent's fields must match before the two links are compared.
		if (!super.equals(obj)) {
			return false;
		}
		
		// Both null counts as equal, and exactly one null counts as unequal. Otherwise the
		// initializing getters are used on both sides, which also replaces each side's stored
		// reference with the initialized instance.
		if (documentoComercialARectificar == null) {
			if (other.documentoComercialARectificar != null) {
				return false;
			}
		}
		else if (!getDocumentoComercialARectificarInicializado()
				.equals(other.getDocumentoComercialARectificarInicializado())) {
			return false;
		}
		// Same null rule and the same initializing side effect, applied to the rectifying
		// document.
		if (documentoComercialQueRectifica == null) {
			if (other.documentoComercialQueRectifica != null) {
				return false;
			}
		}
		else if (!getDocumentoComercialQueRectificaInicializado()
				.equals(other.getDocumentoComercialQueRectificaInicializado())) {
			return false;
		}

		return true;
	}

	
	@Override
	public RectificacionDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so the copy carries no id. Every value comes
		// from copiarA.
		RectificacionDeDocumentoComercialDAO resultado = new RectificacionDeDocumentoComercialDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	
	@Override
	public RectificacionDeDocumentoComercialDAO duplicar() {
		// The default copy mode is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// The parent copies its own fields first, then each present related document is duplicated in
	// the same mode. The copy therefore gets new document objects rather than shared references.
	public void copiarA(RectificacionDeDocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// An absent rectified document is skipped, which leaves the copy's reference null.
		if (this.tieneDocumentoComercialARectificar()) {
			entidadDuplicada.setDocumentoComercialARectificar(this
					.getDocumentoComercialARectificarInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneDocumentoComercialQueRectifica()) {
			entidadDuplicada.setDocumentoComercialQueRectifica(this
					.getDocumentoComercialQueRectificaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	
	// Shortcut that copies in COMPLETA mode.
	public void copiarA(RectificacionDeDocumentoComercialDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 	}

	
	@Override
	public RectificacionDeDocumentoComercialDAO clonar() {
		// Copies a fixed list of scalar and descriptive fields into a fresh instance that has no
		// id. The two related documents, the users, and the parties such as emisor or receptor are
		// not set, so they keep their defaults in the result.
		RectificacionDeDocumentoComercialDAO registroEquivalente = new RectificacionDeDocumentoComercialDAO();
    	
		registroEquivalente.setVersion(this.getVersion());
		registroEquivalente.setBajaLogica(this.getBajaLogica());
		registroEquivalente.setAltaLogica(this.getAltaLogica());
		registroEquivalente.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		registroEquivalente.setIdUniversal(this.getIdUniversal());

		registroEquivalente.setClasePersistida(this.getClasePersistida());

		registroEquivalente.setIdDeMigracion(this.getIdDeMigracion());
		registroEquivalente.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		registroEquivalente.setUsoInterno(this.getUsoInterno());
		registroEquivalente.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		registroEquivalente.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		registroEquivalente.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		registroEquivalente.setOrdinal(this.getOrdinal());
		
		registroEquivalente.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		registroEquivalente.setFechaDeEmision(this.getFechaDeEmision());
		registroEquivalente.setFechaDeVencimiento(this.getFechaDeVencimiento());
		registroEquivalente.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		registroEquivalente.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		registroEquivalente.setObservacionesInternas(this.getObservacionesInternas());
		registroEquivalente.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		
		registroEquivalente.setIdentificacion(this.getIdentificacion());
		registroEquivalente.setIdentificacionCorta(this.getIdentificacionCorta());
		registroEquivalente.setInterpretacion(this.getInterpretacion());

		registroEquivalente.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		registroEquivalente.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		registroEquivalente.setFechaDeVencimientoDeCodigoDeAutorizacion(this
				.getFechaDeVencimientoDeCodigoDeAutorizacion());

		registroEquivalente.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());

		registroEquivalente.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		registroEquivalente.setAccionOrigen(this.getAccionOrigen());
		registroEquivalente.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		registroEquivalente.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());

		registroEquivalente.setCodigoEstatal(this.getCodigoEstatal());
		registroEquivalente.setDocumentoFiscal(this.getDocumentoFiscal());
		
		return registroEquivalente;
	  }

	
	@Override
	public RectificacionDeDocumentoComercialDAO clonarDAO() {
		// Builds a fresh instance without an id and copies a wider field list than clonar,
		// including the users, the parties, the currencies and the two related documents.
		RectificacionDeDocumentoComercialDAO registroEquivalente = new RectificacionDeDocumentoComercialDAO();
    	
		registroEquivalente.setVersion(this.getVersion());
		registroEquivalente.setBajaLogica(this.getBajaLogica());
		registroEquivalente.setAltaLogica(this.getAltaLogica());
		registroEquivalente.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These user fields are copied here but not in clonar.
		registroEquivalente.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		registroEquivalente.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		registroEquivalente.setIdUniversal(this.getIdUniversal());

		registroEquivalente.setClasePersistida(this.getClasePersistida());

		registroEquivalente.setIdDeMigracion(this.getIdDeMigracion());
		registroEquivalente.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		registroEquivalente.setUsoInterno(this.getUsoInterno());
		registroEquivalente.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		registroEquivalente.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		registroEquivalente.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		registroEquivalente.setOrdinal(this.getOrdinal());
		
		registroEquivalente.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		registroEquivalente.setFechaDeEmision(this.getFechaDeEmision());
		registroEquivalente.setFechaDeVencimiento(this.getFechaDeVencimiento());
		registroEquivalente.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		registroEquivalente.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		registroEquivalente.setEmisorDelDocumento(this.getEmisorDelDocumento());
		registroEquivalente.setPeriodoContable(this.getPeriodoContable());
		registroEquivalente.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		registroEquivalente.setCuentaDeCosto(this.getCuentaDeCosto());
		registroEquivalente.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		registroEquivalente.setCircuitoComercial(this.getCircuitoComercial());
		registroEquivalente.setComprobanteFisico(this.getComprobanteFisico());
		registroEquivalente.setTipoDeDocumento(this.getTipoDeDocumento());
		registroEquivalente.setObservacionesInternas(this.getObservacionesInternas());
		registroEquivalente.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		registroEquivalente.setMoneda(this.getMoneda());
		registroEquivalente.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		registroEquivalente.setUnidadDeNegocio(this.getUnidadDeNegocio());
		registroEquivalente.setIdentificacion(this.getIdentificacion());
		registroEquivalente.setIdentificacionCorta(this.getIdentificacionCorta());
		registroEquivalente.setInterpretacion(this.getInterpretacion());

		registroEquivalente.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		registroEquivalente.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		registroEquivalente.setFechaDeVencimientoDeCodigoDeAutorizacion(this
				.getFechaDeVencimientoDeCodigoDeAutorizacion());

		registroEquivalente.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());

		registroEquivalente.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		registroEquivalente.setAccionOrigen(this.getAccionOrigen());
		registroEquivalente.setMonedaDeImpresion(this.getMonedaDeImpresion());
		registroEquivalente.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		registroEquivalente.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		registroEquivalente.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());

		registroEquivalente.setRegimenEstatal(this.getRegimenEstatal());
		registroEquivalente.setCodigoEstatal(this.getCodigoEstatal());
		registroEquivalente.setReceptorDelDocumento(this.getReceptorDelDocumento());
		registroEquivalente.setSucursalDelReceptor(this.getSucursalDelReceptor());
		registroEquivalente.setSucursalDelEmisor(this.getSucursalDelEmisor());
		registroEquivalente.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		registroEquivalente.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		registroEquivalente.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		registroEquivalente.setDocumentoFiscal(this.getDocumentoFiscal());
		registroEquivalente.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		registroEquivalente.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		registroEquivalente.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		registroEquivalente.setFormaDeContacto(this.getFormaDeContacto());
		registroEquivalente.setTipoDeComercializacion(this.getTipoDeComercializacion());
		
		// The plain getters are used, so the same document references are shared, possibly as
		// uninitialized lazy ones. Unlike copiarA, no duplicates are made.
		registroEquivalente.setDocumentoComercialARectificar(this.getDocumentoComercialARectificar());
		registroEquivalente.setDocumentoComercialQueRectifica(this.getDocumentoComercialQueRectifica());

		return registroEquivalente;
	  }


	// Marked @Transient because its getter-style name would otherwise be taken as a mapped
	// property under property access.
	@Transient
	public DocumentoComercialDAO getDocumentoComercialARectificarInicializado() {
		// Writes the initialized instance back into the field, so later plain reads and equals see
		// it as well.
		documentoComercialARectificar = InicializarEntidadDAO
				.inicializarDocumentoComercialDAO(getDocumentoComercialARectificar());
		return documentoComercialARectificar;
	}

	
	@Transient
	public DocumentoComercialDAO getDocumentoComercialARectificarInicializadoOCreado() {
		// Substitutes a new empty DocumentoComercialDAO when the field is null. The initializer
		// then never receives null, and the entity keeps the new instance.
		if (documentoComercialARectificar == null) {
			documentoComercialARectificar = new DocumentoComercialDAO();
		}
		return getDocumentoComercialARectificarInicializado();
	}

	
	// Same write-back behaviour as the rectified document's initializing getter, applied to the
	// rectifying one.
	@Transient
	public DocumentoComercialDAO getDocumentoComercialQueRectificaInicializado() {
		documentoComercialQueRectifica = InicializarEntidadDAO
				.inicializarDocumentoComercialDAO(getDocumentoComercialQueRectifica());
		return documentoComercialQueRectifica;
	}

	
	@Transient
	public DocumentoComercialDAO getDocumentoComercialQueRectificaInicializadoOCreado() {
		// Same create-if-null step, applied to the rectifying document.
		if (documentoComercialQueRectifica == null) {
			documentoComercialQueRectifica = new DocumentoComercialDAO();
		}
		return getDocumentoComercialQueRectificaInicializado();
	}

	
	// Annotations on the getter make this association property-mapped. It is lazy, and it is
	// required both by JPA (optional = false) and by bean validation (@NotNull), so saving with a
	// null reference fails. Its join column is the indexed documentocomercialarectificar_id.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercialARectificar() {
		return documentoComercialARectificar;
	}

	
	// Mapped like the rectified document, with its join column documentocomercialquerectifica_id.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercialQueRectifica() {
		return documentoComercialQueRectifica;
	}

	
	// Stores the given reference as is, with no duplication, and accepts null. A null value only
	// fails later, at validation or flush.
	public void setDocumentoComercialARectificar(DocumentoComercialDAO documentoComercialARectificar) {
		this.documentoComercialARectificar = documentoComercialARectificar;
	}

	
	public void setDocumentoComercialQueRectifica(DocumentoComercialDAO documentoComercialQueRectifica) {
		this.documentoComercialQueRectifica = documentoComercialQueRectifica;
	}


	
}
