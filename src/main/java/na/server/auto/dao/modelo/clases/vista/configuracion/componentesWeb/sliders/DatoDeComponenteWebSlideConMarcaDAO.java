/*
 * Persistent slide entry that links the inherited slide data to a brand (MarcaDAO). The brand is a
 * lazy many-to-one reference with no cascade. It is read either raw, through getMarca, or through
 * getMarcaInicializado, which passes it through InicializarEntidadDAO and stores the result back
 * in the field. copiarA gives a copy a duplicated brand, whereas clonarDAO hands over the same
 * brand reference. toString is built from the brand, and so is the sort order.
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
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined-inheritance table, indexed on id, on iddeservidor and on both together.
 */
@Entity
@Table(name = "datodecomponentewebslideconmarca", indexes = {
	    @Index(columnList = "id", name = "indice_12633"),
	    @Index(columnList = "iddeservidor", name = "indice_12634"),
	    @Index(columnList = "id, iddeservidor", name = "indice_12635")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DatoDeComponenteWebSlideConMarcaDAO extends DatoDeComponenteWebSlideDAO {
    
	// Nullable brand reference; the many-to-one mapping lets many slide entries point to the same
	// brand.
	private MarcaDAO marca = null;
    
    public DatoDeComponenteWebSlideConMarcaDAO() {
        super();
    }
    
    public DatoDeComponenteWebSlideConMarcaDAO(IDCompuestoDAO unIdCompuesto) {
        super(unIdCompuesto);
    }
    
    public DatoDeComponenteWebSlideConMarcaDAO(Long unIdUniversal) {
        super(unIdUniversal);
    }
    
	// Adds no check of its own, so the result is exactly the superclass's; the brand's persistence
	// state is not examined here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}

	
    public boolean tieneMarca() {
        return this.marca != null;
    }
    
	// Compares the unaccented "Marca: ..." strings, so entries sort by the brand's string form. A
	// null argument returns 1, so null sorts first.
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
	public DatoDeComponenteWebSlideConMarcaDAO duplicar(ModalidadDeCopia modalidadesDeDuplicacionDeEntidades) {
		DatoDeComponenteWebSlideConMarcaDAO entidadDuplicada = new DatoDeComponenteWebSlideConMarcaDAO();
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
 	@Override
	public DatoDeComponenteWebSlideConMarcaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
    
    // After the inherited copy, sets on the target the result of duplicating the brand, not the
    // brand instance held here.
    public void copiarA(DatoDeComponenteWebSlideConMarcaDAO entidadDuplicada, ModalidadDeCopia modalidadesDeDuplicacionDeEntidades) {
		super.copiarA(entidadDuplicada, modalidadesDeDuplicacionDeEntidades);
		if (this.tieneMarca()) {
			entidadDuplicada.setMarca(this.getMarcaInicializado().duplicar(modalidadesDeDuplicacionDeEntidades));
		}
    }
    
    public void copiarA(DatoDeComponenteWebSlideConMarcaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
	// Copies the base bookkeeping fields plus the ordinal, search text and link; both user fields
	// and the brand are left unset.
	@Override
	public DatoDeComponenteWebSlideConMarcaDAO clonar() {
		DatoDeComponenteWebSlideConMarcaDAO entidadClon = new DatoDeComponenteWebSlideConMarcaDAO();
		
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

    // Does what clonar does, and also copies both user fields and reuses this entry's brand
    // reference unchanged.
    @Override
	public DatoDeComponenteWebSlideConMarcaDAO clonarDAO() {
		DatoDeComponenteWebSlideConMarcaDAO entidadClon = new DatoDeComponenteWebSlideConMarcaDAO();
		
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
		entidadClon.setMarca(this.getMarca());
		
		return entidadClon;
	}
	
	// Building the text runs the brand through the initializing getter, which rewrites the marca
	// field as a side effect.
	@Override
	@Transient
	public String toString() {
		return "Marca: " + this.getMarcaInicializado();
	}
	
	// Writes the helper's result back into the field, so getMarca afterwards returns the
	// initialized instance.
	@Transient
	public MarcaDAO getMarcaInicializado() {
		marca = InicializarEntidadDAO.inicializarMarcaDAO(this.getMarca());
		return marca;
	}
	
	// Attaches a new empty brand when none is set. Because the mapping has no cascade, saving this
	// entry does not save that brand, so it has to be persisted on its own.
	@Transient
	public MarcaDAO getMarcaInicializadoOCreado() {
		if (marca == null) {
			marca = new MarcaDAO();
		}
		return getMarcaInicializado();
	}
	
    // Lazy many-to-one with no cascade: saving or deleting this entry leaves the brand row
    // untouched.
    @ManyToOne(fetch = FetchType.LAZY)
    public MarcaDAO getMarca() {
        return this.marca;
    }
    
    public void setMarca(MarcaDAO valor) {
        this.marca = valor;
    }
	
}
