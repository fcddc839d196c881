/*
 * Persistent slide entry that links the inherited slide data to an online publication
 * (PublicacionOnlineDAO). The publication is a lazy many-to-one reference with no cascade. It is
 * read either raw, through getPublicacionOnline, or through getPublicacionOnlineInicializado,
 * which passes it through InicializarEntidadDAO and stores the result back in the field. copiarA
 * gives a copy a duplicated publication, whereas clonarDAO hands over the same reference.
 * toString, and so the sort order, is built from the publication.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined-inheritance table, indexed on id, on iddeservidor and on both together.
 */
@Entity
@Table(name = "datodecomponentewebslideconpublicaciononline", indexes = {
	    @Index(columnList = "id", name = "indice_12636"),
	    @Index(columnList = "iddeservidor", name = "indice_12637"),
	    @Index(columnList = "id, iddeservidor", name = "indice_12638")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DatoDeComponenteWebSlideConPublicacionOnlineDAO extends DatoDeComponenteWebSlideDAO {
    
	// Nullable publication reference; the many-to-one mapping lets many slide entries point to the
	// same publication.
	private PublicacionOnlineDAO publicacionOnline = null;
    
    public DatoDeComponenteWebSlideConPublicacionOnlineDAO() {
        super();
    }
    
    public DatoDeComponenteWebSlideConPublicacionOnlineDAO(IDCompuestoDAO unIdCompuesto) {
        super(unIdCompuesto);
    }
    
    public DatoDeComponenteWebSlideConPublicacionOnlineDAO(Long unIdUniversal) {
        super(unIdUniversal);
    }
    
	// Adds no check of its own, so the result is exactly the superclass's; the publication's
	// persistence state is not examined here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}

	
    public boolean tienePublicacionOnline() {
        return this.publicacionOnline != null;
    }
    
	// Compares the toString texts with accents removed, so the accented label carries no weight
	// and the order comes from the publication's string form. A null argument returns 1.
	@Override
	public int compareTo(Object o) {
		if (o != null) {
	        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

 	// Builds an empty instance and fills it through copiarA.
 	@Override
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadesDeDuplicacionDeEntidades) {
		DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDuplicada = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
 	@Override
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
    
    // After the inherited copy, sets on the target the result of duplicating the publication, so
    // the target does not get the instance held here.
    public void copiarA(DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadesDeDuplicacionDeEntidades) {
		super.copiarA(entidadDuplicada, modalidadesDeDuplicacionDeEntidades);
		if (this.tienePublicacionOnline()) {
			entidadDuplicada.setPublicacionOnline(this.getPublicacionOnlineInicializado().duplicar(modalidadesDeDuplicacionDeEntidades));
		}
    }
    
    public void copiarA(DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
	// Copies the base bookkeeping fields plus the ordinal, search text and link. Both user fields
	// and the publication are left unset, so the clone is not linked to any publication.
	@Override
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO clonar() {
		DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadClon = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
		
        entidadClon.setVersion(this.getVersion());
        entidadClon.setBajaLogica(this.getBajaLogica());
        entidadClon.setAltaLogica(this.getAltaLogica());
        entidadClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClon.setIdUniversal(this.getIdUniversal());
        entidadClon.setClasePersistida(this.getClasePersistida());
        entidadClon.setIdDeMigracion(this.getIdDeMigracion());
        entidadClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClon.setUsoInterno(this.getUsoInterno());
        entidadClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        
        entidadClon.setOrdinal(this.getOrdinal());
        entidadClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClon.setLink(this.getLink());
		
		return entidadClon;
	}

    // Does what clonar does, and also copies the creating and last-modifying users and reuses this
    // entry's publication reference unchanged, so both entries point to the same publication
    // object.
    @Override
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO clonarDAO() {
		DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadClon = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
		
        entidadClon.setVersion(this.getVersion());
        entidadClon.setBajaLogica(this.getBajaLogica());
        entidadClon.setAltaLogica(this.getAltaLogica());
        entidadClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        entidadClon.setIdUniversal(this.getIdUniversal());
        entidadClon.setClasePersistida(this.getClasePersistida());
        entidadClon.setIdDeMigracion(this.getIdDeMigracion());
        entidadClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClon.setUsoInterno(this.getUsoInterno());
        entidadClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        
        entidadClon.setOrdinal(this.getOrdinal());
        entidadClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClon.setLink(this.getLink());   		
		entidadClon.setPublicacionOnline(this.getPublicacionOnline());
		
		return entidadClon;
	}
	
	// The label's accented letter is written as a Unicode escape. Building the text runs the
	// publication through the initializing getter, which rewrites the publicacionOnline field as a
	// side effect.
	@Override
	@Transient
	public String toString() {
		return "Publicaci\u00f3n: " + this.getPublicacionOnlineInicializado();
	}
	
	// Writes the helper's result back into the field, so later reads, including
	// getPublicacionOnline, see the initialized instance.
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
		publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(this.getPublicacionOnline());
		return publicacionOnline;
	}
	
	// Attaches a new empty publication when none is set, then initializes it. With no cascade on
	// the mapping, saving this entry does not save that new publication.
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
		if (publicacionOnline == null) {
			publicacionOnline = new PublicacionOnlineDAO();
		}
		return getPublicacionOnlineInicializado();
	}
	
    // Lazy many-to-one with no cascade: saving or deleting this entry leaves the publication row
    // untouched. tienePublicacionOnline reads only the field, so a reference that is not yet
    // loaded still counts as present.
    @ManyToOne(fetch = FetchType.LAZY)
    public PublicacionOnlineDAO getPublicacionOnline() {
        return this.publicacionOnline;
    }
    
    // Assigns the given instance as is; it is neither copied nor initialized.
    public void setPublicacionOnline(PublicacionOnlineDAO valor) {
        this.publicacionOnline = valor;
    }
	
}
