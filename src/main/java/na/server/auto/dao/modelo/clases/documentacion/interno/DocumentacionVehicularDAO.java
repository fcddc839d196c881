/*
 * A persistent entity for an internal document tied to one vehicle and one vehicle document type,
 * stored in its own joined-inheritance table under DocumentoInternoDAO. Equality compares ids when
 * both sides are persisted; otherwise it compares the superclass state and then both relations,
 * which it reads through the Inicializado getters. Those getters overwrite each relation field
 * with the result of InicializarEntidadDAO, so comparing or copying can change the fields it
 * reads. There are three copy paths: copiarA deep-duplicates the relations, clonar copies only
 * scalar superclass attributes, and clonarDAO shares every reference it copies.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Documentacion interna asociada a un vehiculo y a un tipo de documento vehicular.
 */
@Entity
@Table(name = "documentacionvehicular", 
indexes = { 
		@Index(columnList = "vehiculo_id", name = "indice_3194"),
		@Index(columnList = "tipodedocumentovehicular_id", name = "indice_3195"),
		@Index(columnList = "id", name = "indice_3196"),
		@Index(columnList = "iddeservidor", name = "indice_3197"),
		@Index(columnList = "id, iddeservidor", name = "indice_3198")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentacionVehicularDAO extends DocumentoInternoDAO {
	
    // Stays null until it is set or loaded; its mapping lives on getVehiculo, and the table
    // indexes the vehiculo_id column.
    private VehiculoDAO vehiculo = null;

    // Mapped through getTipoDeDocumentoVehicular; stays null until it is set or loaded.
    private TipoDeDocumentoVehicularDAO tipoDeDocumentoVehicular = null;
	
	/**
	 * Constructor por defecto
	 */
	public DocumentacionVehicularDAO() {
		super();
	}

	/**
	 * Constructor (id compuesto)
	 * 
	 * @param iDCompuesto id compuesto
	 * 
	 */
	public DocumentacionVehicularDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
	}
    
	// Passes the plain id to the superclass constructor, as the composite-id constructor does with
	// its argument.
	public DocumentacionVehicularDAO(Long id) {
		super(id);
	}
    
    /**
     * Indica si esta entidad y las vinculadas estan persistidas.
     * 
     * @return false si la superclase no esta persistida en cascada, true en otro caso.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // Only the superclass check decides the result; neither relation is consulted, so this
        // returns exactly what super returns.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        return true;
    }

    // copiarA uses this to skip duplicating a vehicle that is absent.
    public boolean tieneVehiculo() {
        return vehiculo != null;
    }
    
    public boolean tieneTipoDeDocumentoVehicular() {
        return tipoDeDocumentoVehicular != null;
    }
	
    /**
     * Comparación para ordenamiento
     * Al enviarse un objeto nulo siempre lo mueve al inicio
     */
    @Override
    public int compareTo(Object obj) {
        // Both sides are compared by their toString text with accents removed, so "Ñandú" and
        // "Nandu"-style differences in accents alone do not change the order. A null argument
        // returns 1, which ranks this object after null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else {
            return 1;
        }
    }
    
    /**
     * Código hash
     */
    @Override
    public int hashCode() {
        // Each null relation contributes 0. Because the hash depends on the raw relation fields,
        // calling a setter changes the hash, so an instance should not be changed while it sits in
        // a hash-based collection.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
        result = prime * result + ((tipoDeDocumentoVehicular == null) ? 0 : tipoDeDocumentoVehicular.hashCode());
        return result;
    }

    /**
     * Evaluar igualdad
     */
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

        // This cast depends on equalsPorClass having accepted obj.
        DocumentacionVehicularDAO other = (DocumentacionVehicularDAO) obj;

        // When both sides are persisted, the id alone decides the result and the relations are
        // never compared. Only when at least one side is unpersisted must the superclass equality
        // hold before the relations are checked.
        if (estaPersistido() && other.estaPersistido()) {         
            return igualPorId(other);
        } else {
            if (!super.equals(obj)) {
                return false;
            }
        }

        // A null vehicle here matches only a null vehicle on the other side. A non-null vehicle is
        // compared through getVehiculoInicializado on both objects, which also replaces each
        // object's field with the initialized entity.
        if (vehiculo == null) {
            if (other.vehiculo != null) {
                return false;
            }
        } else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
            return false;
        }
        // The document type follows the same pattern as the vehicle: null matches only null, and
        // otherwise both sides are initialized in place before equals is called.
        if (tipoDeDocumentoVehicular == null) {
            if (other.tipoDeDocumentoVehicular != null) {
                return false;
            }
        } else if (!getTipoDeDocumentoVehicularInicializado().equals(other.getTipoDeDocumentoVehicularInicializado())) {
            return false;
        }        
        return true;
    }
    
    @Override
    public DocumentacionVehicularDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from an empty instance built with the no-argument constructor, so copiarA is the
        // only source of its state.
        DocumentacionVehicularDAO resultado = new DocumentacionVehicularDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public DocumentacionVehicularDAO duplicar() {
        // With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(DocumentacionVehicularDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass state is copied first, and only then are the relations added. Each
        // relation that is present is duplicated with the same mode, so the copy gets its own
        // vehicle and type objects; a relation that is absent leaves the target's field untouched.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        if (tieneVehiculo()) {
            entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
        }    
        
        if (tieneTipoDeDocumentoVehicular()) {
            entidadDuplicada.setTipoDeDocumentoVehicular(getTipoDeDocumentoVehicularInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    public void copiarA(DocumentacionVehicularDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);        
    }
	
	/**
	 * Realiza una copia completa sin traer relaciones
	 */
	@Override
	public DocumentacionVehicularDAO clonar() {
		// Copies a fixed list of scalar superclass attributes. It sets no id, no user audit
		// fields, no superclass relations such as currency or emitter, and neither the vehicle nor
		// the document type.
		DocumentacionVehicularDAO resultado = new DocumentacionVehicularDAO();
		
		// ATRIBUTOS DE LA SUPERCLASE ANIDANDO
		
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
		
		resultado.setFechaDeEmision(getFechaDeEmision());
		
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		
		resultado.setInterpretacion(getInterpretacion());
		
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
			
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());

		resultado.setAccionOrigen(getAccionOrigen());
		
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		
		resultado.setCodigoEstatal(getCodigoEstatal());

		return resultado;
	}

	@Override
	public DocumentacionVehicularDAO clonarDAO() {
		// Copies everything clonar copies plus the user audit fields and the superclass relations.
		DocumentacionVehicularDAO resultado = new DocumentacionVehicularDAO();

		// ATRIBUTOS DE LA SUPERCLASE HEREDANDO
		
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
		
		resultado.setFechaDeEmision(getFechaDeEmision());
		
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		
		resultado.setInterpretacion(getInterpretacion());

		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
			
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());

		resultado.setAccionOrigen(getAccionOrigen());
		
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		
		resultado.setRegimenEstatal(getRegimenEstatal());
		
		resultado.setCodigoEstatal(getCodigoEstatal());

		// ATRIBUTOS INDIVIDUALES DE ESTA CLASE
		
		resultado.setVehiculo(getVehiculo());
		resultado.setTipoDeDocumentoVehicular(getTipoDeDocumentoVehicular());

		return resultado;
	}
	
    @Transient
    public VehiculoDAO getVehiculoInicializado() {
        // The field is reassigned, so after this call later reads of vehiculo, including hashCode
        // and equals, see the initialized entity rather than the lazy reference.
        vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
        return vehiculo;
    }
    
    @Transient
    public VehiculoDAO getVehiculoInicializadoOCreado() {
        // An absent vehicle is replaced by a new empty VehiculoDAO that stays on this document, so
        // the initializer is handed an instance instead of null.
        if (vehiculo == null) {
            vehiculo = new VehiculoDAO();
        }
        
        return getVehiculoInicializado();
    }
    
    @Transient
    public TipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicularInicializado() {
        // Works the same way as getVehiculoInicializado: the field keeps whatever the initializer
        // returns.
        tipoDeDocumentoVehicular = InicializarEntidadDAO.inicializarTipoDeDocumentoVehicularDAO(getTipoDeDocumentoVehicular());
        return tipoDeDocumentoVehicular;
    }
    
    @Transient
    public TipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicularInicializadoOCreado() {
        // An absent type is replaced by a new empty TipoDeDocumentoVehicularDAO, which remains
        // assigned to this document after the call.
        if (tipoDeDocumentoVehicular == null) {
            tipoDeDocumentoVehicular = new TipoDeDocumentoVehicularDAO();
        }        
        return getTipoDeDocumentoVehicularInicializado();
    }
    
    
    /*
     * Getters y setters
     */
	
    @NotNull
    @Basic(optional=false)
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
    public VehiculoDAO getVehiculo() {
        // The relation is required, lazy and marked NotNull, so a document whose vehicle is null
        // is not in a valid state for saving. New instances need setVehiculo or
        // getVehiculoInicializadoOCreado before they are persisted.
        return this.vehiculo;
    }
    
    @NotNull
    @Basic(optional=false)
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
    public TipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicular() {
        // Like the vehicle, the type is required, lazy and NotNull; this getter returns the raw
        // field without initializing it.
        return this.tipoDeDocumentoVehicular;
    }
    
    public void setVehiculo(VehiculoDAO vehiculo) {
        // Assigns the reference as given, with no initialization or duplication.
        this.vehiculo = vehiculo;
    }
    
    public void setTipoDeDocumentoVehicular(TipoDeDocumentoVehicularDAO tipoDeDocumentoVehicular) {
        this.tipoDeDocumentoVehicular = tipoDeDocumentoVehicular;
    }
}
