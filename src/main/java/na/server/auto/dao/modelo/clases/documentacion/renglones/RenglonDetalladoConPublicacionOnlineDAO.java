/*
 * A JPA entity, stored in its own joined table, that extends a detailed line with a required,
 * lazily fetched many-to-one link to a PublicacionOnlineDAO and a conComision flag that defaults
 * to true. Equality and hashing rely on the id once a line is persisted, and otherwise also take
 * the linked publication into account. There are two copy paths. duplicar with a mode goes through
 * copiarA and gives the copy its own duplicated publication. duplicar without arguments,
 * duplicarEn and duplicarParaDocumento put the same publication object on the copy, and
 * duplicarParaDocumento also records a reference back to this line's composite id. Reads that need
 * the publication's data go through getPublicacionOnlineInicializado.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import javax.persistence.Basic;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity 
@Table(
	name ="renglondetalladoconpublicaciononline",
	indexes = {
		@Index(name="indice_3594", columnList="publicaciononline_id"),
		@Index(name="indice_3595", columnList="id"),
		@Index(name="indice_3596", columnList="iddeservidor"),
		@Index(name="indice_3597", columnList="id, iddeservidor")
} 
) 
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConPublicacionOnlineDAO  extends RenglonDetalladoDAO  {
	
	// Starts null. The getter is marked @NotNull and the relation is not optional, so a line must
	// have a publication before it is persisted.
	private PublicacionOnlineDAO publicacionOnline = null;
	// Starts true, the same as the column default.
	private Boolean conComision = new Boolean(true);


	
	public RenglonDetalladoConPublicacionOnlineDAO() {
		super();
	}
	
	public RenglonDetalladoConPublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public RenglonDetalladoConPublicacionOnlineDAO(Long id) {
		super(id);
	}
		
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tienePublicacionOnline() {
		return publicacionOnline!=null;
	}
	
	public boolean tieneConComision() {
		return conComision!=null;
	}
	
	// A null flag counts as false, and the null check keeps getConComision from being unboxed when
	// it is null.
	public boolean esConComision() {
		return tieneConComision() && getConComision();
	}
	
		
    // Uses the same ordering as the period line, but this class's toString also appends the
    // publication, so lines that differ only in their publication sort apart.
    @Override
    public int compareTo(Object obj) {
            if(obj!=null)
                    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            return 1;
    }



    // Once persisted, the result is just the parent's hash. Before that, the publication's hash is
    // folded in with the factor 31. This means a line's hash changes at the moment it becomes
    // persisted. The raw field is used here, without initializing it.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((publicacionOnline == null) ? 0 : publicacionOnline.hashCode());
        return result;
    }

    // Two persisted lines are equal only by id. In every other case the parent's equality must
    // hold and the publications must match.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        // The cast relies on equalsPorClass having accepted obj.
        RenglonDetalladoConPublicacionOnlineDAO other = (RenglonDetalladoConPublicacionOnlineDAO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;
        // The comparison goes through getPublicacionOnlineInicializado, which reassigns the
        // publication field on both this line and other.
        if (publicacionOnline == null) {
            if (other.publicacionOnline != null)
                return false;
        } else if (!getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado()))
            return false;
        return true;
    }
         
      

    
    
    // Passes the given copy mode on to copiarA and so to the publication's own duplicar.
    @Override
    public RenglonDetalladoConPublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	RenglonDetalladoConPublicacionOnlineDAO resultado = new RenglonDetalladoConPublicacionOnlineDAO();
			copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
    // The parent copies its fields first. The publication is then duplicated with the same mode,
    // so the copy gets its own publication object, and a line without a publication leaves the
    // copy's publication null. The flag is copied as the same Boolean.
    public void copiarA(final RenglonDetalladoConPublicacionOnlineDAO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		    	if (tienePublicacionOnline()) {
    	      		entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadDeCopia)); 
    	    	}
		entidadDuplicada.setConComision(getConComision()); 
	}
	
    public void copiarA(final RenglonDetalladoConPublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies the same fields as the period line's clonar, plus conComision. No publication is set,
	// so the result's publication stays null.
	@Override
	public RenglonDetalladoConPublicacionOnlineDAO clonar() {
		RenglonDetalladoConPublicacionOnlineDAO resultado = new RenglonDetalladoConPublicacionOnlineDAO();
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
			resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
			resultado.setDescripcion(getDescripcion());
			resultado.setCalculoContable(getCalculoContable());
			resultado.setNumeracion(getNumeracion());
					resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
				resultado.setConComision(getConComision());
		return resultado;
	}
	
	// Unlike clonar, this copies the publication as a reference to the same object, not a
	// duplicate, along with the users and the other references.
	@Override
	public RenglonDetalladoConPublicacionOnlineDAO clonarDAO() {
		RenglonDetalladoConPublicacionOnlineDAO resultado = new RenglonDetalladoConPublicacionOnlineDAO();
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
			resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
			resultado.setDescripcion(getDescripcion());
			resultado.setCalculoContable(getCalculoContable());
			resultado.setDeposito(getDeposito());
			resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setNumeracion(getNumeracion());
		resultado.setEncabezado(getEncabezado());
					resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
				resultado.setPublicacionOnline(getPublicacionOnline());
		resultado.setConComision(getConComision());
		return resultado;
	}
	
	// String.valueOf prints "null" when there is no publication. compareTo and the parent's text
	// both depend on this output.
	@Transient
    @Override
	public String toString(){
		return super.toString()+" "+String.valueOf(publicacionOnline);
	}
	
	
	// Unlike duplicar with a mode, the copy made here shares this line's publication object.
	@Transient
	@Override
	public RenglonDetalladoDAO duplicar() {
		return duplicarEn(new RenglonDetalladoConPublicacionOnlineDAO());
	}

	// The argument must be a RenglonDetalladoConPublicacionOnlineDAO. Otherwise the cast throws
	// ClassCastException after the parent has already written its fields into it.
	@Transient
	@Override
	public RenglonDetalladoDAO duplicarEn(RenglonDetalladoDAO renglonDetallado) {
		super.duplicarEn(renglonDetallado);
		RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline=(RenglonDetalladoConPublicacionOnlineDAO) renglonDetallado;
		renglonDetalladoConPublicacionOnline.setPublicacionOnline(getPublicacionOnlineInicializado());
		renglonDetalladoConPublicacionOnline.setConComision(getConComision());
		return renglonDetallado;
	}	
	
	// After the parent update, only the publication is taken from a line of this class, and
	// conComision keeps its current value. Lines of any other class update only the parent's
	// fields.
	@Transient
	@Override
    public void actualizar(RenglonDetalladoDAO renglonDetallado) {
		super.actualizar(renglonDetallado);
		if(renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDAO){
			RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline=(RenglonDetalladoConPublicacionOnlineDAO) renglonDetallado;	
			publicacionOnline = renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado();
		}
	}
	// Makes a copy that shares the publication, then points it back at this line through an
	// IDCompuestoReferencialDAO built from this line's composite id.
	@Transient
	@Override
	public RenglonDetalladoDAO duplicarParaDocumento() {
		RenglonDetalladoDAO renglonDetallado = duplicarEn(new RenglonDetalladoConPublicacionOnlineDAO());
		renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(getIdCompuesto()));
		return renglonDetallado;
	}


	// Overwrites the field with whatever InicializarEntidadDAO.inicializarPublicacionOnlineDAO
	// returns, so every read through this method can change the stored reference.
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
  		publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
	      return publicacionOnline;
  	}

  	// When no publication is set, it attaches a new, empty PublicacionOnlineDAO first, so the line
  	// then keeps that new object.
  	@Transient
  	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
      if(publicacionOnline==null){
          publicacionOnline = new PublicacionOnlineDAO();
      }  
      return getPublicacionOnlineInicializado();
	}	
			
	
	@NotNull
	@Basic(optional=false)
    @ManyToOne(fetch = FetchType.LAZY, optional=false)
	public PublicacionOnlineDAO getPublicacionOnline() {
		return publicacionOnline;
	}
	
	
	
	// Existing rows without a value get true, the same as the field's initial value.
	@Column ( columnDefinition="boolean DEFAULT true")
	public Boolean getConComision() {
		return conComision;
	}

		
	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setConComision(Boolean conComision) {
		this.conComision = conComision;
	}
	
	
		
}
