/*
 * Links one sales element to one catalog configuration as its own persistable record. Equality and
 * hashing go by id once persisted, and otherwise by the base class plus the two linked objects,
 * using their own equals and hashCode. Copies come from duplicar, which builds a new instance and
 * fills it through copiarA with duplicates of each linked object. Sorting and display share
 * toString, which joins the texts of both links.
 */
package na.shared.auto.dto.modelo.clases.catalogo;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ElementoDeVentaEnCatalogoDTO extends EntidadPersistenteDTO {
	/**
	 * Null until it is set or until getConfiguracionDeCatalogoInicializadoOCreado() creates an
	 * empty one.
	 */
	private ConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	private ElementoDeVentaDTO elementoDeVenta = null;


	//Constructores
	public ElementoDeVentaEnCatalogoDTO() {
		super();
	}

	public ElementoDeVentaEnCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaEnCatalogoDTO(Long id) {
		super(id);
	}
	//Utilidades 
	public boolean tieneConfiguracionDeCatalogo() {
		return (this.configuracionDeCatalogo != null);
	}

	public boolean tieneElementoDeVenta() {
		return (this.elementoDeVenta != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares the toString texts with accents removed.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        // When unpersisted, hashes the linked objects themselves, so a change in a linked
        // configuracionDeCatalogo's nombre or diasDeVigencia changes this hash too.
        result = prime * result + ((configuracionDeCatalogo == null) ? 0 : configuracionDeCatalogo.hashCode());
        result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
        return result;
    }
	
	@Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        ElementoDeVentaEnCatalogoDTO other = (ElementoDeVentaEnCatalogoDTO) obj;
        // When both records are persisted, they are compared by id alone and the links are not
        // looked at.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;
        // A null link matches only a null link. Otherwise the linked object's own equals decides,
        // and ConfiguracionDeCatalogoDTO.equals returns false when the other side's configuration
        // is null. Two linked configurations that are both persisted match by id, even if their
        // names differ.
        if (configuracionDeCatalogo == null) {
            if (other.configuracionDeCatalogo != null)
                return false;
        } else if (!this.getConfiguracionDeCatalogoInicializado().equals(other.getConfiguracionDeCatalogoInicializado()))
            return false;
        if (elementoDeVenta == null) {
            if (other.elementoDeVenta != null)
                return false;
        } else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
            return false;

        return true;
    }
	
	/**
	 * Fills the new instance with ModalidadDeCopia.COMPLETA whatever mode is passed in.
	 */
	@Override
    public ElementoDeVentaEnCatalogoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ElementoDeVentaEnCatalogoDTO resultado;
        resultado = new ElementoDeVentaEnCatalogoDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ElementoDeVentaEnCatalogoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Each present link is replaced by its own duplicate, so the copy does not share the
     * configuration or sales element objects with the source. Absent links are skipped, and the
     * target keeps its own values for them.
     */
    public void copiarA(ElementoDeVentaEnCatalogoDTO entidadDuplicada, 
    		ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneConfiguracionDeCatalogo())
        entidadDuplicada.setConfiguracionDeCatalogo(this.getConfiguracionDeCatalogoInicializado().duplicar(modalidadDeCopia));
        if (this.tieneElementoDeVenta())
        entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(ElementoDeVentaEnCatalogoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString() {
        // A null link is rendered as "null"; sorting relies on this text too.
        return String.valueOf(this.elementoDeVenta) + " en Catalogo: " + String.valueOf(this.configuracionDeCatalogo);
    }
    /**
     * Returns the field as stored, possibly null, and creates nothing.
     */
    public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado() {
        return this.configuracionDeCatalogo;
    }
    /**
     * Creates and keeps an empty configuration on first use, so later
     * tieneConfiguracionDeCatalogo() calls report true.
     */
    public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializadoOCreado() {
        if (this.configuracionDeCatalogo == null) {
            this.configuracionDeCatalogo = new ConfiguracionDeCatalogoDTO();
        }
        return this.getConfiguracionDeCatalogoInicializado();
    }
    public ElementoDeVentaDTO getElementoDeVentaInicializado() {
        return this.elementoDeVenta;
    }
    /**
     * Creates and keeps an empty ElementoDeVentaDTO on first use; from then on
     * tieneElementoDeVenta() reports true.
     */
    public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new ElementoDeVentaDTO();
        }
        return this.getElementoDeVentaInicializado();
    }
    public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
        return this.configuracionDeCatalogo;
    }
    public ElementoDeVentaDTO getElementoDeVenta() {
        return this.elementoDeVenta;
    }
    public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDTO configuracionDeCatalogo) {
        this.configuracionDeCatalogo = configuracionDeCatalogo;
    }
    public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
    }
}
