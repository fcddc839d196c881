/*
 * Persistent slide entry that adds three optional one-to-one parts to the inherited slide data: an
 * HTML component, a main photo and a photo for small devices. Each part is reached in three ways:
 * through a raw mapped getter, through a tiene* test on the field, and through an *Inicializado
 * getter that passes the field through InicializarEntidadDAO and stores the result back in the
 * field. The cascade check and copiarA both call the superclass first and then handle the three
 * parts in the same order. Sorting and display go through toString, which prefers the HTML
 * component's title.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Stored in its own table that is joined to the parent slide table (JOINED strategy); the three
 * indexes serve lookups by id, by iddeservidor and by both together.
 */
@Entity
@Table(name = "datodecomponentewebslideconimagen", indexes = {
	    @Index(columnList = "id", name = "indice_12630"),
	    @Index(columnList = "iddeservidor", name = "indice_12631"),
	    @Index(columnList = "id, iddeservidor", name = "indice_12632")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DatoDeComponenteWebSlideConImagenDAO extends DatoDeComponenteWebSlideDAO {
    
    // Owned parts; any of the three may stay null, and the cascade check and copiarA skip a null
    // part.
    private ComponenteWebHTMLDAO componenteWebHTML = null;
	
	private FotoDAO foto = null;
	
	private FotoDAO fotoDispositivosChicos = null;
    
    public DatoDeComponenteWebSlideConImagenDAO() {
        super();
    }
    
    public DatoDeComponenteWebSlideConImagenDAO(IDCompuestoDAO unIdCompuesto) {
        super(unIdCompuesto);
    }
    
    public DatoDeComponenteWebSlideConImagenDAO(Long unIdUniversal) {
        super(unIdUniversal);
    }
    
	// Returns false as soon as the superclass or any present part reports that it is not
	// persisted. Absent parts are ignored, so an entry with no parts gives the same answer as the
	// superclass.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		if (this.tieneComponenteWebHTML()) {
			if (!this.getComponenteWebHTMLInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		
		if (this.tieneFoto()) {
			if (!this.getFotoInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		
		if (this.tieneFotoDispositivosChicos()) {
			if (!this.getFotoDispositivosChicosInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}
	
    public boolean tieneComponenteWebHTML() {
        return this.componenteWebHTML != null;
    }
    
    public boolean tieneFoto() {
        return this.foto != null;
    }
    
    public boolean tieneFotoDispositivosChicos() {
        return this.fotoDispositivosChicos != null;
    }

	// Orders by toString with accents stripped on both sides, so entries with a titled component
	// sort by title. A null argument returns 1, so null sorts before this entry.
	@Override
	public int compareTo(Object o) {
		if (o != null) {
	        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

 	// Builds an empty instance and fills it through copiarA, which gives the copy duplicated parts
 	// instead of shared ones.
 	@Override
	public DatoDeComponenteWebSlideConImagenDAO duplicar(ModalidadDeCopia modalidadesDeDuplicacionDeEntidades) {
		DatoDeComponenteWebSlideConImagenDAO entidadDuplicada = new DatoDeComponenteWebSlideConImagenDAO();
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
 	@Override
	public DatoDeComponenteWebSlideConImagenDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
    
    // Copies inherited state first, then sets on the target a duplicate of each present part.
    // Parts that are absent here are left as the target already had them.
    public void copiarA(DatoDeComponenteWebSlideConImagenDAO entidadDuplicada, ModalidadDeCopia modalidadesDeDuplicacionDeEntidades) {
		super.copiarA(entidadDuplicada, modalidadesDeDuplicacionDeEntidades);
		
		if (this.tieneComponenteWebHTML()) {
			entidadDuplicada.setComponenteWebHTML(this.getComponenteWebHTMLInicializado().duplicar(modalidadesDeDuplicacionDeEntidades));
		}
		
		if (this.tieneFoto()) {
			entidadDuplicada.setFoto(this.getFotoInicializado().duplicar(modalidadesDeDuplicacionDeEntidades));
		}
		
		if (this.tieneFotoDispositivosChicos()) {
			entidadDuplicada.setFotoDispositivosChicos(this.getFotoDispositivosChicosInicializado().duplicar(modalidadesDeDuplicacionDeEntidades));
		}		
    }
    
    public void copiarA(DatoDeComponenteWebSlideConImagenDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
	// Copies the base bookkeeping fields plus the ordinal, search text and link. It does not copy
	// the creating or modifying users or any of the three parts, so the clone starts with no
	// component and no photos.
	@Override
	public DatoDeComponenteWebSlideConImagenDAO clonar() {
		DatoDeComponenteWebSlideConImagenDAO entidadClon = new DatoDeComponenteWebSlideConImagenDAO();
		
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

    // Does what clonar does, and also copies both user fields and passes over the three part
    // references themselves, so the clone and this entry point to the same part objects.
    @Override
	public DatoDeComponenteWebSlideConImagenDAO clonarDAO() {
		DatoDeComponenteWebSlideConImagenDAO entidadClon = new DatoDeComponenteWebSlideConImagenDAO();
		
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
		entidadClon.setComponenteWebHTML(this.getComponenteWebHTML());
		entidadClon.setFoto(this.getFoto());
		entidadClon.setFotoDispositivosChicos(this.getFotoDispositivosChicos());
		
		return entidadClon;
	}	
	
	// Falls back to a label built from the composite id when there is no component title. Each
	// call also rewrites the componenteWebHTML field through the initializing getter.
	@Override
	@Transient
	public String toString() {
		if (this.getComponenteWebHTMLInicializado() != null && this.getComponenteWebHTMLInicializado().getTitulo() != null) {
			return this.getComponenteWebHTMLInicializado().getTitulo();
		} else {
			return "Dato de componente web slide con imagen: " + this.getIdCompuesto().toString();
		}
	}
	
	// The helper's result is written back into the field, so later calls and the mapped getter see
	// the initialized instance.
	@Transient
	public ComponenteWebHTMLDAO getComponenteWebHTMLInicializado() {
		componenteWebHTML = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(this.getComponenteWebHTML());
		return componenteWebHTML;
	}
	
	// When no component is set, attaches a new empty one before initializing it; under cascade ALL
	// it is then saved along with this entry.
	@Transient
	public ComponenteWebHTMLDAO getComponenteWebHTMLInicializadoOCreado() {
		if (componenteWebHTML == null) {
			componenteWebHTML = new ComponenteWebHTMLDAO();
		}
		return getComponenteWebHTMLInicializado();
	}

	@Transient
	public FotoDAO getFotoInicializado() {
		foto = InicializarEntidadDAO.inicializarFotoDAO(this.getFoto());
		return foto;
	}
	
	// Same create-then-initialize pattern, for the main photo.
	@Transient
	public FotoDAO getFotoInicializadoOCreado() {
		if (foto == null) {
			foto = new FotoDAO();
		}
		return getFotoInicializado();
	}
	
	@Transient
	public FotoDAO getFotoDispositivosChicosInicializado() {
		fotoDispositivosChicos = InicializarEntidadDAO.inicializarFotoDAO(this.getFotoDispositivosChicos());
		return fotoDispositivosChicos;
	}
	
	// Same create-then-initialize pattern, for the small-device photo.
	@Transient
	public FotoDAO getFotoDispositivosChicosInicializadoOCreado() {
		if (fotoDispositivosChicos == null) {
			fotoDispositivosChicos = new FotoDAO();
		}
		return getFotoDispositivosChicosInicializado();
	}
	
    // Lazy one-to-one with every operation cascaded, so saving or deleting this entry also saves
    // or deletes the component. tieneComponenteWebHTML reads only the field, so a reference that
    // is not yet loaded still counts as present.
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public ComponenteWebHTMLDAO getComponenteWebHTML() {
        return this.componenteWebHTML;
    }
	
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public FotoDAO getFoto() {
        return this.foto;
    }
    
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public FotoDAO getFotoDispositivosChicos() {
        return this.fotoDispositivosChicos;
    }
    
    // Assigns the given instance as is; it is neither copied nor initialized.
    public void setComponenteWebHTML(ComponenteWebHTMLDAO valor) {
        this.componenteWebHTML = valor;
    }
    
    public void setFoto(FotoDAO valor) {
        this.foto = valor;
    }
    
    public void setFotoDispositivosChicos(FotoDAO valor) {
        this.fotoDispositivosChicos = valor;
    }
	
}
