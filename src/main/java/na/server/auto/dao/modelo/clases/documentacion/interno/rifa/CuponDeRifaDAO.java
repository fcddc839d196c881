/*
 * Models a numbered raffle coupon as a JPA entity in the cuponderifa table. Each coupon links to a
 * required receptor PersonaDAO and an optional DocumentoComercialDAO, both loaded lazily. The
 * *Inicializado getters pass a relation through InicializarEntidadDAO and store the result back in
 * the field, and equals, toString and copiarA read the relations through them. Unsaved coupons
 * compare and hash by numero, receptor and impreso, while two persisted ones compare by id.
 * duplicar duplicates both relations, clonarDAO shares them, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.rifa;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "cuponderifa", indexes = {
		@Index(name = "indice_3440", columnList = "numero"),
		@Index(name = "indice_3441", columnList = "receptor_id"),
		@Index(name = "indice_3442", columnList = "documentocomercial_id"),
		@Index(name = "indice_3443", columnList = "bajalogica_long"),
		@Index(name = "indice_3444", columnList = "bajalogica"),
		@Index(name = "indice_3445", columnList = "altalogica_long"),
		@Index(name = "indice_3446", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_3447", columnList = "iduniversal"),
		@Index(name = "indice_3449", columnList = "id"),
		@Index(name = "indice_3450", columnList = "iddeservidor"),
		@Index(name = "indice_3451", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuponDeRifaDAO extends EntidadPersistenteDAO {

	// Required by its column and indexed, but nothing here enforces uniqueness.
	private Long numero = null;
	private PersonaDAO receptor = null;
	// Starts false, like its column default, and becomes null only through setImpreso.
	private Boolean impreso = new Boolean(false);
	private DocumentoComercialDAO documentoComercial = null;

	public CuponDeRifaDAO() {
	}

	public CuponDeRifaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuponDeRifaDAO(Long id) {
		super(id);
	}

	// Adds nothing to the superclass check, and receptor and documentoComercial are not examined
	// here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNumero() {
		return numero != null;
	}

	public boolean tieneReceptor() {
		return receptor != null;
	}

	public boolean tieneImpreso() {
		return impreso != null;
	}

	// A null impreso counts as not printed.
	public boolean esImpreso() {
		return tieneImpreso() && getImpreso().booleanValue();
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Feo por el orden y el null ...
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((receptor == null) ? 0 : receptor.hashCode());
		result = prime * result + ((impreso == null) ? 0 : impreso.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		CuponDeRifaDAO other = (CuponDeRifaDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (numero == null) {
			if (other.numero != null)
				return false;
		} else if (!numero.equals(other.numero)) {
			return false;
		}
		if (receptor == null) {
			if (other.receptor != null)
				return false;
		} else if (!this.getReceptorInicializado().equals(other.getReceptorInicializado())) {
			return false;
		}
		if (impreso == null) {
			if (other.impreso != null)
				return false;
		} else if (!impreso.equals(other.impreso)) {
			return false;
		}
		return true;
	}

	@Override
	public CuponDeRifaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuponDeRifaDAO resultado = new CuponDeRifaDAO();
		// Copies with the given modalidadDeCopia, which the related entities below also receive.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuponDeRifaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base state first, then numero and impreso are copied as values. An existing receptor or
	// documentoComercial is initialized and duplicated with the same modalidadDeCopia, so the copy
	// gets its own related objects. A missing relation is skipped, and the target keeps whatever
	// it held.
	public void copiarA(CuponDeRifaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		if (this.tieneReceptor()) {
			entidadDuplicada.setReceptor(getReceptorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImpreso(getImpreso());
		if (this.tieneDocumentoComercial()) {
			entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CuponDeRifaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping fields, numero and impreso only. receptor and documentoComercial stay
	// null, so a receptor must be set before the result meets the required mapping.
	public CuponDeRifaDAO clonar() {
		CuponDeRifaDAO resultado = new CuponDeRifaDAO();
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
		resultado.setNumero(this.getNumero());
		resultado.setImpreso(this.getImpreso());
		return resultado;
	}

	// Like clonar, but it also copies both users and hands over the same receptor and
	// documentoComercial references as stored, without initializing or duplicating them.
	public CuponDeRifaDAO clonarDAO() {
		CuponDeRifaDAO resultado = new CuponDeRifaDAO();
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
		resultado.setNumero(this.getNumero());
		resultado.setReceptor(this.getReceptor());
		resultado.setImpreso(this.getImpreso());
		resultado.setDocumentoComercial(this.getDocumentoComercial());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Joins numero and the initialized receptor with a space: number 125 and a receptor
		// printing as X give "125 X", and a null numero prints as "null". Because it goes through
		// getReceptorInicializado, calling it can replace the receptor field.
		return getNumero() + " " + getReceptorInicializado();
	}

	@Transient
	public PersonaDAO getReceptorInicializado() {
		receptor = InicializarEntidadDAO.inicializarPersonaDAO(getReceptor());
		return receptor;
	}

	@Transient
	public PersonaDAO getReceptorInicializadoOCreado() {
		if (receptor == null) {
			receptor = new PersonaDAO();
		}
		return getReceptorInicializado();
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return documentoComercial;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		if (documentoComercial == null) {
			documentoComercial = new DocumentoComercialDAO();
		}
		return getDocumentoComercialInicializado();
	}

		@NotNull
	@Basic(optional = false)
	@Column(nullable = false)	 
	public Long getNumero() {
		return numero;
	}

	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public PersonaDAO getReceptor() {
		return receptor;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition  = "boolean NOT NULL DEFAULT false")	 
	public Boolean getImpreso() {
		return impreso;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public void setReceptor(PersonaDAO receptor) {
		this.receptor = receptor;
	}

	public void setImpreso(Boolean impreso) {
		this.impreso = impreso;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

}
