package na.server.auto.dao.modelo.clases.trazabilidad;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación de PartidaDeLotePorElementoDeVenta.
 * <p/>
 * Partida de lote asociada a un elemento de venta.
 */
@Entity
@Table(name="partidadeloteporelementodeventa", indexes= {@Index(columnList="elementodeventaasociado_id",name="indice_11662"),@Index(columnList="id",name="indice_11663"),@Index(columnList="iddeservidor",name="indice_11664"),@Index(columnList="id, iddeservidor",name="indice_11665")})
@Inheritance(strategy =  InheritanceType.JOINED)
public class PartidaDeLotePorElementoDeVentaDAO  extends PartidaDeLoteDAO {
	
	// Mapped lazily through the getter, so this field may hold a proxy until
	// getElementoDeVentaAsociadoInicializado replaces it.
	private ElementoDeVentaDAO elementoDeVentaAsociado = null;
	

	/**
	 * Constructor pensado para usuario de Entidad DAO
   	 * @param cantidadAsociada
   	 * @param numeroDeSerie no se utiliza
   	 * @param bandejaDeInstrumentacion queda como elemento de venta asociado
   	 */
	public PartidaDeLotePorElementoDeVentaDAO(double cantidadAsociada, String numeroDeSerie, BandejaDeInstrumentacionDAO bandejaDeInstrumentacion) {
		// Only the quantity reaches the parent. The serial number argument is not stored anywhere.
		super(cantidadAsociada);
        // A tray is a kind of sale element, so it is stored directly in the general reference.
        this.elementoDeVentaAsociado = bandejaDeInstrumentacion;
	}
	
	/**
	 * Constructor por defecto
	 */
	public PartidaDeLotePorElementoDeVentaDAO() {
	    super();
	}
	
	/**
	 * Constructor con id compuesto
	 * @param iDCompuesto
	 */
	public PartidaDeLotePorElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con id
	 * @param id
	 */
	public PartidaDeLotePorElementoDeVentaDAO(Long id) {
		super(id);
	}
	
	/**
	 * Verifica que se encuentre persistido en cascada.
	 * @return
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No extra condition is added, so the result is exactly the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
 	/**
 	 * Verifica la existencia del objeto en la propiedad "elementoDeVentaAsociado".
	 * @return
	 */
	public boolean tieneElementoDeVentaAsociado() {
		return elementoDeVentaAsociado!=null;
	}
	
    // Sorts by the accent-stripped toString, so entries whose sale element texts differ only in
    // accents compare as 0. A null argument sorts before this one. An entry without a sale element
    // has the empty text.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
	
	// The parent hash is combined with the sale element, with 0 when it is null. Persisted equals
	// compares ids only, so a persisted entry uses the parent hash alone.
	@Override
	public int hashCode() {
		if (this.estaPersistido()) {
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((elementoDeVentaAsociado == null) ? 0 : elementoDeVentaAsociado.hashCode());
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
		PartidaDeLotePorElementoDeVentaDAO other = (PartidaDeLotePorElementoDeVentaDAO) obj;
        // When both sides are persisted, only the id decides equality, and the sale element is
        // ignored.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
		if (!super.equals(obj))
			return false;
		// A null sale element matches only null. Otherwise both are initialized so proxies are
		// compared by their loaded state.
		if (elementoDeVentaAsociado == null) {
			if (other.elementoDeVentaAsociado != null)
				return false;
		} else if (!getElementoDeVentaAsociadoInicializado().equals(other.getElementoDeVentaAsociadoInicializado()))
			return false;
		return true;
	}
	

	@Override
	public PartidaDeLotePorElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts empty, so every copied value comes from copiarA.
		PartidaDeLotePorElementoDeVentaDAO resultado = new PartidaDeLotePorElementoDeVentaDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public PartidaDeLotePorElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia parámetros con modalidad específica
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */	
	public void copiarA(PartidaDeLotePorElementoDeVentaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		
		// The parent fields are copied first. A present sale element is then replaced by its own
		// duplicate, while a null one stays null.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		if (tieneElementoDeVentaAsociado()) {
			entidadDuplicada.setElementoDeVentaAsociado(getElementoDeVentaAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	
	/**
	 * Copia todos los parámetros disponibles
	 * @param entidadDuplicada
	 */
	public void copiarA(PartidaDeLotePorElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
	/**
	 * Crea un nuevo objeto con las propiedades copiadas
	 * <b>INCLUY</b>e la versión y el tiempo de última modificación.
	 * No <b>INCLUYE</b> las entidades referenciadas.
     * @return la entidad clonada
	 */
	@Override
	public PartidaDeLotePorElementoDeVentaDAO clonar() {
		// The sale element is left null in the result, and only own fields and the quantity are
		// copied.
		PartidaDeLotePorElementoDeVentaDAO resultado = new PartidaDeLotePorElementoDeVentaDAO();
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
		//SetPropertiesNoFwkEntidadDeUsoEspecifico
		resultado.setCantidadAsociada(this.getCantidadAsociada());
		//EndSetPropertiesNoFwkEntidadDeUsoEspecifico
		return resultado;
	}
	
	/**
	 * Crea un nuevo objeto con las propiedades copiadas,
	 * incluyendo los usuarios de creación y de última modificación
	 * y la misma referencia al elemento de venta asociado.
	 * <b>INCLUY</b>e la versión y el tiempo de última modificación.
     * @return la entidad clonada con sus referencias.
	 */
	@Override
	public PartidaDeLotePorElementoDeVentaDAO clonarDAO() {
		// Also copies the creating and last-modifying users, and shares the same sale element
		// instance rather than a duplicate. A lazy proxy is shared unloaded.
		PartidaDeLotePorElementoDeVentaDAO resultado = new PartidaDeLotePorElementoDeVentaDAO();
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
		//SetPropertiesNoFwkEntidadDeUsoEspecifico
		resultado.setCantidadAsociada(this.getCantidadAsociada());
		//EndSetPropertiesNoFwkEntidadDeUsoEspecifico
 		//SetPropertiesFwkEntidadDeUsoEspecifico
		resultado.setElementoDeVentaAsociado(this.getElementoDeVentaAsociado());
		//EndSetPropertiesFwkEntidadDEusoEspecifico
		return resultado;
	}
	
	
	/**
	* Devuelve el nombre amigable de la entidad
	* @return el texto del elemento de venta asociado
	**/
	@Transient
	@Override
	public String toString() {
		// The entry's text, and its order in compareTo, are those of the sale element, or the
		// empty text while none is set.
		return tieneElementoDeVentaAsociado() ? elementoDeVentaAsociado.toString() : "";
	}
	
	
	/*
     GETTERS Y SETTERS
	*/
	/**
	 * Obtiene el objeto elementoDeVentaAsociado de la clase ElementoDeVentaDAO.
	 **/
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaAsociadoInicializado() {		
        // The field is overwritten with the initialized instance, so later direct reads see loaded
        // data.
        elementoDeVentaAsociado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaAsociado());
		return elementoDeVentaAsociado;
	}
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaAsociadoInicializadoOCreado() {
		// An empty, unsaved sale element is created only when the field is null, then initialized
		// like an existing one.
		if (elementoDeVentaAsociado == null) {
		    elementoDeVentaAsociado = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaAsociadoInicializado();
	}
	

	// Required by validation and by the mapping, so a partida without a sale element is rejected
	// at or before flush.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch= FetchType.LAZY,optional=false)
	public ElementoDeVentaDAO getElementoDeVentaAsociado() {
	    return elementoDeVentaAsociado;
	}
	
		
	public void setElementoDeVentaAsociado(ElementoDeVentaDAO elementoDeVentaAsociado) {
		this.elementoDeVentaAsociado = elementoDeVentaAsociado;
	}
	
}
