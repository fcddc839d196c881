/*
 * Persistent link between one ConfiguracionDeCatalogoDAO and one ElementoDeVentaDAO. It is stored
 * in its own table joined to the EntidadPersistenteDAO hierarchy and mapped through its getters.
 * Both associations are lazy, non-optional many-to-one references, so each row must point at a
 * catalog configuration and a sale element. Saved instances compare by id, while unsaved ones
 * compare by inherited fields plus both associations, which equals reaches through the
 * Inicializado getters. Copying comes in three depths: copiarA duplicates both associations,
 * clonarDAO shares them, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.catalogo;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in their own table. The indexes cover both
 * foreign-key columns, the baja, alta and last-modification columns, iduniversal, and id and
 * iddeservidor both alone and together.
 */
@Entity
@Table(name="elementodeventaencatalogo",
	   indexes={@Index(columnList="configuraciondecatalogo_id",name="indice_1023"),
				@Index(columnList="elementodeventa_id",name="indice_1024"),
				@Index(columnList="bajalogica_long",name="indice_1025"),
				@Index(columnList="bajalogica",name="indice_1026"),
				@Index(columnList="altalogica_long",name="indice_1027"),
				@Index(columnList="fechadeultimamodificacion_long",name="indice_1028"),
				@Index(columnList="iduniversal",name="indice_1029"),
				@Index(columnList="id",name="indice_1031"),
				@Index(columnList="iddeservidor",name="indice_1032"),
				@Index(columnList="id, iddeservidor",name="indice_1033")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ElementoDeVentaEnCatalogoDAO extends EntidadPersistenteDAO {

	// Atributos
	 	// Propios
    private ConfiguracionDeCatalogoDAO configuracionDeCatalogo = null;
    // Both associations start null. Their getters carry @NotNull and optional=false, so a null
    // left here fails validation when the entity is saved; the InicializadoOCreado getters are the
    // way to fill them.
    private ElementoDeVentaDAO elementoDeVenta = null;

	// Constructores
    public ElementoDeVentaEnCatalogoDAO(){
		super();
	}
	
	public ElementoDeVentaEnCatalogoDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}
	
	public ElementoDeVentaEnCatalogoDAO(Long id){
		super(id);
	}

    // Getters especiales
	@Override
	public boolean estaPersistidoEnCascada(){
		// Adds no condition of its own, so the result is always the inherited one; neither
		// association is checked here.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		
		return true;
	}
	
	public boolean tieneConfiguracionDeCatalogo(){
		return configuracionDeCatalogo != null;
	}

	public boolean tieneElementoDeVenta(){
		return elementoDeVenta != null;
	}

	// Metodos de ordenamiento
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so instances sort by the sale element's
		// text first and then by the catalog's. Any non-null object of any class can be compared
		// this way.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance.
			return 1;
		}
	}

	// Hashes the associations only for unpersisted entities; persisted ones, whose equals uses only
	// the id, hash by the inherited fields alone.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime
				* result
				+ ((configuracionDeCatalogo == null) ? 0
						: configuracionDeCatalogo.hashCode());
		result = prime
				* result
				+ ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// equalsPorClass must pass before the cast below, which would otherwise throw
		// ClassCastException.
		if (!equalsPorClass(obj)){
			return false;
		}
		ElementoDeVentaEnCatalogoDAO other = (ElementoDeVentaEnCatalogoDAO) obj;
		// When both sides are saved, igualPorId alone decides and every other field is ignored,
		// matching hashCode, which stops at the inherited fields once saved.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj)){
			return false;
		}
		// Associations are compared through the Inicializado getters, which write whatever
		// InicializarEntidadDAO returns back into the fields of both objects, so equals can change
		// their state.
		if (configuracionDeCatalogo == null) {
			if (other.configuracionDeCatalogo != null){
				return false;
			}
		} else if (!this.getConfiguracionDeCatalogoInicializado().equals(other.getConfiguracionDeCatalogoInicializado())){
			return false;
		}
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null){
				return false;
			}
		} else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())){
			return false;
		}
		return true;
	}

	// Metodos de copia
	@Override
	public ElementoDeVentaEnCatalogoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		ElementoDeVentaEnCatalogoDAO resultado = new ElementoDeVentaEnCatalogoDAO();
		// The requested modalidadDeCopia is passed on to copiarA.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ElementoDeVentaEnCatalogoDAO duplicar(){
		// Defaults to a COMPLETA copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ElementoDeVentaEnCatalogoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each present association is replaced in the copy by its own duplicate made with the same
		// modalidadDeCopia, so source and copy do not share those objects; an absent one is left
		// unset.
		if(this.tieneConfiguracionDeCatalogo()){
			entidadDuplicada.setConfiguracionDeCatalogo(this.getConfiguracionDeCatalogoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneElementoDeVenta()){
			entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ElementoDeVentaEnCatalogoDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ElementoDeVentaEnCatalogoDAO clonar(){
		// Copies only the inherited bookkeeping fields below. Both associations and the creation
		// and last-modification users are left unset, unlike clonarDAO.
		ElementoDeVentaEnCatalogoDAO resultado = new ElementoDeVentaEnCatalogoDAO();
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
		return resultado;
	}

	public ElementoDeVentaEnCatalogoDAO clonarDAO(){
		ElementoDeVentaEnCatalogoDAO resultado = new ElementoDeVentaEnCatalogoDAO();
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
		// The setters only assign, so the clone points at the very same catalog configuration and
		// sale element objects as the source.
		resultado.setConfiguracionDeCatalogo(this.getConfiguracionDeCatalogo());
		resultado.setElementoDeVenta(this.getElementoDeVenta());
		return resultado;
	}

	// To string
	@Override
	@Transient
	public String toString(){
		// A null association is rendered as "null"; compareTo relies on this text too.
		return String.valueOf(this.elementoDeVenta) + " en Catalogo: " + String.valueOf(this.configuracionDeCatalogo);
	}
	
	// Get
	@Transient
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado(){
		// Reads through getConfiguracionDeCatalogo and stores the result back, so from then on the
		// field holds the object returned by InicializarEntidadDAO.
		this.configuracionDeCatalogo = InicializarEntidadDAO.inicializarConfiguracionDeCatalogoDAO(this.getConfiguracionDeCatalogo());
		return this.configuracionDeCatalogo;
	}
	
	@Transient
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializadoOCreado(){
        // A null field is first filled with a new blank ConfiguracionDeCatalogoDAO kept on this
        // entity, which then goes through the same path as getConfiguracionDeCatalogoInicializado.
        if(this.configuracionDeCatalogo == null){
        	this.configuracionDeCatalogo = new ConfiguracionDeCatalogoDAO();
        }
        return this.getConfiguracionDeCatalogoInicializado();
	}
	
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado(){
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVenta());
		return this.elementoDeVenta;
	}
	
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado(){
        // Same pattern as the catalog getter: a null field gets a new blank ElementoDeVentaDAO
        // before initialization.
        if(this.elementoDeVenta == null){
        	this.elementoDeVenta = new ElementoDeVentaDAO();
        }
        return this.getElementoDeVentaInicializado();
	}
	
    // Lazy, required many-to-one; optional=false and @NotNull mean the field must be set before
    // the entity is saved.
    @NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo(){
		return configuracionDeCatalogo;
	}

    @NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public ElementoDeVentaDAO getElementoDeVenta(){
		return elementoDeVenta;
	}

	// Overridden only to add the many-to-many mapping. Cascade ALL carries persist, merge, remove,
	// refresh and detach from this entity on to its accounting configurations.
	@Override
    @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	// Set
	public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDAO configuracionDeCatalogo){
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta){
		this.elementoDeVenta = elementoDeVenta;
	}
	
}
