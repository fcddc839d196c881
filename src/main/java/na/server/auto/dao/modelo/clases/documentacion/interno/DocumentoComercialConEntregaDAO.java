/*
 * Wraps a reference to a DocumentoComercialDAO with two Boolean flags, visito and entrego, and an
 * integer orden, and persists them as a JPA entity in its own joined-inheritance table. Most
 * accessors reach the document through getDocumentoComercialInicializado, which writes the
 * initialized document back into the field, so even reads such as toString have that side effect.
 * Signature access and the typed casts branch on whether the document is a RemitoDAO or a
 * HojaDeCobranzaDAO. Identity is layered: persisted instances compare by their documents' ids,
 * unsaved ones by superclass equality plus orden. Three copy paths (copiarA/duplicar, clonar,
 * clonarDAO) differ in what they carry over.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.math.BigInteger;
import java.util.Date;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa una entidad en el modelo de datos
 */
@Entity
@Table(name="documentocomercialconentrega", indexes = { @Index(columnList = "documentocomercial_id", name = "indice_3199"), @Index(columnList = "bajalogica_long", name = "indice_3200"), @Index(columnList = "bajalogica", name = "indice_3201"), @Index(columnList = "altalogica_long", name = "indice_3202"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3203"), @Index(columnList = "iduniversal", name = "indice_3204"), @Index(columnList = "id", name = "indice_3206"), @Index(columnList = "iddeservidor", name = "indice_3207"), @Index(columnList = "id, iddeservidor", name = "indice_3208") })
@Inheritance(strategy= InheritanceType.JOINED)
public class DocumentoComercialConEntregaDAO extends EntidadPersistenteDAO {
	
    // Mapped lazily through getDocumentoComercial and may stay null; most code reads it through
    // getDocumentoComercialInicializado rather than directly.
    private DocumentoComercialDAO documentoComercial = null;
    // Both flags start false to match their column default, but the setters accept null, which
    // esVisito and esEntrego then treat as false.
    private Boolean visito = new Boolean(false);
    private Boolean entrego = new Boolean(false);
    // A primitive int, so an unset position reads 0, matching the NOT NULL DEFAULT 0 column.
    private int orden = 0;
    
    public DocumentoComercialConEntregaDAO() {
    	super();
    }
    
    // Only the document is set; the flags stay false and orden stays 0.
    public DocumentoComercialConEntregaDAO(DocumentoComercialDAO documentoComercial){
    	super();
        this.documentoComercial = documentoComercial;
    }
    
    public DocumentoComercialConEntregaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public DocumentoComercialConEntregaDAO(Long id) {
        super(id);
    }
    
    @Override
    public boolean estaPersistidoEnCascada() {
    	// Adds no check of its own: the result is exactly the superclass's answer.
    	if(!super.estaPersistidoEnCascada())
    		return false;
        return true;
    }
    
    public boolean tieneDocumentoComercial() {
    	return documentoComercial != null;
    }

    public boolean tieneVisito() {
    	return visito != null;
    }
    
    // A null visito gives false here instead of failing when the Boolean is unboxed.
    public boolean esVisito() {
    	return tieneVisito() && getVisito();
    }
    
    public boolean tieneEntrego() {
    	return entrego != null;
    }
    
    // Same rule as esVisito: a null entrego counts as not delivered.
    public boolean esEntrego() {
    	return tieneEntrego() && getEntrego();
    }
    
    @Transient
    public BigInteger getOrdenComoBigInteger() {
        // For example, orden 7 gives BigInteger 7; setOrdenComoBigInteger does the reverse.
        return BigInteger.valueOf(orden);
    }
    
    @Override
	public int compareTo(Object obj) {
		// Ordering is by the toString text after CaracteresUtilesDTO.desacentuar, so it follows
		// the document's short text and then the Visito/Entrego suffix; a null argument ranks this
		// instance after it.
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
    
	
	// Persisted rows are equal by their documents' ids, so only that id is hashed; otherwise the
	// hash mixes in orden, as equals does for unsaved instances.
	@Override
	public int hashCode() {
		final int prime = 31;
		if (estaPersistido())
			return (documentoComercial == null || documentoComercial.getIdCompuesto() == null) ? 0 : documentoComercial.getIdCompuesto().hashCode();
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(orden).hashCode();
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
		DocumentoComercialConEntregaDAO other = (DocumentoComercialConEntregaDAO) obj;
		//Si los dos están persistidos se utiliza el id para compararlos
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Only reached when at least one side is unsaved; then superclass equality and orden must
		// both match.
		if (!super.equals(obj))
			return false;
		if (orden != other.orden)
			return false;
		return true;
	}


	// The copy is made with the requested copy mode.
	@Override
	public DocumentoComercialConEntregaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoComercialConEntregaDAO resultado = new DocumentoComercialConEntregaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoComercialConEntregaDAO duplicar() {
		// COMPLETA is the mode used by the no-argument copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DocumentoComercialConEntregaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneDocumentoComercial())
			entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		// Boolean values are immutable, so copying the reference is enough.
		entidadDuplicada.setVisito(this.getVisito());
		entidadDuplicada.setEntrego(this.getEntrego());
		entidadDuplicada.setOrden(this.getOrden());
	}

	public void copiarA(DocumentoComercialConEntregaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass bookkeeping fields and the three own values, but no id, no creation or
	// modification users and no document, so the result has a null documentoComercial.
	public DocumentoComercialConEntregaDAO clonar() {
		DocumentoComercialConEntregaDAO resultado = new DocumentoComercialConEntregaDAO();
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
		resultado.setVisito(this.getVisito());
		resultado.setEntrego(this.getEntrego());
		resultado.setOrden(this.getOrden());
		return resultado;
	}

	// Unlike clonar, this also copies the creation and last-modification users and shares the same
	// document reference instead of duplicating it as copiarA does.
	public DocumentoComercialConEntregaDAO clonarDAO() {
		DocumentoComercialConEntregaDAO resultado = new DocumentoComercialConEntregaDAO();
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
		resultado.setDocumentoComercial(this.getDocumentoComercial());
		resultado.setVisito(this.getVisito());
		resultado.setEntrego(this.getEntrego());
		resultado.setOrden(this.getOrden());
		return resultado;
	}
    
    @Override
    @Transient
    public String toString() {
    	// Printing replaces the field with the initialized document. With no document and both
    	// flags false, the text is "Visito:false Entrego:false", and no separator precedes
    	// "Visito:".
    	return (this.getDocumentoComercialInicializado() == null ? "" : this.getDocumentoComercialInicializado().toStringCorto()) +
    			"Visito:" + visito +
    			" Entrego:" + entrego;
    }
    
    @Override
    @Transient
    public boolean igualPorId(Object obj) {
		// Callers must pass an instance of this class; any other type makes the cast throw
		// ClassCastException.
		return igualPorId((DocumentoComercialConEntregaDAO) obj);
	}

    @Transient
	public boolean igualPorId(DocumentoComercialConEntregaDAO documentoComercialConEntrega) {
		if (this == documentoComercialConEntrega)
			return true;
		if (documentoComercialConEntrega == null)
			return false;
		
		// Two wrappers with no document are equal; one with a document and one without are not.
		if (documentoComercial == null) {
			if (documentoComercialConEntrega.getDocumentoComercialInicializado() != null)
				return false;
			return true;
		}
		
		// Equality is delegated to the document's own id comparison, and the other side is read
		// through its initializing getter.
		return documentoComercial.igualPorId(documentoComercialConEntrega.getDocumentoComercialInicializado());
	}
    
    @Transient
    public FirmaDePersonaDAO getFirmaDePersona() {
    	// Only remitos and hojas de cobranza carry a signature; any other or missing document
    	// yields null.
    	if(getDocumentoComercialInicializado() instanceof RemitoDAO)
    		return ((RemitoDAO)getDocumentoComercialInicializado()).getFirmaDePersona();
    	if(getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO)
    		return ((HojaDeCobranzaDAO)getDocumentoComercialInicializado()).getFirmaDePersona();
    	return null;
    }
    
    @Transient
    public void setFirmaDePersona(FirmaDePersonaDAO firmaDePersona) {
    	// For any other document type, or none, the call does nothing.
    	if(getDocumentoComercialInicializado() instanceof RemitoDAO)
    		((RemitoDAO)getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
    	if(getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO)
    		((HojaDeCobranzaDAO)getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
    }
    
    // Creates an empty signature first when there is none; for a document that is neither a remito
    // nor a hoja de cobranza nothing is stored.
    @Transient
    public void setFirmaDePersona(String nombreCompleto, String dni, String observacion, Date fechaDeFirma) {
    	if(getFirmaDePersona()==null)
    		setFirmaDePersona(new FirmaDePersonaDAO());
    	if(getFirmaDePersona()==null)
    		return;
    	// Each call re-reads the signature through the document, so all four fields land on the
    	// instance the document holds.
    	getFirmaDePersona().setNombreCompleto(nombreCompleto);
    	getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
    	getFirmaDePersona().setDni(dni);
    	getFirmaDePersona().setObservacion(observacion);
    }
    
    // A missing document also gives the validation exception.
    @Transient
    public RemitoDAO getDocumentoComercialComoRemito() throws ExcepcionErrorDeValidacionDeDocumento {
    	if(getDocumentoComercialInicializado() instanceof RemitoDAO)
    		return (RemitoDAO)getDocumentoComercialInicializado();
    	// The message describes the document through the raw field rather than the initializing
    	// getter.
    	throw new ExcepcionErrorDeValidacionDeDocumento("No es un remito: "+(documentoComercial == null ? "sin documento" : documentoComercial.toStringConFechaDeEmision()));
    }

    @Transient
    public HojaDeCobranzaDAO getDocumentoComercialComoHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento {
    	if(getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO)
    		return (HojaDeCobranzaDAO)getDocumentoComercialInicializado();
    	// Same rule as the remito cast: any other type, or no document, throws, and the message
    	// carries the document's text with its emission date when one exists.
    	throw new ExcepcionErrorDeValidacionDeDocumento("No es una Hoja De Cobranza: "+(documentoComercial == null ? "sin documento" : documentoComercial.toStringConFechaDeEmision()));
    }

    @Transient
    public boolean esConRemito() throws ExcepcionErrorDeValidacionDeDocumento {
    	// instanceof is false for null, so a missing document gives false rather than an
    	// exception.
    	if(getDocumentoComercialInicializado() instanceof RemitoDAO)
    		return true;
    	return false;
    }

    @Transient
    public boolean esConHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento {
    	if(getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO)
    		return true;
    	return false;
    }
    
    @Transient
    public boolean esCircuitoDeVenta() throws ExcepcionErrorDeValidacionDeDocumento {
    	// Requires a linked document, since the result of getDocumentoComercialInicializado is
    	// dereferenced; a ClienteDAO counterparty marks the sales circuit.
    	if(getDocumentoComercialInicializado().getContraparteInicializado() instanceof ClienteDAO)
    		return true;
    	return false;
    }
    
    @Transient
    public boolean esCircuitoDeCompra() throws ExcepcionErrorDeValidacionDeDocumento {
    	// Mirror of esCircuitoDeVenta for ProveedorDAO; a counterparty of neither type gives false
    	// from both.
    	if(getDocumentoComercialInicializado().getContraparteInicializado() instanceof ProveedorDAO)
    		return true;
    	return false;
    }

    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializado() {
    	// The initialized result is stored back into the field, so later direct reads of
    	// documentoComercial see it too.
    	documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
    	return documentoComercial;
    }

    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
    	// Creates a blank document only when none is linked, then initializes it exactly as the
    	// plain getter does.
    	if(documentoComercial == null)
    		documentoComercial = new DocumentoComercialDAO();
    	return getDocumentoComercialInicializado();
    }
    
    // Lazy to-one mapping; code that needs the document's contents uses
    // getDocumentoComercialInicializado.
    @ManyToOne(fetch=FetchType.LAZY)
    public DocumentoComercialDAO getDocumentoComercial() {
        return documentoComercial;
    }
    
    // Mapping sits on the getters (property access); the column defaults to false for rows
    // inserted without a value.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getVisito(){
        return visito;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEntrego(){
        return entrego;
    }
    
    // Both the bean validation and the column forbid null, which the primitive int already
    // guarantees on the Java side.
    @NotNull
    @Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
    public int getOrden(){
        return orden;
    }

	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

    public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
        this.documentoComercial = documentoComercial;
    }

    public void setVisito(Boolean visito){
        this.visito = visito;
    }
    
    public void setEntrego(Boolean entrego){
        this.entrego = entrego;
    }

    public void setOrden(int orden){
        this.orden = orden;
    }
    
    public void setOrdenComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null argument throws
        // NullPointerException.
        this.orden = valor.intValue();
    }
}
